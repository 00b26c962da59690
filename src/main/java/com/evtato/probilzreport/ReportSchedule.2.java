/*
 * Holds the layout numbers of a report scheduling screen as lazily computed properties that update
 * through invalidation. Most sizes are read on demand from CommonDeclare. C1LX is a percentage of
 * panelW, and ImageCalenderLX adds C1LX, a fixed gap and Type3TextboxW. A new ImageCalenderLX
 * value is pushed into panelCalenderLX through its setter. Each property keeps a short of state
 * bits: its getter recomputes only when those bits mark the cached value stale, and its invalidate
 * method marks it, calls notifyDependents$ with the property's index and then invalidates every
 * local property or override that reads it.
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

// Size and position properties of the panel, separator, text box, calendar and buttons,
// with the code that reads, stores and invalidates each of them.
// Members used here that are declared elsewhere in the class:
//   private void invalidate$panelAlertLX(int phase)
//   private void invalidate$panelAlertLY(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$0(int phase)
//   public void invalidate$ReportSchedule$$layoutY$ol$1(int phase)
//   public void invalidate$ReportSchedule$$width$ol$4(int phase)
//   public void invalidate$ReportSchedule$$height$ol$5(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$6(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$8(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$10(int phase)
//   public void invalidate$ReportSchedule$$width$ol$12(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$13(int phase)
//   public void invalidate$ReportSchedule$$width$ol$15(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$16(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$18(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$19(int phase)
//   public void invalidate$ReportSchedule$$width$ol$20(int phase)
//   public void invalidate$ReportSchedule$$fitWidth$ol$21(int phase)
//   public void invalidate$ReportSchedule$$fitHeight$ol$22(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$25(int phase)
//   public void invalidate$ReportSchedule$$layoutY$ol$26(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$28(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$31(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$34(int phase)
//   public void invalidate$ReportSchedule$$layoutX$ol$36(int phase)
//   public static class ReportSchedule$Script extends FXBase implements FXObject
@Public
public class ReportSchedule extends FXBase implements FXObject {
    /**
     * Number of variable slots. count$ and VCNT$() return the literal 90 rather than this field,
     * so all three must change together.
     */
    private static int VCNT$ = 90;
    /**
     * 769 is 0x301, meaning state bits 1 and bit 0x100 set, with 0x18 clear. Until something sets
     * 0x18, the getter takes its first branch and returns the stored float, which is 0 by default.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two calendar panel positions start at 1, without 0x100, because they are plain stored
     * values written only by their setters and never recomputed from a source.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, the usual 0x301 plus 0x40. invalidate$ImageCalenderLX tests 0x40 to call the
     * getter eagerly in the second phase, so that onReplace$ImageCalenderLX runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Cached values of the properties. Read them through their getters, because the raw field may
     * be stale after an invalidation.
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
    @SourceName("$heading$ol$38")
    public String $ReportSchedule$$heading$ol$38 = "";
    /**
     * Number of dependency slots. The DEP$ constants below are distinct indexes 0 to 12 into this
     * range, so a new one needs an unused index and a larger count.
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
    /**
     * These maps have no initializer, so each stays null until assigned.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1380;
    static short[] MAP$javafx$ObjLit$1382;
    static short[] MAP$javafx$ObjLit$1383;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1388;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1390;
    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1392;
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
     * Created and set up once when the class loads, so the script-level state exists before any
     * ReportSchedule instance.
     */
    public static ReportSchedule$Script $script$com$evtato$probilzreport$ReportSchedule$ = new ReportSchedule$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportSchedule$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSchedule$.applyDefaults$();
    }

    public static int VCNT$() {
        return 90;
    }

    public int count$() {
        return 90;
    }

    /**
     * Three paths exist. If 0x18 is clear, the getter marks 0x400 and returns the field. If both
     * 0x100 and 0x4 are set, it recomputes from CommonDeclare.get$panelFormW(). Otherwise it
     * returns the cached value unchanged.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The old flags are saved so that a value computed in mid-invalidation can be returned
            // while the flags are left exactly as they were.
            int jfx$_VFLGS$ = VFLG$panelW;
            // Clearing 0x18 during the computation makes a re-entrant get take the first branch
            // and return the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // After phase 97 the state is 6, and 6 & 5 is 4, so the fresh value is returned but
            // not cached. After phase 94 the state is 5, and 5 & 5 is 5, so the value is stored.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            // 0x19 restores 0x18 and sets the state to 1. Bit 0x4 is now clear, so later gets
            // return the cached value until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = jfx$_new$;
        }
        return $panelW;
    }

    /**
     * Runs once per phase. A property moves on only when its current state bits are a subset of
     * the phase id, so the same phase repeated on an already-marked property stops the cascade.
     */
    private void invalidate$panelW(int phaseId$) {
        short lVFlgs$ = VFLG$panelW;
        int flgs$ = lVFlgs$ & 0x7;
        // Example: the state is 1 at first. Phase 97 (0x61) contains bit 1 and passes. Phase 94
        // then passes because the state is by now 6 and 94 & 6 is 6.
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // The new state is the phase id shifted right by 4: 97 gives 6 and 94 gives 5, the two
            // states the getter tests.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phaseId$ >> 4);
            // -35 is ~0x22. Dependents therefore get 97 as 65 and 94 as 92, and bit 0x8 survives
            // to mark the second phase.
            phaseId$ &= -35;
            // Index 0 follows the field order panelW, panelH, seperatorW and onward up to
            // bottonImageH at 11.
            notifyDependents$(0, phaseId$);
            // panelW feeds C1LX, panelAlertLX and two width overrides, so all of them are
            // invalidated whenever it is.
            invalidate$C1LX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$ReportSchedule$$width$ol$4(phaseId$);
            invalidate$ReportSchedule$$width$ol$20(phaseId$);
        }
    }

    /**
     * Same lazy pattern as get$panelW, with the source CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = jfx$_new$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseId$) {
        short lVFlgs$ = VFLG$panelH;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // panelH feeds only panelAlertLY and one height override.
            notifyDependents$(1, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$ReportSchedule$$height$ol$5(phaseId$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = jfx$_new$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phaseId$) {
        short lVFlgs$ = VFLG$seperatorW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type3TextboxW(). The value is one term of the
     * ImageCalenderLX sum.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = jfx$_new$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phaseId$) {
        short lVFlgs$ = VFLG$Type3TextboxW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // Invalidating ImageCalenderLX here keeps the calendar image position in step with the
            // textbox width.
            notifyDependents$(3, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportSchedule$$width$ol$12(phaseId$);
            invalidate$ReportSchedule$$width$ol$15(phaseId$);
        }
    }

    /**
     * Derived as 38.88183 percent of panelW. For example, a panelW of 1000 gives 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float jfx$_new$;
            try {
                jfx$_new$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                jfx$_new$ = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = jfx$_new$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phaseId$) {
        short lVFlgs$ = VFLG$C1LX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // In the second phase (bit 0x8), this property is skipped while panelW is still in its
            // uncached state (0x5 bits equal 0x4). Once panelW settles, the property is marked.
            if ((phaseId$ & 0x8) != 0x8 || (VFLG$panelW & 0x5) != 0x4) {
                VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phaseId$ >> 4);
                phaseId$ &= -35;
                // C1LX is the left edge for ImageCalenderLX and for many layoutX overrides, which
                // are all invalidated together.
                notifyDependents$(4, phaseId$);
                invalidate$ImageCalenderLX(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$6(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$8(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$10(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$13(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$16(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$18(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$19(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$28(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$31(phaseId$);
            }
        }
    }

    /**
     * No lazy recompute happens here, because the value changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Setting 0x18 first marks the value as explicitly assigned.
     */
    private float set$panelCalenderLX(float jfx$_new$) {
        float jfx$_old$ = $panelCalenderLX;
        int jfx$_VFLGS$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The invalidation fires on a real change, or on the first assignment when 0x10 was still
        // clear. With the initial flags of 1, even a first write of 0 notifies dependents.
        if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it, so dependents see the stale
            // mark first and the final value second.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = jfx$_new$;
            invalidate$panelCalenderLX(94);
        }
        // The state is reset to 1 even when the value was unchanged, leaving the property marked
        // valid.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phaseId$) {
        short lVFlgs$ = VFLG$panelCalenderLX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            // Index 5 and layoutX$ol$0 are the only readers of this position.
            notifyDependents$(5, phaseId$);
            invalidate$ReportSchedule$$layoutX$ol$0(phaseId$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter pattern as set$panelCalenderLX, and it feeds layoutY$ol$1 through its
     * invalidation.
     */
    private float set$panelCalenderLY(float jfx$_new$) {
        float jfx$_old$ = $panelCalenderLY;
        int jfx$_VFLGS$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = jfx$_new$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phaseId$) {
        short lVFlgs$ = VFLG$panelCalenderLY;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(6, phaseId$);
            invalidate$ReportSchedule$$layoutY$ol$1(phaseId$);
        }
    }

    /**
     * Example: with C1LX at 388.8183 and Type3TextboxW at 150, the result is 388.8183 + 100 + 150
     * + 2 = 640.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float jfx$_new$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            // Unlike the plain lazy getters, this one keeps the old value so
            // onReplace$ImageCalenderLX runs only on a change, or on the first computation when
            // 0x10 was clear.
            float jfx$_old$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (jfx$_old$ != jfx$_new$ || (jfx$_VFLGS$ & 0x10) == 0) {
                $ImageCalenderLX = jfx$_new$;
                onReplace$ImageCalenderLX(jfx$_old$, jfx$_new$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phaseId$) {
        short lVFlgs$ = VFLG$ImageCalenderLX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            // In the second phase the mark waits until neither C1LX nor Type3TextboxW is still in
            // its uncached 0x4 state.
            if ((phaseId$ & 0x8) != 0x8 || ((VFLG$C1LX & 0x5) != 0x4 && (VFLG$Type3TextboxW & 0x5) != 0x4)) {
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phaseId$ >> 4);
                phaseId$ &= -35;
                notifyDependents$(7, phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$34(phaseId$);
                invalidate$ReportSchedule$$layoutX$ol$36(phaseId$);
                // Because the initial flags carry 0x40, the second phase forces a recompute, and
                // the change handler then updates panelCalenderLX without waiting for a read.
                if ((phaseId$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Continuing the example, 640.8183 becomes 670.8183. The flags were set to 0x19 before
        // this call, so the nested get returns the freshly stored value without recursing.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    /**
     * Lazy copy of CommonDeclare.get$botton32LX(), with layoutX$ol$25 as its only local reader.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = jfx$_new$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phaseId$) {
        short lVFlgs$ = VFLG$botton2LX;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(8, phaseId$);
            invalidate$ReportSchedule$$layoutX$ol$25(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY(), which feeds layoutY$ol$26.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = jfx$_new$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phaseId$) {
        short lVFlgs$ = VFLG$bottonLY;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(9, phaseId$);
            invalidate$ReportSchedule$$layoutY$ol$26(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageW(). Invalidation passes on to fitWidth$ol$21.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = jfx$_new$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phaseId$) {
        short lVFlgs$ = VFLG$bottonImageW;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(10, phaseId$);
            invalidate$ReportSchedule$$fitWidth$ol$21(phaseId$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$bottonImageH(). Invalidation passes on to fitHeight$ol$22
     * under index 11.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int jfx$_VFLGS$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float jfx$_new$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) jfx$_VFLGS$;
                return jfx$_new$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = jfx$_new$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        short lVFlgs$ = VFLG$bottonImageH;
        int flgs$ = lVFlgs$ & 0x7;
        boolean doNotify$ = (flgs$ & phaseId$) == flgs$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(11, phaseId$);
            invalidate$ReportSchedule$$fitHeight$ol$22(phaseId$);
        }
    }
}
