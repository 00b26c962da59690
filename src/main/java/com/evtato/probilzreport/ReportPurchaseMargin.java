/*
 * Keeps layout positions and sizes as lazily computed float values, each tracked by its own
 * bit-flag word. Six base values copy sizes from CommonDeclare. C1LX is 38.88183 percent of
 * panelW, ImageCalenderLX adds C1LX, Type3TextboxW and fixed offsets, and every change of
 * ImageCalenderLX moves panelCalenderLX to 30 units past it. Getters recompute and cache when the
 * flags allow it, invalidate methods mark a value stale and cascade to everything that reads it,
 * and setters run invalidation in two passes around the store. The static block builds and
 * initializes the shared script object when the class loads.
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
 * Per-value state lives in the VFLG$ shorts below. The numbers passed to notifyDependents$
 * identify each value to its listeners, running from 0 for panelW to 9 for ImageCalenderLX.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {

    /**
     * VCNT$() and count$() both return the literal 101 rather than reading this field, so changing
     * this field alone does not change what they report.
     */
    private static int VCNT$ = 101;
    /**
     * Flag word for panelW. 769 is 512 + 256 + 1, which puts 1 in the low three state bits and
     * sets bit 256; the getter recomputes only when bit 256 and bit 4 are both set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start with only state bit 1 set, because they are stored
     * values written through their setters rather than computed from other values.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is the 769 of the other computed values plus bit 64. invalidate$ImageCalenderLX tests
     * that bit to re-read the value at once, so its replace trigger runs without waiting for a
     * caller to read it.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Cached panelW, filled from CommonDeclare.get$panelFormW() when the getter recomputes, and
     * returned unchanged otherwise.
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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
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
     * Layout slots referenced by number from the invalidate methods. For example, width 9 and
     * width 24 go stale with panelW, height 10 with panelH, and layoutX 34 and 36 with
     * ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseMargin$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseMargin$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseMargin$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseMargin$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseMargin$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseMargin$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseMargin$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseMargin$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseMargin$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseMargin$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseMargin$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseMargin$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseMargin$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseMargin$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseMargin$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseMargin$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseMargin$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseMargin$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseMargin$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseMargin$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseMargin$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseMargin$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportPurchaseMargin$$heading$ol$42 = "";
    /**
     * Number of dependency indices. The DEP$ constants below use each index from 0 to 14 exactly
     * once, so 15 is the next free index.
     */
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 11;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 4;
    public static final int DEP$label$_$text = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 9;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1048;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1051;
    static short[] MAP$javafx$ObjLit$1053;
    static short[] MAP$javafx$ObjLit$1055;
    static short[] MAP$javafx$ObjLit$1057;
    static short[] MAP$javafx$ObjLit$1058;
    static short[] MAP$javafx$ObjLit$1059;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1061;
    static short[] MAP$javafx$ObjLit$1064;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1065;
    static short[] MAP$javafx$ObjLit$1066;
    static short[] MAP$javafx$ObjLit$1067;
    static short[] MAP$javafx$ObjLit$1068;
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
     * Single script-level object shared by every instance. The static block calls initialize$ on
     * it and then applyDefaults$, in that order.
     */
    public static ReportPurchaseMargin$Script $script$com$evtato$probilzreport$ReportPurchaseMargin$ = new ReportPurchaseMargin$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportPurchaseMargin$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchaseMargin$.applyDefaults$();
    }

    public static int VCNT$() {
        return 101;
    }

    public int count$() {
        return 101;
    }

    /**
     * When neither bit 8 nor bit 16 is set, this marks bit 1024 and returns the stored field
     * untouched. It recomputes only when bits 256 and 4 are both set: bits 8 and 16 are cleared
     * during the read, the value is fetched and bit 512 is set. If bit 4 is then set and bit 1
     * clear, the earlier flags are restored and the fresh value is returned without caching.
     * Otherwise the state bits become 1, bits 8 and 16 are set, and the value is cached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // Saved so the flags can be put back when the value is handed out without caching.
            int phase$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)phase$;
                return $value$;
            }
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            this.$panelW = $value$;
        }
        return this.$panelW;
    }

    /**
     * Acts only when every state bit currently set is also present in phase$. It then replaces the
     * state bits with phase$ shifted right by four, strips bits 2 and 32 from phase$, and notifies
     * listeners under index 0. The reduced phase goes on to C1LX, panelAlertLX and width slots 9
     * and 24, so everything derived from panelW goes stale together.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelW = (short)(VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportPurchaseMargin$$width$ol$9(phase$);
            invalidate$ReportPurchaseMargin$$width$ol$24(phase$);
        }
    }

    /**
     * Same lazy pattern as panelW, fed by CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int phase$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)phase$;
                return $value$;
            }
            VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
            this.$panelH = $value$;
        }
        return this.$panelH;
    }

    /**
     * Listener index 1; staleness reaches panelAlertLY and height slot 10.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportPurchaseMargin$$height$ol$10(phase$);
        }
    }

    /**
     * Same lazy pattern, fed by CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int phase$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & -25 | 0);
            float $value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)phase$;
                return $value$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | 25);
            this.$seperatorW = $value$;
        }
        return this.$seperatorW;
    }

    /**
     * Updates only its own state bits. It notifies no listeners and marks no other value here as
     * stale.
     */
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Same lazy pattern, fed by CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int phase$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25 | 0);
            float $value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)phase$;
                return $value$;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
            this.$Type1TextboxW = $value$;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Listener index 3. Staleness reaches width slots 2 and 12 and layoutX slot 25, which C1LX
     * also invalidates.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int flags$ = VFLG$Type1TextboxW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
            invalidate$ReportPurchaseMargin$$width$ol$2(phase$);
            invalidate$ReportPurchaseMargin$$width$ol$12(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$25(phase$);
        }
    }

    /**
     * Same lazy pattern, fed by CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int phase$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -25 | 0);
            float $value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)phase$;
                return $value$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | 25);
            this.$Type2TextboxW = $value$;
        }
        return this.$Type2TextboxW;
    }

    /**
     * Like seperatorW, this changes only its own state bits and cascades nowhere.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int flags$ = VFLG$Type2TextboxW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Same lazy pattern, fed by CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int phase$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)phase$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = $value$;
        }
        return this.$Type3TextboxW;
    }

    /**
     * Listener index 5. Staleness reaches ImageCalenderLX, whose sum includes this width, and
     * width slots 16 and 19.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseMargin$$width$ol$16(phase$);
            invalidate$ReportPurchaseMargin$$width$ol$19(phase$);
        }
    }

    /**
     * Derived as 38.88183 percent of panelW: with panelW at 1000 the value is 38.88183 * 1000 /
     * 100 = 388.8183. A runtime exception while reading panelW is passed to
     * ErrorHandler.bindException and the value becomes 0 instead of propagating.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int phase$ = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & -25 | 0);
            float $value$;
            try {
                $value$ = 38.88183f * this.get$panelW() / 100.0f;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value$ = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)phase$;
                return $value$;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | 25);
            this.$C1LX = $value$;
        }
        return this.$C1LX;
    }

    /**
     * Uses the same gate as the base invalidators, plus an early exit. When phase$ carries bit 8
     * while panelW's flags have bit 4 set and bit 1 clear, C1LX is left untouched. Otherwise it
     * notifies listeners under index 6 and stales ImageCalenderLX and ten layoutX slots along with
     * itself.
     */
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(6, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$4(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$11(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$13(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$17(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$20(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$22(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$23(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$25(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$38(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$40(phase$);
        }
    }

    /**
     * Stored value with no recomputation. onReplace$ImageCalenderLX writes it through
     * set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    /**
     * Sets bits 8 and 16, then invalidates in two passes around the store if the value changed or
     * bit 16 was not yet set. Starting from state 1, phase 97 passes the gate (1 & 97 = 1) and
     * sets the state to 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6) and sets it to 94 >> 4 = 5.
     * Afterwards the state bits are reset to 1 and the stored value is returned.
     */
    private float set$panelCalenderLX(float $value$) {
        float $oldValue$ = this.$panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        // After the first write, storing an equal value skips both passes, so listeners and
        // layoutX slot 0 are not disturbed.
        if (($oldValue$ != $value$) || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = $value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 1);
        return this.$panelCalenderLX;
    }

    /**
     * Listener index 7; staleness reaches layoutX slot 0.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(7, phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    /**
     * Same two-pass setter as panelCalenderLX, using the same phases 97 and 94.
     */
    private float set$panelCalenderLY(float $value$) {
        float $oldValue$ = this.$panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($oldValue$ != $value$) || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = $value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | 1);
        return this.$panelCalenderLY;
    }

    /**
     * Listener index 8; staleness reaches layoutY slot 1.
     */
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 7;
        if ((flags$ & phase$) == flags$) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(8, phase$);
            invalidate$ReportPurchaseMargin$$layoutY$ol$1(phase$);
        }
    }

    /**
     * Sum of C1LX, a fixed 125, Type3TextboxW and 2: with C1LX at 388.8183 and Type3TextboxW at
     * 150 it is 665.8183. Unlike the other computed getters, it compares the result with the
     * cached value. It calls onReplace$ImageCalenderLX when the value differs, or when bit 16 of
     * the saved flags was clear, so the first computation fires the trigger even if the result
     * equals the old field.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int phase$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            float $value$ = this.get$C1LX() + 125.0f + this.get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)phase$;
                return $value$;
            }
            // Kept so the trigger receives both the old and the new value.
            float $oldValue$ = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | 25);
            if (($oldValue$ != $value$) || (phase$ & 16) == 0) {
                this.$ImageCalenderLX = $value$;
                this.onReplace$ImageCalenderLX($oldValue$, $value$);
            }
        }
        return this.$ImageCalenderLX;
    }

    /**
     * Skips when phase$ carries bit 8 while either input, C1LX or Type3TextboxW, has bit 4 set and
     * bit 1 clear. Otherwise it notifies listeners under index 9 and stales layoutX slots 34 and
     * 36. It then re-reads the value when phase$ still has bit 8 and this value's flags hold bit
     * 64, which is set from the start (833), so the replace trigger follows each input change.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 7;
        if ((flags$ & phase$) == flags$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(9, phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$34(phase$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$36(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                this.get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float $oldValue$, float $value$) {
        // The getter returns the field cached just before this trigger, because the state bits
        // were already reset to 1 and no recompute is allowed. With ImageCalenderLX at 665.8183,
        // the calendar panel moves to 695.8183, and the setter then stales layoutX slot 0.
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0f);
    }

}
