/*
 * Holds layout values for a customer-ledger report form as lazily computed, flag-tracked floats:
 * panel sizes, textbox widths and a button position are read from CommonDeclare, while C1LX,
 * ImageCalenderLX and the calendar-panel coordinates are derived from them. Each derived value has
 * a get$ method that recomputes on demand and an invalidate$ method that marks it stale and passes
 * the change on to the values that depend on it. Changes flow from panelW and Type3TextboxW to
 * C1LX and then to ImageCalenderLX, whose replace hook then moves panelCalenderLX. Invalidation
 * runs in two passes, and all per-value state lives in the short VFLG$ fields.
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
 * Static setup, the per-value flag fields and the get$/invalidate$ pairs below all share the same
 * bit conventions, so a new value must copy an existing pattern exactly.
 */
@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Must match the literal returned by VCNT$() and count$(); changing one without the others
     * leaves the count inconsistent.
     */
    private static int VCNT$ = 95;
    /**
     * Bits 0-2 hold the value's state, bits 3 and 4 mark it as initialised, and bits 8 (256) and 2
     * (4) together make the getter recompute; 769 sets bits 0, 8 and 9 only, so the first read
     * just sets bit 10 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The calendar-panel coordinates start at 1 (bit 0 only) because they are plain assigned
     * values, changed only through their set$ methods, never computed by a getter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus bit 6 (64), the bit that makes invalidate$ImageCalenderLX re-read the value
     * at once so its replace hook runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    
    /**
     * Cached copy of CommonDeclare.get$panelFormW(); valid only while VFLG$panelW says so, so read
     * it through get$panelW().
     */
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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    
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
    
    /**
     * These public fields are named after overridden layout attributes and are invalidated by the
     * invalidate$ methods below.
     */
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerLedger$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerLedger$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportCustomerLedger$$width$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCustomerLedger$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCustomerLedger$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportCustomerLedger$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCustomerLedger$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCustomerLedger$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerLedger$$layoutX$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCustomerLedger$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportCustomerLedger$$width$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCustomerLedger$$layoutX$ol$24;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerLedger$$fitWidth$ol$26;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerLedger$$fitHeight$ol$27;
    
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerLedger$$width$ol$28;
    
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerLedger$$height$ol$29;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerLedger$$layoutX$ol$30;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerLedger$$layoutY$ol$31;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerLedger$$layoutX$ol$33;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerLedger$$layoutX$ol$35;
    
    /**
     * Starts as the empty string rather than null, so reads before assignment still get a String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportCustomerLedger$$heading$ol$37 = "";
    /**
     * Equals the number of DEP$ indices below, which run 0 to 13 without gaps.
     */
    private static int DCNT$ = 14;
    
    /**
     * Fixed dependency indices; they are not the same numbers passed to notifyDependents$, which
     * use 0 for panelW up to 8 for ImageCalenderLX.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    
    public static final int DEP$fxCalendar$_$visible = 13;
    
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    
    public static final int DEP$label$_$text = 0;
    
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;
    /**
     * Static short arrays, left unassigned here and so null until set.
     */
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$340;
    static short[] MAP$javafx$ObjLit$342;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$346;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$354;
    static short[] MAP$javafx$ObjLit$355;
    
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
     * Created before the static block runs, because that block calls initialize$ and then
     * applyDefaults$ on this instance in that order.
     */
    public static ReportCustomerLedger$Script $script$com$evtato$probilzreport$ReportCustomerLedger$ = new ReportCustomerLedger$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportCustomerLedger$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCustomerLedger$.applyDefaults$();
    }
    
    /**
     * Returns the same constant as VCNT$ so static and instance callers see one value count.
     */
    public static int VCNT$() {
        return 95;
    }
    
    public int count$() {
        return 95;
    }

    /**
     * Lazy getter: if neither initialisation bit (0x18) is set it only records the read in bit 10;
     * when bits 8 and 2 are both set (260) it pulls a fresh value from CommonDeclare.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Clears bits 3 and 4 while computing, so a nested read of this value during the call
            // falls into the first branch instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 2 is set and bit 0 clear, the value is mid-invalidation: the saved flags are
            // restored and the fresh value is returned without caching it.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            } else VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and pushes the same phase to notifyDependents$(0) and to C1LX and the
     * other listed dependents.
     */
    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 7;
        // The value is invalidated only when every current state bit is also in phase$; for
        // example, state 1 with phase 97 (binary 1100001) passes, while state 2 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The upper bits of phase$ become the new state: 97 >> 4 gives 6 and 94 >> 4 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase$ >> 4));
            // Clears bits 1 and 5 before passing the phase on, so 97 becomes 65 and 94 becomes 92
            // for every dependent.
            phase$ = phase$ & ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportCustomerLedger$$width$ol$8(phase$);
            invalidate$ReportCustomerLedger$$width$ol$23(phase$);
        }
    }

    /**
     * Same lazy pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            } else VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    /**
     * Passes panelH changes to notifyDependents$(1) and to panelAlertLY and the height override
     * field.
     */
    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportCustomerLedger$$height$ol$9(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return newValue$;
            } else VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | (phase$ >> 4));
            // Only updates seperatorW's own state: no notifyDependents$ call or dependent
            // invalidation follows.
            phase$ = phase$ & ~0x22;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags$;
                return newValue$;
            } else VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Passes Type2TextboxW changes to index 3 and to three width/layoutX override values.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        final int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportCustomerLedger$$width$ol$2(phase$);
            invalidate$ReportCustomerLedger$$width$ol$11(phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$24(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW(); ImageCalenderLX reads this
     * getter.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return newValue$;
            } else VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Invalidates ImageCalenderLX among others, so a textbox width change moves the calendar image
     * and, through its hook, the calendar panel.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCustomerLedger$$width$ol$15(phase$);
            invalidate$ReportCustomerLedger$$width$ol$18(phase$);
        }
    }

    /**
     * C1LX is 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue$;
            try {
                newValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue$ = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return newValue$;
            } else VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue$;
        }
        return $C1LX;
    }

    /**
     * Passes C1LX changes to ImageCalenderLX and to the layoutX override values that take their
     * x-position from it.
     */
    private void invalidate$C1LX(int phase$) {
        final int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 3 set (such as 94), the pass is skipped while panelW itself is
            // still mid-invalidation (bit 2 set, bit 0 clear), so C1LX waits until its source
            // settles.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            } else {
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                notifyDependents$(5, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$4(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$10(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$12(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$16(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$19(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$21(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$22(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$24(phase$);
            }
        }
    }

    /**
     * Plain stored value with no lazy computation; it changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Invalidates dependents in two passes around the assignment, first with 97 and then with 94,
     * so dependents see the change start and then the new value.
     */
    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Sets both initialisation bits before the comparison, keeping the pre-call flags in
        // flags$ for the first-assignment test.
        VFLG$panelCalenderLX |= 8 | 16;
        // Proceeds when the value differs or bit 4 was not yet set, so the very first assignment
        // always notifies even if it equals the current value.
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever happened, the state ends at 1 (valid), overwriting the 6 or 5 left by the two
        // passes.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Sends panelCalenderLX changes to index 6 and the layoutX override value that positions the
     * calendar panel.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        final int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Same pattern as panelCalenderLX but for the y-coordinate; its dependent is the layoutY
     * override value.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass update as set$panelCalenderLX, using index 7.
     */
    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 8 | 16;
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        final int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Unlike the other getters, a changed result also fires onReplace$ImageCalenderLX.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 100 give 388.8183 + 125 + 100 + 2 =
            // 615.8183.
            float newValue$ = ((get$C1LX() + 125.0F) + get$Type3TextboxW()) + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return newValue$;
            } else {
                // The flags are set to valid before the hook runs, so the get$ImageCalenderLX call
                // inside the hook returns the cached field and does not recompute.
                float oldValue$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
                // The hook fires on a real change or on the first computation (bit 4 clear in the
                // saved flags).
                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                    $ImageCalenderLX = newValue$;
                    onReplace$ImageCalenderLX(oldValue$, newValue$);
                }
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Invalidates ImageCalenderLX, then its two layoutX dependents, then may re-read it at once.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        final int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 3 set, the pass waits if either source, Type3TextboxW or
            // C1LX, is still mid-invalidation.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
            } else {
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                notifyDependents$(8, phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$33(phase$);
                invalidate$ReportCustomerLedger$$layoutX$ol$35(phase$);
                // Because bit 6 is set in this value's initial flags, the second pass recomputes
                // it straight away, which runs the replace hook without waiting for a read.
                if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // With the example above, the panel's x-position becomes 615.8183 + 30 = 645.8183; the
        // setter then passes that on through invalidate$panelCalenderLX.
        set$panelCalenderLX((get$ImageCalenderLX() + 30.0F));
    }

    /**
     * Same lazy pattern, but it reads CommonDeclare.get$botton32LX(), not a botton2LX accessor.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags$;
                return newValue$;
            } else VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }
}
