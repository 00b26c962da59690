/*
 * Lays out a screen whose sizes and positions are derived from shared values in CommonDeclare and
 * kept current as those values change. Each derived value has a cached float, a short of flag
 * bits, a getter that recomputes only when the flags show an invalidation, and an invalidate
 * method that marks the value and passes the change on to its dependents. A change travels in two
 * passes: phase 97 marks values as stale, then phase 94 triggers them. C1LX is a fixed fraction of
 * panelW, ImageCalenderLX builds on C1LX and Type3TextboxW, and every new ImageCalenderLX moves
 * panelCalenderLX with it.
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;

@Public
public class ReportVAT extends FXBase implements FXObject {
    /**
     * Total variable slot count; VCNT$() and count$() return the same literal 94, so all three
     * must change together.
     */
    private static int VCNT$ = 94;
    /**
     * 769 is 0x301: state bits 1 (valid) plus 0x100 and 0x200. The getters need both 0x100 and
     * 0x04 set before they recompute, so these values are read from CommonDeclare only after an
     * invalidation sets bit 0x04.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at state 1 without 0x100, because these two values are plain stored fields set
     * through their setters and never recomputed.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, the same bits as 769 plus 0x40; invalidate$ImageCalenderLX checks 0x40 to
     * recompute eagerly so its replace handler runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Cached copy of CommonDeclare.get$panelFormW(), refreshed by get$panelW(); the next three
     * fields mirror CommonDeclare the same way.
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

    /**
     * Layout and size values for the screen's nodes. The shown invalidators reach width 7 and 18
     * from panelW, height 8 from panelH, width 10 and 13 from Type3TextboxW, layoutX 9, 11, 14,
     * 16, 17, 30 and 32 from C1LX, and layoutX 26 and 28 from ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportVAT$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportVAT$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportVAT$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportVAT$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportVAT$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportVAT$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportVAT$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportVAT$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportVAT$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportVAT$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportVAT$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportVAT$$width$ol$18;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportVAT$$fitWidth$ol$19;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportVAT$$fitHeight$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportVAT$$width$ol$21;

    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportVAT$$height$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportVAT$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportVAT$$layoutY$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportVAT$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportVAT$$layoutX$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportVAT$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportVAT$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$heading$ol$34")
    public String $ReportVAT$$heading$ol$34 = "";

    /**
     * Number of DEP$ slots below, which run 0 through 13; a new dependency needs a new index and a
     * larger count.
     */
    private static int DCNT$ = 14;
    /**
     * Indexes that identify outside variables this object depends on, such as CommonDeclare sizes,
     * a calendar's visibility and a label's text.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1581;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1585;

    static short[] MAP$javafx$ObjLit$1587;

    static short[] MAP$javafx$ObjLit$1589;

    static short[] MAP$javafx$ObjLit$1590;

    static short[] MAP$javafx$ObjLit$1591;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$1595;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1596;

    static short[] MAP$javafx$ObjLit$1597;

    static short[] MAP$javafx$ObjLit$1598;

    static short[] MAP$javafx$ObjLit$1599;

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
     * One shared script-level instance, created when the class loads.
     */
    public static ReportVAT$Script $script$com$evtato$probilzreport$ReportVAT$ = new ReportVAT$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to an instance that is
        // already initialized.
        $script$com$evtato$probilzreport$ReportVAT$.initialize$(false);
        $script$com$evtato$probilzreport$ReportVAT$.applyDefaults$();
    }

    /** Flag words and values of the bound layout slots. */
    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportVAT$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return 94;
    }

    public int count$() {
        return 94;
    }

    /**
     * Returns the cached width unless an invalidation is pending, in which case it rereads
     * CommonDeclare.
     */
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter marks 0x400 and returns the stored field
        // as it is, without computing anything.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved because a read in the middle of a change must put them back
            // exactly as they were.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 while computing makes a re-entrant call to this getter take the first
            // branch and return the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 or 6 means the stale pass has run but the trigger pass has not, so the fresh
            // value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the state to valid (1) and sets 0x18, so later reads return the cache until the
            // next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale or triggered and passes the same phase on to everything computed from it.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // The method continues only if every current state bit is also in phase$. For example,
        // after phase 97 the state is 6, and a second phase 97 gives 6 & 0x61 = 0, so repeated
        // notices in one pass stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the high nibble of the phase: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Removes bits 0x20 and 0x02 before forwarding, so dependents get 65 (state 4) instead
            // of 97 and 92 (state 5) instead of 94.
            phase$ &= ~0x22;
            // Slot 0 is reported to outside listeners before the dependents inside this class are
            // invalidated.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportVAT$$width$ol$7(phase$);
            invalidate$ReportVAT$$width$ol$18(phase$);
        }
    }

    /**
     * Same lazy read as get$panelW, using CommonDeclare.get$panelFormH().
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
     * Forwards to slot 1 listeners, panelAlertLY and height 8.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportVAT$$height$ol$8(phase$);
        }
    }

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
     * Updates only its own state bits and forwards nothing further.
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
     * Lazy mirror of CommonDeclare.get$Type2TextboxW(), using the same flag protocol as
     * get$panelW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Forwards to slot 3 listeners and width 0.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportVAT$$width$ol$0(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.get$Type3TextboxW(), which ImageCalenderLX adds into its sum.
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
     * Forwards to slot 4 listeners, ImageCalenderLX, and widths 10 and 13.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportVAT$$width$ol$10(phase$);
            invalidate$ReportVAT$$width$ol$13(phase$);
        }
    }

    /**
     * Column start set at 38.88183 percent of panelW, recomputed only after panelW changes.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 800 gives 38.88183 * 800 / 100 = 311.05464.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure while computing is passed to ErrorHandler, and the value
                // falls back to 0 rather than propagating.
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
            // In the trigger pass, this waits while panelW itself is still stale (state bits & 5
            // == 4); panelW's own trigger will invalidate C1LX again once it has settled.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportVAT$$layoutX$ol$1(phase$);
            invalidate$ReportVAT$$layoutX$ol$9(phase$);
            invalidate$ReportVAT$$layoutX$ol$11(phase$);
            invalidate$ReportVAT$$layoutX$ol$14(phase$);
            invalidate$ReportVAT$$layoutX$ol$16(phase$);
            invalidate$ReportVAT$$layoutX$ol$17(phase$);
            invalidate$ReportVAT$$layoutX$ol$30(phase$);
            invalidate$ReportVAT$$layoutX$ol$32(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores the new value and runs both passes only on a real change or on the first set, when
     * 0x10 was still clear; an equal value set again does nothing.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Marks the value as explicitly set, so the first-set test above fails on later calls.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the field changes and triggered after, so no
            // reader sees a half-updated value.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Always ends in state 1 (valid), even when nothing changed.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportVAT$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass set as set$panelCalenderLX, reporting slot 7 and invalidating layoutY 4.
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
            notifyDependents$(7, phase$);
            invalidate$ReportVAT$$layoutY$ol$4(phase$);
        }
    }

    /**
     * Places the calendar image to the right of C1LX by adding fixed gaps and the Type3 textbox
     * width.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // For example, C1LX 311.05464 and Type3TextboxW 150 give 311.05464 + 125 + 150 + 2 =
            // 588.05464.
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The replace handler runs only when the value differs or on the first compute;
            // varFlags$ still holds the flags from before 0x18 was cleared, so the 0x10 test sees
            // the earlier state.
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
            // In the trigger pass, this waits while either input is still stale, so the sum is
            // never computed from one fresh input and one stale one.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportVAT$$layoutX$ol$26(phase$);
            invalidate$ReportVAT$$layoutX$ol$28(phase$);
            // When 0x40 is set, the value is recomputed right away in the trigger pass rather than
            // on the next read, so the replace handler can move the calendar panel immediately.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // Rereads through the getter, which at this point returns the value just stored; for
        // example, 588.05464 moves the panel to 618.05464.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }
    /*
     * Holds the state of a VAT report screen: layout numbers for buttons and an alert panel, UI nodes
     * (a choice box, panels, a label, a date text box), two date formatters, a calendar, a logger, a
     * directory, a path and a sequence of VAT values. Each bindable number pairs a backing field with
     * a short flag word. Its getter recomputes lazily, from CommonDeclare or from the panel size, when
     * the flags mark it stale. Its invalidate method pushes staleness to dependents by slot number and
     * then to the one layout variable built from it. Node fields are written through setters that
     * record the write in their flags, and vatvalue forwards range changes to the items variable it is
     * bound to.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Public flags start at 1 and only gain bits 512 and 24 when the matching setter runs.
     */
    public short VFLG$Arial_14 = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * Starts at 129 (128 + 1); get$vatvalue and invalidate$vatvalue test bits 256 and 16 of this
     * word, which are not set here.
     */
    private short VFLG$vatvalue = 129;

    public short VFLG$cboVAT = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$selectVAT = 1;

    public short VFLG$txtToDate = 1;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    /**
     * Returns the cached value or recomputes it from CommonDeclare. Every other float getter here
     * follows the same steps with its own source and flag word.
     */
    private float get$botton2LX() {
        // With neither bit 8 nor 16 set, the getter only records bit 1024 and returns the field.
        // While flags still hold 769, it yields 769 | 1024 = 1793 and the default 0.0f.
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else
        if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX;
            // -25 is ~24, so bits 8 and 16 are cleared while the new value is being computed.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            // If bit 4 is still set but bit 1 is clear after computing, the old flags are restored
            // and the value is returned without being stored. The next read then computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            } else {
                // Clears the three low state bits and sets 25 (16 + 8 + 1), marking the field as
                // valid before the new value is written to it.
                VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    /**
     * Propagates staleness only once per phase. Each invalidate method here shares this shape,
     * differing in its notify slot and the dependent it invalidates.
     */
    private void invalidate$botton2LX(int phase$) {
        int state = VFLG$botton2LX & 7;
        // Proceeds only when every state bit already set is also in phase$. For example, state 1
        // passes against any phase$ with bit 1 set, so repeated calls in the same phase still
        // reach dependents.
        if ((state & phase$) == state) {
            // The shift moves phase bits 16, 32 and 64 into state bits 1, 2 and 4, recording which
            // phase last touched this variable.
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            // -1 - 34 is -35, which is ~34, so bits 2 and 32 are stripped before the phase is
            // passed to dependents.
            phase$ = phase$ & -1 - 34;
            // Slot 9 identifies this variable to external dependents; each variable here uses its
            // own slot number (9 to 16, 19, 23), so numbers must not be reused.
            notifyDependents$(9, phase$);
            // Dependents are notified before the bound layout variable is invalidated.
            invalidate$ReportVAT$$layoutX$ol$23(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else
        if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 25);
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int state = VFLG$bottonLY & 7;
        if ((state & phase$) == state) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 10, then the layoutY variable that reads bottonLY.
            notifyDependents$(10, phase$);
            invalidate$ReportVAT$$layoutY$ol$24(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else
        if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int state = VFLG$bottonImageW & 7;
        if ((state & phase$) == state) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 11, then the fitWidth variable that reads bottonImageW.
            notifyDependents$(11, phase$);
            invalidate$ReportVAT$$fitWidth$ol$19(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else
        if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int state = VFLG$bottonImageH & 7;
        if ((state & phase$) == state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 12, then the fitHeight variable that reads bottonImageH.
            notifyDependents$(12, phase$);
            invalidate$ReportVAT$$fitHeight$ol$20(phase$);
        }
    }

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    /**
     * Centres a 500-wide alert horizontally in the panel; it follows the same caching steps as
     * get$botton2LX but computes from the panel width.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else
        if ((VFLG$panelAlertLX & 260) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float newValue = 0.0f;
            try {
            // For example, a panel width of 1000 gives (1000 - 500) / 2 = 250. A width under 500
            // gives a negative offset.
            newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException  e) {
            ErrorHandler.bindException(e);
            newValue = 0;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldFlags;
                return newValue;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int state = VFLG$panelAlertLX & 7;
        if ((state & phase$) == state) {
            // On a phase with bit 8, invalidation stops when panelW's flags have bit 4 set and bit
            // 1 clear. This is the same test the getters use to skip caching.
            if ((phase$ & 8) ==  8 && ((VFLG$panelW & 5) == 4)) return;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(13, phase$);
            invalidate$ReportVAT$$layoutX$ol$5(phase$);
        }
    }

    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else
        if ((VFLG$panelAlertLY & 260) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float newValue = 0.0f;
            try {
            // Centres a 150-high alert vertically; for example, a panel height of 750 gives (750 -
            // 150) / 2 = 300.
            newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException  e) {
            ErrorHandler.bindException(e);
            newValue = 0;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldFlags;
                return newValue;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int state = VFLG$panelAlertLY & 7;
        if ((state & phase$) == state) {
            // Same early return as for panelAlertLX, keyed on panelH's flags instead.
            if ((phase$ & 8) ==  8 && ((VFLG$panelH & 5) == 4)) return;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(14, phase$);
            invalidate$ReportVAT$$layoutY$ol$6(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else
        if ((VFLG$bottonW & 260) == 260) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int state = VFLG$bottonW & 7;
        if ((state & phase$) == state) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 15, then the width variable that reads bottonW.
            notifyDependents$(15, phase$);
            invalidate$ReportVAT$$width$ol$21(phase$);
        }
    }

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else
        if ((VFLG$bottonH & 260) == 260) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float newValue = 0.0f;
            newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            } else {
                VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int state = VFLG$bottonH & 7;
        if ((state & phase$) == state) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            // Slot 16, then the height variable that reads bottonH.
            notifyDependents$(16, phase$);
            invalidate$ReportVAT$$height$ol$22(phase$);
        }
    }

    /**
     * A def-style public font; it is written only through set$Arial_14 and read through
     * get$Arial_14.
     */
    @PublicReadable @ScriptPrivate @SourceName("Arial_14") 
    @Def public Font $Arial_14;

    /**
     * Formatter fields have plain getters with no flags or recomputation, so their value is
     * whatever was last assigned.
     */
    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * When the calendar reference becomes stale, slot 19 dependents are told and the visit
     * variable is invalidated with the same trimmed phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int state = VFLG$fxCalendar & 7;
        if ((state & phase$) == state) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            phase$ = phase$ & -1 - 34;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // The same offset is used for both calendars, because each is a Node and its visible
        // variable sits at that slot.
        int visibleOffset = Node.VOFF$visible;
        // Passing null as either calendar is handled by switchDependence$ itself; this method does
        // no null check.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }

    @ScriptPrivate @SourceName("log") private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate @SourceName("dir1") private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    /**
     * Starts as an empty string rather than null, so string operations on it work before any
     * assignment.
     */
    @ScriptPrivate @SourceName("path") private String $path = "";

    private String get$path() {
        return $path;
    }

    /**
     * Starts as the shared empty Double sequence, which get$vatvalue compares by identity to
     * detect that nothing has been assigned yet.
     */
    @ScriptPrivate @SourceName("vatvalue") private Sequence<? extends Double> $vatvalue = (Sequence) TypeInfo.Double.emptySequence;

    private Sequence<? extends Double> get$vatvalue() {
        // A bound sequence is built lazily, only when the field is still the shared empty instance
        // and bit 256 is set.
        if ($vatvalue == TypeInfo.Double.emptySequence && (VFLG$vatvalue & 256) == 256) {
            // The size result is discarded; the call runs only for its side effects on the field
            // before the identity check below.
            size$vatvalue();
            if ($vatvalue == TypeInfo.Double.emptySequence) {
                // The SequenceRef is tied to this object at slot 23, so later reads of vatvalue go
                // through that slot instead of a stored copy.
                $vatvalue = (Sequence) new SequenceRef(TypeInfo.Double, this, 23);
            }
        }
        return $vatvalue;
    }

    /**
     * Element and size reads use the field directly and skip the lazy setup in get$vatvalue.
     */
    private double elem$vatvalue(int pos) {
        return $vatvalue.getAsDouble(pos);
    }

    private int size$vatvalue() {
        return $vatvalue.size();
    }

    /**
     * Carries the changed range: positions startPos to endPos are replaced by newLength elements.
     */
    private void invalidate$vatvalue(int startPos, int endPos, int newLength, int phase$) {
        // Without bit 16 nothing is forwarded, so dependents see no range change.
        if ((VFLG$vatvalue & 16) == 16) {
            // The bound items variable is updated before slot 23 dependents are notified.
            invalidate$ReportVAT$$items$ol$2(startPos, endPos, newLength, phase$);
            notifyDependents$(23, startPos, endPos, newLength, phase$);
        }
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_cboVAT") private LayoutInfo $__layoutInfo_cboVAT;

    private LayoutInfo get$__layoutInfo_cboVAT() {
        return $__layoutInfo_cboVAT;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("cboVAT") public ChoiceBox $cboVAT;

    public ChoiceBox get$cboVAT() {
        return $cboVAT;
    }

    /**
     * Each node setter runs restrictSet$ with the current flags before writing, so any restriction
     * check sees the state prior to this assignment.
     */
    public ChoiceBox set$cboVAT(final ChoiceBox $$value) {
        restrictSet$(VFLG$cboVAT);
        // Sets bit 512 and then bits 8 and 16 (24). After this, the getter-style test (flags & 24)
        // no longer reads as unset.
        VFLG$cboVAT |= 512;
        VFLG$cboVAT |= 24;
        // No invalidation or dependent notification happens in these setters; readers only see the
        // new value when they next call the getter.
        $cboVAT = $$value;
        return $cboVAT;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $$value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = $$value;
        return $FromPanel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $$value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $$value;
        return $panelAlert;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $$value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $$value;
        return $panel;
    }

    /**
     * The getter reads the field directly, with no flag test, so it returns null until
     * set$Arial_14 or an initializer assigns a font.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $$value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = $$value;
        return $Arial_14;
    }

    /**
     * Layout-info fields have only getters here; their values come from assignments made elsewhere
     * in the class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_selectVAT") private LayoutInfo $__layoutInfo_selectVAT;

    private LayoutInfo get$__layoutInfo_selectVAT() {
        return $__layoutInfo_selectVAT;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("selectVAT") public Label $selectVAT;

    public Label get$selectVAT() {
        return $selectVAT;
    }

    public Label set$selectVAT(final Label $$value) {
        restrictSet$(VFLG$selectVAT);
        VFLG$selectVAT |= 512;
        VFLG$selectVAT |= 24;
        $selectVAT = $$value;
        return $selectVAT;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $$value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = $$value;
        return $txtToDate;
    }

    /**
     * Holds layout info for a from-date box, paired with txtToDate's layout info above it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    /*
     * Holds a screen's text box, labels, fonts, images, radio buttons, toggle groups, panel and design
     * state as attributes, each paired with a short flag word that its getter and setter read and
     * update. Most attributes have plain getters and setters. Replacing label also invalidates
     * dependents and moves this object's dependency onto the new label's text. KyEvent, visit and a
     * width are derived lazily from CommonDeclare, fxCalendar visibility and Type2TextboxW; each is
     * cached and recomputed when its flag bits call for it. A new key event can reach shortcut, and a
     * calendar that stops being visible triggers getDate.
     */
    /**
     * Every plain attribute flag starts at 1, so its low three bits hold 1 until a setter or
     * invalidator changes them.
     */
    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$color = 1;

    public short VFLG$image5 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button2 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoindvat = 1;

    public short VFLG$rdoconvat = 1;

    public short VFLG$PanelCustomerSales = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$currentState = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Passes the flag word to restrictSet$ before anything changes, then ORs in 0x200 and 0x18 and
     * stores the value; unlike set$label it neither invalidates nor notifies anything, so nothing
     * is recomputed when this control is swapped. Every simple setter below follows the same
     * pattern.
     */
    public TextBox set$txtFromDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(final Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        return $FromDate = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(final Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        return $ToDate = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
    }

    /**
     * Private and read-only: only a getter exists, so this layout info can't be replaced through
     * an accessor.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * The one setter that propagates changes: it invalidates in two phases around the assignment
     * and then rewires the dependency on the label's text.
     */
    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // The flags are copied before 0x18 is ORed in, so the test below still sees whether bit 16
        // was clear before this call.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the reference changes or when bit 16 was clear beforehand; the
        // second case makes the first set run even if the new value equals the stored null.
        if (((varOldValue$ !=varNewValue$) || ((varFlags$&0x10)==0))) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever the invalidation calls left in the low three bits, they end at 1, the same as
        // the initial flags, so the next invalidate$label call again finds them a subset of its
        // phase.
        VFLG$label = (short) ((VFLG$label &~ 7 ) | 1);
        return $label;
    }

    /**
     * Worked trace for set$label: with the low bits at 1, phase 97 passes the subset test (1 & 97
     * == 1), sets the low bits to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 then
     * passes (6 & 94 == 6), sets them to 5 and notifies with 92.
     */
    public void invalidate$label( int phase$) {
        int varState$ = VFLG$label & 7;
        // The state bits must be a subset of the phase bits; otherwise the call does nothing,
        // which stops repeated invalidation in the same phase from re-notifying.
        boolean wasInvalid$ = (varState$&phase$)==varState$;
        if (wasInvalid$) {
            VFLG$label = (short) ((VFLG$label &~ 7 ) | (phase$>>4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents and the
            // heading get the reduced value, not the original.
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            // The heading value also depends on label, so it is invalidated in the same phase as
            // the other dependents.
            invalidate$ReportVAT$$heading$ol$34( phase$);
        }
    }

    public void onReplace$label( final Label varOldValue$, final Label varNewValue$) {
        // A null label on either side contributes offset 0, so the first assignment (old null) or
        // a clearing assignment (new null) still goes through switchDependence$ without
        // dereferencing null.
        switchDependence$(this, varOldValue$, (varOldValue$ ==null ?0 :varOldValue$.getVOFF$text()), varNewValue$, (varNewValue$ ==null ?0 :varNewValue$.getVOFF$text()), 13);
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        return $image5 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        return $image6 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button2")
    public Button $button2;

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        return $button2 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoindvat")
    public RadioButton $rdoindvat;

    public RadioButton get$rdoindvat() {
        return $rdoindvat;
    }

    public RadioButton set$rdoindvat(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoindvat);
        VFLG$rdoindvat |= 0x200;
        VFLG$rdoindvat |= 0x18;
        return $rdoindvat = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoconvat")
    public RadioButton $rdoconvat;

    public RadioButton get$rdoconvat() {
        return $rdoconvat;
    }

    public RadioButton set$rdoconvat(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoconvat);
        VFLG$rdoconvat |= 0x200;
        VFLG$rdoconvat |= 0x18;
        return $rdoconvat = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        return $PanelCustomerSales = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        return $toggleGroup2 = varNewValue$;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = varNewValue$;
    }

/**
 * Starts at 833 = 512 + 256 + 64 + 1. Since 833 & 24 == 0, the first get$KyEvent takes the first
 * branch: it only ORs in 1024 and returns the stored, still unset field without reading
 * CommonDeclare.
 */
private short VFLG$KyEvent = 833;

@ScriptPrivate
@SourceName("KyEvent")
private KeyEvent $KyEvent;

private KeyEvent get$KyEvent() {
  if ((VFLG$KyEvent & 24) == 0) {
    VFLG$KyEvent |= 1024;
  }
  else if ((VFLG$KyEvent & 260) == 260) {
    final int varFlags$ = VFLG$KyEvent;
    VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
    final KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
    VFLG$KyEvent |= 512;
    // With bit 4 set and bit 1 clear, the new value is returned but not stored, and the flags are
    // restored to their earlier state so a later call recomputes.
    if ((VFLG$KyEvent & 5) == 4) {
      VFLG$KyEvent = (short) varFlags$;
      return varNewValue$;
    }
    final KeyEvent varOldValue$ = $KyEvent;
    // Forces the low bits to 1 and sets bits 8 and 16 before the comparison, so onReplace$KyEvent,
    // which calls get$KyEvent again, reads the cached field instead of recursing into this branch.
    VFLG$KyEvent = (short) ((VFLG$KyEvent& ~7) | 25);
    // onReplace$KyEvent runs only when the event reference changed, or on the first computed
    // assignment when bit 16 was clear.
    if (((varOldValue$ !=varNewValue$) || ((varFlags$&16)==0))) {
      $KyEvent = varNewValue$;
      onReplace$KyEvent(varOldValue$, $KyEvent);
    }
  }
  return $KyEvent;
}

/**
 * Same subset test as invalidate$label, but it notifies no one. When the reduced phase has bit 8
 * and bit 64 is set, as it is in the initial 833, it recomputes eagerly, so onReplace$KyEvent
 * fires without anyone reading KyEvent.
 */
private void invalidate$KyEvent(int phase$) {
  final int varState$ = VFLG$KyEvent & 7;
  final boolean wasInvalid$ = (varState$&phase$)==varState$;
  if (wasInvalid$) {
    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | phase$>>4);
    phase$ = phase$&~34;
    if (((phase$&8)==8) && ((VFLG$KyEvent & 64)==64)) {
      get$KyEvent();
    }
  }
}

private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
  // Acts only when the current module is 7 and the current report is "FR10". The null check comes
  // first so a missing report never reaches equals, and trim on the literal leaves it unchanged.
  if (CommonDeclare.get$currModule() == 7 ){
             if(CommonDeclare.get$currRep() !=null && CommonDeclare.get$currRep().equals("FR10".trim())){
                  // A null event sends null to shortcut instead of throwing, so shortcut must
                  // accept a null code.
                  shortcut(get$KyEvent () !=null?get$KyEvent () .get$code ():null);
                 }
           }
}

/**
 * Read-only through a private getter; no setter exists, so the reference can't be replaced through
 * an accessor.
 */
@ScriptPrivate
@Def
@SourceName("RepViewer")
private ReportViewer $RepViewer;

private ReportViewer get$RepViewer() {
  return $RepViewer;
}

@ScriptPrivate
@Def
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;

private CustomAlert get$CustomAlert() {
  return $CustomAlert;
}

/**
 * Uses the same lazy-caching flag scheme and initial value 833 as KyEvent.
 */
private short VFLG$visit = 833;

@ScriptPrivate
@SourceName("visit")
private boolean $visit;

private boolean get$visit() {
  if ((VFLG$visit & 24) == 0) {
    VFLG$visit |= 1024;
  }
  else if ((VFLG$visit & 260) == 260) {
    final int varFlags$ = VFLG$visit;
    VFLG$visit = (short) (VFLG$visit & ~24 | 0);
    // A null fxCalendar reads as not visible, so visit stays false until a calendar exists.
    final boolean varNewValue$ = get$fxCalendar()!=null?get$fxCalendar().get$visible():false;
    VFLG$visit |= 512;
    if ((VFLG$visit & 5) == 4) {
      VFLG$visit = (short) varFlags$;
      return varNewValue$;
    }
    final boolean varOldValue$ = $visit;
    VFLG$visit = (short) ((VFLG$visit& ~7) | 25);
    if (((varOldValue$ !=varNewValue$) || ((varFlags$&16)==0))) {
      $visit = varNewValue$;
      onReplace$visit(varOldValue$, $visit);
    }
  }
  return $visit;
}

private void invalidate$visit(int phase$) {
  final int varState$ = VFLG$visit & 7;
  final boolean wasInvalid$ = (varState$&phase$)==varState$;
  if (wasInvalid$) {
    // Returns early when fxCalendar's flags have bit 4 set and bit 1 clear, and the phase has bit
    // 8, so visit keeps its state instead of being recomputed at that point.
    if (((phase$&8)==8) && ((VFLG$fxCalendar & 5)==4)) {
      return;
    }
    VFLG$visit = (short) ((VFLG$visit & ~7) | phase$>>4);
    phase$ = phase$&~34;
    if (((phase$&8)==8) && ((VFLG$visit & 64)==64)) {
      get$visit();
    }
  }
}

private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
  // Runs on every change of visit, but only acts when the calendar is not visible. The from flag
  // is checked before the to flag, so when both are set only getDate(0) runs.
  if ($frmFlag && !(get$visit() )) {
                  getDate(0);
              }
              else if ($toFlag && !(get$visit() )) {
                  getDate(1);
              }
}

/**
 * Caches get$Type2TextboxW() with the same flag scheme as KyEvent and visit. There is no replace
 * hook, so nothing else runs when the width changes.
 */
public float get$ReportVAT$$width$ol$0() {
  if ((VFLG$ReportVAT$$width$ol$0 & 24) == 0) {
    VFLG$ReportVAT$$width$ol$0 |= 1024;
  }
  else if ((VFLG$ReportVAT$$width$ol$0 & 260) == 260) {
    final int varFlags$ = VFLG$ReportVAT$$width$ol$0;
    VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~24 | 0);
    final float varNewValue$ = get$Type2TextboxW();
    VFLG$ReportVAT$$width$ol$0 |= 512;
    if ((VFLG$ReportVAT$$width$ol$0 & 5) == 4) {
      VFLG$ReportVAT$$width$ol$0 = (short) varFlags$;
      return varNewValue$;
    }
    VFLG$ReportVAT$$width$ol$0 = (short) ((VFLG$ReportVAT$$width$ol$0& ~7) | 25);

     // Stored unconditionally once recomputed, with no old/new comparison, because no onReplace
     // handler depends on detecting a change.
     $ReportVAT$$width$ol$0 = varNewValue$;
  }
  return $ReportVAT$$width$ol$0;
}

    /*
     * Keeps seven lazily computed values for a report screen: five horizontal positions and one
     * vertical position copied from other position values (one of them plus 25), and a heading string
     * taken from a label's text. Each value has a short flag word, a cached field, a getter and an
     * invalidate method, all following the same bit protocol. An invalidate call rewrites the low
     * three flag bits and forwards the change through notifyDependents$ under a fixed index (86 to
     * 93). A later getter call recomputes from the source and caches the result when the flag test
     * says the cache is stale. The height value has flags and an invalidate method but no getter or
     * cached field here.
     */
    /**
     * Every derived value's flags start at 781 (0x30D). On the first read, 0x30D & 0x18 is 0x08,
     * which is nonzero, and 0x30D & 0x104 is 260, so the first getter call always recomputes.
     */
    public short VFLG$ReportVAT$$height$ol$22 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$23 = 781;

    public short VFLG$ReportVAT$$layoutY$ol$24 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$26 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$28 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$30 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$32 = 781;

    public short VFLG$ReportVAT$$heading$ol$34 = 781;

    /**
     * Acts only when every bit of the current low three state bits is also in phase$. For example,
     * state 5 with phase 7 proceeds, but state 5 with phase 1 does nothing. It then stores phase$
     * >> 4 as the new state and passes phase$ with bits 0x22 cleared to notifyDependents$.
     */
    public void invalidate$ReportVAT$$height$ol$22(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$height$ol$22 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            // When phase$ carries bit 8 and the source flags give (flags & 5) == 4, it returns
            // before changing state, so dependents hear nothing for that phase.
            if (((phase$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(86, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to botton2LX + 25
    public float get$ReportVAT$$layoutX$ol$23() {
        // With neither bit of 0x18 set, it never recomputes: it only marks bit 0x400 and returns
        // whatever is already cached.
        if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$23;
            // Clears bits 0x18 before reading the source, so the source read runs on a flag word
            // already marked as not holding a result.
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFE7) | 0);
            // For example, if botton2LX is 100, the value is 125.
            float the$result = get$botton2LX() + 25.0F;
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x200;
            // If bits 0 and 2 read as (flags & 5) == 4 after the source read, it restores the
            // saved flags and returns the fresh value without caching, so the next call computes
            // again.
            if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$23 = (short) oldFlags$;
                return the$result;
            }
            // Sets state 1 plus bits 0x18, then caches. Trace: 0x30D becomes 0x305 after the
            // clear, then 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the cache
            // is returned until an invalidate rewrites the low bits.
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$23 = the$result;
        }
        return $ReportVAT$$layoutX$ol$23;
    }

    /**
     * Same protocol as the height invalidate, with the guard reading botton2LX's flags and
     * notification index 87.
     */
    public void invalidate$ReportVAT$$layoutX$ol$23(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$23 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(87, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to bottonLY
    public float get$ReportVAT$$layoutY$ol$24() {
        // Same lazy protocol as layoutX$ol$23, but it copies bottonLY with no offset.
        if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$24;
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFE7) | 0);
            float the$result = get$bottonLY();
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$24 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutY$ol$24 = the$result;
        }
        return $ReportVAT$$layoutY$ol$24;
    }

    /**
     * Guard reads bottonLY's flags. Dependents are notified under index 88.
     */
    public void invalidate$ReportVAT$$layoutY$ol$24(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$24 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(88, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to ImageCalenderLX
    public float get$ReportVAT$$layoutX$ol$26() {
        // Copies ImageCalenderLX unchanged, using the same cache-and-recompute steps.
        if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$26;
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFE7) | 0);
            float the$result = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$26 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$26 = the$result;
        }
        return $ReportVAT$$layoutX$ol$26;
    }

    /**
     * Guard reads ImageCalenderLX's flags. Notification index is 89.
     */
    public void invalidate$ReportVAT$$layoutX$ol$26(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$26 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(89, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to ImageCalenderLX
    public float get$ReportVAT$$layoutX$ol$28() {
        // A second copy of ImageCalenderLX, with its own flags and cache, so the two can be
        // invalidated and recomputed independently.
        if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$28;
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFE7) | 0);
            float the$result = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$28 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$28 = the$result;
        }
        return $ReportVAT$$layoutX$ol$28;
    }

    /**
     * Shares the ImageCalenderLX guard with layoutX$ol$26 but notifies under index 90.
     */
    public void invalidate$ReportVAT$$layoutX$ol$28(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$28 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(90, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to C1LX
    public float get$ReportVAT$$layoutX$ol$30() {
        // Copies C1LX unchanged, using the same lazy steps.
        if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$30;
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFE7) | 0);
            float the$result = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$30 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$30 = the$result;
        }
        return $ReportVAT$$layoutX$ol$30;
    }

    /**
     * Guard reads C1LX's flags. Notification index is 91.
     */
    public void invalidate$ReportVAT$$layoutX$ol$30(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$30 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(91, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to C1LX
    public float get$ReportVAT$$layoutX$ol$32() {
        // A second copy of C1LX with its own flags and cache.
        if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$32;
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFE7) | 0);
            float the$result = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$32 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$32 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$32 = the$result;
        }
        return $ReportVAT$$layoutX$ol$32;
    }

    /**
     * Same C1LX guard as layoutX$ol$30, but it notifies under index 92.
     */
    public void invalidate$ReportVAT$$layoutX$ol$32(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$32 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(92, (phase$ & 0xFFFFFFDD));
        }
    }

    // Bound to the label's text, or "" when there is no label
    public String get$ReportVAT$$heading$ol$34() {
        // Same lazy protocol as the float getters, applied to a String.
        if ((VFLG$ReportVAT$$heading$ol$34 & 0x18) == 0) {
            VFLG$ReportVAT$$heading$ol$34 |= 0x400;
        } else if ((VFLG$ReportVAT$$heading$ol$34 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$heading$ol$34;
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFE7) | 0);
            // Reads the label up to twice. With no label the heading is "", so the cached value is
            // never null because of a missing label.
            String the$result = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportVAT$$heading$ol$34 |= 0x200;
            if ((VFLG$ReportVAT$$heading$ol$34 & 0x5) == 4) {
                VFLG$ReportVAT$$heading$ol$34 = (short) oldFlags$;
                return the$result;
            }
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$heading$ol$34 = the$result;
        }
        return $ReportVAT$$heading$ol$34;
    }

    /**
     * Guard reads the label's flags, which start at 1 and so do not trigger the early return.
     * Notification index is 93.
     */
    public void invalidate$ReportVAT$$heading$ol$34(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$heading$ol$34 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(93, (phase$ & 0xFFFFFFDD));
        }
    }

    /*
     * Builds the state of a VAT report screen one script variable at a time. applyDefaults$ takes a
     * variable index and either makes a plain value (two date formats, a logger, the working directory
     * path), refreshes a numeric or bound value through its invalidate and get methods, or assembles a
     * scene-graph object such as a ChoiceBox, TextBox, Label, Button, ImageView, Panel, Font or
     * LinearGradient. Many widgets are local subclasses whose position or size getters read a
     * ReportVAT binding. Each registers as a dependent, so a change on the ReportVAT side reaches the
     * widget through update$. Every builder runs the same order: dummy constructor, initVars$, mark
     * explicit properties, set or default each property by index, complete$, store.
     */
    /**
     * Equals 46, the case below that builds the Color with red 1.0 and green 0.4. This constant
     * and that case number have to move together, or code that goes through the constant reaches a
     * different variable.
     */
    public static final int VOFF$color = 46;

    /**
     * Equals 53, the case that loads Calender.png into image. Both calendar icons, built in cases
     * 54 and 55, read that image through get$image().
     */
    public static final int VOFF$image = 53;

    /**
     * Equals 56, the case that creates the ToggleGroup that the two radio buttons in cases 57 and
     * 58 both join.
     */
    public static final int VOFF$toggleGroup = 56;

    /**
     * The flags of the bound values that the widgets read all start at 781, which is 0x30D. Since
     * 0x30D & 0x18 is 0x08, each builder's test (flags & 0x18) == 8 holds on first use. That test
     * sends the matching index, 66 for this one, through applyDefaults$ before the widget is made.
     */
    public short VFLG$ReportVAT$$width$ol$0 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$1 = 781;

    public short VFLG$ReportVAT$$items$ol$2 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$3 = 781;

    public short VFLG$ReportVAT$$layoutY$ol$4 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$5 = 781;

    public short VFLG$ReportVAT$$layoutY$ol$6 = 781;

    public short VFLG$ReportVAT$$width$ol$7 = 781;

    public short VFLG$ReportVAT$$height$ol$8 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$9 = 781;

    public short VFLG$ReportVAT$$width$ol$10 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$11 = 781;

    public short VFLG$ReportVAT$$width$ol$13 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$14 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$16 = 781;

    public short VFLG$ReportVAT$$layoutX$ol$17 = 781;

    public short VFLG$ReportVAT$$width$ol$18 = 781;

    public short VFLG$ReportVAT$$fitWidth$ol$19 = 781;

    public short VFLG$ReportVAT$$fitHeight$ol$20 = 781;

    public short VFLG$ReportVAT$$width$ol$21 = 781;

    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Everything runs inside one try, so any Throwable leaves through rethrow$. That includes
        // the checked IOException that getCanonicalFile can throw in case 22, which this method
        // does not declare.
        try {
            // Work happens only when varTestBits$ accepts the index with 56 and 8. If it does not,
            // the method returns without touching the variable, and neither a case nor
            // super.applyDefaults$ is reached.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indices 0 to 16 (there is no case for 6 or 7), 62 and 65 refresh a value through
                // invalidate and get. Indices 17 to 64 mostly build objects, and 68 handles the
                // choice box item sequence. Every index without a case, including 66, 67 and 69 to
                // 93, goes to super.applyDefaults$.
                switch (varNum$) {
                    case 0:
                        // Each numeric default calls its invalidate method twice, first with 65
                        // and then with 92. Both calls come before the flag test, so whatever bits
                        // they set are already visible to the test below.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter is called now only if bit 0x40 or 0x400 is present. With the
                        // start value 0x301 neither is, so unless an invalidation sets one, panelW
                        // is left to be worked out on its first read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            // The returned value is discarded. The call is made only so that
                            // panelW is brought up to date now instead of later.
                            get$panelW();
                        }
                        // Each handled case returns at once, so the default branch and
                        // super.applyDefaults$ never run for an index that has its own case.
                        return;
                    case 1:
                        // Same steps as panelW, applied to panelH: two invalidations, then a read
                        // only when 0x440 shows in its flags.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW is handled like the other layout numbers. Its name is spelled
                        // this way throughout the class, and its getter and invalidate methods use
                        // the same spelling.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Type2TextboxW and Type3TextboxW (case 4) use the same refresh step.
                        // Their start flags of 0x301 mean neither is normally read here.
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        // C1LX is the last of the first run of indices. Indices 6 and 7 have no
                        // case and reach super.applyDefaults$ through the default branch.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        // Index 8 maps to ImageCalenderLX. Its start flags 0x341 include bit 0x40,
                        // unlike its neighbours.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Unless the invalidations clear bit 0x40, this test passes on the start
                        // value 0x341 & 0x440 = 0x40, and get$ImageCalenderLX() runs during
                        // defaulting.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        // botton2LX, bottonLY and the other botton values use this spelling
                        // throughout. Each one follows the same invalidate, invalidate,
                        // conditional read sequence.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        // panelAlertLX and panelAlertLY (case 14) are refreshed here in the same
                        // way. The panelAlert widget itself reads its position from bindings 71
                        // and 72, not from these fields.
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        // bottonW and bottonH (cases 15 and 16) are the last of the plain numeric
                        // defaults before the object builders start at 17.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        // A new formatter is made each time index 17 is defaulted, so an earlier
                        // SimpleDateFormat held in sdf is replaced, not reconfigured.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 18:
                        // Like case 17, this writes the field directly without a set$ call, so
                        // nothing is invalidated when the format changes.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // The true argument selects the dummy constructor used by every
                            // builder here. The object is not ready until initVars$, the property
                            // loop and complete$ have run, in that order.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme property is marked with -1 before the loop. Every
                            // other FXCalendar property keeps its own default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ covers every variable of the calendar, including those
                            // declared by its superclasses, so the loop visits each index exactly
                            // once.
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                // Each index is marked with 0 just before it is set or defaulted.
                                // Marking it after the value is set would break this order.
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // A new GrayTheme is installed at VOFF$theme instead of the
                                    // calendar's default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ finishes construction. The calendar is stored only after
                            // this, so onReplace$fxCalendar never receives a half-initialized
                            // object.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value and the flags are captured before the flags change,
                            // because the replace test below uses the flags as they were before
                            // this update.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // ORs in 0x18. From the start value 1 this gives 0x19.
                            VFLG$fxCalendar |= 0x18;
                            // A freshly constructed calendar can never be the same reference as
                            // the old one, so this branch always runs here. The 0x10 part of the
                            // test matters only for the other setters, where an equal value can
                            // arrive.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The field write sits between invalidate$fxCalendar(97) and
                                // invalidate$fxCalendar(94). Any new code that changes $fxCalendar
                                // has to keep the write between those two calls.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // Gets the previous calendar and the new one. On the first run the
                                // previous one is whatever the field held before, which is null
                                // unless it was set elsewhere.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the bottom three bits and sets bit 0. With 0x19 going in, the
                            // result is still 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // Looks up the logger by this class and the name "Reports". The field
                        // holds whatever Logger.getLogger returns.
                        $log = Logger.getLogger(ReportVAT.class, "Reports");
                        return;
                    case 21:
                        // "." is resolved against the working directory of the running process,
                        // not against where the class or its images are loaded from.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // get$dir1() is called twice, once for the null check and once to
                            // canonicalize. getCanonicalFile resolves "." and symbolic links into
                            // an absolute path, and can throw IOException, which the outer catch
                            // hands to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A missing directory becomes the empty string instead of the text
                            // "null".
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // After this, path holds the canonical directory text. It stays ""
                            // when dir1 was null.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 23:
                        {
                            // Index 23 is set through Sequences.set to an empty sequence of
                            // Double, the same helper used later for the gradient stops and the
                            // panel content.
                            Sequences.set(this, 23, (Sequence) TypeInfo.Double.emptySequence);
                            return;
                        }
                    case 24:
                        {
                            // Before the widget is built, binding 66, which it will read, is
                            // defaulted when its flags show (flags & 0x18) == 8. With the start
                            // value 0x30D that holds on the first run. Index 66 has no case of its
                            // own, so this lands in super.applyDefaults$.
                            if ((VFLG$ReportVAT$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // A LayoutInfo whose width is not kept as set. It is read from
                            // ReportVAT.this.get$ReportVAT$$width$ol$0(), and the object registers
                            // as a dependent of ReportVAT index 66, so a change there reaches it
                            // through update$.
                            @ScriptPrivate
                            final class javafx$ObjLit$1580 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet.
                                 * DCNT$() replaces it once and from then on returns the cached
                                 * value.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The dependency number for the width binding, given in DCNT$() as
                                 * the last number after those LayoutInfo already uses.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                /**
                                 * Works out width on demand from the binding. If neither bit of
                                 * 0x18 is set, it only records 0x400 and returns the stored value.
                                 * It recomputes only when both 0x100 and 0x4 are set (0x104 is
                                 * 260). The constructor leaves 0x301, which has 0x100 but not 0x4,
                                 * so no recompute happens until bit 0x4 is added.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The saved flags are needed twice below: to put them back
                                        // on the early return, and to decide whether the replace
                                        // step must run even though the value did not change.
                                        int varFlags$ = VFLG$width;
                                        // Clears 0x18 while the binding is evaluated. The trailing
                                        // | 0 has no effect.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads the bound width of the ReportVAT instance that
                                            // created this object, so each widget stays tied to
                                            // its own ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the binding is passed to
                                            // ErrorHandler.bindException and replaced by 0.0F. A
                                            // failing expression therefore gives a zero width
                                            // instead of throwing out of the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set on every recomputation, whether or not
                                        // the new value ends up stored.
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear, the new value is
                                        // returned without being stored, and the saved flags are
                                        // restored. The recompute then stays pending for the next
                                        // read.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // On the storing path, the bottom three bits are cleared
                                        // and 0x19 is ORed in. For example, 0x305 becomes 0x300 |
                                        // 0x19 = 0x319.
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Stores the value and calls onReplace$width when it
                                        // differs, or when 0x10 was clear in the saved flags, so
                                        // the first value is applied even if equal. This is a
                                        // float !=: NaN always counts as a change, while 0.0F and
                                        // -0.0F count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Returns the field. It holds the new value when it was stored
                                    // and the previous one otherwise.
                                    return $width;
                                }

                                /**
                                 * A direct write to width. It also moves the flags out of the
                                 * pattern that get$width recomputes from, because the bottom three
                                 * bits end as 1 and 0x18 is set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flags before this method changes them,
                                    // so whatever it checks is judged against the state before the
                                    // write.
                                    restrictSet$(VFLG$width);
                                    // Bit 0x200 goes in first. The flags are then saved, and 0x18
                                    // is ORed in. The saved copy, taken between those steps,
                                    // drives the replace test.
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // The same change test as the getter: either a different
                                    // float, or the first write while 0x10 was still clear in the
                                    // saved flags.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The field assignment is bracketed by
                                        // invalidate$width(97) before and invalidate$width(94)
                                        // after, matching the order used for fxCalendar in case
                                        // 19.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Ends with the bottom three bits cleared and bit 0 set. For
                                    // example, 0x31E becomes 0x318 | 1 = 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Catches only LayoutInfo.VOFF$width, which must follow the
                                 * binding instead of LayoutInfo's own default. An index rejected
                                 * by varTestBits$ is ignored here without reaching super.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // For width it takes the same two-invalidation,
                                        // conditional-read path that ReportVAT uses for its
                                        // numeric values, reading get$width() only when 0x440
                                        // shows.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        // Every other LayoutInfo property, such as height, keeps
                                        // the base class default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ runs first so the base variables exist before
                                 * the dependency on ReportVAT index 66 is added. The dependent is
                                 * this object, and the number is DEP$$_$$width$ol$0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 66, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once and cached. If LayoutInfo.DCNT$() returned 20,
                                 * DCNT$ would become 21 and the width dependency would get 20. The
                                 * constructor calls this, so the number exists before initVars$
                                 * registers it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the width dependency. Every
                                    // other number is passed to LayoutInfo's update$ unchanged.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Acts only when the notifier is the ReportVAT this
                                            // object belongs to. The same dependency number
                                            // arriving from another instance returns false.
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The public no-argument form chains to the dummy constructor and
                                 * then runs initialize$(false). The builder below uses the dummy
                                 * form and runs the initialization steps itself.
                                 */
                                public javafx$ObjLit$1580() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The dummy constructor runs DCNT$() before anything else, so the
                                 * dependency numbers are ready by the time initVars$ is called.
                                 */
                                public javafx$ObjLit$1580(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the previous width flags and sets
                                    // 0x301 (bits 0x200, 0x100 and 0x1). 0x100 is the half of the
                                    // 0x104 test that get$width needs before it recomputes.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built in four steps, in a fixed order: dummy constructor, initVars$,
                            // the no-argument applyDefaults$ for every property, then complete$.
                            // No property here is set explicitly, so no marking loop is needed.
                            javafx$ObjLit$1580 objLit = new javafx$ObjLit$1580(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field. cboVAT reads it later through
                            // get$__layoutInfo_cboVAT().
                            $__layoutInfo_cboVAT = objLit;
                            return;
                        }
                    case 25:
                        {
                            // The two bindings this ChoiceBox reads are defaulted first when their
                            // flags still satisfy (flags & 0x18) == 8: layoutX (67) and items
                            // (68). Index 68 has its own case further down; 67 goes to super.
                            if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportVAT$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // A ChoiceBox whose layoutX follows binding 67 and whose items follow
                            // binding 68. layoutY and layoutInfo are the only properties the
                            // builder sets directly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1581 extends ChoiceBox implements FXObject {
                                /**
                                 * Counts dependency numbers the same way as the LayoutInfo class
                                 * above, with -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;
                                public static int DEP$$_$$items$ol$2;

                                static {
                                    // Runs when this class is first initialized, which happens at
                                    // the new below, before GETMAP$ reads the map. The array order
                                    // layoutY, layoutInfo becomes cases 1 and 2 of the builder's
                                    // switch. Reordering the array without the cases would swap
                                    // the two values.
                                    ReportVAT.MAP$javafx$ObjLit$1581 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * layoutX is worked out on demand from
                                 * get$ReportVAT$$layoutX$ol$1(), with 0.0F used if the binding
                                 * throws, by the same flag scheme as the width getter of case 24.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position comes from ReportVAT, so
                                            // moving the choice box means changing binding 67, not
                                            // the builder below.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$1();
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
                                 * When bit 0x100 is set, elements come from binding 68 instead of
                                 * $items. With neither bit of 0x18 set, it returns null and
                                 * records 0x400 without reading the binding.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // Before the first bound element read, size$items() is
                                        // called if 0x80 is clear, so the whole-range invalidation
                                        // happens before any element is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // Each element is read from ReportVAT through the position
                                        // given. An index outside the bound sequence is handled by
                                        // that elem$ method, not here.
                                        return ReportVAT.this.elem$ReportVAT$$items$ol$2(pos$);
                                    }
                                    // Without 0x100, the locally held sequence answers directly.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Makes the same source choice as elem$items. With nothing in 0x18
                                 * it reports a size of 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // The size is read from binding 68 on every call. It is
                                        // not cached, even after 0x80 has been set.
                                        int size = ReportVAT.this.size$ReportVAT$$items$ol$2();
                                        // Only on the first bound read, while 0x80 is still clear,
                                        // are the flags and the invalidations touched.
                                        if ((VFLG$items & 0x80) == 0) {
                                            // ORs in 0x98 (0x80, 0x10 and 0x08), which includes
                                            // the 0x80 that stops this block from running again.
                                            VFLG$items |= 0x98;
                                            // Two invalidations follow: (0, -1000, -1000, 65) and
                                            // then (0, 0, size, 92). For a binding of 4 elements
                                            // the second call is invalidate$items(0, 0, 4, 92).
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    // The local sequence's size is used when items are not bound.
                                    return $items.size();
                                }

                                /**
                                 * items and layoutX are caught here, and each takes its own path.
                                 * Any other index, when accepted by varTestBits$, goes to
                                 * ChoiceBox's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // For items, the 0x440 test decides between reading
                                            // the size now and only changing the flags.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // Clears 0x18 and sets 0x10. From the constructor's
                                                // 0x301 this gives 0x311.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        // layoutX is refreshed with the 65 and 92 invalidations
                                        // and read at once only if 0x440 shows.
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
                                 * Registers both dependencies on ReportVAT after the ChoiceBox
                                 * variables exist: index 68 under the items number and 67 under
                                 * the layoutX number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 68, this, DEP$$_$$items$ol$2);
                                    FXBase.addDependent$(ReportVAT.this, 67, this, DEP$$_$$layoutX$ol$1);
                                }

                                /**
                                 * Adds two numbers after ChoiceBox's own. layoutX gets count - 1
                                 * and items gets count - 2. With a base count of 30, DCNT$ is 32,
                                 * items gets 30 and layoutX 31, so update$ sees -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                        DEP$$_$$items$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A dependency from ReportVAT is told apart by its offset from
                                    // DCNT$. The two offsets must stay in line with the numbers
                                    // given in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                // For items, the start position, end position and
                                                // new length are passed on unchanged, so a partial
                                                // edit of the bound sequence invalidates only that
                                                // range.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                // For layoutX only the phase is passed on, since a
                                                // single float has no range.
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a matching offset arrives from an instance
                                    // other than this object's ReportVAT.
                                    return false;
                                }

                                /**
                                 * Chains to the dummy constructor and then runs
                                 * initialize$(false), the same pairing every local class here
                                 * uses.
                                 */
                                public javafx$ObjLit$1581() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1581(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound properties, layoutX and items, get the 0x301
                                    // pattern while keeping bit 0x40.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor and initVars$ before any property
                            // is marked or set.
                            javafx$ObjLit$1581 objLit = new javafx$ObjLit$1581(true);
                            objLit.initVars$();
                            // Only layoutY and layoutInfo are marked with -1 before the loop,
                            // because they are the two properties given explicit values.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // count$ covers every variable of this ChoiceBox subclass, its own and
                            // its superclasses'.
                            int count = objLit.count$();
                            // The map turns each variable index into 0 for "use the default" or
                            // into the ordinal assigned by the static block.
                            short[] map = GETMAP$javafx$ObjLit$1581();
                            for (int i = 0; i < count; i++) {
                                // Each index is marked with 0 right before it is written,
                                // whichever branch of the switch handles it.
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 150 places the choice box at the same vertical
                                            // position as the selectVAT prompt label of case 32.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the @Def layout from case 24, whose width
                                            // follows binding 66.
                                            objLit.set$layoutInfo(get$__layoutInfo_cboVAT());
                                            break;
                                        }
                                    default:
                                        // Every index mapped to 0, including layoutX and items,
                                        // takes its default. For those two, that means following
                                        // bindings 67 and 68 through the overridden
                                        // applyDefaults$.
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$cboVAT, unlike the @Def layouts, which are
                            // assigned straight to their fields.
                            set$cboVAT(objLit);
                            return;
                        }
                    case 26:
                        {
                            // Defaults bindings 69 and 70 first, the layoutX and layoutY this
                            // panel reads, when their flags still show (flags & 0x18) == 8.
                            if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A Panel positioned entirely by ReportVAT bindings 69 and 70. The
                            // builder gives it only one explicit value, blocksMouse.
                            @ScriptPrivate
                            final class javafx$ObjLit$1582 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$4;
                                public static int DEP$$_$$layoutX$ol$3;

                                /**
                                 * layoutX follows binding 69. If that binding throws, 0.0F is used
                                 * after the exception is reported to ErrorHandler.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position read from ReportVAT. The
                                            // stored $layoutX changes only on the storing path
                                            // further down.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$3();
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
                                 * layoutY follows binding 70 by the same scheme, with its own
                                 * flags, so the two coordinates are recomputed independently.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The vertical position read from ReportVAT. A
                                            // RuntimeException here leaves layoutY at 0.0F for
                                            // that evaluation.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$4();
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
                                    // Both position indices are caught here. The matching one is
                                    // invalidated and possibly read, and the method then returns
                                    // without calling super.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // The check order, layoutY before layoutX, does not
                                        // matter, since an index can match at most one of them.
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
                                    // Registers layoutY before layoutX. The order of these calls
                                    // need not match DCNT$, because each call carries its own
                                    // number.
                                    FXBase.addDependent$(ReportVAT.this, 70, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportVAT.this, 69, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY gets count - 2 and layoutX count - 1, so update$
                                        // maps -2 to layoutY and -1 to layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two position dependencies are handled here.
                                    // Everything else is delegated to Panel's update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1582() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both coordinates start with the 0x301 pattern, with any earlier
                                 * bit 0x40 kept.
                                 */
                                public javafx$ObjLit$1582(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1582 objLit = new javafx$ObjLit$1582(true);
                            objLit.initVars$();
                            // blocksMouse is marked as the one explicit value before the loop
                            // runs.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            // With a single explicit property, a plain index compare replaces the
                            // map and switch used by the other builders.
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // blocksMouse is set to true. Every other Panel property,
                                    // including the two bound coordinates, takes its default.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every index has been set or defaulted.
                            objLit.complete$();
                            // Stored with set$FromPanel. The finished panel is added to the
                            // screen's content in case 59.
                            set$FromPanel(objLit);
                            return;
                        }
                    case 27:
                        {
                            // Defaults bindings 71 and 72 before building panelAlert, which reads
                            // its position from them.
                            if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // A Panel whose layoutX and layoutY follow bindings 71 and 72, with no
                            // other explicit values.
                            @ScriptPrivate
                            final class javafx$ObjLit$1583 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads binding 71. That binding, not panelAlertLX
                                            // from case 13, decides where this panel sits.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$5();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads binding 72 for the vertical position, with the
                                            // same 0.0F fallback if it throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$6();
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
                                    // Catches both coordinates like the FromPanel class. Any other
                                    // index goes to Panel.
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
                                    // Registers binding 71 for layoutX and 72 for layoutY.
                                    FXBase.addDependent$(ReportVAT.this, 71, this, DEP$$_$$layoutX$ol$5);
                                    FXBase.addDependent$(ReportVAT.this, 72, this, DEP$$_$$layoutY$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Here layoutX gets count - 2 and layoutY count - 1, the
                                        // reverse of the FromPanel class. update$ below uses the
                                        // same order, mapping -2 to layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 2;
                                        DEP$$_$$layoutY$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The offsets follow this class's own DCNT$() assignments, not
                                    // the FromPanel class's, even though the two classes otherwise
                                    // match.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1583() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1583(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly, so the no-argument applyDefaults$()
                            // covers every property and no marking loop is used.
                            javafx$ObjLit$1583 objLit = new javafx$ObjLit$1583(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored with set$panelAlert. It goes into the screen's content just
                            // before the plain panel of case 29.
                            set$panelAlert(objLit);
                            return;
                        }
                    case 28:
                        {
                            // Defaults the width (73) and height (74) bindings that this layout
                            // reads, each only when its flags still show (flags & 0x18) == 8.
                            if ((VFLG$ReportVAT$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportVAT$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // A LayoutInfo with both width and height bound to ReportVAT. It sizes
                            // the plain Panel built next, in case 29.
                            @ScriptPrivate
                            final class javafx$ObjLit$1584 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 73. A RuntimeException
                                            // gives 0.0F.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$7();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Height is read from binding 74 through its own
                                            // getter and flags.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$8();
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
                                    // Height is checked first and width second. Each match
                                    // refreshes one dimension and returns.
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
                                    // Registers width with 73 and height with 74.
                                    FXBase.addDependent$(ReportVAT.this, 73, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportVAT.this, 74, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // height gets count - 1 and width count - 2, so update$
                                        // maps -2 to width and -1 to height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two size dependencies are handled here. Everything
                                    // else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1584() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1584(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used: dummy
                            // constructor, initVars$, applyDefaults$(), complete$.
                            javafx$ObjLit$1584 objLit = new javafx$ObjLit$1584(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field that case 29 reads.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 29:
                        {
                            // A plain Panel, not a subclass, so nothing in it is bound. Its size
                            // comes only from the layoutInfo built in case 28.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only property marked and set. Every other Panel
                            // property is defaulted in the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout from case 28, so this panel's width and
                                    // height follow bindings 73 and 74.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored with set$panel. It is the last entry of the screen's content
                            // in case 59.
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            // A Font made through the same marking loop as the widgets. Cases 30,
                            // 39, 40, 41 and 43 differ only in name and size.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Name and size are marked before the loop. The Font map turns their
                            // indices into cases 1 and 2.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // GETMAP$javafx$scene$text$Font() gives the same map to every Font
                            // builder here, so case 1 is always the name and case 2 the size.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name is passed exactly as written. Font matching
                                            // by name is left to Font.
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. This font is shared by the prompt and date
                                            // labels, both text boxes and both radio buttons.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored with set$Arial_14, and read by several builders through
                            // get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // A plain LayoutInfo with a fixed size, since nothing in it reads a
                            // binding.
                            LayoutInfo __layoutInfo_selectVAT = new LayoutInfo(true);
                            __layoutInfo_selectVAT.initVars$();
                            // Only width and height are marked and set. Every other LayoutInfo
                            // property keeps its default.
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_selectVAT.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_selectVAT.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 190 wide.
                                            __layoutInfo_selectVAT.set$width(190.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 21 high, a single line of the 14-point text the
                                            // label shows.
                                            __layoutInfo_selectVAT.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_selectVAT.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_selectVAT.complete$();
                            // Assigned straight to the @Def field read by the selectVAT label in
                            // case 32.
                            $__layoutInfo_selectVAT = __layoutInfo_selectVAT;
                            return;
                        }
                    case 32:
                        {
                            // Defaults binding 75 first, the layoutX this label reads.
                            if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // A Label whose layoutX follows binding 75. visible, layoutY,
                            // layoutInfo, text and font are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1585 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Five entries, so the builder's switch has cases 1 to 5 in
                                    // this order: visible, layoutY, layoutInfo, text, font.
                                    ReportVAT.MAP$javafx$ObjLit$1585 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position of the prompt, read from
                                            // binding 75 with 0.0F as the fallback.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$9();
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
                                    // Registers this label as a dependent of binding 75.
                                    FXBase.addDependent$(ReportVAT.this, 75, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1585() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1585(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The same four stages as every builder: dummy constructor, initVars$,
                            // the marking loop, complete$.
                            javafx$ObjLit$1585 objLit = new javafx$ObjLit$1585(true);
                            objLit.initVars$();
                            // visible, layoutY and layoutInfo are marked through Node constants.
                            // text and font use getVOFF$ methods on the instance, because those
                            // offsets belong to the label class itself.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Each of the five explicit properties must be marked here and also
                            // appear in the static map. A property missing from either place would
                            // not be set, or would be set with the wrong value.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1585();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The same 150 as the choice box, placing the prompt
                                            // on its row.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 190 by 21 layout from case 31.
                                            objLit.set$layoutInfo(get$__layoutInfo_selectVAT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The prompt shown beside the choice box.
                                            objLit.set$text("Select the VAT %");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the 14-point font from case 30.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$selectVAT.
                            set$selectVAT(objLit);
                            return;
                        }
                    case 33:
                        {
                            // Defaults binding 76, the width that the To Date text box layout
                            // reads.
                            if ((VFLG$ReportVAT$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo whose width follows binding 76. Its height stays at the
                            // LayoutInfo default.
                            @ScriptPrivate
                            final class javafx$ObjLit$1586 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 76, or 0.0F if the
                                            // binding throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$10();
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
                                    // Registers the width dependency on index 76.
                                    FXBase.addDependent$(ReportVAT.this, 76, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1586() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1586(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain applyDefaults$() build is used.
                            javafx$ObjLit$1586 objLit = new javafx$ObjLit$1586(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by txtToDate.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 34:
                        {
                            // Defaults binding 77, the layoutX of the To Date text box.
                            if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // A TextBox whose layoutX follows binding 77. Its row, layout, key
                            // handler, editability and font are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1587 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // The map order layoutY, layoutInfo, onKeyPressed, editable,
                                    // font becomes cases 1 to 5 of the builder's switch.
                                    ReportVAT.MAP$javafx$ObjLit$1587 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * The horizontal position of the To Date field, read from binding
                                 * 77.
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
                                            // If this binding throws, the text box is placed at x
                                            // 0.0F for that evaluation.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$11();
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
                                    // Registers the dependency on index 77 after TextBox's own
                                    // variables exist.
                                    FXBase.addDependent$(ReportVAT.this, 77, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1587() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1587(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$, before the five
                            // explicit properties are marked.
                            javafx$ObjLit$1587 objLit = new javafx$ObjLit$1587(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The key handler and the two TextInputControl properties are marked
                            // like the others, so each is set exactly once in the loop.
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are marked through TextInputControl constants,
                            // because TextBox takes them from that class.
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1587();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246 is the To Date row, shared with the To Date
                                            // label and the imgTo icon.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout from case 33, whose width follows
                                            // binding 76.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // A key handler that calls back into this ReportVAT
                                            // with function number FCNT$ + 0. The eight handlers
                                            // in this method use offsets 0 to 7, one each, so each
                                            // offset must stay unique.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The field is set to not editable.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Same 14-point font as the labels.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$txtToDate.
                            set$txtToDate(objLit);
                            return;
                        }
                    case 35:
                        {
                            // Defaults binding 78, the width that the From Date text box layout
                            // reads.
                            if ((VFLG$ReportVAT$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // A LayoutInfo whose width follows binding 78, with the other
                            // properties left at their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$1588 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 78, or 0.0F on failure.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$13();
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
                                    // Registers the width dependency on index 78.
                                    FXBase.addDependent$(ReportVAT.this, 78, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1588() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1588(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1588 objLit = new javafx$ObjLit$1588(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by txtFromDate.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 36:
                        {
                            // Defaults binding 79, the layoutX of the From Date text box.
                            if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // A TextBox whose layoutX follows binding 79. It sets one property
                            // more than txtToDate: managed.
                            @ScriptPrivate
                            final class javafx$ObjLit$1589 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // managed comes first here, so the cases run managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font, six in all against
                                    // txtToDate's five.
                                    ReportVAT.MAP$javafx$ObjLit$1589 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position of the From Date field, from
                                            // binding 79.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$14();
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
                                    // Registers the dependency on index 79.
                                    FXBase.addDependent$(ReportVAT.this, 79, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1589() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1589(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1589 objLit = new javafx$ObjLit$1589(true);
                            objLit.initVars$();
                            // managed is marked along with the five properties txtToDate marks.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1589();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 197 is the From Date row, shared with the From Date
                                            // label and the imgFrom icon.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout from case 35, whose width follows
                                            // binding 78.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Offset FCNT$ + 1 tells this key handler apart from
                                            // txtToDate's FCNT$ + 0.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To Date field.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$txtFromDate.
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 37:
                        {
                            // Defaults binding 80, the layoutX of the From Date label.
                            if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A Label whose layoutX follows binding 80. layoutY, text and font are
                            // set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1590 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Three entries: layoutY, text and font become cases 1, 2 and
                                    // 3.
                                    ReportVAT.MAP$javafx$ObjLit$1590 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's horizontal position, read from binding
                                            // 80.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$16();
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
                                    // Registers the dependency on index 80.
                                    FXBase.addDependent$(ReportVAT.this, 80, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1590() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1590(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1590 objLit = new javafx$ObjLit$1590(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font are found through the instance's getVOFF$ methods,
                            // like the prompt label of case 32.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1590();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 197, the From Date row.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The caption of the From Date row.
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same 14-point font as the field beside it.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$FromDate.
                            set$FromDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            // Defaults binding 81, the layoutX of the To Date label.
                            if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // A Label whose layoutX follows binding 81. It is the same shape as
                            // the From Date label, with a different row and text.
                            @ScriptPrivate
                            final class javafx$ObjLit$1591 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1591 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's horizontal position, read from binding
                                            // 81.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$17();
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
                                    // Registers the dependency on index 81.
                                    FXBase.addDependent$(ReportVAT.this, 81, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1591() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1591(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1591 objLit = new javafx$ObjLit$1591(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1591();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246, the To Date row.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The caption of the To Date row.
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$ToDate.
                            set$ToDate(objLit);
                            return;
                        }
                    case 39:
                        {
                            // A 14-point bold font built by the shared Font loop.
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
                                            // The weight is carried in the name "Arial Bold"; no
                                            // separate property is set for it.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. The report button's text uses this font.
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored with set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 40:
                        {
                            // A 16-point plain font built the same way as Arial_14.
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
                                            // The name is written exactly as in case 30.
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            // Stored with set$Arial_16.
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 41:
                        {
                            // A 16-point bold font.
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
                                            // The bold name is used again, at the larger size.
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16.
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Stored with set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 42:
                        {
                            // A Reflection with its default settings. The title label in case 45
                            // sets its effect to null, so it does not use this one.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 43:
                        {
                            // The largest font here, built for the title label.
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
                                            // Written as "Arial".
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 25.
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Stored with set$Arial_25. The title label reads it in case 45.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 44:
                        {
                            // Defaults binding 82, the width of the title label's layout.
                            if ((VFLG$ReportVAT$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // A LayoutInfo whose width follows binding 82. The title is centred
                            // within this width.
                            @ScriptPrivate
                            final class javafx$ObjLit$1592 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 82, or 0.0F if it throws.
                                            // A width of 0 would give HPos.CENTER no room to
                                            // centre in.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$18();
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
                                    // Registers the width dependency on index 82.
                                    FXBase.addDependent$(ReportVAT.this, 82, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1592() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1592(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1592 objLit = new javafx$ObjLit$1592(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by the title label.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 45:
                        {
                            // A plain Label with eight explicit values. The cases 1 to 8 below
                            // follow the order in which the properties are marked: opacity,
                            // layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            // Each of the eight properties is marked with -1 before count$ and the
                            // loop, so every mark is in place before anything is written.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            // hpos is found through the instance, like text and font.
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The shared Label map turns these eight indices into the case numbers
                            // used below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed at x 0.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // And y 1, at the top of the screen.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The layout from case 44, whose width follows binding
                                            // 82.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // effect is set to null explicitly rather than using
                                            // the reflection from case 42.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The screen title.
                                            label.set$text("VAT Report Summary");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 25-point font from case 43.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centred horizontally within the width from its
                                            // layoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored with set$label. It is the first entry of the content in case
                            // 59, so it is drawn underneath everything else.
                            set$label(label);
                            return;
                        }
                    case 46:
                        {
                            // A Color with only red and green set explicitly. Blue and opacity
                            // keep their Color defaults.
                            Color color = new Color(true);
                            color.initVars$();
                            // Only red and green are marked. The Color map gives them cases 1 and
                            // 2.
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Full red.
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Green at 0.4.
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored with set$color at index 46, the value of VOFF$color.
                            set$color(color);
                            return;
                        }
                    case 47:
                        {
                            // An Image whose only explicit property is its URL.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The URL is __DIR__ followed directly by
                                    // images/Clickdown.png, so __DIR__ must end with a separator
                                    // for the two parts to join into a valid location.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored with set$image5.
                            set$image5(image5);
                            return;
                        }
                    case 48:
                        {
                            // Built the same way as image5, from a different file.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The file name contains a space and is put into the URL
                                    // string unchanged.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored with set$image6. Case 49 shows it in the report button's
                            // image view.
                            set$image6(image6);
                            return;
                        }
                    case 49:
                        {
                            // Defaults bindings 83 and 84, the fit size of this image view, before
                            // it is built.
                            if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // An ImageView whose fitWidth and fitHeight follow bindings 83 and 84.
                            // The builder sets only image.
                            @ScriptPrivate
                            final class javafx$ObjLit$1593 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$19;
                                public static int DEP$$_$$fitHeight$ol$20;

                                /**
                                 * fitWidth follows binding 83, with 0.0F used if it throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width the image is scaled to, read from
                                            // ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitWidth$ol$19();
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
                                 * fitHeight follows binding 84 through its own flags.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The height the image is scaled to. A failing binding
                                            // gives 0.0F.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitHeight$ol$20();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is checked before fitWidth. Each match
                                        // refreshes one dimension and returns.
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
                                    // Registers fitHeight with 84 and fitWidth with 83.
                                    FXBase.addDependent$(ReportVAT.this, 84, this, DEP$$_$$fitHeight$ol$20);
                                    FXBase.addDependent$(ReportVAT.this, 83, this, DEP$$_$$fitWidth$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // fitWidth gets count - 1 and fitHeight count - 2, so
                                        // update$ maps -2 to fitHeight and -1 to fitWidth.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$19 = $count - 1;
                                        DEP$$_$$fitHeight$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two fit dependencies are handled here. Everything
                                    // else goes to ImageView.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1593() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1593(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1593 objLit = new javafx$ObjLit$1593(true);
                            objLit.initVars$();
                            // image is the only property marked, so a plain index compare takes
                            // the place of a map.
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows image6 from case 48. The view becomes the report
                                    // button's graphic in case 51.
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imageView2.
                            set$imageView2(objLit);
                            return;
                        }
                    case 50:
                        {
                            // Defaults bindings 85 and 86, the button layout's size.
                            if ((VFLG$ReportVAT$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportVAT$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // A LayoutInfo with width from binding 85 and height from binding 86,
                            // used to size the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$1594 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;
                                public static int DEP$$_$$height$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 85, or 0.0F if it throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$21();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Height is read from binding 86.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$22();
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
                                    // Registers height with 86 and width with 85.
                                    FXBase.addDependent$(ReportVAT.this, 86, this, DEP$$_$$height$ol$22);
                                    FXBase.addDependent$(ReportVAT.this, 85, this, DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // width gets count - 1 and height count - 2, so update$
                                        // maps -2 to height and -1 to width.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                        DEP$$_$$height$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two size dependencies are handled here. Everything
                                    // else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1594() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1594(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used.
                            javafx$ObjLit$1594 objLit = new javafx$ObjLit$1594(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by the report button.
                            $__layoutInfo_button2 = objLit;
                            return;
                        }
                    case 51:
                        {
                            // Defaults bindings 87 and 88, the button's position, before it is
                            // built.
                            if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // A Button positioned by bindings 87 and 88. Its layout, key-release
                            // handler, graphic, text, font and action are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1595 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;
                                public static int DEP$$_$$layoutY$ol$24;

                                static {
                                    // Six entries, so the cases run layoutInfo, onKeyReleased,
                                    // graphic, text, font, action.
                                    ReportVAT.MAP$javafx$ObjLit$1595 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The button's horizontal position, from binding 87.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$23();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The button's vertical position, from binding 88.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$24();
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
                                    // Registers layoutX with 87 and layoutY with 88.
                                    FXBase.addDependent$(ReportVAT.this, 87, this, DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportVAT.this, 88, this, DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutX gets count - 2 and layoutY count - 1, so update$
                                        // maps -2 to layoutX and -1 to layoutY.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$23 = $count - 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two position dependencies are handled here.
                                    // Everything else goes to Button.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1595() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1595(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1595 objLit = new javafx$ObjLit$1595(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // graphic, text and font offsets come from the instance. layoutInfo,
                            // onKeyReleased and action come from class constants.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            // action is marked through Button.VOFF$action, the last of the six
                            // marks.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1595();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The size from case 50, bound to 85 and 86.
                                            objLit.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A key-release handler with offset FCNT$ + 2.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the image view from case 49, showing
                                            // image6.
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label names F10 beside the action.
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The 14-point bold font.
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // action is a Function0, a callback with no argument,
                                            // with offset FCNT$ + 3. It is separate from the
                                            // key-release handler above.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$button2.
                            set$button2(objLit);
                            return;
                        }
                    case 52:
                        {
                            // The gradient is built in two stages. The two Stop objects are made
                            // and collected first; the finished sequence is then set on the
                            // gradient inside its own loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one slot for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The first Stop goes through the same marking loop as the other
                            // objects, with offset and color as its only explicit values.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // The Stop map gives offset case 1 and color case 2, the same for both
                            // stops.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            // The first stop sits at offset 0, the start of the
                                            // gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Its colour is #FFFFFF, white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // The stop is added only after complete$, so the sequence holds
                            // finished objects.
                            stops.add(firstStop);
                            // The second Stop is built the same way with different values.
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
                                            // The second stop sits at offset 1, the end of the
                                            // gradient.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Its colour is #000000, black, so the gradient runs
                                            // from white to black along LinearGradient's default
                                            // direction.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            // After this add, the sequence holds exactly the two stops, in offset
                            // order.
                            stops.add(secondStop);
                            // stops is marked with 136 (0x88) instead of 8, as the Panel content
                            // is in case 59. Both are sequence-valued properties.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                // Only the stops index gets the collected sequence. Every other
                                // LinearGradient property keeps its default.
                                if (i == offset) {
                                    // Sequences.set installs the whole stops sequence in one call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored with set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 53:
                        {
                            // The image shared by both calendar icons.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The same __DIR__ prefix rule as the other images: the prefix
                                    // must end with a separator.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored with set$image at index 53. Both icons read it through
                            // get$image().
                            set$image(image);
                            return;
                        }
                    case 54:
                        {
                            // Defaults binding 89, the layoutX of the To Date calendar icon.
                            if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // An ImageView whose layoutX follows binding 89. It has a click
                            // handler and a fixed 25 by 25 size.
                            @ScriptPrivate
                            final class javafx$ObjLit$1596 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Six entries, so the cases run layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight.
                                    ReportVAT.MAP$javafx$ObjLit$1596 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The icon's horizontal position, read from binding
                                            // 89.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$26();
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
                                    // Registers the dependency on index 89.
                                    FXBase.addDependent$(ReportVAT.this, 89, this, DEP$$_$$layoutX$ol$26);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1596() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1596(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1596 objLit = new javafx$ObjLit$1596(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1596();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246, the To Date row.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 4.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is set to true on the icon.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The calendar picture from case 53.
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to 25 wide.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // And 25 high. These fixed sizes differ from
                                            // imageView2, whose fit size is bound.
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imgTo.
                            set$imgTo(objLit);
                            return;
                        }
                    case 55:
                        {
                            // Defaults binding 90, the layoutX of the From Date calendar icon.
                            if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // The same shape as the imgTo icon, positioned by binding 90 on the
                            // From Date row.
                            @ScriptPrivate
                            final class javafx$ObjLit$1597 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1597 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The icon's horizontal position, read from binding
                                            // 90.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$28();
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
                                    // Registers the dependency on index 90.
                                    FXBase.addDependent$(ReportVAT.this, 90, this, DEP$$_$$layoutX$ol$28);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1597() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1597(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1597 objLit = new javafx$ObjLit$1597(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1597();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 197, the From Date row.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 5, one higher
                                            // than the To Date icon's.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same calendar picture as imgTo.
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imgFrom.
                            set$imgFrom(objLit);
                            return;
                        }
                    case 56:
                        {
                            // The group shared by the two radio buttons of cases 57 and 58.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 57:
                        {
                            // Defaults binding 91, the layoutX of the first radio button.
                            if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // A RadioButton whose layoutX follows binding 91. Its row, click
                            // handler, text, font, group and initial selection are set by the
                            // builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1598 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Six entries: layoutY, onMouseClicked, text, font,
                                    // toggleGroup, selected become cases 1 to 6.
                                    ReportVAT.MAP$javafx$ObjLit$1598 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The radio button's horizontal position, read from
                                            // binding 91.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$30();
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
                                    // Registers the dependency on index 91.
                                    FXBase.addDependent$(ReportVAT.this, 91, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1598() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1598(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1598 objLit = new javafx$ObjLit$1598(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            // text, font, toggleGroup and selected are found through the instance.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1598();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 65, the first of the two option rows.
                                            objLit.set$layoutY(65.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 6.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The caption of the first option.
                                            objLit.set$text("Individual VAT Report");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The 14-point font.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both radio buttons take their group from
                                            // get$toggleGroup(), so they share one ToggleGroup,
                                            // and selecting one deselects the other.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, so the first option is the initial
                                            // choice.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$rdoindvat.
                            set$rdoindvat(objLit);
                            return;
                        }
                    case 58:
                        {
                            // Defaults binding 92, the layoutX of the second radio button.
                            if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // A RadioButton built like the first, positioned by binding 92.
                            @ScriptPrivate
                            final class javafx$ObjLit$1599 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1599 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position, read from binding 92.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$32();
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
                                    // Registers the dependency on index 92.
                                    FXBase.addDependent$(ReportVAT.this, 92, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1599() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1599(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1599 objLit = new javafx$ObjLit$1599(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1599();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 105, 40 below the first radio button at 65.
                                            objLit.set$layoutY(105.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 7, the last of
                                            // the eight offsets used in this method.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The caption of the second option.
                                            objLit.set$text("Consolidated VAT Report");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same group as the first radio button.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts unselected, so only one button in the group
                                            // begins selected.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$rdoconvat.
                            set$rdoconvat(objLit);
                            return;
                        }
                    case 59:
                        {
                            // The Panel that holds the whole screen. Its content is the fifteen
                            // nodes built by the earlier cases.
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            // Capacity 15 matches the fifteen nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Order matters: later nodes are drawn over earlier ones. The title
                            // label goes first, and FromPanel, panelAlert and the plain panel go
                            // last, above the controls.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$selectVAT());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$cboVAT());
                            content.add(get$rdoconvat());
                            content.add(get$rdoindvat());
                            // The three panels from cases 26, 27 and 29 are added after every
                            // control.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 (0x88), like the gradient stops, since it
                            // is a sequence property.
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            // Only the content index gets the collected nodes. Every other Panel
                            // property is defaulted.
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerSales.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Sets the whole content sequence in one call.
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(i);
                                }
                            }
                            PanelCustomerSales.complete$();
                            // Stored with set$PanelCustomerSales.
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 60:
                        {
                            // A second ToggleGroup, stored apart from toggleGroup.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 61:
                        {
                            // A design-state object from org.netbeans.javafx.design, stored as
                            // currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 62:
                        // KyEvent follows the numeric pattern. Its start flags 0x341 usually pass
                        // the 0x440 test, so get$KyEvent() runs here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // Reads the value only when 0x40 or 0x400 is present after the two
                        // invalidations.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 63:
                        {
                            // Defaults binding 93, the report heading, before the viewer is built.
                            if ((VFLG$ReportVAT$$heading$ol$34 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // A ReportViewer whose heading String follows binding 93. The rest of
                            // the viewer keeps its defaults.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1600 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$34;

                                /**
                                 * The String form of the on-demand getter. It compares with
                                 * Checks.equals instead of != and falls back to "" instead of 0.0F
                                 * when the binding throws.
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
                                            // The heading text read from ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$heading$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading binding leaves an empty heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // The value is stored and onReplace$heading runs when
                                        // Checks.equals reports a difference, or when 0x10 was
                                        // clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * The write path uses the same flag steps as the float setters,
                                 * with Checks.equals as the change test.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // A heading equal to the current one is still applied on the
                                    // first write, while 0x10 is clear in the saved flags.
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
                                        // Only the heading index is caught here. Every other
                                        // ReportViewer property goes to the base class defaults.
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
                                    // Registers the dependency on index 93, the highest index this
                                    // class uses.
                                    FXBase.addDependent$(ReportVAT.this, 93, this, DEP$$_$$heading$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One number after ReportViewer's, so update$ maps -1 to
                                        // the heading.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the heading dependency is handled here. Everything else
                                    // goes to ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1600() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1600(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used.
                            ReportViewer$ObjLit$1600 objLit = new ReportViewer$ObjLit$1600(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field.
                            $RepViewer = objLit;
                            return;
                        }
                    case 64:
                        // Assigned directly with the no-argument constructor, not through the
                        // marking loop.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        // visit follows the numeric pattern. Its start flags 0x341 usually pass
                        // the 0x440 test.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // Reads get$visit() only when 0x40 or 0x400 is present after the
                        // invalidations.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 68:
                        // Index 68 is the items binding of the choice box. When 0x440 shows, its
                        // size is read to bring it up to date.
                        if ((VFLG$ReportVAT$$items$ol$2 & 0x440) != 0) {
                            // The size is discarded. The call is made to update the bound
                            // sequence.
                            size$ReportVAT$$items$ol$2();
                        } else {
                            // Otherwise only the flags change. From 0x30D, & ~0x18 gives 0x305,
                            // and | 0x10 gives 0x315.
                            VFLG$ReportVAT$$items$ol$2 = (short) (VFLG$ReportVAT$$items$ol$2 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Indices without a case here, including 66, 67 and 69 to 93 used by the
                        // widget bindings, take the base class default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed to rethrow$, and whatever it returns is thrown, so no
            // exception leaves this method undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Serves a VAT report screen by routing numbered calls to named handlers and accessors. invoke$
     * maps handler numbers 0–7 to key, mouse and action handlers. initVars$ registers this instance
     * against twelve shared values of the CommonDeclare script under dependency numbers 1–12. update$
     * turns a change notice for a dependency number into an invalidation of the matching local value,
     * after checking which object sent it. get$, elem$, getAsDouble$ and size$ map variable numbers to
     * accessors, and each passes unknown numbers to the superclass, so the numbers used in initVars$
     * and update$ have to stay paired one to one.
     */
    /**
     * Dispatches function invocations by number to the event handlers
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes, so passing a different event
        // type for a number throws ClassCastException. arg2$ and args$ are not read for any number
        // handled here.
        switch (number$) {
            case 0:
                {
                    // For example, invoke$(0, keyEvent, null, null) casts the argument and runs
                    // txtToDateOnKeyPressed with it, then falls out of the switch to return null.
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
                    button2OnKeyReleased(buttonKeyEvent);
                    break;
                }
            // Number 3 takes no event, so whatever arrives in arg1$ is ignored and button2Action
            // runs without arguments.
            case 3:
                button2Action();
                break;
            case 4:
                {
                    MouseEvent imgToMouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(imgToMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent imgFromMouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(imgFromMouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent indVatMouseEvent = (MouseEvent) arg1$;
                    rdoindvatOnMouseClicked(indVatMouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent conVatMouseEvent = (MouseEvent) arg1$;
                    rdoconvatOnMouseClicked(conVatMouseEvent);
                    break;
                }
            // Numbers outside 0–7 belong to the superclass, and its result is returned as is, so
            // inherited handlers still resolve through the same entry point.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the handlers here hands back a value, so every handled number returns null to
        // the caller.
        return null;
    }

    /**
     * Registers this instance as dependent on the shared layout values of CommonDeclare
     */
    @Override
    public void initVars$() {
        // The superclass runs first so its own variables are set up before this instance adds its
        // dependencies on CommonDeclare.
        super.initVars$();
        // The CommonDeclare script object is the source of every registration here, and update$
        // compares the notifying instance against that same object. Dependency 1 ties seperatorW
        // in CommonDeclare to update$ case 1, which invalidates the local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        // Numbers 2, 3 and 4 here pair with update$ cases 2, 3 and 4, which invalidate bottonH,
        // bottonImageW and Type3TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // panelFormH and panelFormW in CommonDeclare come in as 5 and 6, and update$ maps them to
        // the local panelH and panelW, so the local names differ from the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Besides layout sizes, the shared currKyEvent is watched too; as dependency 10 a change
        // to it invalidates the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX is registered as 11, and update$ case 11 invalidates botton2LX;
        // panelButtonsLY as 12 invalidates bottonLY. Dependencies 0 and 13 are not registered
        // here, since update$ ties them to $fxCalendar and $label instead.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the fixed count of dependency slots, 14, covering numbers 0 to 13 in update$.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 8, the count of handler numbers 0 to 7 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 8;
    }

    /**
     * Invalidates the local value bound to the dependency that changed
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ picks the local value to invalidate, and the instance check makes sure the
        // notice came from the object that number was tied to. When the instance differs, the case
        // breaks and the method returns false rather than invalidating anything.
        switch (depNum$) {
            case 0:
                // Dependency 0 is tied to the calendar held in $fxCalendar; a change there
                // invalidates the local visit value.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Case 5 arrives from CommonDeclare's panelFormH as registered in initVars$,
                    // and invalidates panelH with the same phase$ passed through.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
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
                    // Case 11 comes from CommonDeclare's botton32LX and invalidates botton2LX.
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
            case 13:
                // Dependency 13 is tied to the label in $label, and a change there invalidates the
                // heading value derived from it.
                if (instance$ == $label) {
                    invalidate$ReportVAT$$heading$ol$34(phase$);
                    return true;
                }
                break;
            default:
                // Numbers past 13 are the superclass's, so its answer, handled or not, is returned
                // directly.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number's instance check failed, telling the caller this class
        // did not act on the notice.
        return false;
    }

    /**
     * Returns the value of the variable with the given number
     */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 93 and each returns the accessor's current value as an
        // Object. Numbers 23 (vatvalue) and 68 are sequences, which elem$ and size$ also serve
        // element by element.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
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
                return get$vatvalue();
            case 24:
                return get$__layoutInfo_cboVAT();
            case 25:
                return get$cboVAT();
            case 26:
                return get$FromPanel();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_selectVAT();
            case 32:
                return get$selectVAT();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$FromDate();
            case 38:
                return get$ToDate();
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
                return get$color();
            case 47:
                return get$image5();
            case 48:
                return get$image6();
            case 49:
                return get$imageView2();
            case 50:
                return get$__layoutInfo_button2();
            case 51:
                return get$button2();
            case 52:
                return get$linearGradient();
            case 53:
                return get$image();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$toggleGroup();
            case 57:
                return get$rdoindvat();
            case 58:
                return get$rdoconvat();
            case 59:
                return get$PanelCustomerSales();
            case 60:
                return get$toggleGroup2();
            case 61:
                return get$currentState();
            case 62:
                return get$KyEvent();
            case 63:
                return get$RepViewer();
            case 64:
                return get$CustomAlert();
            case 65:
                return get$visit();
            case 66:
                return get$ReportVAT$$width$ol$0();
            case 67:
                return get$ReportVAT$$layoutX$ol$1();
            case 68:
                return get$ReportVAT$$items$ol$2();
            case 69:
                return get$ReportVAT$$layoutX$ol$3();
            case 70:
                return get$ReportVAT$$layoutY$ol$4();
            case 71:
                return get$ReportVAT$$layoutX$ol$5();
            case 72:
                return get$ReportVAT$$layoutY$ol$6();
            case 73:
                return get$ReportVAT$$width$ol$7();
            case 74:
                return get$ReportVAT$$height$ol$8();
            case 75:
                return get$ReportVAT$$layoutX$ol$9();
            case 76:
                return get$ReportVAT$$width$ol$10();
            case 77:
                return get$ReportVAT$$layoutX$ol$11();
            case 78:
                return get$ReportVAT$$width$ol$13();
            case 79:
                return get$ReportVAT$$layoutX$ol$14();
            case 80:
                return get$ReportVAT$$layoutX$ol$16();
            case 81:
                return get$ReportVAT$$layoutX$ol$17();
            case 82:
                return get$ReportVAT$$width$ol$18();
            case 83:
                return get$ReportVAT$$fitWidth$ol$19();
            case 84:
                return get$ReportVAT$$fitHeight$ol$20();
            case 85:
                return get$ReportVAT$$width$ol$21();
            case 86:
                return get$ReportVAT$$height$ol$22();
            case 87:
                return get$ReportVAT$$layoutX$ol$23();
            case 88:
                return get$ReportVAT$$layoutY$ol$24();
            case 89:
                return get$ReportVAT$$layoutX$ol$26();
            case 90:
                return get$ReportVAT$$layoutX$ol$28();
            case 91:
                return get$ReportVAT$$layoutX$ol$30();
            case 92:
                return get$ReportVAT$$layoutX$ol$32();
            case 93:
                return get$ReportVAT$$heading$ol$34();
            default:
                // Any number above 93 or below 0 belongs to the superclass and is answered there.
                return super.get$(varNum$);
        }
    }

    /**
     * Returns one element of a sequence variable
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only variables 23 and 68 are sequences in this class, so only they get element access
        // here; pos$ is passed through unchecked to the element accessor.
        switch (varNum$) {
            case 23:
                return elem$vatvalue(pos$);
            case 68:
                return elem$ReportVAT$$items$ol$2(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the element of a sequence variable as a primitive double, avoiding the Object return
     * of elem$.
     */
    @Override
    public double getAsDouble$(int varNum$, int pos$) {
        // Only vatvalue, number 23, is read as a double here; variable 68 is not listed, so a
        // double read of it goes to the superclass.
        switch (varNum$) {
            case 23:
                return elem$vatvalue(pos$);
            default:
                return super.getAsDouble$(varNum$, pos$);
        }
    }

    /**
     * Returns the length of a sequence variable
     */
    @Override
    public int size$(int varNum$) {
        // Uses the same two numbers as elem$, so a caller can read positions 0 to size$(n) minus 1
        // of variable 23 or 68 through elem$.
        switch (varNum$) {
            case 23:
                return size$vatvalue();
            case 68:
                return size$ReportVAT$$items$ol$2();
            default:
                return super.size$(varNum$);
        }
    }

    /*
     * Keeps the layout floats, a calendar, a key event, a flag and two sequences for a VAT report
     * view, and numbers each of them as an integer slot. Three dispatchers work by that slot. set$
     * writes a boxed value into the matching field. seq$ stores a whole sequence reference.
     * invalidate$ forwards change notices to a per-slot invalidate method. Any slot a switch does not
     * list falls through to the FXBase version. The slot numbers used here must therefore agree across
     * all three switches and with the numbers the callers pass in.
     */
    /**
     * Slot 66. This field and the $ReportVAT$$ floats below are public, so other code can also
     * read or assign them directly, not only through set$ with their slot number.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportVAT$$width$ol$0;

    /**
     * Slot 67. The next slot, 68, is the items sequence, so the float slots resume at 69.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportVAT$$layoutX$ol$1;

    /**
     * Slot 69. The suffix number and the slot number part ways here: suffix 3 maps to slot 69.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportVAT$$layoutX$ol$3;

    /**
     * Slot 70.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportVAT$$layoutY$ol$4;

    /**
     * Writes one variable chosen by its slot number. Each matched case stores the converted value
     * and returns at once, so a handled slot never also reaches the superclass. Sequence slots are
     * handed to the Sequences helper instead of being stored directly.
     */
    @Override
    public void set$(final int VFLGS$, final Object varNewValue$) {
        // The case labels must match the slot numbers used by seq$ and invalidate$. If one switch
        // is renumbered without the others, values land in the wrong field.
        switch(VFLGS$) {
            case 0 /* panelW */:
                // For example, set$(0, Float.valueOf(300f)) leaves $panelW at 300 and returns
                // before the super call at the end.
                this.$panelW = Util.objectToFloat(varNewValue$);
                return;
            case 1 /* panelH */:
                this.$panelH = Util.objectToFloat(varNewValue$);
                return;
            case 2 /* seperatorW */:
                this.$seperatorW = Util.objectToFloat(varNewValue$);
                return;
            case 3 /* Type2TextboxW */:
                this.$Type2TextboxW = Util.objectToFloat(varNewValue$);
                return;
            case 4 /* Type3TextboxW */:
                this.$Type3TextboxW = Util.objectToFloat(varNewValue$);
                return;
            case 5 /* C1LX */:
                this.$C1LX = Util.objectToFloat(varNewValue$);
                return;
            // Slots 6 and 7 call set$panelCalenderLX and set$panelCalenderLY rather than assigning
            // a field, so whatever those setters do also runs on this path.
            case 6 /* panelCalenderLX */:
                set$panelCalenderLX(Util.objectToFloat(varNewValue$));
                return;
            case 7 /* panelCalenderLY */:
                set$panelCalenderLY(Util.objectToFloat(varNewValue$));
                return;
            case 8 /* ImageCalenderLX */:
                this.$ImageCalenderLX = Util.objectToFloat(varNewValue$);
                return;
            case 9 /* botton2LX */:
                this.$botton2LX = Util.objectToFloat(varNewValue$);
                return;
            case 10 /* bottonLY */:
                this.$bottonLY = Util.objectToFloat(varNewValue$);
                return;
            case 11 /* bottonImageW */:
                this.$bottonImageW = Util.objectToFloat(varNewValue$);
                return;
            case 12 /* bottonImageH */:
                this.$bottonImageH = Util.objectToFloat(varNewValue$);
                return;
            case 13 /* panelAlertLX */:
                this.$panelAlertLX = Util.objectToFloat(varNewValue$);
                return;
            case 14 /* panelAlertLY */:
                this.$panelAlertLY = Util.objectToFloat(varNewValue$);
                return;
            case 15 /* bottonW */:
                this.$bottonW = Util.objectToFloat(varNewValue$);
                return;
            case 16 /* bottonH */:
                this.$bottonH = Util.objectToFloat(varNewValue$);
                return;
            // No conversion happens here, only a cast, so the caller must pass an FXCalendar or
            // null.
            case 19 /* fxCalendar */:
                this.$fxCalendar = (FXCalendar) varNewValue$;
                return;
            // The vatvalue sequence is not assigned here. It goes through Sequences.set with this
            // object and slot 23, while seq$ below is the direct store for the same slot.
            case 23 /* vatvalue */:
                Sequences.set(this, 23, (Sequence) varNewValue$);
                return;
            // Slots between 24 and 61 are not listed in this switch and fall through to
            // super.set$.
            case 62 /* KyEvent */:
                this.$KyEvent = (KeyEvent) varNewValue$;
                return;
            // visit is the only boolean slot, so it is the only one converted with
            // objectToBoolean.
            case 65 /* visit */:
                this.$visit = Util.objectToBoolean(varNewValue$);
                return;
            case 66 /* ReportVAT$width$ol$0 */:
                this.$ReportVAT$$width$ol$0 = Util.objectToFloat(varNewValue$);
                return;
            case 67 /* ReportVAT$layoutX$ol$1 */:
                this.$ReportVAT$$layoutX$ol$1 = Util.objectToFloat(varNewValue$);
                return;
            // Same route as slot 23: the items sequence passes through Sequences.set with its own
            // slot number.
            case 68 /* ReportVAT$items$ol$2 */:
                Sequences.set(this, 68, (Sequence) varNewValue$);
                return;
            case 69 /* ReportVAT$layoutX$ol$3 */:
                this.$ReportVAT$$layoutX$ol$3 = Util.objectToFloat(varNewValue$);
                return;
            case 70 /* ReportVAT$layoutY$ol$4 */:
                this.$ReportVAT$$layoutY$ol$4 = Util.objectToFloat(varNewValue$);
                return;
            case 71 /* ReportVAT$layoutX$ol$5 */:
                this.$ReportVAT$$layoutX$ol$5 = Util.objectToFloat(varNewValue$);
                return;
            case 72 /* ReportVAT$layoutY$ol$6 */:
                this.$ReportVAT$$layoutY$ol$6 = Util.objectToFloat(varNewValue$);
                return;
            case 73 /* ReportVAT$width$ol$7 */:
                this.$ReportVAT$$width$ol$7 = Util.objectToFloat(varNewValue$);
                return;
            case 74 /* ReportVAT$height$ol$8 */:
                this.$ReportVAT$$height$ol$8 = Util.objectToFloat(varNewValue$);
                return;
            case 75 /* ReportVAT$layoutX$ol$9 */:
                this.$ReportVAT$$layoutX$ol$9 = Util.objectToFloat(varNewValue$);
                return;
            case 76 /* ReportVAT$width$ol$10 */:
                this.$ReportVAT$$width$ol$10 = Util.objectToFloat(varNewValue$);
                return;
            case 77 /* ReportVAT$layoutX$ol$11 */:
                this.$ReportVAT$$layoutX$ol$11 = Util.objectToFloat(varNewValue$);
                return;
            case 78 /* ReportVAT$width$ol$13 */:
                this.$ReportVAT$$width$ol$13 = Util.objectToFloat(varNewValue$);
                return;
            case 79 /* ReportVAT$layoutX$ol$14 */:
                this.$ReportVAT$$layoutX$ol$14 = Util.objectToFloat(varNewValue$);
                return;
            case 80 /* ReportVAT$layoutX$ol$16 */:
                this.$ReportVAT$$layoutX$ol$16 = Util.objectToFloat(varNewValue$);
                return;
            case 81 /* ReportVAT$layoutX$ol$17 */:
                this.$ReportVAT$$layoutX$ol$17 = Util.objectToFloat(varNewValue$);
                return;
            case 82 /* ReportVAT$width$ol$18 */:
                this.$ReportVAT$$width$ol$18 = Util.objectToFloat(varNewValue$);
                return;
            case 83 /* ReportVAT$fitWidth$ol$19 */:
                this.$ReportVAT$$fitWidth$ol$19 = Util.objectToFloat(varNewValue$);
                return;
            case 84 /* ReportVAT$fitHeight$ol$20 */:
                this.$ReportVAT$$fitHeight$ol$20 = Util.objectToFloat(varNewValue$);
                return;
            case 85 /* ReportVAT$width$ol$21 */:
                this.$ReportVAT$$width$ol$21 = Util.objectToFloat(varNewValue$);
                return;
            case 86 /* ReportVAT$height$ol$22 */:
                this.$ReportVAT$$height$ol$22 = Util.objectToFloat(varNewValue$);
                return;
            case 87 /* ReportVAT$layoutX$ol$23 */:
                this.$ReportVAT$$layoutX$ol$23 = Util.objectToFloat(varNewValue$);
                return;
            case 88 /* ReportVAT$layoutY$ol$24 */:
                this.$ReportVAT$$layoutY$ol$24 = Util.objectToFloat(varNewValue$);
                return;
            case 89 /* ReportVAT$layoutX$ol$26 */:
                this.$ReportVAT$$layoutX$ol$26 = Util.objectToFloat(varNewValue$);
                return;
            case 90 /* ReportVAT$layoutX$ol$28 */:
                this.$ReportVAT$$layoutX$ol$28 = Util.objectToFloat(varNewValue$);
                return;
            case 91 /* ReportVAT$layoutX$ol$30 */:
                this.$ReportVAT$$layoutX$ol$30 = Util.objectToFloat(varNewValue$);
                return;
            // Slot 92 is a float written like the other $ReportVAT$$ slots, but its field is not
            // among the declarations listed above.
            case 92 /* ReportVAT$layoutX$ol$32 */:
                this.$ReportVAT$$layoutX$ol$32 = Util.objectToFloat(varNewValue$);
                return;
            // Slot 93 is the only String slot, assigned by a cast, so a non-String value throws
            // ClassCastException.
            case 93 /* ReportVAT$heading$ol$34 */:
                this.$ReportVAT$$heading$ol$34 = (String) varNewValue$;
                return;
        }
        // Reached only when no case matched, for example slots 17, 18, 20 to 22, 45, or any number
        // above 93.
        super.set$(VFLGS$, varNewValue$);
    }

    /**
     * Stores a whole sequence reference for one of the two sequence slots. The generic casts are
     * unchecked, so the element type is not verified here and any mismatch would only show up when
     * elements are read later.
     */
    @Override
    public void seq$(final int VFLGS$, final Object varNewValue$) {
        // Only slots 23 and 68 hold sequences, matching the two cases in set$ that go through
        // Sequences.set.
        switch(VFLGS$) {
            case 23 /* vatvalue */:
                // vatvalue holds Double elements.
                this.$vatvalue = (Sequence<? extends Double>) varNewValue$;
                return;
            case 68 /* ReportVAT$items$ol$2 */:
                // The items sequence is typed with Object elements, so it accepts any element
                // type.
                this.$ReportVAT$$items$ol$2 = (Sequence<? extends Object>) varNewValue$;
                return;
        }
        // Any other slot is passed to FXBase.seq$ unchanged.
        super.seq$(VFLGS$, varNewValue$);
    }

    /**
     * Forwards a change notice for one slot to that slot's invalidate method. phase$ is passed on
     * for every slot. startPos$, endPos$ and newLength$ are used only by the two sequence slots
     * and are ignored for scalars.
     */
    @Override
    public void invalidate$(final int VFLGS$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // This switch lists slot 45 (label), which set$ and seq$ do not, so label changes are
        // announced from here even though it is written elsewhere.
        switch(VFLGS$) {
            case 0 /* panelW */:
                invalidate$panelW(phase$);
                return;
            case 1 /* panelH */:
                invalidate$panelH(phase$);
                return;
            case 2 /* seperatorW */:
                invalidate$seperatorW(phase$);
                return;
            case 3 /* Type2TextboxW */:
                invalidate$Type2TextboxW(phase$);
                return;
            case 4 /* Type3TextboxW */:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5 /* C1LX */:
                invalidate$C1LX(phase$);
                return;
            // Slots 6 and 7 have their own invalidate methods here, just as they have setter
            // methods in set$.
            case 6 /* panelCalenderLX */:
                invalidate$panelCalenderLX(phase$);
                return;
            case 7 /* panelCalenderLY */:
                invalidate$panelCalenderLY(phase$);
                return;
            case 8 /* ImageCalenderLX */:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 9 /* botton2LX */:
                invalidate$botton2LX(phase$);
                return;
            case 10 /* bottonLY */:
                invalidate$bottonLY(phase$);
                return;
            case 11 /* bottonImageW */:
                invalidate$bottonImageW(phase$);
                return;
            case 12 /* bottonImageH */:
                invalidate$bottonImageH(phase$);
                return;
            case 13 /* panelAlertLX */:
                invalidate$panelAlertLX(phase$);
                return;
            case 14 /* panelAlertLY */:
                invalidate$panelAlertLY(phase$);
                return;
            case 15 /* bottonW */:
                invalidate$bottonW(phase$);
                return;
            case 16 /* bottonH */:
                invalidate$bottonH(phase$);
                return;
            case 19 /* fxCalendar */:
                invalidate$fxCalendar(phase$);
                return;
            // For vatvalue, the range arguments describing which part of the sequence changed are
            // passed through unchanged, together with the phase.
            case 23 /* vatvalue */:
                invalidate$vatvalue(startPos$, endPos$, newLength$, phase$);
                return;
            // Slot 45 goes to invalidate$label. A set$ call with 45 would instead reach
            // super.set$, because set$ has no case for it.
            case 45 /* label */:
                invalidate$label(phase$);
                return;
            // Slots 62 and 65 follow the same single-argument pattern as the float slots.
            case 62 /* KyEvent */:
                invalidate$KyEvent(phase$);
                return;
            case 65 /* visit */:
                invalidate$visit(phase$);
                return;
            case 66 /* ReportVAT$width$ol$0 */:
                invalidate$ReportVAT$$width$ol$0(phase$);
                return;
            case 67 /* ReportVAT$layoutX$ol$1 */:
                invalidate$ReportVAT$$layoutX$ol$1(phase$);
                return;
            // The items sequence gets the full range arguments, like vatvalue, because it is the
            // other sequence slot.
            case 68 /* ReportVAT$items$ol$2 */:
                invalidate$ReportVAT$$items$ol$2(startPos$, endPos$, newLength$, phase$);
                return;
            case 69 /* ReportVAT$layoutX$ol$3 */:
                invalidate$ReportVAT$$layoutX$ol$3(phase$);
                return;
            case 70 /* ReportVAT$layoutY$ol$4 */:
                invalidate$ReportVAT$$layoutY$ol$4(phase$);
                return;
            case 71 /* ReportVAT$layoutX$ol$5 */:
                invalidate$ReportVAT$$layoutX$ol$5(phase$);
                return;
            case 72 /* ReportVAT$layoutY$ol$6 */:
                invalidate$ReportVAT$$layoutY$ol$6(phase$);
                return;
            case 73 /* ReportVAT$width$ol$7 */:
                invalidate$ReportVAT$$width$ol$7(phase$);
                return;
            case 74 /* ReportVAT$height$ol$8 */:
                invalidate$ReportVAT$$height$ol$8(phase$);
                return;
            case 75 /* ReportVAT$layoutX$ol$9 */:
                invalidate$ReportVAT$$layoutX$ol$9(phase$);
                return;
            case 76 /* ReportVAT$width$ol$10 */:
                invalidate$ReportVAT$$width$ol$10(phase$);
                return;
            case 77 /* ReportVAT$layoutX$ol$11 */:
                invalidate$ReportVAT$$layoutX$ol$11(phase$);
                return;
            case 78 /* ReportVAT$width$ol$13 */:
                invalidate$ReportVAT$$width$ol$13(phase$);
                return;
            case 79 /* ReportVAT$layoutX$ol$14 */:
                invalidate$ReportVAT$$layoutX$ol$14(phase$);
                return;
            case 80 /* ReportVAT$layoutX$ol$16 */:
                invalidate$ReportVAT$$layoutX$ol$16(phase$);
                return;
            case 81 /* ReportVAT$layoutX$ol$17 */:
                invalidate$ReportVAT$$layoutX$ol$17(phase$);
                return;
            case 82 /* ReportVAT$width$ol$18 */:
                invalidate$ReportVAT$$width$ol$18(phase$);
                return;
            case 83 /* ReportVAT$fitWidth$ol$19 */:
                invalidate$ReportVAT$$fitWidth$ol$19(phase$);
                return;
            case 84 /* ReportVAT$fitHeight$ol$20 */:
                invalidate$ReportVAT$$fitHeight$ol$20(phase$);
                return;
            case 85 /* ReportVAT$width$ol$21 */:
                invalidate$ReportVAT$$width$ol$21(phase$);
                return;
            case 86 /* ReportVAT$height$ol$22 */:
                invalidate$ReportVAT$$height$ol$22(phase$);
                return;
            case 87 /* ReportVAT$layoutX$ol$23 */:
                invalidate$ReportVAT$$layoutX$ol$23(phase$);
                return;
            case 88 /* ReportVAT$layoutY$ol$24 */:
                invalidate$ReportVAT$$layoutY$ol$24(phase$);
                return;
            case 89 /* ReportVAT$layoutX$ol$26 */:
                invalidate$ReportVAT$$layoutX$ol$26(phase$);
                return;
            case 90 /* ReportVAT$layoutX$ol$28 */:
                invalidate$ReportVAT$$layoutX$ol$28(phase$);
                return;
            case 91 /* ReportVAT$layoutX$ol$30 */:
                invalidate$ReportVAT$$layoutX$ol$30(phase$);
                return;
            case 92 /* ReportVAT$layoutX$ol$32 */:
                invalidate$ReportVAT$$layoutX$ol$32(phase$);
                return;
            // Slot 93, the heading string, is the highest slot handled in this class.
            case 93 /* ReportVAT$heading$ol$34 */:
                invalidate$ReportVAT$$heading$ol$34(phase$);
                return;
        }
        // Reached for any slot not listed above, with all five arguments passed to FXBase
        // unchanged.
        super.invalidate$(VFLGS$, startPos$, endPos$, newLength$, phase$);
    }

    /*
     * Builds the controller of a VAT report screen in the JavaFX Script runtime: it keeps one flag
     * word per script variable and handles clicks and key presses on the screen's controls. The
     * runtime reaches those flags by variable number through varChangeBits$, and the same numbering
     * fixes which field each number means. The two radio-button handlers show or hide the VAT
     * selection controls as a pair. The key handlers send Enter on button2 to button2Action and every
     * other key, from the button or either date field, to shortcut. getDesignRootNodes exposes
     * PanelCustomerSales as the single root node, and the no-argument constructor must run
     * initialize$(true) after the base constructor before the object is used.
     */
    /**
     * sdf through path start at 1, like most of the component flags below, while the size and
     * position flags above mostly start at another shared value.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag is numbered just before the component flag it sits next to:
     * __layoutInfo_cboVAT is 24 and cboVAT is 25, __layoutInfo_panel is 28 and panel is 29.
     */
    private short VFLG$__layoutInfo_cboVAT = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_selectVAT = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Clears and sets the state bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case keeps every bit of the chosen field not named in clearBits, then ORs in
        // setBits. For example, flags 0b0101 with clearBits 0b0100 and setBits 0b0010 give (0b0101
        // & 0b1011) | 0b0010 = 0b0011. The result is narrowed to short, stored, and returned
        // widened to int. Bits above 15 in setBits are therefore lost, and a stored value with bit
        // 15 set comes back negative.
        switch (varNum) {
            case 0:
                // Clearing happens before setting, so a bit named in both clearBits and setBits
                // ends up set. With clearBits 1 and setBits 1, bit 0 is 1 afterwards whatever it
                // was.
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 7:
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 8:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 9:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 10:
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 13:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 14:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 15:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 16:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 17:
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 18:
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 19:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 20:
                return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 21:
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 22:
                return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 23:
                return VFLG$vatvalue = (short) ((VFLG$vatvalue & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_cboVAT = (short) ((VFLG$__layoutInfo_cboVAT & ~clearBits) | setBits);
            case 25:
                return VFLG$cboVAT = (short) ((VFLG$cboVAT & ~clearBits) | setBits);
            case 26:
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 27:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 28:
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 29:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 30:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 31:
                return VFLG$__layoutInfo_selectVAT = (short) ((VFLG$__layoutInfo_selectVAT & ~clearBits) | setBits);
            case 32:
                return VFLG$selectVAT = (short) ((VFLG$selectVAT & ~clearBits) | setBits);
            case 33:
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 34:
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 35:
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 36:
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 37:
                return VFLG$FromDate = (short) ((VFLG$FromDate & ~clearBits) | setBits);
            case 38:
                return VFLG$ToDate = (short) ((VFLG$ToDate & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 44:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 45:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 46:
                return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 47:
                return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
            case 48:
                return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
            case 49:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 50:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits) | setBits);
            case 51:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits) | setBits);
            case 52:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 53:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 54:
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 55:
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 56:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 57:
                return VFLG$rdoindvat = (short) ((VFLG$rdoindvat & ~clearBits) | setBits);
            case 58:
                return VFLG$rdoconvat = (short) ((VFLG$rdoconvat & ~clearBits) | setBits);
            case 59:
                return VFLG$PanelCustomerSales = (short) ((VFLG$PanelCustomerSales & ~clearBits) | setBits);
            case 60:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 61:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 62:
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 63:
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 64:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 65:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 66:
                return VFLG$ReportVAT$$width$ol$0 = (short) ((VFLG$ReportVAT$$width$ol$0 & ~clearBits) | setBits);
            case 67:
                return VFLG$ReportVAT$$layoutX$ol$1 = (short) ((VFLG$ReportVAT$$layoutX$ol$1 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportVAT$$items$ol$2 = (short) ((VFLG$ReportVAT$$items$ol$2 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportVAT$$layoutX$ol$3 = (short) ((VFLG$ReportVAT$$layoutX$ol$3 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportVAT$$layoutY$ol$4 = (short) ((VFLG$ReportVAT$$layoutY$ol$4 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportVAT$$layoutX$ol$5 = (short) ((VFLG$ReportVAT$$layoutX$ol$5 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportVAT$$layoutY$ol$6 = (short) ((VFLG$ReportVAT$$layoutY$ol$6 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportVAT$$width$ol$7 = (short) ((VFLG$ReportVAT$$width$ol$7 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportVAT$$height$ol$8 = (short) ((VFLG$ReportVAT$$height$ol$8 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportVAT$$layoutX$ol$9 = (short) ((VFLG$ReportVAT$$layoutX$ol$9 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportVAT$$width$ol$10 = (short) ((VFLG$ReportVAT$$width$ol$10 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportVAT$$layoutX$ol$11 = (short) ((VFLG$ReportVAT$$layoutX$ol$11 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportVAT$$width$ol$13 = (short) ((VFLG$ReportVAT$$width$ol$13 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportVAT$$layoutX$ol$14 = (short) ((VFLG$ReportVAT$$layoutX$ol$14 & ~clearBits) | setBits);
            case 80:
                return VFLG$ReportVAT$$layoutX$ol$16 = (short) ((VFLG$ReportVAT$$layoutX$ol$16 & ~clearBits) | setBits);
            case 81:
                return VFLG$ReportVAT$$layoutX$ol$17 = (short) ((VFLG$ReportVAT$$layoutX$ol$17 & ~clearBits) | setBits);
            case 82:
                return VFLG$ReportVAT$$width$ol$18 = (short) ((VFLG$ReportVAT$$width$ol$18 & ~clearBits) | setBits);
            case 83:
                return VFLG$ReportVAT$$fitWidth$ol$19 = (short) ((VFLG$ReportVAT$$fitWidth$ol$19 & ~clearBits) | setBits);
            case 84:
                return VFLG$ReportVAT$$fitHeight$ol$20 = (short) ((VFLG$ReportVAT$$fitHeight$ol$20 & ~clearBits) | setBits);
            case 85:
                return VFLG$ReportVAT$$width$ol$21 = (short) ((VFLG$ReportVAT$$width$ol$21 & ~clearBits) | setBits);
            case 86:
                return VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & ~clearBits) | setBits);
            case 87:
                return VFLG$ReportVAT$$layoutX$ol$23 = (short) ((VFLG$ReportVAT$$layoutX$ol$23 & ~clearBits) | setBits);
            case 88:
                return VFLG$ReportVAT$$layoutY$ol$24 = (short) ((VFLG$ReportVAT$$layoutY$ol$24 & ~clearBits) | setBits);
            case 89:
                return VFLG$ReportVAT$$layoutX$ol$26 = (short) ((VFLG$ReportVAT$$layoutX$ol$26 & ~clearBits) | setBits);
            case 90:
                return VFLG$ReportVAT$$layoutX$ol$28 = (short) ((VFLG$ReportVAT$$layoutX$ol$28 & ~clearBits) | setBits);
            case 91:
                return VFLG$ReportVAT$$layoutX$ol$30 = (short) ((VFLG$ReportVAT$$layoutX$ol$30 & ~clearBits) | setBits);
            case 92:
                return VFLG$ReportVAT$$layoutX$ol$32 = (short) ((VFLG$ReportVAT$$layoutX$ol$32 & ~clearBits) | setBits);
            case 93:
                return VFLG$ReportVAT$$heading$ol$34 = (short) ((VFLG$ReportVAT$$heading$ol$34 & ~clearBits) | setBits);
            // Any number this class does not claim goes to FXBase. A new variable without its own
            // case here would have its bits read and changed by the superclass instead of its
            // field.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument constructor first builds through the flag constructor, which only reaches
     * FXBase, and then calls initialize$(true). Dropping that second call would leave the object
     * built but not initialized.
     */
    public ReportVAT() {
        this(false);
        initialize$(true);
    }

    /**
     * Only hands the flag to FXBase and does no setup of its own. A caller using this constructor
     * directly takes on the initialize$ call itself.
     */
    public ReportVAT(boolean s$dummy) {
        super(s$dummy);
    }

    /**
     * Returns a sequence sized for one Node and typed with Node type info. It holds only what
     * get$PanelCustomerSales() returns, so that panel is the one root a designer or container
     * receives.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportVAT receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(get$PanelCustomerSales());
        return nodes;
    }

    /**
     * Choosing the rdoconvat option hides both selectVAT and cboVAT. Each control is null-checked
     * on its own, so if one is absent the other is still hidden.
     */
    @ScriptPrivate
    public void rdoconvatOnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        if (get$selectVAT() != null) get$selectVAT().set$visible(false);
        if (get$cboVAT() != null) get$cboVAT().set$visible(false);
    }

    /**
     * Choosing the rdoindvat option shows both VAT controls again. It also resets cboVAT to its
     * first entry, so switching back always starts from index 0 rather than the earlier choice.
     */
    @ScriptPrivate
    public void rdoindvatOnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        if (get$selectVAT() != null) get$selectVAT().set$visible(true);
        if (get$cboVAT() != null) get$cboVAT().set$visible(true);
        // The reset runs after cboVAT is made visible and repeats the getter with its own null
        // check, so a null combo box skips the select call instead of throwing.
        if (get$cboVAT() != null) get$cboVAT().select(0);
    }

    /**
     * A key released on button2 either runs the button's action or goes to the shared shortcut
     * handling, so the button reacts to Enter without a mouse click.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent ke) {
        final ReportVAT receiver = this;
        // When ke is null, its code is taken as null rather than dereferenced, and only a code
        // equal to VK_ENTER calls button2Action. Every other code, null included, falls through to
        // shortcut.
        if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) button2Action();
        else shortcut(ke != null ? ke.get$code() : null);
    }

    /**
     * Clicking rectangle2 only hides FromPanel. Nothing in this handler makes it visible again.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        final ReportVAT receiver = this;
        // The null check leaves the click without effect when FromPanel is not set, instead of
        // throwing.
        if (get$FromPanel() != null) get$FromPanel().set$visible(false);
    }

    /**
     * Each key pressed in the to-date field goes straight to shortcut without filtering, so the
     * same keys act here as on button2 apart from Enter.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        final ReportVAT receiver = this;
        // A null event becomes a null code here, and shortcut receives that null.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Behaves the same as the to-date handler, so both date fields respond to shortcut keys alike.
     * A change to one should usually be matched in the other.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        final ReportVAT receiver = this;
        // As in the to-date handler, a null event reaches shortcut as a null code.
        shortcut(event != null ? event.get$code() : null);
    }

    /*
     * Builds and shows a VAT report for a date range the user picks. Startup hides the calendar, makes
     * it the only child of the from-panel, and loads the VAT rates from the database into a sequence
     * of this object. The From and To images share one calendar popup and two toggle flags: a click
     * places the popup beside the image, seeds it from that field's dd-MM-yyyy text or from today, and
     * getDate later copies the chosen date back and clears both flags. button2Action, also reached
     * through the report shortcut key, checks both fields, reformats the dates, fills a parameter map
     * and asks the report viewer to show the individual or consolidated report. Validation messages go
     * through FXinfo to the alert panel.
     */
    /**
     * True while the calendar was last opened from the From image, so a second From click hides
     * the calendar instead of placing it again. A To click and getDate clear it.
     */
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;

    /**
     * The To-image counterpart of frmFlag, cleared by a From click and by getDate.
     */
    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;

    /**
     * From date reformatted by sdf1 on each report run and passed as "fromdate".
     */
    @ScriptPrivate
    @SourceName(value = "sd")
    private String $sd = "";

    /**
     * To date reformatted by sdf1 on each report run and passed as "todate".
     */
    @ScriptPrivate
    @SourceName(value = "ed")
    private String $ed = "";

    /**
     * Cursor over the VAT master query; only callvat assigns it, and each call replaces it.
     */
    @ScriptPrivate
    @SourceName(value = "rs")
    private ResultSet $rs;

    /**
     * Function : Information in alert box
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible, replaces its content with the CustomAlert design nodes,
        // then shows the alert.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$panelAlert() != null) {
            varReportVAT.get$panelAlert().set$visible(true);
        }
        if (varReportVAT.get$panelAlert() != null) {
            // Clearing the content first keeps a single copy of the alert nodes when alerts are
            // shown one after another.
            Sequences.deleteAll(varReportVAT.get$panelAlert(), Container.VOFF$content);
        }
        if (varReportVAT.get$panelAlert() != null) {
            // If CustomAlert is null, an empty sequence is inserted and the panel shows nothing.
            Sequences.insert(varReportVAT.get$panelAlert(), Container.VOFF$content, (varReportVAT.get$CustomAlert() != null) ? varReportVAT.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (varReportVAT.get$CustomAlert() != null) {
            varReportVAT.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String $msg) {
        // The message is set before showAlertbox runs, so the panel opens with this text under the
        // title "VAT Report".
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$CustomAlert() != null) {
            varReportVAT.get$CustomAlert().ShowInfo("VAT Report", $msg);
        }
        varReportVAT.showAlertbox();
    }

    /* Function : On report shortcut generate report */
    @Public
    public void shortcut(KeyCode $kcode) {
        ReportVAT varReportVAT = this;
        // Only the report key held by CommonDeclare triggers this, and it takes the same path as
        // pressing the report button.
        if (Checks.equals($kcode, CommonDeclare.get$repKey())) {
            varReportVAT.button2Action();
        }
    }

    /**
     * Function - on selecting From Date Image
     *
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent $event) {
        // Opens or hides the shared calendar for the From field. The from-panel holding the
        // calendar is made visible on every click.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$FromPanel() != null) {
            varReportVAT.get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means that, after the To calendar was opened, a From click moves the
        // calendar here instead of hiding it.
        varReportVAT.$toFlag = false;
        if (!varReportVAT.$frmFlag) {
            // The calendar sits 30 to the right of and 20 above the image: an image at (100, 50)
            // puts it at (130, 30). A null image counts as position 0.
            varReportVAT.set$panelCalenderLX((((varReportVAT.get$imgFrom() != null) ? varReportVAT.get$imgFrom().get$layoutX() : 0.0f)) + 30.0f);
            varReportVAT.set$panelCalenderLY((((varReportVAT.get$imgFrom() != null) ? varReportVAT.get$imgFrom().get$layoutY() : 0.0f)) - 20.0f);
            String $fromText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$rawText() : ""));
            // An empty, blank or unreadable field seeds the calendar with today's date, read in
            // the same dd-MM-yyyy order as the field.
            if (!((($fromText != null) ? $fromText.trim() : "")).matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String $today = DateUtils.now("dd-MM-yyyy");
                String[]  $dat = (($today != null) ? $today.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                // Split gives the parts as day, month, year. The month is reduced by one before it
                // goes to the calendar, so a month part of 12 is passed as 11.
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            } else {
                String $fromText2 = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$rawText() : ""));
                String $fromTrimmed = (($fromText2 != null) ? $fromText2.trim() : "");
                // The field text is read in dd-MM-yyyy order; a part that is not a number took
                // the branch above.
                String[]  $dat = (($fromTrimmed != null) ? $fromTrimmed.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            }
            if (varReportVAT.get$fxCalendar() != null) {
                varReportVAT.get$fxCalendar().set$visible(true);
            }
            varReportVAT.$frmFlag = true;
        } else if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Function - on selecting To Date Image
     *
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent $event) {
        // Mirrors the From handler for the To field and uses its own flag.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$FromPanel() != null) {
            varReportVAT.get$FromPanel().set$visible(true);
        }
        varReportVAT.$frmFlag = false;
        if (!varReportVAT.$toFlag) {
            varReportVAT.set$panelCalenderLX((((varReportVAT.get$imgTo() != null) ? varReportVAT.get$imgTo().get$layoutX() : 0.0f)) + 30.0f);
            // The offset upward is 30 rather than 20: an image at (100, 50) puts the calendar at
            // (130, 20).
            varReportVAT.set$panelCalenderLY((((varReportVAT.get$imgTo() != null) ? varReportVAT.get$imgTo().get$layoutY() : 0.0f)) - 30.0f);
            String $toText = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$rawText() : ""));
            if (!((($toText != null) ? $toText.trim() : "")).matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String $today = DateUtils.now("dd-MM-yyyy");
                String[]  $dat = (($today != null) ? $today.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            } else {
                String $toText2 = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$rawText() : ""));
                String $toTrimmed = (($toText2 != null) ? $toText2.trim() : "");
                String[]  $dat = (($toTrimmed != null) ? $toTrimmed.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            }
            if (varReportVAT.get$fxCalendar() != null) {
                varReportVAT.get$fxCalendar().set$visible(true);
            }
            varReportVAT.$toFlag = true;
        } else if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Function : Insert Report
     *
     */
    @ScriptPrivate
    public void insRep() {
        // Replaces the panel content with the report viewer's nodes, so the viewer is in place
        // before a report is requested.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$panel() != null) {
            Sequences.deleteAll(varReportVAT.get$panel(), Container.VOFF$content);
        }
        if (varReportVAT.get$panel() != null) {
            Sequences.insert(varReportVAT.get$panel(), Container.VOFF$content, (varReportVAT.get$RepViewer() != null) ? varReportVAT.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Function : Load the VAT values from the VAT master table
     *
     */
    @ScriptPrivate
    public void callvat() {
        try {
            ReportVAT varReportVAT = this;
            final Statement $st = DBConnection.getStatement();
            // Only vat_val is read, and the rows are taken in the order the database returns them.
            varReportVAT.$rs = (($st != null) ? $st.executeQuery("select vat_val from pbl_vat_master_mt") : null);
            {
                int $index = 0;
                // $index counts rows, and each rate is written at that position of the sequence.
                // The loop ends when the cursor is null or next() returns false, so no rows leaves
                // the sequence untouched.
                for (boolean $hasNext = varReportVAT.$rs != null && varReportVAT.$rs.next(); $hasNext; $index++, $hasNext = varReportVAT.$rs != null && varReportVAT.$rs.next()) {
                    // variable number 23 of this object holds the VAT values
                    Sequences.set(varReportVAT, 23, ((varReportVAT.$rs != null) ? varReportVAT.$rs.getDouble("vat_val") : 0d), $index);
                }
            }
        } catch (Throwable $undeclared) {
            // rethrow$ lets a checked SQLException leave this method unwrapped, although the
            // method declares no exception.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Function : Call report datas by binding values to it
     */
    @ScriptPrivate
    public void button2Action() {
        // Checks the From date, then the To date, then builds and shows the report for the
        // selected radio button.
        ReportVAT varReportVAT = this;
        String $txtText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""));
        $txtText = (($txtText != null) ? $txtText.trim() : "");
        // A field counts as empty when its text is null-like or trims to length zero, so a field
        // holding only spaces is rejected.
        if ((!Checks.isNull(((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""))) && ((($txtText != null) ? $txtText.length() : 0) != 0)) {
            String $todtxtText = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""));
            $todtxtText = (($todtxtText != null) ? $todtxtText.trim() : "");
            if ((!Checks.isNull(((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""))) && ((($todtxtText != null) ? $todtxtText.length() : 0) != 0)) {
                try {
                    // The viewer is attached first and the panel is then made visible, so the
                    // report appears inside it.
                    varReportVAT.insRep();
					
                    if (varReportVAT.get$panel() != null) {
                        varReportVAT.get$panel().set$visible(true);
                    }
                    String $toText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""));
                    // sdf parses the field's format and sdf1 writes the format the report takes. A
                    // ParseException is caught below, which hides the panel and asks for a valid
                    // date.
                    Date $d = (((varReportVAT.get$sdf() != null) ? varReportVAT.get$sdf().parse($toText) : (Date) null));
                    String $toText2 = (((varReportVAT.get$sdf1() != null) ? varReportVAT.get$sdf1().format($d) : ""));
                    varReportVAT.$sd = (($toText2 != null) ? $toText2 : "");
                    String $toText3 = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""));
                    Date $d1 = (((varReportVAT.get$sdf() != null) ? varReportVAT.get$sdf().parse($toText3) : (Date) null));
                    String $toText4 = (((varReportVAT.get$sdf1() != null) ? varReportVAT.get$sdf1().format($d1) : ""));
                    varReportVAT.$ed = (($toText4 != null) ? $toText4 : "");

                    // The value passed under REPORTS_DIR is this full logo file path, built from
                    // path.
                    String $imgpath = String.format("%s/reportfiles/probill_Logo.png",
                            varReportVAT.get$path());

                    // One map serves both branches below. Keys written in the first branch stay in
                    // it if the second branch also runs.
                    HashMap $params = new HashMap<String, Object>();
                    String $repPath;
                    // Only the individual report gets "unitvat", taken from the VAT combo's
                    // selected item, which may be null. The consolidated report omits it.
                    if (((varReportVAT.get$rdoindvat() != null) ? varReportVAT.get$rdoindvat().get$selected() : false)) {
                        $repPath = "/reportfiles/vat_report.jasper";
                        Object $vat = (((varReportVAT.get$cboVAT() != null) ? varReportVAT.get$cboVAT().get$selectedItem() : null));
                        if ($params != null) {
                            $params.put("unitvat", $vat);
                        }

                        Object $fromDate = (varReportVAT.$sd);
                        if ($params != null) {
                            $params.put("fromdate", $fromDate);
                        }
                        Object $toDate = (varReportVAT.$ed);
                        if ($params != null) {
                            $params.put("todate", $toDate);
                        }
                        Object $path = ($imgpath);
                        if ($params != null) {
                            $params.put("REPORTS_DIR", $path);
                        }
                        Object $shopid = (ShopUserInfo.shopid);
                        if ($params != null) {
                            $params.put("shopid", $shopid);
                        }

                        if (varReportVAT.get$RepViewer() != null) {
                            varReportVAT.get$RepViewer().showReport($repPath, $params);
                        }
                    }
                    // This is checked apart from the branch above. If both radios were selected,
                    // both reports would be requested in turn, and the second map would still
                    // carry unitvat.
                    if (((varReportVAT.get$rdoconvat() != null) ? varReportVAT.get$rdoconvat().get$selected() : false)) {
                        $repPath = "/reportfiles/vat_reportconsolidated.jasper";

                        Object $fromDate = (varReportVAT.$sd);
                        if ($params != null) {
                            $params.put("fromdate", $fromDate);
                        }
                        Object $toDate = (varReportVAT.$ed);
                        if ($params != null) {
                            $params.put("todate", $toDate);
                        }
                        Object $path = ($imgpath);
                        if ($params != null) {
                            $params.put("REPORTS_DIR", $path);
                        }
                        Object $shopid = (ShopUserInfo.shopid);
                        if ($params != null) {
                            $params.put("shopid", $shopid);
                        }

                        if (varReportVAT.get$RepViewer() != null) {
                            varReportVAT.get$RepViewer().showReport($repPath, $params);
                        }
                    }
					// Writes a user-log entry with the button's text as the second argument. It
					// runs even when neither radio is selected and no report is shown.
					String $logSwipe = String.format("CALL pbl_pro_userlog('VAT Report','%s')",(varReportVAT.get$button2() != null ? varReportVAT.get$button2().get$text(): ""));
                    DBData.queryExecution($logSwipe);

                } catch (ParseException $ex) {
                    if (varReportVAT.get$panel() != null) {
                        varReportVAT.get$panel().set$visible(false);
                    }
                    varReportVAT.FXinfo("Please Enter a valid Date");
                } catch (java.lang.Exception $ex) {
                    // Any other failure, such as report loading, is written at debug level with
                    // the class and method names; nothing is shown to the user.
                    String $msg = String.format("Class : ReportVAT method : button2Action()   = %s", (($ex != null) ? $ex.getMessage() : ""));
                    if (varReportVAT.get$log() != null) {
                        varReportVAT.get$log().debug($msg);
                    }
                }
            } else {
                // The To date is checked only after the From date passed.
                varReportVAT.FXinfo("Please Enter the To Date");
            }
        } else {
            varReportVAT.FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        // Sets up the screen before use: hides the calendar, places it in the from-panel and loads
        // the VAT rates.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }

        // A one-element node sequence replaces the from-panel content, so the calendar becomes its
        // only child.
        ObjectArraySequence objAr = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objAr.add(varReportVAT.get$fxCalendar());

        if (varReportVAT.get$FromPanel() != null) {
            Sequences.set(varReportVAT.get$FromPanel(), Container.VOFF$content, objAr);
        }
        // Loads the VAT rates last. This needs a working database statement, and a query failure
        // is rethrown to the caller.
        varReportVAT.callvat();

    }

    /**
     * Function - Set date from Fxcalendar to textbox
     * @i - 0-from Date, 1-To Date
     *
     */
    @ScriptPrivate
    public void getDate(final int $i) {
        // Copies the calendar's selected date into the From field for 0 or the To field for 1; any
        // other value does nothing.
        ReportVAT varReportVAT = this;
        if ($i == 0) {
            // If fxCalendar is null, the field is set to an empty string.
            String $fxCalNo = (((varReportVAT.get$fxCalendar() != null) ? varReportVAT.get$fxCalendar().getSelectedDate() : ""));
            if (varReportVAT.get$txtFromDate() != null) {
                varReportVAT.get$txtFromDate().set$text($fxCalNo);
            }

            // Both flags are cleared, so the next click on either image opens the calendar again
            // instead of hiding it.
            varReportVAT.$frmFlag = false;
            varReportVAT.$toFlag = false;
            if (varReportVAT.get$txtFromDate() != null) {
                varReportVAT.get$txtFromDate().requestFocus();
            }
        } else if ($i == 1) {
            String $fxCalNo = (((varReportVAT.get$fxCalendar() != null) ? varReportVAT.get$fxCalendar().getSelectedDate() : ""));
            if (varReportVAT.get$txtToDate() != null) {
                varReportVAT.get$txtToDate().set$text($fxCalNo);
            }
            // The same reset as the From case, so both images toggle from a closed state.
            varReportVAT.$toFlag = false;
            varReportVAT.$frmFlag = false;
            if (varReportVAT.get$txtToDate() != null) {
                varReportVAT.get$txtToDate().requestFocus();
            }
        }
    }




    public float get$ReportVAT$$layoutX$ol$5() {
        if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$5;
            VFLG$ReportVAT$$layoutX$ol$5 = (short) ((VFLG$ReportVAT$$layoutX$ol$5 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportVAT$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$5 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$5 = (short) ((VFLG$ReportVAT$$layoutX$ol$5 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$5 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$5;
    }

    public void invalidate$ReportVAT$$layoutX$ol$5(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$5 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$5 = (short) ((VFLG$ReportVAT$$layoutX$ol$5 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(71, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutY$ol$6() {
        if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$6;
            VFLG$ReportVAT$$layoutY$ol$6 = (short) ((VFLG$ReportVAT$$layoutY$ol$6 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportVAT$$layoutY$ol$6 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$6 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutY$ol$6 = (short) ((VFLG$ReportVAT$$layoutY$ol$6 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutY$ol$6 = newValue$;
        }
        return $ReportVAT$$layoutY$ol$6;
    }

    public void invalidate$ReportVAT$$layoutY$ol$6(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$6 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$6 = (short) ((VFLG$ReportVAT$$layoutY$ol$6 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(72, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$width$ol$7() {
        if ((VFLG$ReportVAT$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$7 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$width$ol$7;
            VFLG$ReportVAT$$width$ol$7 = (short) ((VFLG$ReportVAT$$width$ol$7 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelW();
            VFLG$ReportVAT$$width$ol$7 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$7 & 0x5) == 4) {
                VFLG$ReportVAT$$width$ol$7 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$width$ol$7 = (short) ((VFLG$ReportVAT$$width$ol$7 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$width$ol$7 = newValue$;
        }
        return $ReportVAT$$width$ol$7;
    }

    public void invalidate$ReportVAT$$width$ol$7(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$7 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$7 = (short) ((VFLG$ReportVAT$$width$ol$7 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(73, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$height$ol$8() {
        if ((VFLG$ReportVAT$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportVAT$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportVAT$$height$ol$8 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$height$ol$8;
            VFLG$ReportVAT$$height$ol$8 = (short) ((VFLG$ReportVAT$$height$ol$8 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelH();
            VFLG$ReportVAT$$height$ol$8 |= 0x200;
            if ((VFLG$ReportVAT$$height$ol$8 & 0x5) == 4) {
                VFLG$ReportVAT$$height$ol$8 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$height$ol$8 = (short) ((VFLG$ReportVAT$$height$ol$8 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$height$ol$8 = newValue$;
        }
        return $ReportVAT$$height$ol$8;
    }

    public void invalidate$ReportVAT$$height$ol$8(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$height$ol$8 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$height$ol$8 = (short) ((VFLG$ReportVAT$$height$ol$8 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(74, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$9() {
        if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$9;
            VFLG$ReportVAT$$layoutX$ol$9 = (short) ((VFLG$ReportVAT$$layoutX$ol$9 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX() + 100.0f;
            VFLG$ReportVAT$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$9 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$9 = (short) ((VFLG$ReportVAT$$layoutX$ol$9 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$9 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$9;
    }

    public void invalidate$ReportVAT$$layoutX$ol$9(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$9 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$9 = (short) ((VFLG$ReportVAT$$layoutX$ol$9 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(75, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$width$ol$10() {
        if ((VFLG$ReportVAT$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$10 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$width$ol$10;
            VFLG$ReportVAT$$width$ol$10 = (short) ((VFLG$ReportVAT$$width$ol$10 & 0xFFFFFFE7) | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportVAT$$width$ol$10 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$10 & 0x5) == 4) {
                VFLG$ReportVAT$$width$ol$10 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$width$ol$10 = (short) ((VFLG$ReportVAT$$width$ol$10 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$width$ol$10 = newValue$;
        }
        return $ReportVAT$$width$ol$10;
    }

    public void invalidate$ReportVAT$$width$ol$10(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$10 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$10 = (short) ((VFLG$ReportVAT$$width$ol$10 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(76, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$11() {
        if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$11;
            VFLG$ReportVAT$$layoutX$ol$11 = (short) ((VFLG$ReportVAT$$layoutX$ol$11 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$11 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$11 = (short) ((VFLG$ReportVAT$$layoutX$ol$11 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$11 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$11;
    }

    public void invalidate$ReportVAT$$layoutX$ol$11(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$11 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$11 = (short) ((VFLG$ReportVAT$$layoutX$ol$11 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(77, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$width$ol$13() {
        if ((VFLG$ReportVAT$$width$ol$13 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$13 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$13 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$width$ol$13;
            VFLG$ReportVAT$$width$ol$13 = (short) ((VFLG$ReportVAT$$width$ol$13 & 0xFFFFFFE7) | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportVAT$$width$ol$13 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$13 & 0x5) == 4) {
                VFLG$ReportVAT$$width$ol$13 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$width$ol$13 = (short) ((VFLG$ReportVAT$$width$ol$13 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$width$ol$13 = newValue$;
        }
        return $ReportVAT$$width$ol$13;
    }

    public void invalidate$ReportVAT$$width$ol$13(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$13 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$13 = (short) ((VFLG$ReportVAT$$width$ol$13 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(78, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$14() {
        if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$14;
            VFLG$ReportVAT$$layoutX$ol$14 = (short) ((VFLG$ReportVAT$$layoutX$ol$14 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportVAT$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$14 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$14 = (short) ((VFLG$ReportVAT$$layoutX$ol$14 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$14 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$14;
    }

    public void invalidate$ReportVAT$$layoutX$ol$14(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$14 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$14 = (short) ((VFLG$ReportVAT$$layoutX$ol$14 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(79, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$16() {
        if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$16;
            VFLG$ReportVAT$$layoutX$ol$16 = (short) ((VFLG$ReportVAT$$layoutX$ol$16 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportVAT$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$16 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$16 = (short) ((VFLG$ReportVAT$$layoutX$ol$16 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$16 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$16;
    }

    public void invalidate$ReportVAT$$layoutX$ol$16(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$16 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$16 = (short) ((VFLG$ReportVAT$$layoutX$ol$16 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(80, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$17() {
        if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$17;
            VFLG$ReportVAT$$layoutX$ol$17 = (short) ((VFLG$ReportVAT$$layoutX$ol$17 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX() + 50.0F;
            VFLG$ReportVAT$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$17 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$17 = (short) ((VFLG$ReportVAT$$layoutX$ol$17 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$17 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$17;
    }

    public void invalidate$ReportVAT$$layoutX$ol$17(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$17 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$17 = (short) ((VFLG$ReportVAT$$layoutX$ol$17 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(81, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$width$ol$18() {
        if ((VFLG$ReportVAT$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$18 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$width$ol$18;
            VFLG$ReportVAT$$width$ol$18 = (short) ((VFLG$ReportVAT$$width$ol$18 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelW();
            VFLG$ReportVAT$$width$ol$18 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$18 & 0x5) == 4) {
                VFLG$ReportVAT$$width$ol$18 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$width$ol$18 = (short) ((VFLG$ReportVAT$$width$ol$18 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$width$ol$18 = newValue$;
        }
        return $ReportVAT$$width$ol$18;
    }

    public void invalidate$ReportVAT$$width$ol$18(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$18 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$18 = (short) ((VFLG$ReportVAT$$width$ol$18 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(82, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$fitWidth$ol$19() {
        if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportVAT$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$fitWidth$ol$19;
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) ((VFLG$ReportVAT$$fitWidth$ol$19 & 0xFFFFFFE7) | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportVAT$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x5) == 4) {
                VFLG$ReportVAT$$fitWidth$ol$19 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) ((VFLG$ReportVAT$$fitWidth$ol$19 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$fitWidth$ol$19 = newValue$;
        }
        return $ReportVAT$$fitWidth$ol$19;
    }

    public void invalidate$ReportVAT$$fitWidth$ol$19(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$fitWidth$ol$19 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) ((VFLG$ReportVAT$$fitWidth$ol$19 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(83, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$fitHeight$ol$20() {
        if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportVAT$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$fitHeight$ol$20;
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) ((VFLG$ReportVAT$$fitHeight$ol$20 & 0xFFFFFFE7) | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportVAT$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x5) == 4) {
                VFLG$ReportVAT$$fitHeight$ol$20 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) ((VFLG$ReportVAT$$fitHeight$ol$20 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$fitHeight$ol$20 = newValue$;
        }
        return $ReportVAT$$fitHeight$ol$20;
    }

    public void invalidate$ReportVAT$$fitHeight$ol$20(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$fitHeight$ol$20 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) ((VFLG$ReportVAT$$fitHeight$ol$20 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(84, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$width$ol$21() {
        if ((VFLG$ReportVAT$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$21 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$width$ol$21;
            VFLG$ReportVAT$$width$ol$21 = (short) ((VFLG$ReportVAT$$width$ol$21 & 0xFFFFFFE7) | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportVAT$$width$ol$21 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$21 & 0x5) == 4) {
                VFLG$ReportVAT$$width$ol$21 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$width$ol$21 = (short) ((VFLG$ReportVAT$$width$ol$21 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$width$ol$21 = newValue$;
        }
        return $ReportVAT$$width$ol$21;
    }

    public void invalidate$ReportVAT$$width$ol$21(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$21 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$21 = (short) ((VFLG$ReportVAT$$width$ol$21 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(85, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$height$ol$22() {
        if ((VFLG$ReportVAT$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportVAT$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportVAT$$height$ol$22 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$height$ol$22;
            VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & 0xFFFFFFE7) | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportVAT$$height$ol$22 |= 0x200;
            if ((VFLG$ReportVAT$$height$ol$22 & 0x5) == 4) {
                VFLG$ReportVAT$$height$ol$22 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$height$ol$22 = (short) ((VFLG$ReportVAT$$height$ol$22 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$height$ol$22 = newValue$;
        }
        return $ReportVAT$$height$ol$22;
    }

    public void invalidate$ReportVAT$$width$ol$0(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$width$ol$0 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$width$ol$0 = (short) ((VFLG$ReportVAT$$width$ol$0 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(66, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$1() {
        if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$1;
            VFLG$ReportVAT$$layoutX$ol$1 = (short) ((VFLG$ReportVAT$$layoutX$ol$1 & 0xFFFFFFE7) | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$1 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$1 = (short) ((VFLG$ReportVAT$$layoutX$ol$1 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$1 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$1;
    }

    public void invalidate$ReportVAT$$layoutX$ol$1(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$1 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$1 = (short) ((VFLG$ReportVAT$$layoutX$ol$1 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(67, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutX$ol$3() {
        if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$3;
            VFLG$ReportVAT$$layoutX$ol$3 = (short) ((VFLG$ReportVAT$$layoutX$ol$3 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$3 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$3 = (short) ((VFLG$ReportVAT$$layoutX$ol$3 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutX$ol$3 = newValue$;
        }
        return $ReportVAT$$layoutX$ol$3;
    }

    public void invalidate$ReportVAT$$layoutX$ol$3(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutX$ol$3 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$3 = (short) ((VFLG$ReportVAT$$layoutX$ol$3 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(69, (phase$ & 0xFFFFFFDD));
        }
    }

    public float get$ReportVAT$$layoutY$ol$4() {
        if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x104) == 260) {
            int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$4;
            VFLG$ReportVAT$$layoutY$ol$4 = (short) ((VFLG$ReportVAT$$layoutY$ol$4 & 0xFFFFFFE7) | 0);
            float newValue$ = get$panelCalenderLY();
            VFLG$ReportVAT$$layoutY$ol$4 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$4 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ReportVAT$$layoutY$ol$4 = (short) ((VFLG$ReportVAT$$layoutY$ol$4 & 0xFFFFFFF8) | 0x19);
            $ReportVAT$$layoutY$ol$4 = newValue$;
        }
        return $ReportVAT$$layoutY$ol$4;
    }

    public void invalidate$ReportVAT$$layoutY$ol$4(int phase$) {
        int oldFlags$ = VFLG$ReportVAT$$layoutY$ol$4 & 7;
        boolean doNotify$ = (oldFlags$ & phase$) == oldFlags$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$4 = (short) ((VFLG$ReportVAT$$layoutY$ol$4 & 0xFFFFFFF8) | phase$ >> 4);
            notifyDependents$(70, (phase$ & 0xFFFFFFDD));
        }
    }


    /**
     * The VAT choice box's items are bound to vatvalue: reads go to the bound sequence, and a
     * range change of vatvalue is passed on to the items' dependents (slot 68).
     */
    public Sequence<? extends Object> get$ReportVAT$$items$ol$2() {
        return get$vatvalue();
    }

    public Object elem$ReportVAT$$items$ol$2(int pos$) {
        return get$vatvalue().get(pos$);
    }

    public int size$ReportVAT$$items$ol$2() {
        return get$vatvalue().size();
    }

    public void invalidate$ReportVAT$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        VFLG$ReportVAT$$items$ol$2 = (short) ((VFLG$ReportVAT$$items$ol$2 & ~7) | phase$ >> 4);
        notifyDependents$(68, startPos$, endPos$, newLength$, phase$ & ~0x22);
    }

    public static short[] GETMAP$javafx$ObjLit$1581() {
        return MAP$javafx$ObjLit$1581;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Cached on the first call, covering the width and height offsets of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
        LayoutInfo.VOFF$width,
        LayoutInfo.VOFF$height
        })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1585() {
        return MAP$javafx$ObjLit$1585;
    }

    public static short[] GETMAP$javafx$ObjLit$1587() {
        return MAP$javafx$ObjLit$1587;
    }

    public static short[] GETMAP$javafx$ObjLit$1589() {
        return MAP$javafx$ObjLit$1589;
    }

    public static short[] GETMAP$javafx$ObjLit$1590() {
        return MAP$javafx$ObjLit$1590;
    }

    public static short[] GETMAP$javafx$ObjLit$1591() {
        return MAP$javafx$ObjLit$1591;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Cached map over the eight Label attributes listed, built once from Label's attribute
        // count.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$opacity,
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos
        })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Cached map covering the red and green offsets of Color.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
        Color.VOFF$red,
        Color.VOFF$green
        })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1595() {
        return MAP$javafx$ObjLit$1595;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Cached map covering the offset and color offsets of Stop.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1596() {
        return MAP$javafx$ObjLit$1596;
    }

    public static short[] GETMAP$javafx$ObjLit$1597() {
        return MAP$javafx$ObjLit$1597;
    }

    public static short[] GETMAP$javafx$ObjLit$1598() {
        return MAP$javafx$ObjLit$1598;
    }

    public static short[] GETMAP$javafx$ObjLit$1599() {
        return MAP$javafx$ObjLit$1599;
    }

    public static  String get$__FILE__() {
        return $__FILE__;
    }

    public static  String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The RuntimeException return type lets callers write throw so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ variables.
     */
    @Static
    @Public
    public static class ReportVAT$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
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
                // A default is applied only when the flag test for this variable passes; otherwise
                // the stored value is left as it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ comes from the ReportVAT class through PseudoVariables,
                                // and a null result is stored as an empty string.
                                String $file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportVAT"));
                                ReportVAT.$__FILE__ = $file != null ? $file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the stored __FILE__, so case 0 must have
                                // run first, or the directory is derived from an empty string.
                                String $dir = PseudoVariables.get__DIR__(ReportVAT.get$__FILE__());
                                ReportVAT.$__DIR__ = $dir != null ? $dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable $undeclared) {
                throw rethrow$($undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads offsets 0 and 1 from the static fields of ReportVAT and hands any other offset
            // to the superclass.
            switch (varNum$) {
                case 0:
                    return ReportVAT.get$__FILE__();
                case 1:
                    return ReportVAT.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears, then sets, bits in the stored flags and returns the new value: flags
                    // 0110 with clear 0010 and set 1000 give 1100.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportVAT$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
