/*
 * Computes and caches position and size values for a form layout, most of them copied from shared
 * sizes in CommonDeclare or derived from one another. Each value pairs a float field with a short
 * flag word. Its getter recomputes the value only when its flags call for it and then stores the
 * result. Its invalidate method marks it stale and passes the phase on to every value built from
 * it. Width changes flow from panelW to C1LX to ImageCalenderLX, whose replace hook then writes
 * panelCalenderLX, so reading ImageCalenderLX can move the calendar panel.
 */
package com.evtato.probilzreport;
import javafx.scene.paint.Color;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    /** Bound layout slots. */
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportBankWithdrawal$$width$ol$17;
    @ScriptPrivate @SourceName("$fitWidth$ol$18") public float $ReportBankWithdrawal$$fitWidth$ol$18;
    @ScriptPrivate @SourceName("$fitHeight$ol$19") public float $ReportBankWithdrawal$$fitHeight$ol$19;
    @ScriptPrivate @SourceName("$width$ol$20") public float $ReportBankWithdrawal$$width$ol$20;
    @ScriptPrivate @SourceName("$height$ol$21") public float $ReportBankWithdrawal$$height$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$22") public float $ReportBankWithdrawal$$layoutX$ol$22;
    @ScriptPrivate @SourceName("$layoutY$ol$23") public float $ReportBankWithdrawal$$layoutY$ol$23;
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $ReportBankWithdrawal$$layoutX$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$26") public float $ReportBankWithdrawal$$layoutX$ol$26;
    /**
     * Total slot count. VCNT$() and count$() both return the same literal 88, so all three must
     * change together if slots are added.
     */

    private static int VCNT$ = 88;
    /**
     * Each VFLG$ short holds the state of the float with the same name. Its low three bits are the
     * state that invalidate compares against a phase, and the getters test other bits to choose
     * between returning the stored field and recomputing it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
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
    @SourceName("$layoutX$ol$28")
    public float $ReportBankWithdrawal$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportBankWithdrawal$$heading$ol$30 = "";
    /**
     * Number of dependency indexes. The DEP$ constants below use each value from 0 to 12 exactly
     * once, so a new one must take 13 and raise this count.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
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
    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$94;
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$100;
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$102;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$110;

    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$153;
    static short[] MAP$javafx$ObjLit$155;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$157;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$160;
    static short[] MAP$javafx$ObjLit$162;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$163;
    static short[] MAP$javafx$ObjLit$164;
    static short[] MAP$javafx$ObjLit$165;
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
     * Created before the static block runs, because Java runs static initializers in source order,
     * and the block below depends on this object existing.
     */
    public static ReportBankWithdrawal$Script $script$com$evtato$probilzreport$ReportBankWithdrawal$ = new ReportBankWithdrawal$Script(false);

    static {
        // initialize$ must run before applyDefaults$ on the script object. Both run once, when the
        // class loads.
        $script$com$evtato$probilzreport$ReportBankWithdrawal$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBankWithdrawal$.applyDefaults$();
    }

    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportBankWithdrawal$$heading$ol$30 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$26 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$28 = 781;

    public static int VCNT$() {
        return 88;
    }

    public int count$() {
        return 88;
    }

    /**
     * Reads the width from CommonDeclare.get$panelFormW(), recomputing it only when the flags call
     * for it.
     */
    private float get$panelW() {
        // With neither 0x10 nor 0x08 set, the value is never recomputed: bit 0x400 is recorded and
        // the stored field is returned as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears the 0x18 bits during the computation, so a nested read of this value takes
            // the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If, after computing, the state bits read 4 without 1, the old flags are put back and
            // the new value is handed out without being stored, so the next read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set and the result is cached. Later reads
            // skip the 0x104 branch because bit 0x04 is now cleared.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale for the given phase and passes the phase on to C1LX, panelAlertLX and two
     * width values, all derived from it.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Acts only when the current state bits are a subset of phase. State 1 with phase 97 gives
        // 1 & 97 = 1, so it proceeds, while state 2 with phase 97 gives 0 and stops, which keeps a
        // repeated call from notifying twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits: phase 97 gives 6 and phase 94
            // gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents receive
            // 97 as 65 and 94 as 92.
            phase$ &= ~0x22;
            // The first argument is this value's position among the twelve flag fields, 0 for
            // panelW.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportBankWithdrawal$$width$ol$6(phase$);
            invalidate$ReportBankWithdrawal$$width$ol$17(phase$);
        }
    }

    /**
     * Same lazy read as get$panelW, but taken from CommonDeclare.get$panelFormH().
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
     * Height changes reach panelAlertLY and one height value, and index 1 goes to
     * notifyDependents$.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportBankWithdrawal$$height$ol$7(phase$);
        }
    }

    /**
     * Lazy read of the width from CommonDeclare.get$seperatorW(), with the same flag checks as
     * get$panelW.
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

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy read of the width from CommonDeclare.get$Type3TextboxW(). ImageCalenderLX adds this
     * value, so invalidation reaches it too.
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
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportBankWithdrawal$$width$ol$8(phase$);
            invalidate$ReportBankWithdrawal$$width$ol$11(phase$);
        }
    }

    /**
     * Derived rather than copied: C1LX is recomputed from get$panelW(), which may itself recompute
     * panelW first.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // bound to a fixed percentage of the panel width
            try {
                // For example, a panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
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
            // Under a phase with bit 8 set, the cascade stops here if panelW's state reads 4
            // without 1, the same state in which get$panelW returns a value without storing it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 4. C1LX feeds ImageCalenderLX and seven layoutX values, and all of them are
            // invalidated with the reduced phase.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$2(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$9(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$12(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$14(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$15(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$16(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$25(phase$);
        }
    }

    /**
     * panelCalenderLX and panelCalenderLY are plain stored values: the getters return the field
     * and only the setters touch the flags.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // Skips the cascade when the value is unchanged and bit 0x10 was already set. The first
        // set always runs it, because 0x18 is only set by the line above.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation brackets the write: phase 97 before it (state 6) and phase 94 after it
            // (state 5), so dependents see the value both going stale and being replaced.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Notifies index 5 and passes the phase on to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Works like set$panelCalenderLX, for the vertical position, and its cascade reaches
     * layoutY$ol$1.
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
            invalidate$ReportBankWithdrawal$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Unlike the copy-only getters, this one runs a replace hook when the cached value changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, a C1LX of 388.8183 and a Type3TextboxW of 150 give 388.8183 + 100 + 150
            // + 2 = 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The previous value is read before caching, so the hook receives both the old and the
            // new value.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The hook runs only on a real change, or on the first computation when bit 0x10 was
            // clear, so an equal recompute does not move the calendar panel again.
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
            // Under a bit-8 phase, stops when either input, Type3TextboxW or C1LX, is in the
            // unstored state of 4 without 1.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$26(phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$28(phase$);
            // When bit 0x40 is set, the value is read again at once under a bit-8 phase, so the
            // replace hook runs eagerly and panelCalenderLX follows without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // keeps the calendar panel just to the right of the calendar image
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // With ImageCalenderLX at 640.8183 the calendar panel moves to 670.8183. This read returns
        // the cached field, because the hook runs after the value is stored and its flags are
        // settled.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Reads botton2LX from CommonDeclare.get$botton32LX(), not from a getter of the same name,
     * with the same lazy caching as get$panelW.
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
            notifyDependents$(8, phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$22(phase$);
        }
    }

    /**
     * bottonLY comes from CommonDeclare.get$panelButtonsLY() and feeds layoutY$ol$23 through its
     * invalidate method.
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
            invalidate$ReportBankWithdrawal$$layoutY$ol$23(phase$);
        }
    }

    /**
     * The two image size getters copy CommonDeclare.get$bottonImageW() and get$bottonImageH().
     * Their invalidate methods pass changes on to fitWidth$ol$18 and fitHeight$ol$19.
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
            invalidate$ReportBankWithdrawal$$fitWidth$ol$18(phase$);
        }
    }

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
     * Index 11 belongs to bottonImageH, the last of the twelve flag fields.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportBankWithdrawal$$fitHeight$ol$19(phase$);
        }
    }
    /*
     * Holds the state of a report screen: panels, an account choice box, two date text boxes, labels,
     * fonts, images, a button and an effect, plus derived values for layout. Each variable has a VFLG$
     * short flag word that its accessors read and update. Bound getters recompute lazily: button width
     * and height come from CommonDeclare, and the alert panel's position is centred inside panelW and
     * panelH. Invalidation methods check the flag state against a phase, then call notifyDependents$
     * with the variable's slot number and forward to a related invalidation. set$label must
     * invalidate, assign, invalidate again and then rewire the text dependency, in that order.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Only state bit 1 is set at start, so invalidate$fxCalendar proceeds for any phase that has
     * bit 1.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * 129 is 0x81, which lacks 0x100, so get$accountNo keeps returning the shared empty sequence
     * until that bit is raised.
     */
    private short VFLG$accountNo = 129;

    public short VFLG$FromPanel = 1;

    public short VFLG$cboAccno = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    /**
     * Cache for the bound width; it is written only on the recompute path of get$bottonW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Starts as the shared empty String sequence; get$accountNo compares against that exact
     * instance to decide whether to build a reference.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Layout info fields have only private getters here and no setters.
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
    @SourceName("label2")
    public Label $label2;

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

    // bound to CommonDeclare.bottonW
    private float get$bottonW() {
        // With the start value 0x301, 0x301 & 0x18 is 0, so the first read only raises 0x400 and
        // returns the stored field, which is 0.0 until a value is stored.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            // Clearing 0x18 while evaluating means a nested read of this getter takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float var$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // If the state bits now have 0x04 set and 0x01 clear, the fresh value is returned
            // without being cached, and the flags saved on entry are restored.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return var$;
            }
            // Otherwise the state bits are cleared and 0x19 is raised, and the value is cached. A
            // later read then finds 0x04 clear and returns the cache.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = var$;
        }
        return $bottonW;
    }

    /**
     * Proceeds only when every state bit is also present in phase$. The new state is phase$
     * shifted right by 4, and bits 0x22 are stripped before notifying slot 12 and the width
     * override. With state 1 and phase 97, 1 & 97 is 1, so it proceeds.
     */
    private void invalidate$bottonW(int phase$) {
        int count$ = VFLG$bottonW & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
        }
    }

    // bound to CommonDeclare.bottonH
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float var$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return var$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = var$;
        }
        return $bottonH;
    }

    /**
     * Mirrors invalidate$bottonW, but for slot 13 and the height override.
     */
    private void invalidate$bottonH(int phase$) {
        int count$ = VFLG$bottonH & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
        }
    }

    // centres the 500 wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float var$;
            try {
                // Worked example: a panelW of 800 gives (800 - 500) / 2 = 150. A panel narrower
                // than 500 gives a negative offset.
                var$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                var$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return var$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = var$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int count$ = VFLG$panelAlertLX & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            // Stops early when phase$ has bit 8 and panelW's state has 0x04 set with 0x01 clear.
            // That is the same state in which a getter returns a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
        }
    }

    // centres the 150 high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float var$;
            try {
                // Worked example: a panelH of 600 gives (600 - 150) / 2 = 225.
                var$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                var$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return var$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = var$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int count$ = VFLG$panelAlertLY & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            // Same early exit as the horizontal case, but tested against panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
        }
    }

    /**
     * The date formats, logger, directory and path have plain getters that return the field as it
     * is, with no flag checks.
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

    /**
     * Notifies slot 18, then calls invalidate$visit with the phase stripped of bits 0x22.
     */
    private void invalidate$fxCalendar(int phase$) {
        int count$ = VFLG$fxCalendar & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency on the visible variable from the old calendar to the new one, using the
     * same Node offset on both sides and dependency slot 0.
     */
    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 0);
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

    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 0x100) == 256) {
            // Calls size$accountNo before the identity check. If the field is still the shared
            // empty sequence afterwards, it is replaced by a SequenceRef over slot 22 of this
            // object, so later reads go through that reference.
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $accountNo;
    }

    /**
     * Reads the field directly, so it does not trigger the lazy swap in get$accountNo.
     */
    private String elem$accountNo(int pos$) {
        return $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    /**
     * Acts only when 0x10 is set. The changed range and its new length go first to the items
     * override, then to the dependents of slot 22.
     */
    private void invalidate$accountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$accountNo & 0x10) == 16) {
            invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(22, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain assignment: raises 0x200 and 0x18, then stores the value. Unlike set$label, it neither
     * compares nor invalidates, so no dependent is notified by this setter.
     */
    public Panel set$FromPanel(Panel newVal$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = newVal$;
        return $FromPanel;
    }

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    /**
     * Same plain pattern as set$FromPanel. Swapping the choice box here does not invalidate
     * anything.
     */
    public ChoiceBox set$cboAccno(ChoiceBox newVal$) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 0x200;
        VFLG$cboAccno |= 0x18;
        $cboAccno = newVal$;
        return $cboAccno;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain pattern, used for the alert panel whose position the panelAlertLX and
     * panelAlertLY getters compute.
     */
    public Panel set$panelAlert(Panel newVal$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newVal$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newVal$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newVal$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Font setters use the same plain pattern, so nodes already built with the old font are not
     * notified by these setters.
     */
    public Font set$Arial_14(Font newVal$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newVal$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same plain pattern for both date text boxes.
     */
    public TextBox set$txtToDate(TextBox newVal$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newVal$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newVal$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newVal$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newVal$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newVal$;
        return $label10;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newVal$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newVal$;
        return $label2;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newVal$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newVal$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newVal$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newVal$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newVal$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newVal$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newVal$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newVal$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Same plain pattern for the reflection effect.
     */
    public Reflection set$reflectionEffect(Reflection newVal$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newVal$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newVal$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newVal$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates and notifies. It captures the current value and flags
     * before raising 0x18.
     */
    public Label set$label(Label newVal$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label currentVal = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replaces when the object differs, or when 0x10 was clear in the captured flags. This
        // means the first set always runs, even when null is replaced by null.
        if (currentVal != newVal$ || (flags$ & 0x10) == 0) {
            // Trace from state 1: 97 is 0x61, so 1 & 97 is 1 and it proceeds. The state becomes 6,
            // and slot 42 gets phase 65 (0x41).
            invalidate$label(97);
            $label = newVal$;
            // Continuing: 94 is 0x5E, and 6 & 94 is 6, so it proceeds. The state becomes 5, and
            // phase 92 (0x5C) is passed on.
            invalidate$label(94);
            onReplace$label(currentVal, newVal$);
        }
        // Resets the state bits to 1 whether or not the value changed, so the next set starts from
        // the same state.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Public, so other objects can invalidate the label. It notifies slot 42, then the heading
     * override.
     */
    public void invalidate$label(int phase$) {
        int count$ = VFLG$label & 7;
        boolean warn$ = (count$ & phase$) == count$;
        if (warn$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
        }
    }

    // moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label oldVal$, Label newVal$) {
        // A null label on either side contributes offset 0. The dependency is registered under
        // slot 12.
        FXBase.switchDependence$(this, oldVal$, oldVal$ == null ? 0 : oldVal$.getVOFF$text(),
                newVal$, newVal$ == null ? 0 : newVal$.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newVal$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newVal$;
        return $imagebalance;
    }

    /**
     * The image view, button, gradient and second image accessors follow the same plain get and
     * set pattern as the fields above.
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newVal$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newVal$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * Assigning a new button raises 0x200 and 0x18 but invalidates nothing.
     */
    public Button set$button1(Button newVal$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = newVal$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same plain pattern for the gradient.
     */
    public LinearGradient set$linearGradient(LinearGradient newVal$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newVal$;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    /**
     * Same plain pattern for the second image.
     */
    public Image set$image2(Image newVal$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newVal$;
        return $image2;
    }

    /**
     * Returns the field directly, with no flag checks.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    /*
     * Holds UI component references and bound values for a report screen built on the JavaFX script
     * runtime. Every value has a VFLG$ flag word beside it. Setters stamp that word. Getters use it to
     * choose between returning the cached value and recomputing from the source. The invalidate$
     * methods rewrite its low bits and then either recompute at once or pass the change to
     * notifyDependents$. Two bound values drive behaviour: the current key event from CommonDeclare,
     * which leads to shortcut, and the calendar's visibility, which leads to getDate. The other
     * derived values copy panel positions, add 100 to C1LX and expose the accountNo sequence as items,
     * each announced under its own number from 62 to 66.
     */
    /**
     * Component flags start at 1. Each setter ORs in 512 and 0x0018 when it stores a value, and
     * never clears either.
     */
    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelBankTxn = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * Both words start at 833, which has bit 64 set, so their invalidate$ methods recompute
     * eagerly. Because 833 & 0x0018 is 0, a getter called before any invalidation only sets bit
     * 1024 and returns the stored value, null or false.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * These start at 781, where 781 & 0x0018 is 8 and 781 & 0x0104 is 260, so the first getter
     * call computes instead of returning the zero default.
     */
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 781;

    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 781;

    /**
     * frmFlag and toFlag are read by onReplace$visit to pick which date getDate takes when the
     * calendar hides. frmFlag is tested first.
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
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Caches the last event fetched from CommonDeclare.get$currKyEvent(). It is reassigned only
     * inside get$KyEvent.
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

    /**
     * Caches the calendar's visible flag. It also reads false when get$fxCalendar() returns null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * ol$0 caches panelCalenderLX, ol$1 caches panelCalenderLY, ol$2 caches C1LX plus 100 and ol$4
     * caches panelAlertLX. Each is refreshed only by its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankWithdrawal$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;

    /**
     * Starts as the shared empty sequence. get$ReportBankWithdrawal$$items$ol$3 swaps in a
     * SequenceRef on the first access made after flag 256 is set.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankWithdrawal$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;

    /**
     * restrictSet$ sees the flags before they change. The new reference is then stored and
     * returned with no change handler and no notifyDependents$ call, the same as in every setter
     * below.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 0x0018;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(final Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 0x0018;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 0x0018;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 0x0018;
        this.$imgTo = newValue;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 0x0018;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return this.$PanelBankTxn;
    }

    public Panel set$PanelBankTxn(final Panel newValue) {
        restrictSet$(this.VFLG$PanelBankTxn);
        this.VFLG$PanelBankTxn |= 512;
        this.VFLG$PanelBankTxn |= 0x0018;
        this.$PanelBankTxn = newValue;
        return this.$PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 0x0018;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 0x0018;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Bound to the globally current key event.
    private KeyEvent get$KyEvent() {
        // With both 0x0018 bits clear, the call only records bit 1024 and returns the cached
        // event. A nested call made during a recomputation also lands here, because the
        // recomputation clears those bits first.
        if ((this.VFLG$KyEvent & 0x0018) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 0x0104) == 260) {
            final int oldFlags = this.VFLG$KyEvent;
            // Clearing 0x0018 before the fetch stops get$currKyEvent from recursing back into a
            // recomputation through this getter.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFE7 | 0x0000);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // If the flags masked with 0x0005 now read 0x0004, the old flags are restored. The
            // fresh event is returned without being cached and without firing onReplace$KyEvent.
            if ((this.VFLG$KyEvent & 0x0005) == 0x0004) {
                this.VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }
            final KeyEvent oldValue = this.$KyEvent;
            // The low bits become 001 and 0x0018 is set before the handler runs. A get$KyEvent
            // call inside onReplace$KyEvent therefore finds the 0x0104 bits at 256 and returns the
            // stored event instead of recomputing.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFF8 | 0x0019);
            // The handler fires when the reference changes, or whenever the old flags lacked bit
            // 16. In that second case a first computation notifies even if the same event object
            // comes back.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Work is done only when every set low bit of the flags also appears in phase. For example,
     * with low bits 001 and phase 73, 1 & 73 is 1, so the check passes. The low bits become 73 >>
     * 4 = 4, bit 8 is present and bit 64 is set, so get$KyEvent runs and finds 260 under mask
     * 0x0104.
     */
    private void invalidate$KyEvent(int phase) {
        final int state = this.VFLG$KyEvent & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFF8 | phase >> 4);
            phase &= ~0x22;
            // This eager read is how a new key event reaches onReplace$KyEvent, and so shortcut,
            // without any other code reading KyEvent.
            if ((phase & 8) == 8 && (this.VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key shortcuts only while this report (module 7, "SR2") is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report name counts as no match rather than throwing.
            final String tmpReportName = "SR2".trim();
            final boolean res = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(tmpReportName) : false;
            if (res) {
                // The code passed to shortcut is null when no event is cached.
                this.shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((this.VFLG$visit & 0x0018) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 0x0104) == 260) {
            final int oldFlags = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFE7 | 0x0000);
            // A null calendar reads as hidden.
            final boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 0x0005) == 0x0004) {
                this.VFLG$visit = (short) oldFlags;
                return newValue;
            }
            final boolean oldValue = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFF8 | 0x0019);
            // This uses the same change rule as get$KyEvent: a different boolean, or old flags
            // without bit 16.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase) {
        final int state = this.VFLG$visit & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Unlike invalidate$KyEvent, this returns early when a bit-8 phase arrives while
            // fxCalendar's flags read 0x0004 under mask 0x0005.
            if ((phase & 8) == 8 && (this.VFLG$fxCalendar & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFF8 | phase >> 4);
            phase &= ~0x22;
            // Recomputing here lets onReplace$visit react as soon as the calendar's visibility is
            // invalidated.
            if ((phase & 8) == 8 && (this.VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit() here returns the value just stored, so it equals newValue. With both flags
        // true, only getDate(0) runs.
        if (this.$frmFlag && !get$visit()) {
            getDate(0);
        } else if (this.$toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * This follows the same lazy scheme as get$KyEvent but with no change handler. Starting from
     * 781, the first call caches panelCalenderLX and leaves flags of 0x319 (793). Their 0x0104
     * bits give 256, so later calls return the cache until an invalidation sets bit 4 again.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$0() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$0;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFE7 | 0x0000);
            final float newValue = get$panelCalenderLX();
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }
            // There is no equality test. The value is stored on every recompute, and dependents
            // hear of changes only through the matching invalidate$ method.
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$0 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$0;
    }

    /**
     * This never recomputes. It forwards phase with bits 0x22 removed to notifyDependents$ under
     * 62. It is skipped for a bit-8 phase while panelCalenderLX's flags read 0x0004 under mask
     * 0x0005.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$0(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelCalenderLX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(62, notifyBits);
        }
    }

    /**
     * This mirrors panelCalenderLY using the same steps as ol$0.
     */
    public float get$ReportBankWithdrawal$$layoutY$ol$1() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$1;
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFE7 | 0x0000);
            final float newValue = get$panelCalenderLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutY$ol$1 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$1;
    }

    /**
     * This has the same guard as the ol$0 method but reads panelCalenderLY's flags, and notifies
     * under 63.
     */
    public void invalidate$ReportBankWithdrawal$$layoutY$ol$1(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelCalenderLY & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(63, notifyBits);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$2() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$2;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFE7 | 0x0000);
            // For example, a C1LX of 250 yields a layoutX of 350.0.
            final float newValue = get$C1LX() + 100.0F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$2 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$2;
    }

    /**
     * This is guarded by C1LX's flags and notifies dependents under 64.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$2(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(64, notifyBits);
        }
    }

    /**
     * The getter returns the shared empty sequence until flag 256 is set, which 781 already has.
     * size$ runs first so the flags and first notifications are in place. If the field is still
     * empty afterwards, a SequenceRef on this object with number 65 replaces it.
     */
    public Sequence<? extends Object> get$ReportBankWithdrawal$$items$ol$3() {
        if (this.$ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$ReportBankWithdrawal$$items$ol$3 & 256) == 256) {
            size$ReportBankWithdrawal$$items$ol$3();
            if (this.$ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ReportBankWithdrawal$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return this.$ReportBankWithdrawal$$items$ol$3;
    }

    /**
     * Elements come straight from elem$accountNo. size$ runs first only while bit 128 is clear.
     */
    public Object elem$ReportBankWithdrawal$$items$ol$3(final int pos) {
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 128) == 0) {
            size$ReportBankWithdrawal$$items$ol$3();
        }
        return this.elem$accountNo(pos);
    }

    /**
     * The size always comes from size$accountNo. The first call, with bit 128 clear, ORs in 152
     * (128, 16 and 8) and sends two notifications. The first carries -1000 positions with phase
     * 65. The second carries a 0..0 range with the new length under phase 92, so if size$accountNo
     * returns 4 it passes (0, 0, 4, 92).
     */
    public int size$ReportBankWithdrawal$$items$ol$3() {
        final int size = size$accountNo();
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 128) == 0) {
            this.VFLG$ReportBankWithdrawal$$items$ol$3 |= 152;
            invalidate$ReportBankWithdrawal$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankWithdrawal$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportBankWithdrawal$$items$ol$3(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notifications go out only once bit 16 is set. The first size$ call sets it before making
        // its two invalidate calls.
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 16) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }

    /**
     * This mirrors panelAlertLX using the same lazy steps as the other layout values.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$4() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$4;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFE7 | 0x0000);
            final float newValue = get$panelAlertLX();
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$4 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$4;
    }

    /**
     * This is guarded by panelAlertLX's flags and notifies dependents under 66.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$4(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(66, notifyBits);
        }
    }

    /*
     * Keeps ten float layout values, each derived from one source getter. The sources are a vertical
     * position from get$panelAlertLY(), widths from get$panelW() and get$Type3TextboxW(), a height
     * from get$panelH(), and horizontal positions placed 100 to the right of or 80 to the left of
     * get$C1LX(). Every value pairs a float cache with a short flag word. Its get$ method may call the
     * source and store the result, depending on the flag bits. Its invalidate$ method rewrites the low
     * flag bits from a phase argument and passes the phase on through notifyDependents$. The flag word
     * is the only state a getter shares with its invalidate partner, so both must keep using the same
     * bit positions.
     */
    /**
     * Flag words of the derived values, each starting at 781 (512 + 256 + 8 + 4 + 1). From that
     * start, 781 & 0x18 is 8 and 781 & 0x104 is 260, so the first call to any getter takes the
     * recompute branch rather than returning the untouched cache.
     */
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 781;

    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 781;

    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 781;

    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 781;

    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 781;

    /**
     * Cached results. Each float starts at 0 and is written only in its getter's storing branch,
     * so reading the field directly before the first get$ call gives 0 rather than the derived
     * number.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankWithdrawal$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankWithdrawal$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankWithdrawal$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankWithdrawal$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankWithdrawal$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankWithdrawal$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankWithdrawal$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankWithdrawal$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankWithdrawal$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankWithdrawal$$layoutX$ol$16;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid.
    public float get$ReportBankWithdrawal$$layoutY$ol$5() {
        // When bits 0x08 and 0x10 are both clear, the getter only sets bit 1024 and returns the
        // cache as it stands, without calling the source.
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x104) == 260) {
            // Kept so that the non-storing exit can put the flag word back exactly as it was
            // before this read.
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$5;
            // Clearing bits 0x18 before the source is read means a reentrant call of this getter
            // during the computation takes the first branch and returns the old cache instead of
            // recursing.
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -25) | 0));
            float newValue = get$panelAlertLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the saved flags are
            // restored. The new value is returned without touching the cache, so the next read
            // computes it again.
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)savedFlags);
                return newValue;
            } else {
                // Low three bits become 1 and bits 0x18 are set again. With bit 0x04 now clear,
                // the 0x104 test cannot match until an invalidate call rewrites the low bits.
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutY$ol$5 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$5;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$5(int phase) {
        // Only the low three bits take part, and the call acts only when every one of them is also
        // set in phase. With flags 793 the low bits are 1, so any odd phase passes and an even
        // phase is ignored.
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // A phase carrying bit 8 is dropped when the source's flag word has bit 4 set and bit
            // 1 clear. The derived value then keeps its state and nothing is notified.
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            // The new low bits are phase shifted right by four. Example: from 793 a phase of 0x45
            // gives (792 | 4) = 796. 796 & 0x18 is 24 and 796 & 0x104 is 260, so the next getter
            // call recomputes.
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutY$ol$5 & -8) | ((phase) >> 4)));
            // Bits 0x02 and 0x20 are removed from phase before dependents see it; for example,
            // 0x67 becomes 0x45.
            phase = ((phase) & -35);
            // Each derived value notifies under its own distinct number, here 67, with the next
            // ones counting up to 75.
            notifyDependents$(67, phase);
        }
    }

    /**
     * Same read-and-store scheme as the vertical position, sourced from get$panelW() and notifying
     * under 68.
     */
    public float get$ReportBankWithdrawal$$width$ol$6() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$6 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$6;
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -25) | 0));
            // Width is copied unchanged from get$panelW(), with no scaling or clamping, so a zero
            // or negative width passes straight through.
            float newValue = get$panelW();
            this.VFLG$ReportBankWithdrawal$$width$ol$6 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$6 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$6;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$6(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$6) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // The phase-8 skip looks at VFLG$panelW, the flag word of the source this value reads.
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$6 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$6 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(68, phase);
        }
    }

    public float get$ReportBankWithdrawal$$height$ol$7() {
        if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$height$ol$7 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$height$ol$7;
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -25) | 0));
            // Height is copied unchanged from get$panelH(); the stored value is the float form of
            // whatever that getter returns.
            float newValue = get$panelH();
            this.VFLG$ReportBankWithdrawal$$height$ol$7 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$height$ol$7 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | 25));
                this.$ReportBankWithdrawal$$height$ol$7 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$height$ol$7;
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$7(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$height$ol$7) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // The skip test for this height looks only at VFLG$panelH's bits 1 and 4, as the other
            // invalidate methods do for their own sources.
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$height$ol$7 = ((short)((this.VFLG$ReportBankWithdrawal$$height$ol$7 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(69, phase);
        }
    }

    /**
     * This value and width$ol$11 both read get$Type3TextboxW() but keep separate caches and flag
     * words, so invalidating one leaves the other's cached number in place.
     */
    public float get$ReportBankWithdrawal$$width$ol$8() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$8 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$8;
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -25) | 0));
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$8 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$8 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$8;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$8(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$8) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // VFLG$Type3TextboxW is checked by both width$ol$8 and width$ol$11 invalidation, so a
            // change to that word affects whether either of them skips a phase-8 call.
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$8 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$8 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(70, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$9() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$9;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -25) | 0));
            // Placed 100 to the right of get$C1LX(). With C1LX at 200 the stored result is 300.0,
            // and at -100 it is 0.0.
            float newValue = get$C1LX() + 100F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$9 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$9;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$9(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            // VFLG$C1LX gates the phase-8 skip for all four horizontal positions that read
            // get$C1LX(), not just this one.
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$9 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(71, phase);
        }
    }

    public float get$ReportBankWithdrawal$$width$ol$11() {
        if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$width$ol$11 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$width$ol$11;
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -25) | 0));
            // Reads the same source as width$ol$8, so after both are refreshed they hold equal
            // numbers.
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportBankWithdrawal$$width$ol$11 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | 25));
                this.$ReportBankWithdrawal$$width$ol$11 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$width$ol$11;
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$11(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$width$ol$11) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$width$ol$11 = ((short)((this.VFLG$ReportBankWithdrawal$$width$ol$11 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$12() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$12;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -25) | 0));
            // Same expression as layoutX$ol$9 but cached separately. After an invalidation the two
            // can differ until each getter runs again.
            float newValue = get$C1LX() + 100F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$12 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$12;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$12(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$12 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$14() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$14;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -25) | 0));
            // Placed 80 to the left of get$C1LX(). With C1LX at 200 the result is 120.0, and any
            // C1LX below 80 gives a negative position.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$14 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$14;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$14(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$14 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            // Notifies under 74, distinct from the other C1LX-based values, so dependents of this
            // one position are told separately.
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$15() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$15;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -25) | 0));
            // Same C1LX - 80 expression as layoutX$ol$14, kept in its own cache and flag word.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$15 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$15;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$15(int phase) {
        int flags = ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15) & 7);
        boolean invalid = (((flags) & (phase)) == (flags));
        if (invalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$15 & -8) | ((phase) >> 4)));
            phase = ((phase) & -35);
            notifyDependents$(75, phase);
        }
    }

    /**
     * Last derived value. It shares the C1LX - 80 expression with the two before it and follows
     * the same read, restore and store steps.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$16() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$16;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -25) | 0));
            // With C1LX at 80 this gives exactly 0.0. The float subtraction cannot overflow for
            // normal layout magnitudes, so no range check is made.
            float newValue = get$C1LX() - 80F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)savedFlags);
                return newValue;
            } else {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 = ((short)((this.VFLG$ReportBankWithdrawal$$layoutX$ol$16 & -8) | 25));
                this.$ReportBankWithdrawal$$layoutX$ol$16 = newValue;
            }
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$16;
    }

    /** Stores the account numbers that applyDefaults$ writes with Sequences.set. */
    @Override
    public void seq$(int varNum$, Object value$) {
        if (varNum$ == 22) {
            $accountNo = (Sequence) value$;
        } else {
            super.seq$(varNum$, value$);
        }
    }

    /*
     * Keeps one short flag word for each numbered variable of this class and routes change notices to
     * the handler for that variable. A caller names a variable by its number. invalidate$ passes the
     * notice and its phase to that variable's own invalidate$ method. varChangeBits$ clears and sets
     * bits in that variable's flag field, then returns the new word. Both switches use the same
     * numbering, 0 through 87, and send any other number to FXBase, so each number must keep pointing
     * at the same variable in both. The public constructor builds the object first and runs
     * initialize$(true) afterward, when every flag field already holds its starting value.
     */
    /**
     * Sends an invalidation notice to the handler for variable varNum$. Only some numbers have a
     * handler here: 0 to 15, 18, 22, 42, 58 and 61 to 87. Every other number goes to the
     * superclass, including numbers that varChangeBits$ does handle. For example, varNum$ 16 has a
     * flag case in varChangeBits$ but reaches super.invalidate$ in this method.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each case ends in break, so exactly one handler runs per call. A new case added without
        // its break would also run the handler of the case below it.
        switch (varNum$)
        {
            case 0: invalidate$panelW(phase$);
            break;
    
            case 1: invalidate$panelH(phase$);
            break;
    
            case 2: invalidate$seperatorW(phase$);
            break;
    
            case 3: invalidate$Type3TextboxW(phase$);
            break;
    
            case 4: invalidate$C1LX(phase$);
            break;
    
            case 5: invalidate$panelCalenderLX(phase$);
            break;
    
            case 6: invalidate$panelCalenderLY(phase$);
            break;
    
            case 7: invalidate$ImageCalenderLX(phase$);
            break;
    
            case 8: invalidate$botton2LX(phase$);
            break;
    
            case 9: invalidate$bottonLY(phase$);
            break;
    
            case 10: invalidate$bottonImageW(phase$);
            break;
    
            case 11: invalidate$bottonImageH(phase$);
            break;
    
            case 12: invalidate$bottonW(phase$);
            break;
    
            case 13: invalidate$bottonH(phase$);
            break;
    
            case 14: invalidate$panelAlertLX(phase$);
            break;
    
            case 15: invalidate$panelAlertLY(phase$);
            break;
    
            // Number 18 is the only number from 16 to 21 with its own handler; 16, 17 and 19 to 21
            // fall to the default branch.
            case 18: invalidate$fxCalendar(phase$);
            break;
    
            // This case and case 65 are the only handlers given startPos$, endPos$ and newLength$.
            // Every other case drops those three arguments and passes phase$ alone. When changing
            // a case's call, keep whichever signature its handler takes.
            case 22: invalidate$accountNo(startPos$, endPos$, newLength$, phase$);
            break;
    
            case 42: invalidate$label(phase$);
            break;
    
            case 58: invalidate$KyEvent(phase$);
            break;
    
            case 61: invalidate$visit(phase$);
            break;
    
            // From 62 on, the case numbers run without gaps, but the suffix after $ol$ skips
            // values such as 10, 13, 24, 27 and 29. Find a handler by its case number, not by its
            // suffix.
            case 62: invalidate$ReportBankWithdrawal$$layoutX$ol$0(phase$);
            break;
    
            case 63: invalidate$ReportBankWithdrawal$$layoutY$ol$1(phase$);
            break;
    
            case 64: invalidate$ReportBankWithdrawal$$layoutX$ol$2(phase$);
            break;
    
            // Like case 22, this handler receives the changed range and the new length as well as
            // the phase.
            case 65: invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            break;
    
            case 66: invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
            break;
    
            case 67: invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
            break;
    
            case 68: invalidate$ReportBankWithdrawal$$width$ol$6(phase$);
            break;
    
            case 69: invalidate$ReportBankWithdrawal$$height$ol$7(phase$);
            break;
    
            case 70: invalidate$ReportBankWithdrawal$$width$ol$8(phase$);
            break;
    
            case 71: invalidate$ReportBankWithdrawal$$layoutX$ol$9(phase$);
            break;
    
            case 72: invalidate$ReportBankWithdrawal$$width$ol$11(phase$);
            break;
    
            case 73: invalidate$ReportBankWithdrawal$$layoutX$ol$12(phase$);
            break;
    
            case 74: invalidate$ReportBankWithdrawal$$layoutX$ol$14(phase$);
            break;
    
            case 75: invalidate$ReportBankWithdrawal$$layoutX$ol$15(phase$);
            break;
    
            case 76: invalidate$ReportBankWithdrawal$$layoutX$ol$16(phase$);
            break;
    
            case 77: invalidate$ReportBankWithdrawal$$width$ol$17(phase$);
            break;
    
            case 78: invalidate$ReportBankWithdrawal$$fitWidth$ol$18(phase$);
            break;
    
            case 79: invalidate$ReportBankWithdrawal$$fitHeight$ol$19(phase$);
            break;
    
            case 80: invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
            break;
    
            case 81: invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
            break;
    
            case 82: invalidate$ReportBankWithdrawal$$layoutX$ol$22(phase$);
            break;
    
            case 83: invalidate$ReportBankWithdrawal$$layoutY$ol$23(phase$);
            break;
    
            case 84: invalidate$ReportBankWithdrawal$$layoutX$ol$25(phase$);
            break;
    
            case 85: invalidate$ReportBankWithdrawal$$layoutX$ol$26(phase$);
            break;
    
            case 86: invalidate$ReportBankWithdrawal$$layoutX$ol$28(phase$);
            break;
    
            case 87: invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
            break;
    
            // Numbers not listed above go to FXBase's invalidate$ with all five arguments
            // unchanged. Renumbering a case therefore moves that variable's notices to the
            // superclass without any error.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }

    /**
     * Computes the new flag word for variable varNum$, stores it in that variable's field and
     * returns it. Java binds & tighter than |, so the clear happens first and the set second, and
     * a bit named in both masks ends up set. Example: a flag word of 5 with clearBits$ 4 and
     * setBits$ 2 gives 5 & ~4 = 1, then 1 | 2 = 3, which is stored and returned. Passing 0 for
     * both masks leaves the word unchanged and just reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Unlike invalidate$, this switch has a case for every number from 0 to 87. Each
        // variable's flag word can be changed here even when its invalidation goes to the
        // superclass.
        switch (varNum$)
        {
            case 0:
            // The cast to short keeps only the low 16 bits, so any bit above bit 15 in setBits$ is
            // dropped. The stored short is widened to int on return with its sign. A word with bit
            // 15 set therefore comes back as a negative int.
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
            // Numbers 16 and 17, like 19 to 21 and 23 to 41, are changed here even though
            // invalidate$ has no case for them.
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
            return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 23:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
            return VFLG$cboAccno = (short) (VFLG$cboAccno & ~clearBits$ | setBits$);
            case 25:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 26:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 27:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 28:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 34:
            return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 35:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 36:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 37:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 38:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 39:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 40:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 41:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 42:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 43:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 44:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 45:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 46:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 47:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 50:
            return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 51:
            return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 52:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 53:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 54:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 55:
            return VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn & ~clearBits$ | setBits$);
            case 56:
            return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 57:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 58:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 59:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 60:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 61:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 62:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 63:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 64:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 65:
            return VFLG$ReportBankWithdrawal$$items$ol$3 = (short) (VFLG$ReportBankWithdrawal$$items$ol$3 & ~clearBits$ | setBits$);
            case 66:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 67:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 68:
            return VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (VFLG$ReportBankWithdrawal$$width$ol$6 & ~clearBits$ | setBits$);
            case 69:
            return VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (VFLG$ReportBankWithdrawal$$height$ol$7 & ~clearBits$ | setBits$);
            case 70:
            return VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (VFLG$ReportBankWithdrawal$$width$ol$8 & ~clearBits$ | setBits$);
            case 71:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 72:
            return VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (VFLG$ReportBankWithdrawal$$width$ol$11 & ~clearBits$ | setBits$);
            case 73:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 74:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 75:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 76:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 77:
            return VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~clearBits$ | setBits$);
            case 78:
            return VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~clearBits$ | setBits$);
            case 79:
            return VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~clearBits$ | setBits$);
            case 80:
            return VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~clearBits$ | setBits$);
            case 81:
            return VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~clearBits$ | setBits$);
            case 82:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 83:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 84:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 85:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 86:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case 87:
            return VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~clearBits$ | setBits$);
            // Any other number goes to FXBase's varChangeBits$, and its result is returned as is.
            // The flag fields of this class are never touched on this path.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Java runs the field initializers below inside the constructor reached through this(false).
     * Every flag word therefore holds its starting value before initialize$(true) is called on the
     * next line.
     */
    public ReportBankWithdrawal() {
        this(false);
        // This runs only after the delegated constructor has returned. Any initialization that
        // reads or changes flag words through varChangeBits$ sees fields that are already set.
        initialize$(true);
    }

    /**
     * Numbers 16 to 21, except 18, have flag words here but no case in invalidate$, so their
     * invalidation goes to the superclass.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The __layoutInfo_ flag words share one starting value. Each is numbered one lower than the
     * flag word named after its prefix: panel is 26 and 27, txtToDate 29 and 30, and button1 45
     * and 46.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$imageView = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    private short VFLG$__layoutInfo_button1 = 513;
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public short VFLG$button1 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public short VFLG$linearGradient = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    private short VFLG$__layoutInfo_hyperlink = 513;

    /**
     * RepViewer and CustomAlert are private and start at the value the __layoutInfo_ words use.
     * Only this class's own code changes them, through varChangeBits$.
     */
    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportBankWithdrawal$$width$ol$17 = 781;

    public short VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = 781;

    public short VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = 781;

    public short VFLG$ReportBankWithdrawal$$width$ol$20 = 781;

    public short VFLG$ReportBankWithdrawal$$height$ol$21 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutX$ol$22 = 781;

    public short VFLG$ReportBankWithdrawal$$layoutY$ol$23 = 781;

    /**
     * Number 84 in both switches. Its suffix 25 follows 23 directly, another gap in the $ol$
     * suffixes, so count from the case numbers when matching a field to its handler.
     */
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$25 = 781;

    /*
     * Drives a bank-withdrawal report screen: it checks a from date, a to date and a selected account,
     * turns them into parameters for a compiled Jasper report shown in an embedded viewer, and logs
     * each run through a stored procedure call. One shared pop-up calendar is placed next to whichever
     * date icon was clicked. The frmFlag and toFlag fields record which icon opened it, so a second
     * click on the same icon hides it, and getDate writes the chosen date back and clears both flags.
     * Startup must run first, because it mounts the calendar inside FromPanel. Messages go through
     * CustomAlert, whose nodes are swapped into panelAlert each time one is shown.
     */
    /**
     * Start date of the last report run after reformatting with sdf1; sent as the fromdate
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date of the last report run after reformatting with sdf1; sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public ReportBankWithdrawal(boolean dummy) {
        super(dummy);
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$fitWidth$ol$18(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$fitHeight$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$width$ol$20(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$width$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$height$ol$21(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$height$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (the same numbering and layout as the account-wise transactions screen;
     * this screen's heading is "Account Withdrawal Details").
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable is passed to rethrow$ and the result is
        // thrown, including the checked IOException that getCanonicalFile can raise in case 21.
        try {
            // Only a slot for which varTestBits$(varNum$, 56, 8) holds gets a default. For any
            // other index the call does nothing, not even the superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 15 handle bound values of this object. Each invalidates the value
                    // with phase 65 and then phase 92, then calls the getter at once only if the
                    // flags carry 0x400 or 0x40.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With the starting 0x301, the masked result is 0 and panelW is not
                        // computed here. Only a flag word holding 0x400 or 0x40 forces the getter
                        // to run inside applyDefaults$.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Same steps for panelH. Both invalidations come before the optional get,
                        // so a forced read runs after the value has been marked through both
                        // phases.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW here, and Type3TextboxW and C1LX in the next cases, also
                        // start at 0x301, so on a first pass these cases only invalidate.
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
                    case 7:
                        // ImageCalenderLX starts at 0x341, so on a first pass 0x341 & 0x440 gives
                        // 0x40 and get$ImageCalenderLX is called right away, unlike its
                        // neighbours.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 15 repeat the same steps for the button position and size values
                    // and the alert panel position. All start at 0x301, so none is forced here on
                    // a first pass.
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
                        // A new SimpleDateFormat is made each time case 16 runs; the field is
                        // replaced, not shared with sdf1.
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        this.$sdf.setLenient(false);
                        return;
                    case 17:
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar is created with the boolean constructor, which in this
                            // file's local classes skips initialize$. It is then taken through
                            // initVars$, the slot loop and complete$ explicitly, and initVars$
                            // must come before any varChangeBits$ call.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks only the theme slot before the loop. Every other calendar slot
                            // receives its own default inside the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits every slot once in index order. Each slot's bits are reset
                            // with varChangeBits$(i, 0, 8), then the theme slot gets a new
                            // GrayTheme and every other slot gets applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has been set or defaulted. The
                            // calendar reaches $fxCalendar only after it returns.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The steps below are a setter written out in place. The old value and
                            // flags are captured before 0x18 is added, so the first-assignment
                            // test still sees the earlier flags.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Replaces the calendar when it is a different object, or when bit
                            // 0x10 was clear before this call. From the starting 0x1, 0x1 & 0x10
                            // is 0, so the first run always replaces and fires onReplace.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 goes out while the old calendar is still stored and
                                // phase 94 after the store; onReplace$fxCalendar runs last with
                                // both calendars.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0 while keeping the 0x18
                            // added above. From 0x19 the result is 0x19; from 0x1 with 0x18 added
                            // it is also 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        this.$log = Logger.getLogger(ReportBankWithdrawal.class, "Reports");
                        return;
                    case 20:
                        this.$dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is called twice; when it is null, both canonicalDir and
                            // dirText fall back, and path becomes the empty string.
                            // getCanonicalFile turns "." into an absolute path and can throw
                            // IOException, which leaves path as it was and goes to the outer
                            // catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirText cannot be null here, because it came from toString or from
                            // the empty string. The test keeps path non-null whatever produced
                            // dirText.
                            this.$path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // Slot 22 is a String sequence filled in order from the array
                            // GetNameClass.AccountNumber() returns; an empty array gives an empty
                            // sequence. It is written with Sequences.set because it is a sequence
                            // slot rather than a single value.
                            Sequences.set(this, 22, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
                            return;
                        }
                    case 23:
                        {
                            // Before FromPanel is built, the defaults of outer slots 62 and 63,
                            // which its layoutX and layoutY bind to, are applied whenever their
                            // flags give 8 under mask 0x18. With the starting 0x30d that holds, so
                            // both calls happen on the first build. Index 62 has no case of its
                            // own, so it goes to the default branch.
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class FromPanelLit extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. Being static, it is computed once
                                 * for the class and shared by every instance.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings. DCNT$() assigns them as
                                 * the two numbers just below this class's DCNT$, and update$
                                 * relies on that placement.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer
                                 * get$ReportBankWithdrawal$$layoutX$ol$0 only when the flag tests
                                 * below call for it; otherwise it returns the stored field as it
                                 * is. A failed computation yields 0.0F instead of an exception.
                                 */
                                public float get$layoutX() {
                                    // With both 0x08 and 0x10 clear, nothing is computed. The read
                                    // is only recorded by setting 0x400, which makes a later
                                    // applyDefaults$ for this slot call the getter at once, and
                                    // the stored field is returned.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 during the computation makes a re-entrant
                                        // get$layoutX, reached from inside the outer getter, take
                                        // the first branch and return the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is read from the enclosing object, the
                                            // same instance initVars$ registered with, through its
                                            // getter for the slot-62 value.
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter goes to
                                            // ErrorHandler.bindException, and the panel uses 0.0F
                                            // for this read rather than failing it.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after computing, bit 0x04 is set and bit 0x01 is
                                        // clear, the saved flags are restored and the new value is
                                        // returned without being stored or announced through
                                        // onReplace.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19 (bits 0x10, 0x08
                                        // and 0x01). For example, 0x305 becomes 0x300 | 0x19 =
                                        // 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The field and onReplace$layoutX change only when the new
                                        // value differs, or when 0x10 was clear in the flags saved
                                        // before computing. So the very first computation fires
                                        // onReplace even if it equals the old value.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Sets layoutX explicitly. restrictSet$ sees the flags before
                                 * anything changes; then the old value and flags are captured,
                                 * 0x18 is added, and the change test decides whether to
                                 * invalidate, store and fire onReplace.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // For example, setting 120 over a stored 120 does nothing more
                                    // once 0x10 is set. The first set, made while 0x10 is still
                                    // clear, runs both invalidations and onReplace$layoutX even
                                    // for an equal value.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 goes out with the old value still in place and
                                        // phase 94 after the store, the same order case 18 uses
                                        // for fxCalendar.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Bit 0x01 ends up as the only low bit, and the 0x18 bits
                                    // stay. Later reads therefore skip the first branch, and with
                                    // 0x04 cleared they return the set value without recomputing
                                    // until 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX for the vertical position. It reads
                                 * outer slot 63 through get$ReportBankWithdrawal$$layoutY$ol$1 and
                                 * falls back to 0.0F if that throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$1();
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
                                 * Explicit setter for layoutY. A set value is returned by later
                                 * reads until bit 0x04 is set again, because the setter leaves
                                 * 0x04 cleared.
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
                                 * The two bound slots get their defaults here so the panel follows
                                 * the outer values. Each is invalidated with phases 65 and 92 and
                                 * computed at once when 0x400 or 0x40 is set; other slots that
                                 * pass varTestBits$ go to Panel, and slots that fail it get
                                 * nothing.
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
                                 * super.initVars$ runs first, then the panel registers on outer
                                 * slots 62 and 63 under its own dependency numbers, so change
                                 * notices for those slots reach its update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 62, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 63, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the class's dependency count once, as Panel's count
                                 * plus two. If Panel.DCNT$() returns N, DCNT$ becomes N + 2,
                                 * layoutX gets N and layoutY gets N + 1, and update$ sees them as
                                 * offsets -2 and -1.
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
                                 * Receives change notices. Offsets -2 and -1 are this class's own
                                 * bindings and are acted on only when the notice comes from the
                                 * enclosing object; every other dependency number goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // The panel's own dependency number, but from some
                                            // other instance: the notice is not handled, and the
                                            // method answers false without asking Panel.
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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
                                 * Full construction path: the boolean constructor with false, then
                                 * initialize$(false). Case 23 instead uses the boolean constructor
                                 * and drives initVars$, the slot loop and complete$ itself.
                                 */
                                public FromPanelLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here, before initVars$, so the dependency numbers
                                 * passed to addDependent$ are already assigned when registration
                                 * happens.
                                 */
                                public FromPanelLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and sets
                                    // 0x301 on both bound slots. That is the starting state the
                                    // getter tests are written against.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds FromPanel with blocksMouse set to true and every other slot
                            // defaulted. layoutX and layoutY take their values through the
                            // overridden applyDefaults$(int) above.
                            FromPanelLit fromPanel = new FromPanelLit(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Handed over through set$FromPanel rather than written to a field
                            // directly, unlike the layout infos.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class CboAccnoLit extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                static {
                                    // Builds the init map once, when the class is loaded, from the
                                    // visible and layoutY offsets in that order. Case 24's loop
                                    // then sees 1 for visible and 2 for layoutY, and any other
                                    // entry falls to the default branch.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$94 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                /**
                                 * Same recompute steps as FromPanel's layoutX, sourced from
                                 * get$ReportBankWithdrawal$$layoutX$ol$2. A failing source places
                                 * the choice box at x 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$2();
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
                                 * Explicit setter for the choice box's horizontal position, with
                                 * the same restrictSet$ check, change test and phase 97/94
                                 * invalidations as the other local setters.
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
                                 * Returns one item. While bit 0x100 marks items as bound, the
                                 * element comes from the outer sequence; otherwise it comes from
                                 * the local $items sequence.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Bound, but with 0x08 and 0x10 both clear: the read is
                                        // recorded with 0x400 and null is returned instead of an
                                        // element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // If the first size computation has not happened yet (0x80
                                        // clear), size$items runs first. That sends the initial
                                        // invalidation of the whole sequence before any element is
                                        // handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // pos$ is passed through unchanged, so the outer sequence
                                        // decides what an out-of-range position yields.
                                        return ReportBankWithdrawal.this.elem$ReportBankWithdrawal$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns the item count, from the outer sequence while bound and
                                 * from $items otherwise. A bound sequence with 0x08 and 0x10 both
                                 * clear records the read with 0x400 and reports 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankWithdrawal.this.size$ReportBankWithdrawal$$items$ol$3();
                                        // On the first bound size read, 0x98 (bits 0x80, 0x10 and
                                        // 0x08) is set and the whole range is invalidated. That is
                                        // once with 0, -1000, -1000 at phase 65, then with start
                                        // 0, end 0 and new length size at phase 92; if the outer
                                        // sequence holds 3 entries, the second call is
                                        // invalidate$items(0, 0, 3, 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For items, size$items is called now if 0x400 or 0x40 is set, so
                                 * the first-time invalidation happens during defaults. Otherwise
                                 * the flags are set to read 0x10 under mask 0x18, which lets later
                                 * reads take the bound path. layoutX is handled as in the other
                                 * literals, and the remaining slots go to ChoiceBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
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
                                 * Registers on outer slot 64 for layoutX and outer slot 65 for
                                 * items, each under its own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 65, this, DEP$$_$$items$ol$3);
                                }

                                /**
                                 * ChoiceBox's count plus two: with N = ChoiceBox.DCNT$(), layoutX
                                 * takes N and items take N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX with only the phase. Offset -1
                                 * passes the changed range (startPos$, endPos$, newLength$) on to
                                 * invalidate$items unchanged, so a partial change of the outer
                                 * sequence stays partial here.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public CboAccnoLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound slots start at 0x301. For items, 0x301 includes
                                 * 0x100, the bit elem$items and size$items test before reading
                                 * from the outer sequence.
                                 */
                                public CboAccnoLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Builds the choice box with visible and layoutY as its literal slots.
                            // The two varChangeBits$ calls mark exactly the slots the map numbers
                            // 1 and 2.
                            CboAccnoLit cboAccno = new CboAccnoLit(true);
                            cboAccno.initVars$();
                            cboAccno.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAccno.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = cboAccno.count$();
                            short[] map = GETMAP$javafx$ObjLit$94();
                            for (int i = 0; i < count; i++) {
                                cboAccno.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccno.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 148 is the same y as label2, so the choice box sits
                                            // on the "Select Account Number" row.
                                            cboAccno.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        cboAccno.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccno.complete$();
                            set$cboAccno(cboAccno);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class PanelAlertLit extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here layoutY is declared and numbered first: it takes N and
                                 * layoutX takes N + 1, the reverse of FromPanel. update$ below
                                 * follows this order.
                                 */
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * x of the alert panel, recomputed from
                                 * get$ReportBankWithdrawal$$layoutX$ol$4 with the same flag tests
                                 * and 0.0F fallback as the other literals.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$4();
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
                                 * Explicit x for the alert panel. The restrictSet$ check comes
                                 * first, and invalidation and onReplace run only on a change or on
                                 * the first set.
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
                                 * y of the alert panel, from
                                 * get$ReportBankWithdrawal$$layoutY$ol$5, falling back to 0.0F
                                 * when that getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$5();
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
                                 * Routes both bound slots through invalidation and an optional
                                 * get, testing layoutY first. Each branch returns, so the order of
                                 * the two tests does not matter.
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
                                 * Registers slot 67 before slot 66. Each call carries the number
                                 * DCNT$() gave that binding, so the order of the calls does not
                                 * change the numbering.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 67, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 66, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * With N = Panel.DCNT$(), layoutY gets N and layoutX gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is layoutY and -1 is layoutX here. Swapping these
                                    // cases without also swapping the assignments in DCNT$() would
                                    // move the panel along the wrong axis.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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

                                public PanelAlertLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No slot takes a literal value, so the no-argument applyDefaults$ is
                            // used instead of a per-slot loop. The position comes from the
                            // bindings registered in initVars$.
                            PanelAlertLit panelAlert = new PanelAlertLit(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBankWithdrawal$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * width from get$ReportBankWithdrawal$$width$ol$6, or 0.0F when
                                 * that throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$6();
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
                                 * Explicit width. After it, reads return the set value until bit
                                 * 0x04 is set again, since the final flag write clears it.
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
                                 * height from get$ReportBankWithdrawal$$height$ol$7, falling back
                                 * to 0.0F in the same way.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$height$ol$7();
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
                                 * height is tested before width, both against LayoutInfo's offsets
                                 * rather than Node's, since a LayoutInfo is not a node.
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
                                 * Registers on outer slot 68 for width and slot 69 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 68, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 69, this, DEP$$_$$height$ol$7);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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

                                public PanelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_panel rather than through a
                            // setter, so nothing is notified. Case 27 reads it back through
                            // get$__layoutInfo_panel.
                            PanelLayoutLit panelLayoutInfo = new PanelLayoutLit(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // A plain Panel with only layoutInfo set. Its size comes from the
                            // bound layout info of case 26, so it needs no local subclass.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Reads the layout info that case 26 stores.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Font literal whose name and size are its two marked slots; every
                            // other slot keeps Font's defaults.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // One map is used for every Font literal in this switch. It gives 1
                            // for name and 2 for size, matching the two varChangeBits$ calls
                            // above.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * width read from get$ReportBankWithdrawal$$width$ol$8, with 0.0F
                                 * when that throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$8();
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
                                 * Explicit width for the to-date layout, with the usual
                                 * restrictSet$ check and change test.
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
                                 * Only width is intercepted; every other slot that passes
                                 * varTestBits$ reaches LayoutInfo's defaults.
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * One binding: DCNT$ is LayoutInfo's count plus one, and width
                                 * takes the last number, N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class. From another instance it
                                 * answers false at once, without falling through to the
                                 * superclass.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtToDate, which case 30 reads
                            // back as txtToDate's layoutInfo.
                            TxtToDateLayoutLit txtToDateLayoutInfo = new TxtToDateLayoutLit(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class TxtToDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // The listing order sets the map numbers: layoutY 1,
                                    // layoutInfo 2, onKeyPressed 3, editable 4, font 5, matching
                                    // the cases in case 30's loop.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Horizontal position of the to-date box from
                                 * get$ReportBankWithdrawal$$layoutX$ol$9, with the usual recompute
                                 * tests and 0.0F fallback.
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
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$9();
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
                                 * Explicit x for the to-date box; phase 97 goes out before the
                                 * store and phase 94 after it.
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
                                 * Registers on outer slot 71 under the single number DCNT$()
                                 * assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * With N = TextBox.DCNT$(), the single layoutX binding takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before the flag reset, so the dependency
                                 * number exists before initVars$ registers it.
                                 */
                                public TxtToDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the to-date box: y 285, the layout info from case 29, a
                            // key-press handler, editable false so typing does not change the
                            // text, and the 14-point font from case 28.
                            TxtToDateLit txtToDate = new TxtToDateLit(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$98();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                            // Handler number FCNT$ + 0, which is 0. Function1
                                            // takes one argument, the key event of the press.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Font from case 28, shared with the three form labels
                                            // and the from-date box.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$11();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtFromDate, which case 32 reads
                            // back.
                            TxtFromDateLayoutLit txtFromDateLayoutInfo = new TxtFromDateLayoutLit(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Six listed slots give map numbers 1 to 6: managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font. The map lands in
                                    // MAP$javafx$ObjLit$100 and is read in case 32.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$100 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * x of the from-date box from
                                 * get$ReportBankWithdrawal$$layoutX$ol$12, with 0.0F on failure.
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
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$12();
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
                                 * Registers on outer slot 73 only.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build as txtToDate, but with managed set to true and y 215, the
                            // row shared with label10 and imgFrom.
                            TxtFromDateLit txtFromDate = new TxtFromDateLit(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$100();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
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
                                            // Handler number 1 (FCNT$ + 1) for key presses in the
                                            // from-date box.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class Label10Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Map numbers for this label: layoutY 1, text 2, font 3.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$101 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of the "From Date" label from
                                 * get$ReportBankWithdrawal$$layoutX$ol$14.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label10Lit label10 = new Label10Lit(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets come from the instance methods
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$101();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 matches txtFromDate and imgFrom, forming the
                                            // "From Date" row.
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
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class Label2Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Same three-slot order as label10: layoutY 1, text 2, font 3.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$102 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label2Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label2Lit label2 = new Label2Lit(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$102();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 148, the same as cboAccno, so the label lines up
                                            // with the choice box.
                                            label2.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class Label5Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$103 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$16();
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
                                    // Registers on outer slot 76 under the one dependency number
                                    // DCNT$() assigned.
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 76, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label5Lit label5 = new Label5Lit(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$103();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285 matches txtToDate and imgTo, forming the "To
                                            // Date" row.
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
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 36:
                        {
                            // Bold 14-point font, which button1 uses for its text.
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
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 37:
                        {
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
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            // Bold 16-point font, which the hyperlink uses.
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
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 39:
                        {
                            // A single Reflection, reached through get$reflectionEffect; button1
                            // is the control that uses it here.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            // 25-point font for the heading label in case 42.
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
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$17();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_label for case 42 to read.
                            LabelLayoutLit labelLayoutInfo = new LabelLayoutLit(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // The heading label is a plain Label, because all seven of its
                            // settings are literal. The switch numbers 1 to 7 follow the order of
                            // the varChangeBits$ calls: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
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
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at x 0 and y 1; its width comes from the
                                            // layout info built in case 41.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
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
                                            label.set$text("Account Withdrawal Details");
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
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 43:
                        {
                            // Image for button1's graphic. backgroundLoading is false, so it is
                            // not loaded in the background.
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
                                        {
                                            // The url is get$__DIR__() followed directly by
                                            // images/Report Doctor.png. %s adds no separator, so
                                            // the directory string has to end with one: a
                                            // directory D/ gives D/images/Report Doctor.png. A
                                            // null directory would be printed as "null".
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
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ImageViewLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$18;
                                public static int DEP$$_$$fitHeight$ol$19;

                                static {
                                    // Map numbers: visible 1, layoutY 2, image 3.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$105 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from get$ReportBankWithdrawal$$fitWidth$ol$18, or 0.0F
                                 * if that throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$fitWidth$ol$18();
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
                                 * fitHeight from get$ReportBankWithdrawal$$fitHeight$ol$19, with
                                 * the same fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$fitHeight$ol$19();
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

                                /**
                                 * fitHeight is tested before fitWidth, both against ImageView's
                                 * offsets.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 78, this, DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 79, this, DEP$$_$$fitHeight$ol$19);
                                }

                                /**
                                 * With N = ImageView.DCNT$(), fitWidth gets N and fitHeight gets N
                                 * + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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

                                public ImageViewLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Visible at y 0 and showing the image from case 43. It becomes
                            // button1's graphic in case 46.
                            ImageViewLit imageView = new ImageViewLit(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$105();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height is declared first but numbered second: DCNT$() gives
                                 * width N and height N + 1, and update$ maps -2 to width to match.
                                 */
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * width from get$ReportBankWithdrawal$$width$ol$20.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$width$ol$20();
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
                                 * height from get$ReportBankWithdrawal$$height$ol$21.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$height$ol$21();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 80, this, DEP$$_$$width$ol$20);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 81, this, DEP$$_$$height$ol$21);
                                }

                                /**
                                 * The assignments are written height first, but only the values
                                 * matter: height is count - 1 and width is count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 1;
                                        DEP$$_$$width$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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

                                public Button1LayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_button1 for case 46 to read.
                            Button1LayoutLit button1LayoutInfo = new Button1LayoutLit(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class Button1Lit extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is numbered N and layoutX N + 1, which DCNT$() and
                                 * update$ below both follow.
                                 */
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Eight listed slots give map numbers 1 to 8: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x of the button from get$ReportBankWithdrawal$$layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$22();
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
                                 * y of the button from get$ReportBankWithdrawal$$layoutY$ol$23.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutY$ol$23();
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

                                /**
                                 * Registers on slot 83 for y and slot 82 for x.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 83, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 2;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is y and -1 is x, following the numbering in
                                    // DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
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

                                public Button1Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the button from objects made in earlier cases: layout info
                            // (45), reflection (39), image view graphic (44) and bold font (36).
                            // Key releases go to function 2 and the action to function 3.
                            Button1Lit button1 = new Button1Lit(true);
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
                            short[] map = GETMAP$javafx$ObjLit$107();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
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
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument, so the action runs with
                                            // nothing passed in, unlike the key handler, which
                                            // receives an event.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            // A two-stop gradient from white at offset 0 to black at offset 1. The
                            // stops are finished first and then placed into the gradient's stops
                            // slot during its slot loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            // The stops slot is marked with 136 (0x88) rather than the 8 used for
                            // single values, and is filled with Sequences.set in the loop.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The whole stops sequence is written at once with
                                    // Sequences.set, as case 22 does for its string sequence.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Arrow image for the hyperlink, its url built from get$__DIR__() in
                            // the same way as the button image, with default background loading.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // A plain ImageView around image2, used as the hyperlink's graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 50:
                        {
                            // Fixed size through two literal slots; the LayoutInfo map numbers
                            // width 1 and height 2.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class HyperlinkLit extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Map numbers 1 to 7: layoutY, layoutInfo, graphic, text,
                                    // font, graphicHPos, action.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * x of the hyperlink from get$ReportBankWithdrawal$$layoutX$ol$25.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$25();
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
                                 * Explicit x for the hyperlink, with the same change test as the
                                 * other setters.
                                 */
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 84, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HyperlinkLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the hyperlink at y 100 with the fixed layout info of case 50,
                            // the arrow image view, the bold 16-point font and the graphic to the
                            // right of the text. Its action is function 4.
                            HyperlinkLit hyperlink = new HyperlinkLit(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$108();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // One calendar image, read by both imgTo and imgFrom. An Image can
                            // back several ImageViews, whereas each view, as a node, needs its own
                            // instance.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImgToLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Map numbers 1 to 6: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight.
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$109 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the to-date icon from
                                 * get$ReportBankWithdrawal$$layoutX$ol$26.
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
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // A 25 by 25 icon at y 285 whose clicks go to function 5. blocksMouse
                            // true keeps the mouse event at this node.
                            ImgToLit imgTo = new ImgToLit(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$109();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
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
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class ImgFromLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankWithdrawal.MAP$javafx$ObjLit$110 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the from-date icon from
                                 * get$ReportBankWithdrawal$$layoutX$ol$28.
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
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same as imgTo but at y 215, with clicks going to function 6.
                            ImgFromLit imgFrom = new ImgFromLit(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$110();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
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
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 55:
                        {
                            // Container for the form, whose content slot gathers fourteen nodes
                            // built by earlier cases.
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            // Capacity 14, one for each node added below. The order fixes paint
                            // order, later nodes being drawn over earlier ones, so panelAlert and
                            // panel end up above the form controls.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label2());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$cboAccno());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 and filled by Sequences.set in the loop,
                            // as the gradient stops are.
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 56:
                        {
                            // A second gradient with the same white-to-black stops as
                            // linearGradient, stored separately through set$linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 57:
                        {
                            // A new DesignState each time this case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // KyEvent starts at 0x341, so 0x341 & 0x440 is 0x40 and on a first pass
                        // its getter runs right here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class RepViewerLit extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * heading comes from get$ReportBankWithdrawal$$heading$ol$30.
                                 * Unlike the float getters, it falls back to the empty string on a
                                 * RuntimeException and compares with Checks.equals instead of !=.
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
                                            varNewValue$ = ReportBankWithdrawal.this.get$ReportBankWithdrawal$$heading$ol$30();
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
                                 * Explicit heading; Checks.equals, not reference comparison,
                                 * decides whether the new string counts as a change.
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
                                    FXBase.addDependent$(ReportBankWithdrawal.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * With N = ReportViewer.DCNT$(), heading takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankWithdrawal.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $RepViewer without a setter, like the layout
                            // infos.
                            RepViewerLit repViewer = new RepViewerLit(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 0x341, so, like KyEvent, it is computed as soon as this
                        // case runs on a first pass.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Slot 65 is the outer sequence the choice box reads through
                        // size$ReportBankWithdrawal$$items$ol$3. If 0x400 or 0x40 is set its size
                        // is fetched now; otherwise its flags are set to read 0x10 under mask
                        // 0x18.
                        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankWithdrawal$$items$ol$3();
                        } else {
                            VFLG$ReportBankWithdrawal$$items$ol$3 = (short) (VFLG$ReportBankWithdrawal$$items$ol$3
                                    & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Every other index that passed varTestBits$, including override slots 62
                        // to 64 and 66 to 87, which have no case here, gets the superclass
                        // default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable t) {
            // Whatever rethrow$ returns is thrown, so a caught checked exception leaves this
            // method the same way as a runtime one.
            throw rethrow$(t);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$100() {
        return MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$102() {
        return MAP$javafx$ObjLit$102;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static short[] GETMAP$javafx$ObjLit$94() {
        return MAP$javafx$ObjLit$94;
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }


    public float get$ReportBankWithdrawal$$fitHeight$ol$19() {
        return $ReportBankWithdrawal$$fitHeight$ol$19;
    }


    public float get$ReportBankWithdrawal$$fitWidth$ol$18() {
        return $ReportBankWithdrawal$$fitWidth$ol$18;
    }


    public String get$ReportBankWithdrawal$$heading$ol$30() {
        boolean headingValid0$ = (VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x18) != 0;
        if (!headingValid0$) {
            VFLG$ReportBankWithdrawal$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankWithdrawal$$heading$ol$30;
            VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) ((VFLG$ReportBankWithdrawal$$heading$ol$30 & ~0x18) | 0);
            String tmp$0;
            // A null label yields an empty string, so this branch never produces null.
            tmp$0 = (get$label() != null ? get$label().get$text() : "");
            String newValue$0 = tmp$0;
            VFLG$ReportBankWithdrawal$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) saveFlags;
                return newValue$0;
            } else {
                VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) ((VFLG$ReportBankWithdrawal$$heading$ol$30 & ~7) | 0x19);
                $ReportBankWithdrawal$$heading$ol$30 = newValue$0;
            }
        }
        return $ReportBankWithdrawal$$heading$ol$30;
    }


    public float get$ReportBankWithdrawal$$height$ol$21() {
        if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 24) == 0) {
            VFLG$ReportBankWithdrawal$$height$ol$21 |= 1024;
        } else if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 0x0104) == 260) {
            int flags = VFLG$ReportBankWithdrawal$$height$ol$21;
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$21 & ~24) | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportBankWithdrawal$$height$ol$21 |= 0x0200;
            if ((VFLG$ReportBankWithdrawal$$height$ol$21 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$height$ol$21 = (short)flags;
                return newValue$;
            }
            VFLG$ReportBankWithdrawal$$height$ol$21 = (short) ((VFLG$ReportBankWithdrawal$$height$ol$21 & ~0x0007) | 0x0019);
            $ReportBankWithdrawal$$height$ol$21 = newValue$;
        }
        return $ReportBankWithdrawal$$height$ol$21;
    }


    public float get$ReportBankWithdrawal$$layoutX$ol$22() {
        return $ReportBankWithdrawal$$layoutX$ol$22;
    }


    public float get$ReportBankWithdrawal$$layoutX$ol$25() {
        return $ReportBankWithdrawal$$layoutX$ol$25;
    }


    public float get$ReportBankWithdrawal$$layoutX$ol$26() {
        return $ReportBankWithdrawal$$layoutX$ol$26;
    }


    public float get$ReportBankWithdrawal$$layoutX$ol$28() {
        // When neither 0x10 nor 0x08 is set, the getter only adds 0x400 and returns the stored
        // field unchanged.
        boolean layoutXValid0$ = (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x18) != 0;
        if (!layoutXValid0$) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankWithdrawal$$layoutX$ol$28;
            // Clearing 0x18 while evaluating means a nested call to this getter takes the first
            // branch and does not recompute again.
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~0x18) | 0);
            float tmp$0;
            tmp$0 = get$ImageCalenderLX();
            float newValue$0 = tmp$0;
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 |= 0x200;
            // With bit 4 set and bit 1 clear, the flags are restored and the fresh value is
            // returned without caching it.
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) saveFlags;
                return newValue$0;
            } else {
                // Example: the initial flags 781 (0x30D) pass both tests, become 0x305 and then
                // 0x319 (793) once the value is cached, so the next read fails the 260 test and
                // returns the cache.
                VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) ((VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~7) | 0x19);
                $ReportBankWithdrawal$$layoutX$ol$28 = newValue$0;
            }
        }
        return $ReportBankWithdrawal$$layoutX$ol$28;
    }


    public float get$ReportBankWithdrawal$$layoutY$ol$23() {
        return $ReportBankWithdrawal$$layoutY$ol$23;
    }


    public float get$ReportBankWithdrawal$$width$ol$17() {
        return $ReportBankWithdrawal$$width$ol$17;
    }


    public float get$ReportBankWithdrawal$$width$ol$20() {
        if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 24) == 0) {
            VFLG$ReportBankWithdrawal$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 0x0104) == 260) {
            int flags = VFLG$ReportBankWithdrawal$$width$ol$20;
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$20 & ~24) | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportBankWithdrawal$$width$ol$20 |= 0x0200;
            if ((VFLG$ReportBankWithdrawal$$width$ol$20 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$width$ol$20 = (short)flags;
                return newValue$;
            }
            VFLG$ReportBankWithdrawal$$width$ol$20 = (short) ((VFLG$ReportBankWithdrawal$$width$ol$20 & ~0x0007) | 0x0019);
            $ReportBankWithdrawal$$width$ol$20 = newValue$;
        }
        return $ReportBankWithdrawal$$width$ol$20;
    }


    @Override
    public java.lang.Object invoke$(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] args) {
        // The id selects the handler. Key and mouse cases cast arg$0 to the event type their
        // handler takes, so passing the wrong event type throws ClassCastException. arg$1 and args
        // are used only when the call is passed to the superclass.
        switch (id) {
            case 0: {
                // The key handler for the to-date field receives the event from arg$0.
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    this.txtToDateOnKeyPressed(event);
                    // The handlers return nothing, so every case returns null to satisfy the
                    // Object return type.
                    return null;
                }
            }
            case 1: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 1 is the from-date counterpart of id 0.
                    this.txtFromDateOnKeyPressed(event);
                    return null;
                }
            }
            case 2: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 2 handles key release on button1, separately from its action at id 3.
                    this.button1OnKeyReleased(event);
                    return null;
                }
            }
            case 3: {
                // The action handlers take no event, so arg$0 is ignored for ids 3 and 4.
                this.button1Action();
                return null;
            }
            case 4: {
                this.hyperlinkAction();
                return null;
            }
            case 5: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    // Ids 5 and 6 cast arg$0 to MouseEvent for the click handlers on the two
                    // images.
                    this.imgToOnMouseClicked(event);
                    return null;
                }
            }
            case 6: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    this.imgFromOnMouseClicked(event);
                    return null;
                }
            }
            default:
                // Ids outside 0 to 6 go to the superclass, which keeps inherited handlers
                // reachable.
                return super.invoke$(id, arg$0, arg$1, args);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // One-slot sequence holding PanelBankTxn as the sole root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBankTxn());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report; any other key still goes through shortcut, so the configured
        // report key triggers it too.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking rectangle2 hides FromPanel, which holds the calendar after Startup, and leaves
        // both flags untouched.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // Element 0 of accountNo counts as the unselected placeholder, so a real account must be
        // picked before anything else happens.
        if (Checks.equals(get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null,
                elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        } else {
            // Mounts the viewer's nodes in panel and then shows panel, ahead of loading the
            // report.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            Date now = new Date();
            // This path reads no date fields: the current moment, formatted with sdf1, is sent as
            // both fromdate and todate.
            String formattedNow = get$sdf1() != null ? get$sdf1().format(now) : "";
            String datetime = formattedNow != null ? formattedNow : "";
            Object selectedAccount = get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null;
            if (params != null) {
                params.put("accnumber", selectedAccount);
            }
            if (params != null) {
                params.put("fromdate", datetime);
            }
            if (params != null) {
                params.put("todate", datetime);
            }
            if (params != null) {
                // shopid is read from ShopUserInfo on every run.
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", params);
            }
            // Logs the run by calling the stored procedure with the hyperlink's text as the action
            // label, placed straight into the SQL string.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Withdrawal Details','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : ""));
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Only the report shortcut key is acted on here; other keys are left to the field.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Shows the panel, then replaces its content with the alert's nodes so repeated alerts do
        // not stack inside it.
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
        // The message is set before showAlertbox runs, since that method remounts and shows the
        // alert with whatever text it holds at that moment.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Withdrawal Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Runs the report only when the key equals the report key held by CommonDeclare.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Opening from this icon resets toFlag, so the next click on the to-date icon reopens the
        // calendar there rather than hiding it.
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the icon; with no icon it
            // lands at 30 and -30.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Text is expected as day-month-year split by dashes; for a field starting 05-03 the
            // parts give day 5 and month index 2, because the calendar takes zero-based months.
            // Text with fewer than two dashes or with non-digits opens the calendar at today.
            if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String date = fromText != null ? fromText.trim() : "";
                String[] dat = date != null ? date.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Empty field: the calendar opens on today, formatted the same way so the same
                // parsing applies.
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Mirror of imgFromOnMouseClicked for the to-date field, with the two flags' roles
        // swapped.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String date = toText != null ? toText.trim() : "";
                String[] dat = date != null ? date.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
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
    public void insRep() {
        if (get$panel() != null) {
            // Clearing panel first means each run holds the viewer's nodes only once rather than
            // adding them again.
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
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // From date must be non-null and non-blank after trimming before the to date is even read.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Checks go from date, to date, then account, and only the first failure is
                // reported.
                if (Checks.equals(get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null,
                        elem$accountNo(0))) {
                    FXinfo("Please select the Account Number");
                } else {
                    try {
                        // The viewer is mounted and panel shown before parsing; a bad date hides
                        // panel again and asks for a valid date.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Dates are read with sdf and rewritten with sdf1 into sd and ed; if a
                        // parse throws, sd or ed keep the previous run's value.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String startFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startFormatted != null ? startFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String endFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endFormatted != null ? endFormatted : "";
                        String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        Object selectedAccount = get$cboAccno() != null ? get$cboAccno().get$selectedItem() : null;
                        if (params != null) {
                            params.put("accnumber", selectedAccount);
                        }
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", params);
                        }
                        // Logs this run with button1's text as the action label inside the stored
                        // procedure call.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Withdrawal Details','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // Any other failure is logged at debug level and swallowed, and the user
                        // gets no alert.
                        String msg = String.format("Class : ReportBankWithdrawal method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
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
        // Hidden at start so the calendar only appears after an icon click.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            // Replaces FromPanel's content with the calendar alone; the icon handlers show
            // FromPanel and depend on this having run.
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {
        // Any value of i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar rather
            // than hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, where the report shortcut key is handled.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the stored field as is; unlike the typed getters it builds nothing, so it stays null
     * until something assigns it.
     */

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportBankWithdrawal$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$heading$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on the first call and cached: makeInitMap$ gets Font's variable count and the
        // offsets of name and size, and later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$153() {
        return MAP$javafx$ObjLit$153;
    }

    public static short[] GETMAP$javafx$ObjLit$155() {
        return MAP$javafx$ObjLit$155;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$ObjLit$157() {
        return MAP$javafx$ObjLit$157;
    }

    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build for Label, covering seven variable offsets from layoutX through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Lazy map for Image covering url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$160() {
        return MAP$javafx$ObjLit$160;
    }

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy map for Stop covering offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy map for LayoutInfo covering width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$163() {
        return MAP$javafx$ObjLit$163;
    }

    public static short[] GETMAP$javafx$ObjLit$164() {
        return MAP$javafx$ObjLit$164;
    }

    public static short[] GETMAP$javafx$ObjLit$165() {
        return MAP$javafx$ObjLit$165;
    }

    /**
     * Static accessor the script holder uses both to report __FILE__ and to derive __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged with
        // no throws clause; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBankWithdrawal$Script extends FXBase implements FXObject {
        /**
         * Two script variables, __FILE__ at offset 0 and __DIR__ at offset 1; VCNT$ and count$
         * both report 2 to match.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, read and rewritten by varChangeBits$.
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
                // Defaults are applied only when this bit test passes for the variable; otherwise
                // nothing is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankWithdrawal"));
                                ReportBankWithdrawal.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so offset 0 must be defaulted
                                // first or this works from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportBankWithdrawal.get$__FILE__());
                                ReportBankWithdrawal.$__DIR__ = dir != null ? dir : "";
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
            // Offsets map to the outer class's static fields, so every holder reads the same
            // values.
            switch (varNum$) {
                case 0:
                    return ReportBankWithdrawal.get$__FILE__();
                case 1:
                    return ReportBankWithdrawal.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears then sets bits: with flags 0x5, clearBits 0x1 and setBits 0x8 the
                    // result is 0x4 | 0x8 = 0xC, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportBankWithdrawal$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked-cast helper as the outer class's, used here by applyDefaults$.
            throw (T) thrown;
        }
    }

}
