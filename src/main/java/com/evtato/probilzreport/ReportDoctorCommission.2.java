/*
 * Computes the on-screen positions and sizes of a report form from shared dimensions read through
 * CommonDeclare. Each value has its own short flag word. Getters recompute a value lazily from
 * CommonDeclare or from other values here. Invalidate methods mark dependent values stale in two
 * phases, and setters start those phases for the values that are assigned directly.
 * ImageCalenderLX is derived from C1LX (which follows panelW) and from Type3TextboxW, and its
 * replace hook moves panelCalenderLX. Loading the class builds and initializes the shared
 * ReportDoctorCommission$Script instance.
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
 * Each layout value occupies a slot: count$ and VCNT$ both report 99 slots. The notifyDependents$
 * indices used below run 0 to 8.
 */
@Public
public class ReportDoctorCommission extends FXBase implements FXObject { 

    /**
     * Same slot count that VCNT$() and count$() return; keep all three equal.
     */
    private static int VCNT$ =  99;
    
    /**
     * 769 is 512 + 256 + 1. Bit 256 lets the getter recompute from its source, and the low bit
     * marks the value as current. Without bit 256 a getter would never recompute.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$seperatorW = 769;
    
    private short VFLG$Type2TextboxW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    /**
     * Only the low bit is set, so bit 256 is absent and get$panelCalenderLX never recomputes. This
     * value changes only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX = 1;
    
    private short VFLG$panelCalenderLY = 1;
    
    /**
     * 833 is 769 plus bit 64. That extra bit makes invalidate$ImageCalenderLX re-read the value
     * eagerly in the second phase, so its replace hook runs without waiting for a reader.
     */
    private short VFLG$ImageCalenderLX = 833;
    
    private short VFLG$botton2LX = 769;
    
    /**
     * Cached values; read them through their get$ methods, since a stored field can be stale until
     * the getter recomputes it.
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
     * Public per-element values. The invalidate methods here reach them when a source changes:
     * $width$ol$28 is reached from panelW, and $layoutX$ol$29 from both Type2TextboxW and C1LX.
     */
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;
    
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDoctorCommission$$width$ol$28;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportDoctorCommission$$layoutX$ol$29;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$31")
    public float $ReportDoctorCommission$$fitWidth$ol$31;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$32")
    public float $ReportDoctorCommission$$fitHeight$ol$32;
    
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportDoctorCommission$$width$ol$33;
    
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ReportDoctorCommission$$height$ol$34;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDoctorCommission$$layoutX$ol$35;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportDoctorCommission$$layoutY$ol$36;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportDoctorCommission$$layoutX$ol$38;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;
    
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportDoctorCommission$$heading$ol$42 = "";
    
    /**
     * Number of DEP$ indices declared below, 0 through 13, each distinct.
     */
    private static int DCNT$ =  14;
    
    /**
     * Each DEP$ index names one outside value this class listens to, such as a CommonDeclare
     * dimension, a label's text or a calendar's visibility.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent =  9;
    
    public static final int DEP$fxCalendar$_$visible =  13;
    
    public static final int DEP$CommonDeclare$_$panelFormH =  4;
    
    public static final int DEP$CommonDeclare$_$bottonImageH =  8;
    
    public static final int DEP$CommonDeclare$_$seperatorW =  0;
    
    public static final int DEP$CommonDeclare$_$botton32LX =  10;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY =  11;
    
    public static final int DEP$CommonDeclare$_$panelFormW =  5;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW =  3;
    
    public static final int DEP$CommonDeclare$_$bottonH =  1;
    
    public static final int DEP$CommonDeclare$_$Type2TextboxW =  7;
    
    public static final int DEP$label$_$text =  12;
    
    public static final int DEP$CommonDeclare$_$bottonW =  6;
    
    public static final int DEP$CommonDeclare$_$bottonImageW =  2;
    
    private static int FCNT$ =  0;
    
    static short[] MAP$javafx$ObjLit$619;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$629;
    static short[] MAP$javafx$ObjLit$630;
    static short[] MAP$javafx$ObjLit$631;
    static short[] MAP$javafx$ObjLit$632;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$634;
    static short[] MAP$javafx$ObjLit$637;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$638;
    static short[] MAP$javafx$ObjLit$639;
    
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
    
    public static ReportDoctorCommission$Script $script$com$evtato$probilzreport$ReportDoctorCommission$;
    static {
        // Runs once at class load. initialize$ comes before applyDefaults$ on the same instance.
        $script$com$evtato$probilzreport$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);
        $script$com$evtato$probilzreport$ReportDoctorCommission$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDoctorCommission$.applyDefaults$();
    }
    
    public static int VCNT$() {
        return  99;
    }
    public int count$() {
        return  99;
    }
    
    /**
     * Lazy getter shared by every bound value here. It returns the cache unless the flags show a
     * stale bound value, in which case it recomputes from CommonDeclare.get$panelFormW().
     */
    private float get$panelW() {
        // Bits 8 and 16 are still clear, so the value has never been set up. The getter only
        // records bit 1024 and returns the stored float.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Clearing bits 8 and 16 (mask -25) while computing keeps a re-entrant read in this
            // getter from recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // Low bits 6 (2 and 4, the state a 97-phase invalidation leaves) give (6 & 5) == 4.
            // The value is computed but not cached, and the old flags are restored, so a read in
            // the middle of an update does not mark it current.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            // Caches the result. Low bits become 1 (current), and bits 8 and 16 are set.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue$;
        }
        
