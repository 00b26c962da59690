/*
 * Keeps a set of layout sizes and positions as lazily cached float variables, each paired with a
 * short flag word, a getter and an invalidate method. Base sizes are copied from CommonDeclare
 * getters, and positions are derived from them by formulas. When a source changes, its invalidate
 * method walks down to every dependent in two passes: the first marks values stale and the second
 * commits. Getters recompute only when their flags allow it. A change to ImageCalenderLX also runs
 * a trigger that pushes a new value into panelCalenderLX through its setter. All coordination runs
 * through the VFLG$ fields, so flag bits must only be changed through these methods.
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
public class ReportDebitnotes extends FXBase implements FXObject {

    /**
     * Total variable slot count. VCNT$() and count$() return the literal 87, so changing this
     * field alone does not change what they report.
     */
    private static int VCNT$ = 87;
    /**
     * Flag word for panelW. The low three bits (mask 7) hold the current invalidation phase. Bits
     * 8 and 16 are set whenever a value is stored. The getter recomputes only while bits 4 and 256
     * are both set. Bit 512 is set after every computation, and 1024 after a read that found bits
     * 8 and 16 clear.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start without bit 256, so their getters never recompute;
     * their values change only through their setters.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 is 769 plus bit 64, which no other flag word in this class starts with.
     * invalidate$ImageCalenderLX tests that bit to decide on eager recomputation.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Stale-marking for these two fields is driven from invalidate$ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDebitnotes$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDebitnotes$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDebitnotes$$heading$ol$27 = "";
    /**
     * Dependency slot count. The DEP$ constants below number slots 0 through 12, each value used
     * exactly once.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$466;
    static short[] MAP$javafx$ObjLit$468;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$475;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$ObjLit$477;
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
    public static ReportDebitnotes$Script $script$com$evtato$probilzreport$ReportDebitnotes$ = new ReportDebitnotes$Script(false);

    static {
        // initialize$ must run before applyDefaults$. Both run once at class initialization,
        // before any instance can be built.
        $script$com$evtato$probilzreport$ReportDebitnotes$.initialize$(false);
        $script$com$evtato$probilzreport$ReportDebitnotes$.applyDefaults$();
    }

    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    /**
     * Returns the cached panelW, refreshing it from CommonDeclare.get$panelFormW() only when an
     * invalidation has left bit 4 set, with bit 256 also present.
     */
    private float get$panelW() {
        // With neither bit 8 nor bit 16 set, nothing has been stored yet. The read only sets bit
        // 1024 and returns the field as it stands.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varFlags$ = VFLG$panelW;
            int varPos$ = 0;
            // Bits 8 and 16 are cleared while the new value is fetched. This clearing uses varPos$
            // 0, so no other bits are set here.
            VFLG$panelW = (short)(VFLG$panelW & -25 | varPos$);
            float varNewValue$;
            varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW = (short)(VFLG$panelW | 512);
            // Low bits masked to 4 mean the first invalidation pass is still running. The fresh
            // value is returned without being cached, and the old flags are put back so the
            // committing pass still finds work to do.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)varFlags$;
                return varNewValue$;
            }
            // Commit: the low bits go back to 1 and bits 8 and 16 are set. Further reads return
            // $panelW directly until the next invalidation.
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Two-pass invalidation. The flags' low bits must be a subset of varNum$ for anything to
     * happen, which stops a pass from repeating on a variable already in that phase.
     */
    private void invalidate$panelW(int varNum$) {
        int varFlags$ = VFLG$panelW & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            // The new low bits are varNum$ >> 4. For example, 65 from a first pass gives 4 (stale,
            // not cached on read), and 92 from a second pass gives 5 (recompute and cache).
            VFLG$panelW = (short)(VFLG$panelW & -8 | varNum$ >> 4);
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92. These are the values
            // dependents receive.
            varNum$ &= -35;
            // Slot 0 listeners are notified first, then every value computed from panelW, so none
            // of them can keep a width from before the change.
            notifyDependents$(0, varNum$);
            invalidate$C1LX(varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$ReportDebitnotes$$width$ol$4(varNum$);
            invalidate$ReportDebitnotes$$width$ol$14(varNum$);
        }
    }

    /**
     * Same caching scheme as panelW, sourced from CommonDeclare.get$panelFormH(). panelAlertLY and
     * one height are derived from it.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            int varPos$ = 0;
            VFLG$panelH = (short)(VFLG$panelH & -25 | varPos$);
            float varNewValue$;
            varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short)(VFLG$panelH | 512);
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int varFlags$ = VFLG$panelH & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(1, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ReportDebitnotes$$height$ol$5(varNum$);
        }
    }

    /**
     * Same caching scheme, sourced from CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int varFlags$ = VFLG$seperatorW;
            int varPos$ = 0;
            VFLG$seperatorW = (short)(VFLG$seperatorW & -25 | varPos$);
            float varNewValue$;
            varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | 25);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int varFlags$ = VFLG$seperatorW & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & -8 | varNum$ >> 4);
            // Only this variable's own flags are updated; no dependents are notified from here.
            varNum$ &= -35;
        }
    }

    /**
     * Same caching scheme, sourced from CommonDeclare.get$Type3TextboxW(). It feeds
     * ImageCalenderLX and two widths.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            int varPos$ = 0;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | varPos$);
            float varNewValue$;
            varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 512);
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int varFlags$ = VFLG$Type3TextboxW & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportDebitnotes$$width$ol$6(varNum$);
            invalidate$ReportDebitnotes$$width$ol$9(varNum$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int varFlags$ = VFLG$C1LX;
            int varPos$ = 0;
            VFLG$C1LX = (short)(VFLG$C1LX & -25 | varPos$);
            float varNewValue$;
            try {
                // Takes a fixed fraction of panelW. For example, panelW 1000 gives 388.8183.
                varNewValue$ = (float)38.88183 * get$panelW() / 100;
            } catch (RuntimeException var_re) {
                ErrorHandler.bindException(var_re);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX = (short)(VFLG$C1LX | 512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | 25);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int varFlags$ = VFLG$C1LX & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            // A committing pass is ignored while panelW itself is still in its first-pass state.
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$7(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$10(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$12(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$13(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$22(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new value and brackets the store with two invalidation passes, so dependents see it
     * as stale before the change and committed after it.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float oldValue$1 = $panelCalenderLX;
        int varFlags$1 = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 24);
        // Notifies when the value differs, and also on the first set (bit 16 clear) even if the
        // value is equal.
        if ((oldValue$1 != varNewValue$) || ((varFlags$1 & 16) == 0)) {
            // 97 sets the low bits to 6 and sends 65 to dependents. The 94 call after the store
            // sets them to 5 and sends 92.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The low bits end at 1, the resting state, whether or not anything was notified.
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int varFlags$ = VFLG$panelCalenderLX & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(5, varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$0(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same setter scheme as panelCalenderLX. Dependents receive 65, then 92.
     */
    private float set$panelCalenderLY(float varNewValue$) {
        float oldValue$1 = $panelCalenderLY;
        int varFlags$1 = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY | 24);
        if ((oldValue$1 != varNewValue$) || ((varFlags$1 & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum$) {
        int varFlags$ = VFLG$panelCalenderLY & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(6, varNum$);
            invalidate$ReportDebitnotes$$layoutY$ol$1(varNum$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            int varPos$ = 0;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | varPos$);
            float varNewValue$;
            try {
                // Centres a 500-wide area horizontally. For example, panelW 1000 gives 250; a
                // panelW below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500) / 2;
            } catch (RuntimeException var_re) {
                ErrorHandler.bindException(var_re);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX | 512);
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$) {
        int varFlags$ = VFLG$panelAlertLX & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(7, varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$2(varNum$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            int varPos$ = 0;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | varPos$);
            float varNewValue$;
            try {
                // Centres a 150-high area vertically. For example, panelH 750 gives 300.
                varNewValue$ = (get$panelH() - 150) / 2;
            } catch (RuntimeException var_re) {
                ErrorHandler.bindException(var_re);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY | 512);
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$) {
        int varFlags$ = VFLG$panelAlertLY & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(8, varNum$);
            invalidate$ReportDebitnotes$$layoutY$ol$3(varNum$);
        }
    }

    /**
     * Unlike the other derived getters, this one keeps the old value and runs
     * onReplace$ImageCalenderLX when the stored value actually changes.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            int varPos$ = 0;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | varPos$);
            float varNewValue$;
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183.
            varNewValue$ = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX | 512);
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)varFlags$;
                return varNewValue$;
            }
            float oldValue$1 = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | 25);
            // The trigger fires on a changed value, or on the first store (bit 16 of the saved
            // flags clear) even if the value is unchanged.
            if ((oldValue$1 != varNewValue$) || ((varFlags$ & 16) == 0)) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(oldValue$1, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int varFlags$ = VFLG$ImageCalenderLX & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            // With two inputs, a committing pass is ignored while either input is still in its
            // first-pass state. The later committing call from that input then does the work.
            if ((varNum$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) return;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(9, varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$23(varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$25(varNum$);
            // Eagerly recompute so the on-replace trigger runs
            if ((varNum$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel just to the right of the calendar image
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // The getter returns the just-stored value without recomputing, because the low bits were
        // reset to 1 before this call. For example, 640.8183 sets panelCalenderLX to 670.8183,
        // which in turn invalidates the x position that depends on it.
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    /**
     * Same caching scheme, sourced from CommonDeclare.get$botton32LX().
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int varFlags$ = VFLG$botton2LX;
            int varPos$ = 0;
            VFLG$botton2LX = (short)(VFLG$botton2LX & -25 | varPos$);
            float varNewValue$;
            varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX = (short)(VFLG$botton2LX | 512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & -8 | 25);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int varFlags$ = VFLG$botton2LX & 7;
        boolean varDoInvalidate$ = (varFlags$ & varNum$) == varFlags$;
        if (varDoInvalidate$) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Slot 10 listeners are notified, then the single x position that depends on
            // botton2LX.
            notifyDependents$(10, varNum$);
            invalidate$ReportDebitnotes$$layoutX$ol$19(varNum$);
        }
    }
}
