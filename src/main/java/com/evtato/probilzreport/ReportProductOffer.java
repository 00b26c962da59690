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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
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
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    /*
     * Holds a screen's controls and styling (panels, text boxes, fonts, a colour, a gradient, a
     * calendar) as variables, each paired with a short flag word that its get, set and invalidate
     * methods read and update. Derived values are recomputed lazily inside their getters and cached:
     * button sizes come from CommonDeclare, and the alert panel's offsets centre it inside panelW and
     * panelH. Invalidate methods set a variable's state bits from the phase passed in, notify
     * dependents by a fixed index, then hand the phase to the next dependent invalidation. A change to
     * panelW therefore reaches panelAlertLX and then the layoutX invalidation, while public setters
     * call restrictSet$ before changing any flag or value.
     */
    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$fxCalendar = 0x1;

    /**
     * Each public variable has its own flag word starting at 0x1; its setter ORs 0x200 and 0x18
     * into it, and no getter here reads it.
     */
    public short VFLG$FromPanel = 0x1;

    public short VFLG$panelAlert = 0x1;

    public short VFLG$panel = 0x1;

    public short VFLG$Violet = 0x1;

    public short VFLG$linearGradient = 0x1;

    public short VFLG$Arial_12 = 0x1;

    public short VFLG$Arial_Bold_12 = 0x1;

    public short VFLG$Arial_14 = 0x1;

    public short VFLG$txtToDate = 0x1;

    public short VFLG$txtFromDate = 0x1;

    public short VFLG$Arial_Bold_14 = 0x1;

    public short VFLG$Arial_16 = 0x1;

    public short VFLG$Arial_Bold_16 = 0x1;

    public short VFLG$Arial_18 = 0x1;

    public short VFLG$Arial_Bold_18 = 0x1;

    public short VFLG$Arial_20 = 0x1;

    public short VFLG$Arial_Bold_20 = 0x1;

    public short VFLG$reflectionEffect = 0x1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$toggleGroup = 0x1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Cached width last read from CommonDeclare by get$bottonW; the getter returns this field
     * whenever it decides no recompute is due.
     */
    @ScriptPrivate  @SourceName("bottonW")
    private float $bottonW = 0.0f;

    @ScriptPrivate  @SourceName("bottonH")
    private float $bottonH = 0.0f;

    /**
     * Cached horizontal offset that centres a 500-wide alert panel inside panelW, filled by
     * get$panelAlertLX.
     */
    @ScriptPrivate  @SourceName("panelAlertLX")
    private float $panelAlertLX = 0.0f;

    @ScriptPrivate  @SourceName("panelAlertLY")
    private float $panelAlertLY = 0.0f;

    @ScriptPrivate  @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate  @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate  @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate  @SourceName("log")
    private Logger $log;

    @ScriptPrivate  @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string rather than null, so get$path returns "" until something assigns
     * it.
     */
    @ScriptPrivate  @SourceName("path")
    private String $path = "";

    @Def @PublicReadable @ScriptPrivate  @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate  @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def @ScriptPrivate  @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_16")
    public Font $Arial_16;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_18")
    public Font $Arial_18;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate  @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Marks bottonImageH stale for the given phase, notifies its dependents under index 11 and
     * passes the change on to the fitHeight invalidation.
     */
    private void invalidate$bottonImageH(int __phase$) {
        int _VFLG$bottonImageH = VFLG$bottonImageH & 0x7;
        // The method continues only if every state bit currently set in the low three bits is also
        // set in the phase; a state bit the phase lacks stops the whole invalidation.
        boolean __sameState$fxObject$0 = (_VFLG$bottonImageH & __phase$) == _VFLG$bottonImageH;
        if (__sameState$fxObject$0)
        {
          // The low three bits are replaced by the phase shifted right by four, e.g. phase 0x29
          // gives 0x29 >> 4 = 2, so the state bits become 2.
          VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | __phase$ >> 4);
          // Bits 0x22 are cleared before forwarding, so phase 0x29 reaches dependents and the next
          // invalidation as 0x09.
          __phase$ &= ~0x22;
          notifyDependents$(11, __phase$);
          invalidate$ReportProductOffer$$fitHeight$ol$16(__phase$);
        }
    }

    /**
     * Lazily fetches the button width from CommonDeclare and caches it in $bottonW, recomputing
     * only when the flag word calls for it.
     */
    private float get$bottonW() {
        // With neither 0x08 nor 0x10 set, the getter ORs in 0x400 and returns the cached field
        // without recomputing.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260)
        {
          // The original flags are kept so they can be put back if the fresh value must not be
          // cached.
          final int __previousFlags = VFLG$bottonW;
          
          VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
          float __value = CommonDeclare.get$bottonW();
          VFLG$bottonW |= 0x200;
          // The value is stored unless bit 0x4 is set with bit 0x1 clear; storing sets the state
          // bits to 1 and ORs in 0x18. In the other case the flags are restored, so the next call
          // recomputes.
          if ((VFLG$bottonW & 5) != 4) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | 0x19);
            return $bottonW = __value;
          }
          VFLG$bottonW = (short)__previousFlags;
          return __value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int __phase$) {
        int _VFLG$bottonW = VFLG$bottonW & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$bottonW & __phase$) == _VFLG$bottonW;
        if (__sameState$fxObject$0)
        {
          VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(12, __phase$);
          invalidate$ReportProductOffer$$width$ol$17(__phase$);
        }
    }

    /**
     * Same lazy recompute and caching rules as get$bottonW, reading the height from CommonDeclare
     * into $bottonH under its own flag word.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260)
        {
          final int __previousFlags = VFLG$bottonH;
          
          VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
          float __value = CommonDeclare.get$bottonH();
          VFLG$bottonH |= 0x200;
          if ((VFLG$bottonH & 5) != 4) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
            return $bottonH = __value;
          }
          VFLG$bottonH = (short)__previousFlags;
          return __value;
        }
        return $bottonH;
    }

    /**
     * Same invalidation steps as invalidate$bottonW, notifying under index 13 and forwarding to
     * the height invalidation.
     */
    private void invalidate$bottonH(int __phase$) {
        int _VFLG$bottonH = VFLG$bottonH & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$bottonH & __phase$) == _VFLG$bottonH;
        if (__sameState$fxObject$0)
        {
          VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(13, __phase$);
          invalidate$ReportProductOffer$$height$ol$18(__phase$);
        }
    }

    /**
     * Lazily computes the left offset of the alert panel from panelW, following the same flag
     * checks and caching as get$bottonW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260)
        {
          final int __previousFlags = VFLG$panelAlertLX;
          
          VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
          float __value;
          try {
            // centre the 500 wide alert panel horizontally
            __value = (get$panelW() - 500.0F) / 2.0F;
          }
          catch (RuntimeException __ex) {
            // A RuntimeException while reading panelW is passed to ErrorHandler.bindException and
            // the offset falls back to 0 instead of leaving the getter.
            ErrorHandler.bindException(__ex);
            __value = 0.0F;
          }
          VFLG$panelAlertLX |= 0x200;
          if ((VFLG$panelAlertLX & 5) != 4) {
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
            return $panelAlertLX = __value;
          }
          VFLG$panelAlertLX = (short)__previousFlags;
          return __value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int __phase$) {
        int _VFLG$panelAlertLX = VFLG$panelAlertLX & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$panelAlertLX & __phase$) == _VFLG$panelAlertLX;
        if (__sameState$fxObject$0)
        {
          // When the phase carries 0x8 and panelW's flags have bit 0x4 set with bit 0x1 clear, the
          // method returns before changing state or notifying anyone.
          if ((__phase$ & 0x8) == 0x8 && (VFLG$panelW & 5) == 4)
          {
            return ;
          }
          // After that check the steps match the other invalidations: the state comes from the
          // phase, dependents are notified under index 14, and layoutX is invalidated.
          VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(14, __phase$);
          invalidate$ReportProductOffer$$layoutX$ol$2(__phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260)
        {
          final int __previousFlags = VFLG$panelAlertLY;
          
          VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
          float __value;
          try {
            // centre the 150 high alert panel vertically
            __value = (get$panelH() - 150.0F) / 2.0F;
          }
          catch (RuntimeException __ex) {
            // As in get$panelAlertLX, a failure reading panelH yields 0 after the exception goes
            // to ErrorHandler.bindException.
            ErrorHandler.bindException(__ex);
            __value = 0.0F;
          }
          VFLG$panelAlertLY |= 0x200;
          if ((VFLG$panelAlertLY & 5) != 4) {
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
            return $panelAlertLY = __value;
          }
          VFLG$panelAlertLY = (short)__previousFlags;
          return __value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int __phase$) {
        int _VFLG$panelAlertLY = VFLG$panelAlertLY & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$panelAlertLY & __phase$) == _VFLG$panelAlertLY;
        if (__sameState$fxObject$0)
        {
          // Mirrors invalidate$panelAlertLX, but checks panelH's flags before notifying under
          // index 15 and invalidating layoutY.
          if ((__phase$ & 0x8) == 0x8 && (VFLG$panelH & 5) == 4)
          {
            return ;
          }
          VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(15, __phase$);
          invalidate$ReportProductOffer$$layoutY$ol$3(__phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Returns the field with no flag check or recompute, like the other plain getters for sdf,
     * sdf1, log, dir1 and path.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependents of fxCalendar under index 18 and then runs invalidate$visit with the
     * reduced phase.
     */
    private void invalidate$fxCalendar(int __phase$) {
        int _VFLG$fxCalendar = VFLG$fxCalendar & 0x7;
        boolean __sameState$fxObject$0 = (_VFLG$fxCalendar & __phase$) == _VFLG$fxCalendar;
        if (__sameState$fxObject$0)
        {
          VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~0x7 | __phase$ >> 4);
          __phase$ &= ~0x22;
          notifyDependents$(18, __phase$);
          invalidate$visit(__phase$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue$, final FXCalendar newValue$) {
        // Moves this object's dependence on Node's visible variable from the old calendar to the
        // new one, so invalidations follow whichever calendar is current.
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, newValue$, Node.VOFF$visible, 1);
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

    /**
     * restrictSet$ runs on the flag word before the flags or field change. The value is then
     * stored and returned, so a failing check leaves both untouched.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        
        // Unlike the invalidate methods, this setter calls no notifyDependents$; the value is only
        // stored and the flags ORed.
        VFLG$FromPanel |= 0x18;
        return $FromPanel = value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same checked set as set$FromPanel, applied to panelAlert and its flag word.
     */
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        
        VFLG$panelAlert |= 0x18;
        return $panelAlert = value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same checked set, applied to panel.
     */
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        
        VFLG$panel |= 0x18;
        return $panel = value;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        
        VFLG$Violet |= 0x18;
        return $Violet = value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        
        VFLG$linearGradient |= 0x18;
        return $linearGradient = value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each font setter follows the set$FromPanel steps on its own flag word; fonts are stored as
     * given, with no copy or derivation here.
     */
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = value;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Replaces the to-date text box after the restrictSet$ check and returns it, without touching
     * __layoutInfo_txtToDate.
     */
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        
        VFLG$txtToDate |= 0x18;
        return $txtToDate = value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Replaces the from-date text box in the same way, leaving __layoutInfo_txtFromDate as it was.
     */
    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = value;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = value;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = value;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = value;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Sets reflectionEffect with the same restrictSet$ check and 0x200 | 0x18 flag update as the
     * other public setters.
     */
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = value;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Sets toggleGroup the same way; the group object is stored and returned unchanged.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Sets Arial_25 with the same checked pattern used for the other fonts.
     */
    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = value;
    }

    /**
     * Returns the label's layout info field directly, with no flag handling.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * Returns the label field directly; no setter for it appears alongside.
     */
    public Label get$label() {
        return $label;
    }

    /*
     * Holds the controls, colours, effects and images of a product-offer report panel as observable
     * fields. Each field is paired with a VFLG$ short whose bits record whether it was set, is valid
     * and must be recomputed. Plain setters store a value and mark bits 512 and 24, while set$label
     * also invalidates dependents and rebinds to the label's text. KyEvent, visit and the three layout
     * floats are pulled lazily: a getter recomputes from CommonDeclare, fxCalendar or the panel
     * coordinates only when its flags allow, then runs the replace hook on change. A key event while
     * module 7 and report "PR2" are current goes to shortcut, and hiding the calendar sends 0 or 1 to
     * getDate depending on frmFlag and toFlag.
     */
    /**
     * Public read-only handles to scene parts and styling values; the setters below, which first
     * call restrictSet$ on the field's flags, are the way to replace them.
     */
    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label"  )  public  Label $label;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "DarkGray"  )  public  Color $DarkGray;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label10"  )  public  Label $label10;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label5"  )  public  Label $label5;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "Green"  )  public  Color $Green;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "dropShadowEffect"  )  public  DropShadow $dropShadowEffect;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "lightingEffect"  )  public  Lighting $lightingEffect;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "color"  )  public  Color $color;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imagebalance"  )  public  Image $imagebalance;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imageView"  )  public  ImageView $imageView;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "button1"  )  public  Button $button1;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "image2"  )  public  Image $image2;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imgTo"  )  public  ImageView $imgTo;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imgFrom"  )  public  ImageView $imgFrom;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "PanelProductOffer"  )  public  Panel $PanelProductOffer;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "linearGradient2"  )  public  LinearGradient $linearGradient2;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "currentState"  )  public  DesignState $currentState;

    /**
     * Private parts read only through private getters; this class has no setter for them.
     */
    @ScriptPrivate  @Def  @SourceName(  "__layoutInfo_button1"  )  private  LayoutInfo $__layoutInfo_button1;

    @Def  @ScriptPrivate  @SourceName(  "RepViewer"  )  private  ReportViewer $RepViewer;

    @Def  @ScriptPrivate  @SourceName(  "CustomAlert"  )  private  CustomAlert $CustomAlert;

    /**
     * frmFlag and toFlag select which value onReplace$visit passes to getDate; frmFlag is tested
     * first, so if both are true only 0 is sent.
     */
    @ScriptPrivate  @SourceName(  "frmFlag"  )  private  boolean $frmFlag = false;

    @ScriptPrivate  @SourceName(  "toFlag"  )  private  boolean $toFlag = false;

    /**
     * Cached copy of CommonDeclare's current key event, refreshed only inside get$KyEvent.
     */
    @ScriptPrivate  @SourceName(  "KyEvent"  )  private  KeyEvent $KyEvent;

    /**
     * Mirrors whether fxCalendar is visible, and is false when fxCalendar is null.
     */
    @ScriptPrivate  @SourceName(  "visit"  )  private  boolean $visit;

    /**
     * Cached layout coordinates taken from panelCalenderLX, panelCalenderLY and panelAlertLX
     * respectively; read them through their getters, since the field may be stale.
     */
    @ScriptPrivate  @SourceName(  "$layoutX$ol$0"  )  public  float $ReportProductOffer$$layoutX$ol$0;

    @ScriptPrivate  @SourceName(  "$layoutY$ol$1"  )  public  float $ReportProductOffer$$layoutY$ol$1;

    @ScriptPrivate  @SourceName(  "$layoutX$ol$2"  )  public  float $ReportProductOffer$$layoutX$ol$2;

  public short VFLG$label = 1;

    /**
     * Unlike the other setters, this one brackets the assignment with two invalidations so
     * dependents see the change, then runs onReplace$label. It notifies when the reference changes
     * or when bit 16 was clear before the call, so the first set notifies even with the same
     * value. Trace of the low three bits from 1: invalidate$label(97) stores 97 >> 4 = 6,
     * invalidate$label(94) then passes because 94 & 6 == 6 and stores 5, and the last line resets
     * them to 1.
     */
    public Label set$label(Label newValue) {
      restrictSet$(VFLG$label);
      VFLG$label |= 512;
      Label oldValue$ = $label;
      int flags$ = VFLG$label;
      // Bits 8 and 16 are set before the compare, but flags$ still holds the earlier value for the
      // bit-16 test.
      VFLG$label |= 24;
      boolean doNotify$ = oldValue$ != newValue || (flags$ & 16) == 0;
      if (doNotify$) {
        invalidate$label(97);
        $label = newValue;
        invalidate$label(94);
        onReplace$label(oldValue$, newValue);
      }
      VFLG$label = (short) ((VFLG$label & -8) | 1);
      return $label;
    }

    /**
     * Proceeds only when the current low three bits are a subset of phaseId$; with state 1, phase
     * 97 passes (97 & 1 == 1) but phase 94 does not. Masking out 0x22 before forwarding turns 97
     * into 65 and 94 into 92, and that same phase reaches both notifyDependents$ and the heading
     * value's invalidator.
     */
    public void invalidate$label(int phaseId$) {
        int flagState$ = (VFLG$label & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          VFLG$label = (short) ((VFLG$label & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(46, phaseId$);
          invalidate$ReportProductOffer$$heading$ol$26(phaseId$);
        }
    }

    /**
     * Moves this object's dependence from the old label's text slot to the new one's, using offset
     * 0 for a null side, so dependence tracking follows whichever label is current.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
      FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Color get$DarkGray() {
      return $DarkGray;
    }

    /**
     * Like the other plain setters: marks bits 512 and 24 and stores the value without
     * invalidating or notifying anything.
     */
    public Color set$DarkGray(Color newDarkGray) {
      restrictSet$(VFLG$DarkGray);
      VFLG$DarkGray |= 512;
      VFLG$DarkGray |= 24;
      return $DarkGray = newDarkGray;
    }

    public short VFLG$DarkGray = 1;

    public Label get$label10() {
      return $label10;
    }

    public Label set$label10(Label newLabel10) {
      restrictSet$(VFLG$label10);
      VFLG$label10 |= 512;
      VFLG$label10 |= 24;
      return $label10 = newLabel10;
    }

    public short VFLG$label10 = 1;

    public Label get$label5() {
      return $label5;
    }

    public Label set$label5(Label newLabel5) {
      restrictSet$(VFLG$label5);
      VFLG$label5 |= 512;
      VFLG$label5 |= 24;
      return $label5 = newLabel5;
    }

    public short VFLG$label5 = 1;

    public Color get$Green() {
      return $Green;
    }

    public Color set$Green(Color newGreen) {
      restrictSet$(VFLG$Green);
      VFLG$Green |= 512;
      VFLG$Green |= 24;
      return $Green = newGreen;
    }

    public short VFLG$Green = 1;

    public DropShadow get$dropShadowEffect() {
      return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newDropShadowEffect) {
      restrictSet$(VFLG$dropShadowEffect);
      VFLG$dropShadowEffect |= 512;
      VFLG$dropShadowEffect |= 24;
      return $dropShadowEffect = newDropShadowEffect;
    }

    public short VFLG$dropShadowEffect = 1;

    public Lighting get$lightingEffect() {
      return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newLightingEffect) {
      restrictSet$(VFLG$lightingEffect);
      VFLG$lightingEffect |= 512;
      VFLG$lightingEffect |= 24;
      return $lightingEffect = newLightingEffect;
    }

    public short VFLG$lightingEffect = 1;

    public Color get$color() {
      return $color;
    }

    public Color set$color(Color newColor) {
      restrictSet$(VFLG$color);
      VFLG$color |= 512;
      VFLG$color |= 24;
      return $color = newColor;
    }

    public short VFLG$color = 1;

    public Image get$imagebalance() {
      return $imagebalance;
    }

    public Image set$imagebalance(Image newImagebalance) {
      restrictSet$(VFLG$imagebalance);
      VFLG$imagebalance |= 512;
      VFLG$imagebalance |= 24;
      return $imagebalance = newImagebalance;
    }

    public short VFLG$imagebalance = 1;

    public ImageView get$imageView() {
      return $imageView;
    }

    public ImageView set$imageView(ImageView newImageView) {
      restrictSet$(VFLG$imageView);
      VFLG$imageView |= 512;
      VFLG$imageView |= 24;
      return $imageView = newImageView;
    }

    public short VFLG$imageView = 1;

    private LayoutInfo get$__layoutInfo_button1() {
      return $__layoutInfo_button1;
    }

    public Button get$button1() {
      return $button1;
    }

    public Button set$button1(Button newButton1) {
      restrictSet$(VFLG$button1);
      VFLG$button1 |= 512;
      VFLG$button1 |= 24;
      return $button1 = newButton1;
    }

    public short VFLG$button1 = 1;

    public Image get$image2() {
      return $image2;
    }

    public Image set$image2(Image newImage2) {
      restrictSet$(VFLG$image2);
      VFLG$image2 |= 512;
      VFLG$image2 |= 24;
      return $image2 = newImage2;
    }

    public short VFLG$image2 = 1;

    public ImageView get$imgTo() {
      return $imgTo;
    }

    public ImageView set$imgTo(ImageView newImgTo) {
      restrictSet$(VFLG$imgTo);
      VFLG$imgTo |= 512;
      VFLG$imgTo |= 24;
      return $imgTo = newImgTo;
    }

    public short VFLG$imgTo = 1;

    public ImageView get$imgFrom() {
      return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newImgFrom) {
      restrictSet$(VFLG$imgFrom);
      VFLG$imgFrom |= 512;
      VFLG$imgFrom |= 24;
      return $imgFrom = newImgFrom;
    }

    public short VFLG$imgFrom = 1;

    public Panel get$PanelProductOffer() {
      return $PanelProductOffer;
    }

    public Panel set$PanelProductOffer(Panel newPanelProductOffer) {
      restrictSet$(VFLG$PanelProductOffer);
      VFLG$PanelProductOffer |= 512;
      VFLG$PanelProductOffer |= 24;
      return $PanelProductOffer = newPanelProductOffer;
    }

    public short VFLG$PanelProductOffer = 1;

    public LinearGradient get$linearGradient2() {
      return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newLinearGradient2) {
      restrictSet$(VFLG$linearGradient2);
      VFLG$linearGradient2 |= 512;
      VFLG$linearGradient2 |= 24;
      return $linearGradient2 = newLinearGradient2;
    }

    public short VFLG$linearGradient2 = 1;

    public DesignState get$currentState() {
      return $currentState;
    }

    public DesignState set$currentState(DesignState newCurrentState) {
      restrictSet$(VFLG$currentState);
      VFLG$currentState |= 512;
      VFLG$currentState |= 24;
      return $currentState = newCurrentState;
    }

    public short VFLG$currentState = 1;

    /**
     * Initial 833 is 512 + 256 + 64 + 1: bits 8 and 16 clear, bits 64 and 256 set.
     */
    private short VFLG$KyEvent = 833;

    /**
     * While bits 8 and 16 are both clear the getter only marks bit 1024 and returns the stored
     * field. Otherwise it recomputes from CommonDeclare.get$currKyEvent() when bits 4 and 256 are
     * both set, which holds after an invalidation writes a phase whose shifted value contains 4
     * (for instance 97 >> 4 = 6). A recomputed value is stored with low bits reset to 1 and bits 8
     * and 16 set, and onReplace$KyEvent fires when it differs or when bit 16 was clear before.
     */
    private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 24) == 0) {
        VFLG$KyEvent |= 1024;
      } else {
        if ((VFLG$KyEvent & 260) == 260) {
          int flags$ = VFLG$KyEvent;
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -25) | 0);
          KeyEvent newKyEvent$ = CommonDeclare.get$currKyEvent();
          VFLG$KyEvent |= 512;
          
          // When bit 4 is set but bit 1 is not, the fresh value is returned without storing it and
          // the saved flags are restored, so the cached state is unchanged.
          boolean skip$ = (VFLG$KyEvent & 5) == 4;
          if (skip$) {
            VFLG$KyEvent = (short) flags$;
            return newKyEvent$;
          }
          
          KeyEvent oldValue$ = $KyEvent;
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | 25);
          boolean doNotify$ = oldValue$ != newKyEvent$ || (flags$ & 16) == 0;
          if (doNotify$) {
            $KyEvent = newKyEvent$;
            onReplace$KyEvent(oldValue$, newKyEvent$);
          }
        }
      }
      return this.$KyEvent;
    }

    /**
     * Besides the subset test shared with invalidate$label, it re-reads the value at once when
     * phaseId$ carries bit 8 and this value has bit 64, which the initial 833 includes, so the
     * replace hook runs during invalidation rather than on the next read.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int flagState$ = (VFLG$KyEvent & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          boolean wasDependedOn$ = (phaseId$ & 8) == 8 && (VFLG$KyEvent & 64) == 64;
          if (wasDependedOn$) {
            get$KyEvent();
          }
        }
    }

    /**
     * Forwards the key code to shortcut only when the current module is 7 and the current report
     * equals "PR2"; a null current report fails the test, and a null event passes null to
     * shortcut. The nested get$KyEvent() calls return the just-stored field, because the flags
     * were reset to low bits 1 before this hook runs.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
      boolean $testVar$1 = CommonDeclare.get$currModule() == 7;
      if ($testVar$1) {
        String RpCod = "PR2".trim();
        $testVar$1 = (CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(RpCod) : false;
        if ($testVar$1) {
          shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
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
     * Same lazy scheme as KyEvent, starting at 833, but the source is fxCalendar's visible
     * property.
     */
    private short VFLG$visit = 833;

    private boolean get$visit() {
      if ((VFLG$visit & 24) == 0) {
        VFLG$visit |= 1024;
      } else {
        if ((VFLG$visit & 260) == 260) {
          int flags$ = VFLG$visit;
          VFLG$visit = (short) ((VFLG$visit & -25) | 0);
          boolean newVisit$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
          VFLG$visit |= 512;
          
          boolean skip$ = (VFLG$visit & 5) == 4;
          if (skip$) {
            VFLG$visit = (short) flags$;
            return newVisit$;
          }
          
          boolean oldValue$ = $visit;
          VFLG$visit = (short) ((VFLG$visit & -8) | 25);
          boolean doNotify$ = oldValue$ != newVisit$ || (flags$ & 16) == 0;
          if (doNotify$) {
            $visit = newVisit$;
            onReplace$visit(oldValue$, newVisit$);
          }
        }
      }
      return this.$visit;
    }

    /**
     * Returns early without touching the flags when phaseId$ has bit 8 and fxCalendar's flags show
     * bit 4 without bit 1. Otherwise it behaves like invalidate$KyEvent and, for a depended-on
     * value, recomputes immediately so onReplace$visit sees a calendar that has just hidden.
     */
    private void invalidate$visit(int phaseId$) {
        int flagState$ = (VFLG$visit & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$visit = (short) ((VFLG$visit & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          boolean wasDependedOn$ = (phaseId$ & 8) == 8 && (VFLG$visit & 64) == 64;
          if (wasDependedOn$) {
            get$visit();
          }
        }
    }

    /**
     * get$visit() here returns the value just stored, since the flags were reset before this hook
     * runs, so it matches new$. Both branches require the calendar to be hidden: with frmFlag set
     * getDate receives 0, with toFlag set it receives 1.
     */
    private void onReplace$visit(boolean old$, boolean new$) {
      if ($frmFlag && !get$visit()) {
        int dateV$ = 0;
        getDate(dateV$);
        }
        else if ($toFlag && !get$visit()) {
          int dateV$ = 1;
          getDate(dateV$);
      }
    }

    /**
     * Starts at 781 (bits 512, 256, 8, 4 and 1), so the first read recomputes from
     * get$panelCalenderLX() and caches it. The reset to low bits 1 clears bit 4, so later reads
     * return the cache until an invalidation sets bit 4 again. Unlike KyEvent there is no replace
     * hook.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;

    public float get$ReportProductOffer$$layoutX$ol$0() {
      if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutX$ol$0 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutX$ol$0;
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -25) | 0);
          float newLayoutX0$ = get$panelCalenderLX();
          VFLG$ReportProductOffer$$layoutX$ol$0 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutX$ol$0 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) flags$;
            return newLayoutX0$;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -8) | 25);
          $ReportProductOffer$$layoutX$ol$0 = newLayoutX0$;
        }
      }
      return this.$ReportProductOffer$$layoutX$ol$0;
    }

    /**
     * Skips when phaseId$ has bit 8 and panelCalenderLX's flags show bit 4 without bit 1;
     * otherwise it records the phase and passes it to notifyDependents$ with 68, without
     * recomputing eagerly.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$0(int phaseId$) {
        int flagState$ = (VFLG$ReportProductOffer$$layoutX$ol$0 & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(68, phaseId$);
        }
    }

    /**
     * Same caching scheme as the layoutX value above, fed by get$panelCalenderLY().
     */
    public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;

    public float get$ReportProductOffer$$layoutY$ol$1() {
      if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutY$ol$1 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutY$ol$1;
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -25) | 0);
          float newLayoutY1$ = get$panelCalenderLY();
          VFLG$ReportProductOffer$$layoutY$ol$1 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutY$ol$1 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) flags$;
            return newLayoutY1$;
          }
          
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -8) | 25);
          $ReportProductOffer$$layoutY$ol$1 = newLayoutY1$;
        }
      }
      return this.$ReportProductOffer$$layoutY$ol$1;
    }

    /**
     * Mirror of the layoutX invalidator, guarded by panelCalenderLY's flags and forwarding with
     * 69.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$1(int phaseId$) {
        int flagState$ = (VFLG$ReportProductOffer$$layoutY$ol$1 & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(69, phaseId$);
        }
    }

    /**
     * Cached copy of get$panelAlertLX() with the same 781 start, so the first read computes and
     * stores it and later reads return the cache while bit 4 stays clear.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;

    public float get$ReportProductOffer$$layoutX$ol$2() {
      if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutX$ol$2 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutX$ol$2;
          VFLG$ReportProductOffer$$layoutX$ol$2 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$2 & -25) | 0);
          float newLayoutX2$ = get$panelAlertLX();
          VFLG$ReportProductOffer$$layoutX$ol$2 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutX$ol$2 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) flags$;
            return newLayoutX2$;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$2 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$2 & -8) | 25);
          $ReportProductOffer$$layoutX$ol$2 = newLayoutX2$;
        }
      }
      return this.$ReportProductOffer$$layoutX$ol$2;
    }

    /*
     * Keeps lazily cached float values for position and size, each copied from another value of the
     * same object: panelAlertLY, panelW, panelH, Type3TextboxW or C1LX, where C1LX is sometimes offset
     * by 100. Each value has a short flag word and a getter. The getter recomputes from its source
     * only when its flag bits call for it, stores the result and rewrites the flags so that later
     * calls return the cached field. A paired invalidate method rewrites the low flag bits from a
     * phase argument and passes the phase on through notifyDependents$, tagged with a constant that
     * differs per value. The getter and the invalidator never call each other and interact only
     * through the shared flag word.
     */
    public short VFLG$ReportProductOffer$$layoutY$ol$3 = 781;

    /**
     * This is the cached result for the value. As a float field it starts at 0.0, and it is
     * written only by its getter once a recompute commits.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportProductOffer$$layoutY$ol$3;

    public short VFLG$ReportProductOffer$$width$ol$4 = 781;

    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportProductOffer$$width$ol$4;

    public short VFLG$ReportProductOffer$$height$ol$5 = 781;

    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportProductOffer$$height$ol$5;

    public short VFLG$ReportProductOffer$$width$ol$6 = 781;

    @ScriptPrivate @SourceName("$width$ol$6") public float $ReportProductOffer$$width$ol$6;

    public short VFLG$ReportProductOffer$$layoutX$ol$7 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $ReportProductOffer$$layoutX$ol$7;

    public short VFLG$ReportProductOffer$$width$ol$9 = 781;

    @ScriptPrivate @SourceName("$width$ol$9") public float $ReportProductOffer$$width$ol$9;

    public short VFLG$ReportProductOffer$$layoutX$ol$10 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$10") public float $ReportProductOffer$$layoutX$ol$10;

    public short VFLG$ReportProductOffer$$width$ol$12 = 781;

    @ScriptPrivate @SourceName("$width$ol$12") public float $ReportProductOffer$$width$ol$12;

    public short VFLG$ReportProductOffer$$layoutX$ol$13 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$13") public float $ReportProductOffer$$layoutX$ol$13;

    public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $ReportProductOffer$$layoutX$ol$14;

    public void invalidate$ReportProductOffer$$layoutX$ol$2(int phase$) {
        // Only the low three flag bits take part in the phase test.
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$2 & 7;
        // The call continues only if every low bit set in the flags is also set in phase$. With
        // the starting 781, vflags$ is 5, so phase$ 13 passes (13 & 5 = 5) and phase$ 9 does not
        // (9 & 5 = 1).
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                // When phase$ carries bit 8, the update stops early if the source's flag word
                // masked by 5 equals 4. Otherwise both branches do identical work.
                if ((VFLG$panelAlertLX & 5) == 4)
                    return ;
                // Replaces the low three flag bits with phase$ shifted right by four and keeps the
                // higher bits. For example, flags 781 with phase$ 49 give 781 & -8 = 776 and 49 >>
                // 4 = 3, so the result is 779.
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & -8 | phase$ >> 4);
                // Clears bits 2 and 32 of phase$ before it is forwarded, so 49 becomes 17. The
                // trimmed phase goes out with this value's own constant.
                phase$ &= -35;
                notifyDependents$(70, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(70, phase$);
            }
    }

    /**
     * Returns panelAlertLY as a float. It recomputes only when the flag word asks for it and
     * otherwise returns the cached field.
     */
    public float get$ReportProductOffer$$layoutY$ol$3() {
        // With bits 8 and 16 both clear, nothing is computed: bit 1024 is set and the stored field
        // is returned as is, which is 0.0 if no recompute ever committed.
        if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 24) == 0)
            VFLG$ReportProductOffer$$layoutY$ol$3 |= 1024;
        else if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 260) == 260) {
            // This is the recompute path, reached only when bits 4 and 256 are both set. The whole
            // flag word is saved first so it can be restored if the result must not be kept.
            int zzFlags$ = VFLG$ReportProductOffer$$layoutY$ol$3;
            // Clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short)((short)(VFLG$ReportProductOffer$$layoutY$ol$3 & -25) | 0);
            float newLayoutY3;
            // The source is read through its getter, not its field.
            newLayoutY3 = get$panelAlertLY();
            // Bit 512 is set after the read. From 773 it is already present, so the word stays
            // 773.
            VFLG$ReportProductOffer$$layoutY$ol$3 |= 512;
            // If the flags masked by 5 now equal 4, the fresh value is returned without being
            // cached and the saved flags are restored, so the next call computes again. From 773,
            // 773 & 5 = 5, so this exit is skipped.
            if ((VFLG$ReportProductOffer$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short)zzFlags$;
                return newLayoutY3;
            }
            // Commits the result: the low three bits become 1 and bits 8 and 16 are set, turning
            // 773 into 793. Since 793 & 260 = 256, later calls skip the recompute and return the
            // cache until the flag word is changed again.
            VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | 25);
            $ReportProductOffer$$layoutY$ol$3 = newLayoutY3;
        }
        return $ReportProductOffer$$layoutY$ol$3;
    }

    /**
     * Follows the same scheme for the value taken from panelAlertLY. The early stop checks
     * VFLG$panelAlertLY, the source its getter reads, and 71 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$3(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutY$ol$3 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(71, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutY$ol$3 = (short) (VFLG$ReportProductOffer$$layoutY$ol$3 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(71, phase$);
            }
    }

    /**
     * This is the same lazy cache fed by get$panelW with no offset. It has its own flag word, so
     * it is recomputed independently of the other panelW copy.
     */
    public float get$ReportProductOffer$$width$ol$4() {
        if ((VFLG$ReportProductOffer$$width$ol$4 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$4 |= 1024;
        else if ((VFLG$ReportProductOffer$$width$ol$4 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$4;
            VFLG$ReportProductOffer$$width$ol$4 = (short)((short)(VFLG$ReportProductOffer$$width$ol$4 & -25) | 0);
            float newWidth4;
            newWidth4 = get$panelW();
            VFLG$ReportProductOffer$$width$ol$4 |= 512;
            if ((VFLG$ReportProductOffer$$width$ol$4 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$4 = (short)zzFlags$;
                return newWidth4;
            }
            VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | 25);
            $ReportProductOffer$$width$ol$4 = newWidth4;
        }
        return $ReportProductOffer$$width$ol$4;
    }

    /**
     * Invalidates the panelW copy. It stops early on VFLG$panelW and forwards 72.
     */
    public void invalidate$ReportProductOffer$$width$ol$4(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$4 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(72, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$4 = (short) (VFLG$ReportProductOffer$$width$ol$4 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(72, phase$);
            }
    }

    /**
     * This is the same lazy cache fed by get$panelH. The value equals panelH converted to float.
     */
    public float get$ReportProductOffer$$height$ol$5() {
        if ((VFLG$ReportProductOffer$$height$ol$5 & 24) == 0)
            VFLG$ReportProductOffer$$height$ol$5 |= 1024;
        else if ((VFLG$ReportProductOffer$$height$ol$5 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$height$ol$5;
            VFLG$ReportProductOffer$$height$ol$5 = (short)((short)(VFLG$ReportProductOffer$$height$ol$5 & -25) | 0);
            float newHeight5;
            newHeight5 = get$panelH();
            VFLG$ReportProductOffer$$height$ol$5 |= 512;
            if ((VFLG$ReportProductOffer$$height$ol$5 & 5) == 4) {
                VFLG$ReportProductOffer$$height$ol$5 = (short)zzFlags$;
                return newHeight5;
            }
            VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | 25);
            $ReportProductOffer$$height$ol$5 = newHeight5;
        }
        return $ReportProductOffer$$height$ol$5;
    }

    /**
     * Invalidates the panelH copy. The early stop checks VFLG$panelH and 73 is forwarded.
     */
    public void invalidate$ReportProductOffer$$height$ol$5(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$height$ol$5 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(73, phase$);
            } else {
                VFLG$ReportProductOffer$$height$ol$5 = (short) (VFLG$ReportProductOffer$$height$ol$5 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(73, phase$);
            }
    }

    /**
     * This is the same lazy cache fed by get$Type3TextboxW. The width$ol$9 value reads the same
     * source but keeps a separate cache and flag word.
     */
    public float get$ReportProductOffer$$width$ol$6() {
        if ((VFLG$ReportProductOffer$$width$ol$6 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$6 |= 1024;
        else if ((VFLG$ReportProductOffer$$width$ol$6 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$6;
            VFLG$ReportProductOffer$$width$ol$6 = (short)((short)(VFLG$ReportProductOffer$$width$ol$6 & -25) | 0);
            float newWidth6;
            newWidth6 = get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$6 |= 512;
            if ((VFLG$ReportProductOffer$$width$ol$6 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$6 = (short)zzFlags$;
                return newWidth6;
            }
            VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | 25);
            $ReportProductOffer$$width$ol$6 = newWidth6;
        }
        return $ReportProductOffer$$width$ol$6;
    }

    /**
     * Invalidates the first Type3TextboxW copy. It stops early on VFLG$Type3TextboxW and forwards
     * 74.
     */
    public void invalidate$ReportProductOffer$$width$ol$6(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$6 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(74, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$6 = (short) (VFLG$ReportProductOffer$$width$ol$6 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(74, phase$);
            }
    }

    /**
     * This is a lazy cache of C1LX shifted right by 100.
     */
    public float get$ReportProductOffer$$layoutX$ol$7() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$7 |= 1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$7;
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$7 & -25) | 0);
            float newLayoutX7;
            // The offset is added before caching, so the field holds the shifted value. For
            // example, C1LX 20 gives 120.0, and C1LX 0 gives 100.0.
            newLayoutX7 = get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short)zzFlags$;
                return newLayoutX7;
            }
            VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$7 = newLayoutX7;
        }
        return $ReportProductOffer$$layoutX$ol$7;
    }

    /**
     * Invalidates the offset C1LX copy. The early stop checks VFLG$C1LX and 75 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$7(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$7 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(75, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$7 = (short) (VFLG$ReportProductOffer$$layoutX$ol$7 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(75, phase$);
            }
    }

    /**
     * This is the second Type3TextboxW copy. Because its flags are separate, invalidating
     * width$ol$6 leaves this cache untouched, and the reverse also holds.
     */
    public float get$ReportProductOffer$$width$ol$9() {
        if ((VFLG$ReportProductOffer$$width$ol$9 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$9 |= 1024;
        else if ((VFLG$ReportProductOffer$$width$ol$9 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$9;
            VFLG$ReportProductOffer$$width$ol$9 = (short)((short)(VFLG$ReportProductOffer$$width$ol$9 & -25) | 0);
            float newWidth9;
            newWidth9 = get$Type3TextboxW();
            VFLG$ReportProductOffer$$width$ol$9 |= 512;
            if ((VFLG$ReportProductOffer$$width$ol$9 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$9 = (short)zzFlags$;
                return newWidth9;
            }
            VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | 25);
            $ReportProductOffer$$width$ol$9 = newWidth9;
        }
        return $ReportProductOffer$$width$ol$9;
    }

    /**
     * Invalidates the second Type3TextboxW copy. The early stop checks VFLG$Type3TextboxW and 76
     * is forwarded.
     */
    public void invalidate$ReportProductOffer$$width$ol$9(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$9 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(76, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$9 = (short) (VFLG$ReportProductOffer$$width$ol$9 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(76, phase$);
            }
    }

    /**
     * This is the second cache of C1LX plus 100. Its result always matches layoutX$ol$7 for the
     * same source value, but it is stored and flagged on its own.
     */
    public float get$ReportProductOffer$$layoutX$ol$10() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$10 |= 1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$10;
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$10 & -25) | 0);
            float newLayoutX10;
            // With C1LX at 35, this yields 135.0.
            newLayoutX10 = get$C1LX() + 100.0F;
            VFLG$ReportProductOffer$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short)zzFlags$;
                return newLayoutX10;
            }
            VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$10 = newLayoutX10;
        }
        return $ReportProductOffer$$layoutX$ol$10;
    }

    /**
     * Invalidates the second offset C1LX copy. The early stop checks VFLG$C1LX and 77 is
     * forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$10(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$10 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(77, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$10 = (short) (VFLG$ReportProductOffer$$layoutX$ol$10 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(77, phase$);
            }
    }

    /**
     * This is the second panelW cache, with the same rule as width$ol$4 but separate state.
     */
    public float get$ReportProductOffer$$width$ol$12() {
        if ((VFLG$ReportProductOffer$$width$ol$12 & 24) == 0)
            VFLG$ReportProductOffer$$width$ol$12 |= 1024;
        else if ((VFLG$ReportProductOffer$$width$ol$12 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$width$ol$12;
            VFLG$ReportProductOffer$$width$ol$12 = (short)((short)(VFLG$ReportProductOffer$$width$ol$12 & -25) | 0);
            float newWidth12;
            newWidth12 = get$panelW();
            VFLG$ReportProductOffer$$width$ol$12 |= 512;
            if ((VFLG$ReportProductOffer$$width$ol$12 & 5) == 4) {
                VFLG$ReportProductOffer$$width$ol$12 = (short)zzFlags$;
                return newWidth12;
            }
            VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | 25);
            $ReportProductOffer$$width$ol$12 = newWidth12;
        }
        return $ReportProductOffer$$width$ol$12;
    }

    /**
     * Invalidates the second panelW copy. The early stop checks VFLG$panelW and 78 is forwarded.
     */
    public void invalidate$ReportProductOffer$$width$ol$12(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$width$ol$12 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(78, phase$);
            } else {
                VFLG$ReportProductOffer$$width$ol$12 = (short) (VFLG$ReportProductOffer$$width$ol$12 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(78, phase$);
            }
    }

    /**
     * This is a lazy cache of C1LX with no offset, so it sits 100 less than layoutX$ol$7 and
     * layoutX$ol$10. For example, C1LX 20 gives 20.0 here against 120.0 there.
     */
    public float get$ReportProductOffer$$layoutX$ol$13() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$13 |= 1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$13;
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$13 & -25) | 0);
            float newLayoutX13;
            newLayoutX13 = get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short)zzFlags$;
                return newLayoutX13;
            }
            VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$13 = newLayoutX13;
        }
        return $ReportProductOffer$$layoutX$ol$13;
    }

    /**
     * Invalidates the unshifted C1LX copy. The early stop checks VFLG$C1LX and 79 is forwarded.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$13(int phase$) {
        int vflags$ = VFLG$ReportProductOffer$$layoutX$ol$13 & 7;
        if ((vflags$ & phase$) == vflags$)
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4)
                    return ;
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(79, phase$);
            } else {
                VFLG$ReportProductOffer$$layoutX$ol$13 = (short) (VFLG$ReportProductOffer$$layoutX$ol$13 & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(79, phase$);
            }
    }

    /**
     * This is a second unshifted C1LX cache with its own flag word. Since no invalidate method in
     * this class writes that word, only this getter changes it here.
     */
    public float get$ReportProductOffer$$layoutX$ol$14() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 24) == 0)
            VFLG$ReportProductOffer$$layoutX$ol$14 |= 1024;
        else if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 260) == 260) {
            int zzFlags$ = VFLG$ReportProductOffer$$layoutX$ol$14;
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short)((short)(VFLG$ReportProductOffer$$layoutX$ol$14 & -25) | 0);
            float newLayoutX14;
            // The source is read without offset, so the result equals layoutX$ol$13 for the same
            // C1LX.
            newLayoutX14 = get$C1LX();
            VFLG$ReportProductOffer$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportProductOffer$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$14 = (short)zzFlags$;
                return newLayoutX14;
            }
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short) (VFLG$ReportProductOffer$$layoutX$ol$14 & -8 | 25);
            $ReportProductOffer$$layoutX$ol$14 = newLayoutX14;
        }
        return $ReportProductOffer$$layoutX$ol$14;
    }

    /*
     * Holds cached copies of values derived from other members of ReportProductOffer, such as fit
     * sizes, box sizes, layout offsets and a heading text, and keeps them current through the FXBase
     * flag-and-notify protocol. Each derived value has a short flag word, a backing field, a lazy
     * getter and an invalidator. The getter recomputes from its source getter only when its flags call
     * for it, and otherwise returns the stored field. The invalidator rewrites the low state bits of
     * those flags and forwards the change to dependents through notifyDependents$ with its own index.
     * Flags and backing fields are shared between each getter/invalidator pair, so both must change
     * together.
     */
    public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;

    public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;

    public short VFLG$ReportProductOffer$$width$ol$17 = 781;

    public short VFLG$ReportProductOffer$$height$ol$18 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;

    public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;

    public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;

    public short VFLG$ReportProductOffer$$heading$ol$26 = 781;

    /**
     * Backing store filled only on the caching path of the matching getter; until that read the
     * float keeps its default of zero.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportProductOffer$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportProductOffer$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportProductOffer$$width$ol$17;

    // Marks the bound value stale and notifies dependents, unless the source is still being initialized.
    public void invalidate$ReportProductOffer$$layoutX$ol$14(int phase) {
        // Only the low three bits are the state compared against the incoming phase.
        int state = VFLG$ReportProductOffer$$layoutX$ol$14 & 7;
        // True when every state bit is also in phase; with state 1 (after a commit), phase 0x29
        // passes because it contains bit 0, while phase 0x12 does not and the call does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source flag has bit 2 set with bit 0 clear, the
            // call returns before touching flags or notifying anyone.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The upper nibble of phase becomes the new state; for phase 0x29 the low bits become
            // 2.
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$14 & (~7)) | (phase >> 4));
            // Bits 0x02 and 0x20 are stripped before forwarding, so phase 0x29 reaches dependents
            // as 0x09.
            phase = phase & (~0x22);
            // Index 80 is this invalidator's slot; the later invalidators use 81 to 89 in order,
            // and these numbers must stay distinct.
            notifyDependents$(80, phase);
        }
    }

    // Recomputes the bound value lazily when it is stale.
    public float get$ReportProductOffer$$fitWidth$ol$15() {
        // With bits 0x08 and 0x10 both clear, the stored field is returned without recomputing,
        // and 0x400 is set to record the read.
        if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$fitWidth$ol$15 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 0x104) == 260)) {
            // Recomputes only when bits 0x100 and 0x04 are both set; the old flags are saved so
            // they can be restored if the result is not kept.
            int $flags = VFLG$ReportProductOffer$$fitWidth$ol$15;
            // Clearing 0x18 before calling the source means a nested call to this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & ~0x18) | 0);
            float $value$ = get$bottonImageW();
            VFLG$ReportProductOffer$$fitWidth$ol$15 |= 0x200;
            // If bit 2 is set and bit 0 is clear, the saved flags are restored and the fresh value
            // is returned without caching, so the next read recomputes again.
            if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 5) == 4)) {
                VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) $flags;
                return $value$;
            }
            // Commit: for start flags 781, clearing 0x18 gives 773, and (773 & ~7) | 0x19 gives
            // 793; 793 & 0x104 is 0x100, so later reads return the cache until an invalidator
            // changes the bits.
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & ~7) | 0x19);
            $ReportProductOffer$$fitWidth$ol$15 = $value$;
            
        }
        // Reached on the first branch, when neither branch applies, and after a commit.
        return $ReportProductOffer$$fitWidth$ol$15;
    }

    /**
     * Same protocol as the invalidator above, except the propagation gate reads VFLG$bottonImageW,
     * the flag word of the value this getter copies.
     */
    public void invalidate$ReportProductOffer$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportProductOffer$$fitWidth$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            // Slot 81 pairs with the fitWidth getter's cached field.
            notifyDependents$(81, phase);
        }
    }

    /**
     * Copies get$bottonImageH unchanged, using the same lazy recompute-and-commit steps as
     * fitWidth.
     */
    public float get$ReportProductOffer$$fitHeight$ol$16() {
        if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$fitHeight$ol$16 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$fitHeight$ol$16;
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & ~0x18) | 0);
            float $value$ = get$bottonImageH();
            VFLG$ReportProductOffer$$fitHeight$ol$16 |= 0x200;
            if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 5) == 4)) {
                VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & ~7) | 0x19);
            $ReportProductOffer$$fitHeight$ol$16 = $value$;
            
        }
        return $ReportProductOffer$$fitHeight$ol$16;
    }

    /**
     * Stops propagation by testing VFLG$bottonImageH, matching the source read by the getter
     * above.
     */
    public void invalidate$ReportProductOffer$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportProductOffer$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(82, phase);
        }
    }

    /**
     * Derived width is the source width plus a fixed 30.
     */
    public float get$ReportProductOffer$$width$ol$17() {
        if (((VFLG$ReportProductOffer$$width$ol$17 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$width$ol$17 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$width$ol$17 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$width$ol$17;
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & ~0x18) | 0);
            // If get$bottonW returns 100, the cached width becomes 130; the float addition does
            // not clamp, so negative sources give smaller results.
            float $value$ = get$bottonW() + 30;
            VFLG$ReportProductOffer$$width$ol$17 |= 0x200;
            if (((VFLG$ReportProductOffer$$width$ol$17 & 5) == 4)) {
                VFLG$ReportProductOffer$$width$ol$17 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & ~7) | 0x19);
            $ReportProductOffer$$width$ol$17 = $value$;
            
        }
        return $ReportProductOffer$$width$ol$17;
    }

    /**
     * Gated on VFLG$bottonW, the flag word of the value the width is derived from.
     */
    public void invalidate$ReportProductOffer$$width$ol$17(int phase) {
        int state = VFLG$ReportProductOffer$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(83, phase);
        }
    }

    /**
     * Copies get$bottonH directly, with no offset, unlike the width.
     */
    public float get$ReportProductOffer$$height$ol$18() {
        if (((VFLG$ReportProductOffer$$height$ol$18 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$height$ol$18 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$height$ol$18 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$height$ol$18;
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & ~0x18) | 0);
            float $value$ = get$bottonH();
            VFLG$ReportProductOffer$$height$ol$18 |= 0x200;
            if (((VFLG$ReportProductOffer$$height$ol$18 & 5) == 4)) {
                VFLG$ReportProductOffer$$height$ol$18 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & ~7) | 0x19);
            $ReportProductOffer$$height$ol$18 = $value$;
            
        }
        return $ReportProductOffer$$height$ol$18;
    }

    /**
     * Gated on VFLG$bottonH and notifies with slot 84.
     */
    public void invalidate$ReportProductOffer$$height$ol$18(int phase) {
        int state = VFLG$ReportProductOffer$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(84, phase);
        }
    }

    /**
     * Layout X is derived from botton2LX shifted right by 25.
     */
    public float get$ReportProductOffer$$layoutX$ol$19() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$19 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$19;
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & ~0x18) | 0);
            // For get$botton2LX returning 40, the cached value is 65.
            float $value$ = get$botton2LX() + 25;
            VFLG$ReportProductOffer$$layoutX$ol$19 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$19 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$19 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$19;
    }

    /**
     * Uses VFLG$botton2LX for the gate, which starts at 769 and so does not block propagation at
     * first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(85, phase);
        }
    }

    /**
     * Copies get$bottonLY without an offset.
     */
    public float get$ReportProductOffer$$layoutY$ol$20() {
        if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutY$ol$20 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutY$ol$20;
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & ~0x18) | 0);
            float $value$ = get$bottonLY();
            VFLG$ReportProductOffer$$layoutY$ol$20 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutY$ol$20 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & ~7) | 0x19);
            $ReportProductOffer$$layoutY$ol$20 = $value$;
            
        }
        return $ReportProductOffer$$layoutY$ol$20;
    }

    /**
     * Gated on VFLG$bottonLY and reports through slot 86.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportProductOffer$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(86, phase);
        }
    }

    /**
     * Has the same source as layoutX$ol$24, yet each keeps its own flags and cache, so they are
     * invalidated and recomputed separately.
     */
    public float get$ReportProductOffer$$layoutX$ol$22() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$22 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$22;
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & ~0x18) | 0);
            // Reads ImageCalenderLX, whose flag word starts at 833 rather than 769.
            float $value$ = get$ImageCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$22 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$22 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$22 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$22;
    }

    /**
     * Both this invalidator and the one for layoutX$ol$24 test VFLG$ImageCalenderLX, so one change
     * there can reach both slots, 87 and 88.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(87, phase);
        }
    }

    /**
     * Same computation as layoutX$ol$22; only the flags, backing field and notify slot differ.
     */
    public float get$ReportProductOffer$$layoutX$ol$24() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$24 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$24;
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & ~0x18) | 0);
            float $value$ = get$ImageCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$24 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$24 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$24 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$24;
    }

    /**
     * Shares its gate with the invalidator for layoutX$ol$22 and notifies with slot 88.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(88, phase);
        }
    }

    /**
     * Heading text is taken from the label's text, with an empty-string fallback.
     */
    public String get$ReportProductOffer$$heading$ol$26() {
        if (((VFLG$ReportProductOffer$$heading$ol$26 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$heading$ol$26 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$heading$ol$26 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$heading$ol$26;
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & ~0x18) | 0);
            // A null label yields the empty string, so a recompute never stores null from this
            // branch; get$label() is called twice, once for the check and once for the read.
            String $value$ = ((get$label() != null) ? get$label().get$text() : "");
            VFLG$ReportProductOffer$$heading$ol$26 |= 0x200;
            // As in the float getters, an uncached result leaves the previous heading in the
            // backing field.
            if (((VFLG$ReportProductOffer$$heading$ol$26 & 5) == 4)) {
                VFLG$ReportProductOffer$$heading$ol$26 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & ~7) | 0x19);
            $ReportProductOffer$$heading$ol$26 = $value$;
            
        }
        return $ReportProductOffer$$heading$ol$26;
    }

    /**
     * Gated on VFLG$label, which starts at 1, so propagation is not blocked at first.
     */
    public void invalidate$ReportProductOffer$$heading$ol$26(int phase) {
        int state = VFLG$ReportProductOffer$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            // Slot 89 is the last of the run that starts at 80.
            notifyDependents$(89, phase);
        }
    }

    /*
     * Supplies the starting value of each numbered script variable of a product-offer report screen,
     * one index per applyDefaults$ call. These values are date formats, a gray-themed calendar, a
     * logger, the working-directory path, fonts, colors, gradients, effects, images, layout infos, and
     * the controls that index 61 gathers into one Panel. Every value object is built the same way:
     * construct with true, initVars$, flag the explicitly set slots, walk every slot giving either the
     * explicit value or the default, complete$, then store it. Bound positions and sizes come from
     * local subclasses whose overridden getters read outer $ol$ helpers at indices 68 to 89. Later
     * cases read earlier results through getters.
     */
    /**
     * Public index of the color variable. It equals the case label 53 in applyDefaults$, where
     * that Color gets red 1.0 and green 0.4.
     */
    public static final int VOFF$color = 53;

    /**
     * LayoutInfo built in case 45 with width bound to helper 78. The heading label of case 46 uses
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    // Applies the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // One try covers every index. Any Throwable, including the checked IOException that
        // getCanonicalFile may raise in case 21, goes to rethrow$, and what it returns is thrown.
        try {
            // Works only when varTestBits$(varNum, 56, 8) is true for the index. Otherwise the
            // call returns without touching the variable.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Indices 0 to 15 share one pattern, but 5 and 6 have no case and reach the
                    // superclass default. The pattern invalidates the variable with phase 65 and
                    // then 92. It then calls the getter at once if the flag word has any bit of
                    // 1088 set, and otherwise leaves the value for a later read.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        // 1088 is 0x440, the same mask the local classes test as 0x440. With the
                        // starting flag 769 the AND is 0, so whether C1LX is read here depends
                        // only on what the two invalidate calls leave in the flags.
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        break;
                    // Index 7 starts from 833, and 833 & 1088 = 64. So unless the invalidate calls
                    // clear that bit, get$ImageCalenderLX runs during defaulting rather than on
                    // first use.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        break;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        break;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        break;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        break;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        break;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        break;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        break;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        break;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        break;
                    // Index 0 is panelW. The switch lists cases out of numeric order, which does
                    // not affect which branch runs, so a new index can be added anywhere in it.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        break;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        break;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        break;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        break;
                    case 16:
                        // Formatting with this pattern gives a two-digit day, a two-digit month
                        // and a four-digit year, in that order, joined by dashes.
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        this.$sdf.setLenient(false);
                        break;
                    case 17:
                        // Same fields and separator as sdf, but year first. Text read with sdf and
                        // written with sdf1 changes order without changing the date.
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        break;
                    case 18:
                        // The boolean constructor skips the initialize$ call that a no-argument
                        // constructor makes; compare the nested constructors further down. The
                        // lines below do that work by hand, and must run in this order: initVars$,
                        // the per-slot loop, then complete$.
                        FXCalendar fXCalendar$ObjLit$970 = new FXCalendar(true);
                        fXCalendar$ObjLit$970.initVars$();
                        // Flags the theme slot as one that gets an explicit value, before the loop
                        // visits it.
                        fXCalendar$ObjLit$970.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int fXCalendar$ObjLit$970Count = fXCalendar$ObjLit$970.count$();
                        int theme = FXCalendar.VOFF$theme;
                        // Visits every slot of the calendar once. The theme slot receives a new
                        // GrayTheme and every other slot its class default, so exactly one
                        // explicit value is supplied.
                        for (int i = 0; i < fXCalendar$ObjLit$970Count; i++) {
                            fXCalendar$ObjLit$970.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == theme) {
                                fXCalendar$ObjLit$970.set$theme(new GrayTheme());
                            } else {
                                fXCalendar$ObjLit$970.applyDefaults$(i);
                            }
                        }
                        // complete$ is called only after every slot has a value. The finished
                        // calendar is then stored below.
                        fXCalendar$ObjLit$970.complete$();
                        // Stores the calendar by hand, following the same steps as the setters in
                        // this method. It keeps the old reference and flags and ORs in 24. When
                        // the reference changed, or bit 16 was clear in the saved flags, it calls
                        // invalidate$fxCalendar(97), assigns, calls invalidate$fxCalendar(94), and
                        // then onReplace$fxCalendar. The starting flag 1 has bit 16 clear, so the
                        // first store always notifies.
                        FXCalendar old$fxCalendar = this.$fxCalendar;
                        short varFlags = this.VFLG$fxCalendar;
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar | 24);
                        if (old$fxCalendar != fXCalendar$ObjLit$970 || (varFlags & 16) == 0) {
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = fXCalendar$ObjLit$970;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(old$fxCalendar, fXCalendar$ObjLit$970);
                        }
                        // -8 clears the low three bits and OR 1 sets them to 1. Starting from 1,
                        // the earlier OR gives 25 (0x19), and 25 & -8 | 1 is again 25.
                        this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | 1);
                        break;
                    case 19:
                        // Fetches a logger keyed by this class and "Reports". Nothing else in this
                        // method reads it.
                        this.$log = Logger.getLogger(ReportProductOffer.class, "Reports");
                        break;
                    case 20:
                        // A relative "." resolves against the process working directory once case
                        // 21 makes it canonical.
                        this.$dir1 = new File(".");
                        break;
                    case 21:
                        // getCanonicalFile turns "." into an absolute path with relative parts and
                        // symbolic links resolved. It can throw IOException, which the outer catch
                        // passes to rethrow$. A null dir1 skips the call and leaves path as "".
                        File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String repString = dir != null ? dir.toString() : "";
                        this.$path = repString != null ? repString : "";
                        break;
                    case 22:
                        // Before FromPanel is built, helpers 68 (layoutX$ol$0) and 69
                        // (layoutY$ol$1) are defaulted when their flag words give (flags & 24) ==
                        // 8. This is so the panel's getters read initialized values. With the
                        // starting flag 781 (0x30D), 781 & 24 = 8, so both are applied.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(68);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(69);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$953 extends Panel implements FXObject {
                            /**
                             * Class-wide dependency count. It stays -1 until DCNT$() first runs,
                             * and the constructor calls DCNT$() so the count exists before update$
                             * subtracts it.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers passed to addDependent$. DCNT$() places them just
                             * after Panel's own numbers so they cannot collide with the base
                             * class.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns the cached layoutX unless the flags demand a refresh. When
                             * (flags & 0x18) is 0, it only ORs in 0x400. When 0x100 and 0x4 are
                             * both set ((flags & 0x104) == 260), it clears 0x18 and reads outer
                             * layoutX$ol$0. If (flags & 5) == 4 afterwards, it restores the saved
                             * flags and returns the value uncached. Otherwise it sets the low bits
                             * to 0x19, caches the value, and calls onReplace$layoutX when the
                             * value changed or the saved flags lacked 0x10.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Clearing 0x18 before the outer read guards against re-entry.
                                    // For example, saved flags 0x31D become 0x305, so a nested
                                    // call to this getter during the read takes the first branch
                                    // and returns the old value instead of recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // (flags & 5) == 4 means bit 4 is set and bit 1 is clear after
                                    // the read; for example, 0x304 & 5 = 4. In that case the saved
                                    // flags are restored and the fresh value goes to the caller
                                    // without replacing $layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // & ~7 | 0x19 keeps the high bits, clears the low three, and
                                    // sets 0x19. For example, 0x305 becomes 0x319, and 0x319 &
                                    // 0x104 is 0x100, not 260, so the next read returns the cache
                                    // until bit 0x4 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs only for a real change, except that a
                                    // value cached while 0x10 was clear is announced even if
                                    // equal. The comparison is float !=, so a NaN result always
                                    // counts as a change.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * An explicit set replaces the bound value. restrictSet$ receives the
                             * flags first, 0x200 and 0x18 are ORed in, and the write is bracketed
                             * by invalidate$layoutX(97) and (94). onReplace$layoutX follows when
                             * the value differs or 0x10 was clear. The low three bits end at 1,
                             * which clears 0x4, so get$layoutX then returns this stored value
                             * instead of re-reading the outer helper.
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
                             * Same refresh rules as get$layoutX, but it reads outer layoutY$ol$1
                             * and caches into $layoutY. The 0x18 clear again keeps a re-entrant
                             * read from recursing.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // From here on, the step mirrors the layoutX path. The low
                                    // bits become 0x19, and onReplace$layoutY fires for a changed
                                    // value, a first value stored while 0x10 was clear, or a NaN.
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
                             * Explicit layoutY write with the same bracketing and final low bits
                             * of 1. Afterward the bound outer value is no longer re-read until 0x4
                             * is set.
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
                             * For layoutX and layoutY the default is the binding. The variable is
                             * invalidated with 65 and then 92, and its getter is called at once
                             * when (flags & 0x440) is nonzero. layoutY is checked before layoutX,
                             * and any other index goes to Panel. Nothing happens unless
                             * varTestBits$(varNum$, 56, 8) holds.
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
                             * super.initVars$() runs first so Panel's own variables are set up.
                             * This panel is then registered on outer indices 69 and 68 with its
                             * two dependency numbers. That registration is what sends later outer
                             * changes into update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 69, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportProductOffer.this, 68, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Computes the count once per class: Panel's count plus 2, with
                             * layoutX taking the last number and layoutY the one before it. For
                             * example, if Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX 11
                             * and layoutY 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                    DEP$$_$$layoutY$ol$1 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns depNum$ back into a property by subtracting DCNT$. With the
                             * numbers above, 11 - 12 = -1 invalidates layoutX and 10 - 12 = -2
                             * invalidates layoutY, passing the caller's phase through. A matching
                             * number from any object other than the enclosing instance returns
                             * false, and every other number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            /**
                             * The no-argument form finishes itself with initialize$(false).
                             * applyDefaults$ constructs this class only with the boolean form and
                             * runs initVars$, defaults and complete$ itself.
                             */
                            public javafx$ObjLit$953() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before any dependency is registered. It then resets
                             * both layout flags to 0x301, keeping only their 0x40 bit; for
                             * example, a prior 0x341 stays 0x341 and a prior 0x5 becomes 0x301.
                             * From 0x301, (flags & 0x18) is 0, so the getters return the stored
                             * value until the flags change.
                             */
                            public javafx$ObjLit$953(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // FromPanel sets only blocksMouse explicitly, to true. Every other slot,
                        // including the bound layoutX and layoutY, takes the defaults defined
                        // above.
                        javafx$ObjLit$953 javafx$objlit$953 = new javafx$ObjLit$953(true);
                        javafx$objlit$953.initVars$();
                        javafx$objlit$953.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int size2 = javafx$objlit$953.count$();
                        int index2 = Node.VOFF$blocksMouse;
                        // Visits every Panel slot once. When i equals the blocksMouse index the
                        // setter is used; otherwise applyDefaults$(i) runs, which for the layout
                        // indices installs the outer binding.
                        for (int i = 0; i < size2; i++) {
                            javafx$objlit$953.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == index2) {
                                javafx$objlit$953.set$blocksMouse(true);
                            } else {
                                javafx$objlit$953.applyDefaults$(i);
                            }
                        }
                        javafx$objlit$953.complete$();
                        // Stored through set$FromPanel rather than a direct field write. Case 61
                        // reads it back with get$FromPanel when it assembles the content.
                        set$FromPanel(javafx$objlit$953);
                        break;
                    case 23:
                        // panelAlert follows helpers 70 and 71. Each is defaulted first under the
                        // same (flags & 24) == 8 test used for FromPanel.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(70);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$954 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Reads outer layoutX$ol$2 under the same flag rules as FromPanel's
                             * getter, caching into $layoutX. A RuntimeException in the read gives
                             * 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit write that overrides the binding to helper 70. It uses the
                             * same 97/94 invalidation around the store, and the final low bits of
                             * 1 stop later re-reads.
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
                             * Reads outer layoutY$ol$3 and caches into $layoutY. The sequence and
                             * the error fallback to 0 are the same as for layoutX.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Defaults layoutY first, then layoutX, each by invalidating with 65
                             * and 92 and reading at once when (flags & 0x440) is nonzero. Every
                             * other index falls back to Panel.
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
                             * Registers on 70 and then 71, the reverse of FromPanel's order. Which
                             * property update$ invalidates depends only on the dependency number,
                             * not on registration order.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 70, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportProductOffer.this, 71, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Here layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, the opposite of
                             * FromPanel. update$ below mirrors this, with -2 invalidating layoutX
                             * and -1 invalidating layoutY, so a change on either side must be
                             * matched on the other.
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
                             * Subtracts DCNT$ and invalidates layoutX for -2 or layoutY for -1,
                             * but only when the notice comes from the enclosing instance. Other
                             * offsets go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            public javafx$ObjLit$954() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Same setup as FromPanel's constructor: DCNT$() is computed first,
                             * and both layout flags become 0x301 plus any 0x40 bit already
                             * present.
                             */
                            public javafx$ObjLit$954(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Constructed, defaulted and completed without any explicit value, then
                        // stored with set$panelAlert. Case 61 reads it back for the content.
                        javafx$ObjLit$954 javafx$objlit$954 = new javafx$ObjLit$954(true);
                        javafx$objlit$954.initVars$();
                        javafx$objlit$954.applyDefaults$();
                        javafx$objlit$954.complete$();
                        set$panelAlert(javafx$objlit$954);
                        break;
                    case 24:
                        // Defaults helper 72 (width$ol$4) and 73 (height$ol$5) when (flags & 24)
                        // == 8, before the LayoutInfo that reads them is built.
                        if ((this.VFLG$ReportProductOffer$$width$ol$4 & 24) == 8) {
                            applyDefaults$(72);
                        }
                        if ((this.VFLG$ReportProductOffer$$height$ol$5 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$955 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Returns the cached width, or re-reads width$ol$4 when (flags &
                             * 0x104) == 260. A RuntimeException there leaves a width of 0, which
                             * looks the same as a real zero.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * A direct width write replaces the bound value. It is wrapped in
                             * invalidate$width(97) and (94), and the low bits end at 1, so
                             * get$width stops re-reading helper 72.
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
                             * Height counterpart of get$width, reading height$ol$5. It uses the
                             * same re-entry guard from clearing 0x18 and the same uncached return
                             * when (flags & 5) == 4.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$height$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Direct height write. onReplace$height runs when the value differs,
                             * when 0x10 was clear, or when either value is NaN.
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
                             * Routes the height index and then the width index to their bindings,
                             * invalidating each with 65 and 92 and reading at once when (flags &
                             * 0x440) is nonzero. Other indices use LayoutInfo's defaults.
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
                             * After LayoutInfo's own initVars$, registers on outer indices 72
                             * (width) and 73 (height) so that changes there reach update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 72, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportProductOffer.this, 73, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo's count plus 2. Width gets DCNT$ - 2 and height DCNT$ -
                             * 1, matching the -2 and -1 cases of update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = $count - 2;
                                    DEP$$_$$height$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Invalidates width for offset -2 and height for offset -1 when the
                             * notice comes from the enclosing instance. A foreign source gets
                             * false, and other numbers go to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            public javafx$ObjLit$955() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fixes DCNT$ before registration and resets width and height flags to
                             * 0x301, keeping only their 0x40 bit.
                             */
                            public javafx$ObjLit$955(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with defaults only, then written straight into the @Def field.
                        // Because no setter is called, no replace handler runs for this store.
                        javafx$ObjLit$955 javafx$objlit$955 = new javafx$ObjLit$955(true);
                        javafx$objlit$955.initVars$();
                        javafx$objlit$955.applyDefaults$();
                        javafx$objlit$955.complete$();
                        this.$__layoutInfo_panel = javafx$objlit$955;
                        break;
                    case 25:
                        // Plain Panel with one explicit value: its layoutInfo is the bound
                        // LayoutInfo from case 24. The panel therefore carries the width and
                        // height that follow helpers 72 and 73, and every other slot defaults.
                        Panel panel$ObjLit$969 = new Panel(true);
                        panel$ObjLit$969.initVars$();
                        panel$ObjLit$969.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int panel$ObjLit$969Count = panel$ObjLit$969.count$();
                        int layoutInfo = Node.VOFF$layoutInfo;
                        for (int i = 0; i < panel$ObjLit$969Count; i++) {
                            panel$ObjLit$969.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == layoutInfo) {
                                // Read through get$__layoutInfo_panel, so case 24 must have filled
                                // that field. This case depends on it being defaulted earlier.
                                panel$ObjLit$969.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel$ObjLit$969.applyDefaults$(i);
                            }
                        }
                        panel$ObjLit$969.complete$();
                        // Stored with set$panel. Case 61 adds it last to the content sequence, so
                        // it is painted above the other ten nodes.
                        set$panel(panel$ObjLit$969);
                        break;
                    case 26:
                        // Color with three explicit channels. The map from
                        // GETMAP$javafx$scene$paint$Color sends red, green and blue to cases 1, 2
                        // and 3, in the order the three varChangeBits$ calls flag them.
                        Color color$ObjLit$971 = new Color(true);
                        color$ObjLit$971.initVars$();
                        color$ObjLit$971.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$971.varChangeBits$(Color.VOFF$green, -1, 8);
                        color$ObjLit$971.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int color$ObjLit$971Count = color$ObjLit$971.count$();
                        short[] color$ObjLit$971Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$971Count; i++) {
                            color$ObjLit$971.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$971Map[i]) {
                                case 1:
                                    color$ObjLit$971.set$red(0.011764706f);
                                    break;
                                case 2:
                                    color$ObjLit$971.set$green(0.5019608f);
                                    break;
                                case 3:
                                    color$ObjLit$971.set$blue(0.7607843f);
                                    break;
                                default:
                                    color$ObjLit$971.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$971.complete$();
                        set$Violet(color$ObjLit$971);
                        break;
                    case 27:
                        // Gradient with four stops at offsets 0, 0.4, 0.6 and 1.0. The first two
                        // share one web color and the last two share another, so the color stays
                        // flat at each end and blends only between 0.4 and 0.6.
                        LinearGradient linearGradient$ObjLit$973 = new LinearGradient(true);
                        linearGradient$ObjLit$973.initVars$();
                        // Capacity 4 matches the four stops added below, which go in increasing
                        // offset order.
                        ObjectArraySequence<Stop> stopsSeq$ObjLit$972 = new ObjectArraySequence<>(4, TypeInfo.getTypeInfo());
                        Stop stop$ObjLit$974 = new Stop(true);
                        stop$ObjLit$974.initVars$();
                        // Offset and color are the two explicit slots of each Stop. Stop's map
                        // sends them to cases 1 and 2 in that order.
                        stop$ObjLit$974.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$974.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$974Count = stop$ObjLit$974.count$();
                        short[] stop$ObjLit$974Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$974Count; i++) {
                            stop$ObjLit$974.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$974Map[i]) {
                                case 1:
                                    stop$ObjLit$974.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$974.set$color(Color.web("#999999"));
                                    break;
                                default:
                                    stop$ObjLit$974.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$974.complete$();
                        // Each finished Stop is appended in turn, so the sequence order is the
                        // order in which the stops are built here.
                        stopsSeq$ObjLit$972.add(stop$ObjLit$974);
                        Stop stop$ObjLit$975 = new Stop(true);
                        stop$ObjLit$975.initVars$();
                        stop$ObjLit$975.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$975.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$975Count = stop$ObjLit$975.count$();
                        short[] stop$ObjLit$975Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$975Count; i++) {
                            stop$ObjLit$975.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$975Map[i]) {
                                case 1:
                                    stop$ObjLit$975.set$offset(0.4f);
                                    break;
                                case 2:
                                    stop$ObjLit$975.set$color(Color.web("#999999"));
                                    break;
                                default:
                                    stop$ObjLit$975.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$975.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$975);
                        Stop stop$ObjLit$976 = new Stop(true);
                        stop$ObjLit$976.initVars$();
                        stop$ObjLit$976.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$976.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$976Count = stop$ObjLit$976.count$();
                        short[] stop$ObjLit$976Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$976Count; i++) {
                            stop$ObjLit$976.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$976Map[i]) {
                                case 1:
                                    stop$ObjLit$976.set$offset(0.6f);
                                    break;
                                case 2:
                                    stop$ObjLit$976.set$color(Color.web("#666666"));
                                    break;
                                default:
                                    stop$ObjLit$976.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$976.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$976);
                        Stop stop$ObjLit$977 = new Stop(true);
                        stop$ObjLit$977.initVars$();
                        stop$ObjLit$977.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$977.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$977Count = stop$ObjLit$977.count$();
                        short[] stop$ObjLit$977Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$977Count; i++) {
                            stop$ObjLit$977.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$977Map[i]) {
                                case 1:
                                    stop$ObjLit$977.set$offset(1.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$977.set$color(Color.web("#666666"));
                                    break;
                                default:
                                    stop$ObjLit$977.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$977.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$977);
                        // The stops slot is flagged with 136 instead of 8, as is the content slot
                        // in case 61. Both are sequence slots filled by Sequences.set, not by a
                        // setter.
                        linearGradient$ObjLit$973.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient$ObjLit$973Count = linearGradient$ObjLit$973.count$();
                        int stops = LinearGradient.VOFF$stops;
                        for (int i = 0; i < linearGradient$ObjLit$973Count; i++) {
                            linearGradient$ObjLit$973.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == stops) {
                                // Sequences.set installs the whole prepared sequence at once when
                                // the loop reaches the stops index. Every other slot of the
                                // gradient defaults.
                                Sequences.set(linearGradient$ObjLit$973, LinearGradient.VOFF$stops, stopsSeq$ObjLit$972);
                            } else {
                                linearGradient$ObjLit$973.applyDefaults$(i);
                            }
                        }
                        linearGradient$ObjLit$973.complete$();
                        set$linearGradient(linearGradient$ObjLit$973);
                        break;
                    case 28:
                        // Font with only its name set, so its size stays at the Font default. The
                        // other fonts in this method set both name and size.
                        Font font$ObjLit$978 = new Font(true);
                        font$ObjLit$978.initVars$();
                        font$ObjLit$978.varChangeBits$(Font.VOFF$name, -1, 8);
                        int font$ObjLit$978Count = font$ObjLit$978.count$();
                        int name = Font.VOFF$name;
                        for (int i = 0; i < font$ObjLit$978Count; i++) {
                            font$ObjLit$978.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == name) {
                                font$ObjLit$978.set$name("Arial");
                            } else {
                                font$ObjLit$978.applyDefaults$(i);
                            }
                        }
                        font$ObjLit$978.complete$();
                        set$Arial_12(font$ObjLit$978);
                        break;
                    case 29:
                        // Like case 28, only the name is explicit, so the size is the Font
                        // default.
                        Font font$ObjLit$979 = new Font(true);
                        font$ObjLit$979.initVars$();
                        font$ObjLit$979.varChangeBits$(Font.VOFF$name, -1, 8);
                        int font$ObjLit$979Count = font$ObjLit$979.count$();
                        int name2 = Font.VOFF$name;
                        for (int i = 0; i < font$ObjLit$979Count; i++) {
                            font$ObjLit$979.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == name2) {
                                font$ObjLit$979.set$name("Arial Bold");
                            } else {
                                font$ObjLit$979.applyDefaults$(i);
                            }
                        }
                        font$ObjLit$979.complete$();
                        set$Arial_Bold_12(font$ObjLit$979);
                        break;
                    case 30:
                        // Name and size 14. Both date text boxes and both date labels read this
                        // font through get$Arial_14.
                        Font font$ObjLit$980 = new Font(true);
                        font$ObjLit$980.initVars$();
                        font$ObjLit$980.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$980.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$980Count = font$ObjLit$980.count$();
                        short[] font$ObjLit$980Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$980Count; i++) {
                            font$ObjLit$980.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$980Map[i]) {
                                case 1:
                                    font$ObjLit$980.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$980.set$size(14.0f);
                                    break;
                                default:
                                    font$ObjLit$980.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$980.complete$();
                        set$Arial_14(font$ObjLit$980);
                        break;
                    case 31:
                        // Before building the to-date LayoutInfo, helper 74 (width$ol$6) is
                        // defaulted under the usual (flags & 24) == 8 test.
                        if ((this.VFLG$ReportProductOffer$$width$ol$6 & 24) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$956 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Cache-or-refresh getter for width, reading helper 74. It uses the
                             * same flag steps as the two-property classes, with 0 as the fallback
                             * on a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Only the width index is redirected to the binding; every other
                             * LayoutInfo index goes to the superclass.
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
                                FXBase.addDependent$(ReportProductOffer.this, 74, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * LayoutInfo's count plus 1, so the single width dependency is DCNT$ -
                             * 1 and update$ checks only -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the enclosing instance invalidates width. From any
                             * other instance this returns false directly, rather than breaking out
                             * of the switch as the two-property classes do, with the same result.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$956() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$956(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$956 javafx$objlit$956 = new javafx$ObjLit$956(true);
                        javafx$objlit$956.initVars$();
                        javafx$objlit$956.applyDefaults$();
                        javafx$objlit$956.complete$();
                        // Direct store into the @Def field. Case 32 reads it through
                        // get$__layoutInfo_txtToDate.
                        this.$__layoutInfo_txtToDate = javafx$objlit$956;
                        break;
                    case 32:
                        // Helper 75 (layoutX$ol$7) is defaulted first if its flags give (flags &
                        // 24) == 8, because the to-date box's x position reads it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(75);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$957 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Runs once when the class loads. It builds the init map over
                                // VCNT$() slots from the four explicitly set slots, listed in the
                                // order cases 1 to 4 below assign them: layoutY, layoutInfo,
                                // onKeyPressed, font.
                                ReportProductOffer.MAP$javafx$ObjLit$957 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$font});
                            }

                            /**
                             * Reads outer layoutX$ol$7 for the box's x position under the shared
                             * flag rules, caching the result in $layoutX.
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
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit x position for the box. Afterward the binding to helper 75
                             * is no longer consulted, because the final low bits of 1 leave 0x4
                             * clear.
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
                             * Registers this box on outer index 75 after TextBox's own setup, so
                             * that changes to helper 75 reach update$ and invalidate layoutX.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 75, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox's count plus 1. The single dependency takes the last number,
                             * and update$ looks only for offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$957() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ before any registration and resets the layoutX flags to
                             * 0x301, keeping their 0x40 bit.
                             */
                            public javafx$ObjLit$957(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$957 javafx$objlit$957 = new javafx$ObjLit$957(true);
                        javafx$objlit$957.initVars$();
                        // Four slots get explicit values. layoutX is not among them, so it
                        // receives the bound default from the override above.
                        javafx$objlit$957.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$957.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$957.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        javafx$objlit$957.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int javafx$ObjLit$957Count = javafx$objlit$957.count$();
                        // The case numbers 1 to 4 below follow the list in the static block.
                        // Adding or reordering a slot there requires the same change here.
                        short[] javafx$ObjLit$957Map = GETMAP$javafx$ObjLit$957();
                        for (int i = 0; i < javafx$ObjLit$957Count; i++) {
                            javafx$objlit$957.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$957Map[i]) {
                                case 1:
                                    // y 285 puts this box on the same row as the "To Date" label
                                    // of case 49 and the imgTo icon of case 59.
                                    javafx$objlit$957.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    javafx$objlit$957.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key-pressed handler numbered FCNT$ + 0. txtFromDate uses +
                                    // 1, the button + 2 and + 3, and the two calendar icons + 4
                                    // and + 5, so each number must stay unique.
                                    javafx$objlit$957.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    javafx$objlit$957.set$font(get$Arial_14());
                                    break;
                                default:
                                    javafx$objlit$957.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$957.complete$();
                        // Stored with set$txtToDate. Case 61 adds it to the content after
                        // txtFromDate.
                        set$txtToDate(javafx$objlit$957);
                        break;
                    case 33:
                        // Helper 76 (width$ol$9) is defaulted first when (flags & 24) == 8, before
                        // the from-date LayoutInfo reads it.
                        if ((this.VFLG$ReportProductOffer$$width$ol$9 & 24) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$958 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(ReportProductOffer.this, 76, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus 1, with the width dependency at DCNT$ - 1 to
                             * match the -1 case in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$958() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$958(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$958 javafx$objlit$958 = new javafx$ObjLit$958(true);
                        javafx$objlit$958.initVars$();
                        javafx$objlit$958.applyDefaults$();
                        javafx$objlit$958.complete$();
                        // Direct store. Case 34 gives it to txtFromDate via
                        // get$__layoutInfo_txtFromDate.
                        this.$__layoutInfo_txtFromDate = javafx$objlit$958;
                        break;
                    case 34:
                        // Helper 77 (layoutX$ol$10) is defaulted first when (flags & 24) == 8,
                        // because the from-date box's x position is bound to it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$959 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Map for six explicit slots, in the order cases 1 to 6 below
                                // handle them: managed, layoutY, layoutInfo, onKeyPressed,
                                // editable, font.
                                ReportProductOffer.MAP$javafx$ObjLit$959 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Reads outer layoutX$ol$10, caching it and falling back to 0 if the
                             * read throws a RuntimeException.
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
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers on outer index 77 so that update$ hears about changes
                                // to the box's x helper.
                                FXBase.addDependent$(ReportProductOffer.this, 77, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$959() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$959(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$959 javafx$objlit$959 = new javafx$ObjLit$959(true);
                        javafx$objlit$959.initVars$();
                        // Six varChangeBits$ calls flag the explicit slots, in the same order as
                        // the static block's list.
                        javafx$objlit$959.varChangeBits$(Node.VOFF$managed, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        javafx$objlit$959.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        javafx$objlit$959.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int javafx$ObjLit$959Count = javafx$objlit$959.count$();
                        short[] javafx$ObjLit$959Map = GETMAP$javafx$ObjLit$959();
                        for (int i = 0; i < javafx$ObjLit$959Count; i++) {
                            javafx$objlit$959.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$959Map[i]) {
                                case 1:
                                    javafx$objlit$959.set$managed(true);
                                    break;
                                case 2:
                                    // y 215 aligns this box with the "From Date" label of case 48
                                    // and the imgFrom icon of case 60.
                                    javafx$objlit$959.set$layoutY(215.0f);
                                    break;
                                case 3:
                                    javafx$objlit$959.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // Handler numbered FCNT$ + 1, distinct from the to-date box's
                                    // FCNT$ + 0.
                                    javafx$objlit$959.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    // The from-date box is set read-only. txtToDate leaves
                                    // editable at its TextBox default.
                                    javafx$objlit$959.set$editable(false);
                                    break;
                                case 6:
                                    javafx$objlit$959.set$font(get$Arial_14());
                                    break;
                                default:
                                    javafx$objlit$959.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$959.complete$();
                        set$txtFromDate(javafx$objlit$959);
                        break;
                    case 35:
                        // Cases 35 to 41 each build a font with an explicit name and size through
                        // the Font map, where name is case 1 and size is case 2. Each then stores
                        // it with the matching setter.
                        Font font$ObjLit$981 = new Font(true);
                        font$ObjLit$981.initVars$();
                        font$ObjLit$981.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$981.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$981Count = font$ObjLit$981.count$();
                        short[] font$ObjLit$981Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$981Count; i++) {
                            font$ObjLit$981.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$981Map[i]) {
                                case 1:
                                    font$ObjLit$981.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$981.set$size(14.0f);
                                    break;
                                default:
                                    font$ObjLit$981.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$981.complete$();
                        set$Arial_Bold_14(font$ObjLit$981);
                        break;
                    case 36:
                        Font font$ObjLit$982 = new Font(true);
                        font$ObjLit$982.initVars$();
                        font$ObjLit$982.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$982.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$982Count = font$ObjLit$982.count$();
                        short[] font$ObjLit$982Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$982Count; i++) {
                            font$ObjLit$982.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$982Map[i]) {
                                case 1:
                                    font$ObjLit$982.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$982.set$size(16.0f);
                                    break;
                                default:
                                    font$ObjLit$982.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$982.complete$();
                        set$Arial_16(font$ObjLit$982);
                        break;
                    case 37:
                        Font font$ObjLit$983 = new Font(true);
                        font$ObjLit$983.initVars$();
                        font$ObjLit$983.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$983.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$983Count = font$ObjLit$983.count$();
                        short[] font$ObjLit$983Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$983Count; i++) {
                            font$ObjLit$983.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$983Map[i]) {
                                case 1:
                                    font$ObjLit$983.set$name("Arial Bold");
                                    break;
                                case 2:
                                    // Size 16 with a bold name. Case 57 uses this font for the
                                    // report button's text.
                                    font$ObjLit$983.set$size(16.0f);
                                    break;
                                default:
                                    font$ObjLit$983.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$983.complete$();
                        set$Arial_Bold_16(font$ObjLit$983);
                        break;
                    case 38:
                        Font font$ObjLit$984 = new Font(true);
                        font$ObjLit$984.initVars$();
                        font$ObjLit$984.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$984.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$984Count = font$ObjLit$984.count$();
                        short[] font$ObjLit$984Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$984Count; i++) {
                            font$ObjLit$984.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$984Map[i]) {
                                case 1:
                                    font$ObjLit$984.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$984.set$size(18.0f);
                                    break;
                                default:
                                    font$ObjLit$984.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$984.complete$();
                        set$Arial_18(font$ObjLit$984);
                        break;
                    case 39:
                        Font font$ObjLit$985 = new Font(true);
                        font$ObjLit$985.initVars$();
                        font$ObjLit$985.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$985.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$985Count = font$ObjLit$985.count$();
                        short[] font$ObjLit$985Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$985Count; i++) {
                            font$ObjLit$985.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$985Map[i]) {
                                case 1:
                                    font$ObjLit$985.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$985.set$size(18.0f);
                                    break;
                                default:
                                    font$ObjLit$985.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$985.complete$();
                        set$Arial_Bold_18(font$ObjLit$985);
                        break;
                    case 40:
                        Font font$ObjLit$986 = new Font(true);
                        font$ObjLit$986.initVars$();
                        font$ObjLit$986.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$986.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$986Count = font$ObjLit$986.count$();
                        short[] font$ObjLit$986Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$986Count; i++) {
                            font$ObjLit$986.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$986Map[i]) {
                                case 1:
                                    font$ObjLit$986.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$986.set$size(20.0f);
                                    break;
                                default:
                                    font$ObjLit$986.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$986.complete$();
                        set$Arial_20(font$ObjLit$986);
                        break;
                    case 41:
                        Font font$ObjLit$987 = new Font(true);
                        font$ObjLit$987.initVars$();
                        font$ObjLit$987.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$987.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$987Count = font$ObjLit$987.count$();
                        short[] font$ObjLit$987Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$987Count; i++) {
                            font$ObjLit$987.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$987Map[i]) {
                                case 1:
                                    font$ObjLit$987.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$987.set$size(20.0f);
                                    break;
                                default:
                                    font$ObjLit$987.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$987.complete$();
                        set$Arial_Bold_20(font$ObjLit$987);
                        break;
                    case 42:
                        // Default-constructed Reflection. Case 57 attaches it to the report button
                        // as its effect.
                        set$reflectionEffect(new Reflection());
                        break;
                    case 43:
                        set$toggleGroup(new ToggleGroup());
                        break;
                    case 44:
                        // Name and size 25. The heading label of case 46 reads this font.
                        Font font$ObjLit$988 = new Font(true);
                        font$ObjLit$988.initVars$();
                        font$ObjLit$988.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$988.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$988Count = font$ObjLit$988.count$();
                        short[] font$ObjLit$988Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$988Count; i++) {
                            font$ObjLit$988.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$988Map[i]) {
                                case 1:
                                    font$ObjLit$988.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$988.set$size(25.0f);
                                    break;
                                default:
                                    font$ObjLit$988.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$988.complete$();
                        set$Arial_25(font$ObjLit$988);
                        break;
                    case 45:
                        // Helper 78 (width$ol$12) is defaulted first when (flags & 24) == 8,
                        // before the heading label's LayoutInfo binds to it.
                        if ((this.VFLG$ReportProductOffer$$width$ol$12 & 24) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$960 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$12;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                FXBase.addDependent$(ReportProductOffer.this, 78, this, DEP$$_$$width$ol$12);
                            }

                            /**
                             * LayoutInfo's count plus 1. The width dependency is the last number,
                             * matched by update$'s -1 case.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$960() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$960(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$960 javafx$objlit$960 = new javafx$ObjLit$960(true);
                        javafx$objlit$960.initVars$();
                        javafx$objlit$960.applyDefaults$();
                        javafx$objlit$960.complete$();
                        // Direct store into the @Def field, read by case 46 through
                        // get$__layoutInfo_label.
                        this.$__layoutInfo_label = javafx$objlit$960;
                        break;
                    case 46:
                        // Heading label with seven explicit slots. The Label map sends them to
                        // cases 1 to 7 in the order the varChangeBits$ calls below flag them.
                        Label label$ObjLit$989 = new Label(true);
                        label$ObjLit$989.initVars$();
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text, font and hpos offsets come from instance methods (getVOFF$...)
                        // rather than static constants, while layoutX, layoutY, layoutInfo and
                        // effect use Node's static offsets.
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$text(), -1, 8);
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$font(), -1, 8);
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$hpos(), -1, 8);
                        int label$ObjLit$989Count = label$ObjLit$989.count$();
                        short[] label$ObjLit$989Map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < label$ObjLit$989Count; i++) {
                            label$ObjLit$989.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (label$ObjLit$989Map[i]) {
                                case 1:
                                    // Fixed x 0 and y 7. Horizontal centering is left to hpos
                                    // CENTER inside the width that the layoutInfo from helper 78
                                    // supplies.
                                    label$ObjLit$989.set$layoutX(0.0f);
                                    break;
                                case 2:
                                    label$ObjLit$989.set$layoutY(7.0f);
                                    break;
                                case 3:
                                    label$ObjLit$989.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    // The effect is set explicitly to null, so the label carries
                                    // no effect even though effect objects exist elsewhere in this
                                    // class.
                                    label$ObjLit$989.set$effect(null);
                                    break;
                                case 5:
                                    label$ObjLit$989.set$text("Product Offer List");
                                    break;
                                case 6:
                                    label$ObjLit$989.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    label$ObjLit$989.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label$ObjLit$989.applyDefaults$(i);
                                    break;
                            }
                        }
                        label$ObjLit$989.complete$();
                        set$label(label$ObjLit$989);
                        break;
                    case 47:
                        // All three channels are 0.2. Both date labels use this color as their
                        // text fill.
                        Color color$ObjLit$990 = new Color(true);
                        color$ObjLit$990.initVars$();
                        color$ObjLit$990.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$990.varChangeBits$(Color.VOFF$green, -1, 8);
                        color$ObjLit$990.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int color$ObjLit$990Count = color$ObjLit$990.count$();
                        short[] color$ObjLit$990Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$990Count; i++) {
                            color$ObjLit$990.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$990Map[i]) {
                                case 1:
                                    color$ObjLit$990.set$red(0.2f);
                                    break;
                                case 2:
                                    color$ObjLit$990.set$green(0.2f);
                                    break;
                                case 3:
                                    color$ObjLit$990.set$blue(0.2f);
                                    break;
                                default:
                                    color$ObjLit$990.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$990.complete$();
                        set$DarkGray(color$ObjLit$990);
                        break;
                    case 48:
                        // Helper 79 (layoutX$ol$13) is defaulted when (flags & 24) == 8, before
                        // the "From Date" label reads it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$961 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Map for four explicit slots: layoutY, text, font, textFill, in
                                // that order, matching cases 1 to 4.
                                ReportProductOffer.MAP$javafx$ObjLit$961 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Reads outer layoutX$ol$13 under the shared cache-or-refresh rules,
                             * with 0 as the fallback on error.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$13();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers on outer index 79 so that x changes reach update$.
                                FXBase.addDependent$(ReportProductOffer.this, 79, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$961() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$961(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$961 javafx$objlit$961 = new javafx$ObjLit$961(true);
                        javafx$objlit$961.initVars$();
                        javafx$objlit$961.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$961.varChangeBits$(javafx$objlit$961.getVOFF$text(), -1, 8);
                        javafx$objlit$961.varChangeBits$(javafx$objlit$961.getVOFF$font(), -1, 8);
                        javafx$objlit$961.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int javafx$ObjLit$961Count = javafx$objlit$961.count$();
                        short[] javafx$ObjLit$961Map = GETMAP$javafx$ObjLit$961();
                        for (int i = 0; i < javafx$ObjLit$961Count; i++) {
                            javafx$objlit$961.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$961Map[i]) {
                                case 1:
                                    // y 215, the same row as txtFromDate and imgFrom.
                                    javafx$objlit$961.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    javafx$objlit$961.set$text("From Date");
                                    break;
                                case 3:
                                    javafx$objlit$961.set$font(get$Arial_14());
                                    break;
                                case 4:
                                    // Fill comes from the DarkGray color of case 47 via its
                                    // getter.
                                    javafx$objlit$961.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    javafx$objlit$961.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$961.complete$();
                        // Stored with set$label10. Case 61 adds it third to the content.
                        set$label10(javafx$objlit$961);
                        break;
                    case 49:
                        // Helper 80 (layoutX$ol$14) is defaulted first when (flags & 24) == 8,
                        // before the "To Date" label is built.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$14 & 24) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$962 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                ReportProductOffer.MAP$javafx$ObjLit$962 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Reads outer layoutX$ol$14 for x, caching it and using 0 if the read
                             * throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$14();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers on outer index 80 after Label's own initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 80, this, DEP$$_$$layoutX$ol$14);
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
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$962() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$962(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$962 javafx$objlit$962 = new javafx$ObjLit$962(true);
                        javafx$objlit$962.initVars$();
                        javafx$objlit$962.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$962.varChangeBits$(javafx$objlit$962.getVOFF$text(), -1, 8);
                        javafx$objlit$962.varChangeBits$(javafx$objlit$962.getVOFF$font(), -1, 8);
                        javafx$objlit$962.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int javafx$ObjLit$962Count = javafx$objlit$962.count$();
                        short[] javafx$ObjLit$962Map = GETMAP$javafx$ObjLit$962();
                        for (int i = 0; i < javafx$ObjLit$962Count; i++) {
                            javafx$objlit$962.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$962Map[i]) {
                                case 1:
                                    // y 285 puts this label on the row of txtToDate and imgTo.
                                    javafx$objlit$962.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    javafx$objlit$962.set$text("To Date");
                                    break;
                                case 3:
                                    javafx$objlit$962.set$font(get$Arial_14());
                                    break;
                                case 4:
                                    javafx$objlit$962.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    javafx$objlit$962.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$962.complete$();
                        // Stored with set$label5. Case 61 adds it second to the content.
                        set$label5(javafx$objlit$962);
                        break;
                    case 50:
                        // Only red 0.2 and green 0.4 are explicit. The blue slot reaches the
                        // default branch of the switch and keeps the Color default.
                        Color color$ObjLit$991 = new Color(true);
                        color$ObjLit$991.initVars$();
                        color$ObjLit$991.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$991.varChangeBits$(Color.VOFF$green, -1, 8);
                        int color$ObjLit$991Count = color$ObjLit$991.count$();
                        short[] color$ObjLit$991Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$991Count; i++) {
                            color$ObjLit$991.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$991Map[i]) {
                                case 1:
                                    color$ObjLit$991.set$red(0.2f);
                                    break;
                                case 2:
                                    color$ObjLit$991.set$green(0.4f);
                                    break;
                                default:
                                    color$ObjLit$991.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$991.complete$();
                        set$Green(color$ObjLit$991);
                        break;
                    case 51:
                        set$dropShadowEffect(new DropShadow());
                        break;
                    case 52:
                        set$lightingEffect(new Lighting());
                        break;
                    case 53:
                        // This is the slot VOFF$color names. Red is 1.0 and green 0.4, while blue
                        // keeps the Color default because it is not flagged.
                        Color color$ObjLit$992 = new Color(true);
                        color$ObjLit$992.initVars$();
                        color$ObjLit$992.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$992.varChangeBits$(Color.VOFF$green, -1, 8);
                        int color$ObjLit$992Count = color$ObjLit$992.count$();
                        short[] color$ObjLit$992Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$992Count; i++) {
                            color$ObjLit$992.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$992Map[i]) {
                                case 1:
                                    color$ObjLit$992.set$red(1.0f);
                                    break;
                                case 2:
                                    color$ObjLit$992.set$green(0.4f);
                                    break;
                                default:
                                    color$ObjLit$992.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$992.complete$();
                        set$color(color$ObjLit$992);
                        break;
                    case 54:
                        // The URL is __DIR__ followed by "images/Report Doctor.png".
                        // backgroundLoading is false, so the image is loaded before use rather
                        // than in the background. Case 55 shows it in imageView, which case 57
                        // uses as the button graphic.
                        Image image$ObjLit$993 = new Image(true);
                        image$ObjLit$993.initVars$();
                        image$ObjLit$993.varChangeBits$(Image.VOFF$url, -1, 8);
                        image$ObjLit$993.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int image$ObjLit$993Count = image$ObjLit$993.count$();
                        short[] image$ObjLit$993Map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < image$ObjLit$993Count; i++) {
                            image$ObjLit$993.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (image$ObjLit$993Map[i]) {
                                case 1:
                                    image$ObjLit$993.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    image$ObjLit$993.set$backgroundLoading(false);
                                    break;
                                default:
                                    image$ObjLit$993.applyDefaults$(i);
                                    break;
                            }
                        }
                        image$ObjLit$993.complete$();
                        set$imagebalance(image$ObjLit$993);
                        break;
                    case 55:
                        // Helpers 81 (fitWidth$ol$15) and 82 (fitHeight$ol$16) are defaulted first
                        // when their flags give (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(81);
                        }
                        if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$963 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Map for three explicit slots, in the order cases 1 to 3 handle
                                // them: visible, layoutY, image.
                                ReportProductOffer.MAP$javafx$ObjLit$963 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * Reads outer fitWidth$ol$15. The value is cached unless (flags & 5)
                             * == 4, and a RuntimeException gives 0.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$fitWidth$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Height counterpart reading fitHeight$ol$16, with the same re-entry
                             * guard and fallback.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$fitHeight$ol$16();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Handles fitHeight before fitWidth, giving each its binding by
                             * invalidating with 65 and 92 and then reading at once when (flags &
                             * 0x440) is set.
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
                                // Registers fitHeight on 82 and then fitWidth on 81. update$ tells
                                // the two apart by dependency number alone.
                                FXBase.addDependent$(ReportProductOffer.this, 82, this, DEP$$_$$fitHeight$ol$16);
                                FXBase.addDependent$(ReportProductOffer.this, 81, this, DEP$$_$$fitWidth$ol$15);
                            }

                            /**
                             * ImageView's count plus 2, with fitWidth at DCNT$ - 1 and fitHeight
                             * at DCNT$ - 2. This matches update$: -2 invalidates fitHeight and -1
                             * invalidates fitWidth.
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
                             * For notices from the enclosing instance, offset -2 invalidates
                             * fitHeight and -1 invalidates fitWidth. Anything else from that
                             * instance returns false, and unknown numbers go to ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            public javafx$ObjLit$963() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$963(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$963 javafx$objlit$963 = new javafx$ObjLit$963(true);
                        javafx$objlit$963.initVars$();
                        javafx$objlit$963.varChangeBits$(Node.VOFF$visible, -1, 8);
                        javafx$objlit$963.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$963.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int javafx$ObjLit$963Count = javafx$objlit$963.count$();
                        short[] javafx$ObjLit$963Map = GETMAP$javafx$ObjLit$963();
                        for (int i = 0; i < javafx$ObjLit$963Count; i++) {
                            javafx$objlit$963.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$963Map[i]) {
                                case 1:
                                    javafx$objlit$963.set$visible(true);
                                    break;
                                case 2:
                                    javafx$objlit$963.set$layoutY(0.0f);
                                    break;
                                case 3:
                                    // Reads the image from case 54 through get$imagebalance, so
                                    // this case depends on that value being in place.
                                    javafx$objlit$963.set$image(get$imagebalance());
                                    break;
                                default:
                                    javafx$objlit$963.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$963.complete$();
                        // Stored with set$imageView. Case 57 reads it as the button's graphic.
                        set$imageView(javafx$objlit$963);
                        break;
                    case 56:
                        // Helpers 83 (width$ol$17) and 84 (height$ol$18) are defaulted first,
                        // ahead of the button's LayoutInfo.
                        if ((this.VFLG$ReportProductOffer$$width$ol$17 & 24) == 8) {
                            applyDefaults$(83);
                        }
                        if ((this.VFLG$ReportProductOffer$$height$ol$18 & 24) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$964 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            /**
                             * Reads width$ol$17 into the cached width, with the usual flag
                             * handling and a 0 fallback.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$17();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Reads height$ol$18 into the cached height. A value cached while 0x10
                             * was clear is always announced through onReplace$height.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$height$ol$18();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers height on 84 before width on 83, after LayoutInfo's
                                // own setup.
                                FXBase.addDependent$(ReportProductOffer.this, 84, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportProductOffer.this, 83, this, DEP$$_$$width$ol$17);
                            }

                            /**
                             * Width is DCNT$ - 1 and height DCNT$ - 2, the reverse of the panel
                             * LayoutInfo of case 24. update$ here follows this class's own
                             * numbering.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$17 = $count - 1;
                                    DEP$$_$$height$ol$18 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            public javafx$ObjLit$964() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$964(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$964 javafx$objlit$964 = new javafx$ObjLit$964(true);
                        javafx$objlit$964.initVars$();
                        javafx$objlit$964.applyDefaults$();
                        javafx$objlit$964.complete$();
                        // Direct store into the @Def field. Case 57 reads it with
                        // get$__layoutInfo_button1.
                        this.$__layoutInfo_button1 = javafx$objlit$964;
                        break;
                    case 57:
                        // Helpers 85 (layoutX$ol$19) and 86 (layoutY$ol$20) are defaulted first
                        // when their flags give (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(85);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 24) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$965 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // Map for eight explicit slots, matching cases 1 to 8 below:
                                // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                // textAlignment, action.
                                ReportProductOffer.MAP$javafx$ObjLit$965 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Reads outer layoutX$ol$19, caching it or handing it back uncached
                             * when (flags & 5) == 4.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$19();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Reads outer layoutY$ol$20 under the same rules. An error in the
                             * outer read gives 0.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$20();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers layoutX on 85 and then layoutY on 86 after Button's
                                // own initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 85, this, DEP$$_$$layoutX$ol$19);
                                FXBase.addDependent$(ReportProductOffer.this, 86, this, DEP$$_$$layoutY$ol$20);
                            }

                            /**
                             * Button's count plus 2. layoutX takes DCNT$ - 2 and layoutY DCNT$ -
                             * 1, matching update$'s -2 and -1 cases.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$19 = $count - 2;
                                    DEP$$_$$layoutY$ol$20 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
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

                            public javafx$ObjLit$965() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$965(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$965 javafx$objlit$965 = new javafx$ObjLit$965(true);
                        javafx$objlit$965.initVars$();
                        // Eight varChangeBits$ calls in the same order as the static list.
                        // graphic, text, font and textAlignment offsets come from instance
                        // getVOFF$ methods.
                        javafx$objlit$965.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$965.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        javafx$objlit$965.varChangeBits$(Node.VOFF$effect, -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$graphic(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$text(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$font(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$textAlignment(), -1, 8);
                        javafx$objlit$965.varChangeBits$(Button.VOFF$action, -1, 8);
                        int javafx$ObjLit$965Count = javafx$objlit$965.count$();
                        short[] javafx$ObjLit$965Map = GETMAP$javafx$ObjLit$965();
                        for (int i = 0; i < javafx$ObjLit$965Count; i++) {
                            javafx$objlit$965.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$965Map[i]) {
                                case 1:
                                    // layoutInfo from case 56, so this case depends on
                                    // __layoutInfo_button1 being set.
                                    javafx$objlit$965.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Key-released handler numbered FCNT$ + 2. It takes the event,
                                    // so it is a Function1.
                                    javafx$objlit$965.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    // Reflection object from case 42, read through its getter.
                                    javafx$objlit$965.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // The graphic is the image view from case 55, which shows the
                                    // case 54 image.
                                    javafx$objlit$965.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    javafx$objlit$965.set$text("Report - F10");
                                    break;
                                case 6:
                                    javafx$objlit$965.set$font(get$Arial_Bold_16());
                                    break;
                                case 7:
                                    javafx$objlit$965.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // The action takes no argument, so it is a Function0 numbered
                                    // FCNT$ + 3, separate from the key handler.
                                    javafx$objlit$965.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    javafx$objlit$965.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$965.complete$();
                        // Stored with set$button1. Case 61 adds it sixth to the content.
                        set$button1(javafx$objlit$965);
                        break;
                    case 58:
                        // Calendar image with only its URL explicit, built from __DIR__ plus
                        // "images/Calender.png". backgroundLoading keeps the Image default here.
                        Image image$ObjLit$994 = new Image(true);
                        image$ObjLit$994.initVars$();
                        image$ObjLit$994.varChangeBits$(Image.VOFF$url, -1, 8);
                        int image$ObjLit$994Count = image$ObjLit$994.count$();
                        int url = Image.VOFF$url;
                        for (int i = 0; i < image$ObjLit$994Count; i++) {
                            image$ObjLit$994.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == url) {
                                image$ObjLit$994.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                image$ObjLit$994.applyDefaults$(i);
                            }
                        }
                        image$ObjLit$994.complete$();
                        // imgTo and imgFrom (cases 59 and 60) both read this single Image through
                        // get$image2.
                        set$image2(image$ObjLit$994);
                        break;
                    case 59:
                        // Helper 87 (layoutX$ol$22) is defaulted first when (flags & 24) == 8,
                        // before imgTo binds its x to it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 24) == 8) {
                            applyDefaults$(87);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$966 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Map for six explicit slots, in the order cases 1 to 6 handle
                                // them: layoutY, onMouseClicked, blocksMouse, image, fitWidth,
                                // fitHeight.
                                ReportProductOffer.MAP$javafx$ObjLit$966 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Reads outer layoutX$ol$22 for the icon's x, caching it and falling
                             * back to 0 on a RuntimeException.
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
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$22();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers on outer index 87 so x changes reach update$.
                                FXBase.addDependent$(ReportProductOffer.this, 87, this, DEP$$_$$layoutX$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$966() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$966(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$966 javafx$objlit$966 = new javafx$ObjLit$966(true);
                        javafx$objlit$966.initVars$();
                        javafx$objlit$966.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$966.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        javafx$objlit$966.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int javafx$ObjLit$966Count = javafx$objlit$966.count$();
                        short[] javafx$ObjLit$966Map = GETMAP$javafx$ObjLit$966();
                        for (int i = 0; i < javafx$ObjLit$966Count; i++) {
                            javafx$objlit$966.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$966Map[i]) {
                                case 1:
                                    // y 285, the to-date row shared with txtToDate and the "To
                                    // Date" label.
                                    javafx$objlit$966.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    // Click handler numbered FCNT$ + 4. It receives the mouse
                                    // event, so it is a Function1.
                                    javafx$objlit$966.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    javafx$objlit$966.set$blocksMouse(true);
                                    break;
                                case 4:
                                    javafx$objlit$966.set$image(get$image2());
                                    break;
                                case 5:
                                    // Both fit sizes are 0. An ImageView with non-positive fit
                                    // sizes shows the image at its own size.
                                    javafx$objlit$966.set$fitWidth(0.0f);
                                    break;
                                case 6:
                                    javafx$objlit$966.set$fitHeight(0.0f);
                                    break;
                                default:
                                    javafx$objlit$966.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$966.complete$();
                        // Stored with set$imgTo. Case 61 adds it eighth to the content, after
                        // imgFrom.
                        set$imgTo(javafx$objlit$966);
                        break;
                    case 60:
                        // Helper 88 (layoutX$ol$24) is defaulted first when (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 24) == 8) {
                            applyDefaults$(88);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$967 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportProductOffer.MAP$javafx$ObjLit$967 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Reads outer layoutX$ol$24, caching it under the shared flag rules.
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
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$24();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Registers on outer index 88 after ImageView's own setup.
                                FXBase.addDependent$(ReportProductOffer.this, 88, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$967() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$967(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$967 javafx$objlit$967 = new javafx$ObjLit$967(true);
                        javafx$objlit$967.initVars$();
                        javafx$objlit$967.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$967.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        javafx$objlit$967.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int javafx$ObjLit$967Count = javafx$objlit$967.count$();
                        short[] javafx$ObjLit$967Map = GETMAP$javafx$ObjLit$967();
                        for (int i = 0; i < javafx$ObjLit$967Count; i++) {
                            javafx$objlit$967.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$967Map[i]) {
                                case 1:
                                    // y 215, the from-date row with txtFromDate and the "From
                                    // Date" label.
                                    javafx$objlit$967.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    // Handler numbered FCNT$ + 5, the last of the six handler
                                    // numbers.
                                    javafx$objlit$967.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    javafx$objlit$967.set$blocksMouse(true);
                                    break;
                                case 4:
                                    javafx$objlit$967.set$image(get$image2());
                                    break;
                                case 5:
                                    javafx$objlit$967.set$fitWidth(0.0f);
                                    break;
                                case 6:
                                    javafx$objlit$967.set$fitHeight(0.0f);
                                    break;
                                default:
                                    javafx$objlit$967.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$967.complete$();
                        // Stored with set$imgFrom. Case 61 adds it seventh to the content.
                        set$imgFrom(javafx$objlit$967);
                        break;
                    case 61:
                        // Main panel whose only explicit slot is its content. All other slots
                        // default.
                        Panel panel$ObjLit$995 = new Panel(true);
                        panel$ObjLit$995.initVars$();
                        // Capacity 11 matches the eleven nodes added below. Their order is paint
                        // order, so the labels, text boxes, button and icons come first, and
                        // FromPanel, panelAlert and panel are drawn over them.
                        ObjectArraySequence<Node> contentSeq$ObjLit$995 = new ObjectArraySequence<>(11, TypeInfo.getTypeInfo());
                        // Every node is read through its getter. This case therefore depends on
                        // the values from cases 46, 49, 48, 34, 32, 57, 60, 59, 22, 23 and 25.
                        contentSeq$ObjLit$995.add(get$label());
                        contentSeq$ObjLit$995.add(get$label5());
                        contentSeq$ObjLit$995.add(get$label10());
                        contentSeq$ObjLit$995.add(get$txtFromDate());
                        contentSeq$ObjLit$995.add(get$txtToDate());
                        contentSeq$ObjLit$995.add(get$button1());
                        contentSeq$ObjLit$995.add(get$imgFrom());
                        contentSeq$ObjLit$995.add(get$imgTo());
                        contentSeq$ObjLit$995.add(get$FromPanel());
                        contentSeq$ObjLit$995.add(get$panelAlert());
                        contentSeq$ObjLit$995.add(get$panel());
                        // The content slot is flagged with 136, as the gradient stops are. The
                        // loop below installs it with Sequences.set rather than a setter.
                        panel$ObjLit$995.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panel$ObjLit$995Count = panel$ObjLit$995.count$();
                        int content = Container.VOFF$content;
                        for (int i = 0; i < panel$ObjLit$995Count; i++) {
                            panel$ObjLit$995.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == content) {
                                Sequences.set(panel$ObjLit$995, Container.VOFF$content, contentSeq$ObjLit$995);
                            } else {
                                panel$ObjLit$995.applyDefaults$(i);
                            }
                        }
                        panel$ObjLit$995.complete$();
                        // Stored with set$PanelProductOffer, the panel that holds every control
                        // built above.
                        set$PanelProductOffer(panel$ObjLit$995);
                        break;
                    case 62:
                        // Two-stop gradient with offsets 0 and 1, so it blends between its two web
                        // colors across the whole range.
                        LinearGradient linearGradient$ObjLit$997 = new LinearGradient(true);
                        linearGradient$ObjLit$997.initVars$();
                        ObjectArraySequence<Stop> stopsSeq$ObjLit$996 = new ObjectArraySequence<>(2, TypeInfo.getTypeInfo());
                        Stop stop$ObjLit$998 = new Stop(true);
                        stop$ObjLit$998.initVars$();
                        stop$ObjLit$998.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$998.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$998Count = stop$ObjLit$998.count$();
                        short[] stop$ObjLit$998Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$998Count; i++) {
                            stop$ObjLit$998.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$998Map[i]) {
                                case 1:
                                    stop$ObjLit$998.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$998.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    stop$ObjLit$998.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$998.complete$();
                        stopsSeq$ObjLit$996.add(stop$ObjLit$998);
                        Stop stop$ObjLit$999 = new Stop(true);
                        stop$ObjLit$999.initVars$();
                        stop$ObjLit$999.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$999.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$999Count = stop$ObjLit$999.count$();
                        short[] stop$ObjLit$999Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$999Count; i++) {
                            stop$ObjLit$999.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$999Map[i]) {
                                case 1:
                                    stop$ObjLit$999.set$offset(1.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$999.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    stop$ObjLit$999.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$999.complete$();
                        stopsSeq$ObjLit$996.add(stop$ObjLit$999);
                        // Same sequence flag 136 and Sequences.set installation as the four-stop
                        // gradient of case 27.
                        linearGradient$ObjLit$997.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient$ObjLit$997Count = linearGradient$ObjLit$997.count$();
                        int stops2 = LinearGradient.VOFF$stops;
                        for (int i = 0; i < linearGradient$ObjLit$997Count; i++) {
                            linearGradient$ObjLit$997.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == stops2) {
                                Sequences.set(linearGradient$ObjLit$997, LinearGradient.VOFF$stops, stopsSeq$ObjLit$996);
                            } else {
                                linearGradient$ObjLit$997.applyDefaults$(i);
                            }
                        }
                        linearGradient$ObjLit$997.complete$();
                        set$linearGradient2(linearGradient$ObjLit$997);
                        break;
                    case 63:
                        // Fresh DesignState stored through set$currentState.
                        set$currentState(new DesignState());
                        break;
                    case 64:
                        // Same pattern as indices 0 to 15. KyEvent starts from 833, and 833 & 1088
                        // = 64, so its getter runs here unless the invalidate calls clear that
                        // bit.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((this.VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        break;
                    case 65:
                        // Helper 89 (heading$ol$26) is defaulted first when (flags & 24) == 8,
                        // before the viewer's heading binds to it.
                        if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$968 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String form of the bound getter. A RuntimeException gives "" rather
                             * than 0, and change detection uses Checks.equals instead of the !=
                             * used for floats.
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
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$heading$ol$26();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Explicit heading write. onReplace$heading runs when Checks.equals
                             * reports a difference or 0x10 was clear, and the final low bits of 1
                             * stop later re-reads of helper 89.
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
                             * Only the heading index is redirected to its binding. Every other
                             * index uses ReportViewer's defaults.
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers the viewer on outer index 89 after ReportViewer's own
                                // initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 89, this, DEP$$_$$heading$ol$26);
                            }

                            /**
                             * ReportViewer's count plus 1. The heading dependency is DCNT$ - 1,
                             * the only offset update$ checks.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 from the enclosing instance invalidates the heading.
                                // Any other source returns false, and other numbers go to
                                // ReportViewer.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public ReportViewer$ObjLit$968() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ first, then resets the heading flags to 0x301 while
                             * keeping their 0x40 bit.
                             */
                            public ReportViewer$ObjLit$968(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        // Built with defaults only, so the heading value comes entirely from
                        // helper 89.
                        ReportViewer$ObjLit$968 reportViewer$ObjLit$968 = new ReportViewer$ObjLit$968(true);
                        reportViewer$ObjLit$968.initVars$();
                        reportViewer$ObjLit$968.applyDefaults$();
                        reportViewer$ObjLit$968.complete$();
                        // Direct store into the @Def field. No setter or replace handler is
                        // involved.
                        this.$RepViewer = reportViewer$ObjLit$968;
                        break;
                    case 66:
                        // Created with its public no-argument constructor rather than the boolean
                        // one. It therefore needs no initVars$ or complete$ calls here.
                        this.$CustomAlert = new CustomAlert();
                        break;
                    case 67:
                        // Same invalidate-then-maybe-read pattern as KyEvent. visit also starts
                        // from 833, so 833 & 1088 = 64 makes the getter run unless the invalidate
                        // calls clear that bit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((this.VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        break;
                    default:
                        // Every index without a case here, including 5, 6 and the helpers 68 to
                        // 89, is passed to the superclass.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ returns the throwable to raise, and this line throws it, so checked
            // exceptions also leave the method.
            throw rethrow$(t);
        }
    }

    /*
     * Exposes the state of a report screen with a from-date and a to-date field, calendar images and
     * one button to the runtime, which reads, writes and recalculates that state by number. initVars$
     * subscribes this instance to eleven layout values of the CommonDeclare script object. When one of
     * those values changes, update$ receives the dependency number and invalidates the matching local
     * variable. get$ and set$ map variable numbers 0 to 89 onto getters, setters and fields. invoke$
     * maps function numbers 0 to 5 onto the key, mouse and action handlers.
     */
    // Dispatches the event handler functions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 5 cast arg1$ to the event type their handler expects, so a wrong type throws
        // ClassCastException. arg2$ and args$ are never read here, and every handled case returns
        // null.
        switch (number$) {
            case 0:
                {
                    // Cases 0 and 1 pass the pressed-key event to the to-date and from-date
                    // handlers respectively.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Case 2 reacts to a key being released on button1, which is separate from the
                    // action in case 3.
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                // The action handler takes no argument, so arg1$ is ignored for number 3.
                button1Action();
                break;
            case 4:
                {
                    // Cases 4 and 5 route mouse clicks on the to-date and from-date images,
                    // casting arg1$ to MouseEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 5 goes to FXBase, so a handler added here needs a new
                // number that does not clash with the base class.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // Base-class initialisation runs before this instance registers itself as a dependent of
        // CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this instance and a dependency number, and update$ later receives that number as
        // depNum$. For example, a change to seperatorW arrives as depNum$ 2 and invalidates the
        // local seperatorW. Numbers 0 and 1 are not registered in this method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Numbers 6 and 7 tie panelFormH and panelFormW to the local panelH and panelW, so a
        // change to the form size changes this panel's size.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Number 10 links the shared currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Numbers 11 and 12 map botton32LX and panelButtonsLY onto the local botton2LX and
        // bottonLY, which have different names.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns 13, the same count as the DCNT$ field, matching dependency numbers 0 through 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, matching the function numbers 0 through 5 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks the notifying object by reference. On a match it invalidates one
        // variable and returns true; on a mismatch it breaks and returns false. Numbers above 12
        // go to the base class.
        switch (depNum$) {
            case 0:
                // The label is compared with the value held now, so after the label is replaced,
                // notifications from the old instance fall through to false.
                if (instance$ == $label) {
                    invalidate$ReportProductOffer$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 1:
                // Only the calendar currently held in $fxCalendar can invalidate visit. A
                // notification from any other calendar ends in false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 12 all accept only the single CommonDeclare script object, which is
                // the object initVars$ registered with.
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
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 6 invalidates panelH, not a variable named after panelFormH, which is
                    // the value that was registered.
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
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 10 invalidates KyEvent when CommonDeclare's shared key event changes.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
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
            default:
                // Dependency numbers this class does not define go to FXBase, so its own numbers
                // must stay below 13 to avoid shadowing them.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance, which
        // tells the caller that nothing was invalidated.
        return false;
    }

    // Reads a variable by its variable number.
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 89 each return a getter's result, so float and boolean values come back
        // boxed. Many of these variables, such as the fonts, panels and images, have getters but
        // no field declared in this class. Numbers outside the range go to FXBase.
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
                // Variables 5 and 6 are the only ones that set$ writes through setter methods
                // rather than by direct field assignment.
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
                return get$Violet();
            case 27:
                return get$linearGradient();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$Arial_18();
            case 39:
                return get$Arial_Bold_18();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$toggleGroup();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$DarkGray();
            case 48:
                return get$label10();
            case 49:
                return get$label5();
            case 50:
                return get$Green();
            case 51:
                return get$dropShadowEffect();
            case 52:
                return get$lightingEffect();
            case 53:
                return get$color();
            case 54:
                return get$imagebalance();
            case 55:
                return get$imageView();
            case 56:
                return get$__layoutInfo_button1();
            case 57:
                return get$button1();
            case 58:
                return get$image2();
            case 59:
                return get$imgTo();
            case 60:
                return get$imgFrom();
            case 61:
                return get$PanelProductOffer();
            case 62:
                return get$linearGradient2();
            case 63:
                return get$currentState();
            case 64:
                return get$KyEvent();
            case 65:
                return get$RepViewer();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$visit();
            case 68:
                // Numbers 68 to 89 read the numbered layout fields and the heading in the same
                // order they are declared.
                return get$ReportProductOffer$$layoutX$ol$0();
            case 69:
                return get$ReportProductOffer$$layoutY$ol$1();
            case 70:
                return get$ReportProductOffer$$layoutX$ol$2();
            case 71:
                return get$ReportProductOffer$$layoutY$ol$3();
            case 72:
                return get$ReportProductOffer$$width$ol$4();
            case 73:
                return get$ReportProductOffer$$height$ol$5();
            case 74:
                return get$ReportProductOffer$$width$ol$6();
            case 75:
                return get$ReportProductOffer$$layoutX$ol$7();
            case 76:
                return get$ReportProductOffer$$width$ol$9();
            case 77:
                return get$ReportProductOffer$$layoutX$ol$10();
            case 78:
                return get$ReportProductOffer$$width$ol$12();
            case 79:
                return get$ReportProductOffer$$layoutX$ol$13();
            case 80:
                return get$ReportProductOffer$$layoutX$ol$14();
            case 81:
                return get$ReportProductOffer$$fitWidth$ol$15();
            case 82:
                return get$ReportProductOffer$$fitHeight$ol$16();
            case 83:
                return get$ReportProductOffer$$width$ol$17();
            case 84:
                return get$ReportProductOffer$$height$ol$18();
            case 85:
                return get$ReportProductOffer$$layoutX$ol$19();
            case 86:
                return get$ReportProductOffer$$layoutY$ol$20();
            case 87:
                return get$ReportProductOffer$$layoutX$ol$22();
            case 88:
                return get$ReportProductOffer$$layoutX$ol$24();
            case 89:
                return get$ReportProductOffer$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    // Writes a variable by its variable number.
    @Override
    public void set$(int varNum$, Object object$) {
        // Floats are converted with Util.objectToFloat, booleans with Util.objectToBoolean, and
        // object types with casts. Numbers with no case here, such as 16, 17, 19 to 63, 65 and 66,
        // fall through to super.set$, so this method never stores them.
        switch (varNum$) {
            case 0:
                // Direct assignment calls no invalidate method, unlike cases 5 and 6.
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
                    // The write goes through set$panelCalenderLX instead of a field assignment, so
                    // whatever that setter does with the new value also happens on writes by
                    // number.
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
            case 18:
                // The cast throws ClassCastException for a non-FXCalendar value. The new reference
                // becomes the one update$ case 1 accepts notifications from.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 64:
                // Stores the event reference with a cast. A later dependency 10 notification from
                // CommonDeclare will invalidate it again.
                $KyEvent = (KeyEvent) object$;
                return;
            case 67:
                // Stores visit directly, without going through invalidate$visit.
                $visit = Util.objectToBoolean(object$);
                return;
            case 68:
                $ReportProductOffer$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportProductOffer$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProductOffer$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportProductOffer$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportProductOffer$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportProductOffer$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportProductOffer$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportProductOffer$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportProductOffer$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportProductOffer$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportProductOffer$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportProductOffer$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportProductOffer$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportProductOffer$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportProductOffer$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportProductOffer$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportProductOffer$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportProductOffer$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportProductOffer$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportProductOffer$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportProductOffer$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 89:
                // Stores the heading by String cast. It is invalidated again whenever the current
                // $label sends dependency 0.
                $ReportProductOffer$$heading$ol$26 = (String) object$;
                return;
            default:
                // Variable numbers this class does not store itself are passed to FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Tracks one 16-bit flag word for each of ninety numbered variables of a report screen and
     * dispatches per-variable requests by number. invalidate$ maps a number to that variable's own
     * invalidation handler and passes on only the phase. varChangeBits$ maps the same number to its
     * flag field and rewrites it by clearing and then setting bits. Numbers a switch does not list go
     * to FXBase, so both switches must use the same number-to-variable mapping. The flag fields are
     * the shared state, and these two methods are the only shown code that touches them.
     */
    /**
     * sdf through path (variables 16 to 21) start at 1 and are private. Apart from fxCalendar
     * (18), invalidate$ has no case for them, so an invalidation for 16, 17, 19, 20 or 21 goes to
     * the superclass.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The __layoutInfo_ flags (variables 24, 31, 33, 45 and 56) all start at 513, as RepViewer and
     * CustomAlert do. Each one is declared just before the widget it is named for, which gives it
     * the number one below that widget.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$Arial_25 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    /**
     * For RepViewer and CustomAlert, invalidate$ has no case, so an invalidation with number 65 or
     * 66 reaches super.invalidate$ and no local handler.
     */
    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ reaches the local handlers. startPos$, endPos$ and newLength$ are used only
        // on the fallback path to the superclass. Each case returns straight away, so a number
        // runs exactly one handler.
        switch (varNum$) {
            // Numbers 0 to 15 map one to one onto the first sixteen flag fields. If a field is
            // inserted or moved above them, these cases, the matching varChangeBits$ cases and
            // every caller that uses the numbers must be renumbered together.
            case 0 : invalidate$panelW(phase$); return;
            case 1 : invalidate$panelH(phase$); return;
            case 2 : invalidate$seperatorW(phase$); return;
            case 3 : invalidate$Type3TextboxW(phase$); return;
            case 4 : invalidate$C1LX(phase$); return;
            case 5 : invalidate$panelCalenderLX(phase$); return;
            case 6 : invalidate$panelCalenderLY(phase$); return;
            case 7 : invalidate$ImageCalenderLX(phase$); return;
            case 8 : invalidate$botton2LX(phase$); return;
            case 9 : invalidate$bottonLY(phase$); return;
            case 10 : invalidate$bottonImageW(phase$); return;
            case 11 : invalidate$bottonImageH(phase$); return;
            case 12 : invalidate$bottonW(phase$); return;
            case 13 : invalidate$bottonH(phase$); return;
            case 14 : invalidate$panelAlertLX(phase$); return;
            case 15 : invalidate$panelAlertLY(phase$); return;
            // 18 is the only number from 16 to 45 with a local handler. A call with 16, 17 or 19
            // falls through to default and is handled by FXBase.
            case 18 : invalidate$fxCalendar(phase$); return;
            // 46 is label. Its layout-info partner, 45, has no case here, so invalidating 45
            // reaches the superclass while 46 runs invalidate$label.
            case 46 : invalidate$label(phase$); return;
            // 64 and 67 are handled here, but 65 and 66 are not, so a caller that invalidates the
            // range 64 to 67 reaches the local handlers only at the two ends.
            case 64 : invalidate$KyEvent(phase$); return;
            case 67 : invalidate$visit(phase$); return;
            // 68 to 89 form one unbroken run, one case per $ol$ field, in the same order as the
            // field declarations.
            case 68 : invalidate$ReportProductOffer$$layoutX$ol$0(phase$); return;
            case 69 : invalidate$ReportProductOffer$$layoutY$ol$1(phase$); return;
            case 70 : invalidate$ReportProductOffer$$layoutX$ol$2(phase$); return;
            case 71 : invalidate$ReportProductOffer$$layoutY$ol$3(phase$); return;
            case 72 : invalidate$ReportProductOffer$$width$ol$4(phase$); return;
            case 73 : invalidate$ReportProductOffer$$height$ol$5(phase$); return;
            case 74 : invalidate$ReportProductOffer$$width$ol$6(phase$); return;
            case 75 : invalidate$ReportProductOffer$$layoutX$ol$7(phase$); return;
            case 76 : invalidate$ReportProductOffer$$width$ol$9(phase$); return;
            case 77 : invalidate$ReportProductOffer$$layoutX$ol$10(phase$); return;
            case 78 : invalidate$ReportProductOffer$$width$ol$12(phase$); return;
            case 79 : invalidate$ReportProductOffer$$layoutX$ol$13(phase$); return;
            case 80 : invalidate$ReportProductOffer$$layoutX$ol$14(phase$); return;
            case 81 : invalidate$ReportProductOffer$$fitWidth$ol$15(phase$); return;
            case 82 : invalidate$ReportProductOffer$$fitHeight$ol$16(phase$); return;
            case 83 : invalidate$ReportProductOffer$$width$ol$17(phase$); return;
            case 84 : invalidate$ReportProductOffer$$height$ol$18(phase$); return;
            case 85 : invalidate$ReportProductOffer$$layoutX$ol$19(phase$); return;
            case 86 : invalidate$ReportProductOffer$$layoutY$ol$20(phase$); return;
            case 87 : invalidate$ReportProductOffer$$layoutX$ol$22(phase$); return;
            case 88 : invalidate$ReportProductOffer$$layoutX$ol$24(phase$); return;
            case 89 : invalidate$ReportProductOffer$$heading$ol$26(phase$); return;
            // default receives every number outside the cases above. That covers gaps inside 0 to
            // 89 such as 16, 45 or 65, and any number above 89, together with all the original
            // arguments.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }

    // Clears and sets bits in the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Every number from 0 to 89 has a case, unlike invalidate$. Each case assigns the new word
        // to its field and returns it, so the caller gets the updated value, not the old one.
        switch (varNum$) {
            // The new word is (old & ~clearBits$) | setBits$, so a bit named in both masks ends up
            // set. Example: 769 with clearBits$ 1 and setBits$ 2 gives 768 | 2 = 770. The cast to
            // short drops bits above 15, and a result with bit 15 set comes back as a negative
            // int.
            case 0 : return VFLG$panelW = (short)(VFLG$panelW&~clearBits$|setBits$);
            case 1 : return VFLG$panelH = (short)(VFLG$panelH&~clearBits$|setBits$);
            case 2 : return VFLG$seperatorW = (short)(VFLG$seperatorW&~clearBits$|setBits$);
            case 3 : return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW&~clearBits$|setBits$);
            case 4 : return VFLG$C1LX = (short)(VFLG$C1LX&~clearBits$|setBits$);
            case 5 : return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX&~clearBits$|setBits$);
            case 6 : return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY&~clearBits$|setBits$);
            case 7 : return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX&~clearBits$|setBits$);
            case 8 : return VFLG$botton2LX = (short)(VFLG$botton2LX&~clearBits$|setBits$);
            case 9 : return VFLG$bottonLY = (short)(VFLG$bottonLY&~clearBits$|setBits$);
            case 10 : return VFLG$bottonImageW = (short)(VFLG$bottonImageW&~clearBits$|setBits$);
            case 11 : return VFLG$bottonImageH = (short)(VFLG$bottonImageH&~clearBits$|setBits$);
            case 12 : return VFLG$bottonW = (short)(VFLG$bottonW&~clearBits$|setBits$);
            case 13 : return VFLG$bottonH = (short)(VFLG$bottonH&~clearBits$|setBits$);
            case 14 : return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX&~clearBits$|setBits$);
            case 15 : return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY&~clearBits$|setBits$);
            // sdf and the following private fields have no invalidation case, but their flag words
            // can still be changed here by number.
            case 16 : return VFLG$sdf = (short)(VFLG$sdf&~clearBits$|setBits$);
            case 17 : return VFLG$sdf1 = (short)(VFLG$sdf1&~clearBits$|setBits$);
            case 18 : return VFLG$fxCalendar = (short)(VFLG$fxCalendar&~clearBits$|setBits$);
            case 19 : return VFLG$log = (short)(VFLG$log&~clearBits$|setBits$);
            case 20 : return VFLG$dir1 = (short)(VFLG$dir1&~clearBits$|setBits$);
            case 21 : return VFLG$path = (short)(VFLG$path&~clearBits$|setBits$);
            // FromPanel and panelAlert are public, yet they are still updated through this same
            // masked path when a caller goes by number.
            case 22 : return VFLG$FromPanel = (short)(VFLG$FromPanel&~clearBits$|setBits$);
            case 23 : return VFLG$panelAlert = (short)(VFLG$panelAlert&~clearBits$|setBits$);
            // The __layoutInfo_ words start at 513. For example, clearing 512 with no set bits
            // leaves 1, the same value that most widget flags start with.
            case 24 : return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel&~clearBits$|setBits$);
            case 25 : return VFLG$panel = (short)(VFLG$panel&~clearBits$|setBits$);
            case 26 : return VFLG$Violet = (short)(VFLG$Violet&~clearBits$|setBits$);
            case 27 : return VFLG$linearGradient = (short)(VFLG$linearGradient&~clearBits$|setBits$);
            case 28 : return VFLG$Arial_12 = (short)(VFLG$Arial_12&~clearBits$|setBits$);
            case 29 : return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12&~clearBits$|setBits$);
            case 30 : return VFLG$Arial_14 = (short)(VFLG$Arial_14&~clearBits$|setBits$);
            case 31 : return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate&~clearBits$|setBits$);
            case 32 : return VFLG$txtToDate = (short)(VFLG$txtToDate&~clearBits$|setBits$);
            case 33 : return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate&~clearBits$|setBits$);
            case 34 : return VFLG$txtFromDate = (short)(VFLG$txtFromDate&~clearBits$|setBits$);
            case 35 : return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14&~clearBits$|setBits$);
            case 36 : return VFLG$Arial_16 = (short)(VFLG$Arial_16&~clearBits$|setBits$);
            case 37 : return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16&~clearBits$|setBits$);
            case 38 : return VFLG$Arial_18 = (short)(VFLG$Arial_18&~clearBits$|setBits$);
            case 39 : return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18&~clearBits$|setBits$);
            case 40 : return VFLG$Arial_20 = (short)(VFLG$Arial_20&~clearBits$|setBits$);
            case 41 : return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20&~clearBits$|setBits$);
            case 42 : return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect&~clearBits$|setBits$);
            case 43 : return VFLG$toggleGroup = (short)(VFLG$toggleGroup&~clearBits$|setBits$);
            case 44 : return VFLG$Arial_25 = (short)(VFLG$Arial_25&~clearBits$|setBits$);
            case 45 : return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label&~clearBits$|setBits$);
            case 46 : return VFLG$label = (short)(VFLG$label&~clearBits$|setBits$);
            case 47 : return VFLG$DarkGray = (short)(VFLG$DarkGray&~clearBits$|setBits$);
            case 48 : return VFLG$label10 = (short)(VFLG$label10&~clearBits$|setBits$);
            case 49 : return VFLG$label5 = (short)(VFLG$label5&~clearBits$|setBits$);
            case 50 : return VFLG$Green = (short)(VFLG$Green&~clearBits$|setBits$);
            case 51 : return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect&~clearBits$|setBits$);
            case 52 : return VFLG$lightingEffect = (short)(VFLG$lightingEffect&~clearBits$|setBits$);
            case 53 : return VFLG$color = (short)(VFLG$color&~clearBits$|setBits$);
            case 54 : return VFLG$imagebalance = (short)(VFLG$imagebalance&~clearBits$|setBits$);
            case 55 : return VFLG$imageView = (short)(VFLG$imageView&~clearBits$|setBits$);
            case 56 : return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1&~clearBits$|setBits$);
            case 57 : return VFLG$button1 = (short)(VFLG$button1&~clearBits$|setBits$);
            case 58 : return VFLG$image2 = (short)(VFLG$image2&~clearBits$|setBits$);
            case 59 : return VFLG$imgTo = (short)(VFLG$imgTo&~clearBits$|setBits$);
            case 60 : return VFLG$imgFrom = (short)(VFLG$imgFrom&~clearBits$|setBits$);
            case 61 : return VFLG$PanelProductOffer = (short)(VFLG$PanelProductOffer&~clearBits$|setBits$);
            case 62 : return VFLG$linearGradient2 = (short)(VFLG$linearGradient2&~clearBits$|setBits$);
            case 63 : return VFLG$currentState = (short)(VFLG$currentState&~clearBits$|setBits$);
            // The cases from 64 on follow declaration order exactly, so KyEvent, RepViewer,
            // CustomAlert and visit are 64, 65, 66 and 67.
            case 64 : return VFLG$KyEvent = (short)(VFLG$KyEvent&~clearBits$|setBits$);
            case 65 : return VFLG$RepViewer = (short)(VFLG$RepViewer&~clearBits$|setBits$);
            case 66 : return VFLG$CustomAlert = (short)(VFLG$CustomAlert&~clearBits$|setBits$);
            case 67 : return VFLG$visit = (short)(VFLG$visit&~clearBits$|setBits$);
            // The $ol$ flags start at 781. Clearing 12 and setting 0 gives 781 & ~12 = 769.
            case 68 : return VFLG$ReportProductOffer$$layoutX$ol$0 = (short)(VFLG$ReportProductOffer$$layoutX$ol$0&~clearBits$|setBits$);
            case 69 : return VFLG$ReportProductOffer$$layoutY$ol$1 = (short)(VFLG$ReportProductOffer$$layoutY$ol$1&~clearBits$|setBits$);
            case 70 : return VFLG$ReportProductOffer$$layoutX$ol$2 = (short)(VFLG$ReportProductOffer$$layoutX$ol$2&~clearBits$|setBits$);
            case 71 : return VFLG$ReportProductOffer$$layoutY$ol$3 = (short)(VFLG$ReportProductOffer$$layoutY$ol$3&~clearBits$|setBits$);
            case 72 : return VFLG$ReportProductOffer$$width$ol$4 = (short)(VFLG$ReportProductOffer$$width$ol$4&~clearBits$|setBits$);
            case 73 : return VFLG$ReportProductOffer$$height$ol$5 = (short)(VFLG$ReportProductOffer$$height$ol$5&~clearBits$|setBits$);
            case 74 : return VFLG$ReportProductOffer$$width$ol$6 = (short)(VFLG$ReportProductOffer$$width$ol$6&~clearBits$|setBits$);
            case 75 : return VFLG$ReportProductOffer$$layoutX$ol$7 = (short)(VFLG$ReportProductOffer$$layoutX$ol$7&~clearBits$|setBits$);
            case 76 : return VFLG$ReportProductOffer$$width$ol$9 = (short)(VFLG$ReportProductOffer$$width$ol$9&~clearBits$|setBits$);
            case 77 : return VFLG$ReportProductOffer$$layoutX$ol$10 = (short)(VFLG$ReportProductOffer$$layoutX$ol$10&~clearBits$|setBits$);
            case 78 : return VFLG$ReportProductOffer$$width$ol$12 = (short)(VFLG$ReportProductOffer$$width$ol$12&~clearBits$|setBits$);
            case 79 : return VFLG$ReportProductOffer$$layoutX$ol$13 = (short)(VFLG$ReportProductOffer$$layoutX$ol$13&~clearBits$|setBits$);
            case 80 : return VFLG$ReportProductOffer$$layoutX$ol$14 = (short)(VFLG$ReportProductOffer$$layoutX$ol$14&~clearBits$|setBits$);
            case 81 : return VFLG$ReportProductOffer$$fitWidth$ol$15 = (short)(VFLG$ReportProductOffer$$fitWidth$ol$15&~clearBits$|setBits$);
            case 82 : return VFLG$ReportProductOffer$$fitHeight$ol$16 = (short)(VFLG$ReportProductOffer$$fitHeight$ol$16&~clearBits$|setBits$);
            case 83 : return VFLG$ReportProductOffer$$width$ol$17 = (short)(VFLG$ReportProductOffer$$width$ol$17&~clearBits$|setBits$);
            case 84 : return VFLG$ReportProductOffer$$height$ol$18 = (short)(VFLG$ReportProductOffer$$height$ol$18&~clearBits$|setBits$);
            case 85 : return VFLG$ReportProductOffer$$layoutX$ol$19 = (short)(VFLG$ReportProductOffer$$layoutX$ol$19&~clearBits$|setBits$);
            case 86 : return VFLG$ReportProductOffer$$layoutY$ol$20 = (short)(VFLG$ReportProductOffer$$layoutY$ol$20&~clearBits$|setBits$);
            case 87 : return VFLG$ReportProductOffer$$layoutX$ol$22 = (short)(VFLG$ReportProductOffer$$layoutX$ol$22&~clearBits$|setBits$);
            case 88 : return VFLG$ReportProductOffer$$layoutX$ol$24 = (short)(VFLG$ReportProductOffer$$layoutX$ol$24&~clearBits$|setBits$);
            case 89 : return VFLG$ReportProductOffer$$heading$ol$26 = (short)(VFLG$ReportProductOffer$$heading$ol$26&~clearBits$|setBits$);
            // Numbers below 0 or above 89 are passed to FXBase unchanged, and its result is
            // returned as is.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Runs a JavaFX report screen that takes a from-date and a to-date, validates them, and shows an
     * offer report for the current shop through a report viewer panel. The two date fields each have a
     * calendar icon; the icons share one calendar hosted in FromPanel, and two flags track which field
     * it is open for. Startup must run first so the calendar sits inside FromPanel. Enter on the
     * button, or the configured report key in any date field, leads to button1Action. That method
     * formats both dates, fills the report parameters, shows the report and writes a user-log row.
     */
    /**
     * Holds the from-date as reformatted by get$sdf1 on the last run of button1Action that got
     * this far; it is passed to the report as "fromdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the to-date as reformatted by get$sdf1; it is passed to the report as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Two-phase construction: the dummy constructor creates the object, then initialize$(true)
     * applies defaults and bindings.
     */
    public ReportProductOffer() {
        this(false);
        initialize$(true);
    }

    public ReportProductOffer(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelProductOffer, so a host can insert this whole
     * screen as content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportProductOffer receiver = this;
        ObjectArraySequence<Node> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        items.add(get$PanelProductOffer());
        return items;
    }

    /**
     * Enter runs the report directly; any other key goes to shortcut, which runs it only for the
     * configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        if( Checks.equals(event_$ != null ? event_$.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event_$ != null ? event_$.get$code() : null);
        }
    }

    /**
     * Closes the calendar by hiding FromPanel, which Startup makes the calendar's container.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        shortcut(event_$ != null ? event_$.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event_$) {
        final ReportProductOffer receiver = this;
        shortcut(event_$ != null ? event_$.get$code() : null);
    }

    /**
     * Content is cleared before the alert's nodes are inserted, so repeated alerts do not stack
     * copies of the same nodes; show() comes last, after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportProductOffer receiver = this;
        if( get$panelAlert() != null) get$panelAlert().set$visible(true);
        if( get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if( get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if( get$CustomAlert() != null) get$CustomAlert().show();
    }

    /**
     * The message is set on CustomAlert before showAlertbox mounts and shows it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        final ReportProductOffer receiver = this;
        if( get$CustomAlert() != null) get$CustomAlert().ShowInfo("Product Offer List",msg);
        showAlertbox();
    }

    /**
     * A null kcode goes to Checks.equals unchanged, and the report runs only when it matches
     * CommonDeclare.get$repKey().
     */
    @Public
    public void shortcut(KeyCode kcode) {
        final ReportProductOffer receiver = this;
        if( Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Toggle for the from-date calendar: the first click places and opens it, and a click while
     * frmFlag is set hides it. toFlag is reset so that moving over from the to-date field opens
     * the calendar again.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(true);
        $toFlag = false;
        if( ! $frmFlag) {
            {
                // The calendar is placed 30 units right of the icon and 30 above it; an icon at
                // layoutX 200 and layoutY 100 gives 230 and 70.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            }
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String fromText = rawText != null ? rawText.trim() : "";
            if( ! fromText.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // No readable date entered yet: open the calendar on today's date
                String todaydate = DateUtils.now("dd-MM-yyyy");
                String[] dat = (todaydate != null ? todaydate.split("-") : null);
                // Parsing expects three dash-separated numbers. Text with fewer parts, or parts
                // that are not numbers, opens the calendar on today, as here. A month
                // field of 12 becomes 11 for the calendar.
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            } else {
                // Entered date is dd-MM-yyyy; the calendar takes a zero-based month
                String[] dat = (fromText != null ? fromText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            }
            // frmFlag is set only after the calendar is shown, so the next click on this icon
            // takes the hide branch.
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date: it clears frmFlag, places the calendar next
     * to imgTo and preloads it from txtToDate or today's date.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event_$) {
        final ReportProductOffer receiver = this;
        if( get$FromPanel() != null) get$FromPanel().set$visible(true);
        $frmFlag = false;
        if( ! $toFlag) {
            {
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            }
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toText = rawText != null ? rawText.trim() : "";
            if( ! toText.matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // No readable date entered yet: open the calendar on today's date
                String todaydate = DateUtils.now("dd-MM-yyyy");
                String[] dat = (todaydate != null ? todaydate.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            } else {
                // Entered date is dd-MM-yyyy; the calendar takes a zero-based month
                String[] dat = (toText != null ? toText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = (Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if( get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
            }
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $toFlag = true;
        } else {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Checks the from-date first and then the to-date, each with its own info alert, so only the
     * first empty field is reported. Only when both are filled does it build and show the report.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportProductOffer receiver = this;
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Text that trims to length zero counts as missing, so a field holding only spaces is
        // rejected like an empty one.
        if( Checks.isNull(fromText) || fromTrimmed.length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if( Checks.isNull(toText) || toTrimmed.length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                // A parse failure hides the panel and asks for a valid date. Any other exception
                // in the steps below goes only to the debug log; the user sees no alert, and later
                // steps like the user-log call are skipped.
                try {
                    {
                        // The viewer is mounted in the panel and the panel made visible before the
                        // parameters are built, so a later failure leaves the panel showing.
                        insRep();
                        if( get$panel() != null) get$panel().set$visible(true);
                        String stringDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                        // The untrimmed field text is parsed with get$sdf and then rewritten with
                        // get$sdf1; the same two formatters handle both dates.
                        Date date = (get$sdf() != null ? get$sdf().parse(stringDate) : null);
                        String formattedFrom = (get$sdf1() != null ? get$sdf1().format(date) : "");
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String stringDate1 = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                        Date date1 = (get$sdf() != null ? get$sdf().parse(stringDate1) : null);
                        String formattedTo = (get$sdf1() != null ? get$sdf1().format(date1) : "");
                        $ed = formattedTo != null ? formattedTo : "";
                        // The value stored under "REPORTS_DIR" is an image file path built from
                        // get$path(), not a directory.
                        String rep = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap param = new HashMap<>();
                        if( param != null) param.put("fromdate",$sd);
                        if( param != null) param.put("todate",$ed);
                        if( param != null) param.put("REPORTS_DIR",rep);
                        // shopid comes from the static ShopUserInfo, so the report is always
                        // limited to the logged-in shop.
                        if( param != null) param.put("shopid",ShopUserInfo.shopid);
                        if( get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/item_offer.jasper",param);
                        // Writes a user-log row through the stored procedure, labelled 'Product
                        // Offer' with the button's current text. It runs only after showReport
                        // returns without throwing.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Offer','%s')",get$button1() != null ? get$button1().get$text() : ""));
                    }
                }
                catch (ParseException exception) {
                    if( get$panel() != null) get$panel().set$visible(false);
                    FXinfo("Please Enter a valid Date");
                }
                catch (Exception exception) {
                    {
                        // The class and method name go into the message so that the debug log line
                        // can be traced to this handler.
                        String exmsg = String.format("Class : ReportProductOffer method : button1Action()  = %s",exception != null ? exception.getMessage() : "");
                        if( get$log() != null) get$log().debug(exmsg);
                    }
                }
            }
        }
    }

    /**
     * Replaces the panel's content with the report viewer's root nodes. Clearing first keeps the
     * viewer from being inserted twice across repeated runs.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportProductOffer receiver = this;
        if( get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if( get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    /**
     * Must run before either calendar icon is used. It hides the calendar and makes it the only
     * content of FromPanel, which the icon handlers then show and hide.
     */
    @Public
    public void Startup() {
        final ReportProductOffer receiver = this;
        {
            if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if( get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    /**
     * Writes the calendar's selected date into the from field when ftr is 0 and into the to field
     * when ftr is 1; any other value does nothing. Both flags are cleared so the next icon click
     * reopens the calendar, and focus returns to the filled field.
     */
    @ScriptPrivate
    public void getDate(int ftr) {
        final ReportProductOffer receiver = this;
        String dat = "";
        if( ftr == 0) {
            dat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if( get$txtFromDate() != null) get$txtFromDate().set$text(dat);
            $frmFlag = false;
            $toFlag = false;
            if( get$txtFromDate() != null) get$txtFromDate().requestFocus();
        } else {
            if( ftr == 1) {
                dat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                if( get$txtToDate() != null) get$txtToDate().set$text(dat);
                $frmFlag = false;
                $toFlag = false;
                if( get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * On first call, builds an init map with FXBase.makeInitMap$ from Color's variable count and
     * the offsets of red, green and blue. It caches the map in the static field, so later calls
     * return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the static field as it stands; unlike the Color, Stop, Font, Label and Image
     * getters, there is no builder for this one.
     */
    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    /**
     * Same lazy pattern, covering the seven Label variables listed, from layout position through
     * text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }

    public static short[] GETMAP$javafx$ObjLit$962() {
        return MAP$javafx$ObjLit$962;
    }

    /**
     * Same lazy pattern for Image, covering url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$965() {
        return MAP$javafx$ObjLit$965;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$ObjLit$967() {
        return MAP$javafx$ObjLit$967;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(...) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two script-level variables, __FILE__ at offset 0 and __DIR__ at offset 1. It
     * stores their values in ReportProductOffer's static fields and their flag words in its own
     * static VFLG fields.
     */
    @Static
    @Public
    public static class ReportProductOffer$Script extends FXBase implements FXObject  {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() { return 2; }
        public int count$() { return 2; }

        /**
         * Sets a variable's default only when varTestBits$ passes for it. __DIR__ is derived from
         * get$__FILE__(), so __FILE__ has to be applied first; otherwise __DIR__ is computed from
         * whatever $__FILE__ holds at that moment.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw a checked ClassNotFoundException; the
                            // surrounding catch passes it on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductOffer"));
                            ReportProductOffer.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            String dir = PseudoVariables.get__DIR__(ReportProductOffer.get$__FILE__());
                            ReportProductOffer.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        /**
         * Reads come straight from the outer class's static fields; unknown offsets go to FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    return ReportProductOffer.get$__FILE__();
                }
                case VOFF$__DIR__:
                {
                    return ReportProductOffer.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }
        /**
         * New flags are the old ones with clearBits removed and then setBits added. Old 6, clear 2
         * and set 1 give 6 & ~2 = 4, then 4 | 1 = 5; the result is stored as a short and returned.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__:
                {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        /**
         * Only the dummy constructor exists here, so the static script instance is created without
         * running initialize$.
         */
        public ReportProductOffer$Script(final boolean dummy) { super(dummy); }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
