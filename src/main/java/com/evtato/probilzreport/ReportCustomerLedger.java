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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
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
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import com.sun.javafx.runtime.PseudoVariables;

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
    static short[] MAP$javafx$ObjLit$337 = null;
    static short[] MAP$javafx$scene$text$Font = null;
    static short[] MAP$javafx$ObjLit$340 = null;
    static short[] MAP$javafx$ObjLit$342 = null;
    static short[] MAP$javafx$ObjLit$344 = null;
    static short[] MAP$javafx$ObjLit$346 = null;
    static short[] MAP$javafx$ObjLit$347 = null;
    static short[] MAP$javafx$ObjLit$348 = null;
    static short[] MAP$javafx$scene$control$Label = null;
    static short[] MAP$javafx$ObjLit$350 = null;
    static short[] MAP$javafx$ObjLit$353 = null;
    static short[] MAP$javafx$scene$paint$Stop = null;
    static short[] MAP$javafx$ObjLit$354 = null;
    static short[] MAP$javafx$ObjLit$355 = null;
    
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
    /*
     * Keeps the layout numbers and widgets of a report screen: two date text boxes, a name label and
     * text box, a list, a main panel, an alert panel and a font, plus date formats, a logger, a file
     * and a path. Button sizes and positions are read lazily from CommonDeclare and cached, each
     * guarded by a short of flag bits; the alert panel position is derived from the panel width and
     * height. Each invalidate method checks its state bits against an incoming phase, stores a new
     * state, then notifies dependents by a fixed index and invalidates one layout property, so a
     * change ripples outward. Widget fields are written through setters that only record the
     * assignment in their flag words.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Public because the public setter and invalidate method for listH update it.
     */
    public short VFLG$ReportCustomerLedger$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$CustomerName = 1;

    public short VFLG$CustName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    /**
     * Cached copies of values from CommonDeclare; read them only through the matching get$ method,
     * since the field holds 0 until the first refresh.
     */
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Derived from the panel height or width, not from CommonDeclare, so a failed computation
     * falls back to 0 here.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Stored directly rather than computed; changing it through the setter invalidates a height
     * binding.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCustomerLedger$listH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    // logger use for log the data
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    // calendar object declaration
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Widget fields from here on have plain getters and setters that set flag bits but call no
     * invalidate method.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * LayoutInfo fields are private with a getter only, so nothing here replaces them after
     * construction.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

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
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;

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

    // marks the binding stale and passes the invalidation on to its dependents
    private void invalidate$botton2LX(int phase$) {
        // The low three bits are the current state; work goes ahead only when every set state bit
        // also appears in phase$, so a repeat call whose phase lacks those bits stops here and the
        // chain does not fire twice.
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right four bits: phase 97 (0x61) gives 6, phase
            // 94 (0x5E) gives 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= ~0x22;
            // Each variable uses its own index with notifyDependents$, here 9 and 10 to 17 and 23
            // further down.
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$30(phase$);
        }
    }

    // lazily re-evaluates the bound value when it is stale
    private float get$bottonLY() {
        // When neither bit of 0x18 is set, the method only records bit 0x400 and returns the field
        // unchanged, with no call to CommonDeclare.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            // Clearing 0x18 for the duration of the read means a nested read of this variable
            // while CommonDeclare is consulted takes the first branch instead of recursing.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // When the state bits masked with 5 equal 4, the fresh value is returned without
            // caching and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is cached with the low bits set to 1 and 0x18 set again; later
            // reads return the field until an invalidate call puts bit 4 back into the state.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Same check as the other invalidators, but it invalidates a layoutY property with index 10.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$31(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            // Same lazy pattern as get$bottonLY, reading the image width from CommonDeclare.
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
            notifyDependents$(11, phase$);
            invalidate$ReportCustomerLedger$$fitWidth$ol$26(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            // Same lazy pattern, reading the image height; its invalidator feeds fitHeight.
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
            notifyDependents$(12, phase$);
            invalidate$ReportCustomerLedger$$fitHeight$ol$27(phase$);
        }
    }

    // centres the 500 wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000 this gives 250; a width under 500 gives a negative
                // offset, for example 400 gives -50.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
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
            // Skips all work, leaving this variable's state unchanged, when the phase has bit 8
            // and the width's flags masked with 5 equal 4.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$6(phase$);
        }
    }

    // centres the 150 high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel height of 600 this gives 225; a height of 150 places the alert at
                // 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as the horizontal case, keyed on the height's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$7(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Button width from CommonDeclare, cached like the other button values; its
            // invalidator feeds a width property.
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
            notifyDependents$(15, phase$);
            invalidate$ReportCustomerLedger$$width$ol$28(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // Button height from CommonDeclare; its invalidator feeds a height property with index
            // 16.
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
            notifyDependents$(16, phase$);
            invalidate$ReportCustomerLedger$$height$ol$29(phase$);
        }
    }

    public float get$ReportCustomerLedger$listH() {
        return $ReportCustomerLedger$listH;
    }

    /**
     * Setting the same value still invalidates when bit 0x10 was clear before the call, so the
     * first assignment of 0 over the default 0 is not swallowed.
     */
    public float set$ReportCustomerLedger$listH(float varNewValue$) {
        float varOldValue$ = $ReportCustomerLedger$listH;
        int varFlags$ = VFLG$ReportCustomerLedger$listH;
        // Bits 0x18 are set before invalidating, so reads made by dependents during the calls
        // below see the variable as assigned.
        VFLG$ReportCustomerLedger$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the field changes (phase 97, state 6) and
            // once after (phase 94, state 5).
            invalidate$ReportCustomerLedger$listH(97);
            $ReportCustomerLedger$listH = varNewValue$;
            invalidate$ReportCustomerLedger$listH(94);
        }
        // The low three bits always end at 1, also when the value did not change and no
        // invalidation ran.
        VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | 1);
        return $ReportCustomerLedger$listH;
    }

    public void invalidate$ReportCustomerLedger$listH(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // A change to listH reaches dependents under index 17 and then a height property.
            invalidate$ReportCustomerLedger$$height$ol$3(phase$);
        }
    }

    /**
     * These script fields have no flag word and are returned exactly as stored.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // After notifying under index 23, the reduced phase is handed to invalidate$visit.
            invalidate$visit(phase$);
        }
    }

    // moves the dependence on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both sides, and the dependence is registered under
        // index 13.
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset$, varNewValue$, visibleOffset$, 13);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        // restrictSet$ gets the flags before any change; then 0x200 and 0x18 are set and the field
        // is replaced.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        // No invalidate call follows, so anything computed from this panel is not refreshed by
        // this setter.
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(ListView varNewValue$) {
        // Same pattern as set$FromPanel: flags checked first, bits set, field replaced, no
        // dependents notified.
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = varNewValue$;
        return $listCustomerName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        // The alert panel is replaced the same way; its position still comes from the lazily
        // computed panelAlertLX and panelAlertLY.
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
        // The font is replaced without notifying the labels or boxes that may use it.
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label varNewValue$) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = varNewValue$;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    public TextBox set$CustName(TextBox varNewValue$) {
        // Same setter pattern for the name text box.
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        // Same setter pattern for the to-date box; 0x18 marks it assigned.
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
        // Same setter pattern for the from-date box, with no invalidation afterwards.
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    /*
     * Holds the labels, fonts, images, gradients, button, panel and design state of a customer-ledger
     * report screen, plus a few values bound to shared state in CommonDeclare and to the calendar.
     * Each property pairs a value field with a short flag word. Plain properties only record in their
     * flags that they were set. Bound ones (KyEvent, visit, the layout offsets) recompute lazily in
     * get$ when their flags mark the cached value stale, and may run an onReplace handler on change. A
     * new key event is routed to shortcut for report "FR4" under module 7, and the calendar closing
     * triggers getDate for whichever date, from or to, was pending.
     */
    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 contains bit 0x40, which the invalidate$ method tests to recompute the value
     * immediately. It has 0x18 clear, so until that is set the first get$ only marks 0x400 and
     * returns the stored null or false.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 has bits 0x100 and 0x4 set, so the first get$ of this offset passes the 0x104 check and
     * reads panelCalenderLX at once.
     */
    public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;

    /**
     * Read only in onReplace$visit. When it and toFlag are both true, the from date is handled and
     * the to date is skipped.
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
    @SourceName("FromDate")
    public Label $FromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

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
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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
    @SourceName("image")
    public Image $image;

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
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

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
     * Cache of CommonDeclare's current key event, kept current by get$KyEvent rather than set
     * directly.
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
     * Cached visibility of fxCalendar. Its onReplace handler is what reacts to the calendar
     * closing.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached copy of panelCalenderLX. Dependents are reached through notifyDependents$ with index
     * 66.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerLedger$$layoutX$ol$0;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Plain setter pattern repeated below. It checks restrictSet$ first, then marks the flags
     * 0x200 and 0x18 and stores the value, with no comparison, invalidation or onReplace, so
     * nothing bound to the property is notified from here.
     */
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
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

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the label object changes, or on the first assignment (0x10 still
        // clear), even if the same object is passed again.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and 94 after it. Starting from state 1, 97 (0x61)
            // passes the check and leaves state 97>>4 = 6. Then 94 (0x5E) passes with 6 and leaves
            // state 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever the invalidation passes left, the state bits are reset to 1 (valid) before
        // returning.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // A phase proceeds only if the current state bits are a subset of its own low bits. A
        // repeated or out-of-order phase is therefore ignored rather than notifying twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits. For phase 97 that gives 6, and
            // for 94 it gives 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on. Dependents receive 97 as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            // Besides the generic dependents at index 47, the heading property derived from this
            // label is invalidated with the same phase.
            invalidate$ReportCustomerLedger$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null old or new label contributes offset 0 instead of its text offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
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

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the key event currently held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // With 0x18 still clear the property is not yet initialized. The call only records 0x400
        // and returns the current field without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared while the source is read, and the saved flags allow it to be
            // restored if the result is discarded.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits read 4 without 1 after reading the source, the old flags are put
            // back. The fresh value is returned without being stored or triggering onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state becomes valid (1) with 0x18 before the field is written. A get$KyEvent
            // call made from onReplace$KyEvent therefore returns the new value without
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace runs only for a different event object, or on the first computation when
            // 0x10 was clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a phase carrying bit 8 on a property flagged 0x40 recomputes eagerly. Without
            // that, the value waits for the next get$KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key to the shortcut handler when module 7 shows report "FR4".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Any other module, a null current report, or a different report code leaves the key event
        // unused.
        if (CommonDeclare.get$currModule() == 7) {
            Object repCode = "FR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repCode) : false) {
                // This reads the value just stored by get$KyEvent. A null event reaches shortcut
                // as a null code.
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

    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent. An uninitialized property only records 0x400, and
        // recomputation needs both 0x100 and 0x4.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so a null fxCalendar can still trigger
            // getDate through onReplace$visit.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // Discards the computed visibility and restores the saved flags when the state bits
            // read 4 without 1. No getDate runs in that case.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Marked valid before the store and handler, so the get$visit calls inside
            // onReplace$visit see the new visibility and do not recurse into recomputation.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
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
            // Skips a phase with bit 8 while fxCalendar's own flags show 4 without 1, leaving
            // visit's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recomputation here is what lets the calendar being hidden reach
            // onReplace$visit without anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, continues with the pending from or to date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // getDate(0) handles the from date and getDate(1) the to date. Nothing runs while the
        // calendar is still visible.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCustomerLedger$$layoutX$ol$0() {
        // Uses the same flag checks as get$visit but has no onReplace handler. A recomputed value
        // is stored unconditionally.
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerLedger$$layoutX$ol$0;
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~0x18 | 0);
            // The offset equals panelCalenderLX unchanged.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State set to valid with 0x18 before the store, matching the other bound getters.
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCustomerLedger$$layoutX$ol$0;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase with bit 8 while panelCalenderLX's flags show 4 without 1.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 66 identifies this offset to its dependents.
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Mirror of the X offset for the vertical position. It reads panelCalenderLY, uses the same
     * flag checks, and stores the value with no onReplace.
     */
    public float get$ReportCustomerLedger$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerLedger$$layoutY$ol$1;
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~0x18 | 0);
            // The offset equals panelCalenderLY unchanged.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCustomerLedger$$layoutY$ol$1;
    }

    /*
     * Holds ten cached float layout values, each derived from one source value read through an
     * accessor such as get$panelW, get$listH or get$C1LX, with one short flag word per value. Each
     * get$ method tests its flag word and either returns the stored float or calls the source
     * accessor, stores the result and rewrites the flag bits so later calls return the stored copy.
     * Each invalidate$ method takes a phase mask, rewrites the low three bits of its flag word when
     * the current state allows, and passes the phase on through notifyDependents$ with its own
     * constant, 67 through 76. Once a value is cached, only an invalidate call whose phase puts 0x4
     * back into the low bits makes the next get$ call read the source again.
     */
/**
 * Flag words for the ten cached values start at 781 (0x30D); a first get$ call finds 0x30D & 0x18
 * = 0x08, which is not 0, and 0x30D & 0x104 = 0x104 = 260, so it recomputes.
 */
public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;

public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;

public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;

public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;

public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;

public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;

public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;

public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;

public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;

public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;

/**
 * Cached results; a getter writes these only when it keeps a fresh value, so until then they hold
 * the float default 0.0.
 */
@ScriptPrivate
@SourceName("$width$ol$2")
public float $ReportCustomerLedger$$width$ol$2;

@ScriptPrivate
@SourceName("$height$ol$3")
public float $ReportCustomerLedger$$height$ol$3;

@ScriptPrivate
@SourceName("$layoutX$ol$4")
public float $ReportCustomerLedger$$layoutX$ol$4;

@ScriptPrivate
@SourceName("$layoutX$ol$6")
public float $ReportCustomerLedger$$layoutX$ol$6;

@ScriptPrivate
@SourceName("$layoutY$ol$7")
public float $ReportCustomerLedger$$layoutY$ol$7;