        return this.$panelW;
    }
    
    /**
     * First phase 97 sets low bits to 97 >> 4 = 6, and second phase 94 sets them to 94 >> 4 = 5;
     * the getter then recomputes and resets them to 1. A phase is skipped unless it covers every
     * low bit already set. For example, current bits 1 with phase 97 give 1 & 97 = 1, so it
     * proceeds, while bits 5 with phase 97 give 5 & 97 = 1, so it is skipped.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            // Mask -35 clears bits 2 and 32, so dependents receive 65 then 92. Those map to low
            // bits 4 then 5, not 6 then 5.
            phase$ &= -35;
            // Index 0 identifies panelW to listeners. After that, C1LX, panelAlertLX and two width
            // values are marked stale in turn.
            this.notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDoctorCommission$$width$ol$8(phase$);
            invalidate$ReportDoctorCommission$$width$ol$28(phase$);
        }
        
    }
    
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue$;
        }
        
        return this.$panelH;
    }
    
    /**
     * Same two-phase scheme for panelH, announced as index 1. It marks panelAlertLY and
     * $height$ol$9 stale.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDoctorCommission$$height$ol$9(phase$);
        }
        
    }
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        }
        else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = newValue$;
        }
        
        return this.$seperatorW;
    }
    
    /**
     * Updates only panelW's own flag bits; this method notifies no listener and marks no other
     * value stale.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        
    }
    
    /**
     * Copies CommonDeclare.get$Type2TextboxW() with the same lazy caching as get$panelW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = newValue$;
        }
        
        return this.$Type2TextboxW;
    }
    
    /**
     * Announced as index 3. It marks two width values and $layoutX$ol$29 stale.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int flags$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
            invalidate$ReportDoctorCommission$$width$ol$2(phase$);
            invalidate$ReportDoctorCommission$$width$ol$11(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$29(phase$);
        }
        
    }
    
    /**
     * Copies CommonDeclare.get$Type3TextboxW(); ImageCalenderLX depends on this value.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = newValue$;
        }
        
        return this.$Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDoctorCommission$$width$ol$15(phase$);
            invalidate$ReportDoctorCommission$$width$ol$18(phase$);
        }
        
    }
    
    /**
     * C1LX is 38.88183% of panelW. For example, panelW 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float newValue$;
            try {
                newValue$ = (38.88183F * get$panelW()) / 100.0F;
            }
            catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                newValue$ = (0.0F);
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = newValue$;
        }
        
        return this.$C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            // In the second phase, while panelW still shows (flags & 5) == 4, the propagation
            // stops. panelW's own second phase will reach this method again once its state is
            // settled.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 5. ImageCalenderLX and every layoutX value positioned from C1LX are marked
            // stale.
            this.notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$29(phase$);
        }
        
    }
    
    /**
     * Plain value with no source; it returns the field as stored.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    
    /**
     * Assigns and propagates. Returns the stored value after the update.
     */
    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Sets bits 8 and 16 before comparing, so the value counts as initialized from here on.
        VFLG$panelCalenderLX |= 24;
        // Bit 16 clear at entry means a first assignment. That always propagates, even when the
        // new value equals the default.
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            // The stale phase runs before the field changes and the second phase after it, so
            // listeners see the old value marked stale before the new one lands.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        
        // Ends current: the low bits become 1 whatever the phases left.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 6. Only $layoutX$ol$0 is positioned from this value.
            this.notifyDependents$(6, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase$);
        }
        
    }
    
    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }
    
    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | phase$ >> 4);
            phase$ &= -35;
            // Index 7. Only $layoutY$ol$1 is positioned from this value.
            this.notifyDependents$(7, phase$);
            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase$);
        }
        
    }
    
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        }
        else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 100 give 388.8183 + 125 + 100 + 2 =
            // 615.8183.
            float newValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return newValue$;
            }
            // The replace hook fires only when the value changes, or on the first computation when
            // bit 16 was clear in the saved flags.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $ImageCalenderLX = newValue$;
                onReplace$ImageCalenderLX(oldValue$, newValue$);
            }
            
        }
        
        return this.$ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            // Waits while either source, C1LX or Type3TextboxW, still shows the mid-update state
            // (flags & 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(8, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$38(phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase$);
            // With bit 64 set from the initial 833, the second phase recomputes at once, so the
            // replace hook and panelCalenderLX follow without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
            
        }
        
    }
    
    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // The cache was just marked current, so this read returns it without recomputing. With
        // 615.8183 stored, panelCalenderLX becomes 645.8183, and the setter then propagates to
        // $layoutX$ol$0.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    /**
     * Copies CommonDeclare.get$botton32LX(), using the same lazy caching as the other bound
     * values.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 260) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = newValue$;
        }
        
        return this.$botton2LX;
    }
    
}
