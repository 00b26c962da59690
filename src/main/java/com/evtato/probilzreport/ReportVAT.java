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
}
