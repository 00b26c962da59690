/*
 * Computes and caches position and size values for a form layout, most of them copied from shared
 * sizes in CommonDeclare or derived from one another. Each value pairs a float field with a short
 * flag word. Its getter recomputes the value only when its flags call for it and then stores the
 * result. Its invalidate method marks it stale and passes the phase on to every value built from
 * it. Width changes flow from panelW to C1LX to ImageCalenderLX, whose replace hook then writes
 * panelCalenderLX, so reading ImageCalenderLX can move the calendar panel.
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

@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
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
}
