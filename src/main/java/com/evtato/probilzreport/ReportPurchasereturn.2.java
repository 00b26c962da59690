/*
 * Computes layout positions and sizes for a report panel from shared dimensions in CommonDeclare.
 * Each float variable has its own flag short VFLG$..., a getter that recomputes from its sources
 * only when certain flag bits are set, and an invalidate method that rewrites the flag's low three
 * bits and cascades to the values derived from it. panelW, panelH, seperatorW, Type3TextboxW and
 * botton2LX are read from CommonDeclare; C1LX, ImageCalenderLX and the two alert offsets are
 * computed from those; panelCalenderLX and panelCalenderLY are plain settable values.
 * ImageCalenderLX has a replace hook that writes its new value plus 30 into panelCalenderLX, so a
 * width change flows panelW to C1LX to ImageCalenderLX to panelCalenderLX. Class loading creates
 * one script object and calls initialize$ and then applyDefaults$ on it.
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
public class ReportPurchasereturn extends FXBase implements FXObject
 {
    /**
     * count$() and VCNT$() both return the literal 95 instead of reading this field, so all three
     * must be changed together if the variable count changes.
     */
    private static int VCNT$ = 95;
    /**
     * 769 is 0x301: it sets the 0x1 state bit that the invalidate methods test and 0x100, half of
     * the getters' 0x104 test, but neither 0x18 bit, so a getter takes its first branch while that
     * holds.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, with only state bit 0x1 set and neither 0x10
     * nor 0x100; they have plain getters and setters rather than a source expression.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40, the bit invalidate$ImageCalenderLX checks before
     * re-reading the value right away.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    /**
     * Backing fields hold the last stored value of each variable and read 0.0 until a store;
     * getters return them directly unless the flags call for a recompute.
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchasereturn$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchasereturn$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchasereturn$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchasereturn$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchasereturn$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchasereturn$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchasereturn$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPurchasereturn$$heading$ol$27 = "";
    /**
     * DCNT$ is 13 and the DEP$ constants use each index from 0 to 12 exactly once, each pairing a
     * CommonDeclare, fxCalendar or label property with a number.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1108;
    static short[] MAP$javafx$ObjLit$1110;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1112;
    static short[] MAP$javafx$ObjLit$1113;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1114;
    static short[] MAP$javafx$ObjLit$1116;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1117;
    static short[] MAP$javafx$ObjLit$1118;
    static short[] MAP$javafx$ObjLit$1119;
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
     * The script object is built with false, then the static block runs initialize$(false) before
     * applyDefaults$(); both run once during class initialisation, before any instance exists.
     */
    public static ReportPurchasereturn$Script $script$com$evtato$probilzreport$ReportPurchasereturn$ = new ReportPurchasereturn$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportPurchasereturn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchasereturn$.applyDefaults$();
    }

    public static int VCNT$() {
        return 95;
    }

    public int count$() {
        return 95;
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when the cached value is invalid.
    private float get$panelW() {
        // When neither 0x18 bit is set, the getter only marks 0x400 and returns whatever $panelW
        // holds without reading CommonDeclare; a recompute happens only when both 0x100 and 0x4
        // are set.
        if ((VFLG$panelW & 0x18) == 0)
            VFLG$panelW |= 0x400;
        else
            if ((VFLG$panelW & 0x104) == 0x104) {
                // The flags are saved and the 0x18 bits cleared while CommonDeclare is read, so a
                // nested call to get$panelW during that read takes the first branch and returns
                // the stored field instead of recursing.
                int varFlags$ = VFLG$panelW;
                VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                // If the state shows 0x4 without 0x1, the saved flags are restored and the fresh
                // value is returned uncached, so the next read recomputes again.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short)varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state becomes 0x1 and both 0x18 bits are set (0x19 in total);
                // later reads skip the recompute because 0x4 is now clear, until an invalidation
                // changes the low bits.
                VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
                $panelW = varNewValue$;
            }
        return $panelW;
    }
    
    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 0x7;
        // wasInvalid$ holds when every set state bit is also in phase$: state 0x1 against phase 97
        // (0x61) passes, while state 0x4 against a phase without 0x4 fails and stops the cascade
        // here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5; bits
            // 0x2 and 0x20 are then dropped, so dependents receive 97 as 65 and 94 as 92.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // notifyDependents$ is called with index 0, then C1LX, panelAlertLX and two width
            // fields are invalidated with the reduced phase.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPurchasereturn$$width$ol$4(phase$);
            invalidate$ReportPurchasereturn$$width$ol$12(phase$);
        }
    }
    
    // Bound to CommonDeclare.panelFormH.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0)
            VFLG$panelH |= 0x400;
        else
            if ((VFLG$panelH & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelH;
                VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
                $panelH = varNewValue$;
            }
        return $panelH;
    }
    
    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same pattern as panelW with index 1; panelAlertLY and one height field are the
            // values invalidated from panelH.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPurchasereturn$$height$ol$5(phase$);
        }
    }
    
    // Bound to CommonDeclare.seperatorW.
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                int varFlags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | 0x19);
                $seperatorW = varNewValue$;
            }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        // Unlike the other values read from CommonDeclare, this one only rewrites its own state
        // bits and calls no notifyDependents$ and no other invalidate method.
        if (wasInvalid$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    
    // Bound to CommonDeclare.Type3TextboxW.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int varFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0x0);
                float varNewValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | 0x19);
                $Type3TextboxW = varNewValue$;
            }
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 3 is reported, then the calendar image X and two width fields are invalidated
            // because they use the text box width.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchasereturn$$width$ol$6(phase$);
            invalidate$ReportPurchasereturn$$width$ol$9(phase$);
        }
    }
    
    // Column start as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0)
            VFLG$C1LX |= 0x400;
        else
            if ((VFLG$C1LX & 0x104) == 0x104) {
                int varFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelW 1000 gives 38.88183 × 1000 / 100 = 388.8183; a
                    // RuntimeException from reading panelW goes to ErrorHandler.bindException and
                    // the column start becomes 0.0.
                    varNewValue$ = 38.88183F * get$panelW() / 100.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
                $C1LX = varNewValue$;
            }
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        final int varState$ = VFLG$C1LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // The cascade stops here when the phase carries 0x8 and panelW's own state shows 0x4
            // without 0x1, leaving C1LX and everything after it untouched on that pass.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4))
                return;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 4 is reported, then the calendar image X and five layoutX fields derived from
            // C1LX are invalidated with it.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$7(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$10(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$13(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$14(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$22(phase$);
        }
    }
    
    /**
     * No source expression is evaluated; the value comes from set$panelCalenderLX, which
     * onReplace$ImageCalenderLX calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        
        // The flags are saved before 0x18 is set, so on the first call, while 0x10 was still
        // clear, the change propagates even if the new value equals the current 0.0; later calls
        // propagate only on a real change.
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs on both sides of the store: 97 moves the state from 1 to 6 before
            // the field changes, 94 moves it from 6 to 5 after, and both passes reach index 5 and
            // layoutX$ol$0.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever path was taken, the state ends at 0x1, so every setter call starts from the
        // same state and returns the stored value.
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        final int varState$ = VFLG$panelCalenderLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$0(phase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    /**
     * Same two-pass setter as panelCalenderLX, reporting index 6 and reaching layoutY$ol$1.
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
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        final int varState$ = VFLG$panelCalenderLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$1(phase$);
        }
    }
    
    // Calendar image sits right after the first column's label and text box.
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400;
        else
            if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                int varFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0x0);
                // Worked example: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 +
                // 2 = 640.8183; there is no catch here, so an exception from either source
                // propagates to the caller.
                float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short)varFlags$;
                    return varNewValue$;
                }
                // The replace hook runs only on a changed value or the first store, when 0x10 was
                // clear; the field is written first, so the hook's own call to get$ImageCalenderLX
                // sees state 0x1 and returns the new value.
                float varOldValue$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $ImageCalenderLX = varNewValue$;
                    onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
                }
            }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        final int varState$ = VFLG$ImageCalenderLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // This early exit applies in a phase carrying 0x8 when either source, Type3TextboxW or
            // C1LX, shows state 0x4 without 0x1.
            if ((phase$ & 0x8) == 0x8 && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)))
                return;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$23(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$25(phase$);
            // The value has an on-replace trigger, so it is recomputed eagerly.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40)
                get$ImageCalenderLX();
        }
    }
    
    /**
     * Both arguments are ignored and the value is re-read; the calendar panel is placed 30 to its
     * right, so 640.8183 sets panelCalenderLX to 670.8183 and starts that setter's invalidation
     * chain.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    
    // Centres a 500 wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0)
            VFLG$panelAlertLX |= 0x400;
        else
            if ((VFLG$panelAlertLX & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelW 1000 gives (1000 − 500) / 2 = 250; a panel narrower
                    // than 500 gives a negative offset, e.g. 400 gives −50, and a RuntimeException
                    // gives 0.0.
                    varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLX |= 0x200;
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    VFLG$panelAlertLX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
                $panelAlertLX = varNewValue$;
            }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        final int varState$ = VFLG$panelAlertLX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            // Same skip rule as C1LX, since both values are derived from panelW.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4))
                return;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$2(phase$);
        }
    }
    
    // Centres a 150 high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0)
            VFLG$panelAlertLY |= 0x400;
        else
            if ((VFLG$panelAlertLY & 0x104) == 0x104) {
                int varFlags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0x0);
                float varNewValue$;
                try {
                    // Worked example: panelH 700 gives (700 − 150) / 2 = 275; heights under 150
                    // give a negative offset, and a RuntimeException gives 0.0.
                    varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLY |= 0x200;
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    VFLG$panelAlertLY = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
                $panelAlertLY = varNewValue$;
            }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        final int varState$ = VFLG$panelAlertLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$panelH & 0x5) == 0x4))
                return;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 9 is reported and layoutY$ol$3 is invalidated.
            notifyDependents$(9, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$3(phase$);
        }
    }
    
    // Bound to CommonDeclare.botton32LX.
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0)
            VFLG$botton2LX |= 0x400;
        else
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                int varFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0x0);
                // The value is read from CommonDeclare.get$botton32LX(), whose name differs from
                // this variable's.
                float varNewValue$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
                $botton2LX = varNewValue$;
            }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        
        if (wasInvalid$) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 10 is reported and layoutX$ol$19 is invalidated, the only field these methods
            // invalidate from the button position.
            notifyDependents$(10, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$19(phase$);
        }
    }
}
