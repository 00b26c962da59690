/*
 * Derives the positions and sizes of a report screen's panels, calendar image and buttons from
 * values read through CommonDeclare, and caches each one in a float field guarded by its own flag
 * short. A getter recomputes its value only when its flags call for it; otherwise it returns the
 * stored field. An invalidate method rewrites the low state bits, calls notifyDependents$ with the
 * variable's slot number, and cascades into the invalidators of values computed from it. When
 * ImageCalenderLX changes, onReplace$ImageCalenderLX pushes ImageCalenderLX plus 30 into
 * panelCalenderLX through its setter. Loading the class builds the script object and runs
 * initialize$ and then applyDefaults$ on it.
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
 * Instance side of the screen; count$ reports the same fixed slot count as the static VCNT$().
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    /**
     * VCNT$() and count$() return the literal 90 rather than reading this field, so changing it
     * alone alters neither.
     */
    private static int VCNT$ = 90;
    /**
     * Flag word for panelW: the low three bits hold the state that invalidation rewrites, and bits
     * 8, 16, 256 and 512 steer the getter; 769 is 512+256+1, so bits 8 and 16 are clear at first.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$seperatorW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    /**
     * Cached result of get$panelW; read directly whenever the getter decides not to recompute.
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
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    
    private short VFLG$C1LX = 769;
    
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    /**
     * Flags for a plain stored value: its getter returns the field directly and only
     * set$panelCalenderLX changes it.
     */
    private short VFLG$panelCalenderLX = 1;
    
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    private short VFLG$panelCalenderLY = 1;
    
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    
    /**
     * 833 is 769 plus 64; bit 64 is what makes invalidate$ImageCalenderLX re-read the value at
     * once, so its onReplace hook runs without waiting for a reader.
     */
    private short VFLG$ImageCalenderLX = 833;
    
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    private short VFLG$botton2LX = 769;
    
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    private short VFLG$bottonLY = 769;
    
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    
    private short VFLG$bottonImageW = 769;
    
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    private short VFLG$bottonImageH = 769;
    
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    
    /**
     * Public stored values carrying the class name in the field while SourceName keeps the short
     * name; layoutX$ol$22 and 24 are the ones whose invalidators invalidate$ImageCalenderLX calls.
     */
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportProductOffer$$height$ol$18;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductOffer$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportProductOffer$$layoutY$ol$20;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductOffer$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProductOffer$$layoutX$ol$24;
    
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportProductOffer$$heading$ol$26 = "";
    
    /**
     * Matches the thirteen DEP$ constants below, numbered 0 through 12.
     */
    private static int DCNT$ = 13;
    
    /**
     * Each DEP$ constant gives an index number to one outside value this class depends on, mostly
     * CommonDeclare variables.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    
    public static final int DEP$fxCalendar$_$visible = 1;
    
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    
    public static final int DEP$CommonDeclare$_$bottonH = 3;
    
    public static final int DEP$label$_$text = 0;
    
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 4;
    
    private static int FCNT$ = 0;
    
    /**
     * Declared with no initializer, so each array is null until something assigns it.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$965;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$ObjLit$967;
    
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
     * Built in this static initializer, which runs before the static block below, so initialize$
     * and applyDefaults$ always act on an existing object.
     */
    public static ReportProductOffer$Script $script$com$evtato$probilzreport$ReportProductOffer$ = new ReportProductOffer$Script(false);
    
    static {
        $script$com$evtato$probilzreport$ReportProductOffer$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProductOffer$.applyDefaults$();
    }
    
    /**
     * Returns the literal 90, matching count$().
     */
    public static int VCNT$() {
        return 90;
    }
    
    public int count$() {
        return 90;
    }
    
    /**
     * If flags lack bits 8 and 16 it only sets bit 1024 and returns the stored field; if bits 256
     * and 4 are both set it reads CommonDeclare.get$panelFormW() again; in every other case the
     * cached field comes back untouched.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varBits$ = VFLG$panelW;
            // Clears bits 8 and 16 while the new value is fetched, so that during the fetch this
            // getter sees neither bit and only returns the stored field.
            VFLG$panelW = (short) (VFLG$panelW & -25|0);
            float newVal$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 clear after the fetch, the saved flags come back and the
            // fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varBits$;
                return newVal$;
            }
            // Otherwise the low bits become 1 and bits 8 and 16 are set, marking the stored value
            // as current.
            VFLG$panelW = (short) (VFLG$panelW & -8|25);
            $panelW = newVal$;
        }
        return $panelW;
    }
    
    /**
     * Called with a mask from a setter or from an upstream invalidator; it acts only when every
     * low state bit now set is also set in maskBits.
     */
    private void invalidate$panelW(int maskBits$) {
        final int varMask$ = VFLG$panelW & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            // The new low state is maskBits shifted down four bits; for example a mask of 97
            // leaves state 6, and 94 leaves state 5.
            VFLG$panelW = (short) (VFLG$panelW & -8|maskBits$>>4);
            // -35 is ~34, so bits 2 and 32 are cleared before the mask is passed downstream.
            maskBits$&= -35;
            notifyDependents$(0, maskBits$);
            // Cascades to every value computed from panelW, including C1LX, which then reaches
            // ImageCalenderLX.
            invalidate$C1LX(maskBits$);
            invalidate$panelAlertLX(maskBits$);
            invalidate$ReportProductOffer$$width$ol$4(maskBits$);
            invalidate$ReportProductOffer$$width$ol$12(maskBits$);
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varBits$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25|0);
            float newVal$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varBits$;
                return newVal$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8|25);
            $panelH = newVal$;
        }
        return $panelH;
    }
    
    /**
     * Cascades a panelH change under slot 1 to panelAlertLY and the height$ol$5 value.
     */
    private void invalidate$panelH(int maskBits$) {
        final int varMask$ = VFLG$panelH & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(1, maskBits$);
            invalidate$panelAlertLY(maskBits$);
            invalidate$ReportProductOffer$$height$ol$5(maskBits$);
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int varBits$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25|0);
            float newVal$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varBits$;
                return newVal$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8|25);
            $seperatorW = newVal$;
        }
        return $seperatorW;
    }
    
    /**
     * Only rewrites its own state bits; it calls notifyDependents$ for nothing and cascades to no
     * other invalidator.
     */
    private void invalidate$seperatorW(int maskBits$) {
        final int varMask$ = VFLG$seperatorW & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8|maskBits$>>4);
            maskBits$&= -35;
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int varBits$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25|0);
            float newVal$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varBits$;
                return newVal$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8|25);
            $Type3TextboxW = newVal$;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Cascades under slot 3, reaching ImageCalenderLX, which adds this width into its sum.
     */
    private void invalidate$Type3TextboxW(int maskBits$) {
        final int varMask$ = VFLG$Type3TextboxW & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(3, maskBits$);
            invalidate$ImageCalenderLX(maskBits$);
            invalidate$ReportProductOffer$$width$ol$6(maskBits$);
            invalidate$ReportProductOffer$$width$ol$9(maskBits$);
        }
    }
    
    /**
     * Recomputes from get$panelW(), so reading C1LX can also refresh panelW; for example panelW
     * 800 gives 38.88183 × 800 / 100 = 311.05464.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int varBits$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25|0);
            float newVal$;
            try {
                // fixed percentage of the panel width
                newVal$ = 38.88183F*get$panelW()/100.0F;
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newVal$ = 0.0F;
            }
            VFLG$C1LX |= 512;
            // Same rule as the other getters: bit 4 set with bit 1 clear returns the fresh value
            // but keeps the old flags and cache.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varBits$;
                return newVal$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8|25);
            $C1LX = newVal$;
        }
        return $C1LX;
    }
    
    /**
     * Holds back when the mask has bit 8 and panelW's flags show bit 4 without bit 1, leaving
     * C1LX's state as it is.
     */
    private void invalidate$C1LX(int maskBits$) {
        final int varMask$ = VFLG$C1LX & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            if ((maskBits$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(4, maskBits$);
            invalidate$ImageCalenderLX(maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$7(maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$10(maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$13(maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$14(maskBits$);
        }
    }
    
    /**
     * A plain read with no flag checks; the value changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Invalidates dependents twice around the store: first with 97, which leaves state 6, then
     * with 94, which leaves state 5; the state ends at 1.
     */
    private float set$panelCalenderLX(float newVal$) {
        final float oldValue$ = $panelCalenderLX;
        int varBits$ = VFLG$panelCalenderLX;
        // Sets bits 8 and 16 before comparing, while the test below still uses the saved flags.
        VFLG$panelCalenderLX |= 24;
        // Skips all invalidation when the value is unchanged and bit 16 was already set, so
        // repeating a value triggers no cascade; the first set always cascades.
        if (oldValue$ != newVal$ || (varBits$ & 16) == 0) {
            // Dependents receive 97 with bits 2 and 32 cleared, that is 65.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newVal$;
            // After the store, dependents receive 94 with bits 2 and 32 cleared, that is 92.
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8|1);
        return $panelCalenderLX;
    }
    
    /**
     * Notifies slot 5 and invalidates the layoutX$ol$0 value that reads this offset.
     */
    private void invalidate$panelCalenderLX(int maskBits$) {
        final int varMask$ = VFLG$panelCalenderLX & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(5, maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$0(maskBits$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-step invalidation as set$panelCalenderLX, for the vertical offset.
     */
    private float set$panelCalenderLY(float newVal$) {
        final float oldValue$ = $panelCalenderLY;
        int varBits$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != newVal$ || (varBits$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newVal$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8|1);
        return $panelCalenderLY;
    }
    
    /**
     * Notifies slot 6 and invalidates the layoutY$ol$1 value.
     */
    private void invalidate$panelCalenderLY(int maskBits$) {
        final int varMask$ = VFLG$panelCalenderLY & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(6, maskBits$);
            invalidate$ReportProductOffer$$layoutY$ol$1(maskBits$);
        }
    }
    
    /**
     * Unlike the other computed getters, it runs onReplace$ImageCalenderLX whenever a recomputed
     * value differs from the cached one or bit 16 was clear.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int varBits$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25|0);
            // Example: C1LX 311.05464 and Type3TextboxW 150 give 311.05464 + 100 + 150 + 2 =
            // 563.05464.
            float newVal$ = get$C1LX()+100.0F+get$Type3TextboxW()+2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varBits$;
                return newVal$;
            }
            // The old value is read before the flags are updated so the change hook receives both
            // values.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8|25);
            if (oldValue$ != newVal$ || (varBits$ & 16) == 0) {
                $ImageCalenderLX = newVal$;
                onReplace$ImageCalenderLX(oldValue$, newVal$);
            }
        }
        return $ImageCalenderLX;
    }
    
    /**
     * Holds back when the mask has bit 8 and either source, Type3TextboxW or C1LX, shows bit 4
     * without bit 1.
     */
    private void invalidate$ImageCalenderLX(int maskBits$) {
        final int varMask$ = VFLG$ImageCalenderLX & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            if ((maskBits$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(7, maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$22(maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$24(maskBits$);
            // With bit 8 in the mask and bit 64 set in its own flags (set from the start by 833),
            // it recomputes at once, so panelCalenderLX follows without waiting for a reader.
            if ((maskBits$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }
    
    /**
     * Ignores both arguments and reads the getter again; with 563.05464 as above, panelCalenderLX
     * becomes 593.05464 and its setter cascades to layoutX$ol$0.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float newVal$) {
        set$panelCalenderLX(get$ImageCalenderLX()+30.0F);
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$botton32LX(); note the two names differ.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int varBits$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25|0);
            float newVal$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varBits$;
                return newVal$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8|25);
            $botton2LX = newVal$;
        }
        return $botton2LX;
    }
    
    /**
     * Notifies slot 8 and invalidates layoutX$ol$19, the button's horizontal position.
     */
    private void invalidate$botton2LX(int maskBits$) {
        final int varMask$ = VFLG$botton2LX & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(8, maskBits$);
            invalidate$ReportProductOffer$$layoutX$ol$19(maskBits$);
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$panelButtonsLY().
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int varBits$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25|0);
            float newVal$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varBits$;
                return newVal$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8|25);
            $bottonLY = newVal$;
        }
        return $bottonLY;
    }
    
    /**
     * Notifies slot 9 and invalidates layoutY$ol$20, the button row's vertical position.
     */
    private void invalidate$bottonLY(int maskBits$) {
        final int varMask$ = VFLG$bottonLY & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(9, maskBits$);
            invalidate$ReportProductOffer$$layoutY$ol$20(maskBits$);
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int varBits$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25|0);
            float newVal$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varBits$;
                return newVal$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8|25);
            $bottonImageW = newVal$;
        }
        return $bottonImageW;
    }
    
    /**
     * Notifies slot 10 and invalidates fitWidth$ol$15, the image width computed from this value.
     */
    private void invalidate$bottonImageW(int maskBits$) {
        final int varMask$ = VFLG$bottonImageW & 7;
        final boolean varInvalid$ = (varMask$ & maskBits$) == varMask$;
        if (varInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8|maskBits$>>4);
            maskBits$&= -35;
            notifyDependents$(10, maskBits$);
            invalidate$ReportProductOffer$$fitWidth$ol$15(maskBits$);
        }
    }
    
    /**
     * Same scheme as get$panelW, fed by CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int varBits$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25|0);
            float newVal$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varBits$;
                return newVal$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8|25);
            $bottonImageH = newVal$;
        }
        return $bottonImageH;
    }
}
