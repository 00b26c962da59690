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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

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
    /*
     * Holds the panels, date text boxes, labels, fonts, effects and images of a screen, and keeps five
     * float sizes and positions in step with values read from CommonDeclare. Each variable has its own
     * short flag word (VFLG$...) that records whether its cached value is current. The five bound
     * floats are read lazily through their get$ methods and recomputed only when their flags call for
     * it. Invalidation runs through invalidate$ methods that update the flags, call notifyDependents$
     * and pass the change on to dependent layout properties. Replacing fxCalendar or label moves this
     * object's dependency from the old instance to the new one through FXBase.switchDependence$.
     */
    /**
     * The five bound floats start with flags 769 (0x301), while every other variable starts with
     * 1. With 769, (flags & 0x18) is 0, so the first get$ call only ORs in 1024 and returns the
     * stored field without reading CommonDeclare.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$fxCalendar = 1;

    /**
     * These flag words are public and belong to variables exposed through public get$/set$ pairs.
     * Each setter passes its word to restrictSet$ before changing any bit of it.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$lightingEffect = 1;

    /**
     * Cached values of the five bound floats. The get$ methods refresh them from CommonDeclare and
     * the invalidate$ methods mark them stale.
     */
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * The calendar's visible property is tracked through onReplace$fxCalendar, and invalidating
     * this variable passes on to invalidate$visit.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("log")
    private Logger $log;

    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate @SourceName("path")
    private String $path = "";

    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * The four LayoutInfo fields have only private getters and no setters, so they change only
     * through direct field access.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;

    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;

    // Lazily re-evaluates the binding to CommonDeclare when the cached value is stale.
    private float get$bottonLY()  {
        // When bits 0x18 are both clear, nothing is recomputed: the access is recorded by setting
        // bit 1024 and the stored value is returned as is.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        } else { 
            // A recompute needs both bit 0x100 and bit 0x4. For example, the initial 769 gives 769
            // & 0x104 = 0x100, which is not 260, so no recompute happens from that state.
            if (((VFLG$bottonLY & 0x104) == 260)) {
                int savedFlags = VFLG$bottonLY;
                // The flags are saved, then bits 8 and 16 are cleared (mask -25) before
                // CommonDeclare is read. The check after the read compares the low bits against
                // what the read may have changed.
                VFLG$bottonLY = (short) ((VFLG$bottonLY & -25) | (0));
                float newValue = CommonDeclare.get$panelButtonsLY();
                // Bit 512 is set on every recompute, whether or not the result is kept.
                VFLG$bottonLY |= 512;
                // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are
                // restored and the fresh value is returned without being stored. The cache
                // therefore stays in its earlier state.
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) savedFlags;
                    return newValue;
                }
                // Otherwise the low three bits are replaced by 25 (bits 1, 8 and 16) and the new
                // value is cached. For example, flags 0x104 become 0x304 at the 512 step and then
                // 0x319 here.
                VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (25));
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }

    /**
     * Marks bottonLY stale for the given phase and passes the change on. It acts only when every
     * bit of the current low-three-bit state is also set in phase$.
     */
    private void invalidate$bottonLY(int phase$)  { 
        final int state = VFLG$bottonLY & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new low-three-bit state is phase$ >> 4. For example, phase 97 (0x61) gives state
            // 6.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & (short) -8) | (phase$ >> 4));
            // Bits 2 and 32 of phase$ are cleared before it is forwarded, so dependents receive,
            // for example, 97 & -35 = 65.
            phase$ &= -35;
            // Dependents are notified under this variable's own index: 11 here, and 12 to 15 for
            // the other bound floats. This happens before the layoutY dependent is invalidated.
            notifyDependents$(11, phase$);
            // layoutY depends on bottonLY, so it is invalidated with the same reduced phase.
            invalidate$ReportDebitnotes$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Uses the same lazy read as get$bottonLY, with CommonDeclare.get$bottonImageW as the source
     * and its own flag word.
     */
    private float get$bottonImageW()  {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else { 
            if (((VFLG$bottonImageW & 0x104) == 260)) {
                int savedFlags = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | (0));
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (25));
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$)  { 
        final int state = VFLG$bottonImageW & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(12, phase$);
            // A change to the image width is passed on to the fitWidth dependent.
            invalidate$ReportDebitnotes$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH()  {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else { 
            if (((VFLG$bottonImageH & 0x104) == 260)) {
                int savedFlags = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | (0));
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (25));
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$)  { 
        final int state = VFLG$bottonImageH & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            // A change to the image height is passed on to the fitHeight dependent.
            invalidate$ReportDebitnotes$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW()  {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 1024;
        } else { 
            if (((VFLG$bottonW & 0x104) == 260)) {
                int savedFlags = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & -25) | (0));
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (25));
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$)  { 
        final int state = VFLG$bottonW & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            // A change here invalidates the width dependent.
            invalidate$ReportDebitnotes$$width$ol$17(phase$);
        }
    }

    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonH.
     */
    private float get$bottonH()  {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else { 
            if (((VFLG$bottonH & 0x104) == 260)) {
                int savedFlags = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & -25) | (0));
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (25));
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$)  { 
        final int state = VFLG$bottonH & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            // A change here invalidates the height dependent.
            invalidate$ReportDebitnotes$$height$ol$18(phase$);
        }
    }

    /**
     * The formatters and the other helpers below are plain stored fields. Their getters never
     * recompute or track dependencies.
     */
    private SimpleDateFormat get$sdf()  {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1()  {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar()  {
        return $fxCalendar;
    }

    /**
     * Unlike the bound floats, fxCalendar forwards its invalidation to invalidate$visit rather
     * than to a layout property.
     */
    private void invalidate$fxCalendar(int phase$)  { 
        final int state = VFLG$fxCalendar & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$)  {
        // The offset comes from the static Node.VOFF$visible, so the same value serves the old and
        // the new calendar. Unlike onReplace$label, no null check is made to obtain it.
        final int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 12);
    }

    private Logger get$log()  {
        return $log;
    }

    private File get$dir1()  {
        return $dir1;
    }

    private String get$path()  {
        return $path;
    }

    public Panel get$FromPanel()  {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $FromPanel) {
        // restrictSet$ receives the flags as they were before this assignment changes any bit.
        restrictSet$(VFLG$FromPanel);
        // Bits 512 and 24 are set and the new panel is stored. Nothing is invalidated or notified,
        // so readers see the change only on their next get$ call.
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        this.$FromPanel = $FromPanel;
        return this.$FromPanel;
    }

    public Panel get$panelAlert()  {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $panelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = $panelAlert;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel()  {
        return $__layoutInfo_panel;
    }

    public Panel get$panel()  {
        return $panel;
    }

    public Panel set$panel(final Panel $panel) {
        // Follows the same setter pattern as set$FromPanel: a flag update, then a plain store with
        // no notification.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        this.$panel = $panel;
        return this.$panel;
    }

    public Font get$Arial_12()  {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font $Arial_12) {
        // The font setters store plainly as well, so a new font does not reach nodes already built
        // with the old one through this class.
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = $Arial_12;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12()  {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font $Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = $Arial_Bold_12;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14()  {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = $Arial_14;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate()  {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate()  {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $txtToDate) {
        // Replacing a text box only swaps the stored reference; nothing here moves listeners or
        // dependencies to the new box.
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        this.$txtToDate = $txtToDate;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate()  {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate()  {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        this.$txtFromDate = $txtFromDate;
        return this.$txtFromDate;
    }

    public Label get$label10()  {
        return $label10;
    }

    public Label set$label10(final Label $label10) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        this.$label10 = $label10;
        return this.$label10;
    }

    public Label get$label5()  {
        return $label5;
    }

    public Label set$label5(final Label $label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = $label5;
        return this.$label5;
    }

    public Font get$Arial_Bold_14()  {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = $Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16()  {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = $Arial_16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16()  {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = $Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect()  {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = $reflectionEffect;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25()  {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = $Arial_25;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label()  {
        return $__layoutInfo_label;
    }

    public Label get$label()  {
        return $label;
    }

    /**
     * Unlike the other setters, set$label invalidates dependents and rewires the dependency on the
     * label's text.
     */
    public Label set$label(final Label $label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and flags are captured before bits 24 are set, for the change test below.
        final Label oldValue$label = this.$label;
        final int flags$label = VFLG$label;
        VFLG$label |= 24;
        // Setting the same label again is skipped once bit 16 is set. The first assignment always
        // goes through: the initial flags of 1 become 513 at the 512 step, and 513 & 16 is 0.
        if ((oldValue$label != $label) || ((flags$label & 16) == 0)) {
            // Invalidates with phase 97 before the store and 94 after it. From state 1, the first
            // call sets state 97 >> 4 = 6; then, since 94 & 6 = 6, the second call sets state 94
            // >> 4 = 5.
            invalidate$label((97));
            this.$label = $label;
            invalidate$label((94));
            // onReplace$label runs only after both invalidations and the store, so this.$label
            // already holds the new label.
            onReplace$label(oldValue$label, this.$label);
        }
        // Whether or not the value changed, the low three bits end as 1.
        VFLG$label = (short) ((VFLG$label & (short) -8) | (1));
        return this.$label;
    }

    /**
     * Besides notifying dependents under index 41, a label change reaches the heading property.
     */
    public void invalidate$label(int phase$)  {
        final int state = VFLG$label & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(41, phase$);
            invalidate$ReportDebitnotes$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label oldValue$label, final Label newValue$label)  {
        // A null label contributes offset 0, so setting the first label or clearing it still calls
        // switchDependence$.
        final int oldTextOffset = oldValue$label == null ? 0 : oldValue$label.getVOFF$text();
        final int newTextOffset = newValue$label == null ? 0 : newValue$label.getVOFF$text();
        FXBase.switchDependence$(this, oldValue$label, oldTextOffset, newValue$label, newTextOffset, 11);
    }

    public Lighting get$lightingEffect()  {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting $lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        this.$lightingEffect = $lightingEffect;
        return this.$lightingEffect;
    }

    public Image get$image()  {
        return $image;
    }

    public Image set$image(final Image $image) {
        // The image setters follow the same plain-store pattern as the panel and font setters.
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        this.$image = $image;
        return this.$image;
    }

    public Image get$imagebalance()  {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image $imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        this.$imagebalance = $imagebalance;
        return this.$imagebalance;
    }

    /**
     * Returns the stored image view; only a getter exists for it here.
     */
    public ImageView get$imageView()  {
        return $imageView;
    }

    /*
     * Holds the controls of a debit-note report form and keeps a few of its values in step with
     * outside state. Plain fields for images, gradients, a button, a hyperlink, a panel and a design
     * state are stored through setters that stamp their flag word first. KyEvent follows
     * CommonDeclare's current key event and hands each new key code to shortcut when module 7's FR3
     * report is active. visit follows the calendar's visibility and, when it closes, pulls the picked
     * date through getDate. Four float values copy the calendar and alert panel positions and notify
     * dependents when invalidated, and every lazily computed value keeps its state bits in its own
     * VFLG short.
     */
    /**
     * Flag words for the settable fields; each starts at 1 and gains 0x200 and 0x18 on its first
     * set.
     */
    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDebitNote = 1;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and 0x1. Bit 0x40 makes the invalidate method call the
     * getter at once in a phase with bit 8, and since 0x18 is clear, a read before any
     * invalidation only sets 0x400 and returns the field's default.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D: bits 0x8 and 0x4 together with 0x100 are set, so the first read of each layout
     * value takes the recompute branch, copies the panel coordinate and then drops the low bits to
     * 1.
     */
    public short VFLG$ReportDebitnotes$$layoutX$ol$0 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$1 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$2 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$3 = 781;

    /**
     * Marks that the calendar was opened for the from date; onReplace$visit tests it before
     * toFlag, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart for the to date, consulted only when frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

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
    @SourceName("PanelDebitNote")
    public Panel $PanelDebitNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Last key event taken from CommonDeclare; starts null and is only replaced inside
     * get$KyEvent.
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
     * Cached calendar visibility; false until the first recompute.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached copies of the calendar panel's X and Y and the alert panel's X and Y, filled by their
     * getters on recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDebitnotes$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;

    /**
     * restrictSet$ receives the flag word before any change, then 0x200 and 0x18 are ORed in and
     * the value stored; unlike the bound values, no replace handler or dependent notification
     * runs, and the new value is returned so the call can be used inline. Every setter below
     * follows the same steps.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    /**
     * The layout info objects have only private getters and no setter, so within this code they
     * can be read but not replaced.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    /**
     * Plain getters return the field directly, without the flag checks the bound values use.
     */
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

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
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

    public Panel get$PanelDebitNote() {
        return $PanelDebitNote;
    }

    public Panel set$PanelDebitNote(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDebitNote);
        VFLG$PanelDebitNote |= 0x200;
        VFLG$PanelDebitNote |= 0x18;
        $PanelDebitNote = varNewValue$;
        return $PanelDebitNote;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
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

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        // While neither bit of 0x18 is set the value is not recomputed: the getter only marks
        // 0x400 and returns whatever is stored.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before reading CommonDeclare, so a read of KyEvent made during
            // that call takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the new event is returned without
            // being stored and the saved flags come back, so the next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Low three bits drop to 1 and 0x18 is set again; with 0x4 now clear, a nested
            // get$KyEvent from the handler stays out of the recompute branch.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires when the event object differs by reference, or on the first
            // computation while 0x10 was still clear, even if old and new are both null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only when every set bit among the low three is also set in phase$; the bits of phase$
     * shifted down by four become the new low bits.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped before testing bit 8, which together with 0x40 pulls
            // the new event at once and so triggers onReplace$KyEvent without waiting for a
            // reader.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the FR3 report of module 7 is open.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The handler ignores its arguments and rereads KyEvent, which at this point returns the
        // value just stored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR3".trim();
            // A null current report skips the shortcut instead of throwing; the comparison is by
            // equals with the literal FR3.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // With no calendar the value is false, so a missing calendar counts as hidden.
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
            // In a phase with bit 8 the whole invalidation is skipped while the calendar's flag
            // word has bit 4 set and bit 1 clear, leaving visit's state bits unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40, set from the start, makes invalidation read visibility immediately, so
            // onReplace$visit runs as soon as the calendar hides rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit here returns the value just stored, so it equals varNewValue$; a change to
        // visible does nothing, and with both flags false a change to hidden does nothing either.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same lazy pattern as KyEvent, but the new coordinate is stored on every recompute with no
     * old-value comparison and no replace handler.
     */
    public float get$ReportDebitnotes$$layoutX$ol$0() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$0;
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~0x18 | 0);
            // Example: if panelCalenderLX returns 120.0, the field becomes 120.0 and its low state
            // bits become 1 until the next invalidation.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$0;
    }

    /**
     * Unlike KyEvent and visit, nothing is read eagerly here; after the state bits are updated,
     * dependents are notified with 64 and the phase minus bits 0x2 and 0x20.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the invalidation entirely, notification included, while panelCalenderLX's flag
            // word has bit 4 set and bit 1 clear in a phase with bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Y counterpart of the value above, copying panelCalenderLY the same way.
     */
    public float get$ReportDebitnotes$$layoutY$ol$1() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$1;
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$1;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 65, where the X value uses 64 and the alert values use 66 and 67.
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Copies the alert panel's X in the same way; the early exit in its invalidate method checks
     * panelAlertLX.
     */
    public float get$ReportDebitnotes$$layoutX$ol$2() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$2;
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$2;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Alert panel Y; its invalidate method checks panelAlertLY and notifies with 67.
     */
    public float get$ReportDebitnotes$$layoutY$ol$3() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$3;
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$3;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    /*
     * Keeps ten cached float values that follow other values of the object: widths and heights taken
     * from panelW, panelH, Type3TextboxW and bottonImageW, and x positions taken from C1LX, two of
     * them shifted right by 100. Each value pairs a public float field with a short flag word. Its
     * get$ method tests the flag bits and recomputes from the source getter only when they ask for it,
     * then caches the result and rewrites the flags. Each invalidate$ method takes a phase word,
     * rewrites the low three flag bits and passes the change on through notifyDependents$ under its
     * own number from 68 to 76. After the first read, later reads return the cached float until an
     * invalidate call sets bit 0x4 again.
     */
    /**
     * The derived-value flags start at 781, which is 0x30D. 0x30D & 0x18 is 0x8 and 0x30D & 0x104
     * is 0x104, so the very first get$ call always takes the recompute branch.
     */
    public short VFLG$ReportDebitnotes$$width$ol$4 = 781;

    public short VFLG$ReportDebitnotes$$height$ol$5 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$6 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$7 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$9 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$10 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$12 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$13 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$14 = 781;

    public short VFLG$ReportDebitnotes$$fitWidth$ol$15 = 781;

    /**
     * Cached float that holds the last value stored by get$ReportDebitnotes$$width$ol$4. The other
     * float fields below do the same for their own getters.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    /**
     * Returns the width that follows panelW, computing it on demand and caching it in the float
     * field.
     */
    public float get$ReportDebitnotes$$width$ol$4() {
        // When neither bit 0x8 nor bit 0x10 is set, the getter only marks bit 0x400 and returns
        // the stored float without calling get$panelW.
        if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x104) == 260) {
            // Keeps the flags from before the recompute, so the bail-out branch below can put them
            // back unchanged.
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$4;
            // Clears bits 0x8 and 0x10 before calling the source getter, so the source is read
            // with this value's flags in that cleared state.
            VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelW();
            // Sets bit 0x200 after the source has been read.
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear at this point, the fresh value is returned
            // without being cached and the saved flags are restored, so the next read recomputes
            // again.
            if (((VFLG$ReportDebitnotes$$width$ol$4 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$4 = (short)flags$;
                return tmp$;
            } else {
                // Otherwise the low three bits are cleared and 0x19 is set. Starting from 0x30D
                // this gives 0x305, then 0x300, then 0x319. The next read then sees 0x319 & 0x104
                // = 0x100, not 260, and returns the cached float.
                VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$4 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$4;
    }

    /**
     * Propagates a change of panelW to whatever depends on width$ol$4, using phase$ as a bit mask.
     */
    public void invalidate$ReportDebitnotes$$width$ol$4(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$4 & 0x7;
        // Notifies only when every one of the low three flag bits is also set in phase$. For
        // example, with flags 0x319 the low bits are 1, so any odd phase$ notifies and any even
        // one does nothing.
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // For a phase$ with bit 0x8 set, the call stops without touching flags when panelW's
            // flags have 0x4 set and 0x1 clear.
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            // Replaces the low three bits with phase$ shifted right by four. A phase$ of 0x41
            // therefore leaves 4 there, which, together with bit 0x100, makes the next get$ call
            // recompute.
            VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & 0xFFFFFFF8 | phase$ >> 4);
            // Clears bits 0x2 and 0x20 from the phase passed on. For example, 0x23 becomes 0x01.
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            // 68 is the number under which this value's dependents are notified. Each invalidate
            // method uses its own number.
            notifyDependents$(68, depPhase$);
        }
    }

    /**
     * Same lazy compute-and-cache path as width$ol$4, but copies get$panelH().
     */
    public float get$ReportDebitnotes$$height$ol$5() {
        if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$height$ol$5;
            VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelH();
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x200;
            if (((VFLG$ReportDebitnotes$$height$ol$5 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$height$ol$5 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$height$ol$5 = tmp$;
            }
        }
        return $ReportDebitnotes$$height$ol$5;
    }

    /**
     * Invalidates height$ol$5, checks panelH's flags for the early return, and notifies dependents
     * under number 69.
     */
    public void invalidate$ReportDebitnotes$$height$ol$5(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$height$ol$5 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelH & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(69, depPhase$);
        }
    }

    /**
     * Derived width copied from get$Type3TextboxW(), cached the same way.
     */
    public float get$ReportDebitnotes$$width$ol$6() {
        if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$6;
            VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$6 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$6 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$6 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$6;
    }

    /**
     * Early return depends on Type3TextboxW's flags. Notifies under 70.
     */
    public void invalidate$ReportDebitnotes$$width$ol$6(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$6 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$Type3TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(70, depPhase$);
        }
    }

    /**
     * Derived x position that sits 100 to the right of C1LX.
     */
    public float get$ReportDebitnotes$$layoutX$ol$7() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$7;
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFE7 | 0x0);
            // The offset is added on every recompute, so a C1LX of 20 yields 120.0f. The cached
            // value does not change until the flags call for another recompute.
            final float tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$7 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$7;
    }

    /**
     * Invalidates layoutX$ol$7. Its early return is guarded by C1LX's flags, and it notifies under
     * 71.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$7(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(71, depPhase$);
        }
    }

    /**
     * A second width taken from Type3TextboxW. It keeps its own flags and cache, so it can be
     * stale while width$ol$6 is fresh.
     */
    public float get$ReportDebitnotes$$width$ol$9() {
        if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$9;
            VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$9 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$9 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$9 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$9;
    }

    /**
     * Same invalidate logic as width$ol$6, but it clears its own flag word and notifies under 72.
     */
    public void invalidate$ReportDebitnotes$$width$ol$9(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$9 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$Type3TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(72, depPhase$);
        }
    }

    /**
     * Another position at C1LX plus 100, cached separately from layoutX$ol$7.
     */
    public float get$ReportDebitnotes$$layoutX$ol$10() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$10;
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX() + 100.0f;
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$10 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$10;
    }

    /**
     * Invalidates layoutX$ol$10 and notifies under 73.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$10(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(73, depPhase$);
        }
    }

    /**
     * Position equal to C1LX with no offset.
     */
    public float get$ReportDebitnotes$$layoutX$ol$12() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$12;
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$12 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$12;
    }

    /**
     * Invalidates layoutX$ol$12 and notifies under 74.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$12(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(74, depPhase$);
        }
    }

    /**
     * Also C1LX with no offset, with its own flags and cache.
     */
    public float get$ReportDebitnotes$$layoutX$ol$13() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$layoutX$ol$13;
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x200;
            if (((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$layoutX$ol$13 = tmp$;
            }
        }
        return $ReportDebitnotes$$layoutX$ol$13;
    }

    /**
     * Invalidates layoutX$ol$13 and notifies under 75.
     */
    public void invalidate$ReportDebitnotes$$layoutX$ol$13(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$C1LX & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(75, depPhase$);
        }
    }

    /**
     * A second width copied from panelW, independent of width$ol$4's cache.
     */
    public float get$ReportDebitnotes$$width$ol$14() {
        if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$width$ol$14;
            VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFE7 | 0x0);
            final float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x200;
            if (((VFLG$ReportDebitnotes$$width$ol$14 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$width$ol$14 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$width$ol$14 = tmp$;
            }
        }
        return $ReportDebitnotes$$width$ol$14;
    }

    /**
     * Invalidates width$ol$14, guarded by panelW's flags, and notifies under 76.
     */
    public void invalidate$ReportDebitnotes$$width$ol$14(final int phase$) {
        final int varBits$ = VFLG$ReportDebitnotes$$width$ol$14 & 0x7;
        final boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 8)) {
                if (((VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & 0xFFFFFFF8 | phase$ >> 4);
            final int depPhase$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(76, depPhase$);
        }
    }

    /**
     * fitWidth value taken from get$bottonImageW(), using the same lazy compute-and-cache steps as
     * the getters above.
     */
    public float get$ReportDebitnotes$$fitWidth$ol$15() {
        if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x104) == 260) {
            final int flags$ = VFLG$ReportDebitnotes$$fitWidth$ol$15;
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0xFFFFFFE7 | 0x0);
            // Reads bottonImageW with this value's 0x8 and 0x10 bits cleared. The result is cached
            // or passed straight through, depending on the 0x4 and 0x1 test that follows.
            final float tmp$ = get$bottonImageW();
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x200;
            if (((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x5) == 4)) {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)flags$;
                return tmp$;
            } else {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0xFFFFFFF8 | 0x19);
                $ReportDebitnotes$$fitWidth$ol$15 = tmp$;
            }
        }
        return $ReportDebitnotes$$fitWidth$ol$15;
    }

    /*
     * Backs a JavaFX screen object by exposing its variables, event handlers and dependencies through
     * the numbered-slot protocol of FXBase. initVars$ registers this instance as a dependent of eleven
     * variables on the shared CommonDeclare script object, tagging each with a number from 0 to 10.
     * When one of them changes, the runtime calls update$ with that number, and update$ invalidates
     * the matching local variable so it is recomputed. get$ and set$ translate slot numbers 0 to 86
     * into getters, setters or direct field writes, and invoke$ turns function numbers 0 to 6 into
     * calls to the key, mouse and action handlers. The slot, dependency and function numbers must
     * agree across these methods and with DCNT$() and FCNT$().
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDebitnotes$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDebitnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDebitnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDebitnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDebitnotes$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDebitnotes$$layoutX$ol$22;

    /**
     * Dispatches function numbers to handlers. Numbers 0 to 2 take a KeyEvent from arg1, 5 and 6
     * take a MouseEvent, and 3 and 4 take no argument; arg2 and postfixArgs are ignored for all of
     * them. A wrong arg1 type fails with ClassCastException before the handler runs. Example:
     * invoke$(5, ev, null, null) casts ev and calls imgToOnMouseClicked(ev).
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] postfixArgs) {
        switch (number) {
            case 0: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2: {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Numbers 3 and 4 take no event, so arg1 is ignored for them.
            case 3:
                button1Action();
                break;

            case 4:
                hyperlinkAction();
                break;

            case 5: {
                    MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6: {
                    MouseEvent mouseEvent = (MouseEvent) arg1;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers outside 0 to 6 belong to the superclass, so its own functions keep working.
            default:
                return super.invoke$(number, arg1, arg2, postfixArgs);

        }
        // Every handled number yields null, because the handlers return nothing.
        return null;
    }

    /**
     * Registers this instance as a dependent of eleven CommonDeclare script variables. The last
     * argument is the dependency number that update$ later receives as depNum. Numbers 11 and 12,
     * which update$ also handles, are not registered in this method.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency 0 is seperatorW, which update$ handles by invalidating the local seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);

        // Numbers 4 and 5 cross names: in update$, panelFormH drives panelH and panelFormW drives
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);

        // Dependency 8 links the shared currKyEvent to the local KyEvent. Numbers 9 and 10
        // likewise link botton32LX to botton2LX and panelButtonsLY to bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);

        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);


    }

    /**
     * Must equal the count of dependency numbers that update$ handles, 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Seven function numbers, 0 to 6, matching the cases in invoke$.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * Receives the dependency number of a changed source. Each case first checks by identity that
     * the source is the expected object, then invalidates the mapped local variable with the same
     * flags and returns true. The position and length arguments are used only by super, for
     * unknown numbers. Example: depNum 4 from the CommonDeclare script object calls
     * invalidate$panelH(flags) and returns true.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int flags) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(flags);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(flags);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(flags);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(flags);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(flags);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(flags);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(flags);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(flags);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(flags);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(flags);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(flags);
                    return true;
                }
                break;
            // Numbers 11 and 12 watch instance fields instead of the script object, so they follow
            // whatever $label and $fxCalendar hold at the moment of the call.
            case 11:
                if (instance == $label) {
                    invalidate$ReportDebitnotes$$heading$ol$27(flags);
                    return true;
                }
                break;
            case 12:
                if (instance == $fxCalendar) {
                    invalidate$visit(flags);
                    return true;
                }
                break;
            // Numbers beyond 12 are the superclass's own dependencies.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, flags);
        }
        // Reached only when the number matched but the notifying instance did not.
        return false;
    }

    /**
     * Maps slot numbers 0 to 86 to getter calls and never reads a field directly. Some slots, such
     * as 5, 6 and 16 to 59, are handled here but have no matching case in set$.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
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
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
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
                return get$Arial_12();
            case 27:
                return get$Arial_Bold_12();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$label10();
            case 34:
                return get$label5();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$Arial_16();
            case 37:
                return get$Arial_Bold_16();
            case 38:
                return get$reflectionEffect();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$lightingEffect();
            case 43:
                return get$image();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$linearGradient2();
            case 50:
                return get$image2();
            case 51:
                return get$imageView2();
            case 52:
                return get$__layoutInfo_hyperlink();
            case 53:
                return get$hyperlink();
            case 54:
                return get$image3();
            case 55:
                return get$imgTo();
            case 56:
                return get$imgFrom();
            case 57:
                return get$PanelDebitNote();
            case 58:
                return get$linearGradient3();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$RepViewer();
            case 62:
                return get$CustomAlert();
            case 63:
                return get$visit();
            case 64:
                return get$ReportDebitnotes$$layoutX$ol$0();
            case 65:
                return get$ReportDebitnotes$$layoutY$ol$1();
            case 66:
                return get$ReportDebitnotes$$layoutX$ol$2();
            case 67:
                return get$ReportDebitnotes$$layoutY$ol$3();
            case 68:
                return get$ReportDebitnotes$$width$ol$4();
            case 69:
                return get$ReportDebitnotes$$height$ol$5();
            case 70:
                return get$ReportDebitnotes$$width$ol$6();
            case 71:
                return get$ReportDebitnotes$$layoutX$ol$7();
            case 72:
                return get$ReportDebitnotes$$width$ol$9();
            case 73:
                return get$ReportDebitnotes$$layoutX$ol$10();
            case 74:
                return get$ReportDebitnotes$$layoutX$ol$12();
            case 75:
                return get$ReportDebitnotes$$layoutX$ol$13();
            case 76:
                return get$ReportDebitnotes$$width$ol$14();
            case 77:
                return get$ReportDebitnotes$$fitWidth$ol$15();
            case 78:
                return get$ReportDebitnotes$$fitHeight$ol$16();
            case 79:
                return get$ReportDebitnotes$$width$ol$17();
            case 80:
                return get$ReportDebitnotes$$height$ol$18();
            case 81:
                return get$ReportDebitnotes$$layoutX$ol$19();
            case 82:
                return get$ReportDebitnotes$$layoutY$ol$20();
            case 83:
                return get$ReportDebitnotes$$layoutX$ol$22();
            case 84:
                return get$ReportDebitnotes$$layoutX$ol$23();
            case 85:
                return get$ReportDebitnotes$$layoutX$ol$25();
            case 86:
                return get$ReportDebitnotes$$heading$ol$27();
            // Slots above 86 belong to the superclass.
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes slot values without calling any invalidate method. Floats are unboxed with
     * Util.objectToFloat, the boolean with Util.objectToBoolean, and object slots use plain casts,
     * so a wrong type throws ClassCastException. Slots 16, 17, 19 to 59, 61 and 62 have no case
     * here and reach super.set$, even though get$ maps them. Example: set$(0, 200f) stores 200.0
     * in $panelW.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(value);
                return;
            case 1:
                $panelH = Util.objectToFloat(value);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 4:
                $C1LX = Util.objectToFloat(value);
                return;
            // Unlike the other float slots, slots 5 and 6 go through set$panelCalenderLX and
            // set$panelCalenderLY instead of assigning a field.
            case 5: {
                    set$panelCalenderLX(Util.objectToFloat(value));
                    return;
                }
            case 6: {
                    set$panelCalenderLY(Util.objectToFloat(value));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(value);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 14:
                $bottonW = Util.objectToFloat(value);
                return;
            case 15:
                $bottonH = Util.objectToFloat(value);
                return;
            // Replacing the calendar changes which instance dependency 12 accepts in update$.
            case 18:
                $fxCalendar = (FXCalendar) value;
                return;
            case 60:
                $KyEvent = (KeyEvent) value;
                return;
            // The value is converted with Util.objectToBoolean before it is stored.
            case 63:
                $visit = Util.objectToBoolean(value);
                return;
            case 64:
                $ReportDebitnotes$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 65:
                $ReportDebitnotes$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 66:
                $ReportDebitnotes$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 67:
                $ReportDebitnotes$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 68:
                $ReportDebitnotes$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 69:
                $ReportDebitnotes$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 70:
                $ReportDebitnotes$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 71:
                $ReportDebitnotes$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 72:
                $ReportDebitnotes$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 73:
                $ReportDebitnotes$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 74:
                $ReportDebitnotes$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 75:
                $ReportDebitnotes$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 76:
                $ReportDebitnotes$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 77:
                $ReportDebitnotes$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 78:
                $ReportDebitnotes$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 79:
                $ReportDebitnotes$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 80:
                $ReportDebitnotes$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 81:
                $ReportDebitnotes$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 82:
                $ReportDebitnotes$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 83:
                $ReportDebitnotes$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 84:
                $ReportDebitnotes$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 85:
                $ReportDebitnotes$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 86:
                $ReportDebitnotes$$heading$ol$27 = (String) value;
                return;
            // Unmatched slots pass to the superclass, including slots that get$ handles but that
            // have no case here.
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each of 87 numbered variables of this object and answers two
     * requests that name a variable only by its number. invalidate$ takes a variable number and passes
     * the call, with its phase, to that variable's own invalidate$ method. varChangeBits$ clears and
     * sets bits in that variable's flag word and returns the result. Both switches use the same
     * number: the flag field's position in declaration order, from panelW at 0 to
     * ReportDebitnotes$$heading$ol$27 at 86. The field order and both switches must therefore be kept
     * in step, and any number this class does not list is passed to the FXBase superclass.
     */
    /**
     * sdf through path are numbers 16 to 21. Of these, only fxCalendar (18) has an invalidate$
     * case, so invalidating any of the others is handed to FXBase.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag it is named with, for
     * example 24 before panel at 25, or 52 before hyperlink at 53. None of them has an invalidate$
     * case.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$__layoutInfo_hyperlink = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportDebitnotes$$fitHeight$ol$16 = 781;

    public short VFLG$ReportDebitnotes$$width$ol$17 = 781;

    public short VFLG$ReportDebitnotes$$height$ol$18 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$19 = 781;

    public short VFLG$ReportDebitnotes$$layoutY$ol$20 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$22 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$23 = 781;

    public short VFLG$ReportDebitnotes$$layoutX$ol$25 = 781;

    public short VFLG$ReportDebitnotes$$heading$ol$27 = 781;

    /**
     * Passes an invalidation for one variable to its own invalidate$ method with only phase$. For
     * listed numbers, startPos$, endPos$ and newLength$ are dropped; they are forwarded intact
     * only when the call falls through to FXBase. Each case returns at once, so a listed number
     * never reaches the superclass call. Example: varNum$ 41 calls invalidate$label(phase$) and
     * returns, while varNum$ 40 matches no case and goes to super.invalidate$ with all five
     * arguments.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Listed numbers are 0 to 15, 18, 41, 60, 63 and 64 to 86. The other numbers still have
        // flag words here, but their invalidation is left to FXBase.
        switch (varNum$) {
            // Cases 0 to 15 give every flag from panelW to bottonH its own handler, in field
            // order.
            case 0: invalidate$panelW(phase$); return;
            case 1: invalidate$panelH(phase$); return;
            case 2: invalidate$seperatorW(phase$); return;
            case 3: invalidate$Type3TextboxW(phase$); return;
            case 4: invalidate$C1LX(phase$); return;
            case 5: invalidate$panelCalenderLX(phase$); return;
            case 6: invalidate$panelCalenderLY(phase$); return;
            case 7: invalidate$panelAlertLX(phase$); return;
            case 8: invalidate$panelAlertLY(phase$); return;
            case 9: invalidate$ImageCalenderLX(phase$); return;
            case 10: invalidate$botton2LX(phase$); return;
            case 11: invalidate$bottonLY(phase$); return;
            case 12: invalidate$bottonImageW(phase$); return;
            case 13: invalidate$bottonImageH(phase$); return;
            case 14: invalidate$bottonW(phase$); return;
            case 15: invalidate$bottonH(phase$); return;
            // fxCalendar is the only number from 16 to 40 with a handler here.
            case 18: invalidate$fxCalendar(phase$); return;
            case 41: invalidate$label(phase$); return;
            case 60: invalidate$KyEvent(phase$); return;
            case 63: invalidate$visit(phase$); return;
            // From 64 on, case numbers follow the public flag fields declared after visit one to
            // one, so a flag added there needs a matching case in both switches.
            case 64: invalidate$ReportDebitnotes$$layoutX$ol$0(phase$); return;
            case 65: invalidate$ReportDebitnotes$$layoutY$ol$1(phase$); return;
            case 66: invalidate$ReportDebitnotes$$layoutX$ol$2(phase$); return;
            case 67: invalidate$ReportDebitnotes$$layoutY$ol$3(phase$); return;
            case 68: invalidate$ReportDebitnotes$$width$ol$4(phase$); return;
            case 69: invalidate$ReportDebitnotes$$height$ol$5(phase$); return;
            case 70: invalidate$ReportDebitnotes$$width$ol$6(phase$); return;
            case 71: invalidate$ReportDebitnotes$$layoutX$ol$7(phase$); return;
            case 72: invalidate$ReportDebitnotes$$width$ol$9(phase$); return;
            case 73: invalidate$ReportDebitnotes$$layoutX$ol$10(phase$); return;
            case 74: invalidate$ReportDebitnotes$$layoutX$ol$12(phase$); return;
            case 75: invalidate$ReportDebitnotes$$layoutX$ol$13(phase$); return;
            case 76: invalidate$ReportDebitnotes$$width$ol$14(phase$); return;
            case 77: invalidate$ReportDebitnotes$$fitWidth$ol$15(phase$); return;
            case 78: invalidate$ReportDebitnotes$$fitHeight$ol$16(phase$); return;
            case 79: invalidate$ReportDebitnotes$$width$ol$17(phase$); return;
            case 80: invalidate$ReportDebitnotes$$height$ol$18(phase$); return;
            case 81: invalidate$ReportDebitnotes$$layoutX$ol$19(phase$); return;
            case 82: invalidate$ReportDebitnotes$$layoutY$ol$20(phase$); return;
            case 83: invalidate$ReportDebitnotes$$layoutX$ol$22(phase$); return;
            case 84: invalidate$ReportDebitnotes$$layoutX$ol$23(phase$); return;
            case 85: invalidate$ReportDebitnotes$$layoutX$ol$25(phase$); return;
            case 86: invalidate$ReportDebitnotes$$heading$ol$27(phase$); return;
        }
        // Reached for any number without a case above, including numbers past 86 and negative
        // numbers.
        super.invalidate$(varNum$,startPos$,endPos$,newLength$, phase$);
    }

    /**
     * Updates one variable's flag word as (old & ~clearBits$) | setBits$. Because & binds tighter
     * than |, clearing happens first, so a bit present in both masks ends up set. Worked example
     * on a flag of 5 with clearBits$ 1 and setBits$ 2: 5 & ~1 gives 4, and 4 | 2 gives 6, which is
     * stored and returned. Passing 0 for both masks leaves the flag unchanged and simply reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Every number from 0 to 86 has a case here, unlike invalidate$, so each flag word
        // declared above can be reached by number.
        switch (varNum$) {
            // The int result is cast to short before it is stored, so mask bits above bit 15 are
            // lost. The returned int is the stored short widened with its sign, so setting bit 15
            // returns a negative number: 0x8000 comes back as -32768.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 15: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            // sdf and sdf1 (16 and 17) can have their bits changed here even though invalidate$
            // sends their numbers on to FXBase.
            case 16: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
            case 17: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19: return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 20: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$ | setBits$);
            case 21: return VFLG$path = (short)(VFLG$path & ~clearBits$ | setBits$);
            case 22: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25: return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 26: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 27: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 34: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 35: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 39: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 40: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 41: return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 42: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 43: return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            case 44: return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits$ | setBits$);
            case 45: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 46: return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 47: return VFLG$button1 = (short)(VFLG$button1 & ~clearBits$ | setBits$);
            case 48: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 49: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 50: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits$ | setBits$);
            case 51: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 52: return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 53: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits$ | setBits$);
            case 54: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits$ | setBits$);
            case 55: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits$ | setBits$);
            case 56: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits$ | setBits$);
            case 57: return VFLG$PanelDebitNote = (short)(VFLG$PanelDebitNote & ~clearBits$ | setBits$);
            case 58: return VFLG$linearGradient3 = (short)(VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 59: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 60: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$ | setBits$);
            case 61: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$ | setBits$);
            case 62: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 63: return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            // The same expression repeats for each field. Adding a flag means declaring its field
            // in order, adding a case with the next number here and, when it has a handler, a case
            // in invalidate$.
            case 64: return VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 65: return VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 66: return VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 67: return VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 68: return VFLG$ReportDebitnotes$$width$ol$4 = (short)(VFLG$ReportDebitnotes$$width$ol$4 & ~clearBits$ | setBits$);
            case 69: return VFLG$ReportDebitnotes$$height$ol$5 = (short)(VFLG$ReportDebitnotes$$height$ol$5 & ~clearBits$ | setBits$);
            case 70: return VFLG$ReportDebitnotes$$width$ol$6 = (short)(VFLG$ReportDebitnotes$$width$ol$6 & ~clearBits$ | setBits$);
            case 71: return VFLG$ReportDebitnotes$$layoutX$ol$7 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 72: return VFLG$ReportDebitnotes$$width$ol$9 = (short)(VFLG$ReportDebitnotes$$width$ol$9 & ~clearBits$ | setBits$);
            case 73: return VFLG$ReportDebitnotes$$layoutX$ol$10 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 74: return VFLG$ReportDebitnotes$$layoutX$ol$12 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 75: return VFLG$ReportDebitnotes$$layoutX$ol$13 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 76: return VFLG$ReportDebitnotes$$width$ol$14 = (short)(VFLG$ReportDebitnotes$$width$ol$14 & ~clearBits$ | setBits$);
            case 77: return VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short)(VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 78: return VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short)(VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 79: return VFLG$ReportDebitnotes$$width$ol$17 = (short)(VFLG$ReportDebitnotes$$width$ol$17 & ~clearBits$ | setBits$);
            case 80: return VFLG$ReportDebitnotes$$height$ol$18 = (short)(VFLG$ReportDebitnotes$$height$ol$18 & ~clearBits$ | setBits$);
            case 81: return VFLG$ReportDebitnotes$$layoutX$ol$19 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 82: return VFLG$ReportDebitnotes$$layoutY$ol$20 = (short)(VFLG$ReportDebitnotes$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 83: return VFLG$ReportDebitnotes$$layoutX$ol$22 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 84: return VFLG$ReportDebitnotes$$layoutX$ol$23 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 85: return VFLG$ReportDebitnotes$$layoutX$ol$25 = (short)(VFLG$ReportDebitnotes$$layoutX$ol$25 & ~clearBits$ | setBits$);
            // 86 is the last number this class owns, and any new number must come after it to keep
            // the earlier numbers stable.
            case 86: return VFLG$ReportDebitnotes$$heading$ol$27 = (short)(VFLG$ReportDebitnotes$$heading$ol$27 & ~clearBits$ | setBits$);
        }
        // Numbers outside 0 to 86 are left to FXBase and change none of the flag fields declared
        // in this class.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /*
     * Runs a debit-note report screen: the user picks a from and to date, either typed as dd-MM-yyyy
     * or chosen in a pop-up calendar, and the dates are re-formatted into a parameter map handed to
     * RepViewer's showReport with a fixed report file. Each run is followed by a pro_userlog
     * stored-procedure call carrying the triggering control's text. The hyperlink path skips the dates
     * and asks for the "todaydebitnote" type with fixed zero dates. Startup must run before the
     * calendar images are clicked, because it puts fxCalendar into FromPanel. insRep must run before
     * showReport, so that panel holds the viewer's nodes. The frmFlag and toFlag fields, shared by the
     * image handlers and getDate, decide whether a click opens or closes the calendar.
     */
    /**
     * From date after the sdf-to-sdf1 conversion in button1Action, sent as the "fromdate" report
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date after the same conversion, sent as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Construction is two-step: the dummy constructor only sets up the base object, then
     * initialize$(true) applies defaults.
     */
    public ReportDebitnotes() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialization; the no-arg constructor relies on this before calling initialize$.
     */
    public ReportDebitnotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence with PanelDebitNote, the node a parent adds to show this
     * screen.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportDebitnotes self = this;
        final ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        items.add(self.get$PanelDebitNote());
        return items;
    }

    /**
     * Enter runs the date-range report directly; any other key goes to shortcut, which runs it
     * only for the configured report key. A null event gives a null code, which matches neither.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        ReportDebitnotes self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            self.button1Action();
        } else {
            self.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the panel that Startup filled with the calendar; the open flags are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows the viewer with no date checks: unlike button1Action it sends fixed "0000-00-00" dates
     * and the "todaydebitnote" type, and logs the hyperlink's text.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        ReportDebitnotes self = this;

        self.insRep();
        if (self.get$panel() != null) {
            self.get$panel().set$visible(true);
        }
        // Logo location built from path, passed under the REPORTS_DIR key.
        final String image = String.format("%s/reportfiles/probill_Logo.png", self.get$path());
        final HashMap params1 = new HashMap();
        if (params1 != null) {
            params1.put("fromdate", "0000-00-00");
        }
        if (params1 != null) {
            params1.put("todate", "0000-00-00");
        }
        if (params1 != null) {
            params1.put("type1", "todaydebitnote");
        }
        if (params1 != null) {
            params1.put("REPORTS_DIR", image);
        }
        if (params1 != null) {
            params1.put("shopid", ShopUserInfo.shopid);
        }
        if (self.get$RepViewer() != null) {
            self.get$RepViewer().showReport("/reportfiles/debit_note.jasper", params1);
        }
        // Empty text is logged if the hyperlink is missing.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Debit Notes','%s')", (self.get$hyperlink() != null ? self.get$hyperlink().get$text() : "")));
    }

    /**
     * Key presses in the date fields only check the report shortcut; Enter here does not run the
     * report.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportDebitnotes self = this;
        self.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportDebitnotes self = this;
        self.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters: the alert panel is cleared before CustomAlert's nodes are inserted, so
     * repeated alerts do not stack duplicate nodes, and show runs after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportDebitnotes self = this;
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, (self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }

    /**
     * Sets the title and message before showAlertbox makes the alert visible.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportDebitnotes self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        self.showAlertbox();
    }

    /**
     * Runs the date report when the key equals CommonDeclare's report key; Checks.equals lets a
     * null key fall through without effect.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportDebitnotes self = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            self.button1Action();
        }
    }

    /**
     * Toggles the calendar for the From field, placing it 30 units right of and 30 above the From
     * image; clearing toFlag means a click here after using the To image opens rather than closes.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(true);
        }
        self.$toFlag = false;
        if (!self.$frmFlag) {
            self.set$panelCalenderLX((self.get$imgFrom() != null ? self.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            self.set$panelCalenderLY((self.get$imgFrom() != null ? self.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            // A non-blank From field seeds the calendar with its date; otherwise today's date is
            // used.
            final String rawDate = self.get$txtFromDate() != null ? self.get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                // Entered date is in dd-MM-yyyy form
                final String text = self.get$txtFromDate() != null ? self.get$txtFromDate().get$rawText() : "";
                final String trimmed = text != null ? text.trim() : "";
                // The text is split on '-' into day, month and year; the month is passed one lower
                // than typed, so a month part of 03 becomes 2.
                String dat[] = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form so the same split and parse
                // apply.
                final String today = DateUtils.now("dd-MM-yyyy");
                String dat[] = today != null ? today.split("-") : null;

                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            }
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for From, so the next click on this image takes the
            // hiding branch.
            self.$frmFlag = true;
        } else {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To field and image, with the roles of the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(true);
        }
        self.$frmFlag = false;
        if (!self.$toFlag) {
            self.set$panelCalenderLX((self.get$imgTo() != null ? self.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            self.set$panelCalenderLY((self.get$imgTo() != null ? self.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            final String rawDate = self.get$txtToDate() != null ? self.get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                // Entered date is in dd-MM-yyyy form
                final String text = self.get$txtToDate() != null ? self.get$txtToDate().get$rawText() : "";
                final String trimmed = text != null ? text.trim() : "";
                String dat[] = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                String dat[] = today != null ? today.split("-") : null;

                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            }
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for To, so the next click on this image hides it.
            self.$toFlag = true;
        } else {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Checks the From field first, then the To field, each non-blank after trimming; with both
     * empty only the From message is shown.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportDebitnotes self = this;
        final String fromText = self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "";
        final String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            final String toText = self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "";
            final String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // The viewer panel is filled and shown before the dates are parsed, so a parse
                // failure still leaves it visible; the failure goes only to the debug log, not to
                // the user.
                try {
                    self.insRep();
                    if (self.get$panel() != null) {
                        self.get$panel().set$visible(true);
                    }
                    final String fromInput = self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "";
                    // Typed text is parsed with sdf and re-formatted with sdf1 into sd; the To
                    // date follows the same steps into ed.
                    final Date fday = self.get$sdf() != null ? self.get$sdf().parse(fromInput) : null;
                    final String fromFormatted = self.get$sdf1() != null ? self.get$sdf1().format(fday) : "";
                    self.$sd = fromFormatted != null ? fromFormatted : "";
                    final String toInput = self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "";
                    final Date tday = self.get$sdf() != null ? self.get$sdf().parse(toInput) : null;
                    final String toFormatted = self.get$sdf1() != null ? self.get$sdf1().format(tday) : "";
                    self.$ed = toFormatted != null ? toFormatted : "";
                    final String image = String.format("%s/reportfiles/probill_Logo.png", self.get$path());
                    // Parameters: the converted dates, logo path, current shop id and the
                    // "debitnotebydate" type, which tells this run apart from the hyperlink's.
                    final HashMap params1 = new HashMap();
                    if (params1 != null) {
                        params1.put("fromdate", self.$sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", self.$ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params1 != null) {
                        params1.put("type1", "debitnotebydate");
                    }
                    if (self.get$RepViewer() != null) {
                        self.get$RepViewer().showReport("/reportfiles/debit_note.jasper", params1);
                    }
                    // Logs with button1's text, or empty text if the button is missing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Debit Notes','%s')", (self.get$button1() != null ? self.get$button1().get$text() : "")));
                } catch (final java.lang.Exception e) {
                    // Message names the class and method so the debug log shows where the failure
                    // came from.
                    final String msg = String.format("Class : ReportDebitnotes method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (self.get$log() != null) {
                        self.get$log().debug(msg);
                    }
                }
            } else {
                self.FXinfo("Please Enter the To Date");
            }
        } else {
            self.FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Replaces the panel's content with RepViewer's nodes; clearing first keeps repeated runs from
     * adding the viewer twice.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDebitnotes self = this;
        if (self.get$panel() != null) {
            Sequences.deleteAll(self.get$panel(), Container.VOFF$content);
        }
        if (self.get$panel() != null) {
            Sequences.insert(self.get$panel(), Container.VOFF$content, (self.get$RepViewer() != null ? self.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Hides the calendar and makes it FromPanel's only content; the image handlers later just show
     * that panel and the calendar.
     */
    @Public
    public void Startup() {
        ReportDebitnotes self = this;

        if (self.get$fxCalendar() != null) {
            self.get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        items.add(self.get$fxCalendar());
        if (self.get$FromPanel() != null) {
            Sequences.set(self.get$FromPanel(), Container.VOFF$content, items);
        }
    }

    /**
     * Copies the calendar's selected date into From for 0 or To for 1, resets both flags so the
     * next image click opens the calendar, and returns focus to that field; other values do
     * nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportDebitnotes self = this;
        if (i == 0) {
            final String dat = self.get$fxCalendar() != null ? self.get$fxCalendar().getSelectedDate() : "";

            if (self.get$txtFromDate() != null) {
                self.get$txtFromDate().set$text(dat);
            }
            self.$frmFlag = false;
            self.$toFlag = false;

            if (self.get$txtFromDate() != null) {
                self.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String dat = self.get$fxCalendar() != null ? self.get$fxCalendar().getSelectedDate() : "";
            if (self.get$txtToDate() != null) {
                self.get$txtToDate().set$text(dat);
            }
            self.$toFlag = false;
            self.$frmFlag = false;

            if (self.get$txtToDate() != null) {
                self.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call from Font's variable count and the name and size offsets, then
     * cached in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, which may be null since nothing here builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$466() {
        return MAP$javafx$ObjLit$466;
    }

    public static short[] GETMAP$javafx$ObjLit$468() {
        return MAP$javafx$ObjLit$468;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$470() {
        return MAP$javafx$ObjLit$470;
    }

    /**
     * Lazily built like the Font map, listing the Label offsets this screen sets, from position
     * through text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built from Image's url and backgroundLoading offsets.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
                : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$472() {
        return MAP$javafx$ObjLit$472;
    }

    public static short[] GETMAP$javafx$ObjLit$474() {
        return MAP$javafx$ObjLit$474;
    }

    /**
     * Lazily built from Stop's offset and color offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lazily built from LayoutInfo's width and height offsets.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$475() {
        return MAP$javafx$ObjLit$475;
    }

    public static short[] GETMAP$javafx$ObjLit$476() {
        return MAP$javafx$ObjLit$476;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, at offsets 0 and 1, with one flag word each.
     */
    @Static
    @Public
    public static class ReportDebitnotes$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words read and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Only acts when varTestBits$ passes for the variable; offsets other than the two script
         * variables go to the base class.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // __FILE__ is looked up from this class; a null result is stored as
                            // empty text.
                            final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDebitnotes"));
                            ReportDebitnotes.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__, so __FILE__ must have been set
                            // first.
                            final String dir = PseudoVariables.get__DIR__(ReportDebitnotes.get$__FILE__());
                            ReportDebitnotes.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, is passed on unchanged through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Maps offset 0 to __FILE__ and 1 to __DIR__; other offsets go to the base class.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportDebitnotes.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportDebitnotes.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * New flags are (old & ~clearBits) | setBits, stored and returned; for example old 0b0110,
         * clear 0b0010, set 0b1000 gives 0b1100.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Dummy constructor used for the static script instance.
         */
        public ReportDebitnotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