@ScriptPrivate
@SourceName("$width$ol$8")
public float $ReportCustomerLedger$$width$ol$8;

// bound to panelCalenderLY
public void invalidate$ReportCustomerLedger$$layoutY$ol$1(int phase) {
// Only the low three bits are compared with the phase; with state 0 every phase counts as invalid,
// while state 3 and phase 1 give 3 & 1 = 1, which is not 3, so nothing changes.
int state = VFLG$ReportCustomerLedger$$layoutY$ol$1 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// A phase carrying 0x8 is dropped when the source flag word has 0x4 set and 0x1 clear; at the
// start values above, 1 & 5 is 1, so this return is not taken.
if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4)
{
return;
}
// The new low bits come from the phase shifted right by four, so phase 0x41 gives 4 and phase 0x12
// gives 1; the bits above the low three are kept.
VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~7 | 
phase >> 4);
// Bits 0x20 and 0x02 are cleared before passing the phase on, so 0x2A becomes 0x08 while 0x41
// stays 0x41.
phase &= ~0x22;
notifyDependents$(67, phase);
}
}

// bound to Type2TextboxW
public float get$ReportCustomerLedger$$width$ol$2() {
// With both 0x10 and 0x08 clear, the getter only sets 0x400 and returns the stored float as it is,
// without reading the source.
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$2 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x104) == 260)
{
// Recomputing requires both 0x100 and 0x4; any other pattern falls through and returns the stored
// float, and the old flags are kept so the early return below can put them back.
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$2;
// 0x18 is cleared before the source is read and set again by 0x19 below; from 0x30D this gives
// 0x305.
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~0x18 | 0);
// Same source as width$ol$11, so both cached widths hold the same value once each is recomputed.
float newValue = get$Type2TextboxW();
VFLG$ReportCustomerLedger$$width$ol$2 |= 0x200;
// If 0x4 is set and 0x1 clear after the read, the flags go back to their old value and the fresh
// value is returned without being stored, so the next call recomputes again.
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$2 = (short) oldFlags;
return newValue;
}
// Clears the low three bits and sets 0x19; from 0x305 this gives 0x319, where 0x319 & 0x104 is
// 0x100, so later calls return the stored value until an invalidate puts 0x4 back.
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$2 = newValue;
}
// Reached on every path but the early return; it gives the stored float, fresh or not.
return $ReportCustomerLedger$$width$ol$2;
}

public void invalidate$ReportCustomerLedger$$width$ol$2(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$2 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Same skip rule as the other invalidators, tested against VFLG$Type2TextboxW, the flag word of
// this getter's source.
if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(68, phase);
}
}

// bound to listH
public float get$ReportCustomerLedger$$height$ol$3() {
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$height$ol$3 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$height$ol$3;
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~0x18 | 0);
// Reads get$ReportCustomerLedger$listH; the invalidator below tests
// VFLG$ReportCustomerLedger$listH, which starts at 1, not 769.
float newValue = get$ReportCustomerLedger$listH();
VFLG$ReportCustomerLedger$$height$ol$3 |= 0x200;
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 5) == 4)
{
VFLG$ReportCustomerLedger$$height$ol$3 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~7 | 0x19);
$ReportCustomerLedger$$height$ol$3 = newValue;
}
return $ReportCustomerLedger$$height$ol$3;
}

public void invalidate$ReportCustomerLedger$$height$ol$3(int phase) {
int state = VFLG$ReportCustomerLedger$$height$ol$3 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$ReportCustomerLedger$listH & 5) == 4)
{
return;
}
// Example after a first read: flags 0x319 have state 1, phase 0x41 passes because 1 & 0x41 = 1,
// and the low bits become 4, giving 0x31C, whose 0x104 bits match 260, so the next get$
// recomputes.
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(69, phase);
}
}

// bound to C1LX + 125
public float get$ReportCustomerLedger$$layoutX$ol$4() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$4;
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~0x18 | 0);
// With get$C1LX returning 100, this stores 225; layoutX$ol$10 takes 50 from the same source, so
// the two stay 175 apart.
float newValue = get$C1LX() + 125.00f;
VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$4 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$4;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$4(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$4 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Tested against VFLG$C1LX, the same flag word that layoutX$ol$10's invalidator tests, so a phase
// carrying 0x8 is dropped by both or by neither.
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(70, phase);
}
}

// bound to panelAlertLX
public float get$ReportCustomerLedger$$layoutX$ol$6() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$6;
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~0x18 | 0);
// Reads get$panelAlertLX unchanged, with no offset, and stores it on the same terms as the other
// getters.
float newValue = get$panelAlertLX();
VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$6 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$6;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$6(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$6 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(71, phase);
}
}

// bound to panelAlertLY
public float get$ReportCustomerLedger$$layoutY$ol$7() {
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutY$ol$7;
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~0x18 | 0);
// Reads get$panelAlertLY unchanged; the result is stored only when the early return below is not
// taken.
float newValue = get$panelAlertLY();
VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~7 | 0x19);
$ReportCustomerLedger$$layoutY$ol$7 = newValue;
}
return $ReportCustomerLedger$$layoutY$ol$7;
}

public void invalidate$ReportCustomerLedger$$layoutY$ol$7(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutY$ol$7 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(72, phase);
}
}

// bound to panelW
public float get$ReportCustomerLedger$$width$ol$8() {
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$8 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$8;
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~0x18 | 0);
// Reads get$panelW unchanged; its invalidator skips on VFLG$panelW, which starts at 769.
float newValue = get$panelW();
VFLG$ReportCustomerLedger$$width$ol$8 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$8 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$8 = newValue;
}
return $ReportCustomerLedger$$width$ol$8;
}

public void invalidate$ReportCustomerLedger$$width$ol$8(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$8 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(73, phase);
}
}

// bound to panelH
public float get$ReportCustomerLedger$$height$ol$9() {
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$height$ol$9 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$height$ol$9;
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~0x18 | 0);
// Reads get$panelH unchanged, so it holds the same value as that accessor after each recompute.
float newValue = get$panelH();
VFLG$ReportCustomerLedger$$height$ol$9 |= 0x200;
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 5) == 4)
{
VFLG$ReportCustomerLedger$$height$ol$9 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~7 | 0x19);
$ReportCustomerLedger$$height$ol$9 = newValue;
}
return $ReportCustomerLedger$$height$ol$9;
}

public void invalidate$ReportCustomerLedger$$height$ol$9(int phase) {
int state = VFLG$ReportCustomerLedger$$height$ol$9 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(74, phase);
}
}

// bound to C1LX - 50
public float get$ReportCustomerLedger$$layoutX$ol$10() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$10;
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~0x18 | 0);
// Subtracts 50 from get$C1LX, so 100 gives 50 and 30 gives -20; the result is not clamped.
float newValue = get$C1LX() - 50.00f;
VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$10 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$10;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$10(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$10 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Same test as the layoutX$ol$4 invalidator, since both depend on C1LX.
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(75, phase);
}
}

// bound to Type2TextboxW
public float get$ReportCustomerLedger$$width$ol$11() {
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$11 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$11;
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~0x18 | 0);
// Reads the same accessor as width$ol$2 but keeps its own flag word and cached float, so one of
// the two can be refreshed while the other still holds an older value.
float newValue = get$Type2TextboxW();
VFLG$ReportCustomerLedger$$width$ol$11 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$11 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$11 = newValue;
}
// Gives the stored width unless the early return above handed back an unstored value.
return $ReportCustomerLedger$$width$ol$11;
}

