/*
 * Provides layout values for a report screen, most of them cached copies of shared sizes read from
 * CommonDeclare and some computed from those copies. Each value has a short flag word, a getter
 * that either returns the stored float or recomputes and stores it, and an invalidate method that
 * updates the flag bits and pushes a phase code to the values that depend on it. Invalidation runs
 * outward along the chain panelW → C1LX → ImageCalenderLX. When ImageCalenderLX gets a new value,
 * its trigger writes panelCalenderLX through a setter, which runs a two-step invalidation. Getters
 * take their results from the flag bits, so flags and fields must always be changed together.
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
import javafx.scene.input.KeyEvent;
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
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Scene;
import javafx.stage.Stage;

@Public
public class ReportFreeProduct extends FXBase implements FXObject {
    /**
     * Slot count for this class's variables; VCNT$() and count$() both return the literal 78, so
     * all three must be changed together.
     */
    private static int VCNT$ = 78;
    // Per-variable state flags used by the binding runtime (validity, phase, laziness).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1, with no 0x100 or 0x200 bits, matching a plain settable value that has no lazy
     * getter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, the same as 769 plus bit 0x40. invalidate$ImageCalenderLX tests that bit to
     * decide whether to re-read the value at once.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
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
    /**
     * Written through set$panelCalenderLX, which the ImageCalenderLX trigger calls, so it follows
     * the calendar image's X position.
     */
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
     * Created and initialised when the class loads, before any instance exists.
     */
    public static ReportFreeProduct$Script $script$com$evtato$probilzreport$ReportFreeProduct$ = new ReportFreeProduct$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportFreeProduct$.initialize$(false);
        $script$com$evtato$probilzreport$ReportFreeProduct$.applyDefaults$();
    }

    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    // Lazily bound to CommonDeclare.panelFormW.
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

    /**
     * The value is affected only when every low state bit is also set in the phase. Example: state
     * 1 with phase 97 passes, because 1 & 97 = 1. The state then becomes 97 >> 4 = 6.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes on to dependents, so 97 is passed on as
            // 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            // Passes the reduced phase to C1LX, panelAlertLX and two width values, so everything
            // computed from panelW is marked as well.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportFreeProduct$$width$ol$4(phase$);
            invalidate$ReportFreeProduct$$width$ol$14(phase$);
        }
    }

    /**
     * Same caching pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * A change to panelH reaches panelAlertLY and one height value.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportFreeProduct$$height$ol$5(phase$);
        }
    }

    /**
     * Same caching pattern, with the value read from CommonDeclare.get$seperatorW().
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
     * Updates only its own state bits and calls no dependents.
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
     * Same caching pattern, reading CommonDeclare.get$Type3TextboxW(). The result is one term of
     * ImageCalenderLX.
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

    /**
     * Invalidates ImageCalenderLX and two width values, because those include the textbox width.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFreeProduct$$width$ol$6(phase$);
            invalidate$ReportFreeProduct$$width$ol$9(phase$);
        }
    }

    // C1LX is bound to a fixed percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // If evaluation throws a RuntimeException, the exception goes to
            // ErrorHandler.bindException and the value falls back to 0.0F instead of escaping the
            // getter.
            try {
                // Example: a panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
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
            // Returns early when the phase has bit 8 and panelW's flags show the same & 5 == 4
            // pattern the getters treat as "return without storing".
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$7(phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$10(phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$12(phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$13(phase$);
        }
    }

    /**
     * Plain read with no recomputation. The stored field is always the current value.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets the 0x18 bits first, so later reads see the value as set.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // Assigning an equal value does nothing unless bit 0x10 was clear beforehand, which makes
        // the first assignment always propagate.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The state moves from 1 to 97 >> 4 = 6, and dependents get phase 65. The field is
            // written only after this first pass.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            // With state 6, 6 & 94 = 6 passes. The state becomes 94 >> 4 = 5, and dependents get
            // phase 92.
            invalidate$panelCalenderLX(94);
        }
        // Resets the low state bits to 1 whether or not the value changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Passes the change to one layoutX value, so the calendar panel moves.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same as set$panelCalenderLX, applied to the Y coordinate. Its dependent is a layoutY value.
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
            invalidate$ReportFreeProduct$$layoutY$ol$1(phase$);
        }
    }

    // Recomputed from C1LX and the textbox width; a change triggers the on-replace trigger.
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: C1LX 388.8183 and a textbox width of 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept so the trigger can receive it together with the new one.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The trigger runs only on a real change, or on the first store while bit 0x10 is
            // clear, so repeated reads do not reposition the panel.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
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
            // Returns early when the phase has bit 8 and either input shows the & 5 == 4 pattern,
            // the same test invalidate$C1LX applies to panelW.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            // If this state update is skipped, the getter's 0x104 test never succeeds and the
            // cached X goes stale.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$22(phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$24(phase$);
            // Eagerly re-evaluate so the on-replace trigger fires.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel just to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Calls the getter again instead of using varNewValue$, so it reads the field just stored.
        // Example: 640.8183 sets panelCalenderLX to 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Same caching pattern, reading CommonDeclare.get$botton32LX(). Its only dependent here is one
     * layoutX value.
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

    /**
     * The change reaches a single layoutX value.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Same caching pattern, reading CommonDeclare.get$panelButtonsLY().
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

    /**
     * The change reaches a single layoutY value.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportFreeProduct$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same caching pattern, reading CommonDeclare.get$bottonImageW().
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

    /**
     * Passes the change to one fitWidth value.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportFreeProduct$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same caching pattern, reading CommonDeclare.get$bottonImageH().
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

    /**
     * Passes the change to one fitHeight value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportFreeProduct$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same caching pattern, reading CommonDeclare.get$bottonW().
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

    /**
     * Passes the change to one width value.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportFreeProduct$$width$ol$17(phase$);
        }
    }
    /*
     * Holds a set of JavaFX scene objects (panels, two text boxes, labels, fonts, images, a button,
     * gradients and a calendar) together with three derived layout numbers. Each variable pairs a
     * value field with a short flag word. Getters of derived values recompute from their sources only
     * when the flag bits allow it, and otherwise return the cached field. Invalidate methods rewrite a
     * flag word's low three bits, notify dependents and pass the invalidation on to a downstream
     * method. Most setters only call restrictSet$ and store, but the label setter also invalidates
     * around the store and moves this object's dependency to the new label's text.
     */
    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    /**
     * Each public word below is passed to restrictSet$ by its setter. The setter then ORs in bits
     * 512 and 24 before storing.
     */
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

    /**
     * Recomputes from CommonDeclare.get$bottonH() only when bit 8 or bit 16 is set and bits 256
     * and 4 are both set. In every other case the cached field is returned unchanged.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & 260) == 260) {
                // The whole word is saved before bits 8 and 16 are cleared, so the uncached path
                // below can put it back exactly.
                final int __jfx$flags = VFLG$bottonH;
                VFLG$bottonH = (short)(VFLG$bottonH & ~24 | 0);
                final float newBottonH = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                // If bit 4 is set and bit 1 is clear, the fresh value is returned without being
                // cached and the saved flags come back, so the next read recomputes again. For
                // example, low bits 6 give 6 & 5 = 4 and take this path, while low bits 5 give 5
                // and cache.
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short)__jfx$flags;
                    return newBottonH;
                }
                // On the caching path the low bits become 1 and bits 8 and 16 are set (25 = 16 + 8
                // + 1) before the field is written. Later reads then return the cache until an
                // invalidation changes the bits.
                VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 25);
                $bottonH = newBottonH;
            }
        }
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Acts only when every low bit now set is also set in varNum. With low bits 1 and varNum 97
     * the test passes; with low bits 2 and varNum 93 it fails, because 93 & 2 is 0. The new low
     * bits are varNum >> 4. Bits 32 and 2 are cleared from varNum to form the phase, which goes
     * both to the dependents and to invalidate$ReportFreeProduct$$height$ol$18.
     */
    private void invalidate$bottonH(final int varNum) {
        final int flags = VFLG$bottonH & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(13, phase$);
            invalidate$ReportFreeProduct$$height$ol$18(phase$);
        }

    }

    /**
     * Derives (panelW - 500) / 2, the left offset that centres a 500-wide span inside panelW. For
     * example, panelW 900 gives 200, and panelW 400 gives -50 because nothing clamps the result.
     * The flag handling is the same as in get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                final int __jfx$flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~24 | 0);
                float newPanelAlertLX;
                try {
                    newPanelAlertLX = (get$panelW() - (float)500.0) / (float)2.0;
                }
                catch (RuntimeException __jfxBindException) {
                    ErrorHandler.bindException(__jfxBindException);
                    newPanelAlertLX = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)__jfx$flags;
                    return newPanelAlertLX;
                }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 25);
                $panelAlertLX = newPanelAlertLX;
            }
        }
        return $panelAlertLX;
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Uses the same low-bit test as the other invalidators, with one addition. When varNum carries
     * bit 8 and panelW's word has bit 4 set and bit 1 clear (the getters' uncached pattern), it
     * returns without marking anything. Otherwise it marks itself and passes the phase to its
     * dependents and to invalidate$ReportFreeProduct$$layoutX$ol$2.
     */
    private void invalidate$panelAlertLX(final int varNum) {
        final int flags = VFLG$panelAlertLX & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            if (((varNum & 8) == 8)&& (VFLG$panelW & 5) == 4) {
                return;
            }
            // Update flags to show we're invalid
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(14, phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$2(phase$);
        }

    }

    /**
     * Derives (panelH - 150) / 2, which vertically centres a 150-high span. For example, panelH
     * 600 gives 225. Exceptions and caching are handled as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                final int __jfx$flags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~24 | 0);
                float newPanelAlertLY;
                try {
                    newPanelAlertLY = (get$panelH() - (float)150.0) / (float)2.0;
                }
                catch (RuntimeException __jfxBindException) {
                    ErrorHandler.bindException(__jfxBindException);
                    newPanelAlertLY = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)__jfx$flags;
                    return newPanelAlertLY;
                }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 25);
                $panelAlertLY = newPanelAlertLY;
            }
        }
        return $panelAlertLY;
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Mirrors invalidate$panelAlertLX, but tests panelH's flag word instead. It also forwards the
     * phase to invalidate$ReportFreeProduct$$layoutY$ol$3.
     */
    private void invalidate$panelAlertLY(final int varNum) {
        final int flags = VFLG$panelAlertLY & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            if (((varNum & 8) == 8)&& (VFLG$panelH & 5) == 4) {
                return;
            }
            // Update flags to show we're invalid
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(15, phase$);
            invalidate$ReportFreeProduct$$layoutY$ol$3(phase$);
        }

    }

    /**
     * Plain field reads with no flag word, so no recompute or invalidation touches these
     * formatters here.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Follows the same low-bit and phase rules as the other invalidators. After notifying
     * dependents it passes the phase to invalidate$visit.
     */
    private void invalidate$fxCalendar(final int varNum) {
        final int flags = VFLG$fxCalendar & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }

    }

    /**
     * Passes the old and new calendar to FXBase.switchDependence$, both at Node.VOFF$visible. This
     * moves the dependency on visibility from the old calendar instance to the new one.
     */
    private void onReplace$fxCalendar(final FXCalendar $old, final FXCalendar $new) {
        FXBase.switchDependence$(this, $old, Node.VOFF$visible, $new, Node.VOFF$visible, 0);
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Public panel, text box, label, font and image accessors share one shape. The getter returns
     * the field directly. The setter calls restrictSet$, sets bits 512 and 24, and stores. Nothing
     * in these setters invalidates or notifies dependents.
     */
    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = $value;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $value;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * The layout-info getters are private and read the field directly. No setter for them appears
     * in this class.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = $value;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = $value;
        return $txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = $value;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = $value;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = $value;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = $value;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    public Label get$label() {
        return $label;
    }

    /**
     * The label setter differs from the plain ones: it invalidates around the write and rewires
     * the dependency on the label's text property.
     */
    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label $old$label = $label;
        // The flags are captured before bits 8 and 16 are ORed in. This lets the test below see
        // whether bit 16 was clear beforehand, and in that case replace the label even when the
        // same reference is passed.
        final int __jfx$labelShadowed = VFLG$label;
        VFLG$label |= 24;
        // Invalidation runs before and after the write. 85 + 12 = 97 gives low bits 6 and phase
        // 65; 85 + 9 = 94 gives low bits 5 and phase 92. After the first call the low bits are 6,
        // and 6 & 94 is 6, so the second call also passes its test.
        if (($old$label != $value) || ((__jfx$labelShadowed & 16) == 0)) {
            invalidate$label(85 + 12);
            $label = $value;
            invalidate$label(85 + 9);
            onReplace$label($old$label, $value);
        }
        // On both branches the low three bits end as 1, the same state a derived value has after
        // caching.
        VFLG$label = (short)(VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Uses the same test and phase stripping as the private invalidators. It forwards the phase to
     * invalidate$ReportFreeProduct$$heading$ol$26.
     */
    public void invalidate$label(final int varNum) {
        final int flags = VFLG$label & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$label = (short)(VFLG$label & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(39, phase$);
            invalidate$ReportFreeProduct$$heading$ol$26(phase$);
        }

    }

    /**
     * A null label on either side is passed with offset 0 instead of a text offset, so replacing
     * to or from null does not call getVOFF$text on null.
     */
    public void onReplace$label(final Label $old, final Label $new) {
        FXBase.switchDependence$(this, $old, $old == null ? 0 : $old.getVOFF$text(), $new, $new == null ? 0 : $new.getVOFF$text(), 1);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = $value;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = $value;
        return $button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = $value;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * The image, image-view, panel and gradient accessors from here on follow the plain pattern:
     * restrictSet$ on their flag word, then bits 512 and 24, then the store.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = $value;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(final Image $value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = $value;
        return $image3;
    }

    /**
     * These image-view setters return the stored field, so a caller can chain on the value just
     * set.
     */
    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = $value;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = $value;
        return $imgFrom;
    }

    /**
     * The setter neither checks nor clears the previous panel. Whatever reference is passed,
     * including null, replaces it.
     */
    public Panel get$PanelFreeProduct() {
        return $PanelFreeProduct;
    }

    public Panel set$PanelFreeProduct(final Panel $value) {
        restrictSet$(VFLG$PanelFreeProduct);
        VFLG$PanelFreeProduct |= 512;
        VFLG$PanelFreeProduct |= 24;
        $PanelFreeProduct = $value;
        return $PanelFreeProduct;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Same plain pattern as the first gradient setter. Changing it triggers no invalidation in
     * this class.
     */
    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = $value;
        return $linearGradient2;
    }

    /*
     * Tracks the free-product report screen's state and keeps several derived values in step with
     * their sources through per-variable flag words. Each VFLG$ short pairs with a same-named $ field.
     * A get$ method recomputes the cached field from its source only when its flag bits mark it stale.
     * An invalidate$ method marks it stale, then either passes the change on through notifyDependents$
     * or, for KyEvent and visit, recomputes at once so that their replace handlers run. Key events
     * from CommonDeclare reach shortcut only for module 7 and report "SR2", and calendar visibility
     * feeds getDate.
     */
    public short VFLG$currentState = 1;

    /**
     * 833 is 769 plus bit 64, the bit invalidate$KyEvent tests before recomputing eagerly; visit
     * starts the same way.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 sets bits 4 and 8, unlike 833, so the first get$ on each override already passes both
     * tests and computes from its source.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$0 = 781;

    public short VFLG$ReportFreeProduct$$layoutY$ol$1 = 781;

    public short VFLG$ReportFreeProduct$$layoutX$ol$2 = 781;

    public short VFLG$ReportFreeProduct$$layoutY$ol$3 = 781;

    public short VFLG$ReportFreeProduct$$width$ol$4 = 781;

    public short VFLG$ReportFreeProduct$$height$ol$5 = 781;

    public short VFLG$ReportFreeProduct$$width$ol$6 = 781;

    /**
     * Only one of frmFlag and toFlag is acted on: onReplace$visit checks frmFlag first, so if both
     * are true only date 0 is taken.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Has a setter but no recompute path, so get$currentState returns whatever was last set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare's key event; read it through get$KyEvent, since the field can
     * be stale.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached copies of panel positions and sizes; each is read through its getter, which refreshes
     * it when stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportFreeProduct$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportFreeProduct$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportFreeProduct$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportFreeProduct$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportFreeProduct$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportFreeProduct$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportFreeProduct$$width$ol$6;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * restrictSet$ runs before any flag or value change, so nothing is written until it returns.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        // Setting bits 8 and 16 marks the value as set, the same bits the getters use to tell a
        // computed value from an unset one.
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // With neither bit 8 nor 16 set, no computation happens: only bit 1024 is recorded and the
        // stored value, null on a fresh object, is returned.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            // Recompute only when both bit 4 (stale) and bit 256 are set; otherwise the cached
            // $KyEvent is returned unchanged.
            final int oldFlags$ = VFLG$KyEvent;
            // Clearing bits 8 and 16 during the computation makes any re-entrant get$KyEvent take
            // the first branch and return the stored value instead of recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue$;
            newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // Bit 4 set with bit 1 clear means the new value is handed back without being stored,
            // and the old flags are restored so that a later call computes again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)oldFlags$;
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            // Low bits become 1 and bits 8 and 16 are set again, since 25 is 16 + 8 + 1; clearing
            // bit 4 marks the value fresh.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 25);
            // The handler fires on a change, and also on the first computation even when the value
            // is unchanged, because bit 16 of the old flags was clear.
            if (((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0))) {
                // Storing before calling onReplace$KyEvent lets the handler's own get$KyEvent
                // calls see the new event; bit 4 is already clear, so they return it without
                // recomputing.
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId) {
        // The phase proceeds only if every low bit currently set is also in phaseId; with the
        // initial low bit 1, phaseId must contain 1.
        final int currentBlock = VFLG$KyEvent & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // phaseId >> 4 moves bits 16, 32 and 64 into the low block, so a phaseId carrying 64
            // sets bit 4 and marks the value stale.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phaseId >> 4);
            // -35 clears bits 2 and 32: a phaseId of 42 (32 + 8 + 2) becomes 8.
            phaseId &= -35;
            if ((phaseId & 8) == 8) {
                // Only variables whose flags carry bit 64, KyEvent and visit here, are recomputed
                // during the invalidation itself rather than on the next read.
                if ((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Module code 7 and report code "SR2" must both match; a null current report compares as
        // false and nothing is forwarded.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes null to shortcut when no key event is present.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    /**
     * Plain accessors with no flag word, so these values are never recomputed.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int oldFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~24 | 0);
            boolean newValue$;
            // A null fxCalendar yields false, which reads as a closed calendar.
            newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)oldFlags$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 25);
            if (((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0))) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId) {
        final int currentBlock = VFLG$visit & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // In a phase with bit 8, the invalidation is dropped while fxCalendar's flags show bit
            // 4 set with bit 1 clear, the same state that makes getters return unstored values.
            if ((phaseId & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | phaseId >> 4);
            phaseId &= -35;
            if ((phaseId & 8) == 8) {
                if ((VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }
    }

    // When the calendar closes, takes the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit returns the value just stored, so !get$visit() is true only when the calendar
        // has just become hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * From 781, bits 8 and 4 send the first call into recomputation; the flags become 773, the
     * value is stored, and 773 & ~7 | 25 leaves 793 with bit 4 cleared.
     */
    public float get$ReportFreeProduct$$layoutX$ol$0() {
        if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutX$ol$0;
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLX();
            VFLG$ReportFreeProduct$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~7 | 25);
            // Overrides have no replace handler, so the new value is stored without comparing it
            // to the old one.
            $ReportFreeProduct$$layoutX$ol$0 = newValue$;
        }
        return $ReportFreeProduct$$layoutX$ol$0;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$0(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutX$ol$0 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            // Stops here when panelCalenderLX is mid-evaluation in the unstored state, so its
            // dependents are not told of a change that was never kept.
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutX$ol$0 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= -35;
            // Dependents are notified with this override's own number; each override passes a
            // distinct number, 56 through 62 in declaration order.
            notifyDependents$(56, phaseId);
        }
    }

    public float get$ReportFreeProduct$$layoutY$ol$1() {
        if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutY$ol$1;
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelCalenderLY();
            VFLG$ReportFreeProduct$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~7 | 25);
            $ReportFreeProduct$$layoutY$ol$1 = newValue$;
        }
        return $ReportFreeProduct$$layoutY$ol$1;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$1(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutY$ol$1 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutY$ol$1 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(57, phaseId);
        }
    }

    /**
     * Same protocol as the calendar overrides, with the source being panelAlertLX;
     * notifyDependents$ uses 58.
     */
    public float get$ReportFreeProduct$$layoutX$ol$2() {
        if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutX$ol$2;
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLX();
            VFLG$ReportFreeProduct$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~7 | 25);
            $ReportFreeProduct$$layoutX$ol$2 = newValue$;
        }
        return $ReportFreeProduct$$layoutX$ol$2;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$2(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutX$ol$2 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutX$ol$2 = (short)(VFLG$ReportFreeProduct$$layoutX$ol$2 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(58, phaseId);
        }
    }

    /**
     * Mirrors layoutX$ol$2 for panelAlertLY; keep the two alert coordinates changed together.
     */
    public float get$ReportFreeProduct$$layoutY$ol$3() {
        if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportFreeProduct$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$layoutY$ol$3;
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelAlertLY();
            VFLG$ReportFreeProduct$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~7 | 25);
            $ReportFreeProduct$$layoutY$ol$3 = newValue$;
        }
        return $ReportFreeProduct$$layoutY$ol$3;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$3(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$layoutY$ol$3 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$layoutY$ol$3 = (short)(VFLG$ReportFreeProduct$$layoutY$ol$3 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(59, phaseId);
        }
    }

    /**
     * Follows panelW; its invalidator checks panelW's flags and notifies with 60.
     */
    public float get$ReportFreeProduct$$width$ol$4() {
        if ((VFLG$ReportFreeProduct$$width$ol$4 & 24) == 0) {
            VFLG$ReportFreeProduct$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$width$ol$4 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$width$ol$4;
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelW();
            VFLG$ReportFreeProduct$$width$ol$4 |= 512;
            if ((VFLG$ReportFreeProduct$$width$ol$4 & 5) == 4) {
                VFLG$ReportFreeProduct$$width$ol$4 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~7 | 25);
            $ReportFreeProduct$$width$ol$4 = newValue$;
        }
        return $ReportFreeProduct$$width$ol$4;
    }

    public void invalidate$ReportFreeProduct$$width$ol$4(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$width$ol$4 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$width$ol$4 = (short)(VFLG$ReportFreeProduct$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(60, phaseId);
        }
    }

    /**
     * Follows panelH, whose flags also start at 769; the invalidator notifies with 61.
     */
    public float get$ReportFreeProduct$$height$ol$5() {
        if ((VFLG$ReportFreeProduct$$height$ol$5 & 24) == 0) {
            VFLG$ReportFreeProduct$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$height$ol$5 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$height$ol$5;
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~24 | 0);
            float newValue$;
            newValue$ = get$panelH();
            VFLG$ReportFreeProduct$$height$ol$5 |= 512;
            if ((VFLG$ReportFreeProduct$$height$ol$5 & 5) == 4) {
                VFLG$ReportFreeProduct$$height$ol$5 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~7 | 25);
            $ReportFreeProduct$$height$ol$5 = newValue$;
        }
        return $ReportFreeProduct$$height$ol$5;
    }

    public void invalidate$ReportFreeProduct$$height$ol$5(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$height$ol$5 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$height$ol$5 = (short)(VFLG$ReportFreeProduct$$height$ol$5 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(61, phaseId);
        }
    }

    /**
     * Follows Type3TextboxW rather than panelW; the getter widens the short-backed source to float
     * as the others do.
     */
    public float get$ReportFreeProduct$$width$ol$6() {
        if ((VFLG$ReportFreeProduct$$width$ol$6 & 24) == 0) {
            VFLG$ReportFreeProduct$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportFreeProduct$$width$ol$6 & 260) == 260) {
            final int oldFlags$ = VFLG$ReportFreeProduct$$width$ol$6;
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~24 | 0);
            float newValue$;
            newValue$ = get$Type3TextboxW();
            VFLG$ReportFreeProduct$$width$ol$6 |= 512;
            if ((VFLG$ReportFreeProduct$$width$ol$6 & 5) == 4) {
                VFLG$ReportFreeProduct$$width$ol$6 = (short)oldFlags$;
                return newValue$;
            }
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~7 | 25);
            $ReportFreeProduct$$width$ol$6 = newValue$;
        }
        return $ReportFreeProduct$$width$ol$6;
    }

    public void invalidate$ReportFreeProduct$$width$ol$6(int phaseId) {
        final int currentBlock = VFLG$ReportFreeProduct$$width$ol$6 & 7;
        final boolean validate = (currentBlock & phaseId) == currentBlock;
        if (validate) {
            if ((phaseId & 8) == 8) {
                // The early return in a bit-8 phase keeps this width from being marked stale while
                // Type3TextboxW is being evaluated; otherwise notification goes out with 62.
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportFreeProduct$$width$ol$6 = (short)(VFLG$ReportFreeProduct$$width$ol$6 & ~7 | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(62, phaseId);
        }
    }

    /*
     * Holds cached float values for ReportFreeProduct, each derived from another value of the same
     * object: positions from C1LX (two of them plus 100), widths from Type3TextboxW, panelW and
     * bottonW plus 30, image fit sizes from bottonImageW and bottonImageH, and a height from bottonH.
     * Each value pairs a public float with a short flag word. Its getter recomputes from the source
     * only when the flag bits mark it stale, and otherwise returns the stored float. The matching
     * invalidate method marks the flag word stale for a phase and passes the change on through
     * notifyDependents$ with a number unique to that value. Recomputation happens only on the next
     * getter call, so callers should read through the getter rather than the raw float field.
     */
    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$7;

    /**
     * The start value 781 is 512+256+8+4+1. Because 781 & 260 = 260, the first getter call always
     * computes the value.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$7 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$7() {
        // When neither bit 8 nor bit 16 is set, the stored float is returned untouched and only
        // bit 1024 is added to record the read.
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 260) == 260) {
            // Reached only when both bit 4 and bit 256 are set; in every other case the stored
            // float is returned as is. The flags are saved so they can be put back if the result
            // is not cached.
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$7;
            // Clearing bits 8 and 16 before reading the source means that a call to this getter
            // re-entering during the computation takes the first branch and returns the old float
            // instead of recursing.
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -25 | 0));
            // Example: with C1LX at 20 this yields 120.0.
            float $layoutX$ol$7$ = get$C1LX() + 100.0F;
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 | 512));
            // If the computation left bit 4 set and bit 1 clear, the saved flags are restored and
            // the fresh value is returned without caching, so the next call computes it again.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$7 = flags$;
                return $layoutX$ol$7$;
            }
            // Trace from the start value: 781 without bits 8 and 16 is 773, and 773 & 5 is 5, so
            // the value is cached. Then 773 & -8 | 25 gives 793. Since 793 & 260 = 256, later
            // calls return the stored float until an invalidation sets bit 4 again.
            this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$7 = $layoutX$ol$7$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$7;
    }

    /**
     * Marks this value stale for phase$ and forwards the change. It never recomputes; that is left
     * to the next getter call.
     */
    public void invalidate$ReportFreeProduct$$layoutX$ol$7(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$7 & 7;
        // Proceeds only if every one of the low three flag bits now set is also set in phase$. For
        // a cached value, whose low bits are 1, phase$ must contain bit 1.
        if ((flagState$ & phase$) == flagState$) {
            // A phase$ carrying bit 8 is dropped when C1LX's flags have bit 4 set and bit 1 clear.
            // This test must name the same source the getter reads.
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                // The low three bits become phase$ shifted right by 4. Example: from 793 with
                // phase$ 65, 1 & 65 = 1 passes and bit 8 is clear. Then 792 | 65 >> 4 gives 796,
                // whose & 260 = 260 makes the next getter call recompute.
                this.VFLG$ReportFreeProduct$$layoutX$ol$7 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$7 & -8 | phase$ >> 4));
                // Bits 2 and 32 are removed from the phase passed on; a phase$ of 65 passes
                // through unchanged.
                phase$ &= -35;
                // 63 identifies this value in the inherited dependency notification; each value in
                // this class passes its own number, from 63 to 71.
                notifyDependents$(63, phase$);
            }
        }
    }

    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$9;

    public short VFLG$ReportFreeProduct$$width$ol$9 = 781;

    public float get$ReportFreeProduct$$width$ol$9() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$9;
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -25 | 0));
            // Copied unchanged from Type3TextboxW. For that reason the gate in the invalidate
            // method below tests VFLG$Type3TextboxW.
            float $width$ol$9$ = get$Type3TextboxW();
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$9 = flags$;
                return $width$ol$9$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$9 = $width$ol$9$;
        }
        return this.$ReportFreeProduct$$width$ol$9;
    }

    public void invalidate$ReportFreeProduct$$width$ol$9(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$9 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // Bit 8 invalidations are dropped when Type3TextboxW's flags have bit 4 set and bit 1
            // clear.
            if (((phase$ & 8) != 8 || ((this.VFLG$Type3TextboxW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$9 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$9 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 64 is this value's own notification number.
                notifyDependents$(64, phase$);
            }
        }
    }

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$10;

    public short VFLG$ReportFreeProduct$$layoutX$ol$10 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$10() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$10;
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -25 | 0));
            // Example: C1LX at 35 gives 135.0, the same result layoutX$ol$7 would give for that
            // C1LX.
            float $layoutX$ol$10$ = get$C1LX() + 100.0F;
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$10 = flags$;
                return $layoutX$ol$10$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$10 = $layoutX$ol$10$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$10;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$10(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$10 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$10 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$10 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 65, keeping it apart from the 63 used by layoutX$ol$7 although
                // both follow C1LX.
                notifyDependents$(65, phase$);
            }
        }
    }

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$12;

    public short VFLG$ReportFreeProduct$$layoutX$ol$12 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$12() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$12;
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -25 | 0));
            // Takes C1LX as it is, without the 100 added for layoutX$ol$7 and 10; C1LX at 20
            // stores 20.0.
            float $layoutX$ol$12$ = get$C1LX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$12 = flags$;
                return $layoutX$ol$12$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$12 = $layoutX$ol$12$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$12;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$12(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$12 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$12 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$12 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 66 is this value's own notification number.
                notifyDependents$(66, phase$);
            }
        }
    }

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportFreeProduct$$layoutX$ol$13;

    public short VFLG$ReportFreeProduct$$layoutX$ol$13 = 781;

    public float get$ReportFreeProduct$$layoutX$ol$13() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$layoutX$ol$13;
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -25 | 0));
            // Same source and result as layoutX$ol$12; the two are computed and cached
            // independently.
            float $layoutX$ol$13$ = get$C1LX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 | 512));
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$13 = flags$;
                return $layoutX$ol$13$;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -8 | 25));
            this.$ReportFreeProduct$$layoutX$ol$13 = $layoutX$ol$13$;
        }
        return this.$ReportFreeProduct$$layoutX$ol$13;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$13(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$layoutX$ol$13 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$C1LX & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$13 = ((short)(this.VFLG$ReportFreeProduct$$layoutX$ol$13 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 67.
                notifyDependents$(67, phase$);
            }
        }
    }

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$14;

    public short VFLG$ReportFreeProduct$$width$ol$14 = 781;

    public float get$ReportFreeProduct$$width$ol$14() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$14;
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -25 | 0));
            // Copied from panelW. The invalidate gate below tests VFLG$panelW to match.
            float $width$ol$14$ = get$panelW();
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$14 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$14 = flags$;
                return $width$ol$14$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$14 = $width$ol$14$;
        }
        return this.$ReportFreeProduct$$width$ol$14;
    }

    public void invalidate$ReportFreeProduct$$width$ol$14(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$14 & 7;
        if ((flagState$ & phase$) == flagState$) {
            if (((phase$ & 8) != 8 || ((this.VFLG$panelW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$14 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$14 & -8 | phase$ >> 4));
                phase$ &= -35;
                // 68 is this value's own notification number.
                notifyDependents$(68, phase$);
            }
        }
    }

    @SourceName("$fitWidth$ol$15")
    @ScriptPrivate
    public float $ReportFreeProduct$$fitWidth$ol$15;

    public short VFLG$ReportFreeProduct$$fitWidth$ol$15 = 781;

    public float get$ReportFreeProduct$$fitWidth$ol$15() {
        if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$fitWidth$ol$15;
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -25 | 0));
            // Copied from bottonImageW; with bottonImageW at 24 this stores 24.0.
            float $fitWidth$ol$15$ = get$bottonImageW();
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 | 512));
            if ((this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = flags$;
                return $fitWidth$ol$15$;
            }
            this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -8 | 25));
            this.$ReportFreeProduct$$fitWidth$ol$15 = $fitWidth$ol$15$;
        }
        return this.$ReportFreeProduct$$fitWidth$ol$15;
    }

    public void invalidate$ReportFreeProduct$$fitWidth$ol$15(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonImageW, the same source the getter reads.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonImageW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$fitWidth$ol$15 = ((short)(this.VFLG$ReportFreeProduct$$fitWidth$ol$15 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 69.
                notifyDependents$(69, phase$);
            }
        }
    }

    @SourceName("$fitHeight$ol$16")
    @ScriptPrivate
    public float $ReportFreeProduct$$fitHeight$ol$16;

    public short VFLG$ReportFreeProduct$$fitHeight$ol$16 = 781;

    public float get$ReportFreeProduct$$fitHeight$ol$16() {
        if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$fitHeight$ol$16;
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -25 | 0));
            // Copied from bottonImageH by the same steps as fitWidth$ol$15.
            float $fitHeight$ol$16$ = get$bottonImageH();
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 | 512));
            if ((this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = flags$;
                return $fitHeight$ol$16$;
            }
            this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -8 | 25));
            this.$ReportFreeProduct$$fitHeight$ol$16 = $fitHeight$ol$16$;
        }
        return this.$ReportFreeProduct$$fitHeight$ol$16;
    }

    public void invalidate$ReportFreeProduct$$fitHeight$ol$16(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonImageH, the source of this value.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonImageH & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$fitHeight$ol$16 = ((short)(this.VFLG$ReportFreeProduct$$fitHeight$ol$16 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 70.
                notifyDependents$(70, phase$);
            }
        }
    }

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ReportFreeProduct$$width$ol$17;

    public short VFLG$ReportFreeProduct$$width$ol$17 = 781;

    public float get$ReportFreeProduct$$width$ol$17() {
        if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$width$ol$17;
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -25 | 0));
            // The only value here that adds 30. For bottonW 100 it stores 130.0, and a later
            // change of bottonW reaches it only after the invalidate method below has set bit 4.
            float $width$ol$17$ = get$bottonW() + 30.0F;
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 | 512));
            if ((this.VFLG$ReportFreeProduct$$width$ol$17 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$width$ol$17 = flags$;
                return $width$ol$17$;
            }
            this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -8 | 25));
            this.$ReportFreeProduct$$width$ol$17 = $width$ol$17$;
        }
        return this.$ReportFreeProduct$$width$ol$17;
    }

    public void invalidate$ReportFreeProduct$$width$ol$17(int phase$) {
        int flagState$ = this.VFLG$ReportFreeProduct$$width$ol$17 & 7;
        if ((flagState$ & phase$) == flagState$) {
            // This gate follows VFLG$bottonW, the getter's source.
            if (((phase$ & 8) != 8 || ((this.VFLG$bottonW & 5) != 4))) {
                this.VFLG$ReportFreeProduct$$width$ol$17 = ((short)(this.VFLG$ReportFreeProduct$$width$ol$17 & -8 | phase$ >> 4));
                phase$ &= -35;
                // Notifies with 71, the last of the numbers used in this class.
                notifyDependents$(71, phase$);
            }
        }
    }

    @SourceName("$height$ol$18")
    @ScriptPrivate
    public float $ReportFreeProduct$$height$ol$18;

    /**
     * Starts at 781 like the other values, so the first getter call computes it.
     */
    public short VFLG$ReportFreeProduct$$height$ol$18 = 781;

    public float get$ReportFreeProduct$$height$ol$18() {
        if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 | 1024));
        } else if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 260) == 260) {
            short flags$ = this.VFLG$ReportFreeProduct$$height$ol$18;
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 & -25 | 0));
            // Copied from bottonH and cached by the same steps as the other getters: from the
            // start flags it ends at 793, and later calls return the stored float.
            float $height$ol$18$ = get$bottonH();
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 | 512));
            if ((this.VFLG$ReportFreeProduct$$height$ol$18 & 5) == 4) {
                this.VFLG$ReportFreeProduct$$height$ol$18 = flags$;
                return $height$ol$18$;
            }
            this.VFLG$ReportFreeProduct$$height$ol$18 = ((short)(this.VFLG$ReportFreeProduct$$height$ol$18 & -8 | 25));
            this.$ReportFreeProduct$$height$ol$18 = $height$ol$18$;
        }
        return this.$ReportFreeProduct$$height$ol$18;
    }

    /*
     * Provides a set of lazily computed values whose sources are other values of the same object. Two
     * x positions copy ImageCalenderLX, one x position sits 25 units right of botton2LX, one y
     * position equals bottonLY, and a heading string comes from the label's text. Each value has its
     * own short flag word. Its getter recomputes and caches the value when those flags call for it.
     * Its invalidate method rewrites the low flag bits from a phase id, checks the source's flag word,
     * and calls notifyDependents$ with an index of its own; none of these methods is called inside the
     * class.
     */
    public short VFLG$ReportFreeProduct$$layoutX$ol$19 = 781;

    public short VFLG$ReportFreeProduct$$layoutY$ol$20 = 781;

    public short VFLG$ReportFreeProduct$$layoutX$ol$22 = 781;

    public short VFLG$ReportFreeProduct$$layoutX$ol$24 = 781;

    public short VFLG$ReportFreeProduct$$heading$ol$26 = 781;

    /**
     * This holds the cached result; it is read directly only after its flag word shows a completed
     * store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportFreeProduct$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportFreeProduct$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportFreeProduct$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportFreeProduct$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportFreeProduct$$heading$ol$26 = "";

    // Recomputes the bound value lazily when its flags mark it as invalid.
    public float get$ReportFreeProduct$$layoutX$ol$19() {
        // When neither bit of 24 is set, the getter only ORs in 1024 and returns the stored field.
        // At the start 781 & 24 is 8, so this branch is skipped on first use.
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 260) == 260) {
            // This branch is reached when both bits of 260 are set, as with 781 at the start. The
            // old flags are kept so they can be put back if the result turns out not to be
            // storable.
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$19;
            // Bits 0x18 are cleared before computing, so 781 becomes 773.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0xFFFFFFE7 | 0x0);
            float $value;
            // If botton2LX is 100, the value is 125.
            $value = get$botton2LX() + (float) 25.0;
            // Bit 0x200 is set after the source has been read.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 | 0x200);

            // If flags & 5 equal 4 after computing, the old flags come back and the fresh value is
            // returned unstored, so the next call computes again. With 773, & 5 gives 5, so the
            // value is stored.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$19 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$19 = $value;
            // The low three bits are replaced and 0x19 is ORed in: 773 becomes 793. On the next
            // call 793 & 260 is 256, so the recompute branch is skipped and the cached field is
            // returned.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$19;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$19(int phaseId) {
        // The low three flag bits act as a mask, and the slot is ready only if every one of them
        // is also set in phaseId. After a store the mask is 1, so any odd phaseId passes, while a
        // mask of 0 lets every phaseId through.
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // When phaseId carries bit 8 and botton2LX's flags & 5 equal 4, the method returns
            // with this slot's flags unchanged and nothing notified.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            // phaseId >> 4 is ORed into the cleared low bits; for example, phaseId 0x5D writes 5.
            this.VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$19 & 0xFFFFFFF8 | phaseId >> 4);

            // Bits 0x22 are removed before forwarding, so dependents never see them. Each slot
            // passes its own index, running from 0x48 to 0x4d across the class.
            phaseId &= ~0x22;
            notifyDependents$(0x49, phaseId);

        }
    }

    public float get$ReportFreeProduct$$layoutY$ol$20() {
        if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutY$ol$20;
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The y position copies bottonLY with no offset, and it follows the same flag steps as
            // the x getter above.
            $value = get$bottonLY();
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutY$ol$20 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutY$ol$20 = $value;
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutY$ol$20;
    }

    public void invalidate$ReportFreeProduct$$layoutY$ol$20(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // This skip check reads bottonLY's flag word, the same source the getter reads.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (this.VFLG$ReportFreeProduct$$layoutY$ol$20 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4a, phaseId);

        }
    }

    public float get$ReportFreeProduct$$layoutX$ol$22() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$22;
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0xFFFFFFE7 | 0x0);
            float $value;
            // This slot and the one after it both read ImageCalenderLX, so each invalidator checks
            // VFLG$ImageCalenderLX.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 | 0x200);

            // This is the same unstored-return rule: when flags & 5 equal 4, the old flags are
            // restored and the value is not cached.
            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$22 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$22 = $value;
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$22;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$22(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$22 & 0xFFFFFFF8 | phaseId >> 4);


            phaseId &= ~0x22;
            // The index 0x4b keeps this slot's notifications apart from those of the matching slot
            // that uses 0x4c.
            notifyDependents$(0x4b, phaseId);

        }
    }

    public float get$ReportFreeProduct$$layoutX$ol$24() {
        if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$layoutX$ol$24;
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0xFFFFFFE7 | 0x0);
            float $value;
            // The value matches the previous slot's value, since both take ImageCalenderLX
            // unchanged.
            $value = get$ImageCalenderLX();
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$layoutX$ol$24 = old$flags;
                return ($value);
            }
            this.$ReportFreeProduct$$layoutX$ol$24 = $value;
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$layoutX$ol$24;
    }

    public void invalidate$ReportFreeProduct$$layoutX$ol$24(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (this.VFLG$ReportFreeProduct$$layoutX$ol$24 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4c, phaseId);

        }
    }

    public String get$ReportFreeProduct$$heading$ol$26() {
        if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 24) == 0) {
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 | 1024);
        } else if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 260) == 260) {
            short old$flags = this.VFLG$ReportFreeProduct$$heading$ol$26;
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0xFFFFFFE7 | 0x0);
            String $value;
            // A null label gives an empty heading; otherwise the label's text is used. get$label()
            // is called a second time for the text.
            $value = (get$label() != null) ? get$label().get$text() : "";
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 | 0x200);

            if ((this.VFLG$ReportFreeProduct$$heading$ol$26 & 0x5) == 4) {
                this.VFLG$ReportFreeProduct$$heading$ol$26 = old$flags;
                return ($value);
            }
            // The string is stored by reference, and later calls return that same cached string
            // until recompute is triggered again.
            this.$ReportFreeProduct$$heading$ol$26 = $value;
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26  & 0xFFFFFFF8 | 0x19);

        }
        return this.$ReportFreeProduct$$heading$ol$26;
    }

    public void invalidate$ReportFreeProduct$$heading$ol$26(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // The heading's skip check reads the label's flag word, whose starting value of 1
            // never meets the & 5 == 4 test.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$label & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ReportFreeProduct$$heading$ol$26 = (short) (this.VFLG$ReportFreeProduct$$heading$ol$26 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x4d, phaseId);

        }
    }

    /**
     * This invalidator has no matching getter in the class; it still updates its own flags and
     * notifies under index 0x48.
     */
    public void invalidate$ReportFreeProduct$$height$ol$18(int phaseId) {
        short lastBitsMask = (short) (this.VFLG$ReportFreeProduct$$height$ol$18 & 0x7);
        boolean ready = ((lastBitsMask & phaseId) == lastBitsMask);
        if (ready) {
            // Its skip test depends on bottonH's flag word.
            if (((phaseId & 0x8) == 0x8) && ((this.VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            // As in the other slots, the low bits are rewritten from phaseId >> 4 before
            // notifying.
            this.VFLG$ReportFreeProduct$$height$ol$18 = (short) (this.VFLG$ReportFreeProduct$$height$ol$18 & 0xFFFFFFF8 | phaseId >> 4);

            phaseId &= ~0x22;
            notifyDependents$(0x48, phaseId);

        }
    }

    /*
     * Builds a date-range screen for a free-product stock report as script variables that
     * applyDefaults$ creates one at a time, chosen by offset. Offsets 0–15, 52 and 55 are bound values
     * refreshed through their getters. Offsets 16–21 create date formatters, a themed calendar, a
     * logger and the canonical working directory. Offsets 22–51, 53 and 54 build fonts, images,
     * gradients, text boxes, labels, a report button, panels, a report viewer and an alert. Several
     * nodes are local subclasses whose position or size is read back from this object's sources at
     * offsets 56–77, registered with addDependent$ and invalidated through update$.
     */
    private static int DCNT$ = 13;

    /**
     * Base added to the handler numbers that the Function0 and Function1 objects below carry along
     * with this object. With FCNT$ at 0, the six handlers are numbered 0 to 5: two key-pressed,
     * one key-released, one action and two mouse-click handlers.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps filled by the static blocks of the local classes in cases 28, 30, 31, 32, 41, 43,
     * 47 and 48. For each offset, the switch treats map[offset] as the 1-based position of that
     * offset in the list passed to makeInitMap$; 0 means take the default. So the case numbers
     * must follow the order of that list.
     */
    static short[] MAP$javafx$ObjLit$771;

    static short[] MAP$javafx$ObjLit$773;

    static short[] MAP$javafx$ObjLit$774;

    static short[] MAP$javafx$ObjLit$775;

    static short[] MAP$javafx$ObjLit$777;

    static short[] MAP$javafx$ObjLit$779;

    static short[] MAP$javafx$ObjLit$780;

    static short[] MAP$javafx$ObjLit$781;

    // Sets the declared default of the script variable at the given offset.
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
                        $log = Logger.getLogger(ReportFreeProduct.class, "Reports");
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportFreeProduct$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportFreeProduct$$layoutX$ol$0 and layoutY$ol$1 whenever they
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$0();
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
                                 * get$ReportFreeProduct$$layoutY$ol$1 (offset 57) and falls back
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 56, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportFreeProduct.this, 57, this, DEP$$_$$layoutY$ol$1);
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
                                 * ReportFreeProduct; from any other object they return false
                                 * without consulting Panel. Every other number goes to
                                 * Panel.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportFreeProduct$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Alert panel bound the same way as the from-panel, but to
                            // get$ReportFreeProduct$$layoutX$ol$2 and layoutY$ol$3, that is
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$2();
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportFreeProduct.this, 59, this, DEP$$_$$layoutY$ol$3);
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
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportFreeProduct$$height$ol$5 & 0x18) == 8) {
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
                                 * Recomputes width from get$ReportFreeProduct$$width$ol$4 (offset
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$width$ol$4();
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
                                 * Recomputes height from get$ReportFreeProduct$$height$ol$5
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$height$ol$5();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportFreeProduct.this, 60, this, DEP$$_$$width$ol$4);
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
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                            // PanelFreeProduct's content in case 49.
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
                            if ((VFLG$ReportFreeProduct$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with a single bound property, width from
                            // get$ReportFreeProduct$$width$ol$6 (offset 62). Its count is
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$width$ol$6();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 62, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$7 & 0x18) == 8) {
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
                                    // ReportFreeProduct.MAP$javafx$ObjLit$771. VCNT$() sizes the
                                    // map to cover every TextBox offset.
                                    ReportFreeProduct.MAP$javafx$ObjLit$771 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$7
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 63, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                    case 29:
                        {
                            // Offset 64 feeds the from-date box's width constraint.
                            if ((VFLG$ReportFreeProduct$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Single-binding LayoutInfo for the from-date box, with width from
                            // get$ReportFreeProduct$$width$ol$9 (offset 64) and dependency number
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$width$ol$9();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 64, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$10 & 0x18) == 8) {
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
                                    ReportFreeProduct.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$10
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 65, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                    case 31:
                        {
                            // Offset 66 feeds the From Date label's layoutX.
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label with layoutX bound to offset 66. Its map numbers layoutY, text
                            // and font as 1 to 3.
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Fills MAP$javafx$ObjLit$774 when the class is first
                                    // initialised.
                                    ReportFreeProduct.MAP$javafx$ObjLit$774 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$12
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Label with layoutX bound to offset 67. Its map has the same three
                            // entries as the From Date label, in its own array
                            // MAP$javafx$ObjLit$775.
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportFreeProduct.MAP$javafx$ObjLit$775 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$13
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 67, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Single-binding LayoutInfo for the heading, with width from
                            // get$ReportFreeProduct$$width$ol$14 (offset 68).
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$width$ol$14();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                                            label.set$text("Free Product Stock Details");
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
                            if ((VFLG$ReportFreeProduct$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportFreeProduct$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ImageView whose fitWidth and fitHeight are bound to offsets 69 and
                            // 70. Its slots put fitHeight at count-2 and fitWidth at count-1.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Fills MAP$javafx$ObjLit$777 with visible, layoutY and image
                                    // as entries 1 to 3.
                                    ReportFreeProduct.MAP$javafx$ObjLit$777 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from get$ReportFreeProduct$$fitWidth$ol$15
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$fitWidth$ol$15();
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
                                 * Recomputes fitHeight from get$ReportFreeProduct$$fitHeight$ol$16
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 70, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportFreeProduct.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 20, DCNT$ becomes 22,
                                 * fitWidth uses 21 and fitHeight uses 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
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
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportFreeProduct$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo for the button. Here width takes count-2 and height
                            // count-1, the reverse of PanelLayoutInfo, and update$ follows this
                            // order.
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Recomputes width from get$ReportFreeProduct$$width$ol$17 (offset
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$width$ol$17();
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
                                 * Recomputes height from get$ReportFreeProduct$$height$ol$18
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$height$ol$18();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 71, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportFreeProduct.this, 72, this, DEP$$_$$height$ol$18);
                                }

                                /**
                                 * Example: with LayoutInfo.DCNT$() at 4, DCNT$ becomes 6, width
                                 * uses 4 and height uses 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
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
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportFreeProduct$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Button whose layoutX and layoutY are bound to offsets 73 and 74. Its
                            // map numbers eight explicit offsets, from layoutInfo to action, as 1
                            // to 8.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Fills MAP$javafx$ObjLit$779. Its order fixes the switch
                                    // cases in the construction below.
                                    ReportFreeProduct.MAP$javafx$ObjLit$779 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$19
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$19();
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
                                 * Recomputes layoutY from get$ReportFreeProduct$$layoutY$ol$20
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportFreeProduct.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Here layoutX takes count-1 and layoutY count-2, the reverse of
                                 * FromPanelLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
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
                                            if (instance$ == ReportFreeProduct.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFreeProduct.this) {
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
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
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
                                            button1.set$action(new Function0(this, FCNT$ + 3));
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
                            // Calendar icon image. imgFrom and imgTo both read it through
                            // get$image3, so they share one Image.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 47:
                        {
                            // Offset 75 feeds the to-date calendar icon's layoutX.
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Clickable ImageView for the end-date row with layoutX bound to
                            // offset 75. Its map numbers six explicit offsets, from layoutY to
                            // fitHeight.
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Fills MAP$javafx$ObjLit$780 when the class is first
                                    // initialised.
                                    ReportFreeProduct.MAP$javafx$ObjLit$780 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$22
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                                            imgTo.set$image(get$image3());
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
                    case 48:
                        {
                            // Offset 76 feeds the from-date calendar icon's layoutX.
                            if ((VFLG$ReportFreeProduct$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Same kind of icon as imgTo, bound to offset 76 and filling its own
                            // map MAP$javafx$ObjLit$781.
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Fills MAP$javafx$ObjLit$781 with the same six offsets, in
                                    // the same order, as the to-date icon.
                                    ReportFreeProduct.MAP$javafx$ObjLit$781 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Recomputes layoutX from get$ReportFreeProduct$$layoutX$ol$24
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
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
                                            if (instance$ == ReportFreeProduct.this) {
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
                                            imgFrom.set$image(get$image3());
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
                    case 49:
                        {
                            // Reads the eleven nodes through their getters into a sequence of
                            // capacity 11 and installs it with Sequences.set during the pass.
                            // Order is drawing order: later children are drawn over earlier ones,
                            // so panel, panelAlert and FromPanel sit above the labels, text boxes,
                            // button and icons.
                            Panel PanelFreeProduct = new Panel(true);
                            PanelFreeProduct.initVars$();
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
                            PanelFreeProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelFreeProduct.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelFreeProduct.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelFreeProduct, Container.VOFF$content, content);
                                } else {
                                    PanelFreeProduct.applyDefaults$(loop);
                                }
                            }
                            PanelFreeProduct.complete$();
                            set$PanelFreeProduct(PanelFreeProduct);
                            return;
                        }
                    case 50:
                        {
                            // Same white-to-black gradient as case 44, built again as a separate
                            // object and stored with set$linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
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
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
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
                            if ((VFLG$ReportFreeProduct$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ReportViewer whose heading string is read from
                            // get$ReportFreeProduct$$heading$ol$26 (offset 77) whenever it must be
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
                                            varNewValue$ = ReportFreeProduct.this.get$ReportFreeProduct$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportFreeProduct.this, 77, this, DEP$$_$$heading$ol$26);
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
                                            if (instance$ == ReportFreeProduct.this) {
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

    /*
     * Holds the layout values, event routing and slot tables for a report screen with from-date and
     * to-date inputs, a calendar, a label and a button, built on the JavaFX runtime's numbered-slot
     * protocol. Other code reaches every property by an integer slot: get$ reads slots 0 to 77, and
     * set$ writes the plain-value slots. Anything outside these ranges is passed to FXBase. When
     * initVars$ runs, the instance subscribes to eleven shared values in CommonDeclare under
     * dependency numbers 2 to 12. When one of them changes, the runtime calls update$, which maps the
     * number back to the local value to invalidate. User input arrives through invoke$, which routes
     * six handler numbers to the key, mouse and action methods.
     */
    // Dispatches the numbered event handlers bound in the scene graph.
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
                    button1OnKeyReleased(buttonKeyEvent);
                    break;
                }
            // Case 3 passes no event, so anything that arrives in arg1$ is ignored.
            case 3:
                button1Action();
                break;
            case 4:
                {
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
            // Numbers from 6 upward are not handled here. They go to the superclass unchanged, and
            // its result is returned instead of null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here and returns null to the caller.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Calling the superclass first keeps its own setup ahead of the subscriptions below.
        super.initVars$();
        // Each call passes the shared script object, the offset of one of its variables and a
        // dependency number. That number comes back to update$ as depNum$, so numbers 2 to 12 here
        // must match the cases there. For example, a change to seperatorW arrives as depNum$ 2,
        // passes the instance check and reaches invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 subscribes to a key event rather than a size or position, so changes to
        // the shared current key event also reach this instance.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports 13 dependency numbers: 0 and 1 for fxCalendar and label, plus the eleven
     * CommonDeclare subscriptions numbered 2 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports 6 handler numbers, one for each case 0 to 5 in invoke$.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A dependency number alone is not enough, because each case also checks by reference that
        // the notifying object is the expected one. If the number matches but the object does not,
        // the case breaks and the method returns false without consulting the superclass.
        switch (depNum$) {
            case 0:
                // Dependency 0 counts only when the calendar currently stored in $fxCalendar sends
                // it, and it invalidates visit, not a calendar value.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 counts only when sent by the current label, and it invalidates the
                // heading at slot 77.
                if (instance$ == $label) {
                    invalidate$ReportFreeProduct$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            // Cases 6 and 7 pair CommonDeclare's panelFormH and panelFormW with panelH and panelW.
            // The names differ, but the numbers registered in initVars$ tie them together.
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            // Case 10 invalidates KyEvent, which holds a key event rather than a layout value.
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            // Cases 11 and 12 pair botton32LX with botton2LX and panelButtonsLY with bottonLY,
            // again through the numbers set in initVars$.
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Numbers above 12 are forwarded to the superclass with every argument unchanged, and
            // its answer is returned.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Slot numbers run from 0 to 77 without gaps. Each case calls the matching getter, so
        // floats and booleans come back boxed as Object.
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
                return get$image2();
            case 46:
                return get$image3();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelFreeProduct();
            case 50:
                return get$linearGradient2();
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
                return get$ReportFreeProduct$$layoutX$ol$0();
            case 57:
                return get$ReportFreeProduct$$layoutY$ol$1();
            case 58:
                return get$ReportFreeProduct$$layoutX$ol$2();
            case 59:
                return get$ReportFreeProduct$$layoutY$ol$3();
            case 60:
                return get$ReportFreeProduct$$width$ol$4();
            case 61:
                return get$ReportFreeProduct$$height$ol$5();
            case 62:
                return get$ReportFreeProduct$$width$ol$6();
            case 63:
                return get$ReportFreeProduct$$layoutX$ol$7();
            case 64:
                return get$ReportFreeProduct$$width$ol$9();
            case 65:
                return get$ReportFreeProduct$$layoutX$ol$10();
            case 66:
                return get$ReportFreeProduct$$layoutX$ol$12();
            case 67:
                return get$ReportFreeProduct$$layoutX$ol$13();
            case 68:
                return get$ReportFreeProduct$$width$ol$14();
            case 69:
                return get$ReportFreeProduct$$fitWidth$ol$15();
            case 70:
                return get$ReportFreeProduct$$fitHeight$ol$16();
            case 71:
                return get$ReportFreeProduct$$width$ol$17();
            case 72:
                return get$ReportFreeProduct$$height$ol$18();
            case 73:
                return get$ReportFreeProduct$$layoutX$ol$19();
            case 74:
                return get$ReportFreeProduct$$layoutY$ol$20();
            case 75:
                return get$ReportFreeProduct$$layoutX$ol$22();
            case 76:
                return get$ReportFreeProduct$$layoutX$ol$24();
            case 77:
                return get$ReportFreeProduct$$heading$ol$26();
            // Any slot outside 0 to 77 is read from the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // For most numbers this switch writes the field directly, and nothing else runs in those
        // cases. Slots 16, 17, 19 to 51, 53 and 54 have no case here, so writes to them go to the
        // superclass. For example, set$(0, Float.valueOf(12.5f)) stores 12.5f in panelW.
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
            // Slots 5 and 6 go through their setters rather than a field write, so any work those
            // setters do also runs on a write by number.
            case 5:
                {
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
            // Slot 18 is cast to FXCalendar and slot 52 to KeyEvent. A value of another type
            // throws ClassCastException, while null passes the cast and is stored.
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                $KyEvent = (KeyEvent) object$;
                return;
            // The boxed value is converted to the primitive boolean field rather than cast, unlike
            // the object slots above.
            case 55:
                $visit = Util.objectToBoolean(object$);
                return;
            // Slots 56 to 76 follow the same order as in get$, and each converts its value with
            // Util.objectToFloat.
            case 56:
                $ReportFreeProduct$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportFreeProduct$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportFreeProduct$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportFreeProduct$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportFreeProduct$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportFreeProduct$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportFreeProduct$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportFreeProduct$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportFreeProduct$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportFreeProduct$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportFreeProduct$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportFreeProduct$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportFreeProduct$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportFreeProduct$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportFreeProduct$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportFreeProduct$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportFreeProduct$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportFreeProduct$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportFreeProduct$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportFreeProduct$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportFreeProduct$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            // The heading is cast rather than converted, unlike the numeric slots.
            case 77:
                $ReportFreeProduct$$heading$ol$26 = (String) object$;
                return;
            // Slots with no case, including those that get$ can read, are forwarded to the
            // superclass unchanged.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps the per-variable state of a report screen object built on the JavaFX Script runtime and
     * answers the runtime's two per-variable callbacks. Each tracked variable has a short flag field,
     * and a variable number from 0 to 77 picks that field in declaration order. invalidate$ routes an
     * invalidation to that variable's handler, while varChangeBits$ rewrites the flag bits. The
     * no-argument constructor runs initialize$ after the base constructor, getDesignRootNodes exposes
     * PanelFreeProduct as the only root node, and two event handlers react to a key release on button1
     * and to a click that hides FromPanel.
     */
    /**
     * Numbers 16, 17 and 19 to 21 (sdf, sdf1, log, dir1, path) have flags here but no invalidate$
     * case, so an invalidation for them reaches the superclass handler instead.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag sits directly before the flag of the variable it is named after and
     * takes the number just below it, for example 24 for panel's layout info and 25 for panel.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public short VFLG$image3 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public short VFLG$imgTo = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$PanelFreeProduct = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelFreeProduct")
    public Panel $PanelFreeProduct;

    public short VFLG$linearGradient2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Dispatches an invalidation by variable number to the matching handler
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A number with a case returns right after its handler, so the superclass never sees it.
        // Only phase$ is passed on; startPos$, endPos$ and newLength$ are used only when the call
        // is delegated.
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
            // Variable 18 is the only one between 16 and 38 with its own invalidation handler.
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
            case 56:
                invalidate$ReportFreeProduct$$layoutX$ol$0(phase$);
                return;
            case 57:
                invalidate$ReportFreeProduct$$layoutY$ol$1(phase$);
                return;
            case 58:
                invalidate$ReportFreeProduct$$layoutX$ol$2(phase$);
                return;
            case 59:
                invalidate$ReportFreeProduct$$layoutY$ol$3(phase$);
                return;
            case 60:
                invalidate$ReportFreeProduct$$width$ol$4(phase$);
                return;
            case 61:
                invalidate$ReportFreeProduct$$height$ol$5(phase$);
                return;
            case 62:
                invalidate$ReportFreeProduct$$width$ol$6(phase$);
                return;
            case 63:
                invalidate$ReportFreeProduct$$layoutX$ol$7(phase$);
                return;
            case 64:
                invalidate$ReportFreeProduct$$width$ol$9(phase$);
                return;
            case 65:
                invalidate$ReportFreeProduct$$layoutX$ol$10(phase$);
                return;
            case 66:
                invalidate$ReportFreeProduct$$layoutX$ol$12(phase$);
                return;
            case 67:
                invalidate$ReportFreeProduct$$layoutX$ol$13(phase$);
                return;
            case 68:
                invalidate$ReportFreeProduct$$width$ol$14(phase$);
                return;
            case 69:
                invalidate$ReportFreeProduct$$fitWidth$ol$15(phase$);
                return;
            case 70:
                invalidate$ReportFreeProduct$$fitHeight$ol$16(phase$);
                return;
            case 71:
                invalidate$ReportFreeProduct$$width$ol$17(phase$);
                return;
            case 72:
                invalidate$ReportFreeProduct$$height$ol$18(phase$);
                return;
            case 73:
                invalidate$ReportFreeProduct$$layoutX$ol$19(phase$);
                return;
            case 74:
                invalidate$ReportFreeProduct$$layoutY$ol$20(phase$);
                return;
            case 75:
                invalidate$ReportFreeProduct$$layoutX$ol$22(phase$);
                return;
            case 76:
                invalidate$ReportFreeProduct$$layoutX$ol$24(phase$);
                return;
            case 77:
                invalidate$ReportFreeProduct$$heading$ol$26(phase$);
                return;
            // Covers the gaps 16, 17, 19 to 38, 40 to 51, 53 and 54, plus every number outside 0
            // to 77, handing all five arguments unchanged to FXBase.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits on the flag of the given variable number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, every number from 0 to 77 has a case here, so the flag bits of all
        // tracked variables can be changed even when their invalidation is delegated.
        switch (varNum$) {
            case 0:
                // Because & binds tighter than |, the clear mask is applied first and the set mask
                // second, so a bit named in both ends up set. Example: flag 769 with clearBits 1
                // and setBits 2 gives 769 & ~1 = 768, then 768 | 2 = 770, which is stored and
                // returned. The short cast keeps only the low 16 bits of the result.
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
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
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
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49:
                return VFLG$PanelFreeProduct = (short) (VFLG$PanelFreeProduct & ~clearBits$ | setBits$);
            case 50:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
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
            case 56:
                return VFLG$ReportFreeProduct$$layoutX$ol$0 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportFreeProduct$$layoutY$ol$1 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportFreeProduct$$layoutX$ol$2 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportFreeProduct$$layoutY$ol$3 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportFreeProduct$$width$ol$4 = (short) (VFLG$ReportFreeProduct$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 61:
                return VFLG$ReportFreeProduct$$height$ol$5 = (short) (VFLG$ReportFreeProduct$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$ReportFreeProduct$$width$ol$6 = (short) (VFLG$ReportFreeProduct$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportFreeProduct$$layoutX$ol$7 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportFreeProduct$$width$ol$9 = (short) (VFLG$ReportFreeProduct$$width$ol$9 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$ReportFreeProduct$$layoutX$ol$10 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportFreeProduct$$layoutX$ol$12 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportFreeProduct$$layoutX$ol$13 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportFreeProduct$$width$ol$14 = (short) (VFLG$ReportFreeProduct$$width$ol$14 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$ReportFreeProduct$$fitWidth$ol$15 = (short) (VFLG$ReportFreeProduct$$fitWidth$ol$15
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportFreeProduct$$fitHeight$ol$16 = (short) (VFLG$ReportFreeProduct$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportFreeProduct$$width$ol$17 = (short) (VFLG$ReportFreeProduct$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportFreeProduct$$height$ol$18 = (short) (VFLG$ReportFreeProduct$$height$ol$18
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportFreeProduct$$layoutX$ol$19 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportFreeProduct$$layoutY$ol$20 = (short) (VFLG$ReportFreeProduct$$layoutY$ol$20
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportFreeProduct$$layoutX$ol$22 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportFreeProduct$$layoutX$ol$24 = (short) (VFLG$ReportFreeProduct$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportFreeProduct$$heading$ol$26 = (short) (VFLG$ReportFreeProduct$$heading$ol$26
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 77 have no flag field in this class and are passed unchanged to
            // FXBase.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs the base constructor and the field
     * initializers, so the flags above already hold their starting values when initialize$(true)
     * runs.
     */
    public ReportFreeProduct() {
        this(false);
        initialize$(true);
    }

    /**
     * Unlike the no-argument constructor, this one never calls initialize$, so the caller decides
     * when initialization happens.
     */
    public ReportFreeProduct(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new sequence on every call, holding exactly one element: the current value of
     * PanelFreeProduct read through its getter. A later change to that variable shows up only on
     * the next call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportFreeProduct receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelFreeProduct());
        return rootNodes;
    }

    // Enter runs the report action; other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportFreeProduct receiver$ = this;
        // The key code is read once for the comparison and again for shortcut. A null event yields
        // a null code both times, so neither path dereferences it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter is handled by button1Action in place of shortcut, so Enter never reaches
            // shortcut from this handler.
            button1Action();
        } else {
            // Any other key, including a null code, goes to shortcut, which receives only the code
            // and not the event.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Reacts to every click the same way, whatever button or position the event carries: it only
     * hides FromPanel.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportFreeProduct receiver$ = this;
        // The getter is checked before use because hiding a missing panel would throw; when
        // FromPanel is null, the click does nothing.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /*
     * Drives a free-product stock report screen: the user picks a from date and a to date by typing or
     * through one shared calendar popup, and then the report key or the report button checks both
     * dates, reformats them and passes them with the shop id to a report viewer placed in a panel. The
     * two flags frmFlag and toFlag record which date field opened the calendar, so a second click on
     * the same icon hides it, and getDate writes the picked date back to the matching field. Startup
     * must run before either calendar icon is used, because it hides the calendar and mounts it in
     * FromPanel. Missing-date messages go through CustomAlert, shown inside panelAlert. Static map
     * accessors and a nested script class hold per-variable init maps and the __FILE__ and __DIR__
     * values used by the stand-alone entry point.
     */
    // Start date and end date of the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Only button1Action writes sd and ed, using the sdf1-formatted dates, so both stay empty
     * until a report has run.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Each Scene, Font, Label, Image or Stop map is built once by its GETMAP accessor and then
     * reused; the ObjLit accessors return their field unchanged and never build it.
     */
    static short[] MAP$javafx$scene$Scene;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$paint$Stop;

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Both date fields send key presses to shortcut, so the report key starts the report from
        // either field; a null event passes a null key code.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is made visible and its content replaced with the alert's design nodes,
        // or emptied when there is no CustomAlert; because the content is replaced rather than
        // appended, repeated alerts never stack nodes.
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
            // The title is fixed and the message is set first; showAlertbox then mounts the alert
            // and shows it.
            get$CustomAlert().ShowInfo("Free Product", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key held in CommonDeclare.repKey runs the report; every other key does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // FromPanel is always made visible, and toFlag is cleared so that a later To click reopens
        // the calendar at its own icon.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 right of and 30 above the icon: an icon at layoutX 200,
            // layoutY 100 puts it at 230, 70.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((rawFrom != null ? rawFrom.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // Open the calendar on the date already entered (dd-MM-yyyy)
                String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                // Text that is not three dash-separated numbers opens the calendar on today.
                String[] dat = trimmed.split("-");
                int day = Integer.parseInt(dat[0]);
                // The calendar receives the month minus one, so month text "03" becomes 2; day and
                // year pass through unchanged.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // No date entered: open the calendar on today
                String today = DateUtils.now("dd-MM-yyyy");
                // DateUtils.now uses the same pattern as the field, so the same three-part split
                // applies.
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as owned by the From field, so the next From click takes the hide
            // branch below.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Same as the From handler, but it clears frmFlag, places the calendar beside imgTo and
        // seeds it from txtToDate; both handlers share FromPanel and the single fxCalendar.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((rawTo != null ? rawTo.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // Open the calendar on the date already entered (dd-MM-yyyy)
                String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed.split("-");
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // No date entered: open the calendar on today
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as owned by the To field, so the next To click hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Clearing before inserting leaves exactly one copy of the viewer's nodes in panel,
        // however often the report runs.
        if (get$panel() != null) {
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
        // These checks read text, not rawText as the calendar handlers do; a field holding only
        // spaces trims to length 0 and is treated as empty.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Validate the From Date
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // Validate the To Date
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    // The viewer is mounted and the panel shown before any date is parsed; a
                    // parse failure hides the panel again and asks for a valid date.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf turns the typed text into a Date and sdf1 turns that Date into the
                    // string passed to the report; from and to are converted the same way.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    String.format("%s/reportfiles/probill Logo.png", get$path());
                    // The keys startdate, enddate and shopid are the parameter names passed with
                    // the map to freeproduct_stock.jasper.
                    HashMap params = new HashMap();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/freeproduct_stock.jasper", params);
                    }
                    // After the report is requested, a user-log row is written through the stored
                    // procedure, with button1's label text placed directly into the SQL string.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Free Product Stock','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // The class and method names are part of the message, so the debug line can be
                    // traced back to this handler.
                    String msg = String.format("Class : ReportFreeProduct method : button1Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        // The icon handlers only toggle the calendar's visibility and never add it to a container,
        // so this must run first; it makes the hidden calendar FromPanel's only child, replacing
        // any earlier content.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, children);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        // An argument of 0 fills the From field and 1 fills the To field; any other value does
        // nothing.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            // Both flags are cleared, so the next click on either icon opens the calendar again
            // instead of hiding it.
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, so the report key can be pressed next
                // without clicking.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once from Scene's variable count and the stylesheets and content offsets; javafx$run$
     * reads the entries for these two offsets as cases 1 and 2, in this order.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Same lazy build-once pattern, for Font's name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, with no lazy build, so the caller may receive null.
     */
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

    /**
     * Same lazy build-once pattern, covering seven Label variables from layoutX to hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy pattern, for Image's url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$777() {
        return MAP$javafx$ObjLit$777;
    }

    public static short[] GETMAP$javafx$ObjLit$779() {
        return MAP$javafx$ObjLit$779;
    }

    /**
     * Same lazy pattern, for Stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    public static short[] GETMAP$javafx$ObjLit$781() {
        return MAP$javafx$ObjLit$781;
    }

    // Stand-alone entry point: shows the report design in its own stage
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Startup runs before the scene takes the root nodes, so the calendar is already hidden
        // inside FromPanel when the stage appears.
        ReportFreeProduct design = new ReportFreeProduct();
        design.Startup();
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // The format adds no separator between __DIR__ and the stylesheet name.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Every scene variable gets its flag update; the two mapped ones get explicit values and
        // all others fall back to applyDefaults$.
        for (int index = 0; index < sceneCount; index++) {
            scene.varChangeBits$(index, 0, 8);
            switch (sceneMap[index]) {
                case 1:
                    {
                        Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(scene, Scene.VOFF$content, design.getDesignRootNodes());
                        break;
                    }
                default:
                    scene.applyDefaults$(index);
                    break;
            }
        }
        // complete$ runs only after every variable has a value, which finishes the scene before
        // the stage refers to it.
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        // The stage has one explicit variable, so its offset is compared directly instead of
        // through a map.
        for (int index = 0; index < stageCount; index++) {
            stage.varChangeBits$(index, 0, 8);
            if (index == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(index);
            }
        }
        stage.complete$();
        // The finished stage is returned as the script's result.
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it; the RuntimeException return type lets callers write "throw rethrow$(...)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportFreeProduct$Script extends FXBase implements FXObject {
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
                // A default is computed only when varTestBits$ passes for this variable with these
                // masks; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the catch below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportFreeProduct"));
                                ReportFreeProduct.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it stands now, so case 0 must run before case
                                // 1 or __DIR__ is derived from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportFreeProduct.get$__FILE__());
                                ReportFreeProduct.$__DIR__ = dir != null ? dir : "";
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
                    return ReportFreeProduct.get$__FILE__();
                case 1:
                    return ReportFreeProduct.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Because & binds tighter than |, the new flags are (old AND NOT clearBits) OR
                    // setBits: 513 with clear 0 and set 8 gives 521.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy flag is passed straight to FXBase.
         */
        public ReportFreeProduct$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
