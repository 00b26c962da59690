/*
 * Lays out a slow-moving-products report panel whose sizes and positions are bound values kept in
 * sync through per-variable flag words. Most floats mirror a CommonDeclare getter; C1LX and
 * ImageCalenderLX are derived from them, and ImageCalenderLX's replace handler pushes
 * panelCalenderLX 30 units to its right. Each get$ method computes lazily and caches. Each
 * invalidate$ method marks its variable stale, notifies dependents by slot index and calls the
 * invalidators of the values that read it. Writers call invalidate twice around a store (phases
 * 97, then 94), so dependents see a pending pass before the committed one.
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
 * Holds the report's layout values; the script-level object built in the static block at the end
 * performs the initialization and default application.
 */
@Public
public class ReportSlowMovingProducts extends FXBase implements FXObject {
    /**
     * Total slot count of the class; count$() and VCNT$() return the literal 78 rather than
     * reading this field.
     */
    private static int VCNT$ = 78;
    private static int FCNT$ = 0;

    /**
     * 769 is 0x301: low state bits 1, plus 0x100 and 0x200. The get$ methods need 0x100 together
     * with state bit 0x4 before they recompute from the source.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 without 0x100, so panelCalenderLX and panelCalenderLY never recompute themselves
     * and change only through their set$ methods.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341, which adds 0x40 to the usual 0x301. invalidate$ImageCalenderLX checks 0x40 to
     * recompute at once on the commit pass, so the replace handler fires.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;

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
     * Last cached value of panelW; get$panelW refreshes it from CommonDeclare.get$panelFormW()
     * when stale.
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

    public static final int DEP$CommonDeclare$_$bottonH = 1;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$CommonDeclare$_$bottonW = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 2;

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;

    public int count$() {
        return 78;
    }

    public static int VCNT$() {
        return 78;
    }

    /**
     * Returns panelW, recomputing it from CommonDeclare only when flagged stale. If the value was
     * never set or initialized (0x18 clear), it records 0x400 and returns the stored field as is.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int saveFlags = VFLG$panelW;
            // Clearing 0x18 during the computation means a re-entrant get$panelW returns the
            // stored field instead of recursing.
            VFLG$panelW = (short)((VFLG$panelW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // While the variable is still mid-invalidation ((flags & 5) == 4, e.g. state 6 left by
            // phase 97 since 97>>4 = 6), the fresh value is returned without caching and the saved
            // flags are restored.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)saveFlags;
                return intResult;
            }
            // Commits: the state becomes 1 and 0x18 marks the value as set and initialized, so
            // later calls return the cache until the next invalidation.
            VFLG$panelW = (short)((VFLG$panelW & 0xfffffff8) | 0x19);
            $panelW = intResult;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and cascades to C1LX, panelAlertLX and two width bindings, after
     * notifying listeners on slot 0.
     */
    private void invalidate$panelW(int phase$) {
        int oldBits = VFLG$panelW & 0x7;
        // Proceeds only if every current state bit is in phase$. After a commit (state 1), phase
        // 97 passes because 97 & 1 = 1. Phase 94 alone is ignored because 94 & 1 = 0, so a commit
        // pass needs a preceding pending pass.
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // The phase's high nibble becomes the new state: 97>>4 = 6 (pending, bit 0x4 set) and
            // 94>>4 = 5 (committed pass).
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase$ >> 4));
            // Strips 0x22 before forwarding, so dependents receive 0x41 or 0x5C. Only the second
            // carries 0x8, the bit the commit-pass checks below test.
            phase$ = phase$ & ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$4(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$14(phase$);
        }
    }

    /**
     * Same lazy, cached scheme as get$panelW, sourced from CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int saveFlags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)saveFlags;
                return intResult;
            }
            VFLG$panelH = (short)((VFLG$panelH & 0xfffffff8) | 0x19);
            $panelH = intResult;
        }
        return $panelH;
    }

    /**
     * Marks panelH stale, notifies slot 1, and cascades to panelAlertLY and a height binding.
     */
    private void invalidate$panelH(int phase$) {
        int oldBits = VFLG$panelH & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSlowMovingProducts$$height$ol$5(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)saveFlags;
                return intResult;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & 0xfffffff8) | 0x19);
            $seperatorW = intResult;
        }
        return $seperatorW;
    }

    /**
     * Updates only seperatorW's own state bits; it notifies no slot and calls no other
     * invalidator.
     */
    private void invalidate$seperatorW(int phase$) {
        int oldBits = VFLG$seperatorW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$Type3TextboxW(); ImageCalenderLX
     * reads it.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int saveFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)saveFlags;
                return intResult;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | 0x19);
            $Type3TextboxW = intResult;
        }
        return $Type3TextboxW;
    }

    /**
     * Marks Type3TextboxW stale, notifies slot 3, and cascades to ImageCalenderLX and two width
     * bindings.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int oldBits = VFLG$Type3TextboxW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$6(phase$);
            invalidate$ReportSlowMovingProducts$$width$ol$9(phase$);
        }
    }

    /**
     * Derives C1LX from panelW through the same lazy, cached scheme as the mirrored values.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int saveFlags = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & 0xffffffe7) | 0x0);
            float intResult;
            try {
                // For example, a panelW of 1000 gives 38.88183 × 1000 / 100 = 388.8183.
                intResult = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                intResult = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)saveFlags;
                return intResult;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & 0xfffffff8) | 0x19);
            $C1LX = intResult;
        }
        return $C1LX;
    }

    /**
     * Marks C1LX stale and cascades to ImageCalenderLX and four layoutX bindings after notifying
     * slot 4.
     */
    private void invalidate$C1LX(int phase$) {
        int oldBits = VFLG$C1LX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // On the commit pass (0x8), if panelW is still pending ((flags & 5) == 4), it stops
            // here without touching C1LX's state.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$7(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$10(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$12(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$13(phase$);
        }
    }

    /**
     * Plain stored value; this variable has no binding to recompute.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new x position and runs the two-pass invalidation so the layoutX binding depending
     * on it updates.
     */
    private float set$panelCalenderLX(float value$) {
        float temp$ = $panelCalenderLX;
        int saveFlags = VFLG$panelCalenderLX;
        // Marks the variable as set and initialized before comparing, so get-side checks see it as
        // holding a real value.
        VFLG$panelCalenderLX |= 0x18;
        // Skips the invalidation when the value is unchanged, unless this is the first write (0x10
        // was clear), so the first assignment always propagates.
        if (temp$ != value$ || (saveFlags & 0x10) == 0) {
            // The pending pass (97) runs before the store and the commit pass (94) after it, so
            // dependents see the old value go stale before the new one lands.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        // Ends in state 1 whether or not anything changed, ready for the next pending pass.
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x1);
        return $panelCalenderLX;
    }

    /**
     * Notifies slot 5 and cascades only to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int oldBits = VFLG$panelCalenderLX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass write as set$panelCalenderLX, feeding layoutY$ol$1 through slot 6.
     */
    private float set$panelCalenderLY(float value$) {
        float temp$ = $panelCalenderLY;
        int saveFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (temp$ != value$ || (saveFlags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | 0x1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int oldBits = VFLG$panelCalenderLY & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportSlowMovingProducts$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Derives ImageCalenderLX from C1LX and Type3TextboxW. Unlike the other derived values, it
     * runs a replace handler when the committed result changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int saveFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xffffffe7) | 0x0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            float intResult = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)saveFlags;
                return intResult;
            }
            float temp$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | 0x19);
            // The handler fires only on an actual change or on the first computation (0x10 clear
            // in the saved flags). The field is assigned first, so the handler's own get$ call
            // reads the new cache.
            if (temp$ != intResult || (saveFlags & 0x10) == 0) {
                $ImageCalenderLX = intResult;
                onReplace$ImageCalenderLX(temp$, intResult);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Marks ImageCalenderLX stale, notifies slot 7, and cascades to two layoutX bindings.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int oldBits = VFLG$ImageCalenderLX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            // On the commit pass, it waits while either input, Type3TextboxW or C1LX, is still
            // pending.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$22(phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$24(phase$);
            // a trigger is attached, so the new value is computed eagerly
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Ignores both arguments and re-reads the cached value, which is already committed when called
     * from get$ImageCalenderLX.
     */
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // With ImageCalenderLX at 640.8183, the calendar panel moves to 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$botton32LX(); feeds layoutX$ol$19
     * through slot 8.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)saveFlags;
                return intResult;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & 0xfffffff8) | 0x19);
            $botton2LX = intResult;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int oldBits = VFLG$botton2LX & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportSlowMovingProducts$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$panelButtonsLY(); feeds
     * layoutY$ol$20 through slot 9.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short)((VFLG$bottonLY & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonLY = (short)((VFLG$bottonLY & 0xfffffff8) | 0x19);
            $bottonLY = intResult;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int oldBits = VFLG$bottonLY & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportSlowMovingProducts$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & 0xfffffff8) | 0x19);
            $bottonImageW = intResult;
        }
        return $bottonImageW;
    }

    /**
     * Notifies slot 10 and cascades to the fitWidth$ol$15 binding.
     */
    private void invalidate$bottonImageW(int phase$) {
        int oldBits = VFLG$bottonImageW & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportSlowMovingProducts$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy, cached scheme, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & 0xffffffe7) | 0x0);
            float intResult = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)saveFlags;
                return intResult;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & 0xfffffff8) | 0x19);
            $bottonImageH = intResult;
        }
        return $bottonImageH;
    }

    /**
     * Notifies slot 11 and cascades to the fitHeight$ol$16 binding.
     */
    private void invalidate$bottonImageH(int phase$) {
        int oldBits = VFLG$bottonImageH & 0x7;
        boolean invalidated = ((oldBits & phase$) == oldBits);
        if (invalidated) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportSlowMovingProducts$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Single script-level instance shared by every ReportSlowMovingProducts, created when the
     * class loads.
     */
    public static ReportSlowMovingProducts$Script $script$com$evtato$probilzreport$ReportSlowMovingProducts$ = new ReportSlowMovingProducts$Script(false);

    static {
        // Initialization must run before applyDefaults$, so the defaults apply to a fully
        // initialized script object.
        $script$com$evtato$probilzreport$ReportSlowMovingProducts$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSlowMovingProducts$.applyDefaults$();
    }
}
