/*
 * Computes and caches float layout numbers for one report screen: panel size and text box widths
 * come from CommonDeclare getters, and x positions are derived from them by simple arithmetic.
 * Each value has a flag word that its getter and invalidate$ method share. A getter recomputes
 * only when flags 0x100 and 0x4 are both set, and otherwise returns the cached field. An
 * invalidate$ method rewrites the value's state bits, calls notifyDependents$ with the value's
 * slot number, and passes the phase on to every value derived from it. The main chain runs panelW
 * to C1LX to ImageCalenderLX, whose replace trigger moves panelCalenderLX; the script object is
 * created and initialized when the class loads.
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
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Number of variable slots; VCNT$() and count$() return the literal 95 instead of reading this
     * field, so all three must change together.
     */
    private static int VCNT$ = 95;

    /**
     * Each VFLG$ short packs one value's state: the low three bits are a phase state written by
     * invalidate$ methods, and 0x08 and 0x10 are set once a value is cached or assigned. 0x100
     * lets the getter recompute from its source, 0x200 is set after each computation, and 0x400
     * records a read made while 0x08 and 0x10 were both clear. 0x301 is 0x200 | 0x100 | 0x1.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * Only 0x1, with no 0x100: panelCalenderLX and panelCalenderLY are plain stored values,
     * changed through their setters and never recomputed by a getter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 0x341 adds 0x40 to the usual 0x301; invalidate$ImageCalenderLX tests that bit to re-read
     * this value eagerly so its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Three outcomes: with 0x08 and 0x10 both clear it only sets 0x400 and returns the stored
     * field unchanged; with 0x100 and 0x4 both set it fetches CommonDeclare.get$panelFormW;
     * otherwise it returns the cached field.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
          VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // Saved so the exact flags can be restored if this read happens while an invalidation
            // is still in progress.
            int flags$ = VFLG$panelW;
            // Clearing 0x18 during the fetch means a re-entrant read of panelW takes the first
            // branch and returns the old field instead of recursing.
            VFLG$panelW &= ~0x18;
            VFLG$panelW |= 0x0;
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 0x4 without 0x1 means an invalidation is under way: the fresh value is
            // returned but not cached, and the old flags are restored so a later read fetches
            // again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) flags$;
                return $value;
            }
            // The value is cached: the state bits become 0x1, and 0x18 marks the field as holding
            // a computed result.
            VFLG$panelW &= ~0x7;
            VFLG$panelW |= 0x19;
            $panelW = $value;
        }
        return $panelW;
    }


    /**
     * Acts only if every state bit already set is also present in phase$, so a state of 0 always
     * passes. The new state comes from bits 4 to 6 of phase$: phase 0x61 gives state 0x6, and
     * phase 0x5e gives 0x5.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW &= ~0x7;
            VFLG$panelW |= phase$ >> 4;
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so dependents see 0x61
            // as 0x41 and 0x5e as 0x5c.
            phase$ &= ~0x22;
            // Slot 0 is panelW's index for outside listeners. Every value derived from panelW here
            // is then invalidated with the same phase, starting with C1LX.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportDistributorPayments$$width$ol$8(phase$);
            invalidate$ReportDistributorPayments$$width$ol$23(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same scheme as get$panelW, with CommonDeclare.get$panelFormH as the source.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
          VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags$ = VFLG$panelH;
            VFLG$panelH &= ~0x18;
            VFLG$panelH |= 0x0;
            float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) flags$;
                return $value;
            }
            VFLG$panelH &= ~0x7;
            VFLG$panelH |= 0x19;
            $panelH = $value;
        }
        return $panelH;
    }


    /**
     * Uses slot 1 and passes the phase on only to panelAlertLY and the height$ol$9 value.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH &= ~0x7;
            VFLG$panelH |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportDistributorPayments$$height$ol$9(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Same caching scheme, with CommonDeclare.get$seperatorW as the source.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
          VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18;
            VFLG$seperatorW |= 0x0;
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) flags$;
                return $value;
            }
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= 0x19;
            $seperatorW = $value;
        }
        return $seperatorW;
    }


    /**
     * Updates only seperatorW's own state bits: it makes no notifyDependents$ call and starts no
     * cascade, so nothing here reacts when this value changes.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= phase$ >> 4;
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Same caching scheme, with CommonDeclare.get$Type2TextboxW as the source.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
          VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= ~0x18;
            VFLG$Type2TextboxW |= 0x0;
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) flags$;
                return $value;
            }
            VFLG$Type2TextboxW &= ~0x7;
            VFLG$Type2TextboxW |= 0x19;
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }


    /**
     * Uses slot 3. layoutX$ol$24 is also invalidated from C1LX, so it depends on both values.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int flags$ = VFLG$Type2TextboxW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type2TextboxW &= ~0x7;
            VFLG$Type2TextboxW |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorPayments$$width$ol$2(phase$);
            invalidate$ReportDistributorPayments$$width$ol$11(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$24(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
          VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18;
            VFLG$Type3TextboxW |= 0x0;
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) flags$;
                return $value;
            }
            VFLG$Type3TextboxW &= ~0x7;
            VFLG$Type3TextboxW |= 0x19;
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }


    /**
     * Uses slot 4. Because the phase reaches ImageCalenderLX, a change to this width also moves
     * the calendar image and, through its trigger, panelCalenderLX.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type3TextboxW &= ~0x7;
            VFLG$Type3TextboxW |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorPayments$$width$ol$15(phase$);
            invalidate$ReportDistributorPayments$$width$ol$18(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * C1LX is 38.88183 percent of panelW: for a panelW of 1000 it is 38.88183 * 1000 / 100 =
     * 388.8183. Reading it also refreshes panelW through get$panelW when that value is flagged for
     * recomputation.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
          VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x18;
            VFLG$C1LX |= 0x0;
            float $value;
            try {
                $value = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) flags$;
                return $value;
            }
            VFLG$C1LX &= ~0x7;
            VFLG$C1LX |= 0x19;
            $C1LX = $value;
        }
        return $C1LX;
    }


    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 0x7;
        if ((flags$ & phase$) == flags$) {
            // Skips the whole cascade for a phase with bit 0x8 while panelW is in state 0x4
            // without 0x1, that is, while panelW is itself mid-invalidation.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
            VFLG$C1LX &= ~0x7;
            VFLG$C1LX |= phase$ >> 4;
            phase$ &= ~0x22;
            // C1LX feeds ImageCalenderLX and eight layoutX values, so one change to panelW reaches
            // all of them through this method.
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$4(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$10(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$12(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$16(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$19(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$21(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$22(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$24(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Sets 0x18 first. When the value differs, or 0x10 was clear because nothing had been assigned
     * yet, it invalidates in two phases around the store. From state 0x1, phase 0x61 moves the
     * state to 0x6, the store happens, phase 0x5e moves it to 0x5, and the closing lines reset it
     * to 0x1.
     */
    private float set$panelCalenderLX(float $value) {
        final float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // The 0x10 test makes the first assignment notify even when the new value equals the
        // field's default of 0.
        if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX &= ~0x7;
        VFLG$panelCalenderLX |= 0x1;
        return $panelCalenderLX;
    }


    /**
     * Uses slot 6 and passes the phase on to layoutX$ol$0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLX &= ~0x7;
            VFLG$panelCalenderLX |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase setter as set$panelCalenderLX; its invalidation uses slot 7 and reaches
     * layoutY$ol$1.
     */
    private float set$panelCalenderLY(float $value) {
        final float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY &= ~0x7;
        VFLG$panelCalenderLY |= 0x1;
        return $panelCalenderLY;
    }


    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 0x7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLY &= ~0x7;
            VFLG$panelCalenderLY |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
          VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x18;
            VFLG$ImageCalenderLX |= 0x0;
            // With C1LX at 388.8183 and Type3TextboxW at 150, the result is 388.8183 + 125 + 150 +
            // 2 = 665.8183.
            float $value = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return $value;
            }
            // Unlike the other getters, this one compares with the previous value: the field is
            // replaced and onReplace$ImageCalenderLX runs only when the number changed or no value
            // had been cached before.
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x7;
            VFLG$ImageCalenderLX |= 0x19;
            if (oldValue$ != $value || (flags$ & 0x10) == 0x0) {
                $ImageCalenderLX = $value;
                onReplace$ImageCalenderLX(oldValue$, $value);
            }
        }
        return $ImageCalenderLX;
    }


    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 0x7;
        if ((flags$ & phase$) == flags$) {
            // Returns early for a phase with bit 0x8 while either source, Type3TextboxW or C1LX,
            // is still in state 0x4 without 0x1.
            if (((phase$ & 0x8) == 0x8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) return;
            VFLG$ImageCalenderLX &= ~0x7;
            VFLG$ImageCalenderLX |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$33(phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$35(phase$);
            // With flag 0x40, a phase with bit 0x8 re-reads the value at once instead of waiting
            // for the next read, so the replace trigger and the move of panelCalenderLX happen
            // during invalidation.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) get$ImageCalenderLX();
        }
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Called just after the new value is cached with state 0x1, so this getter call returns
        // the cached field without recomputing. A value of 665.8183 puts the panel at 695.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Same caching scheme, with CommonDeclare.get$botton32LX as the source.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
          VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~0x18;
            VFLG$botton2LX |= 0x0;
            float $value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) flags$;
                return $value;
            }
            VFLG$botton2LX &= ~0x7;
            VFLG$botton2LX |= 0x19;
            $botton2LX = $value;
        }
        return $botton2LX;
    }


    /**
     * The fourteen DEP$ constants use each index from 0 to 13 exactly once, which matches DCNT$
     * below; every named source gets its own index.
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

    /**
     * These public fields are named after object-literal properties. The cascades above call
     * invalidators with matching names, for example width$ol$11 from Type2TextboxW and
     * layoutX$ol$33 from ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportDistributorPayments$$heading$ol$37 = "";
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPayments$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPayments$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPayments$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDistributorPayments$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDistributorPayments$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorPayments$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDistributorPayments$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDistributorPayments$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorPayments$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDistributorPayments$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportDistributorPayments$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDistributorPayments$$layoutX$ol$24;
	@ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportDistributorPayments$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportDistributorPayments$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportDistributorPayments$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportDistributorPayments$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportDistributorPayments$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportDistributorPayments$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportDistributorPayments$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDistributorPayments$$layoutX$ol$35;

    /**
     * Equals the number of DEP$ constants above.
     */
    private static int DCNT$ = 14;

    private static int FCNT$ = 0;

    /**
     * Declared without initializers, so these arrays start out null.
     */
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;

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
     * A single script object shared by all instances, created when the class is initialized.
     */
    public static ReportDistributorPayments$Script $script$com$evtato$probilzreport$ReportDistributorPayments$ = new ReportDistributorPayments$Script(false);

    static {
        // Static initializers run in textual order, so the field above holds the object before
        // this block calls initialize$ and then applyDefaults$ on it, once per class load.
        $script$com$evtato$probilzreport$ReportDistributorPayments$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDistributorPayments$.applyDefaults$();
    }

    /**
     * Both return the literal 95 rather than reading VCNT$.
     */
    public static int VCNT$() { return 95; }
    public int count$() { return 95; }
              
}