public void invalidate$ReportCustomerLedger$$width$ol$11(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$11 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// A phase carrying 0x8 returns here for both Type2TextboxW-bound widths at once, since both test
// VFLG$Type2TextboxW.
if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~7 | 
phase >> 4);
phase &= ~0x22;
// Passes 76, the last of the constants 67 through 76, so each invalidator reports under a
// different number.
notifyDependents$(76, phase);
}
}

    /*
     * Holds eight derived values for a customer-ledger screen: fit width and height, width, height,
     * two X positions, one Y position and a heading string. Each value is cached in a field next to a
     * short of flag bits. Each getter recomputes its value from one source getter, but only when its
     * flags hold both 256 and 4; otherwise it returns the cached field. Each invalidate method copies
     * bits from the phase id into its value's low flag bits, then forwards the phase to
     * notifyDependents$ with its own fixed number from 86 to 94. The flag shorts are the only state
     * the methods share, and they are changed without any locking.
     */
    /**
     * Every dependent value starts with flags 781. In its getter, 781 & 24 is 8, which is not
     * zero, and 781 & 260 is 260, so the first read recomputes. Clearing 24 gives 773, bit 512 is
     * already set, and 773 & 5 is 5, so the value is stored and the flags become 792 | 25 = 793.
     * On the next read, 793 & 260 is 256, so the cached field is returned.
     */
    public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;

    public short VFLG$ReportCustomerLedger$$fitHeight$ol$27 = 781;

    public short VFLG$ReportCustomerLedger$$width$ol$28 = 781;

    public short VFLG$ReportCustomerLedger$$height$ol$29 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$30 = 781;

    public short VFLG$ReportCustomerLedger$$layoutY$ol$31 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$33 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$35 = 781;

    public short VFLG$ReportCustomerLedger$$heading$ol$37 = 781;

    // Lazily recomputes the bound value when it is invalid and bound.
    public float get$ReportCustomerLedger$$fitWidth$ol$26() {
        // If neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the field
        // as it is, with no recompute.
        if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 24) == 0) {
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$fitWidth$ol$26;
            // Bits 8 and 16 are cleared before the source is read. So if the same getter is called
            // again during get$bottonImageW(), that call takes the first branch and returns the
            // stored field instead of recursing.
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~24) | 0);
            float computedValue = get$bottonImageW();
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 512;
            // If bit 4 is set and bit 1 is clear, the computed value is returned but not stored,
            // and the old flags are put back. The field stays unchanged, and the next read
            // recomputes again.
            if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$fitWidth$ol$26 = oldFlags;
                return computedValue;
            } else {
                // Otherwise bits 4, 2 and 1 are cleared and bits 8, 16 and 1 are set, and the
                // value is stored. Clearing bit 4 stops later reads from recomputing until an
                // invalidation sets it again.
                VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$fitWidth$ol$26 = computedValue;
            }
        }
        return $ReportCustomerLedger$$fitWidth$ol$26;
    }

    /**
     * The value is changed only if its current low bits are a subset of phaseId$. For example,
     * with flags 793 and phaseId$ 81, 793 & 7 is 1 and 1 & 81 is 1, so the change goes ahead. The
     * new low bits are 81 >> 4 = 5, giving flags 797. The next read sees 797 & 260 = 260 and
     * recomputes, and 797 & 5 = 5, so it stores the result and the flags return to 793.
     */
    public void invalidate$ReportCustomerLedger$$fitWidth$ol$26(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            // With phase bit 8, nothing changes and nothing is notified while the source's bits 4
            // and 1 read exactly 4.
            if (((phaseId$ & 8) == 8) && (VFLG$bottonImageW & (4 | 1)) == 4) {
                return;
            }
            // The phase id shifted right by 4 supplies the new values of bits 4, 2 and 1. These
            // are the bits that decide whether the getter recomputes, and whether it stores or
            // only returns the result.
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            // Bits 32 and 2 are removed before forwarding, so dependents receive the phase without
            // them. For example, 67 becomes 65.
            phaseId$ &= ~(32 | 2);
            // The number passed here identifies this value to notifyDependents$. Each value uses
            // its own number from 86 to 94, so it must not be reused or reordered.
            notifyDependents$(86, phaseId$);
        }
    }

    /**
     * Fit height is computed the same way as fit width, but from get$bottonImageH(). Its
     * notifications go out as number 87.
     */
    public float get$ReportCustomerLedger$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 24) == 0) {
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$fitHeight$ol$27;
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~24) | 0);
            float computedValue = get$bottonImageH();
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$fitHeight$ol$27 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$fitHeight$ol$27 = computedValue;
            }
        }
        return $ReportCustomerLedger$$fitHeight$ol$27;
    }

    /**
     * It guards on VFLG$bottonImageH in the same way, so the fit height stays unchanged while that
     * source's bits 4 and 1 read exactly 4 under phase bit 8.
     */
    public void invalidate$ReportCustomerLedger$$fitHeight$ol$27(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$fitHeight$ol$27 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonImageH & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(87, phaseId$);
        }
    }

    /**
     * Width is the button width plus a margin of 30. For example, a button width of 100 gives 130.
     * A stored result stays until the width is invalidated, even if get$bottonW() changes.
     */
    public float get$ReportCustomerLedger$$width$ol$28() {
        if ((VFLG$ReportCustomerLedger$$width$ol$28 & 24) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$28 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$width$ol$28 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$width$ol$28;
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~24) | 0);
            // The sum is computed in float, so it can lose precision for very large widths.
            float computedValue = get$bottonW() + 30.0F;
            VFLG$ReportCustomerLedger$$width$ol$28 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$28 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$28 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$width$ol$28 = computedValue;
            }
        }
        return $ReportCustomerLedger$$width$ol$28;
    }

    /**
     * It guards on VFLG$bottonW and notifies as number 88.
     */
    public void invalidate$ReportCustomerLedger$$width$ol$28(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$width$ol$28 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonW & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(88, phaseId$);
        }
    }

    /**
     * Height is taken from get$bottonH() without any offset, so it always equals the button height
     * at the time of the last recompute.
     */
    public float get$ReportCustomerLedger$$height$ol$29() {
        if ((VFLG$ReportCustomerLedger$$height$ol$29 & 24) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$29 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$height$ol$29 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$height$ol$29;
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~24) | 0);
            float computedValue = get$bottonH();
            VFLG$ReportCustomerLedger$$height$ol$29 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$29 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$29 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$height$ol$29 = computedValue;
            }
        }
        return $ReportCustomerLedger$$height$ol$29;
    }

    /**
     * It guards on VFLG$bottonH and notifies as number 89.
     */
    public void invalidate$ReportCustomerLedger$$height$ol$29(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$height$ol$29 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonH & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(89, phaseId$);
        }
    }

    /**
     * This X position is the second button's X plus 25. For example, 400 gives 425.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$30 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$30;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~24) | 0);
            float computedValue = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$30 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$30 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$30;
    }

    /**
     * It guards on VFLG$botton2LX and notifies as number 90.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$30(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$30 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$botton2LX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(90, phaseId$);
        }
    }

    /**
     * The Y position is copied from get$bottonLY(), so a stored value lags behind that source
     * until an invalidation sets bit 4 again.
     */
    public float get$ReportCustomerLedger$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutY$ol$31 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutY$ol$31;
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~24) | 0);
            float computedValue = get$bottonLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$31 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutY$ol$31 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutY$ol$31;
    }

    /**
     * It guards on VFLG$bottonLY and notifies as number 91.
     */
    public void invalidate$ReportCustomerLedger$$layoutY$ol$31(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutY$ol$31 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$bottonLY & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(91, phaseId$);
        }
    }

    /**
     * Both this X position and the one numbered 35 read get$ImageCalenderLX(), so they hold equal
     * values once both have recomputed.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$33 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$33;
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~24) | 0);
            float computedValue = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$33 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$33 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$33;
    }

    /**
     * It guards on VFLG$ImageCalenderLX and notifies as number 92. Its partner value notifies as
     * 93, so each needs its own invalidate call when the source changes.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$33(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$33 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$ImageCalenderLX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(92, phaseId$);
        }
    }

    /**
     * This is a second copy of the calendar image X, computed exactly like the value numbered 33
     * but cached and invalidated separately.
     */
    public float get$ReportCustomerLedger$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$layoutX$ol$35 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$35;
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~24) | 0);
            float computedValue = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$35 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$layoutX$ol$35 = computedValue;
            }
        }
        return $ReportCustomerLedger$$layoutX$ol$35;
    }

    /**
     * It uses the same source guard as the value numbered 33 but notifies as number 93.
     */
    public void invalidate$ReportCustomerLedger$$layoutX$ol$35(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$layoutX$ol$35 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$ImageCalenderLX & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(93, phaseId$);
        }
    }

    /**
     * The heading follows the label's text, with the same flag rules as the float values.
     */
    public String get$ReportCustomerLedger$$heading$ol$37() {
        if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 24) == 0) {
            VFLG$ReportCustomerLedger$$heading$ol$37 |= 1024;
        } else if (((VFLG$ReportCustomerLedger$$heading$ol$37 & (256 | 4)) == (256 | 4))) {
            final short oldFlags = VFLG$ReportCustomerLedger$$heading$ol$37;
            VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~24) | 0);
            // A null label gives an empty heading rather than an exception. get$label() is called
            // twice, so the label is read again before its text is taken.
            String computedValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerLedger$$heading$ol$37 |= 512;
            if ((VFLG$ReportCustomerLedger$$heading$ol$37 & (4 | 1)) == 4) {
                VFLG$ReportCustomerLedger$$heading$ol$37 = oldFlags;
                return computedValue;
            } else {
                VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~(4 | 2 | 1)) | (8 | 16 | 1));
                $ReportCustomerLedger$$heading$ol$37 = computedValue;
            }
        }
        return $ReportCustomerLedger$$heading$ol$37;
    }

    /**
     * It guards on VFLG$label and notifies as number 94, the last number used in this class.
     */
    public void invalidate$ReportCustomerLedger$$heading$ol$37(int phaseId$) {
        final int oldBits = (VFLG$ReportCustomerLedger$$heading$ol$37 & (4 | 2 | 1));
        final boolean isInited = (oldBits & phaseId$) == oldBits;
        if (isInited) {
            if (((phaseId$ & 8) == 8) && (VFLG$label & (4 | 1)) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$heading$ol$37 = (short) ((VFLG$ReportCustomerLedger$$heading$ol$37 & ~(4 | 2 | 1)) | (phaseId$ >> 4));
            phaseId$ &= ~(32 | 2);
            notifyDependents$(94, phaseId$);
        }
    }

    /*
     * Builds the customer ledger report screen as a tree of JavaFX runtime objects, with each script
     * variable's state kept in a short flag word. The single applyDefaults$ switch is the construction
     * path: each case number creates one object, such as a font, layout record, control, image,
     * gradient, calendar or viewer, then fills its slots, calls complete$ and stores it. Later cases
     * read earlier results through getters, so fonts, layout records and images exist before the
     * controls that use them. Case 59 gathers fifteen of those nodes into one panel. Local subclasses
     * keep positions and sizes in step with outer values by registering as dependents and pulling the
     * values back through outer getters.
     */
    /**
     * Slot number of the image variable. It equals case 56 of applyDefaults$, which loads
     * Calender.png; both date-picker image views later read that one Image through get$image.
     */
    public static final int VOFF$image = 56;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$12 = 781;

    public short VFLG$ReportCustomerLedger$$width$ol$15 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$16 = 781;

    public short VFLG$ReportCustomerLedger$$width$ol$18 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$19 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$22 = 781;

    public short VFLG$ReportCustomerLedger$$width$ol$23 = 781;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$24 = 781;

    // Sets up the initial value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Creates or refreshes the one variable named by varNum$. Cases 0 to 16, 62 and 65
        // re-evaluate outer values through invalidate calls, and cases 17 to 22 store plain
        // values. Cases 23 onward each build one child object, fill its slots, call complete$ and
        // store it. Every other number goes to super.applyDefaults$, including 6, 7 and the
        // followed outer slots 66 to 94. The try covers the whole switch, so a checked exception
        // such as the IOException from getCanonicalFile in case 22 still leaves a method that
        // declares none.
        try {
            // The whole switch is gated by varTestBits$ with the arguments 56 and 8. The same gate
            // opens every applyDefaults$ override in the local classes below, and each building
            // loop calls varChangeBits$(i, 0, 8) on a slot just before defaulting it.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case order follows slot numbers. Later cases read values produced by
                // lower-numbered ones through getters; for example, case 47 reads the font from
                // case 45 and the layout from case 46.
                switch (varNum$) {
                    // Re-evaluation pattern shared by cases 0 to 16, 62 and 65. The variable is
                    // invalidated with 65 and then with 92, and its getter runs only if the word
                    // now has 0x400 or 0x040. With the start word 0x301, 0x301 & 0x440 is 0, so
                    // nothing is read unless the invalidations set one of those bits.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The read is optional. When the mask test fails, this case ends with only
                        // the two invalidations done, and any value is computed on a later
                        // get$panelW call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two invalidations and conditional read for panelH, with its own word
                    // starting at 769.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, whose name is spelled this way throughout this
                    // class.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type2TextboxW; its word starts at 769, so the read normally
                    // waits for a later getter call.
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    // Same pattern for Type3TextboxW.
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, the last of the run of consecutive numbers before the
                    // gap at 6 and 7.
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Numbering jumps from 5 to 8. Slots 6 and 7 have no case, so the default
                    // branch sends them to super.applyDefaults$. ImageCalenderLX starts at 833
                    // (0x341), and 0x341 & 0x440 is 0x040, so the getter runs here unless the
                    // invalidations clear that bit.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same pattern for botton2LX, spelled this way consistently in its invalidate,
                    // flag and getter names.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same pattern for bottonLY.
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Same pattern for bottonImageW.
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Same pattern for bottonImageH.
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Same pattern for panelAlertLX.
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Same pattern for panelAlertLY.
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Same pattern for bottonW.
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Same pattern for bottonH, the last re-evaluated value before the plain
                    // stores start at 17.
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // listH starts at 0 through its setter. That differs from sdf, sdf1 and the
                    // @Def layout fields, which are written straight into their fields.
                    case 17:
                        {
                            set$ReportCustomerLedger$listH(0.0F);
                            return;
                        }
                    // The pattern gives a two-digit day, a two-digit month and a four-digit year,
                    // joined by hyphens.
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Year-first pattern. With zero padding, sorting the formatted strings gives
                    // the same order as sorting the dates.
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // The logger is keyed by this class and the category "Reports".
                    case 20:
                        $log = Logger.getLogger(ReportCustomerLedger.class, "Reports");
                        return;
                    // The relative path "." refers to the process working directory and is
                    // resolved only when the file is used. Creating the File touches nothing on
                    // disk.
                    case 21:
                        $dir1 = new File(".");
                        return;
                    // Turns dir1 into canonical absolute path text. Each step guards against null:
                    // a null dir1 gives a null canonicalDir, then an empty dirPath, then an empty
                    // path. A getCanonicalFile failure is not caught here; it reaches the
                    // method-wide catch.
                    case 22:
                        {
                            // get$dir1 is read twice, once for the null test and once for the
                            // call. So the value it uses is whatever the getter returns for dir1,
                            // normally the "." file stored by case 21.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirPath is already non-null at this point, so the final guard keeps
                            // path equal to dirPath.
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    // Builds the date-picker calendar. It uses the lightweight true constructor
                    // and then drives construction itself: initVars$, a walk over every slot, then
                    // complete$. The theme slot is the only one given an explicit value.
                    case 23:
                        {
                            // The true constructor leaves initialisation to the caller. initVars$
                            // must come first, before any slot is marked or defaulted.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme slot as explicitly set. The arguments -1 and 8 are
                            // the ones used for every explicitly set non-sequence slot in this
                            // method.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Walks all count$ slots in index order. Each one first gets
                            // varChangeBits$(i, 0, 8), then either the GrayTheme (for the theme
                            // slot) or applyDefaults$(i) (for the rest).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has received its value or
                            // default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The calendar is assigned with the same steps the local setters use.
                            // The old value and old word are saved, 0x18 is ORed in, and if the
                            // reference changed or the saved word lacked 0x10,
                            // invalidate$fxCalendar runs with 97, the field is stored,
                            // invalidate$fxCalendar runs with 94, and onReplace$fxCalendar is
                            // called.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // A freshly built FXCalendar is never the same reference as the stored
                            // one, so this branch always runs, even after the first assignment has
                            // set 0x10.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. Worked: 0x19 & ~7 is 0x18,
                            // and 0x18 | 1 is 0x19, so the word ends as 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Builds FromPanel, a Panel with blocksMouse set to true, whose layoutX and
                    // layoutY follow outer slots 66 and 67.
                    case 24:
                        {
                            // With the start word 781 (0x30D), 0x30D & 0x18 is 0x08, so on first
                            // run slot 66 is applied before the panel that reads it exists. Slot
                            // 66 has no case in this switch, so the call reaches
                            // super.applyDefaults$ through the default branch.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Same check for layoutY and slot 67. Each guarded call runs only
                            // while its word still shows exactly 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportCustomerLedger$$layoutX$ol$0 and
                            // get$ReportCustomerLedger$$layoutY$ol$1 of the enclosing object.
                            // initVars$ registers it as a dependent of outer slots 66 and 67.
                            // update$ then invalidates its own copy when either of those slots
                            // reports a change.
                            @ScriptPrivate
                            final class javafx$ObjLit$335 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been computed yet. DCNT$()
                                 * fills it on first use, and every constructor calls DCNT$(), so
                                 * it is fixed before any instance registers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two followed values, assigned once by
                                 * DCNT$(). layoutX takes the lower number and layoutY the one
                                 * above it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the enclosing object only
                                 * when the flag word calls for it. There are three paths. With no
                                 * 0x18 bit it marks 0x400 and returns the stored value. With both
                                 * 0x100 and 0x004 set it recomputes. Otherwise it returns the
                                 * stored value unchanged.
                                 */
                                public float get$layoutX() {
                                    // After construction the word is 0x301 or 0x341, and both give
                                    // 0 under 0x18. So the first read of a fresh panel always
                                    // takes this branch and leaves the stored value in place.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        // The 0x400 mark is what the applyDefaults$ override later
                                        // finds through its 0x440 test, so a value that was read
                                        // before its defaults are applied is read again at that
                                        // point.
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // This branch needs both 0x100 and 0x004, since 0x104 is
                                        // 260. The constructor sets 0x100 but clears 0x004, so the
                                        // branch waits until 0x004 is set. The old word is saved
                                        // so the early-return path can put it back.
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the outer getter runs; the branch's
                                        // own later steps set those bits again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value from the enclosing object,
                                            // using the getter that belongs to outer slot 66.
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter is reported
                                            // to ErrorHandler.bindException and replaced by 0. The
                                            // read therefore yields 0 rather than failing.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set whether the computation succeeded or
                                        // fell back to 0.
                                        VFLG$layoutX |= 0x200;
                                        // If 0x004 is set but 0x001 is not, the old word is
                                        // restored and the computed value is returned without
                                        // being stored. Worked: 0x304 & 5 is 4, so that word takes
                                        // the early return; 0x305 & 5 is 5, so that word goes on
                                        // to store.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // The old value is captured before the word changes, so
                                        // onReplace$layoutX receives both the previous and the new
                                        // value.
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19, which is both
                                        // 0x18 bits plus 0x001. Worked: 0x305 becomes 0x300 and
                                        // then 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores the value and calls onReplace$layoutX only if the
                                        // value changed or the saved word lacked 0x10. Float !=
                                        // treats 0.0 and -0.0 as equal, so that pair never fires
                                        // on its own. A NaN is unequal to itself, so a NaN always
                                        // fires.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Stores an explicit layoutX. Unlike the getter, it surrounds the
                                 * store with invalidate$layoutX(97) before and
                                 * invalidate$layoutX(94) after. The getter path stores without
                                 * either call.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ is called with the current word before anything
                                    // changes, so it runs ahead of every store this setter makes.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is ORed in before the comparison, but the test reads
                                    // the saved word. A first assignment on a word without 0x10
                                    // therefore always stores and notifies.
                                    VFLG$layoutX |= 0x18;
                                    // Same change test as the getter: float inequality, or a saved
                                    // word without 0x10.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Ends with the low three bits cleared and bit 0 set. Worked
                                    // from a fresh 0x301: the OR gives 0x319, clearing gives
                                    // 0x318, and setting bit 0 gives 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same three-path read as get$layoutX. It pulls from
                                 * get$ReportCustomerLedger$$layoutY$ol$1, the getter for outer
                                 * slot 67, and falls back to 0 on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$1();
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
                                 * Explicit layoutY store with the same invalidate 97, store,
                                 * invalidate 94 and onReplace order as set$layoutX, and the same
                                 * final word (word & ~7) | 1.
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
                                 * Handles the two followed slots itself and passes every other
                                 * Panel slot up. For layoutY or layoutX it invalidates with 65 and
                                 * then 92, then reads through the getter if the word has 0x400 or
                                 * 0x040. The 0x400 bit comes from any earlier read that took the
                                 * getter's first branch.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the outer method. When it refuses
                                    // a slot, that slot receives nothing from this call, not even
                                    // Panel's default.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is tested first. The order does not matter,
                                        // because each branch returns after handling its one slot.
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
                                        // Every slot other than the two followed ones keeps
                                        // Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's setup first, then registers this panel with the
                                 * enclosing object for outer slots 66 and 67 under its two
                                 * dependency numbers. update$ recognises notifications only by
                                 * those numbers, so the pairs here and there must match.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The enclosing object is passed as the source, which is why
                                    // update$ checks that instance$ is ReportCustomerLedger.this.
                                    FXBase.addDependent$(ReportCustomerLedger.this, 66, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 67, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the dependency count once: Panel's count plus the two
                                 * added dependencies. Worked: if Panel.DCNT$() returned 20, DCNT$
                                 * would become 22, layoutX would get 20 and layoutY 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The count is stored before the two numbers are derived
                                        // from it, so a second call skips straight to the return.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification number into an offset from DCNT$, where -2
                                 * is layoutX's number and -1 is layoutY's. Worked with the count
                                 * 22: depNum 20 gives -2 and invalidates layoutX. A matching
                                 * offset from any other sender breaks out to return false; other
                                 * offsets go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // A notification is accepted only when it comes from
                                            // the enclosing object, the one registered as the
                                            // source in initVars$.
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a followed offset arrived from some other
                                    // object; such calls are neither handled here nor passed to
                                    // Panel.
                                    return false;
                                }

                                /**
                                 * Full construction: the boolean constructor followed by
                                 * initialize$(false). Case 24 does not use this path; it calls the
                                 * boolean constructor and runs initVars$, the slot walk and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$335() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. It runs Panel's constructor, then
                                 * DCNT$() so the dependency numbers exist, then resets both
                                 * followed words.
                                 */
                                public javafx$ObjLit$335(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // (word & 0x40) | 0x301 keeps only bit 0x40 and forces 0x200,
                                    // 0x100 and 0x001. Worked: a previous word 0x0FF becomes
                                    // 0x341, and 0x000 becomes 0x301; either way 0x004 is clear.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor. initVars$ has to run before
                            // any slot is touched, because that is where the dependencies on slots
                            // 66 and 67 are registered.
                            javafx$ObjLit$335 fromPanel = new javafx$ObjLit$335(true);
                            fromPanel.initVars$();
                            // Marks blocksMouse as the one slot this case sets itself.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Walks every Panel slot. layoutX and layoutY reach the override above
                            // through applyDefaults$(i) and so pull the outer values; blocksMouse
                            // becomes true.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every slot has its value.
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 59 later adds it to the main
                            // panel through get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the customer list's layout record: a LayoutInfo whose width and
                    // height follow outer slots 68 and 69, stored straight into its @Def field.
                    case 25:
                        {
                            // Slots 68 and 69 are applied first while their words still show 0x08
                            // under 0x18, the state the start value 781 leaves them in.
                            if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$2
                            // and get$ReportCustomerLedger$$height$ol$3 through outer slots 68 and
                            // 69. It uses the same pull, fallback and invalidate scheme as the
                            // FromPanel class, applied to width and height instead of position.
                            @ScriptPrivate
                            final class javafx$ObjLit$336 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Recomputes width from the outer getter only when both 0x100 and
                                 * 0x004 are set. It reports any RuntimeException and uses 0 in its
                                 * place.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$2();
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
                                 * Explicit width store, wrapped in invalidate$width with 97 and 94
                                 * and followed by onReplace$width when the value changes or the
                                 * saved word lacks 0x10.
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
                                 * Same read scheme for height, pulling from the getter for slot
                                 * 69.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$3();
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
                                 * Explicit height store with the same surrounding invalidations as
                                 * set$width.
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
                                 * Height is tested before width. Each followed slot is invalidated
                                 * with 65 and 92 and read again when 0x400 or 0x040 is set; every
                                 * other LayoutInfo slot goes to the superclass.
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
                                 * Registers this record with the enclosing object for slots 68 and
                                 * 69, after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 68, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 69, this, DEP$$_$$height$ol$3);
                                }

                                /**
                                 * LayoutInfo's count plus two. Width takes count-2 and height
                                 * count-1, matching the -2 and -1 cases of update$. Worked: a base
                                 * count of 8 gives DCNT$ 10, width 8 and height 9.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, but only
                                 * for notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$336() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. Both followed words keep bit 0x40 and
                                 * are forced to 0x301, so 0x004 starts clear.
                                 */
                                public javafx$ObjLit$336(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing in this record is marked for an explicit value. So the
                            // no-argument applyDefaults$ is called instead of the per-slot walk,
                            // and the width and height overrides then pull from slots 68 and 69.
                            javafx$ObjLit$336 listLayout = new javafx$ObjLit$336(true);
                            listLayout.initVars$();
                            listLayout.applyDefaults$();
                            listLayout.complete$();
                            // Written straight to the field rather than through a setter, as with
                            // every @Def layout field in this switch.
                            $__layoutInfo_listCustomerName = listLayout;
                            return;
                        }
                    // Builds listCustomerName, a ListView that starts hidden. It sits at y 173
                    // with the layout from case 25, carries a key handler and holds three
                    // placeholder items. Only layoutX follows an outer value, slot 70.
                    case 26:
                        {
                            // Slot 70 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ListView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$4 through outer slot 70. Its
                            // static block records the five slots that this case sets itself.
                            @ScriptPrivate
                            final class javafx$ObjLit$337 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Stores the slot map on the enclosing class when this local
                                    // class initialises. The walk below reads a map through
                                    // GETMAP$javafx$ObjLit$337, and its switch cases 1 to 5 follow
                                    // the order of this list: visible, layoutY, layoutInfo,
                                    // onKeyPressed, items.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same three-path read as the other layoutX overrides, pulling
                                 * from the getter for outer slot 70 and falling back to 0 on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$4();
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
                                 * Explicit layoutX store with invalidate 97 before and 94 after.
                                 * The final word is (word & ~7) | 1.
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
                                 * Only layoutX is handled here. All other ListView slots, items
                                 * and visible included, go to the superclass when they are
                                 * defaulted.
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
                                 * Registers the list with the enclosing object for slot 70 under
                                 * its single dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 70, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * ListView's count plus one. The single dependency takes count-1,
                                 * so update$ has only the -1 case. Worked: a base count of 30
                                 * gives DCNT$ 31 and dependency 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX when the enclosing object sent it,
                                 * and otherwise returns false at once. Every other offset goes to
                                 * ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$337() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor: ListView's, then DCNT$(), then the
                                 * layoutX word forced to 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$337(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, and initVars$ is called
                            // before anything else, as in the other building cases.
                            javafx$ObjLit$337 listView = new javafx$ObjLit$337(true);
                            listView.initVars$();
                            // The sequence is sized for exactly the three placeholder strings
                            // added next, "Item 1" to "Item 3".
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five slots set below. The items slot uses 136 instead of
                            // 8, and every sequence slot in this method is marked with 136.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$337();
                            // Each slot first gets varChangeBits$(i, 0, 8). The map then selects
                            // its explicit value, and any slot the map does not list falls to
                            // applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 173 is 23 below the customer name row, which case
                                            // 32 and case 34 place at 150.
                                            listView.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the layout record from case 25 through its
                                            // getter, so that case's width and height overrides
                                            // apply to this list.
                                            listView.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler bound to this object at function offset
                                            // 0. The offsets used in this method run 0 to 9 with
                                            // no repeats, so each Function0 or Function1 here
                                            // selects a different function.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequence slots are filled through Sequences.set
                                            // instead of a setter, and the same goes for the
                                            // gradient stops and the main panel's content.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all slots, including the sequence, are filled.
                            listView.complete$();
                            // Stored through set$listCustomerName. Case 59 adds it to the main
                            // panel.
                            set$listCustomerName(listView);
                            return;
                        }
                    // Builds panelAlert, a Panel with no explicitly set slots, whose layoutX and
                    // layoutY follow outer slots 71 and 72.
                    case 27:
                        {
                            // Slots 71 and 72 are each applied first while their words still show
                            // 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel subclass following get$ReportCustomerLedger$$layoutX$ol$6 and
                            // get$ReportCustomerLedger$$layoutY$ol$7. Unlike the FromPanel class,
                            // layoutY is registered first and takes the lower dependency number;
                            // its update$ follows that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$338 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Reads layoutX from the getter for slot 71 under the same flag
                                 * tests as the other overrides.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$6();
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
                                 * Explicit layoutX store, invalidations around the write.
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
                                 * Reads layoutY from the getter for slot 72, falling back to 0 on
                                 * a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$7();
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
                                 * Explicit layoutY store, same sequence as set$layoutX.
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
                                 * Handles layoutY and then layoutX; all other Panel slots go to
                                 * the superclass.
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
                                 * Registers slot 72 before slot 71. Each call passes its own
                                 * dependency number, so the order of the two calls does not change
                                 * which offset update$ sees.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 72, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 71, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Panel's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1. Worked: a base count of 20 gives layoutY 20 and layoutX
                                 * 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX, the
                                 * reverse of the FromPanel class, in step with DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$338() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words are forced to
                                 * 0x301, keeping bit 0x40.
                                 */
                                public javafx$ObjLit$338(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Uses the no-argument applyDefaults$ because no slot here is set
                            // explicitly. layoutX and layoutY still pull through their overrides.
                            javafx$ObjLit$338 alertPanel = new javafx$ObjLit$338(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 59 places it near the end of the
                            // main panel's children.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    // Builds the layout record for the plain panel of case 29, with width and
                    // height following outer slots 73 and 74.
                    case 28:
                        {
                            // Slots 73 and 74 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$8
                            // and get$ReportCustomerLedger$$height$ol$9. Here height takes the
                            // lower dependency number.
                            @ScriptPrivate
                            final class javafx$ObjLit$339 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Pulls width from the getter for slot 73, using 0 if it throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$8();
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
                                 * Pulls height from the getter for slot 74 under the same tests.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$9();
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
                                 * Height is handled first, then width; other LayoutInfo slots go
                                 * to the superclass.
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
                                 * Registers slot 74 and then slot 73 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 74, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 73, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * Height takes count-2 and width count-1, the reverse of the
                                 * list's layout class. update$ therefore invalidates height for
                                 * -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, for
                                 * notifications from the enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$339() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words start at 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$339(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ replaces the
                            // per-slot walk.
                            javafx$ObjLit$339 panelLayout = new javafx$ObjLit$339(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight into the @Def field that case 29 reads through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    // Builds the plain Panel with only layoutInfo set, to the record from case 28.
                    // It is an ordinary Panel, so nothing in it follows outer values directly;
                    // only its layout record does.
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the single marked slot, and the walk below compares
                            // each index with its offset.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the case 28 record through its getter, so that record
                                    // must already be built when this case runs.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. It becomes the last of the fifteen
                            // children in case 59.
                            set$panel(panel);
                            return;
                        }
                    // Builds the 14-point font used by the form's labels and boxes, with the name
                    // string shown below.
                    case 30:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Name is case 1 and size case 2 of the map from
                            // GETMAP$javafx$scene$text$Font; all four Font cases here use that
                            // same map.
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
                            // Shared object: the customer name label and box and both date labels
                            // and boxes all take this one font through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds a fixed LayoutInfo whose width is 162. No subclass is used, because
                    // nothing in it follows an outer value.
                    case 31:
                        {
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                // Only the width slot gets an explicit value; every other slot
                                // takes LayoutInfo's default.
                                if (i == offset) {
                                    __layoutInfo_CustomerName.set$width(162.0F);
                                } else {
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            // Written straight into the @Def field, without a setter.
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    // Builds the "Enter Customer Name" label at y 150, visible, with the fixed
                    // layout from case 31 and the 14-point font. Its layoutX follows outer slot
                    // 75.
                    case 32:
                        {
                            // Slot 75 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$10 through outer slot 75.
                            @ScriptPrivate
                            final class javafx$ObjLit$340 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The map lists text and font through the inherited constants,
                                    // while the marking calls below ask the instance through
                                    // getVOFF$text and getVOFF$font. The switch's cases 1 to 5
                                    // follow this list order.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$340 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 75, returning the stored
                                 * value unless both 0x100 and 0x004 are set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$10();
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
                                 * Explicit layoutX store, invalidate 97 before and 94 after.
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
                                 * Only layoutX is handled here; all other Label slots take the
                                 * superclass defaults.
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
                                 * Registers the label with the enclosing object for slot 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 75, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Label's count plus one; the single dependency takes count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX. Any
                                 * other sender on that offset gets false, and other offsets go to
                                 * Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$340() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the layoutX word is forced to 0x301
                                 * with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$340(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and set up by hand, like
                            // every child in this switch except the viewer's alert partner in case
                            // 64.
                            javafx$ObjLit$340 customerNameLabel = new javafx$ObjLit$340(true);
                            customerNameLabel.initVars$();
                            customerNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Label text and font slot numbers come from the instance through
                            // getVOFF$text and getVOFF$font rather than from static constants.
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$text(), -1, 8);
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$font(), -1, 8);
                            int count = customerNameLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$340();
                            for (int i = 0; i < count; i++) {
                                customerNameLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            customerNameLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 150 puts the label on the same row as the customer
                                            // name box and the Clickdown image.
                                            customerNameLabel.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the fixed 162-wide record from case 31.
                                            customerNameLabel.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            customerNameLabel.set$text("Enter Customer Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the shared 14-point font from case 30.
                                            customerNameLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        customerNameLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            customerNameLabel.complete$();
                            // Stored through set$CustomerName; case 59 adds it to the main panel.
                            set$CustomerName(customerNameLabel);
                            return;
                        }
                    // Builds the customer name box's layout record, with width following outer
                    // slot 76.
                    case 33:
                        {
                            // Slot 76 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$11
                            // through slot 76.
                            @ScriptPrivate
                            final class javafx$ObjLit$341 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Pulls width from the getter for slot 76, using 0 on a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$11();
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
                                 * Explicit width store with invalidations on both sides of the
                                 * write.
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
                                 * Only width is followed; other LayoutInfo slots take superclass
                                 * defaults.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 76, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * LayoutInfo's count plus one, with the width dependency at
                                 * count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width when the enclosing object sent it.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$341() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$341(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$341 custNameLayout = new javafx$ObjLit$341(true);
                            custNameLayout.initVars$();
                            custNameLayout.applyDefaults$();
                            custNameLayout.complete$();
                            $__layoutInfo_CustName = custNameLayout;
                            return;
                        }
                    // Builds the customer name TextBox: visible, at y 150, with the case 33
                    // layout, key-pressed and key-released handlers, empty text and the 14-point
                    // font. Its layoutX follows outer slot 77.
                    case 34:
                        {
                            // Slot 77 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$12 through slot 77.
                            @ScriptPrivate
                            final class javafx$ObjLit$342 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Seven slots are listed. The switch cases 1 to 7 follow this
                                    // order, from visible through font.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$342 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 77 under the usual flag
                                 * tests.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$12();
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
                                 * Explicit layoutX store, invalidate 97 and 94 around the write.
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
                                 * Only layoutX is handled here; other TextBox slots go to the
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
                                 * Registers the box for slot 77 after TextBox's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 77, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * TextBox's count plus one; layoutX's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; other
                                 * offsets go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$342() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; layoutX's word starts at 0x301.
                                 */
                                public javafx$ObjLit$342(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and initialised by the walk
                            // below.
                            javafx$ObjLit$342 custNameBox = new javafx$ObjLit$342(true);
                            custNameBox.initVars$();
                            custNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through the TextInputControl constants,
                            // while the Label cases use instance lookups.
                            custNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$342();
                            for (int i = 0; i < count; i++) {
                                custNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            custNameBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custNameBox.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            custNameBox.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 1.
                                            custNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-released handler at function offset 2, so this
                                            // box is the only control here with both a pressed and
                                            // a released handler.
                                            custNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The text slot is set explicitly to an empty string
                                            // rather than left to TextBox's default.
                                            custNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            custNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            custNameBox.complete$();
                            // Stored through set$CustName; case 59 adds it to the main panel.
                            set$CustName(custNameBox);
                            return;
                        }
                    // Builds the to-date box's layout record, with width following outer slot 78.
                    case 35:
                        {
                            // Slot 78 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$15
                            // through slot 78.
                            @ScriptPrivate
                            final class javafx$ObjLit$343 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Pulls width from the getter for slot 78, with the usual 0
                                 * fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$15();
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
                                 * Explicit width store with surrounding invalidations.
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
                                 * Width only; other slots default through the superclass.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 78, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * LayoutInfo's count plus one; width's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$343() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$343(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$343 toDateLayout = new javafx$ObjLit$343(true);
                            toDateLayout.initVars$();
                            toDateLayout.applyDefaults$();
                            toDateLayout.complete$();
                            $__layoutInfo_txtToDate = toDateLayout;
                            return;
                        }
                    // Builds txtToDate: y 246, the case 35 layout, a key handler, editable false
                    // and the 14-point font. Its layoutX follows outer slot 79.
                    case 36:
                        {
                            // Slot 79 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$16 through slot 79.
                            @ScriptPrivate
                            final class javafx$ObjLit$344 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Five listed slots, mapped to switch cases 1 to 5 in this
                                    // order; visible is not among them and keeps its default.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$344 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 79.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$16();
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
                                 * Explicit layoutX store with invalidations around the write.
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
                                 * Only layoutX is followed; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 79, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$344() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$344(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and then walked slot by slot.
                            javafx$ObjLit$344 toDateBox = new javafx$ObjLit$344(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$344();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 is the to-date row, 49 below the from-date row
                                            // at 197.
                                            toDateBox.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler at function offset 3.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into this box.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    // Builds the from-date box's layout record, with width following outer slot
                    // 80.
                    case 37:
                        {
                            // Slot 80 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$18
                            // through slot 80.
                            @ScriptPrivate
                            final class javafx$ObjLit$345 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Pulls width from the getter for slot 80, using 0 on a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$18();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default through LayoutInfo.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 80, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$345() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$345(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ covers them.
                            javafx$ObjLit$345 fromDateLayout = new javafx$ObjLit$345(true);
                            fromDateLayout.initVars$();
                            fromDateLayout.applyDefaults$();
                            fromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayout;
                            return;
                        }
                    // Builds txtFromDate: managed true, y 197, the case 37 layout, a key handler,
                    // editable false and the 14-point font. Its layoutX follows outer slot 81.
                    case 38:
                        {
                            // Slot 81 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$19 through slot 81.
                            @ScriptPrivate
                            final class javafx$ObjLit$346 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Six listed slots starting with managed. The switch's case 1
                                    // sets managed here, where the to-date box's case 1 sets
                                    // layoutY.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$346 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 81.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$19();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go to TextBox.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 81, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$346() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$346(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$346 fromDateBox = new javafx$ObjLit$346(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$346();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly; the to-date box
                                            // leaves that slot to its default.
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 197 is the from-date row, shared with the From
                                            // Date label and the from-date image.
                                            fromDateBox.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 4.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the to-date box.
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    // Builds the "From Date" label at y 197 with the 14-point font. Its layoutX
                    // follows outer slot 82, and no layoutInfo is set.
                    case 39:
                        {
                            // Slot 82 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$21 through slot 82.
                            @ScriptPrivate
                            final class javafx$ObjLit$347 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Three listed slots, layoutY, text and font, matching switch
                                    // cases 1 to 3.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$347 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 82.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$21();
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
                                 * Explicit layoutX store with the usual invalidations.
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
                                 * Only layoutX is handled; other Label slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 82, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$347() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$347(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, then walked.
                            javafx$ObjLit$347 fromDateLabel = new javafx$ObjLit$347(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font slots come from the instance through getVOFF$text and
                            // getVOFF$font.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$347();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored through set$FromDate.
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    // Builds the "To Date" label at y 246 with the 14-point font. Its layoutX
                    // follows outer slot 83.
                    case 40:
                        {
                            // Slot 83 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$22 through slot 83.
                            @ScriptPrivate
                            final class javafx$ObjLit$348 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Same three listed slots as the From Date label: layoutY,
                                    // text and font.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$348 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 83.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$22();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 83, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$348() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$348(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$348 toDateLabel = new javafx$ObjLit$348(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$348();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored through set$ToDate.
                            set$ToDate(toDateLabel);
                            return;
                        }
                    // Builds a bold 14-point font with the same two-slot walk as case 30.
                    case 41:
                        {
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
                            // Stored through set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point font with the same name string as case 30.
                    case 42:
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
                            // Stored through set$Arial_16.
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Builds the bold 16-point font that the report button takes in case 54.
                    case 43:
                        {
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
                            // Stored through set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // The Reflection is made with its no-argument constructor, so no slot walk is
                    // needed. The report button uses it as its effect.
                    case 44:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point font used by the title label of case 47.
                    case 45:
                        {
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
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Builds the title label's layout record, with width following outer slot 84.
                    case 46:
                        {
                            // Slot 84 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$23
                            // through slot 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$349 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Pulls width from the getter for slot 84, using 0 on a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$23();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 84, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$349() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$349(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$349 labelLayout = new javafx$ObjLit$349(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    // Builds the title label "Customer Ledger Report". It has opacity 1, position
                    // (0, 7), the case 46 layout, no effect, the 25-point font and centred
                    // horizontal position. Nothing in it follows an outer value, so a plain Label
                    // suffices.
                    case 47:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight slots are marked, matching cases 1 to 8 of the shared map from
                            // GETMAP$javafx$scene$control$Label.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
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
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set to null explicitly, unlike the
                                            // report button, which takes the Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Customer Ledger Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER sets the label's horizontal position
                                            // within its layout area.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; it is the first of the fifteen children in
                            // case 59.
                            set$label(label);
                            return;
                        }
                    // Loads the Clickdown.png image used by the image view in case 50.
                    case 48:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // %s inserts get$__DIR__() unchanged, so the path is appended
                                    // straight onto it. A prefix P gives P followed by
                                    // images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5.
                            set$image5(image5);
                            return;
                        }
                    // Builds a fixed LayoutInfo with width 0 for the Clickdown image view.
                    case 49:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Only the width slot gets an explicit value, 0; the rest take
                                    // LayoutInfo defaults.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written straight into its field, as with the other @Def layout
                            // records.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    // Builds the Clickdown image view at y 150, with a mouse handler, blocksMouse,
                    // the case 48 image and both fit sizes 0. Its layoutX follows outer slot 85.
                    case 50:
                        {
                            // Slot 85 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$24 through slot 85.
                            @ScriptPrivate
                            final class javafx$ObjLit$350 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Inside this ImageView subclass the unqualified VOFF$image is
                                    // the inherited ImageView member, not the enclosing class's
                                    // constant 56, because inherited members shadow enclosing ones
                                    // in Java. The seven listed slots map to cases 1 to 7 below.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 85.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$24();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other ImageView slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 85, this, DEP$$_$$layoutX$ol$24);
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
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$350() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$350(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$350 clickImageView = new javafx$ObjLit$350(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$350();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse-click handler at function offset 5.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse is true here, as on FromPanel and both
                                            // calendar image views.
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Takes the Clickdown image from case 48.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(clickImageView);
                            return;
                        }
                    // Loads the Report Doctor.png image used as the report button's graphic.
                    case 51:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as case 48, so the file name is appended
                                    // directly to get$__DIR__().
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6.
                            set$image6(image6);
                            return;
                        }
                    // Builds the report button's graphic: an ImageView showing the case 51 image,
                    // whose fitWidth and fitHeight follow outer slots 86 and 87.
                    case 52:
                        {
                            // Slots 86 and 87 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // ImageView subclass following
                            // get$ReportCustomerLedger$$fitWidth$ol$26 and
                            // get$ReportCustomerLedger$$fitHeight$ol$27 for its fit sizes rather
                            // than its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$351 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Pulls fitWidth from the getter for slot 86 under the usual flag
                                 * tests.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitWidth$ol$26();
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
                                 * Explicit fitWidth store with invalidate 97 before and 94 after.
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
                                 * Pulls fitHeight from the getter for slot 87.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitHeight$ol$27();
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
                                 * Explicit fitHeight store.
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
                                 * fitHeight is tested before fitWidth; other ImageView slots go
                                 * up.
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
                                 * Registers slot 87 and then slot 86 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 87, this, DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 86, this, DEP$$_$$fitWidth$ol$26);
                                }

                                /**
                                 * ImageView's count plus two. fitWidth takes count-1 and fitHeight
                                 * count-2, although fitWidth is assigned first. Worked: a base
                                 * count of 40 gives fitHeight 40 and fitWidth 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 1;
                                        DEP$$_$$fitHeight$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitHeight and -1 invalidates fitWidth,
                                 * matching DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$351() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both fit words are forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$351(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only the image slot is marked; fitWidth and fitHeight reach their
                            // overrides through applyDefaults$(i).
                            javafx$ObjLit$351 reportImageView = new javafx$ObjLit$351(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            // Stored through set$imageView2. The report button reads it as its
                            // graphic.
                            set$imageView2(reportImageView);
                            return;
                        }
                    // Builds the report button's layout record, with width and height following
                    // outer slots 88 and 89.
                    case 53:
                        {
                            // Slots 88 and 89 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$28
                            // and get$ReportCustomerLedger$$height$ol$29.
                            @ScriptPrivate
                            final class javafx$ObjLit$352 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Pulls width from the getter for slot 88.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$28();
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
                                 * Explicit width store.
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
                                 * Pulls height from the getter for slot 89.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$29();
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
                                 * Explicit height store.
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
                                 * Height is tested first, then width; other LayoutInfo slots go
                                 * up.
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
                                 * Registers slot 88 and then slot 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 88, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 89, this, DEP$$_$$height$ol$29);
                                }

                                /**
                                 * Width takes count-2 and height count-1, although height is
                                 * assigned first. update$ invalidates width for -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 1;
                                        DEP$$_$$width$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, for the
                                 * enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$352() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$352(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$352 buttonLayout = new javafx$ObjLit$352(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            // Written straight into the field that case 54 reads through
                            // get$__layoutInfo_button1.
                            $__layoutInfo_button1 = buttonLayout;
                            return;
                        }
                    // Builds the "Report - F10" button. It has the case 53 layout, a key-released
                    // handler, the Reflection effect, the case 52 image as graphic, the bold
                    // 16-point font and an action. Its layoutX and layoutY follow outer slots 90
                    // and 91.
                    case 54:
                        {
                            // Slots 90 and 91 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // Button subclass following get$ReportCustomerLedger$$layoutX$ol$30
                            // and get$ReportCustomerLedger$$layoutY$ol$31 for its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$353 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Seven listed slots, matching switch cases 1 to 7. Neither
                                    // position slot is listed, because both follow outer values.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$353 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 90.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$30();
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
                                 * Explicit layoutX store.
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
                                 * Reads layoutY from the getter for slot 91.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$31();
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
                                 * Explicit layoutY store.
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
                                 * Handles layoutY and then layoutX; other Button slots go up.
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
                                 * Registers slot 91 and then slot 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 91, this, DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 90, this, DEP$$_$$layoutX$ol$30);
                                }

                                /**
                                 * Button's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 2;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$353() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both position words are forced to
                                 * 0x301.
                                 */
                                public javafx$ObjLit$353(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$353 reportButton = new javafx$ObjLit$353(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font slots come from the instance lookups, while
                            // action uses the Button constant.
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$353();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler at function offset 6.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the Reflection built in case 44.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the fit-size-following image view from case 52
                                            // as the graphic.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0 at offset 7, taking no
                                            // argument, while the key and mouse handlers here are
                                            // Function1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1.
                            set$button1(reportButton);
                            return;
                        }
                    // Builds a two-stop LinearGradient from white at offset 0 to black at offset
                    // 1, with every other gradient slot at its default.
                    case 55:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // Both stops walk the map from GETMAP$javafx$scene$paint$Stop, where
                            // offset is case 1 and color case 2.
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
                            // Each stop is completed before it is added, so the gradient receives
                            // finished Stop objects.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // The stops slot is marked with 136, as for other sequence slots, and
                            // filled through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Loads Calender.png, the one Image shared by the to-date and from-date image
                    // views of cases 57 and 58.
                    case 56:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as the other images, with get$__DIR__()
                                    // as the prefix.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; its slot number is VOFF$image, 56.
                            set$image(image);
                            return;
                        }
                    // Builds the to-date calendar image at y 246, with a mouse handler,
                    // blocksMouse, the shared calendar image and both fit sizes 0. Its layoutX
                    // follows outer slot 92.
                    case 57:
                        {
                            // Slot 92 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$33 through slot 92.
                            @ScriptPrivate
                            final class javafx$ObjLit$354 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // Six listed slots, with no layoutInfo, unlike the Clickdown
                                    // view of case 50.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$354 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 92.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$33();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 92, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$354() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$354(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$354 toImageView = new javafx$ObjLit$354(true);
                            toImageView.initVars$();
                            toImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$354();
                            for (int i = 0; i < count; i++) {
                                toImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 lines it up with the To Date label and
                                            // txtToDate.
                                            toImageView.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 8.
                                            toImageView.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the shared Image from case 56; case 58 reads
                                            // the same object.
                                            toImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        toImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImageView.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(toImageView);
                            return;
                        }
                    // Builds the from-date calendar image at y 197, otherwise configured like the
                    // to-date one. Its layoutX follows outer slot 93.
                    case 58:
                        {
                            // Slot 93 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$35 through slot 93.
                            @ScriptPrivate
                            final class javafx$ObjLit$355 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Same six listed slots as the to-date image view.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$355 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 93.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$35();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 93, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$355() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$355(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$355 fromImageView = new javafx$ObjLit$355(true);
                            fromImageView.initVars$();
                            fromImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$355();
                            for (int i = 0; i < count; i++) {
                                fromImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 197 lines it up with the From Date label and
                                            // txtFromDate.
                                            fromImageView.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 9, the
                                            // highest offset used in this method.
                                            fromImageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        fromImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImageView.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(fromImageView);
                            return;
                        }
                    // Builds PanelCustomerLedger, the Panel that holds the whole form, by
                    // collecting fifteen nodes made by earlier cases.
                    case 59:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // Capacity 15 equals the number of adds that follow.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Each getter reads a node stored by an earlier case, from the title
                            // label to the plain panel. The order of the adds is the child order
                            // inside this panel, so the list view, the alert panel and the plain
                            // panel come last.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$CustName());
                            content.add(get$CustomerName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is a sequence, so it is marked with 136 and filled
                            // through Sequences.set.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            // Stored through set$PanelCustomerLedger once all children are
                            // attached and complete$ has run.
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    // Builds a second gradient with the same white-at-0, black-at-1 stops as case
                    // 55, as a separate object.
                    case 60:
                        {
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
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // A new DesignState is stored through set$currentState; it needs no slot walk.
                    case 61:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is handled like cases 0 to 16. Its word starts at 833, so with that
                    // start the 0x440 test passes on bit 0x040.
                    case 62:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer, a ReportViewer whose heading follows outer slot
                    // 94. It is stored straight into $RepViewer without a setter.
                    case 63:
                        {
                            // Slot 94, the highest slot in this class, is applied first while its
                            // word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            // ReportViewer subclass whose heading string follows
                            // get$ReportCustomerLedger$$heading$ol$37.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$356 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Reads the heading under the same flag tests as the float
                                 * overrides. On a RuntimeException it falls back to an empty
                                 * string rather than 0.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$heading$ol$37();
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
                                        // Compares strings through Checks.equals instead of
                                        // reference inequality, so two equal strings in different
                                        // objects do not fire onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading store with invalidate 97 before and 94 after,
                                 * using the same Checks.equals test.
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
                                 * Only heading is handled here; all other ReportViewer slots go to
                                 * the superclass.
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
                                 * Registers the viewer for slot 94 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 94, this, DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * ReportViewer's count plus one; heading's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$356() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the heading word is forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public ReportViewer$ObjLit$356(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used;
                            // heading pulls from slot 94 through its override.
                            ReportViewer$ObjLit$356 repViewer = new ReportViewer$ObjLit$356(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    // Unlike the other children, the alert is made with its no-argument
                    // constructor and stored straight into its field, so no slot walk or complete$
                    // call appears here.
                    case 64:
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit is handled like KyEvent: its word starts at 833, so after the two
                    // invalidations the getter runs if 0x040 is still set.
                    case 65:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Slots 6 and 7, the followed outer slots 66 to 94 and any other number
                    // without a case go to FXBase's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch, checked or not, goes to rethrow$, and what that
            // returns is thrown, so this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Stores values written by numeric slot into the private fields of a report screen component, and
     * routes change notices for those same slots to per-field invalidation methods. set$ picks the
     * field by index and converts the untyped value with Util helpers. Some slots go through setter
     * methods instead of a direct field write. invalidate$ forwards only the phase argument for the
     * slots it handles. Any index neither switch names falls through to FXBase, so the numbering here
     * must stay in step with whatever assigns indices to these fields.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerLedger$$layoutY$ol$1;

    /**
     * Every handled case ends in return, so a matched index never reaches the superclass. Only
     * unmatched indices, for example 18 to 22 or 24 to 61, are handed to FXBase.set$.
     */
    @Override
    public void set$(int VFLGN$index, Object VFLGN$value) {
        // Java switch semantics make the position of default irrelevant: it runs only when no case
        // label matches, even though it is written first.
        switch (VFLGN$index) {
            // The break stops control before the first case body. Without it, an unmatched index
            // would go on to overwrite $panelW after the superclass call.
            default: super.set$(VFLGN$index, VFLGN$value);
            break;
            // Util.objectToFloat does the unboxing and conversion, so callers may pass any boxed
            // value that helper accepts for a float slot.
            case 0: $panelW = Util.objectToFloat(VFLGN$value);
            return;
            case 1: $panelH = Util.objectToFloat(VFLGN$value);
            return;
            case 2: $seperatorW = Util.objectToFloat(VFLGN$value);
            return;
            case 3: $Type2TextboxW = Util.objectToFloat(VFLGN$value);
            return;
            case 4: $Type3TextboxW = Util.objectToFloat(VFLGN$value);
            return;
            case 5: $C1LX = Util.objectToFloat(VFLGN$value);
            return;
            // Slots 6 and 7 are not stored directly. They pass through the set$panelCalenderLX and
            // set$panelCalenderLY methods, so whatever those setters do besides storing also runs
            // when writing by index.
            case 6: set$panelCalenderLX(Util.objectToFloat(VFLGN$value));
            return;
            case 7: set$panelCalenderLY(Util.objectToFloat(VFLGN$value));
            return;
            case 8: $ImageCalenderLX = Util.objectToFloat(VFLGN$value);
            return;
            case 9: $botton2LX = Util.objectToFloat(VFLGN$value);
            return;
            case 10: $bottonLY = Util.objectToFloat(VFLGN$value);
            return;
            case 11: $bottonImageW = Util.objectToFloat(VFLGN$value);
            return;
            case 12: $bottonImageH = Util.objectToFloat(VFLGN$value);
            return;
            case 13: $panelAlertLX = Util.objectToFloat(VFLGN$value);
            return;
            case 14: $panelAlertLY = Util.objectToFloat(VFLGN$value);
            return;
            case 15: $bottonW = Util.objectToFloat(VFLGN$value);
            return;
            case 16: $bottonH = Util.objectToFloat(VFLGN$value);
            return;
            // Slot 17 likewise goes through a setter method rather than a direct field write.
            case 17: set$ReportCustomerLedger$listH(Util.objectToFloat(VFLGN$value));
            return;
            // Slots 18 to 22 have no case and go to the superclass.
            case 23: $fxCalendar = (FXCalendar)VFLGN$value;
            return;
            // Slots 24 to 61 have no case here and fall to FXBase.set$, even though invalidate$
            // handles slot 47 locally.
            case 62: $KyEvent = (KeyEvent)VFLGN$value;
            return;
            // Slots 63 and 64 have no case and go to the superclass.
            case 65: $visit = Util.objectToBoolean(VFLGN$value);
            return;
            case 66: $ReportCustomerLedger$$layoutX$ol$0 = Util.objectToFloat(VFLGN$value);
            return;
            case 67: $ReportCustomerLedger$$layoutY$ol$1 = Util.objectToFloat(VFLGN$value);
            return;
            case 68: $ReportCustomerLedger$$width$ol$2 = Util.objectToFloat(VFLGN$value);
            return;
            case 69: $ReportCustomerLedger$$height$ol$3 = Util.objectToFloat(VFLGN$value);
            return;
            case 70: $ReportCustomerLedger$$layoutX$ol$4 = Util.objectToFloat(VFLGN$value);
            return;
            case 71: $ReportCustomerLedger$$layoutX$ol$6 = Util.objectToFloat(VFLGN$value);
            return;
            case 72: $ReportCustomerLedger$$layoutY$ol$7 = Util.objectToFloat(VFLGN$value);
            return;
            case 73: $ReportCustomerLedger$$width$ol$8 = Util.objectToFloat(VFLGN$value);
            return;
            case 74: $ReportCustomerLedger$$height$ol$9 = Util.objectToFloat(VFLGN$value);
            return;
            case 75: $ReportCustomerLedger$$layoutX$ol$10 = Util.objectToFloat(VFLGN$value);
            return;
            case 76: $ReportCustomerLedger$$width$ol$11 = Util.objectToFloat(VFLGN$value);
            return;
            case 77: $ReportCustomerLedger$$layoutX$ol$12 = Util.objectToFloat(VFLGN$value);
            return;
            case 78: $ReportCustomerLedger$$width$ol$15 = Util.objectToFloat(VFLGN$value);
            return;
            case 79: $ReportCustomerLedger$$layoutX$ol$16 = Util.objectToFloat(VFLGN$value);
            return;
            case 80: $ReportCustomerLedger$$width$ol$18 = Util.objectToFloat(VFLGN$value);
            return;
            case 81: $ReportCustomerLedger$$layoutX$ol$19 = Util.objectToFloat(VFLGN$value);
            return;
            case 82: $ReportCustomerLedger$$layoutX$ol$21 = Util.objectToFloat(VFLGN$value);
            return;
            case 83: $ReportCustomerLedger$$layoutX$ol$22 = Util.objectToFloat(VFLGN$value);
            return;
            case 84: $ReportCustomerLedger$$width$ol$23 = Util.objectToFloat(VFLGN$value);
            return;
            case 85: $ReportCustomerLedger$$layoutX$ol$24 = Util.objectToFloat(VFLGN$value);
            return;
            case 86: $ReportCustomerLedger$$fitWidth$ol$26 = Util.objectToFloat(VFLGN$value);
            return;
            case 87: $ReportCustomerLedger$$fitHeight$ol$27 = Util.objectToFloat(VFLGN$value);
            return;
            case 88: $ReportCustomerLedger$$width$ol$28 = Util.objectToFloat(VFLGN$value);
            return;
            case 89: $ReportCustomerLedger$$height$ol$29 = Util.objectToFloat(VFLGN$value);
            return;
            case 90: $ReportCustomerLedger$$layoutX$ol$30 = Util.objectToFloat(VFLGN$value);
            return;
            case 91: $ReportCustomerLedger$$layoutY$ol$31 = Util.objectToFloat(VFLGN$value);
            return;
            case 92: $ReportCustomerLedger$$layoutX$ol$33 = Util.objectToFloat(VFLGN$value);
            return;
            case 93: $ReportCustomerLedger$$layoutX$ol$35 = Util.objectToFloat(VFLGN$value);
            return;
            // Slot 94 is the only String slot. Like slots 23 and 62, it uses a cast rather than a
            // Util conversion.
            case 94: $ReportCustomerLedger$$heading$ol$37 = (String)VFLGN$value;
            return;
        }
    }

    /**
     * Keeps the same index numbering as set$, so a slot written there is invalidated here under
     * the same number.
     */
    @Override
    public void invalidate$(int VFLGN$index, int VFLGN$startPos, int VFLGN$endPos, int VFLGN$newLength, int VFLGN$phase) {
        // Unlike set$, each handled case ends in break rather than return, and nothing follows the
        // switch. The effect is the same: exactly one branch runs per call.
        switch (VFLGN$index) {
            // Only the superclass call receives startPos, endPos and newLength. Every local
            // handler gets just the phase.
            default: super.invalidate$(VFLGN$index, VFLGN$startPos, VFLGN$endPos, VFLGN$newLength, VFLGN$phase);
            break;
            // For example, invalidate$(0, s, e, n, p) calls invalidate$panelW(p) and drops s, e
            // and n.
            case 0: invalidate$panelW(VFLGN$phase);
            break;
            case 1: invalidate$panelH(VFLGN$phase);
            break;
            case 2: invalidate$seperatorW(VFLGN$phase);
            break;
            case 3: invalidate$Type2TextboxW(VFLGN$phase);
            break;
            case 4: invalidate$Type3TextboxW(VFLGN$phase);
            break;
            case 5: invalidate$C1LX(VFLGN$phase);
            break;
            // Slots 6, 7 and 17 have invalidate methods here just like the directly stored float
            // slots, so writes through their setters and through invalidate$ share the same
            // per-field hooks.
            case 6: invalidate$panelCalenderLX(VFLGN$phase);
            break;
            case 7: invalidate$panelCalenderLY(VFLGN$phase);
            break;
            case 8: invalidate$ImageCalenderLX(VFLGN$phase);
            break;
            case 9: invalidate$botton2LX(VFLGN$phase);
            break;
            case 10: invalidate$bottonLY(VFLGN$phase);
            break;
            case 11: invalidate$bottonImageW(VFLGN$phase);
            break;
            case 12: invalidate$bottonImageH(VFLGN$phase);
            break;
            case 13: invalidate$panelAlertLX(VFLGN$phase);
            break;
            case 14: invalidate$panelAlertLY(VFLGN$phase);
            break;
            case 15: invalidate$bottonW(VFLGN$phase);
            break;
            case 16: invalidate$bottonH(VFLGN$phase);
            break;
            case 17: invalidate$ReportCustomerLedger$listH(VFLGN$phase);
            break;
            case 23: invalidate$fxCalendar(VFLGN$phase);
            break;
            // Slot 47 is handled only in this switch. set$ has no case 47, so a write to it goes
            // to FXBase.set$, while its invalidation stays local.
            case 47: invalidate$label(VFLGN$phase);
            break;
            case 62: invalidate$KyEvent(VFLGN$phase);
            break;
            case 65: invalidate$visit(VFLGN$phase);
            break;
            // Slots 66 to 94 mirror the set$ cases one-for-one, each calling the invalidate method
            // named after that slot's field.
            case 66: invalidate$ReportCustomerLedger$$layoutX$ol$0(VFLGN$phase);
            break;
            case 67: invalidate$ReportCustomerLedger$$layoutY$ol$1(VFLGN$phase);
            break;
            case 68: invalidate$ReportCustomerLedger$$width$ol$2(VFLGN$phase);
            break;
            case 69: invalidate$ReportCustomerLedger$$height$ol$3(VFLGN$phase);
            break;
            case 70: invalidate$ReportCustomerLedger$$layoutX$ol$4(VFLGN$phase);
            break;
            case 71: invalidate$ReportCustomerLedger$$layoutX$ol$6(VFLGN$phase);
            break;
            case 72: invalidate$ReportCustomerLedger$$layoutY$ol$7(VFLGN$phase);
            break;
            case 73: invalidate$ReportCustomerLedger$$width$ol$8(VFLGN$phase);
            break;
            case 74: invalidate$ReportCustomerLedger$$height$ol$9(VFLGN$phase);
            break;
            case 75: invalidate$ReportCustomerLedger$$layoutX$ol$10(VFLGN$phase);
            break;
            case 76: invalidate$ReportCustomerLedger$$width$ol$11(VFLGN$phase);
            break;
            case 77: invalidate$ReportCustomerLedger$$layoutX$ol$12(VFLGN$phase);
            break;
            case 78: invalidate$ReportCustomerLedger$$width$ol$15(VFLGN$phase);
            break;
            case 79: invalidate$ReportCustomerLedger$$layoutX$ol$16(VFLGN$phase);
            break;
            case 80: invalidate$ReportCustomerLedger$$width$ol$18(VFLGN$phase);
            break;
            case 81: invalidate$ReportCustomerLedger$$layoutX$ol$19(VFLGN$phase);
            break;
            case 82: invalidate$ReportCustomerLedger$$layoutX$ol$21(VFLGN$phase);
            break;
            case 83: invalidate$ReportCustomerLedger$$layoutX$ol$22(VFLGN$phase);
            break;
            case 84: invalidate$ReportCustomerLedger$$width$ol$23(VFLGN$phase);
            break;
            case 85: invalidate$ReportCustomerLedger$$layoutX$ol$24(VFLGN$phase);
            break;
            case 86: invalidate$ReportCustomerLedger$$fitWidth$ol$26(VFLGN$phase);
            break;
            case 87: invalidate$ReportCustomerLedger$$fitHeight$ol$27(VFLGN$phase);
            break;
            case 88: invalidate$ReportCustomerLedger$$width$ol$28(VFLGN$phase);
            break;
            case 89: invalidate$ReportCustomerLedger$$height$ol$29(VFLGN$phase);
            break;
            case 90: invalidate$ReportCustomerLedger$$layoutX$ol$30(VFLGN$phase);
            break;
            case 91: invalidate$ReportCustomerLedger$$layoutY$ol$31(VFLGN$phase);
            break;
            case 92: invalidate$ReportCustomerLedger$$layoutX$ol$33(VFLGN$phase);
            break;
            case 93: invalidate$ReportCustomerLedger$$layoutX$ol$35(VFLGN$phase);
            break;
            // Slot 94 is the last handled index. Anything above it reaches super.invalidate$ with
            // all five arguments intact.
            case 94: invalidate$ReportCustomerLedger$$heading$ol$37(VFLGN$phase);
            break;
        }
    }

    /*
     * Implements a JavaFX script-runtime object for a customer ledger form with from and to date
     * fields, a customer name list, a date panel and an action button. Each script variable has a
     * short flag word, and varChangeBits$ updates one of them by its variable number. The no-argument
     * constructor builds the object and then initializes it. getDesignRootNodes hands out
     * PanelCustomerLedger as the form's only root node. The event handlers either hide the date panel
     * and name list or pass key codes to button1Action or to shortcut, so all keyboard handling meets
     * in those two methods.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag sits just before the flag of the node it belongs to and takes the
     * number one below it. For example, __layoutInfo_listCustomerName is variable 25 and
     * listCustomerName is 26. All of them start from the same value, which differs from the node
     * flags.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_CustomerName = 513;

    private short VFLG$__layoutInfo_CustName = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Clears and sets the flag bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, so a bit named in both masks ends
        // up set. For example, with flags 769, clearBits$ 1 and setBits$ 2: 769 & ~1 is 768, and
        // 768 | 2 is 770, which is stored and returned. The cast to short keeps only the low 16
        // bits, so set bits above bit 15 are dropped, and a result with bit 15 set comes back as a
        // negative int.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                // Variable 17 is the public listH flag. The expression is split across two lines,
                // but the arithmetic is the same as in every other case.
                return VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~clearBits$
                        | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                // Variable 25 is the layout flag that pairs with listCustomerName at 26. Clearing
                // or setting bits here leaves the node's own flag untouched.
                return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$CustName = (short) (VFLG$CustName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 51:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 59:
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 63:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 64:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 65:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            // Case 66 begins the $ol$ group. From here each case number is 66 plus the field's
            // position in that group, not its name suffix.
            case 66:
                return VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            // Cases 87 to 94 continue the $ol$ numbering with suffixes 27 up to 37. Adding a
            // variable in the middle of the group would shift every number after it, and every
            // caller using those numbers would then hit the wrong flag.
            case 87:
                return VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerLedger$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportCustomerLedger$$width$ol$28 = (short) (VFLG$ReportCustomerLedger$$width$ol$28
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportCustomerLedger$$height$ol$29 = (short) (VFLG$ReportCustomerLedger$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$35
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportCustomerLedger$$heading$ol$37 = (short) (VFLG$ReportCustomerLedger$$heading$ol$37
                        & ~clearBits$ | setBits$);
            // Any number this class does not own, including negative ones and anything above 94,
            // is passed to FXBase. The parent's variables keep their own numbering.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the boolean constructor first, so the field initializers have already set every flag
     * word before initialize$(true) runs. Reversing the two steps would let initialization read
     * unset flags.
     */
    public ReportCustomerLedger() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the argument to FXBase and never calls initialize$. An object built this way has
     * its starting flag values but has not been through the initialization that the no-argument
     * constructor adds.
     */
    public ReportCustomerLedger(boolean dummy) {
        super(dummy);
    }


    /** 10 handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 10;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 9) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                listCustomerNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                CustNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                CustNameOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                button1OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 7:
                button1Action();
                return null;
            case 8:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 9:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds a fresh one-element sequence on every call, holding whatever get$PanelCustomerLedger
     * returns at that moment. Callers therefore never share or grow a sequence between calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity is 1 because PanelCustomerLedger is the only root node added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    // Enter runs the button action; any other key goes to the shortcut handler.
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // When the event is null the code compared is null rather than a dereferenced field, so a
        // missing event never selects the Enter path. This handler fires on key release, unlike
        // the date fields, which react on key press.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            // Receives the same null-or-code value as the comparison above. A null event therefore
            // reaches shortcut as a null key code, and shortcut must accept that.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // Hides the date panel and the customer name list.
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Each node getter is called twice, once for the test and once for the call. Only a
        // non-null node is hidden, so a click before the panel or list exists does nothing for
        // that node.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        // Hiding only sets visible to false and leaves the list's contents alone, so showing it
        // again brings back the same entries.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Every key pressed in the to-date field, Enter included, goes straight to shortcut. Enter is
     * not special-cased here as it is for button1.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // As with button1, a null event passes a null key code on instead of failing at the
        // dereference.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Mirrors txtToDateOnKeyPressed, so both date fields share one keyboard path through shortcut.
     * A change to one should normally be made to the other.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // The same null guard as the other handlers: shortcut gets the event's code, or null when
        // no event is supplied.
        shortcut(event != null ? event.get$code() : null);
    }

    /*
     * Runs a customer ledger report screen with three inputs: a customer-name field with a live
     * suggestion list, from and to date fields that share one pop-up calendar, and a report action.
     * Each keystroke in the name field calls getCustomer. getCustomer fills listCustomerName from
     * GetNameClass.CustomerName and installs handlers that copy the chosen name back and move focus to
     * the from date. The two calendar icons use frmFlag and toFlag, so a repeated click on the same
     * icon hides the calendar and a click on the other icon moves and reloads it. button1Action checks
     * the inputs, fills s, sd and ed, shows the report viewer and logs the run; missing input is
     * reported through the alert panel.
     */
    /**
     * Holds the from date as sdf1 formats it in button1Action; the report receives it as fromdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the to date as sdf1 formats it in button1Action; the report receives it as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Holds the customer name text copied from CustName when the report runs, passed as custname.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is made visible and its content replaced with CustomAlert's root nodes;
        // deleting first keeps one copy of the alert in the panel however many alerts are raised,
        // and with no CustomAlert it is left empty.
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
        // The message is set under the title Customer Ledger before showAlertbox puts the alert
        // into the panel and shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Ledger", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key returned by CommonDeclare.get$repKey() runs the report;
        // CustNameOnKeyPressed forwards every key pressed in the name field here, so the shortcut
        // works while typing a name.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // The dropdown icon lists customers for an empty filter; passing VK_DOWN keeps getCustomer
        // from hiding the list as it does for Escape or Tab.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Acts only while the list itself has focus, so Down pressed in another control does not
        // move the list selection.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        // Every key except F10 refreshes the suggestions from the trimmed raw text, so the list
        // follows each keystroke, arrows and Enter included.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            // Down moves focus into the list after getCustomer has returned focus to the name
            // field, letting the user pick with arrow keys; the first row is selected either way.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab jumps to the from-date field; the key is then still checked against the
        // report shortcut.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // From here on the calendar toggles for the to-date field: clearing frmFlag lets a later
        // from-date click reopen it, while toFlag being true makes a repeated to-date click only
        // hide it.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar is placed 30 right of and 30 above the icon, for example an icon at
            // (400, 120) gives (430, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // An existing to date seeds the calendar; it must be three dash-separated numbers, day
            // first, and the month is shifted to count from zero, so a month part of 03 becomes 2.
            // A non-numeric or missing part opens the calendar at today.
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toRaw != null ? toRaw.trim() : "";
                String[] strdate = toTrimmed != null ? toTrimmed.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // With an empty field the calendar opens on today, formatted as dd-MM-yyyy and
                // split the same way.
                String toDate = DateUtils.now("dd-MM-yyyy");
                String[] strdate = toDate != null ? toDate.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next click on this icon falls into the
            // hide branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Mirrors imgToOnMouseClicked for the from-date field, with the roles of frmFlag and
        // toFlag swapped.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            // Offset is 30 right and 20 up, for example an icon at (400, 80) gives (430, 60).
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A typed from date seeds the calendar the same way, day-month-year with the month
            // minus one; otherwise today is used.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromRaw != null ? fromRaw.trim() : "";
                String[] strdate = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String nowDate = DateUtils.now("dd-MM-yyyy");
                String[] strdate = nowDate != null ? nowDate.split("-") : null;
                int day = Integer.parseInt(strdate[0]);
                int month = Integer.parseInt(strdate[1]) - 1;
                int year = Integer.parseInt(strdate[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set after showing so a repeated from-date click hides the calendar instead.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //---------Crystal(Jasper) Report Viewer----------
    @ScriptPrivate
    public void insRep() {
        // The panel's content is replaced with the report viewer's nodes; clearing first keeps one
        // viewer in the panel across repeated report runs.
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
        String custText = get$CustName() != null ? get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        // Each input must pass Checks.isNull and be non-blank after trimming; name, from date and
        // to date are checked in that order, so only the first missing one is reported.
        if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                && (custTrimmed != null ? custTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    // A date sdf cannot parse hides the panel and asks for a valid date; any other
                    // exception from here on is only written to the debug log, with no alert.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        // dd-MM-yyyy input is converted to yyyy-MM-dd for the report
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // sdf parses the typed text and sdf1 formats the result; if parsing
                        // throws, sd and ed stay as before and the catch below handles it.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        // reportPath is the logo image file under get$path(), and it is what the
                        // report receives as REPORTS_DIR.
                        String reportPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap thisParams = new HashMap<>();
                        if (thisParams != null) {
                            thisParams.put("custname", $s);
                        }
                        if (thisParams != null) {
                            thisParams.put("fromdate", $sd);
                        }
                        if (thisParams != null) {
                            thisParams.put("todate", $ed);
                        }
                        if (thisParams != null) {
                            thisParams.put("REPORTS_DIR", reportPath);
                        }
                        if (thisParams != null) {
                            // shopid comes from ShopUserInfo, so the ledger is requested for the
                            // current shop.
                            thisParams.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/customer_ledger.jasper", thisParams);
                        }
                        // The run is logged only after showReport returns; the stored procedure
                        // gets the screen name and the button's current label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Ledger','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        // The log line names the class and method followed by the exception
                        // message.
                        String without = String.format("Class : ReportCustomerLedger method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(without);
                        }
                    }
                } else {
                    // Reached only when the name and from date are present but the to date is
                    // blank.
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }

    //---------------------------------------------
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list for the typed name and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class Local$47 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$47$custName = 0;
            public static final int VOFF$Local$47$size = 1;
            public short VFLG$Local$47$custName = 161;
            public short VFLG$Local$47$size = 33;
            /**
             * Holds the names returned by GetNameClass.CustomerName for this call; it becomes the
             * list's items.
             */
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $Local$47$custName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items in listCustomerName, computed by applyDefaults$ after the list is
             * filled.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$47$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$47$custName() {
                return $Local$47$custName;
            }

            public int get$Local$47$size() {
                return $Local$47$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Case 0 resets custName to an empty sequence; case 1 counts the list's current
                // items, giving 0 when the list is absent. Other variables go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$47$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportCustomerLedger.this.get$listCustomerName()
                                        != null ? ReportCustomerLedger.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$47$size = listItems != null ? listItems.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Dispatches the two handlers created in doit$$46: number 0 (FCNT$ + 0) is the
                // list key handler and 1 is the mouse click handler. Any other number goes to the
                // superclass.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Formatting with %s turns a null selection into the text null,
                                // and that text is what gets written into the name field.
                                String selectedName = String.format("%s",
                                        ReportCustomerLedger.this.get$listCustomerName() != null
                                        ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                    ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                                }
                                // break leaves the switch, so Enter never reaches the Down and
                                // Escape checks.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down reselects the first row only while index 0 is selected;
                                // otherwise the list moves the selection itself.
                                if ((ReportCustomerLedger.this.get$listCustomerName() != null
                                        ? ReportCustomerLedger.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                        && ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and sends focus back to the name field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click on the list takes the selected item, copies it to the name
                            // field, hides the list and moves on to the from date, the same as
                            // Enter.
                            String selectedName = String.format("%s",
                                    ReportCustomerLedger.this.get$listCustomerName() != null
                                    ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerLedger.this.get$CustName() != null) {
                                ReportCustomerLedger.this.get$CustName().set$text(selectedName);
                            }
                            if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$47$custName();
                    case 1:
                        return get$Local$47$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Each flag is updated by clearing clearBits$ and then setting setBits$, and the
                // new value is returned.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$47$custName = (short) (VFLG$Local$47$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$47$size = (short) (VFLG$Local$47$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor builds the object without initialization and then runs
             * initialize$ once.
             */
            public Local$47() {
                this(false);
                initialize$(false);
            }

            public Local$47(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$46() {
                // custName is reset to empty through applyDefaults$(0) before the fresh names
                // replace it.
                VFLG$Local$47$custName = (short) (VFLG$Local$47$custName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    // The list is shown before it is filled; further down it is hidden again if no
                    // names come back or the key was Escape or Tab.
                    ReportCustomerLedger.this.get$listCustomerName().set$visible(true);
                }
                // The array from GetNameClass.CustomerName for the filter text becomes custName.
                $Local$47$custName = Sequences.set(get$Local$47$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                // On insertion clear previous selection items
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    // Old selections are cleared before the items change, so no selected index
                    // from the earlier list carries over.
                    ReportCustomerLedger.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    Sequences.set(ReportCustomerLedger.this.get$listCustomerName(), ListView.VOFF$items,
                            get$Local$47$custName());
                }
                // size is computed only after the items are set, so it counts the new names.
                VFLG$Local$47$size = (short) (VFLG$Local$47$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers are installed on every call and replace the ones set by the earlier
                // call.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // The list height follows the item count: 4 names give 4 * 25 = 100, 8 names give
                // 200 - 5 = 195, and 12 or more names are capped at 295. With no names the height
                // is 0 and the list is hidden.
                if (get$Local$47$size() < 12) {
                    ReportCustomerLedger.this.set$ReportCustomerLedger$listH(get$Local$47$size() * 25);
                    if (get$Local$47$size() > 5) {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(ReportCustomerLedger.this.get$ReportCustomerLedger$listH()
                                - 5.0F);
                    }
                    if (get$Local$47$size() == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportCustomerLedger.this.set$ReportCustomerLedger$listH(295.0F);
                }
                // Escape or Tab typed in the name field still refreshes the items but leaves the
                // list hidden.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerLedger.this.get$listCustomerName() != null) {
                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                }
                // Focus returns to the name field so typing continues; CustNameOnKeyReleased then
                // moves focus to the list only for Down.
                if (ReportCustomerLedger.this.get$CustName() != null) {
                    ReportCustomerLedger.this.get$CustName().requestFocus();
                }
            }
        }
        // A fresh Local$47 is built on each call, so custName and size never carry over from one
        // call to the next.
        new Local$47().doit$$46();
    }

    /*
     * Manages a date-picking calendar for a report screen with a from-date field and a to-date field.
     * Startup hides the calendar and makes it the only content of the from-date panel. getDate later
     * copies the calendar's selected date into one of the two fields, clears both flags and moves
     * focus to that field. The nested script class holds the __FILE__ and __DIR__ values by slot
     * number. The static GETMAP methods return the slot maps for Font, Label and Stop, each built on
     * first use and then cached.
     */
    /**
     * Holds the script-level variables as numbered slots: slot 0 is __FILE__ and slot 1 is
     * __DIR__. get$, varChangeBits$ and applyDefaults$ all select a variable by that number and
     * pass any other number to the superclass.
     */
    @Static
    @Public
    public static class ReportCustomerLedger$Script extends FXBase implements FXObject {
        /**
         * Two slots, matching the two VOFF$ offsets below and the values returned by VCNT$ and
         * count$.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Starting flag word for the __FILE__ slot; after this it changes only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public ReportCustomerLedger$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Clears the bits in clear, then sets the bits in set, stores the result and returns it.
         * For example, flags 0b0011 with clear 0b0001 and set 0b0100 become 0b0110.
         */
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * Reads the slot through the outer class's static getters, so the value comes from the
         * outer static fields, not from this instance.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return ReportCustomerLedger.get$__FILE__();
                case 1:
                    return ReportCustomerLedger.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Only applies the default when the variable's flags ask for it
                if (varTestBits$(varNum, 56, 8)) {
                    // __DIR__ is computed from whatever __FILE__ holds at that moment, so slot 0
                    // must get its default before slot 1.
                    switch (varNum) {
                        case 0: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerLedger"));
                            // A null lookup result is stored as an empty string, so this path
                            // never leaves the field null.
                            ReportCustomerLedger.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            String dir = PseudoVariables.get__DIR__(ReportCustomerLedger.get$__FILE__());
                            ReportCustomerLedger.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable __cause) {
                throw rethrow$(__cause);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception escape without a throws clause. The
         * method never returns; the return type only lets callers write throw rethrow$(...).
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable ex) throws T {
            throw (T) ex;
        }

    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }


public float get$ReportCustomerLedger$$layoutX$ol$12() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$12 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$12;
VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportCustomerLedger$$layoutX$ol$12 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$12 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$12;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$12(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$12 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(77, phase);
}
}

public float get$ReportCustomerLedger$$width$ol$15() {
if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$15 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$15;
VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~0x18 | 0);
float newValue$ = get$Type3TextboxW();
VFLG$ReportCustomerLedger$$width$ol$15 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$15 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$15 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$15 = newValue$;
}
return $ReportCustomerLedger$$width$ol$15;
}

public void invalidate$ReportCustomerLedger$$width$ol$15(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$15 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(78, phase);
}
}

public float get$ReportCustomerLedger$$layoutX$ol$16() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$16 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$16;
VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportCustomerLedger$$layoutX$ol$16 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$16 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$16;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$16(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$16 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(79, phase);
}
}

public float get$ReportCustomerLedger$$width$ol$18() {
if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$18 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$18;
VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18 & ~0x18 | 0);
float newValue$ = get$Type3TextboxW();
VFLG$ReportCustomerLedger$$width$ol$18 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$18 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$18 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$18 = newValue$;
}
return $ReportCustomerLedger$$width$ol$18;
}

public void invalidate$ReportCustomerLedger$$width$ol$18(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$18 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(80, phase);
}
}

public float get$ReportCustomerLedger$$layoutX$ol$19() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$19 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$19;
VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportCustomerLedger$$layoutX$ol$19 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$19 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$19;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$19(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$19 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(81, phase);
}
}

public float get$ReportCustomerLedger$$layoutX$ol$21() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$21 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$21;
VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportCustomerLedger$$layoutX$ol$21 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$21 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$21;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$21(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$21 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(82, phase);
}
}

public float get$ReportCustomerLedger$$layoutX$ol$22() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$22 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$22;
VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportCustomerLedger$$layoutX$ol$22 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$22 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$22;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$22(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$22 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(83, phase);
}
}

public float get$ReportCustomerLedger$$width$ol$23() {
if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$23 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$23;
VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~0x18 | 0);
float newValue$ = get$panelW();
VFLG$ReportCustomerLedger$$width$ol$23 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$23 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$23 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$23 = newValue$;
}
return $ReportCustomerLedger$$width$ol$23;
}

public void invalidate$ReportCustomerLedger$$width$ol$23(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$23 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(84, phase);
}
}

public float get$ReportCustomerLedger$$layoutX$ol$24() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$24 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$24;
VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~0x18 | 0);
float newValue$ = get$C1LX() + get$Type2TextboxW();
VFLG$ReportCustomerLedger$$layoutX$ol$24 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) oldFlags;
return newValue$;
}
VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$24 = newValue$;
}
return $ReportCustomerLedger$$layoutX$ol$24;
}

public void invalidate$ReportCustomerLedger$$layoutX$ol$24(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$24 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(85, phase);
}
}

    public static short[] GETMAP$javafx$ObjLit$337() {
        return MAP$javafx$ObjLit$337;
    }

    /**
     * Built on the first call from Font's slot count with the name and size offsets, then reused
     * on later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$340() {
        return MAP$javafx$ObjLit$340;
    }

    public static short[] GETMAP$javafx$ObjLit$342() {
        return MAP$javafx$ObjLit$342;
    }

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    public static short[] GETMAP$javafx$ObjLit$346() {
        return MAP$javafx$ObjLit$346;
    }

    public static short[] GETMAP$javafx$ObjLit$347() {
        return MAP$javafx$ObjLit$347;
    }

    public static short[] GETMAP$javafx$ObjLit$348() {
        return MAP$javafx$ObjLit$348;
    }

    /**
     * Covers eight Label slots, from opacity through hpos. Like the other maps, it is built once
     * and cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$350() {
        return MAP$javafx$ObjLit$350;
    }

    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    /**
     * Covers only the offset and color slots of Stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$354() {
        return MAP$javafx$ObjLit$354;
    }

    public static short[] GETMAP$javafx$ObjLit$355() {
        return MAP$javafx$ObjLit$355;
    }

    /**
     * Hides the calendar first, then makes it the single child of the from-date panel, replacing
     * whatever content the panel had.
     */
    @Public
    public void Startup() {
        if (ReportCustomerLedger.this.get$fxCalendar() != null) {
            (ReportCustomerLedger.this.get$fxCalendar()).set$visible(false);
        }
        // Capacity 1, because the calendar is the only element.
        ObjectArraySequence<Node> s = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        s.add(ReportCustomerLedger.this.get$fxCalendar());
        if (ReportCustomerLedger.this.get$FromPanel() != null) {
            Sequences.set(ReportCustomerLedger.this.get$FromPanel(), Container.VOFF$content, s);
        }
    }

    /**
     * Id 0 fills the from-date field and Id 1 fills the to-date field; any other Id does nothing.
     * If there is no calendar, the field is set to an empty string.
     */
    @ScriptPrivate
    public void getDate(int Id) {
        if (Id == 0) {
            String dt = (ReportCustomerLedger.this.get$fxCalendar() != null) ? ReportCustomerLedger.this.get$fxCalendar().getSelectedDate() : "";
            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                (ReportCustomerLedger.this.get$txtFromDate()).set$text(dt);
            }
            // Both flags are reset whichever field was filled.
            ReportCustomerLedger.this.$frmFlag = false;
            ReportCustomerLedger.this.$toFlag = false;
            if (ReportCustomerLedger.this.get$txtFromDate() != null)
                (ReportCustomerLedger.this.get$txtFromDate()).requestFocus();
        } else if (Id == 1) {
            String dt = (ReportCustomerLedger.this.get$fxCalendar() != null) ? ReportCustomerLedger.this.get$fxCalendar().getSelectedDate() : "";
            if (ReportCustomerLedger.this.get$txtToDate() != null) {
                (ReportCustomerLedger.this.get$txtToDate()).set$text(dt);
            }
            ReportCustomerLedger.this.$toFlag = false;
            ReportCustomerLedger.this.$frmFlag = false;
            if (ReportCustomerLedger.this.get$txtToDate() != null)
                (ReportCustomerLedger.this.get$txtToDate()).requestFocus();
        }
    }

    /**
     * Same rethrow technique as in the nested class: it always throws and never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable ex) throws T {
        throw (T) ex;
    }

}
