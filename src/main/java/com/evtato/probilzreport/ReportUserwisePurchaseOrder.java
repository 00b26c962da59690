/*
 * Keeps the layout measurements of a form as cached float values that are derived from shared
 * sizes in CommonDeclare and from each other. Each value has a short flag word. Its getter
 * recomputes the value only when the flags mark it invalid, and otherwise returns the stored
 * field. Each invalidate method marks its own value stale, notifies listeners by slot index, and
 * then invalidates every value computed from it. A change therefore flows panelW → C1LX →
 * ImageCalenderLX → panelCalenderLX. Setters run invalidation in two passes, so dependents are
 * first marked stale and later allowed to settle and fire triggers.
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
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Per-instance state is the flag shorts, the cached floats and the public slots. The static
 * initializer builds and initializes the script object once, when the class loads.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * Slot count; VCNT$() and count$() return the same 93, so all three must change together if a
     * slot is added.
     */
    private static int VCNT$ = 93;
    /**
     * 769 is 0x301, which sets 0x100 (value is computed by a getter), 0x200 and state 1 in the low
     * three bits; 0x08 and 0x10 start clear, so the first read only marks 0x400.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flag 1 gives state 1 with no 0x100, so this value is never recomputed by its getter and
     * changes only through its setter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40; invalidate$ImageCalenderLX tests 0x40 to decide
     * whether to recompute eagerly so its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;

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

    /**
     * These public slots hold positions and sizes for individual controls; the invalidate methods
     * shown call the matching invalidate method for each slot when an input of that slot changes.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwisePurchaseOrder$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwisePurchaseOrder$$width$ol$21;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwisePurchaseOrder$$fitWidth$ol$22;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwisePurchaseOrder$$fitHeight$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwisePurchaseOrder$$width$ol$24;

    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwisePurchaseOrder$$height$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportUserwisePurchaseOrder$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$heading$ol$36")
    public String $ReportUserwisePurchaseOrder$$heading$ol$36 = "";
    /**
     * Equals the number of DEP$ constants below, which use indices 0 to 12 exactly once each.
     */
    private static int DCNT$ = 13;
    /**
     * Each DEP$ constant names one outside value this object depends on, by a fixed index; the
     * index must stay unique within 0 to DCNT$ - 1.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 3;
    public static final int DEP$label$_$text = 1;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 4;
    private static int FCNT$ = 0;
    /**
     * Per-type slot maps for the objects built by this form, stored as static arrays shared by all
     * instances.
     */
    static short[] MAP$javafx$ObjLit$1536;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1539;
    static short[] MAP$javafx$ObjLit$1540;
    static short[] MAP$javafx$ObjLit$1542;
    static short[] MAP$javafx$ObjLit$1544;
    static short[] MAP$javafx$ObjLit$1545;
    static short[] MAP$javafx$ObjLit$1546;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$ObjLit$1550;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1551;
    static short[] MAP$javafx$ObjLit$1552;
    static short[] MAP$javafx$ObjLit$1553;
    static short[] MAP$javafx$ObjLit$1554;
    static short[] MAP$javafx$scene$layout$Panel;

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
     * Static script object shared by every instance; it is created before the static block below
     * uses it.
     */
    public static ReportUserwisePurchaseOrder$Script $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$ = new ReportUserwisePurchaseOrder$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to a fully built
        // script object.
        $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$.initialize$(false);
        $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$.applyDefaults$();
    }

    public static int VCNT$() {
        return 93;
    }

    public int count$() {
        return 93;
    }

    /**
     * Reads the panel width from CommonDeclare.get$panelFormW() lazily and caches it; the same
     * getter pattern repeats for panelH, seperatorW, Type3TextboxW, botton2LX and bottonLY, each
     * with its own source.
     */
    private float get$panelW() {
        // While neither 0x08 nor 0x10 has been set, nothing has been computed yet, so the getter
        // only records 0x400 and returns the stored field as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 during the computation, and the saved flags allow them to be restored if
            // the result is not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // (flags & 5) == 4 is the state left by a first-pass invalidation (state 4). The fresh
            // value is returned but not stored, and the old flags come back, so a later read
            // recomputes once the second pass has run.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 with 0x18 set marks the cache valid and initialized, so later reads skip
            // recomputation until the next invalidate.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and cascades to everything computed from it, including C1LX. The other
     * invalidate methods follow the same shape with their own slot index and dependents.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Proceeds only if the current state bits are a subset of the phase. Example: state 1 with
        // phase 97 gives 1 & 97 = 1, so it proceeds; a state not covered by the phase makes the
        // call a no-op, which stops repeated cascades.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits: phase 97 gives state 6 and phase
            // 94 gives state 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Clears 0x20 and 0x02 before passing the phase on. Thus 97 becomes 65 (dependents get
            // state 4) and 94 becomes 92 (dependents get state 5).
            phase$ &= ~0x22;
            // Slot 0 is this value's index for outside listeners; each invalidate method uses its
            // own fixed index.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$7(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$21(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$29(phase$);
        }
    }

    /**
     * Same lazy pattern as panelW, sourced from CommonDeclare.get$panelFormH(). Its dependents are
     * the alert panel's Y position and one height slot.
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
     * Slot index 1, cascading to panelAlertLY and height$ol$8.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$8(phase$);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$seperatorW(), with the same stale and cache rules as
     * panelW.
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
     * Updates only its own state and passes nothing on, because no listener index or dependent is
     * invalidated here.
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
     * Lazily cached copy of CommonDeclare.get$Type3TextboxW(), which feeds ImageCalenderLX and two
     * width slots.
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
     * Slot index 3; a change here moves the calendar image and resizes width$ol$13 and
     * width$ol$16.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$13(phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$16(phase$);
        }
    }

    /**
     * Derived from panelW instead of a CommonDeclare value, so reading it may first trigger
     * get$panelW().
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // first column starts at a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while computing the value is reported to ErrorHandler and
                // yields 0.0 rather than propagating. Example: panelW 1000 gives 38.88183 * 1000 /
                // 100 = 388.8183.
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

    /**
     * Slot index 4; C1LX anchors most of the form's X positions, so this cascade reaches many
     * layoutX slots.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass (phase bit 8), if panelW is still in state 4 from its own first
            // pass, the cascade waits. That input will invalidate this value again when its second
            // pass runs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(phase$);
        }
    }

    /**
     * Plain stored value with no computation; it changes only through set$panelCalenderLX, which
     * the ImageCalenderLX trigger calls.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets a new X for the calendar panel and runs the two-pass invalidation around the store. It
     * returns the value now held.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // An equal value still invalidates if 0x10 was clear before the call, so the first
        // assignment always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass (state 6) runs before the store, and the second (state 5) runs after
            // it, so dependents see the new value only once it is in place.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The state ends at 1 (valid) whether or not the value changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    /**
     * Slot index 5, cascading only to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Stored value with the same setter rules as panelCalenderLX; nothing shown here calls its
     * setter.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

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

    /**
     * Slot index 6, cascading only to layoutY$ol$1.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Computed from C1LX and Type3TextboxW; unlike the plain getters, it runs a replace trigger
     * when the cached value changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // The flags are marked valid before the store and trigger. Because of this, the
            // trigger's own call to get$ImageCalenderLX returns the cached value and does not
            // recompute again.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The trigger fires only on a real change, or on the first computation when 0x10 was
            // clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Slot index 7; it has two inputs, so the second-pass wait checks both of them.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, if either C1LX or Type3TextboxW is still in state 4, this
            // returns. The remaining input's later second pass brings the value here again.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(phase$);
            // a trigger is attached, so recompute eagerly
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Continuing the example, an image X of 640.8183 places the calendar panel at 670.8183, and
     * that in turn invalidates layoutX$ol$0.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // the calendar panel sits just right of the calendar image
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Lazily cached copy of CommonDeclare.get$botton32LX() under a different name, feeding
     * layoutX$ol$26.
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
     * Slot index 8, cascading only to layoutX$ol$26.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(phase$);
        }
    }

    /**
     * Lazily cached copy of CommonDeclare.get$panelButtonsLY(), feeding layoutY$ol$27.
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
     * Slot index 9, the last of the value slots shown, cascading only to layoutY$ol$27.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(phase$);
        }
    }
    /*
     * Holds the state for a screen that collects a user and a from/to date range: panels, a list view,
     * text boxes, labels, fonts, two date formats, a calendar, a logger and a file. Six float values
     * are bound. Four are copied from CommonDeclare, and two centre a 500 by 150 box inside the panel
     * size. Each bound value is read through a lazy getter that recomputes only when its VFLG flag
     * word asks for it. Each invalidator marks its value stale, notifies dependents and then
     * invalidates the layout value that reads it. Component fields are filled through setters that
     * consult restrictSet$ before storing.
     */
    /**
     * Cached copy of CommonDeclare.get$bottonImageW(). Read it only through get$bottonImageW so
     * the cache is refreshed when flagged.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Cached copy of CommonDeclare.get$bottonImageH(), with the same refresh rules.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Cached copy of CommonDeclare.get$bottonW().
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Cached copy of CommonDeclare.get$bottonH().
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Horizontal offset derived from the panel width; get$panelAlertLX holds the formula.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Vertical offset derived from the panel height; get$panelAlertLY holds the formula.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Returns the cached value unless the flags request a refresh. With neither bit 8 nor bit 16
     * set, it only records bit 1024 and returns the field as is. When bits 4 and 256 are both set,
     * it reads CommonDeclare.get$bottonImageW() again and sets bit 512.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags = VFLG$bottonImageW;
            // Clearing bits 8 and 16 (mask -25) before the read means a re-entrant call during the
            // read takes the first branch and returns the old cached value instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the saved flags are
            // restored and the value is returned without caching, so the next read recomputes
            // again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                {
                    return newValue;
                }
            }
            // Otherwise the low three bits are replaced by 1, and bits 8 and 16 are set again (-8
            // | 25) before caching. For example, flags 269 pass the 260 test, drop to 261, gain
            // 512 to become 773, fail the 5 == 4 check and end at 793.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Work runs only when every bit of the low-three-bit varState is also in phase$; varState 1
     * with phase$ 97 passes, since 1 & 97 = 1. The low bits then become phase$ >> 4, which is 6
     * for 97. Bits 2 and 32 are dropped from phase$ before dependents under index 10 are notified
     * and the fitWidth value is invalidated.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState = VFLG$bottonImageW & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(phase$);
    }
    
    }

    /**
     * Same refresh and caching rules as get$bottonImageW, reading
     * CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Same marking as invalidate$bottonImageW, notifying index 11 and then the fitHeight value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState = VFLG$bottonImageH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(11, phase$);
            invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(phase$);
    }
    
    }

    /**
     * Same scheme as get$bottonImageW, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies index 12, then invalidates the width value that reads this one.
     */
    private void invalidate$bottonW(int phase$) {
        int varState = VFLG$bottonW & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(12, phase$);
            invalidate$ReportUserwisePurchaseOrder$$width$ol$24(phase$);
    }
    
    }

    /**
     * Same scheme as get$bottonImageW, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies index 13, then invalidates the height value that reads this one.
     */
    private void invalidate$bottonH(int phase$) {
        int varState = VFLG$bottonH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(13, phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$25(phase$);
    }
    
    }

    /**
     * Computes the left offset that centres a 500-unit-wide box in the panel as (get$panelW() -
     * 500) / 2. A panelW of 900 gives 200, and a panelW under 500 gives a negative offset. The
     * flag handling matches get$bottonImageW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0f) / 2;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            // In a phase carrying bit 8, nothing happens while panelW's flags show bit 4 set and
            // bit 1 clear. The offset is therefore not marked stale during that state of the
            // width.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ &= ~34;
            // Notifies index 14 before invalidating the layoutX value that reads this offset.
            notifyDependents$(14, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(phase$);
        }
    }

    /**
     * Centres a 150-unit-tall box as (get$panelH() - 150) / 2; a panelH of 450 gives 150.
     * Exceptions fall back to 0, as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0f) / 2;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                {
                    return newValue;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            // Skips marking under the same condition as invalidate$panelAlertLX, but tests
            // panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ &= ~34;
            // Notifies index 15 before invalidating the layoutY value that reads this offset.
            notifyDependents$(15, phase$);
            invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(phase$);
        }
    }

    /**
     * List height with a plain getter. Writes should go through
     * set$ReportUserwisePurchaseOrder$listH so that dependents are invalidated.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportUserwisePurchaseOrder$listH;

    public float get$ReportUserwisePurchaseOrder$listH() {
        return $ReportUserwisePurchaseOrder$listH;
    }

    /**
     * Sets bits 8 and 16 first. The passes run when the value differs or when bit 16 was clear, so
     * the very first set always propagates even if it equals the current value. Phase 97 runs
     * before the store and phase 94 after it, leaving low bits 6 and then 5 (97 >> 4, 94 >> 4).
     * Finally the low bits are reset to 1 and the stored value is returned.
     */
    public float set$ReportUserwisePurchaseOrder$listH(float newValue) {
        float oldValue = $ReportUserwisePurchaseOrder$listH;
        int flags = VFLG$ReportUserwisePurchaseOrder$listH;
        VFLG$ReportUserwisePurchaseOrder$listH |= 24;
        if (oldValue != newValue ||
            (flags & 16) == 0) {
            invalidate$ReportUserwisePurchaseOrder$listH(97);
            $ReportUserwisePurchaseOrder$listH = newValue;
            invalidate$ReportUserwisePurchaseOrder$listH(94);
        }
        VFLG$ReportUserwisePurchaseOrder$listH = (short) (VFLG$ReportUserwisePurchaseOrder$listH & -8 | 1);
        return $ReportUserwisePurchaseOrder$listH;
    }

    /**
     * Public so that other objects can mark the height stale. It notifies index 16 and then
     * invalidates the height value that reads the list height.
     */
    public void invalidate$ReportUserwisePurchaseOrder$listH(int phase$) {
        int varState = VFLG$ReportUserwisePurchaseOrder$listH & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$ReportUserwisePurchaseOrder$listH = (short) (VFLG$ReportUserwisePurchaseOrder$listH & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(16, phase$);
            invalidate$ReportUserwisePurchaseOrder$$height$ol$2(phase$);
    }
    
    }

    /**
     * Date format held for the screen; get$sdf reads the field with no flag checks.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    /**
     * Second date format, read the same plain way as sdf.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Calendar component. Replacing it moves the visibility dependence through
     * onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies index 19, then invalidates the value read by invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState = VFLG$fxCalendar & 7;
        boolean wasInvalid = (varState & phase$) == varState;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
    }
    
    }

    /**
     * Calls FXBase.switchDependence$ with the old and new calendar, using Node.VOFF$visible as the
     * offset on both sides. This moves this object's dependence on the visible variable to the
     * replacing calendar.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    /**
     * Starts non-null, so get$path never returns null before the field is first written.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    /**
     * Component read through a plain getter. Its setter hands the current flags to restrictSet$
     * first, then sets bits 512, 8 and 16 and stores the value.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }

    /**
     * Layout data for listUserName, reachable only inside this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listUserName")
    private LayoutInfo $__layoutInfo_listUserName;

    private LayoutInfo get$__layoutInfo_listUserName() {
        return $__layoutInfo_listUserName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("listUserName")
    public ListView $listUserName;

    public ListView get$listUserName() {
        return $listUserName;
    }

    /**
     * Follows the set$FromPanel order: restrictSet$ on the old flags, then bits 512, 8 and 16,
     * then the store.
     */
    public ListView set$listUserName(ListView newValue) {
        restrictSet$(VFLG$listUserName);
        VFLG$listUserName |= 512;
        VFLG$listUserName |= 24;
        $listUserName = newValue;
        return $listUserName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same restrictSet$-then-store order as set$FromPanel.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    /**
     * Layout data for panel, kept private alongside it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same setter order as set$FromPanel; the stored panel is returned.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Font setter using the same flag order as the component setters.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;

    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtUser")
    public TextBox $txtUser;

    public TextBox get$txtUser() {
        return $txtUser;
    }

    /**
     * Text box setter with the restrictSet$ check applied before the store.
     */
    public TextBox set$txtUser(TextBox newValue) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 512;
        VFLG$txtUser |= 24;
        $txtUser = newValue;
        return $txtUser;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("userName")
    public Label $userName;

    public Label get$userName() {
        return $userName;
    }

    public Label set$userName(Label newValue) {
        restrictSet$(VFLG$userName);
        VFLG$userName |= 512;
        VFLG$userName |= 24;
        $userName = newValue;
        return $userName;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * To-date text box setter; same flag order as the other components.
     */
    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return $txtToDate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * From-date text box setter; same flag order as the other components.
     */
    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    /**
     * Label setter using the same restrictSet$-then-store order.
     */
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Font setter; like every component setter here, it returns the field after storing.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    /**
     * Bound floats start at 769 = 512 + 256 + 1. Bits 8 and 16 are clear, so the first read takes
     * the early branch and returns the field default of 0. Bit 256 lets a getter recompute once an
     * invalidation raises bit 4.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * listH, fxCalendar and the components start at 1, the same low-bit value that
     * set$ReportUserwisePurchaseOrder$listH restores after each write.
     */
    public short VFLG$ReportUserwisePurchaseOrder$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listUserName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtUser = 1;

    public short VFLG$userName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    /**
     * Plain read of the reflection effect field, with no flag handling.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /*
     * Backs a report screen that holds its widgets, images and layout values as fields, each paired
     * with a short flag word that records whether the value is set, valid or being recomputed. Plain
     * setters only check restrictSet$, mark the flag and store the value; set$label also invalidates
     * and notifies its dependents. Three values are derived lazily: the current key event from
     * CommonDeclare, the calendar's visibility, and three layout numbers from panelCalenderLX,
     * panelCalenderLY and listH. A change of key event is routed to shortcut only for module 7 and
     * report "SR1". A calendar that turns hidden calls getDate with index 0 or 1, chosen by frmFlag
     * and toFlag.
     */
    /**
     * Each flag word starting at 1 has state 1 in its low three bits and 0x18 clear, so these
     * values count as never assigned until their setter ORs in 0x18.
     */
    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$innerHeadingBar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgUser = 1;

    public short VFLG$PanelSalesDetail = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, which is 0x200, 0x100, 0x40 and state 1 with 0x18 clear. The first read
     * therefore returns the stored field without deriving it, and the 0x40 bit lets an
     * invalidation recompute the value at once.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D, which is 0x200, 0x100, 0x8 and state 5 (0x4 and 0x1). Masking with 0x104 gives
     * 260, so the very first get derives the value. Without 0x40, invalidation only notifies
     * dependents and never recomputes eagerly.
     */
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = 781;

    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = 781;

    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = 781;

    //Variables used in this Screen
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Together with frmFlag, this decides which getDate index onReplace$visit uses once the
     * calendar is hidden; if both are true, frmFlag wins and only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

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
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUser")
    public ImageView $imgUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare's current key event; get$KyEvent refreshes it, and storing a
     * changed value triggers onReplace$KyEvent.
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
     * Cached calendar visibility; only get$visit writes it, and a change runs onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These three floats cache the results of the layout getters below, taken from
     * panelCalenderLX, panelCalenderLY and listH respectively.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportUserwisePurchaseOrder$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportUserwisePurchaseOrder$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportUserwisePurchaseOrder$$height$ol$2;

    /**
     * Store-only setter shared by most fields: restrictSet$ sees the flags first, then 0x200 and
     * 0x18 are set and the value is stored, with no invalidation and no dependents notified.
     */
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
     * Unlike the plain setters, this one invalidates in two phases around the store and then moves
     * the text dependency to the new label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // The flags are captured before 0x18 is ORed in, so the test below can still tell whether
        // this is the first assignment.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // A first assignment (0x10 still clear) always notifies, even when old and new are the
        // same, for example null replaced by null; later sets notify only when the reference
        // changes.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: 1 & 97 is 1, so it counts as invalid and the state becomes 97 >>
            // 4 = 6. invalidate$label(94) then sees 6 & 94 = 6 and moves to 94 >> 4 = 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Clears the low state bits back to 1 whether or not anything changed, so the next
        // invalidation cycle starts from the same point.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // The phase passes only when it contains every bit of the current state. This keeps a
        // variable already moved to a later state from being invalidated again by an earlier
        // phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Strips bits 0x20 and 0x02 before passing the phase on; for example 97 (0x61) becomes
            // 65 (0x41) and 94 (0x5E) becomes 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            // The heading override is invalidated along with the plain dependents, so it rederives
            // from the label.
            invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side is given offset 0 instead of being dereferenced, so going to
        // or from no label avoids a NullPointerException.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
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

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar |= 0x200;
        VFLG$innerHeadingBar |= 0x18;
        $innerHeadingBar = varNewValue$;
        return $innerHeadingBar;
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

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    public ImageView get$imgUser() {
        return $imgUser;
    }

    public ImageView set$imgUser(ImageView varNewValue$) {
        restrictSet$(VFLG$imgUser);
        VFLG$imgUser |= 0x200;
        VFLG$imgUser |= 0x18;
        $imgUser = varNewValue$;
        return $imgUser;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 0x200;
        VFLG$PanelSalesDetail |= 0x18;
        $PanelSalesDetail = varNewValue$;
        return $PanelSalesDetail;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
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

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        // If 0x18 is clear (as with the initial 833), the getter only records that a read happened
        // in 0x400 and returns the stored field, which is null at first.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 while the source is read marks the value as being computed, so a
            // nested invalidation can be detected afterwards.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // A state of 4 without bit 1 here means the value was invalidated again during the
            // read. The old flags are restored and the fresh event is returned without being
            // stored, which leaves the cache invalid for the next read.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // State 1 with 0x18 is stored before the field and the callback, so the get$KyEvent
            // calls inside onReplace$KyEvent take the fast path and return the value just
            // assigned.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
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
            // Only a phase carrying bit 8 on a value flagged 0x40 pulls the new key event at once;
            // other phases just leave the state for the next read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both the module number and the current report code must match. Otherwise key events are
        // ignored here, which keeps the shortcuts of other screens from reaching this one.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR1".trim();
            // A null current report is treated as no match instead of being dereferenced.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes a null code to shortcut, so shortcut must accept null.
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

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent. Its source is the calendar's visible property, and a
        // change runs onReplace$visit.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar is read as not visible, so it can still cause onReplace$visit to
            // fetch a date.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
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
            // If the calendar's own flags show state 4 without bit 1 while an invalidation with
            // bit 8 arrives, the call returns early and leaves this value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Takes over the picked date once the calendar is hidden
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Acts only when the calendar has just become hidden; showing it changes nothing. Because
        // frmFlag is tested first, the from-date index 0 takes priority over index 1.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportUserwisePurchaseOrder$$layoutX$ol$0() {
        // The initial flag 781 has 0x8 set, so this first branch is skipped and the 0x104 test
        // passes at once: the first read copies panelCalenderLX.
        if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0;
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 |= 0x200;
            // As with the key event, an invalidation during the read returns the fresh number
            // uncached and restores the earlier flags.
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~7 | 0x19);
            $ReportUserwisePurchaseOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$layoutX$ol$0;
    }

    public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like invalidate$visit, this returns early while panelCalenderLX's flags show state 4
            // without bit 1 and the phase has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Since 0x40 is not set, nothing is recomputed here; the changed phase is only passed
            // to dependents, and the next get rederives the value.
            notifyDependents$(65, phase$);
        }
    }

    public float get$ReportUserwisePurchaseOrder$$layoutY$ol$1() {
        if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1;
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~7 | 0x19);
            $ReportUserwisePurchaseOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$layoutY$ol$1;
    }

    public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The Y override follows the same rule as X, checked against panelCalenderLY's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Reads listH with the same lazy scheme: the first read derives it because of flag 781, and
     * later reads serve the cached float until the state again contains 4.
     */
    public float get$ReportUserwisePurchaseOrder$$height$ol$2() {
        if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportUserwisePurchaseOrder$$height$ol$2;
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2
                    & ~0x18 | 0);
            float varNewValue$ = get$ReportUserwisePurchaseOrder$listH();
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 |= 0x200;
            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 5) == 4) {
                VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~7
                    | 0x19);
            $ReportUserwisePurchaseOrder$$height$ol$2 = varNewValue$;
        }
        return $ReportUserwisePurchaseOrder$$height$ol$2;
    }

    /*
     * Holds a set of lazily computed float positions and sizes, each taken from one other value: an x
     * offset from get$C1LX(), the panel width and height, the alert panel x and y, and a textbox
     * width. Each derived value has four parts that work together: a short of state bits, a public
     * float cache, a getter that recomputes and caches only while those bits mark it stale, and an
     * invalidate method that marks it stale and passes a phase on through notifyDependents$ with its
     * own slot number, 67 to 75. A value therefore changes only after an invalidate call has put its
     * stale bits back. All state sits in plain fields with no locking.
     */
        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = 781;

        public short VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = 781;

        /**
         * Cache for get$C1LX() + 100; it starts at Java's default 0.0.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$3")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$3;

        // Marks the bound value stale and notifies dependents, unless its source is still being updated.
        public void invalidate$ReportUserwisePurchaseOrder$$height$ol$2(int __phase) {
            // Keeps only the low three state bits; with the initial 781 this gives 5.
            int __flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 7;
            // The value can be invalidated only if every one of its low state bits also appears in
            // __phase. With low bits 5, a phase of 69 (64 + 4 + 1) passes, while a phase of 64
            // does not.
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // When the phase carries bit 8 and listH's bits give 4 under mask 5, the call ends
                // without touching state or notifying anything.
                if (((__phase & 8) == 8) && ((VFLG$ReportUserwisePurchaseOrder$listH & 5) == 4)) {
                    return;
                }
                // Replaces the low three bits with the phase shifted right by four and keeps all
                // higher bits. Phase 69 on 781 gives 781 & ~7 = 776, then 776 | 4 = 780.
                VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~7 | (__phase >> 4));
                // Clears bits 2 and 32 from the phase before it is passed on, so dependents never
                // receive them. 69 has neither bit and passes unchanged, while 103 (69 + 34)
                // becomes 69.
                __phase &= ~34;
                // 67 is the slot this value passes to notifyDependents$; the other values use 68
                // to 75, one each.
                notifyDependents$(67, __phase);
            }
        }

        // Recomputes the bound value when its flags mark it stale, otherwise returns the cached one.
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$3() {
            // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
            // cached float as it stands, without reading the source.
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 260) == 260) {
                // Recompute path, taken only when bits 4 and 256 are both set. The original bits
                // are saved so they can be restored if the result must not be cached.
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3;
                // Clears bits 8 and 16 while the source is read; from 781 this gives 773.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~24 | 0);
                // Reads the source through its getter; if get$C1LX() returns 200, the result here
                // is 300.
                float $getvar_layoutX3 = get$C1LX() + 100.0F;
                // Sets bit 512 after the read; starting from 781 it is already on, so the bits
                // stay 773.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 |= 512;
                // When the bits give 4 under mask 5, the fresh value is returned uncached and the
                // saved bits are restored, so the next call recomputes again. From 773 the test
                // gives 5, so this path is skipped.
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) flags;
                    return $getvar_layoutX3;
                }
                // Sets the low three bits to 1 and bits 8 and 16 on: 773 & ~7 = 768, then 768 | 25
                // = 793. Because 793 & 260 is 256, bit 4 is now clear, and later calls return the
                // cache until an invalidate puts 4 back into the low bits.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~7 | 25);
                // Within the getter, only this line updates the cache; the early return above
                // leaves the old value in place.
                $ReportUserwisePurchaseOrder$$layoutX$ol$3 = $getvar_layoutX3;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$3;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // The guard looks at C1LX's bits, the source this value reads, so a phase carrying
                // bit 8 is dropped while those bits give 4 under mask 5.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                // Trace from the cached state 793 with phase 69: the low bits 1 fit inside 69, so
                // the state becomes 792 | 4 = 796, and 796 & 260 = 260 makes the next get
                // recompute.
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~7 | (__phase >> 4));
                __phase &= ~34;
                // Notifies slot 68, distinct from the 67 used for height$ol$2.
                notifyDependents$(68, __phase);
            }
        }

        /**
         * Cache for the x value copied unchanged from get$panelAlertLX().
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$5")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$5;

        /**
         * Same recompute-and-cache steps as the C1LX getter, but with no offset: an alert x of 40
         * is returned and, unless the bits give 4 under mask 5, kept as 40.
         */
        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$5() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~24 | 0);
                float $getvar_layoutX5 = get$panelAlertLX();
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) flags;
                    return $getvar_layoutX5;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$5 = $getvar_layoutX5;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$5;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelAlertLX's bits, the source of this value; it notifies slot 69.
                if (((__phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(69, __phase);
            }
        }

        /**
         * Cache for the y value copied unchanged from get$panelAlertLY().
         */
        @ScriptPrivate
        @SourceName("$layoutY$ol$6")
        public float $ReportUserwisePurchaseOrder$$layoutY$ol$6;

        public float get$ReportUserwisePurchaseOrder$$layoutY$ol$6() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 24) == 0) {
                // A value whose bits 8 and 16 are both clear only gains bit 1024 here and returns
                // whatever the field holds, which may still be 0.0.
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6;
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~24 | 0);
                float $getvar_layoutY6 = get$panelAlertLY();
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) flags;
                    return $getvar_layoutY6;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutY$ol$6 = $getvar_layoutY6;
            }
            return $ReportUserwisePurchaseOrder$$layoutY$ol$6;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelAlertLY's bits; it notifies slot 70.
                if (((__phase & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(70, __phase);
            }
        }

        /**
         * Cache for a width taken straight from get$panelW().
         */
        @ScriptPrivate
        @SourceName("$width$ol$7")
        public float $ReportUserwisePurchaseOrder$$width$ol$7;

        public float get$ReportUserwisePurchaseOrder$$width$ol$7() {
            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$7;
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~24 | 0);
                // With a panel width of 500, this stores and returns 500.
                float $getvar_width7 = get$panelW();
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) flags;
                    return $getvar_width7;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$width$ol$7 = $getvar_width7;
            }
            return $ReportUserwisePurchaseOrder$$width$ol$7;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$width$ol$7(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelW's bits; it notifies slot 71.
                if (((__phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(71, __phase);
            }
        }

        /**
         * Cache for a height taken straight from get$panelH().
         */
        @ScriptPrivate
        @SourceName("$height$ol$8")
        public float $ReportUserwisePurchaseOrder$$height$ol$8;

        public float get$ReportUserwisePurchaseOrder$$height$ol$8() {
            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$8;
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~24 | 0);
                float $getvar_height8 = get$panelH();
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 5) == 4) {
                    // Here the original bits are restored rather than 25 being set, so bit 4 stays
                    // on and every call recomputes while this case holds.
                    VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) flags;
                    return $getvar_height8;
                }
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$height$ol$8 = $getvar_height8;
            }
            return $ReportUserwisePurchaseOrder$$height$ol$8;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$height$ol$8(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by panelH's bits; it notifies slot 72.
                if (((__phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(72, __phase);
            }
        }

        /**
         * Second cache of get$C1LX() + 100, computed like layoutX$ol$3 but with its own state bits
         * and slot 73. Each of the two can be invalidated and recomputed on its own, and they can
         * differ until both have been read again.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$9;

        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$9() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~24 | 0);
                // A C1LX of 200 gives 300, the same as the other +100 value.
                float $getvar_layoutX9 = get$C1LX() + 100.0F;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) flags;
                    return $getvar_layoutX9;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$9 = $getvar_layoutX9;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$9;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by C1LX's bits, like the other two values derived from C1LX.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(73, __phase);
            }
        }

        /**
         * Cache for get$C1LX() - 75. A C1LX of 200 gives 125, and a C1LX below 75 gives a negative
         * x.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $ReportUserwisePurchaseOrder$$layoutX$ol$12;

        public float get$ReportUserwisePurchaseOrder$$layoutX$ol$12() {
            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~24 | 0);
                // The subtraction is done in float, so a C1LX of 70.5 gives -4.5.
                float $getvar_layoutX12 = get$C1LX() - 75.0F;
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) flags;
                    return $getvar_layoutX12;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$layoutX$ol$12 = $getvar_layoutX12;
            }
            return $ReportUserwisePurchaseOrder$$layoutX$ol$12;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by C1LX's bits; it notifies slot 74.
                if (((__phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(74, __phase);
            }
        }

        /**
         * Cache for a width copied from get$Type3TextboxW().
         */
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $ReportUserwisePurchaseOrder$$width$ol$13;

        public float get$ReportUserwisePurchaseOrder$$width$ol$13() {
            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 24) == 0) {
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 |= 1024;
            } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 260) == 260) {
                int flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$13;
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~24 | 0);
                // With a textbox width of 150, this caches and returns 150.
                float $getvar_width13 = get$Type3TextboxW();
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 |= 512;
                if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 5) == 4) {
                    VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) flags;
                    return $getvar_width13;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~7 | 25);
                $ReportUserwisePurchaseOrder$$width$ol$13 = $getvar_width13;
            }
            return $ReportUserwisePurchaseOrder$$width$ol$13;
        }

        public void invalidate$ReportUserwisePurchaseOrder$$width$ol$13(int __phase) {
            int __flags = VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 7;
            boolean __invalid = (__flags & __phase) == __flags;
            if (__invalid) {
                // Guarded by Type3TextboxW's bits; this value uses the last slot, 75.
                if (((__phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                    return;
                }
                VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~7 | (__phase >> 4));
                __phase &= ~34;
                notifyDependents$(75, __phase);
            }
        }

    /*
     * Keeps a set of derived float values, each a copy of a source value or the source plus a fixed
     * offset; the sources are C1LX, panelW, Type3TextboxW, bottonImageW, bottonImageH and bottonW.
     * Each derived value has three parts: a short of state bits, a float cache, and a getter that
     * recomputes from its source and caches the result only when the bits allow it. A matching
     * invalidate method takes a phase mask, rewrites the low bits and passes the change on through
     * FXBase's notifyDependents$ with a fixed id, so a later read recomputes. No method here writes a
     * source.
     */
  // ATTRIBUTE #14: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = 781;

  /**
   * Recomputes only when one of the 0x18 bits is set and both 0x100 and 0x4 are set; otherwise it
   * returns the cache. Starting from 781 (0x30D): 0x30D & 0x18 = 0x08, and 0x30D & 0x104 = 0x104,
   * so the first read recomputes. After caching, the bits become 0x319; 0x319 & 0x104 = 0x100, so
   * later reads return the cache until an invalidate changes the low bits.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$14() {
    // With neither 0x18 bit set, nothing is recomputed: 0x400 is set as a marker and the stored
    // float is returned unchanged.
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x104) == 260) {
      // The original bits are kept so they can be put back unchanged when the fresh result is not
      // to be cached.
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14;
      // The 0x18 bits are cleared before the source is read, so a nested read of this value during
      // get$C1LX takes the first branch and returns the stored float instead of recursing.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~0x18);
      // Adds a fixed offset of 100 to the source; for example, C1LX at 250.0 gives 350.0.
      final float _collectionVal$ = get$C1LX() + 100.0f;
      // 0x200 is set only after the source read returns; if get$C1LX throws, the 0x18 bits stay
      // cleared and 0x200 stays unset.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 |= 0x200;
      // The result is cached only when the bits masked with 5 do not give 4. The low bits become
      // 1, which clears 0x4, so the next read skips the recompute branch.
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$14 = _collectionVal$;
      } else {
        // When masking with 5 gives 4, the saved bits are restored, with 0x18 set again and 0x200
        // unset, and the fresh value is returned without being stored; every such read therefore
        // recomputes from C1LX.
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$14;
  }

  /**
   * Acts only when the current low three bits are all present in phase$. The bits of phase$ from
   * 0x10 up become the new low bits.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 7;
    // A current phase of 0 is contained in any phase$, so a value whose low bits are 0 always
    // passes this test.
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      // Returns early when phase$ has bit 8 and the C1LX bits masked with 5 give 4, which is the
      // same test the getter uses to decide not to cache, applied here to the source.
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      // Example: with low bits 5 and phase$ 0x25, 5 & 0x25 = 5, so the method goes on, and the low
      // bits become 0x25 >> 4 = 2.
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~7 | phase$ >> 4);
      // Bits 0x20 and 0x02 are removed before the mask is passed on, so 0x25 reaches dependents as
      // 0x05.
      phase$ &= ~0x22;
      // 76 is the fixed id this value passes to notifyDependents$; each value in this class uses a
      // different id, from 76 to 83.
      notifyDependents$(76, phase$);
    }
  }

  // ATTRIBUTE #16: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = 781;

  /**
   * Width #16 copies Type3TextboxW with no offset and follows the same caching rules as layoutX
   * #14; 180.0 in gives 180.0 out.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$16() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$16;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~0x18);
      final float _collectionVal$ = get$Type3TextboxW();
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$16 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$16;
  }

  /**
   * Gated on the Type3TextboxW bits rather than C1LX, and reports with id 77.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$width$ol$16(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(77, phase$);
    }
  }

  // ATTRIBUTE #17: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = 781;

  /**
   * Uses the same formula as layoutX #14 (C1LX + 100) but keeps its own cache and bits, so
   * invalidating one of the two never marks the other.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$17() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~0x18);
      final float _collectionVal$ = get$C1LX() + 100.0f;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$17 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$17;
  }

  /**
   * Gated on C1LX like #14, and reports with id 78.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(78, phase$);
    }
  }

  // ATTRIBUTE #19: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = 781;

  /**
   * Follows C1LX with no offset, so it sits 100 to the left of #14 and #17: with C1LX at 60, #19
   * is 60 while #14 is 160.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$19() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~0x18);
      final float _collectionVal$ = get$C1LX();
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$19 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$19;
  }

  /**
   * Gated on C1LX, and reports with id 79.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(79, phase$);
    }
  }

  // ATTRIBUTE #20: layoutX
  public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = 781;

  /**
   * Same value as #19, a direct copy of C1LX, held in a separate cache with separate bits.
   */
  public float get$ReportUserwisePurchaseOrder$$layoutX$ol$20() {
    if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20;
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~0x18);
      final float _collectionVal$ = get$C1LX();
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$layoutX$ol$20 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$layoutX$ol$20;
  }

  /**
   * Gated on C1LX, and reports with id 80.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(80, phase$);
    }
  }

  // ATTRIBUTE #21: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = 781;

  /**
   * Width #21 copies panelW unchanged; a panelW of 800.0 reads back as 800.0.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$21() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$21;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~0x18);
      final float _collectionVal$ = get$panelW();
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$21 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$21;
  }

  /**
   * Gated on the panelW bits, and reports with id 81.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$width$ol$21(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(81, phase$);
    }
  }

  // ATTRIBUTE #22: fitWidth
  public short VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = 781;

  /**
   * FitWidth #22 copies bottonImageW with no offset.
   */
  public float get$ReportUserwisePurchaseOrder$$fitWidth$ol$22() {
    if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22;
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~0x18);
      final float _collectionVal$ = get$bottonImageW();
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$fitWidth$ol$22 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$fitWidth$ol$22;
  }

  /**
   * Gated on the bottonImageW bits, and reports with id 82.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(82, phase$);
    }
  }

  // ATTRIBUTE #23: fitHeight
  public short VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = 781;

  /**
   * FitHeight #23 copies bottonImageH with no offset.
   */
  public float get$ReportUserwisePurchaseOrder$$fitHeight$ol$23() {
    if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23;
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~0x18);
      final float _collectionVal$ = get$bottonImageH();
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$fitHeight$ol$23 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$fitHeight$ol$23;
  }

  /**
   * Gated on the bottonImageH bits, and reports with id 83.
   */
  public void invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(int phase$) {
    int savedPhase$ = VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 7;
    boolean wasInvalid$ = (savedPhase$ & phase$) == savedPhase$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
        return;
      }
      VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short) (VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(83, phase$);
    }
  }

  // ATTRIBUTE #24: width
  public short VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = 781;

  /**
   * Adds 30 to bottonW, so a bottonW of 90.0 gives 120.0. It follows the same cache-or-recompute
   * rules as the other getters.
   */
  public float get$ReportUserwisePurchaseOrder$$width$ol$24() {
    if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x18) == 0) {
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 |= 0x400;
    } else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x104) == 260) {
      final short flags$ = VFLG$ReportUserwisePurchaseOrder$$width$ol$24;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~0x18);
      final float _collectionVal$ = get$bottonW() + 30.0f;
      VFLG$ReportUserwisePurchaseOrder$$width$ol$24 |= 0x200;
      if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 5) != 4) {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~7 | 0x19);
        $ReportUserwisePurchaseOrder$$width$ol$24 = _collectionVal$;
      } else {
        VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = flags$;
        return _collectionVal$;
      }
    }
    return $ReportUserwisePurchaseOrder$$width$ol$24;
  }

    /*
     * Keeps several derived layout numbers and one heading string, each computed lazily from another
     * value of the same object and cached behind its own 16-bit flag word. A get$ method tests its
     * flag word and recomputes from its source getter only when the flag bits call for it. It then
     * stores the result unless the flags ask for a one-off read. The matching invalidate$ method
     * rewrites the low flag bits and passes the change on through notifyDependents$ with a fixed
     * index, 84 through 92. Each invalidation also consults the flag word of the source value, so flag
     * words, getters and invalidators must be changed together.
     */
	public short VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = 781;

	public short VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = 781;

	/**
	 * Acts only when every one of the flag word's low three bits is also set in varNum. For
	 * example, at 0x319 the low bits are 1, so varNum needs bit 0.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$width$ol$24(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			// If varNum has bit 8 and the source word masked with 5 equals 4, nothing changes and
			// no dependent is notified.
			if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
				return;
			}
			// Java binds >> tighter than & and |, so this is (flags & ~7) | (varNum >> 4). A
			// varNum of 0x11 leaves 1 in the low bits.
			VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~7
					| varNum >> 4);
			// Bits 0x02 and 0x20 are cleared, so dependents never receive them from here.
			varNum &= ~0x22;
			// 84 is this value's index; each invalidate method passes a different one.
			notifyDependents$(84, varNum);
		}
	}

	// Recomputes the bound value when it has been invalidated.
	public float get$ReportUserwisePurchaseOrder$$height$ol$25() {
		// If bits 0x08 and 0x10 are both clear, 0x400 is set and the stored field is returned
		// unchanged.
		if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x104) == 260) {
			// The whole word is saved so it can be restored if this read must not be cached.
			int flagState = VFLG$ReportUserwisePurchaseOrder$$height$ol$25;
			// Clearing 0x18 before calling the source means a re-entrant call during the compute
			// takes the first branch and returns the old field instead of recursing.
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~0x18 | 0);
			float value = get$bottonH();
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 |= 0x200;
			// If bit 2 is set and bit 0 clear, the saved word is put back and the fresh value is
			// returned unstored, so the next read recomputes.
			if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) flagState;
				return value;
			}
			// Trace from 781: 0x30D loses 0x18 to become 0x305, keeps 0x200, then (0x305 & ~7) |
			// 0x19 gives 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the cached
			// field is returned.
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$height$ol$25 = value;
		}
		return $ReportUserwisePurchaseOrder$$height$ol$25;
	}

	/**
	 * Follows the same rules as the width invalidator but checks VFLG$bottonH and notifies with
	 * 85.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$height$ol$25(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(85, varNum);
		}
	}

	/**
	 * Follows the same branch and flag steps as the height getter.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$26() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~0x18 | 0);
			// The result is botton2LX plus 25; a source of 100 gives 125.
			float value = get$botton2LX() + 25;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$26 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$26;
	}

	/**
	 * Consults VFLG$botton2LX and notifies with 86.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(86, varNum);
		}
	}

	/**
	 * Copies bottonLY without change, using the same flag steps.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutY$ol$27() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27;
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~0x18 | 0);
			float value = get$bottonLY();
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutY$ol$27 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutY$ol$27;
	}

	/**
	 * Consults VFLG$bottonLY and notifies with 87.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(87, varNum);
		}
	}

	/**
	 * Uses the same branch logic; only the formula differs.
	 */
	public float get$ReportUserwisePurchaseOrder$$width$ol$29() {
		if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$29;
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~0x18 | 0);
			// The result is one less than panelW; 770 gives 769.
			float value = get$panelW() - 1;
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$width$ol$29 = value;
		}
		return $ReportUserwisePurchaseOrder$$width$ol$29;
	}

	/**
	 * Consults VFLG$panelW and notifies with 88.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$width$ol$29(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(88, varNum);
		}
	}

	/**
	 * Copies ImageCalenderLX unchanged.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$30() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~0x18 | 0);
			float value = get$ImageCalenderLX();
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$30 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$30;
	}

	/**
	 * Notifies with 89. This value and the one notified with 90 both test VFLG$ImageCalenderLX, so
	 * one source change can reach both.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(89, varNum);
		}
	}

	/**
	 * Uses the same source as the layoutX$ol$30 getter but keeps a separate cache and flag word,
	 * so the two can be stale independently.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$32() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~0x18 | 0);
			float value = get$ImageCalenderLX();
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$32 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$32;
	}

	/**
	 * Notifies with 90.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(90, varNum);
		}
	}

	/**
	 * Applies the same caching steps with a constant offset.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$34() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~0x18 | 0);
			// The result is C1LX plus 298; 10 gives 308.
			float value = get$C1LX() + 298;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$34 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$34;
	}

	/**
	 * Consults VFLG$C1LX and notifies with 91.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(91, varNum);
		}
	}

	// Bound to the label's text; empty when there is no label.
	public String get$ReportUserwisePurchaseOrder$$heading$ol$36() {
		if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$heading$ol$36;
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~0x18 | 0);
			// get$label() is called twice when it is not null, once for the test and once to read
			// the text.
			String value = get$label() != null ? get$label().get$text() : "";
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$heading$ol$36 = value;
		}
		return $ReportUserwisePurchaseOrder$$heading$ol$36;
	}

	/**
	 * Consults VFLG$label and notifies with 92.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(92, varNum);
		}
	}

    /**
     * Equals the number of the case in applyDefaults$ that loads the Clickdown image and stores it
     * with set$image.
     */
    public static final int VOFF$image = 56;

    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Every case runs inside this try, so checked exceptions reach rethrow$ without a throws
        // clause on the method; one example is the IOException that getCanonicalFile may throw in
        // case 22.
        try {
            // Nothing happens unless varTestBits$ accepts this index with the arguments 56 and 8.
            // That 56 is only a call argument and is separate from VOFF$image, which happens to
            // have the same value.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 15 share one shape: the variable is invalidated with phase 65 and
                    // then phase 92, and its getter runs at once only if its flags contain a bit
                    // of 0x440. Indices 5 and 6 have no case and go to the default branch.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With VFLG$panelW still at 769 (0x301), 0x301 & 0x440 is 0, so get$panelW
                        // is skipped and the value is computed on its first read instead.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH is handled exactly like panelW. It also starts from 769, so the
                    // getter runs here only if its flags gained bit 0x40 or 0x400 before this
                    // call.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW goes through the same two invalidation phases. The return after
                    // each case keeps control from reaching the default branch and
                    // super.applyDefaults$.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW starts at 769, like the cases around it, so normally only the
                    // two invalidations take effect here.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX gets the same treatment; if a prior call has set bit 0x400 in
                    // VFLG$C1LX, the 0x440 test passes and the value is read back immediately.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 is 0x40. Unlike its
                    // neighbours, this case therefore calls get$ImageCalenderLX straight after
                    // invalidating it.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 13 (botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW,
                    // bottonH) all start at 769 and repeat the invalidate-then-maybe-read pattern
                    // one variable at a time.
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
                    // Cases 14 and 15 do the same for panelAlertLX and panelAlertLY. Their getters
                    // run here only if 0x40 or 0x400 has appeared in their flags.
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
                    // listH gets a literal 0.0 through its class-qualified setter instead of the
                    // invalidate-and-read path above, so the setter's own handling runs right
                    // away.
                    case 16:
                        {
                            set$ReportUserwisePurchaseOrder$listH(0.0F);
                            return;
                        }
                    case 17:
                        // Case 17 creates a new formatter each time this index is defaulted and
                        // writes the field directly, with no flag word or replace trigger
                        // involved.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 18:
                        // Case 18 works the same way for the year-first formatter. The two cases
                        // are independent, so their order does not matter.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // The boolean constructor is followed by initVars$, the per-property
                            // loop and complete$, in that order; every object built in this method
                            // uses the same sequence.
                            FXCalendar calendar = new FXCalendar(true);
                            calendar.initVars$();
                            // theme is the only index marked with -1 before the loop, matching the
                            // one property that the loop assigns itself instead of defaulting.
                            calendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = calendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits every property index of the calendar. Each index first goes
                            // through varChangeBits$ with 0; the theme index then gets a new
                            // GrayTheme, and every other index gets the calendar's own default.
                            for (int loop = 0; loop < count; loop++) {
                                calendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    calendar.set$theme(new GrayTheme());
                                } else {
                                    calendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every index has been either assigned or
                            // defaulted.
                            calendar.complete$();
                            FXCalendar newValue = calendar;
                            // Does a setter's work inline: it keeps the old reference and the flag
                            // word as they were before 0x18 is ORed in.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the reference differs or when bit 0x10 was clear in the
                            // saved flags. Starting from 1, 1 & 0x10 is 0, so the first pass
                            // stores: it invalidates with phase 97 before the write and phase 94
                            // after, then calls onReplace$fxCalendar with the old and new values.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 0. After the OR above the
                            // flags are 0x19, and 0x19 & ~7 | 1 is again 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // The logger is looked up by this class and the name "Reports"; where its
                        // output goes depends on Logger.
                        $log = Logger.getLogger(ReportUserwisePurchaseOrder.class, "Reports");
                        return;
                    case 21:
                        // "." is resolved against the directory the process was started in, not
                        // the location of this class.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // get$dir1() is read twice; a null dir1 gives an empty path instead of
                            // an exception. If getCanonicalFile throws an IOException, path keeps
                            // its previous value and the exception goes to the outer catch.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String tmp = canonical != null ? canonical.toString() : "";
                            $path = tmp != null ? tmp : "";
                            return;
                        }
                    // Builds FromPanel: a Panel with blocksMouse set to true, whose layoutX and
                    // layoutY follow indices 65 and 66 of this object.
                    case 23:
                        {
                            // While its flag is still 781, 781 & 0x18 is 8, so index 65 is
                            // defaulted before the panel that reads it exists. Index 65 has no
                            // case of its own and ends up in super.applyDefaults$.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Same check for index 66, which feeds the panel's layoutY.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Local Panel subclass whose layoutX and layoutY are not plain stored
                            // values. They are pulled from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$0 and ...layoutY$ol$1 of
                            // the enclosing object and invalidated when that object reports a
                            // change at index 65 or 66.
                            @ScriptPrivate
                            final class javafx$ObjLit$1534 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers have not been worked out yet.
                                 * DCNT$() fills them once, and every instance of this class shares
                                 * them.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers passed to addDependent$ and recognised again
                                 * in update$. Both sit just below DCNT$.
                                 */
                                public static int depLayoutXOl0;
                                public static int depLayoutYOl1;

                                /**
                                 * Lazy read of layoutX. A new value is pulled from the outer
                                 * object only when both bits of 0x104 are set; otherwise the
                                 * stored $layoutX is returned as it is.
                                 */
                                public float get$layoutX() {
                                    // When neither 0x18 bit is set, bit 0x400 is recorded and the
                                    // stored value is returned without computing anything.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The flags are saved so they can be restored on the
                                        // early-return path and checked for bit 0x10 after the
                                        // read.
                                        int flags = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the outer getter runs.
                                        // A nested read of layoutX during that time takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and the position falls back
                                        // to 0.0.
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is now set and bit 0x1 clear, the saved flags
                                        // are put back and the fresh value is returned without
                                        // being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Otherwise the low three bits become 1 and 0x18 is set,
                                        // that is, 0x19 is ORed in. For example, saved flags of
                                        // 0x305 become 0x319, which clears bit 0x4 so the next
                                        // read returns the stored value.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The value is written, and onReplace$layoutX called, only
                                        // when it changed or when bit 0x10 was clear in the saved
                                        // flags. Starting from 0x301, which lacks 0x10, the first
                                        // computed value is therefore always announced.
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ sees the flags first, then
                                 * 0x200 and 0x18 are set. The write, the phase 97 and 94
                                 * invalidations and onReplace$layoutX happen only for a changed
                                 * value or a first store. The last step clears bit 0x4, so
                                 * get$layoutX stops pulling from the outer object until that bit
                                 * comes back.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy read for layoutY, fed from index 66 through
                                 * get$ReportUserwisePurchaseOrder$$layoutY$ol$1 and kept in its
                                 * own flag word VFLG$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // As with layoutX, bits 0x4 and 0x1 under mask 5 decide
                                        // whether the fresh value is kept or only returned.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for layoutY, built like set$layoutX. A value set here
                                 * stays until bit 0x4 is raised again, for example by update$
                                 * invalidating it.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Special defaulting applies only to the two tracked indices: each
                                 * is invalidated with phases 65 and 92 and read at once if its
                                 * flags carry a bit of 0x440. Every other index goes to Panel's
                                 * own applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After the superclass has set up its variables, the instance
                                 * registers on the enclosing object for index 66 with
                                 * depLayoutYOl1 and for index 65 with depLayoutXOl0. update$ later
                                 * uses those numbers to pick the position to invalidate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 66, this,
                                            depLayoutYOl1);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 65, this,
                                            depLayoutXOl0);
                                }

                                /**
                                 * Worked out once per class as Panel.DCNT$() + 2, with the two new
                                 * numbers at the top. If Panel.DCNT$() returned N, layoutX gets N
                                 * + 1 and layoutY gets N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutXOl0 = count - 1;
                                        depLayoutYOl1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a dependency number back to a property by its distance from
                                 * DCNT$: -1 is layoutX, -2 is layoutY, and any other number goes
                                 * to Panel. With DCNT$ at N + 2, depNum N + 1 gives -1 and
                                 * invalidates layoutX with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing object count; a
                                            // matching number from any other instance breaks out
                                            // of the switch and returns false.
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The public no-argument constructor goes through the boolean one
                                 * and then finishes with initialize$(false). The build code below
                                 * uses the boolean constructor directly and drives the steps
                                 * itself.
                                 */
                                public javafx$ObjLit$1534() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the flags are set, so the static dependency
                                 * numbers exist before initVars$ uses them. Each tracked property
                                 * keeps only its 0x40 bit and gains 0x301: 0 becomes 0x301, and
                                 * 0x40 becomes 0x341.
                                 */
                                public javafx$ObjLit$1534(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor and driven step by step, as the
                            // calendar was. Only blocksMouse is given a literal; everything else,
                            // including the two tracked positions, goes through applyDefaults$.
                            javafx$ObjLit$1534 objlit = new javafx$ObjLit$1534(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objlit.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$blocksMouse(true);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            objlit.complete$();
                            // Stored through set$FromPanel; case 58 reads it back with
                            // get$FromPanel when it assembles the main panel.
                            set$FromPanel(objlit);
                            return;
                        }
                    // LayoutInfo for the user-name list: width fixed at 200, height taken from
                    // index 67.
                    case 24:
                        {
                            // Defaults index 67 first while its flag still holds 781, so the value
                            // that height reads has been handled before the object registers on
                            // it.
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // LayoutInfo subclass with a single tracked property, height, read
                            // from get$ReportUserwisePurchaseOrder$$height$ol$2 and invalidated on
                            // changes at index 67.
                            @ScriptPrivate
                            final class javafx$ObjLit$1535 extends LayoutInfo implements FXObject {
                                /**
                                 * Shares the -1 starting value with the other local classes and is
                                 * filled by DCNT$() on first construction.
                                 */
                                private static int DCNT$ = -1;
                                public static int depHeightOl2;

                                /**
                                 * Lazy read of height, using the same flag steps as layoutX above.
                                 * A RuntimeException from the outer getter leaves the new value at
                                 * 0.0 after ErrorHandler.bindException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct assignment of height. It stores and notifies only on
                                 * change or first store, and then clears bit 0x4 so the outer
                                 * value no longer overrides it.
                                 */
                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Only LayoutInfo.VOFF$height gets special handling. width and the
                                 * other properties use LayoutInfo's defaults unless the build loop
                                 * assigns them.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 67 only, using depHeightOl2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 67, this,
                                            depHeightOl2);
                                }

                                /**
                                 * One extra number, LayoutInfo.DCNT$() + 1, with depHeightOl2 one
                                 * below the total, so update$ looks for a difference of -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depHeightOl2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates height.
                                 * The same difference from anyone else returns false, and every
                                 * other difference goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * No-argument path: boolean constructor, then initialize$(false).
                                 * The build code below uses the boolean constructor only.
                                 */
                                public javafx$ObjLit$1535() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Ensures the dependency number exists, then gives height the
                                 * flags 0x301, keeping any 0x40 bit it already had.
                                 */
                                public javafx$ObjLit$1535(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // width is the only literal. It gets 200.0 in the loop, and the
                            // finished object goes straight into $__layoutInfo_listUserName
                            // without a setter.
                            javafx$ObjLit$1535 objlit = new javafx$ObjLit$1535(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = objlit.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$width(200.0F);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            objlit.complete$();
                            $__layoutInfo_listUserName = objlit;
                            return;
                        }
                    // Builds listUserName: hidden at first, placed at y 288, given the LayoutInfo
                    // from case 24, an onKeyPressed handler numbered 0 and an empty item sequence.
                    // Its x follows index 68.
                    case 25:
                        {
                            // Defaults index 68 before the list that reads it is created, while
                            // its flag still tests as 8 under 0x18.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // ListView subclass whose layoutX is read from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$3 and invalidated when
                            // index 68 changes.
                            @ScriptPrivate
                            final class javafx$ObjLit$1536 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl3;

                                static {
                                    // Records, once per class, the five property indices this
                                    // literal assigns. Their order (visible, layoutY, layoutInfo,
                                    // onKeyPressed, items) gives the case numbers 1 to 5 used in
                                    // the build loop.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1536 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Lazy read of layoutX from index 68. A failing outer getter
                                 * yields 0.0, and a read nested inside the computation returns the
                                 * stored value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setting layoutX by hand takes precedence over index 68 until bit
                                 * 0x4 is raised again.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only the layoutX index is handled here; visible, items and the
                                 * rest go to ListView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers the list on index 68 with depLayoutXOl3.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 68, this,
                                            depLayoutXOl3);
                                }

                                /**
                                 * Adds one number above ListView.DCNT$(); depLayoutXOl3 is the
                                 * last one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        depLayoutXOl3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object means index 68
                                 * changed, so layoutX is invalidated with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructors follow the usual pattern: the boolean one sets up
                                 * the dependency number and the layoutX flags, and the no-argument
                                 * one adds initialize$(false).
                                 */
                                public javafx$ObjLit$1536() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1536(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five literal properties are marked with -1 before the loop; all
                            // other indices get ListView's defaults.
                            javafx$ObjLit$1536 objlit = new javafx$ObjLit$1536(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8, as are the other
                            // sequence-valued properties further down (stops and content).
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objlit.count$();
                            // map[loop] holds an index's position in the static array, or 0 when
                            // it is not listed, so the switch picks a literal for the five listed
                            // indices and applyDefaults$ for the rest.
                            short[] map = GETMAP$javafx$ObjLit$1536();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden and has to be made visible by
                                            // other code.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed 23 units below txtUser and userName, which
                                            // sit at y 265.
                                            objlit.set$layoutY(288.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo that case 24 stored, so the
                                            // list gets the fixed width of 200.
                                            objlit.set$layoutInfo(get$__layoutInfo_listUserName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The handler is callback number FCNT$ + 0 on this
                                            // instance; the number is how this object later tells
                                            // its handlers apart.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Assigned through Sequences.set with the runtime's
                                            // empty sequence, so the list starts with no items.
                                            Sequences.set(objlit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$listUserName; case 58 adds it to the main panel's
                            // content.
                            set$listUserName(objlit);
                            return;
                        }
                    // Builds panelAlert, a Panel placed by indices 69 and 70, with every other
                    // property left at its default.
                    case 26:
                        {
                            // Indices 69 and 70 are each defaulted first while their flags still
                            // test as 8 under 0x18.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Panel subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$5 and layoutY from
                            // ...layoutY$ol$6.
                            @ScriptPrivate
                            final class javafx$ObjLit$1537 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl5;
                                public static int depLayoutYOl6;

                                /**
                                 * Lazy read of layoutX from index 69, with the 0.0 fallback when
                                 * the outer getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX; it takes precedence over index 69 until
                                 * update$ invalidates it again.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Lazy read of layoutY from index 70, kept in its own flag word so
                                 * the two positions are refreshed separately.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY, with the same change test and phase 97 and 94
                                 * invalidations as the other setters.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * The two tracked indices are invalidated and read back when their
                                 * flags carry 0x440; every other index goes to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 70 (layoutY) and index 69 (layoutX) with
                                 * their own dependency numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 70, this,
                                            depLayoutYOl6);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 69, this,
                                            depLayoutXOl5);
                                }

                                /**
                                 * Panel.DCNT$() + 2: layoutX takes the top number and layoutY the
                                 * one below it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutXOl5 = count - 1;
                                        depLayoutYOl6 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 refreshes layoutY and -1 refreshes layoutX,
                                 * and only for notices from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument constructor adds initialize$(false); the boolean
                                 * one prepares the dependency numbers and the flags of both
                                 * positions.
                                 */
                                public javafx$ObjLit$1537() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1537(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property needs a literal value here, so the no-argument
                            // applyDefaults$() replaces the per-index loop.
                            javafx$ObjLit$1537 objlit = new javafx$ObjLit$1537(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored through set$panelAlert and added to the main panel in case
                            // 58, next to last.
                            set$panelAlert(objlit);
                            return;
                        }
                    // LayoutInfo for panel, with width from index 71 and height from index 72;
                    // nothing is set literally.
                    case 27:
                        {
                            // Indices 71 and 72 are defaulted first while their flags still hold
                            // 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo subclass with both width and height tracked from outer
                            // getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$1538 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here height takes the top number and width the one below it,
                                 * matching the -1 and -2 cases in update$.
                                 */
                                public static int depHeightOl8;
                                public static int depWidthOl7;

                                /**
                                 * Lazy read of width from
                                 * get$ReportUserwisePurchaseOrder$$width$ol$7; a RuntimeException
                                 * leaves 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width; it stays in force until index 71 invalidates it
                                 * again.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Lazy read of height from
                                 * get$ReportUserwisePurchaseOrder$$height$ol$8, with its own flag
                                 * word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height, following the same store-on-change rule.
                                 */
                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is checked before width; since each branch returns, only
                                 * one of them runs for a given index.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers width on index 71 and height on index 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 71, this, depWidthOl7);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 72, this,
                                            depHeightOl8);
                                }

                                /**
                                 * LayoutInfo.DCNT$() + 2: height gets count - 1 and width count -
                                 * 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depHeightOl8 = count - 1;
                                        depWidthOl7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates width and -1 invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument constructor is unused by the build below, which
                                 * calls the boolean one itself.
                                 */
                                public javafx$ObjLit$1538() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both tracked sizes get 0x301, keeping any 0x40 bit they already
                                 * had.
                                 */
                                public javafx$ObjLit$1538(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without a per-index loop and written straight into
                            // $__layoutInfo_panel, the field case 28 reads.
                            javafx$ObjLit$1538 objlit = new javafx$ObjLit$1538(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    // Plain Panel with only layoutInfo set, to the object from case 27; its size
                    // changes only through that LayoutInfo's tracked width and height.
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the LayoutInfo from case 27 through its getter.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 58 makes it the last child of the
                            // main panel.
                            set$panel(panel);
                            return;
                        }
                    // Font Arial_14, reused by txtUser, userName, both date boxes and both date
                    // labels.
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The font map puts name at 1 and size at 2; every font built below
                            // uses the same map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name is passed exactly as written.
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
                    // LayoutInfo for txtUser with width fixed at 200, the same width as the list's
                    // LayoutInfo from case 24.
                    case 30:
                        {
                            LayoutInfo txtUserInfo = new LayoutInfo(true);
                            txtUserInfo.initVars$();
                            txtUserInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = txtUserInfo.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                txtUserInfo.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    txtUserInfo.set$width(200.0F);
                                } else {
                                    txtUserInfo.applyDefaults$(loop);
                                }
                            }
                            txtUserInfo.complete$();
                            // Assigned directly, like the other @Def layout infos, and read in
                            // case 31.
                            $__layoutInfo_txtUser = txtUserInfo;
                            return;
                        }
                    // Builds txtUser at y 265 with x following index 73, the 200-wide LayoutInfo,
                    // key handlers numbered 1 (pressed) and 2 (released), and Arial_14.
                    case 31:
                        {
                            // Defaults index 73 before the box that reads it exists.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // TextBox subclass whose layoutX is read from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$9.
                            @ScriptPrivate
                            final class javafx$ObjLit$1539 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl9;

                                static {
                                    // Five mapped properties in this order: layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, font; they become cases 1 to 5.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1539 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 73; if the outer getter throws,
                                 * the box falls back to x 0.0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the user box.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here; text, editable and the rest go to
                                 * TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 73 with depLayoutXOl9.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 73, this,
                                            depLayoutXOl9);
                                }

                                /**
                                 * TextBox.DCNT$() + 1, with the new number at the top.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructors follow the pattern shared by all the local classes
                                 * in this method.
                                 */
                                public javafx$ObjLit$1539() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1539(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literal properties are marked with -1; the rest get TextBox
                            // defaults in the loop.
                            javafx$ObjLit$1539 objlit = new javafx$ObjLit$1539(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // font is taken from TextInputControl.VOFF$font, the class that
                            // declares it, while the other indices come from Node.
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1539();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the userName label, which also sits at y
                                            // 265.
                                            objlit.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtUser());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Pressed and released keys go to two separate
                                            // callbacks, numbers 1 and 2.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads Arial_14 from case 29 through its getter.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtUser; case 58 adds it just before
                            // listUserName, so the list comes after it in the content order.
                            set$txtUser(objlit);
                            return;
                        }
                    // Builds the label userName, text "Enter User Name", at y 265 with x following
                    // index 74.
                    case 32:
                        {
                            // Index 74 is defaulted first if its flag still tests as 8.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Label subclass that tracks layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$12.
                            @ScriptPrivate
                            final class javafx$ObjLit$1540 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl12;

                                static {
                                    // Three mapped properties: layoutY is case 1, text case 2,
                                    // font case 3.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1540 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 74.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the label.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only the layoutX index is handled here; everything else goes to
                                 * Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 74, this,
                                            depLayoutXOl12);
                                }

                                /**
                                 * Label.DCNT$() + 1; depLayoutXOl12 is the top number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructor pair as in the other literals.
                                 */
                                public javafx$ObjLit$1540() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1540(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with three literal properties.
                            javafx$ObjLit$1540 objlit = new javafx$ObjLit$1540(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font indices come from the label's instance methods
                            // getVOFF$text() and getVOFF$font(), not from static constants as
                            // layoutY does.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1540();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("Enter User Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$userName.
                            set$userName(objlit);
                            return;
                        }
                    // LayoutInfo for txtToDate; only its width is set, taken from index 75.
                    case 33:
                        {
                            // Defaults index 75 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$13.
                            @ScriptPrivate
                            final class javafx$ObjLit$1541 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl13;

                                /**
                                 * Lazy read of width from index 75.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width of the To Date box's LayoutInfo.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only LayoutInfo.VOFF$width is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 75, this,
                                            depWidthOl13);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1541() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1541(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal properties, so applyDefaults$() is used, and the result
                            // is written into $__layoutInfo_txtToDate.
                            javafx$ObjLit$1541 objlit = new javafx$ObjLit$1541(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_txtToDate = objlit;
                            return;
                        }
                    // Builds txtToDate at y 415 with x following index 76, a key-pressed handler
                    // numbered 3, editing turned off, and Arial_14.
                    case 34:
                        {
                            // Defaults index 76 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // TextBox subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$14.
                            @ScriptPrivate
                            final class javafx$ObjLit$1542 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl14;

                                static {
                                    // The mapped order is layoutY, layoutInfo, onKeyPressed,
                                    // editable, font, giving cases 1 to 5.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1542 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 76.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the To Date box.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 76, this,
                                            depLayoutXOl14);
                                }

                                /**
                                 * One number above TextBox.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1542() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1542(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literal properties are marked before the loop.
                            javafx$ObjLit$1542 objlit = new javafx$ObjLit$1542(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1542();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the "To Date" label and imgTo, which are
                                            // both placed at y 415.
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to callback number 3.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // With editable false, keyboard input does not change
                                            // the text, so the box's contents have to be set from
                                            // code.
                                            objlit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(objlit);
                            return;
                        }
                    // LayoutInfo for txtFromDate; only width, taken from index 77.
                    case 35:
                        {
                            // Defaults index 77 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$16.
                            @ScriptPrivate
                            final class javafx$ObjLit$1543 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl16;

                                /**
                                 * Lazy read of width from index 77.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width for the From Date box's LayoutInfo.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width index is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 77, this,
                                            depWidthOl16);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1543() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1543(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal properties; the result is written into
                            // $__layoutInfo_txtFromDate.
                            javafx$ObjLit$1543 objlit = new javafx$ObjLit$1543(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_txtFromDate = objlit;
                            return;
                        }
                    // Builds txtFromDate at y 345 with x following index 78: managed true, key
                    // handler number 4, not editable, Arial_14.
                    case 36:
                        {
                            // Defaults index 78 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // TextBox subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$17.
                            @ScriptPrivate
                            final class javafx$ObjLit$1544 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl17;

                                static {
                                    // Six mapped properties, one more than txtToDate because
                                    // managed comes first; the cases therefore run from 1 to 6.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1544 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 78.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the From Date box.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 78, this,
                                            depLayoutXOl17);
                                }

                                /**
                                 * One number above TextBox.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1544() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1544(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties are marked before the loop.
                            javafx$ObjLit$1544 objlit = new javafx$ObjLit$1544(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1544();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly; no other box in
                                            // this method sets it.
                                            objlit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the "From Date" label and imgFrom, which
                                            // are both placed at y 345.
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to callback number 4.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable either, so the From Date text is
                                            // changed only from code.
                                            objlit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(objlit);
                            return;
                        }
                    // Builds label10, text "From Date", at y 345 with x following index 79.
                    case 37:
                        {
                            // Defaults index 79 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Label subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$19.
                            @ScriptPrivate
                            final class javafx$ObjLit$1545 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl19;

                                static {
                                    // Mapped as layoutY, text, font (cases 1 to 3).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1545 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 79.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the From Date label.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 79, this,
                                            depLayoutXOl19);
                                }

                                /**
                                 * One number above Label.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1545() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1545(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the same three literal properties as userName.
                            javafx$ObjLit$1545 objlit = new javafx$ObjLit$1545(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1545();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$label10.
                            set$label10(objlit);
                            return;
                        }
                    // Builds label5, text "To Date", at y 415 with x following index 80.
                    case 38:
                        {
                            // Defaults index 80 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // Label subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$20.
                            @ScriptPrivate
                            final class javafx$ObjLit$1546 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl20;

                                static {
                                    // Mapped as layoutY, text, font.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1546 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 80.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the To Date label.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 80, this,
                                            depLayoutXOl20);
                                }

                                /**
                                 * One number above Label.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl20 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1546() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1546(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties, as for the other labels.
                            javafx$ObjLit$1546 objlit = new javafx$ObjLit$1546(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1546();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$label5.
                            set$label5(objlit);
                            return;
                        }
                    // Bold 14-point Arial; none of the nodes built in this method reads it.
                    case 39:
                        {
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
                    case 40:
                        {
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
                    // Bold 16-point Arial, used for the text of button1 in case 49.
                    case 41:
                        {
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
                    // Reflection used as the effect of button1: top opacity 0.5, bottom opacity
                    // 0.0, fraction 0.75.
                    case 42:
                        {
                            // A map from GETMAP$javafx$scene$effect$Reflection gives the three
                            // properties cases 1 to 3.
                            Reflection reflectionEffect = new Reflection(true);
                            reflectionEffect.initVars$();
                            reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                            int count = reflectionEffect.count$();
                            short[] map = GETMAP$javafx$scene$effect$Reflection();
                            for (int loop = 0; loop < count; loop++) {
                                reflectionEffect.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            reflectionEffect.set$topOpacity(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reflectionEffect.set$bottomOpacity(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reflectionEffect.set$fraction(0.75F);
                                            break;
                                        }
                                    default:
                                        reflectionEffect.applyDefaults$(loop);
                                        break;
                                }
                            }
                            reflectionEffect.complete$();
                            set$reflectionEffect(reflectionEffect);
                            return;
                        }
                    // 25-point Arial, used for the heading label in case 45.
                    case 43:
                        {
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
                    // LayoutInfo for the heading label; only its width is set, taken from index
                    // 81.
                    case 44:
                        {
                            // Defaults index 81 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$21.
                            @ScriptPrivate
                            final class javafx$ObjLit$1547 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl21;

                                /**
                                 * Lazy read of width from index 81.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width for the heading's LayoutInfo.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width index is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 81.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 81, this,
                                            depWidthOl21);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1547() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1547(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_label, which case 45 reads.
                            javafx$ObjLit$1547 objlit = new javafx$ObjLit$1547(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    // Plain Label for the heading "Userwise Purchase Order Report" at (0, 7):
                    // width from the case 44 LayoutInfo, no effect, Arial_25, centred, black text.
                    // Eight literal properties.
                    case 45:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label.count$();
                            // The label map numbers the eight marked properties in the order of
                            // the switch cases: layoutX, layoutY, layoutInfo, effect, text, font,
                            // hpos, textFill.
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
                                            // effect is set to null explicitly, not left to its
                                            // default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Userwise Purchase Order Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // With hpos CENTER, the text is centred within the
                                            // width set by the LayoutInfo, which follows index 81.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$textFill(Color.get$BLACK());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 58 puts it second in the content,
                            // after innerHeadingBar.
                            set$label(label);
                            return;
                        }
                    // Image shown inside button1. Its URL is the script directory followed by
                    // "images/Report Doctor.png", and it loads in the foreground.
                    case 46:
                        {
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
                                            // String.format only joins the two parts, so
                                            // get$__DIR__() has to end with a separator for the
                                            // path to be well formed; the space in the file name
                                            // is passed as written.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image loads before
                                            // this call returns instead of on another thread.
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
                    // Builds imageView: visible, at y 0, showing imagebalance, with fitWidth from
                    // index 82 and fitHeight from index 83.
                    case 47:
                        {
                            // Indices 82 and 83 are each defaulted first while their flags still
                            // hold 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // ImageView subclass with both fit sizes tracked from the enclosing
                            // object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1548 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitHeightOl23;
                                public static int depFitWidthOl22;

                                static {
                                    // Mapped as visible, layoutY, image (cases 1 to 3).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1548 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy read of fitWidth from
                                 * get$ReportUserwisePurchaseOrder$$fitWidth$ol$22; a failing
                                 * getter gives 0.0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$fitWidth$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Explicit fitWidth; it stays in force until index 82 invalidates
                                 * it.
                                 */
                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Lazy read of fitHeight from
                                 * get$ReportUserwisePurchaseOrder$$fitHeight$ol$23, with its own
                                 * flag word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$fitHeight$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Explicit fitHeight, with the same store-on-change rule.
                                 */
                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight and fitWidth are the two indices handled here; every
                                 * other index goes to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers fitWidth on index 82 and fitHeight on index 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 82, this,
                                            depFitWidthOl22);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 83, this,
                                            depFitHeightOl23);
                                }

                                /**
                                 * ImageView.DCNT$() + 2: fitHeight takes count - 1 and fitWidth
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitHeightOl23 = count - 1;
                                        depFitWidthOl22 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates fitWidth and -1 invalidates
                                 * fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1548() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit properties get the 0x301 flags.
                                 */
                                public javafx$ObjLit$1548(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties; the two fit sizes are left to the tracked
                            // getters.
                            javafx$ObjLit$1548 objlit = new javafx$ObjLit$1548(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1548();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image from case 46, so imagebalance must
                                            // be available before this node is built.
                                            objlit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView; button1 uses it as its graphic.
                            set$imageView(objlit);
                            return;
                        }
                    // LayoutInfo for button1, with width from index 84 and height from index 85.
                    case 48:
                        {
                            // Indices 84 and 85 are defaulted first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // LayoutInfo subclass tracking both width and height.
                            @ScriptPrivate
                            final class javafx$ObjLit$1549 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Unlike the panel's LayoutInfo in case 27, height takes the lower
                                 * number here (count - 2) and width the upper one, and update$
                                 * matches that order.
                                 */
                                public static int depHeightOl25;
                                public static int depWidthOl24;

                                /**
                                 * Lazy read of width from
                                 * get$ReportUserwisePurchaseOrder$$width$ol$24.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width for the button's LayoutInfo.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Lazy read of height from
                                 * get$ReportUserwisePurchaseOrder$$height$ol$25.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height for the button's LayoutInfo.
                                 */
                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is checked first, then width; anything else goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers height on index 85 before width on index 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 85, this,
                                            depHeightOl25);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 84, this,
                                            depWidthOl24);
                                }

                                /**
                                 * LayoutInfo.DCNT$() + 2 with the reversed assignment: height is
                                 * count - 2 and width count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depHeightOl25 = count - 2;
                                        depWidthOl24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates height and -1 invalidates width,
                                 * matching the numbers chosen in DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1549() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both tracked sizes get 0x301.
                                 */
                                public javafx$ObjLit$1549(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_button1, which case 49 reads.
                            javafx$ObjLit$1549 objlit = new javafx$ObjLit$1549(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_button1 = objlit;
                            return;
                        }
                    // Builds button1, captioned "Report - F10 ", with position from indices 86 and
                    // 87, the reflection effect, the imageView graphic, Arial_Bold_16,
                    // left-aligned text, a key-released handler numbered 5 and an action numbered
                    // 6.
                    case 49:
                        {
                            // Indices 86 and 87 are defaulted first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Button subclass tracking layoutX from ...layoutX$ol$26 and layoutY
                            // from ...layoutY$ol$27.
                            @ScriptPrivate
                            final class javafx$ObjLit$1550 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutYOl27;
                                public static int depLayoutXOl26;

                                static {
                                    // Eight mapped properties in case order: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1550 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Lazy read of layoutX from index 86.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for the button.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Lazy read of layoutY from index 87.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY for the button.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both tracked indices are handled here; everything else goes to
                                 * Button.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers layoutX on index 86 and layoutY on index 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 86, this,
                                            depLayoutXOl26);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 87, this,
                                            depLayoutYOl27);
                                }

                                /**
                                 * Button.DCNT$() + 2: layoutY is count - 1 and layoutX count - 2,
                                 * the reverse of FromPanel's order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutYOl27 = count - 1;
                                        depLayoutXOl26 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates layoutX and -1 invalidates
                                 * layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1550() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both positions get 0x301.
                                 */
                                public javafx$ObjLit$1550(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight literal properties are marked; the two positions come from the
                            // tracked getters.
                            javafx$ObjLit$1550 objlit = new javafx$ObjLit$1550(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment use index getters on the
                            // button instance; layoutInfo, onKeyReleased and effect use Node
                            // constants, and action uses Button.VOFF$action.
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$textAlignment(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1550();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the LayoutInfo from case 48.
                                            objlit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases on the button go to callback number 5.
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the reflection from case 42.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the ImageView from case 47; that node should
                                            // not also be added to another parent's content.
                                            objlit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$text("Report - F10 ");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // A Function0 numbered 6 on this instance; it takes no
                                            // argument, unlike the key and mouse handlers.
                                            objlit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$button1.
                            set$button1(objlit);
                            return;
                        }
                    // Diagonal linear gradient from white at offset 0 to black at offset 1, from
                    // (0, 0) to (1, 1).
                    case 50:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Room for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stopStart = new Stop(true);
                            stopStart.initVars$();
                            stopStart.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stopStart.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = stopStart.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            // The first stop goes through the full build sequence before it is
                            // added.
                            for (int loop = 0; loop < count; loop++) {
                                stopStart.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            stopStart.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hexadecimal colour string.
                                            stopStart.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stopStart.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stopStart.complete$();
                            stops.add(stopStart);
                            // The second stop is built in the same way, with its own loop
                            // variables.
                            Stop stopEnd = new Stop(true);
                            stopEnd.initVars$();
                            stopEnd.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stopEnd.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stopEnd.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                stopEnd.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            stopEnd.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stopEnd.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stopEnd.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            stopEnd.complete$();
                            stops.add(stopEnd);
                            // The gradient's properties are marked only after both stops exist,
                            // because the stop sequence has to be complete before it is assigned
                            // in case 5.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            // stops is a sequence, so it gets 136 instead of 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient.varChangeBits$(loop3, 0, 8);
                                switch (map3[loop3]) {
                                    case 1:
                                        {
                                            linearGradient.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            linearGradient.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient.set$endX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Puts the two-stop sequence in place through
                                            // Sequences.set.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(loop3);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; case 51 uses it as a fill.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Builds innerHeadingBar, a rectangle 40 high at x 4.5 and y 0, filled with
                    // the gradient, with style class "rectFormHeader", hidden at first. Its width
                    // follows index 88.
                    case 51:
                        {
                            // Defaults index 88 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // Rectangle subclass tracking width from
                            // get$ReportUserwisePurchaseOrder$$width$ol$29.
                            @ScriptPrivate
                            final class javafx$ObjLit$1551 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl29;

                                static {
                                    // Seven mapped properties, from visible through height, as
                                    // cases 1 to 7.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1551 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
                                            VOFF$fill, VOFF$x, VOFF$height});
                                }

                                /**
                                 * Lazy read of the rectangle's width from index 88.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width for the heading bar.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only Rectangle.VOFF$width is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 88, this,
                                            depWidthOl29);
                                }

                                /**
                                 * One number above Rectangle.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        depWidthOl29 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1551() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1551(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Seven literal properties are marked before the loop.
                            javafx$ObjLit$1551 objlit = new javafx$ObjLit$1551(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            objlit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                            objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1551();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The bar starts hidden even though it is the first
                                            // child of the main panel.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the gradient from case 50.
                                            objlit.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$x(4.5F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$height(40.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$innerHeadingBar.
                            set$innerHeadingBar(objlit);
                            return;
                        }
                    // Image from "images/NavigationNext.png" under the script directory; no node
                    // in this method displays it.
                    case 52:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    // Calendar icon from "images/Calender.png"; imgTo and imgFrom both display
                    // this one Image.
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    // Builds imgTo: the calendar icon at y 415, blocking the mouse, with a click
                    // handler numbered 7, both fit sizes set to 0.0, and x from index 89.
                    case 54:
                        {
                            // Defaults index 89 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$30.
                            @ScriptPrivate
                            final class javafx$ObjLit$1552 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl30;

                                static {
                                    // Mapped as layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth, fitHeight (cases 1 to 6).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1552 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from index 89.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for imgTo.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 89, this,
                                            depLayoutXOl30);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl30 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1552() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties.
                            javafx$ObjLit$1552 objlit = new javafx$ObjLit$1552(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1552();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks on the To Date icon go to callback number 7.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the calendar image from case 53.
                                            objlit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both set explicitly to
                                            // 0.0.
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(objlit);
                            return;
                        }
                    // Builds imgFrom, the same calendar icon at y 345, with click handler number 8
                    // and x from index 90.
                    case 55:
                        {
                            // Defaults index 90 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$32.
                            @ScriptPrivate
                            final class javafx$ObjLit$1553 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl32;

                                static {
                                    // Same six mapped properties as imgTo.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1553 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from index 90.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$32();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for imgFrom.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 90, this,
                                            depLayoutXOl32);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl32 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1553() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties.
                            javafx$ObjLit$1553 objlit = new javafx$ObjLit$1553(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1553();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks on the From Date icon go to callback number
                                            // 8.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares image3 with imgTo.
                                            objlit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(objlit);
                            return;
                        }
                    // Image from "images/Clickdown.png" under the script directory, shown by
                    // imgUser.
                    case 56:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // Builds imgUser: the Clickdown image at y 264.5, half a unit above the user
                    // row at 265, with click handler number 9 and x from index 91.
                    case 57:
                        {
                            // Defaults index 91 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$34.
                            @ScriptPrivate
                            final class javafx$ObjLit$1554 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl34;

                                static {
                                    // Three mapped properties: layoutY, onMouseClicked, image.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1554 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                /**
                                 * Lazy read of layoutX from index 91.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX for imgUser.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 91, this,
                                            depLayoutXOl34);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl34 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1554() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties; blocksMouse and the fit sizes keep
                            // ImageView defaults here, unlike the two calendar icons.
                            javafx$ObjLit$1554 objlit = new javafx$ObjLit$1554(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1554();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(264.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to callback number 9.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image from case 56.
                                            objlit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgUser.
                            set$imgUser(objlit);
                            return;
                        }
                    // Assembles the main panel from sixteen nodes made in earlier cases, reading
                    // each through its getter.
                    case 58:
                        {
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            // Room for exactly the sixteen nodes added below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Nodes are listed in content order, and in a JavaFX container later
                            // content is drawn on top: the heading bar is at the bottom, and
                            // listUserName, panelAlert and panel lie above everything before them.
                            children.add(get$innerHeadingBar());
                            children.add(get$label());
                            children.add(get$label5());
                            children.add(get$label10());
                            children.add(get$txtFromDate());
                            children.add(get$txtToDate());
                            children.add(get$button1());
                            children.add(get$imgFrom());
                            children.add(get$imgTo());
                            children.add(get$userName());
                            children.add(get$imgUser());
                            children.add(get$FromPanel());
                            children.add(get$txtUser());
                            children.add(get$listUserName());
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            // content is a sequence, so it is marked with 136; cursor is marked
                            // with 8.
                            PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesDetail.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelSalesDetail.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // cursor is set to null explicitly.
                                            PanelSalesDetail.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Puts the full child list in place in one assignment.
                                            Sequences.set(PanelSalesDetail, Container.VOFF$content, children);
                                            break;
                                        }
                                    default:
                                        PanelSalesDetail.applyDefaults$(loop);
                                        break;
                                }
                            }
                            PanelSalesDetail.complete$();
                            // Stored through set$PanelSalesDetail.
                            set$PanelSalesDetail(PanelSalesDetail);
                            return;
                        }
                    case 59:
                        {
                            // A new ToggleGroup, set through its setter.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 60:
                        {
                            // A new DesignState, set through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent starts at 833 (0x341), so 0x341 & 0x440 is 0x40 and get$KyEvent runs
                    // right after the two invalidations.
                    case 61:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer, with its heading tracking index 92, and stores it
                    // directly in $RepViewer.
                    case 62:
                        {
                            // Defaults index 92 first while its flag still holds 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ReportViewer subclass whose heading text is read from
                            // get$ReportUserwisePurchaseOrder$$heading$ol$36.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1555 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number for index 92, one below DCNT$.
                                 */
                                public static int depHeadingOl36;

                                /**
                                 * Lazy read of heading. Because the value is a String, a failure
                                 * falls back to "" instead of 0.0.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$heading$ol$36();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so an equal string held in a different object does not
                                        // count as a change.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; it stores and notifies only when Checks.equals
                                 * reports a difference or on the first store.
                                 */
                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only ReportViewer.VOFF$heading is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 92 with depHeadingOl36.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 92, this,
                                            depHeadingOl36);
                                }

                                /**
                                 * One number above ReportViewer.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeadingOl36 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ReportViewer$ObjLit$1555() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * heading gets the 0x301 flags.
                                 */
                                public ReportViewer$ObjLit$1555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No literal properties, so the no-argument applyDefaults$() is used.
                            ReportViewer$ObjLit$1555 objlit = new ReportViewer$ObjLit$1555(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Written directly into $RepViewer without a setter.
                            $RepViewer = objlit;
                            return;
                        }
                    case 63:
                        // A new CustomAlert, written directly into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit starts at 833 as well, so it is read back right after being
                    // invalidated.
                    case 64:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Indices with no case of their own, such as 5, 6 and 65 to 92, are passed to
                    // the superclass.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the cases, checked or not, goes to rethrow$, and the result is
            // thrown.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Runs a form with a user list, a user text field, from and to date fields, three clickable images
     * and a button, and connects it to the JavaFX runtime through numbered slots. The runtime calls
     * invoke$ with a function number to run a key, mouse or action handler, and calls get$ with a
     * variable number to read a value. initVars$ subscribes this object to eleven shared values held
     * by the CommonDeclare script object. When one of them changes, the runtime calls update$ with the
     * matching dependency number, and update$ invalidates the local value derived from it. Dependency
     * numbers in initVars$ and update$ must stay paired, and DCNT$ and FCNT$ report how many of each
     * kind exist.
     */
    // Dispatches event handler calls by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects, so a mouse event passed
        // under a key-event number throws ClassCastException before any handler runs. No case here
        // reads arg2$ or args$.
        switch (number$) {
            // Numbers 0 to 5 are key handlers: the user list, the user field (pressed and released
            // handled separately), the to-date and from-date fields, and the button's key release.
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listUserNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Number 6 is the button action, which takes no event, so arg1$ is ignored.
            case 6:
                button1Action();
                break;
            // Numbers 7 to 9 are mouse clicks on the to, from and third image.
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMfrOnMouseClicked(event);
                    break;
                }
            // Numbers above 9 belong to FXBase and return whatever it returns.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled cases break to here and return null, because none of the handlers produce a
        // value.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass setup runs first, so inherited state is in place before this object registers
        // its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ later receives. For example, a
        // change to seperatorW arrives as 2 and invalidates seperatorW, while a change to
        // panelFormH arrives as 6 and invalidates panelH. Renumbering here without editing update$
        // would invalidate the wrong value.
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
        // currKyEvent (number 10) holds a shared event rather than a size, yet a change to it
        // invalidates KyEvent in the same way the layout values do.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        // Numbers 0 and 1 are not registered here. update$ handles them for $fxCalendar and
        // $label.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Reports the dependency count, which equals DCNT$ and the highest update$ case plus one.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Reports ten functions, matching invoke$ cases 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound value that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks by identity that the notifying object is the expected source. A
        // matching number from any other object reaches the break and returns false, so nothing is
        // invalidated.
        switch (depNum$) {
            // Cases 0 and 1 compare against the current field values. If a field is null or has
            // been replaced, notifications from the earlier object are ignored.
            case 0:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
                    return true;
                }
                break;
            // Cases 2 to 12 all compare against the CommonDeclare script object. Each invalidates
            // one local value and passes phase$ through unchanged, so the runtime's invalidation
            // phase reaches the derived value.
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
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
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
            // Numbers above 12 belong to FXBase, which decides the result itself.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller this object did not consume the notification.
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers form their own sequence, separate from the dependency numbers in
        // update$. For example, variable 0 is panelW, while dependency 7 is the one that
        // invalidates it.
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
                return get$ReportUserwisePurchaseOrder$listH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$FromPanel();
            case 24:
                return get$__layoutInfo_listUserName();
            case 25:
                return get$listUserName();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtUser();
            case 31:
                return get$txtUser();
            case 32:
                return get$userName();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$label10();
            case 38:
                return get$label5();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$innerHeadingBar();
            case 52:
                return get$image2();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$image();
            case 57:
                return get$imgUser();
            case 58:
                return get$PanelSalesDetail();
            case 59:
                return get$toggleGroup();
            case 60:
                return get$currentState();
            case 61:
                return get$KyEvent();
            case 62:
                return get$RepViewer();
            case 63:
                return get$CustomAlert();
            case 64:
                return get$visit();
            // Numbers 65 to 92 read values derived for individual control properties. Their
            // suffixes skip some numbers, so the case order, not the suffix, gives the variable
            // number: case 69 returns ol$5, and case 74 returns ol$12.
            case 65:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$0();
            case 66:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$1();
            case 67:
                return get$ReportUserwisePurchaseOrder$$height$ol$2();
            case 68:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$3();
            case 69:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$5();
            case 70:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$6();
            case 71:
                return get$ReportUserwisePurchaseOrder$$width$ol$7();
            case 72:
                return get$ReportUserwisePurchaseOrder$$height$ol$8();
            case 73:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$9();
            case 74:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$12();
            case 75:
                return get$ReportUserwisePurchaseOrder$$width$ol$13();
            case 76:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$14();
            case 77:
                return get$ReportUserwisePurchaseOrder$$width$ol$16();
            case 78:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$17();
            case 79:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$19();
            case 80:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$20();
            case 81:
                return get$ReportUserwisePurchaseOrder$$width$ol$21();
            case 82:
                return get$ReportUserwisePurchaseOrder$$fitWidth$ol$22();
            case 83:
                return get$ReportUserwisePurchaseOrder$$fitHeight$ol$23();
            case 84:
                return get$ReportUserwisePurchaseOrder$$width$ol$24();
            case 85:
                return get$ReportUserwisePurchaseOrder$$height$ol$25();
            case 86:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$26();
            case 87:
                return get$ReportUserwisePurchaseOrder$$layoutY$ol$27();
            case 88:
                return get$ReportUserwisePurchaseOrder$$width$ol$29();
            case 89:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$30();
            case 90:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$32();
            case 91:
                return get$ReportUserwisePurchaseOrder$$layoutX$ol$34();
            // Variable 92 is the heading value that update$ invalidates when $label reports
            // dependency 1.
            case 92:
                return get$ReportUserwisePurchaseOrder$$heading$ol$36();
            // Any other number is passed to FXBase, so the variables it defines stay readable.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Holds the layout numbers for a purchase-order report screen: sizes and positions of the main
     * panel, separator, text box, calendar, bottom panel and alert panel. It also holds a calendar
     * view, a key event, a visit flag and a long run of layout, size and heading values. The runtime
     * reaches every one of these by an integer variable number rather than by field name. set$ turns a
     * boxed value into the field's type and stores it, and invalidate$ passes an invalidation phase to
     * that variable's own invalidate method. Both switches must map each number to the same variable,
     * and any number they do not know goes to the superclass.
     */
    /**
     * Writes exactly one variable per call, chosen by varNum$, because every case returns at once.
     * Floats are unboxed with Util.objectToFloat, the visit flag with objectToBoolean, and object
     * variables with a plain cast. For example, varNum$ 0x9 with a boxed 40 stores 40.0 in
     * bottonLY. Numbers without a case here, including 0x2d, which invalidate$ does handle, are
     * passed unchanged to super.set$.
     */
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            case 0x0:
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x1:
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x2:
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x3:
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4:
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5:
                // Cases 0x5 and 0x6 call set$panelCalenderLX and set$panelCalenderLY instead of
                // assigning a field, so whatever those setters do also runs when the runtime
                // writes these numbers.
                set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x6:
                set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x7:
                $ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x8:
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x9:
                $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xa:
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xb:
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xc:
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xd:
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xe:
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0xf:
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x10:
                // Number 0x10 likewise goes through a setter,
                // set$ReportUserwisePurchaseOrder$listH, not a direct field store.
                set$ReportUserwisePurchaseOrder$listH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            case 0x13:
                $fxCalendar = (com.evtato.probilzreport.calendar.view.FXCalendar)object$;
                return ;
            case 0x3d:
                $KyEvent = (javafx.scene.input.KeyEvent)object$;
                return ;
            case 0x40:
                $visit = com.sun.javafx.runtime.Util.objectToBoolean(object$);
                return ;
            // From 0x41 to 0x5b the numbers rise by one, but the field suffixes skip values: 0x44
            // is ol$3, 0x45 is ol$5 and 0x4a is ol$12. When adding or moving one of these, match
            // by case label, never by suffix arithmetic.
            case 0x41:
                $ReportUserwisePurchaseOrder$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x42:
                $ReportUserwisePurchaseOrder$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x43:
                $ReportUserwisePurchaseOrder$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x44:
                $ReportUserwisePurchaseOrder$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x45:
                $ReportUserwisePurchaseOrder$$layoutX$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x46:
                $ReportUserwisePurchaseOrder$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x47:
                $ReportUserwisePurchaseOrder$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x48:
                $ReportUserwisePurchaseOrder$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x49:
                $ReportUserwisePurchaseOrder$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4a:
                $ReportUserwisePurchaseOrder$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4b:
                $ReportUserwisePurchaseOrder$$width$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4c:
                $ReportUserwisePurchaseOrder$$layoutX$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4d:
                $ReportUserwisePurchaseOrder$$width$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4e:
                $ReportUserwisePurchaseOrder$$layoutX$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x4f:
                $ReportUserwisePurchaseOrder$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x50:
                $ReportUserwisePurchaseOrder$$layoutX$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x51:
                $ReportUserwisePurchaseOrder$$width$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x52:
                // Numbers 0x52 and 0x53 write the fitWidth and fitHeight pair; each is stored on
                // its own, so a runtime write to one leaves the other as it was.
                $ReportUserwisePurchaseOrder$$fitWidth$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x53:
                $ReportUserwisePurchaseOrder$$fitHeight$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x54:
                $ReportUserwisePurchaseOrder$$width$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x55:
                $ReportUserwisePurchaseOrder$$height$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x56:
                $ReportUserwisePurchaseOrder$$layoutX$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x57:
                $ReportUserwisePurchaseOrder$$layoutY$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x58:
                $ReportUserwisePurchaseOrder$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x59:
                $ReportUserwisePurchaseOrder$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5a:
                $ReportUserwisePurchaseOrder$$layoutX$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5b:
                $ReportUserwisePurchaseOrder$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            case 0x5c:
                // Number 0x5c is the only String variable; the cast throws ClassCastException for
                // a non-String value and stores null as null.
                $ReportUserwisePurchaseOrder$$heading$ol$36 = (String)object$;
                return ;
            // Hands unknown numbers to FXBase, so a mistyped case label here silently writes a
            // superclass variable or whatever the superclass does with that number, rather than
            // failing.
            default:
                super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Routes an invalidation to the per-variable method for varNum$, passing only phase$.
     * startPos$, endPos$ and newLength$ are ignored for every number handled here and reach only
     * super.invalidate$. The numbering matches set$ case for case, with one extra entry, 0x2d for
     * label, which has no set$ case.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
            case 0x0:
                invalidate$panelW(phase$);
                return ;
            case 0x1:
                invalidate$panelH(phase$);
                return ;
            case 0x2:
                invalidate$seperatorW(phase$);
                return ;
            case 0x3:
                invalidate$Type3TextboxW(phase$);
                return ;
            case 0x4:
                invalidate$C1LX(phase$);
                return ;
            case 0x5:
                invalidate$panelCalenderLX(phase$);
                return ;
            case 0x6:
                invalidate$panelCalenderLY(phase$);
                return ;
            case 0x7:
                invalidate$ImageCalenderLX(phase$);
                return ;
            case 0x8:
                invalidate$botton2LX(phase$);
                return ;
            case 0x9:
                invalidate$bottonLY(phase$);
                return ;
            case 0xa:
                invalidate$bottonImageW(phase$);
                return ;
            case 0xb:
                invalidate$bottonImageH(phase$);
                return ;
            case 0xc:
                invalidate$bottonW(phase$);
                return ;
            case 0xd:
                invalidate$bottonH(phase$);
                return ;
            case 0xe:
                invalidate$panelAlertLX(phase$);
                return ;
            case 0xf:
                invalidate$panelAlertLY(phase$);
                return ;
            case 0x10:
                // Number 0x10 invalidates listH through its own method, matching the setter route
                // that set$ uses for the same number.
                invalidate$ReportUserwisePurchaseOrder$listH(phase$);
                return ;
            case 0x13:
                invalidate$fxCalendar(phase$);
                return ;
            case 0x2d:
                // Number 0x2d appears only in this switch; a runtime write to it goes to the
                // superclass, while its invalidation is handled here.
                invalidate$label(phase$);
                return ;
            case 0x3d:
                invalidate$KyEvent(phase$);
                return ;
            case 0x40:
                // Number 0x40 invalidates the boolean visit flag; like every case here, it
                // forwards only phase$.
                invalidate$visit(phase$);
                return ;
            case 0x41:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$0(phase$);
                return ;
            case 0x42:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$1(phase$);
                return ;
            case 0x43:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$2(phase$);
                return ;
            case 0x44:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$3(phase$);
                return ;
            case 0x45:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$5(phase$);
                return ;
            case 0x46:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$6(phase$);
                return ;
            case 0x47:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$7(phase$);
                return ;
            case 0x48:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$8(phase$);
                return ;
            case 0x49:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$9(phase$);
                return ;
            case 0x4a:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$12(phase$);
                return ;
            case 0x4b:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$13(phase$);
                return ;
            case 0x4c:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$14(phase$);
                return ;
            case 0x4d:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$16(phase$);
                return ;
            case 0x4e:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$17(phase$);
                return ;
            case 0x4f:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$19(phase$);
                return ;
            case 0x50:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$20(phase$);
                return ;
            case 0x51:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$21(phase$);
                return ;
            case 0x52:
                invalidate$ReportUserwisePurchaseOrder$$fitWidth$ol$22(phase$);
                return ;
            case 0x53:
                invalidate$ReportUserwisePurchaseOrder$$fitHeight$ol$23(phase$);
                return ;
            case 0x54:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$24(phase$);
                return ;
            case 0x55:
                invalidate$ReportUserwisePurchaseOrder$$height$ol$25(phase$);
                return ;
            case 0x56:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(phase$);
                return ;
            case 0x57:
                invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(phase$);
                return ;
            case 0x58:
                invalidate$ReportUserwisePurchaseOrder$$width$ol$29(phase$);
                return ;
            case 0x59:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(phase$);
                return ;
            case 0x5a:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(phase$);
                return ;
            case 0x5b:
                invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(phase$);
                return ;
            case 0x5c:
                // Number 0x5c, the highest number this class handles; numbers above it reach the
                // superclass in both switches.
                invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(phase$);
                return ;
            default:
                // Passes all five arguments unchanged, so list-range details reach the superclass
                // only for numbers this class does not own.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }

    /*
     * Defines a report screen that holds one short flag word per variable, opens with a single panel
     * as its design root, and drives an auto-complete user box from key handlers. The flag words are
     * read and changed only through varChangeBits$, which picks a word by its case number and returns
     * the updated value. Key releases in the user text box pass the key code and trimmed text to
     * getUser, then steer focus and selection in the user name list. The list's own key-press handler
     * acts only while that list has focus, so it depends on the focus move made by the text box
     * handler.
     */
    private short VFLG$sdf = 0x1;

    private short VFLG$sdf1 = 0x1;

    private short VFLG$log = 0x1;

    private short VFLG$dir1 = 0x1;

    private short VFLG$path = 0x1;

    /**
     * The __layoutInfo_ flag words start at 0x201, which sets them apart from the 0x1 words of the
     * controls they sit beside, such as listUserName.
     */
    private short VFLG$__layoutInfo_listUserName = 0x201;

    private short VFLG$__layoutInfo_panel = 0x201;

    private short VFLG$__layoutInfo_txtUser = 0x201;

    private short VFLG$__layoutInfo_txtToDate = 0x201;

    private short VFLG$__layoutInfo_txtFromDate = 0x201;

    private short VFLG$__layoutInfo_label = 0x201;

    private short VFLG$__layoutInfo_button1 = 0x201;

    private short VFLG$RepViewer = 0x201;

    private short VFLG$CustomAlert = 0x201;

    /**
     * Reads and changes one flag word in one step. The word chosen by varNum is first ANDed with
     * the complement of clearBits, then ORed with setBits, then stored and returned. Bits named in
     * both masks end up set, because the OR comes after the clear. Example: panelW starts at
     * 0x301; with clearBits 0x300 and setBits 0x4, 0x301 & ~0x300 gives 0x001, and 0x001 | 0x4
     * gives 0x005, which is stored and returned.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            // The result is cast back to short before it is stored, so any bits above bit 15 in
            // setBits are dropped. The stored short is then widened to int for the return, so a
            // word with bit 15 set comes back negative.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 5: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 9: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 10: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 11: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 12: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 13: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: return VFLG$ReportUserwisePurchaseOrder$listH = (short)(VFLG$ReportUserwisePurchaseOrder$listH & ~clearBits | setBits);
            case 17: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 18: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
            case 19: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 20: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            case 21: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 22: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 23: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
            case 24: return VFLG$__layoutInfo_listUserName = (short)(VFLG$__layoutInfo_listUserName & ~clearBits | setBits);
            case 25: return VFLG$listUserName = (short)(VFLG$listUserName & ~clearBits | setBits);
            case 26: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 27: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 28: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 29: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 30: return VFLG$__layoutInfo_txtUser = (short)(VFLG$__layoutInfo_txtUser & ~clearBits | setBits);
            case 31: return VFLG$txtUser = (short)(VFLG$txtUser & ~clearBits | setBits);
            case 32: return VFLG$userName = (short)(VFLG$userName & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 34: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 36: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
            case 37: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 38: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 39: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 40: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 41: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 42: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 43: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 44: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 45: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 46: return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
            case 47: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 48: return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 49: return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
            case 50: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 51: return VFLG$innerHeadingBar = (short)(VFLG$innerHeadingBar & ~clearBits | setBits);
            case 52: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
            case 53: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
            case 54: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
            case 55: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
            case 56: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 57: return VFLG$imgUser = (short)(VFLG$imgUser & ~clearBits | setBits);
            case 58: return VFLG$PanelSalesDetail = (short)(VFLG$PanelSalesDetail & ~clearBits | setBits);
            case 59: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 60: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            // Cases 61 to 64 update the four words declared just after currentState, which keeps
            // the numbering contiguous with the UI-node cases before them.
            case 61: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 62: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 63: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 64: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            // The numbered $ol$ words continue here, one case per word, in the order they are
            // declared.
            case 65: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & ~clearBits | setBits);
            case 66: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & ~clearBits | setBits);
            case 67: return VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & ~clearBits | setBits);
            case 68: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & ~clearBits | setBits);
            case 69: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & ~clearBits | setBits);
            case 70: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & ~clearBits | setBits);
            case 71: return VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & ~clearBits | setBits);
            case 72: return VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & ~clearBits | setBits);
            case 73: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & ~clearBits | setBits);
            case 74: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & ~clearBits | setBits);
            case 75: return VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & ~clearBits | setBits);
            case 76: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & ~clearBits | setBits);
            case 77: return VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & ~clearBits | setBits);
            case 78: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & ~clearBits | setBits);
            case 79: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & ~clearBits | setBits);
            case 80: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & ~clearBits | setBits);
            case 81: return VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & ~clearBits | setBits);
            case 82: return VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & ~clearBits | setBits);
            case 83: return VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & ~clearBits | setBits);
            case 84: return VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~clearBits | setBits);
            case 85: return VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short)(VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & ~clearBits | setBits);
            case 86: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & ~clearBits | setBits);
            case 87: return VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & ~clearBits | setBits);
            case 88: return VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short)(VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & ~clearBits | setBits);
            case 89: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & ~clearBits | setBits);
            case 90: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & ~clearBits | setBits);
            case 91: return VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short)(VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & ~clearBits | setBits);
            case 92: return VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short)(VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & ~clearBits | setBits);
            // Any number with no case here is handed to FXBase, so numbers outside this class's
            // range reach the parent's flag words unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-arg constructor runs the boolean constructor with false, then calls
     * initialize$(true). Initialization therefore always runs after the FXBase part of the object
     * has been built.
     */
    public ReportUserwisePurchaseOrder(){
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; it calls no initialize$, so a caller using this constructor
     * directly must start initialization itself.
     */
    public ReportUserwisePurchaseOrder(boolean arg){
        super(arg);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Made with capacity 1 because exactly one root, PanelSalesDetail, is ever added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Whatever get$PanelSalesDetail returns at the time of the call is what gets added, so the
        // root reflects the panel's current value rather than a copy made earlier.
        rootNodes.add(get$PanelSalesDetail());
        return rootNodes;
    }

    @ScriptPrivate
    public void listUserNameOnKeyPressed(KeyEvent event) {
        // A null event is turned into a null key code rather than dereferenced, so the Down
        // comparison is made without reading from a missing event.
        if (get$listUserName() != null && get$listUserName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // The list is looked up again rather than held in a local, so the null check is
            // repeated right before the call.
            if (get$listUserName() != null) {
                get$listUserName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyReleased(KeyEvent event) {
        // An F10 release skips the getUser lookup and the list selection below, so F10 never
        // changes the list contents.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listUserName() != null) {
                    get$listUserName().set$visible(false);
                }
            }
        } else {
            // Code to auto complete user
            String tmpstr = get$txtUser() != null ? get$txtUser().get$rawText() : "";
            // getUser receives both the key code and the trimmed text on every non-F10 release,
            // including arrow keys. Example: typing "ab " passes "ab" with that key's code, and a
            // null event passes a null code.
            getUser(event != null ? event.get$code() : null, tmpstr != null ? tmpstr.trim() : "");

            // Down also hands focus to the list. The list's key-press handler acts only while the
            // list is focused, so this focus move comes before any list selection that depends on
            // it.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listUserName() != null) {
                get$listUserName().requestFocus();
            }
            // After every non-F10 release, even keys that change no text, the first row is
            // selected, so the top entry from the latest lookup is always the one preselected.
            if (get$listUserName() != null) {
                get$listUserName().selectFirstRow();
            }
        }
    }

    /*
     * Runs a report screen for purchase orders by user. The user picks a name from a filtered list and
     * two dates from a shared pop-up calendar, then runs a compiled report. Key and mouse handlers
     * call getUser, which fills and sizes the name list, and shortcut, which calls button1Action when
     * the configured report key is pressed. button1Action checks the three text fields in order,
     * converts both dates from one formatter to the other, fills the report parameters and passes them
     * to the report viewer before logging the run. The two calendar icons share one calendar and use
     * $frmFlag and $toFlag to toggle it, and Startup must run first so the calendar sits hidden inside
     * FromPanel.
     */
    /**
     * Start date of the last report run, rewritten by button1Action in the sdf1 format and sent as
     * the fromdate parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date of the last report run in the sdf1 format, sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Enter or Tab in the user field moves focus to the from-date field. Every key, those two
     * included, then goes to shortcut, so the report key also works from this field.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Asks for names with an empty filter and VK_DOWN as the key, so the key check at the end of
     * populate leaves the list open, since that check reacts only to Escape or Tab.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        getUser(KeyCode.VK_DOWN, "");
    }

    /**
     * kcode only decides whether the list is hidden afterwards, and username is the filter passed
     * to GetNameClass.getUserName. Each call builds a new local helper, and that helper's handlers
     * stay set on the list until a later call sets new ones.
     */
    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills the user list for the given name and sizes it to the number of entries
        @com.sun.javafx.runtime.annotation.Package
        final class UserNameSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$userName = 33;
            public short VFLG$size = 33;
            /**
             * Names returned for the filter, as an array; null when the lookup returned null.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] $userName;
            /**
             * Number of items in the list view, recomputed by applyDefaults$(1) from the view
             * itself, not from $userName.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return $size;
            }

            /**
             * Case 0 only updates the flag word of $userName, because populate assigns the array
             * itself. Case 1 derives $size from the list view's items and counts 0 when the view
             * is absent. Any other number goes to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$userName = (short) (VFLG$userName & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportUserwisePurchaseOrder.this.get$listUserName()
                                        != null ? ReportUserwisePurchaseOrder.this.get$listUserName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two Function1 objects built in populate. They were created with FCNT$
             * + 0 and FCNT$ + 1, and FCNT$ is 0 here, so number 0 is the key handler and number 1
             * the mouse handler. Both always return null.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the user list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the user field, hides the list
                            // and moves focus to button1, where a further Enter runs the report
                            // through button1OnKeyReleased. Formatting with %s turns a null
                            // selection into the text null.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                        ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                    ReportUserwisePurchaseOrder.this.get$txtUser().set$text(selected);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$button1() != null) {
                                    ReportUserwisePurchaseOrder.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the selected index reads
                                // 0. Without a list view the index also reads 0, but the second
                                // null check stops the call.
                                if ((ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                        ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedIndex() : 0)
                                        == 0 && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the user field; any other
                            // key does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                    ReportUserwisePurchaseOrder.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the user list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the same path as Enter: the current selection goes
                            // into the user field, the list hides and focus moves to button1.
                            String selected = String.format("%s",
                                    ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                    ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                ReportUserwisePurchaseOrder.this.get$txtUser().set$text(selected);
                            }
                            if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwisePurchaseOrder.this.get$button1() != null) {
                                ReportUserwisePurchaseOrder.this.get$button1().requestFocus();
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

            /**
             * Reads a script variable by its VOFF$ number: 0 returns $userName, 1 returns $size,
             * and other numbers go to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $userName;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in the flag word of the chosen variable,
             * stores the word and returns it.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$userName = (short) (VFLG$userName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also calls initialize$(false) after construction; the
             * boolean constructor only reaches FXBase.
             */
            public UserNameSelection() {
                this(false);
                initialize$(false);
            }

            public UserNameSelection(boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the list, fetches the names, replaces the list items, recounts them, attaches
             * both handlers and sets the list height, in that order.
             */
            @ScriptPrivate
            public void populate() {
                VFLG$userName = (short) (VFLG$userName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(true);
                }
                // username is the parameter of the enclosing getUser, captured by this local
                // class.
                List<String> userNameSelection = GetNameClass.getUserName(username);
                $userName = userNameSelection != null ? userNameSelection.toArray() : null;
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    // The old selection is cleared before the items are replaced.
                    ReportUserwisePurchaseOrder.this.get$listUserName().clearSelection();
                }
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    Sequences.set(ReportUserwisePurchaseOrder.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $userName));
                }
                // $size has to be recomputed after the items are set, because applyDefaults$(1)
                // counts the view's current items; run earlier, it would give the previous count.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // Height is 25 per row below 8 rows, 5 less for 6 or 7 rows, and fixed at 195 from
                // 8 rows up. For example, 3 names give 75, 6 give 145 and 10 give 195. With no
                // names the height is 0 and the list is hidden.
                if (get$size() < 8) {
                    ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$listH()
                                - 5.0F);
                    }
                    if (get$size() == 0 && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                        ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(195.0F);
                }
                // Escape or Tab as the triggering key hides the list even when names were found.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                }
                // Focus always returns to the user field at the end, whatever the key or the
                // number of names.
                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                    ReportUserwisePurchaseOrder.this.get$txtUser().requestFocus();
                }
            }
        }
        new UserNameSelection().populate();
    }

    /**
     * Enter on key release runs the report directly. Any other key goes to shortcut, which also
     * runs it when it is the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides FromPanel, which Startup filled with the calendar, and leaves $frmFlag and $toFlag as
     * they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The to-date field only forwards its keys to shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The from-date field also only forwards its keys to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert and then inserts CustomAlert's nodes on every call, so the panel holds one
     * copy of the alert before show is called.
     */
    @ScriptPrivate
    public void showAlertbox() {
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

    /**
     * Sets the alert's title and message first, then displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals the one held by CommonDeclare.get$repKey().
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the shared calendar 30 to the right of and 30 above the from-date icon, set to the
     * date in the from field, or to today when that field is blank.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing $toFlag lets the next click on the to-date icon reopen the calendar there.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // The field text is read as day, month and year separated by dashes. The month is
            // reduced by one before set, so a month part of 03 is passed as 2.
            if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // A blank field falls back to today's date in the dd-MM-yyyy pattern, split and
                // adjusted the same way.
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
            // Once this flag is set, later clicks on this icon take the else branch and only hide
            // the calendar, while FromPanel stays visible.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date. It places the calendar beside imgTo, reads
     * txtToDate or today, and uses $toFlag while clearing $frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's content with RepViewer's nodes rather than adding them, so repeated runs
     * leave one viewer in the panel.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks from-date, to-date and user name in that order. The first empty field stops the run
     * with its own alert, so only one message shows per click.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // A field passes only if its text passes Checks.isNull and is still non-empty after
        // trimming, so text made only of spaces counts as empty.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                String userText = get$txtUser() != null ? get$txtUser().get$text() : "";
                String userTrimmed = userText != null ? userText.trim() : "";
                if (!Checks.isNull(get$txtUser() != null ? get$txtUser().get$text() : "")
                        && (userTrimmed != null ? userTrimmed.length() : 0) != 0) {
                    // A date sdf cannot parse hides the panel and asks for a valid date; any other
                    // exception, from the viewer or the log call, is only written to the debug log.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // Change the date format
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The typed dates are parsed with sdf and written out again with sdf1, and
                        // the results are kept in $sd and $ed for the parameters.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startDate != null ? startDate : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endDate != null ? endDate : "";
                        // The REPORTS_DIR parameter is given the logo image path built from
                        // get$path().
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        params.put("fromdate", $sd);
                        params.put("todate", $ed);
                        // The user name sent to the report is the trimmed raw text of the field.
                        String userRaw = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        String user = userRaw != null ? userRaw.trim() : "";
                        params.put("username", user);
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/userpurchase_order.jasper", params);
                        }
                        // After the report is shown, the run is recorded by calling the stored
                        // procedure with button1's text as the second argument; a failure here
                        // also lands in the catch.
                        DBData.queryExecution(String.format("CALL pbl_pbl_pro_userlog('Userwise Purchase Order Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportUserwisePurchaseOrder method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please select the User Name");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Must run before the calendar icons are used: it hides the calendar and makes it the only
     * content of FromPanel, so showing FromPanel shows the calendar area.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
        }
    }

    /*
     * Supports a user-wise purchase order report screen. getDate copies the date picked in a calendar
     * control into either the from or the to date field, clears both flags and moves focus to that
     * field. The GETMAP methods build and cache, per JavaFX type, an init map naming which of that
     * type's variables this class sets. The nested script class fills the static __FILE__ and __DIR__
     * values on demand, and __DIR__ is derived from __FILE__, so __FILE__ has to be resolved first.
     */
    /** Copies the calendar's selected date into the from (0) or to (1) date field and focuses it. */
    @ScriptPrivate
    public void getDate(final int i) {
        final ReportUserwisePurchaseOrder receiver = this;
        // Only 0 and 1 are handled; any other value, such as 2 or -1, leaves the fields, the flags
        // and the focus unchanged.
        if (i == 0) {
            // If the calendar is null the text becomes the empty string, so the from field is then
            // blanked rather than left as it was.
            final String text = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(text);
            }
            // Both flags are reset whichever branch runs, so neither stays set after a date is
            // chosen.
            $frmFlag = false;
            $toFlag = false;
            // The getter is null-checked again here because it is read afresh, so focus is
            // requested only when the field exists.
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            // Mirrors the from branch: a null calendar yields an empty string, which blanks the to
            // field.
            final String text = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(text);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1536() {
        return MAP$javafx$ObjLit$1536;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is built on the first call and kept in the static field, so later calls return
        // the same array without rebuilding it.
        if (MAP$javafx$scene$text$Font == null) {
            // makeInitMap$ takes the type's total variable count plus the offsets of the variables
            // set here, which for Font are name and size.
            MAP$javafx$scene$text$Font = 
                FXBase.makeInitMap$(Font.VCNT$(),
                                    new int[] { 
                                                Font.VOFF$name,
                                                Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1539() {
        return MAP$javafx$ObjLit$1539;
    }

    public static short[] GETMAP$javafx$ObjLit$1540() {
        return MAP$javafx$ObjLit$1540;
    }

    public static short[] GETMAP$javafx$ObjLit$1542() {
        return MAP$javafx$ObjLit$1542;
    }

    public static short[] GETMAP$javafx$ObjLit$1544() {
        return MAP$javafx$ObjLit$1544;
    }

    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }

    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        if (MAP$javafx$scene$effect$Reflection == null) {
            // Lists the three Reflection variables set here (topOpacity, bottomOpacity and
            // fraction) against Reflection's full variable count.
            MAP$javafx$scene$effect$Reflection = 
                FXBase.makeInitMap$(Reflection.VCNT$(),
                                    new int[] { 
                                                Reflection.VOFF$topOpacity,
                                                Reflection.VOFF$bottomOpacity,
                                                Reflection.VOFF$fraction });
        }
        return MAP$javafx$scene$effect$Reflection;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Eight Label variables are listed, from layout position and layoutInfo through
            // effect, text, font, hpos and textFill; a Label variable set elsewhere in this class
            // would need its offset added here.
            MAP$javafx$scene$control$Label = 
                FXBase.makeInitMap$(Label.VCNT$(),
                                    new int[] { 
                                                Label.VOFF$layoutX,
                                                Label.VOFF$layoutY,
                                                Label.VOFF$layoutInfo,
                                                Label.VOFF$effect,
                                                Label.VOFF$text,
                                                Label.VOFF$font,
                                                Label.VOFF$hpos,
                                                Label.VOFF$textFill });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            // Covers only url and backgroundLoading; the map is created once and reused for every
            // Image built with it.
            MAP$javafx$scene$image$Image = 
                FXBase.makeInitMap$(Image.VCNT$(),
                                    new int[] { 
                                                Image.VOFF$url,
                                                Image.VOFF$backgroundLoading });
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
    }

    public static short[] GETMAP$javafx$ObjLit$1550() {
        return MAP$javafx$ObjLit$1550;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Stop is mapped on offset and color only, built lazily like the other type maps.
            MAP$javafx$scene$paint$Stop = 
                FXBase.makeInitMap$(Stop.VCNT$(),
                                    new int[] { 
                                                Stop.VOFF$offset,
                                                Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            // Lists the four gradient coordinates and the stops sequence, so a gradient set from
            // this class fills exactly these five variables.
            MAP$javafx$scene$paint$LinearGradient = 
                FXBase.makeInitMap$(LinearGradient.VCNT$(),
                                    new int[] { 
                                                LinearGradient.VOFF$startX,
                                                LinearGradient.VOFF$startY,
                                                LinearGradient.VOFF$endX,
                                                LinearGradient.VOFF$endY,
                                                LinearGradient.VOFF$stops });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1551() {
        return MAP$javafx$ObjLit$1551;
    }

    public static short[] GETMAP$javafx$ObjLit$1552() {
        return MAP$javafx$ObjLit$1552;
    }

    public static short[] GETMAP$javafx$ObjLit$1553() {
        return MAP$javafx$ObjLit$1553;
    }

    public static short[] GETMAP$javafx$ObjLit$1554() {
        return MAP$javafx$ObjLit$1554;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel's map names cursor and content, the two Panel variables set here.
            MAP$javafx$scene$layout$Panel = 
                FXBase.makeInitMap$(Panel.VCNT$(),
                                    new int[] { 
                                                Panel.VOFF$cursor,
                                                Panel.VOFF$content });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown unchanged
     * without a wrapper. The declared RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees that control ends there.
     */
    private static <T extends Throwable>  RuntimeException rethrow$(final Throwable $e) throws T {
        throw (T)$e;
    }

    @Static
    @Public
    public static class ReportUserwisePurchaseOrder$Script extends FXBase implements FXObject {
        /**
         * Two script variables, matching offsets 0 and 1; VCNT$() and count$() return the literal
         * 2, so a new variable would need all three updated.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, read and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when varTestBits$ reports true for this variable and those
                // bits; otherwise the method returns and nothing is assigned.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    case VOFF$__FILE__:
                        {
                            String text;
                            text = "";
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchanged through rethrow$.
                            final String s = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwisePurchaseOrder"));
                            // A null result is stored as the empty string, so __FILE__ is never
                            // null.
                            text = ((s != null) ? s : "");
                            ReportUserwisePurchaseOrder.$__FILE__ = text;
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            String text;
                            text = "";
                            // Reads the current __FILE__, so if __FILE__ has not been applied yet,
                            // __DIR__ is derived from the empty string.
                            final String s = PseudoVariables.get__DIR__(ReportUserwisePurchaseOrder.get$__FILE__());
                            text = ((s != null) ? s : "");
                            ReportUserwisePurchaseOrder.$__DIR__ = text;
                            return;
                        }
                    default:
                        {
                            // Offsets other than 0 and 1 belong to FXBase and are handled there.
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }
        @Override
        public Object get$(final int varNum) {
            // Maps an offset to its static value: 0 gives __FILE__, 1 gives __DIR__, and anything
            // else goes to FXBase.
            switch(varNum) {
            case VOFF$__FILE__:
                return (ReportUserwisePurchaseOrder.get$__FILE__());
            case VOFF$__DIR__:
                return (ReportUserwisePurchaseOrder.get$__DIR__());
            default:
                return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
            case VOFF$__FILE__:
                // Because & binds tighter than |, this is (flags & ~clearBits) | setBits. For
                // example, 513 with clearBits 1 and setBits 0 gives 512, and a bit that is in both
                // masks ends up set.
                VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                return VFLG$__FILE__;
            case VOFF$__DIR__:
                VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                return VFLG$__DIR__;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Passes the flag straight to FXBase; only the single static instance below is created
         * here.
         */
        public ReportUserwisePurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }
        private static <T extends Throwable>  RuntimeException rethrow$(final Throwable $e) throws T {
            throw (T)$e;
        }
    }

}
