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
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import javafx.scene.control.TextInputControl;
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
    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$131;
    static short[] MAP$javafx$ObjLit$132;
    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$ObjLit$140;
    static short[] MAP$javafx$ObjLit$141;
    static short[] MAP$javafx$ObjLit$142;
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$ObjLit$144;
    static short[] MAP$javafx$ObjLit$145;
    static short[] MAP$javafx$ObjLit$146;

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
            VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (phase$ >> 4));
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
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase$ >> 4));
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
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase$ >> 4));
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
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase$ >> 4));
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
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase$ >> 4));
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
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | (phase$ >> 4));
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
        VFLG$label = (short) ((VFLG$label & -8) | (1));
        return this.$label;
    }

    /**
     * Besides notifying dependents under index 41, a label change reaches the heading property.
     */
    public void invalidate$label(int phase$)  {
        final int state = VFLG$label & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & -8) | (phase$ >> 4));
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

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
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (the layout of ReportBankTxn, renumbered to this screen's variables).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown inside is caught as Throwable and passed to rethrow$, whose result is
        // then thrown. This includes the checked IOException that getCanonicalFile can raise in
        // case 21.
        try {
            // The whole switch runs only when varTestBits$ reports the bits 56 and 8 for this
            // offset. Otherwise the call returns without touching the variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 5 and 6, and every offset from 59 up, have no case here and fall to
                // super.applyDefaults$ at the bottom.
                switch (varNum$) {
                    // Cases 0 to 15 (except 5 and 6), 55 and 58 share one pattern. The variable is
                    // invalidated with phase 65 and then 92, and its getter is called only if its
                    // flag word has 0x400 or 0x40 set. That call recomputes the value now instead
                    // of on the next read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With panelW's starting word 769 (0x301), 0x301 & 0x440 is 0. So unless
                        // invalidate$panelW set one of those bits, the getter is not called here.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same pattern for panelH, which starts from the same word of 769, so the
                    // getter is normally skipped.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, again starting at 769.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type3TextboxW, starting at 769.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, starting at 769.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 is 0x40. So here
                    // the getter runs right after the two invalidations unless they clear that
                    // bit.
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // panelAlertLY follows the same pattern from 769.
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Each call builds a fresh formatter and stores it straight into the field,
                    // with no invalidation and no onReplace.
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // This is the one numbered variable among cases 0 to 15 whose starting
                        // word makes this test pass.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX starts at 769, so the getter call below is normally skipped.
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY follows the same pattern from a starting word of 769.
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW follows the same pattern from 769.
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH follows the same pattern from 769.
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW follows the same pattern from 769.
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH follows the same pattern from 769.
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // panelAlertLX follows the same pattern from 769.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Same as case 16, with the year-first pattern.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar with its theme set to a GrayTheme and every other
                    // variable left at its default. It is then assigned through the inline setter
                    // steps that follow.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller: initVars$, then
                            // one value per offset, then complete$. Skipping or reordering those
                            // steps would leave the calendar half built.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Before the loop, the theme offset is the only one changed with the
                            // masks -1 and 8, matching the single literal it receives below.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits each offset from 0 to count$() - 1 exactly once. The theme
                            // offset gets its GrayTheme through set$theme, and all other offsets
                            // get their own defaults.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    // A new GrayTheme per calendar, so no theme object is shared
                                    // with other calendars built here.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every offset has been given a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value, new value and flag word are captured before the word
                            // gains 0x18, so the change test below sees the word as it was.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The replacement runs when the reference differs or when the saved
                            // word lacks 0x10. With the starting word 1, 1 & 0x10 is 0, so the
                            // first build always invalidates with phase 97, stores, invalidates
                            // with phase 94 and calls onReplace$fxCalendar with the old and new
                            // values.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Whatever happened above, the low three bits end as 1: & ~7 clears
                            // bits 0 to 2 and | 1 sets bit 0. For example, 0x19 becomes 0x18 and
                            // then 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Logger keyed by this class and the name Reports. Each run of this case
                    // replaces the field.
                    case 19:
                        $log = Logger.getLogger(ReportDebitnotes.class, "Reports");
                        return;
                    // Case 21 depends on the value stored here, which it reads through get$dir1().
                    case 20:
                        // A relative File for the current directory. It becomes absolute only when
                        // case 21 canonicalizes it, which resolves it against the process working
                        // directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice. If the value is null, the
                            // canonical file is null. Otherwise getCanonicalFile resolves it and
                            // may throw IOException, which leaves through the outer catch and
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // Both null paths end in an empty string, so path is not null after
                            // this case.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    // Builds the from-date overlay panel, whose position follows two values of
                    // this object.
                    case 22:
                        {
                            // Before the panel is built, each value it follows gets its default if
                            // its flag word masked with 0x18 equals 8. Offset 59 feeds layoutX and
                            // offset 60 feeds layoutY, and with the starting word 0x30D both tests
                            // pass.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel whose layoutX/layoutY are bound to values of the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$131 extends Panel implements FXObject {
                                /**
                                 * -1 marks a count not yet computed. DCNT$() fills it, together
                                 * with the two dependency numbers, on its first call, and the
                                 * result is shared by every instance of this class.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that initVars$ hands to addDependent$ and
                                 * that update$ recognises. Both are the two slots just above
                                 * Panel's own count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from this object's layoutX$ol$0
                                 * value when the flag word calls for it. If bits 0x18 are clear,
                                 * it only sets 0x400 and returns the stored field. If 0x100 and
                                 * 0x4 are both set (0x104 is 260), it recomputes. In any other
                                 * state it returns the stored field unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved before 0x18 is cleared. The
                                        // early-return branch can then restore it, and the change
                                        // test can look at the old 0x10 bit.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from this object's getter is
                                            // reported to ErrorHandler.bindException and replaced
                                            // by 0.0F. A failing source therefore places the panel
                                            // at x 0 instead of throwing out of the getter.
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set on the live word after the read, whichever
                                        // branch follows.
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is clear after the read, the
                                        // fresh value is returned without being stored and the
                                        // saved word is put back. The next read then recomputes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the word gets its low three bits replaced by 1
                                        // and 0x18 set, which together make 0x19.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The value is stored and onReplace$layoutX is called only
                                        // when the value differs or the saved word lacked 0x10.
                                        // Float != treats NaN as unequal to itself, so a NaN
                                        // source triggers onReplace on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment to layoutX. restrictSet$ checks the current
                                 * word before any change; then the old value and word are captured
                                 * and 0x18 is set. A change, or a saved word without 0x10,
                                 * invalidates with phase 97, stores, invalidates with phase 94 and
                                 * calls onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Runs before the field or the word is touched.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Setting 0x18 here switches the getter off its first branch,
                                    // so later reads go through the recompute test.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as 1 on every path, whether or not
                                    // the value changed.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX, fed by layoutY$ol$1 at offset 60,
                                 * with 0.0F used when that getter throws a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$1();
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

                                /**
                                 * Same order as set$layoutX: restrictSet$, capture, invalidate
                                 * with 97, store, invalidate with 94, then onReplace$layoutY.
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
                                 * Handles only the two followed offsets itself and passes every
                                 * other offset to Panel's defaults. Instead of storing a literal,
                                 * it invalidates with phases 65 and 92 and calls the getter when
                                 * 0x400 or 0x40 is set, which pulls in the current value from this
                                 * object.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The same varTestBits$ gate as the outer applyDefaults$. When
                                    // it fails, not even Panel's defaults run for that offset.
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
                                        // Any offset other than layoutX and layoutY keeps Panel's
                                        // own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$() runs first. Then this panel registers as a
                                 * dependent of this object for offset 60 (layoutY) and offset 59
                                 * (layoutX).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The DEP$$ numbers used here are already set, because the
                                    // constructor called DCNT$() before the building case called
                                    // initVars$.
                                    FXBase.addDependent$(ReportDebitnotes.this, 60, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDebitnotes.this, 59, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Worked example: if Panel.DCNT$() returned 20, DCNT$ becomes 22,
                                 * layoutX gets 21 and layoutY gets 20. update$ subtracts DCNT$, so
                                 * 21 maps to -1 (layoutX) and 20 to -2 (layoutY). Changing these
                                 * assignments means changing those cases too.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives change notices. This class's two slots come out as -1
                                 * or -2 after DCNT$ is subtracted, and they count only when the
                                 * sender is the enclosing ReportDebitnotes. In that case the matching
                                 * property is invalidated with the given phase and true is
                                 * returned.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A match on -1 or -2 from any other sender breaks out and
                                    // returns false. Every other number goes to Panel.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Notices for Panel's own dependencies keep their
                                            // usual handling.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument path: runs the boolean constructor with false and
                                 * then calls initialize$(false) itself. The building case below
                                 * uses the boolean constructor directly and runs initVars$ and
                                 * complete$ by hand.
                                 */
                                public javafx$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$. Then it rewrites both layout words to keep only bit
                                 * 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // For example, a word of 0x41 becomes 0x341, and 0 becomes
                                    // 0x301. Since 0x301 & 0x18 is 0, the first getter call takes
                                    // the stored-value branch.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date overlay panel. Only blocksMouse gets a
                            // literal value and every other offset its default, while layoutX and
                            // layoutY come from offsets 59 and 60.
                            javafx$ObjLit$131 fromPanel = new javafx$ObjLit$131(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only offset changed with -1 and 8 before the
                            // loop, matching the single literal it receives.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // count$ covers every offset of the panel, including those inherited
                            // from Node and Panel.
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == blocksMouseOffset) {
                                    // With blocksMouse true, the panel keeps mouse events from
                                    // passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ follows the loop, after every offset has been handled.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so that variable's own setter logic
                            // runs. Case 52 reads it back through get$FromPanel() for the card
                            // panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the alert panel, another panel whose position follows two values of
                    // this object.
                    case 23:
                        {
                            // The alert panel follows offsets 61 (layoutX$ol$2) and 62
                            // (layoutY$ol$3). Each is given its default first when its word masked
                            // with 0x18 equals 8.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // Same shape as the from panel's class, pointed at the layoutX$ol$2
                            // and layoutY$ol$3 getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$132 extends Panel implements FXObject {
                                /**
                                 * Lazily computed count for this class, shared by all its
                                 * instances. -1 means not yet computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pulls layoutX from layoutX$ol$2 with the same flag-driven
                                 * recompute as the from panel. It uses 0.0F when the source throws
                                 * a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$2();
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

                                /**
                                 * restrictSet$ runs before any field or flag change. A change then
                                 * goes through invalidate 97, store, invalidate 94 and
                                 * onReplace$layoutX.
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
                                 * Follows layoutY$ol$3 at offset 62. On a RuntimeException from
                                 * that getter, the value used is 0.0F.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$3();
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

                                /**
                                 * Same steps as set$layoutX, applied to layoutY.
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
                                 * Sends the two followed offsets down the
                                 * invalidate-and-maybe-read path and all other offsets to Panel's
                                 * defaults.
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
                                 * Registers for offsets 62 and 61 of this object after Panel's own
                                 * initVars$. The constructor's DCNT$() call has already set the
                                 * DEP numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 62, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportDebitnotes.this, 61, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * layoutX takes the top slot (count - 1) and layoutY the one below
                                 * it (count - 2), the same split as the from panel. update$ relies
                                 * on that split.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, matching
                                 * DCNT$(). A match from any sender other than this object falls
                                 * through to false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                /**
                                 * Runs the boolean constructor and then initialize$(false), for
                                 * callers that create the panel outside the staged build.
                                 */
                                public javafx$ObjLit$132() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same flag rewrite as the other nested classes for both layout
                                 * words: keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literals for this panel, so the no-argument applyDefaults$() is
                            // called instead of a per-offset loop, followed by complete$.
                            javafx$ObjLit$132 panelAlert = new javafx$ObjLit$132(true);
                            panelAlert.initVars$();
                            // Covers the two followed offsets as well, through this class's own
                            // applyDefaults$ override.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert. Case 52 places it second to last in
                            // the card panel content, so it is drawn above every node there except
                            // panel.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Builds the layout info that case 25 gives to the plain panel.
                    case 24:
                        {
                            // This layout info follows width$ol$4 at offset 63 and height$ol$5 at
                            // offset 64.
                            if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Same pattern as the panels above, applied to the LayoutInfo
                            // properties width and height.
                            @ScriptPrivate
                            final class javafx$ObjLit$133 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width is read from width$ol$4 with the same flag steps as the
                                 * panels' layoutX. It uses 0.0F if that getter throws a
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$4();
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

                                /**
                                 * Mirrors set$layoutX: restrictSet$, invalidate with 97, store,
                                 * invalidate with 94, onReplace$width, and the low bits end as 1.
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
                                 * Height comes from height$ol$5. A RuntimeException there yields
                                 * 0.0F, and a NaN counts as a change on every recompute.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$5();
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

                                /**
                                 * Same steps as set$width, for height.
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
                                 * Height is tested before width. Each branch returns, and
                                 * LayoutInfo's own defaults handle every other offset.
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
                                 * Registers width on offset 63 and height on 64, in that order,
                                 * after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 63, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDebitnotes.this, 64, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Unlike the two panels, width takes the lower slot (count - 2)
                                 * and height the upper one (count - 1). With LayoutInfo.DCNT$() at
                                 * 10, DCNT$ is 12, width gets 10 and height gets 11, so update$
                                 * maps -2 to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels must stay paired with the slot split in DCNT$().
                                 * Swapping one without the other would make a width change
                                 * invalidate height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$133() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build; both followed offsets are handled by the
                            // override above.
                            javafx$ObjLit$133 panelLayoutInfo = new javafx$ObjLit$133(true);
                            panelLayoutInfo.initVars$();
                            // The no-argument applyDefaults$() replaces the per-offset loop, since
                            // nothing here takes a literal.
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the @Def field, so no invalidation fires for
                            // __layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    // Builds a plain panel whose only literal is its layout info.
                    case 25:
                        {
                            // A plain Panel whose size comes from the layout info built in case
                            // 24, whose width and height follow offsets 63 and 64.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only the layoutInfo offset is changed with -1 and 8 before the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    // Read through get$__layoutInfo_panel(). Any instance still
                                    // uses the same LayoutInfo object that case 24 stored.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 52 adds it last to the card content,
                            // so it is drawn above every other node there.
                            set$panel(panel);
                            return;
                        }
                    // Builds a 14-point Arial font.
                    case 28:
                        {
                            // Font built field by field. The switch treats map value 1 as the name
                            // offset and 2 as the size offset, and every other offset gets its
                            // default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // The same Font map is fetched in every font case, so all fonts
                                // share one offset layout.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name literal is "Arial", the same string case 34
                                            // uses. Case 37 uses "Arial", and the bold fonts use
                                            // "Arial Bold".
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
                            // Read back through get$Arial_14() by both date text boxes and both
                            // date labels.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds the layout info for the to-date text box.
                    case 29:
                        {
                            // The to-date layout info follows width$ol$6 at offset 65, which gets
                            // its default first when its word masked with 0x18 equals 8.
                            if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$134 extends LayoutInfo implements FXObject {
                                /**
                                 * Only one followed value, so DCNT$ becomes LayoutInfo's count
                                 * plus one and width takes the last slot.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Width is pulled from width$ol$6 with the same recompute rules. A
                                 * RuntimeException yields 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$6();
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

                                /**
                                 * restrictSet$ first, then invalidate with 97, store, invalidate
                                 * with 94 and onReplace$width when the value changed.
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
                                 * Only the width offset is handled here. All other offsets fall to
                                 * LayoutInfo.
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

                                /**
                                 * Registers on offset 65 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, for example, DCNT$ is 11 and
                                 * width's dependency number is 10, which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With one slot, only -1 is checked. A notice for that slot from
                                 * another sender returns false at once instead of breaking out.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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
                                 * Runs the boolean constructor and then initialize$(false), the
                                 * path used when the staged build is not involved.
                                 */
                                public javafx$ObjLit$134() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width word is rewritten, to keep 0x40 and add 0x301;
                                 * the other LayoutInfo words keep what super(dummy) set.
                                 */
                                public javafx$ObjLit$134(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored directly in $__layoutInfo_txtToDate. Case
                            // 28 reads it through get$__layoutInfo_txtToDate().
                            javafx$ObjLit$134 txtToDateLayoutInfo = new javafx$ObjLit$134(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    // Builds the to-date text box.
                    case 30:
                        {
                            // txtToDate follows layoutX$ol$7 at offset 66.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$135 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Static map built from TextBox's offset count and the five
                                    // offsets this case sets. The switch below expects map values
                                    // 1 to 5 in the order of this list: layoutY, layoutInfo,
                                    // onKeyPressed, editable, font.
                                    ReportDebitnotes.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX is pulled from layoutX$ol$7. The recompute, the
                                 * NaN-counts-as-change test and the 0.0F fallback match the other
                                 * follower classes.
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$7();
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

                                /**
                                 * restrictSet$ first, then the usual invalidate 97, store,
                                 * invalidate 94 and onReplace$layoutX when the value changed.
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
                                 * Only layoutX is handled here. Every other offset uses TextBox's
                                 * defaults.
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
                                 * Registers on offset 66 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * DCNT$ is TextBox's count plus one. layoutX takes the last slot,
                                 * which update$ recognises as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportDebitnotes instance on layoutX's slot
                                 * invalidates layoutX; anything else from outside the slot goes to
                                 * TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * No-argument path: boolean constructor with false, then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$135() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps 0x40 and adds 0x301 on the layoutX word only. The other
                                 * TextBox words keep whatever super(dummy) set.
                                 */
                                public javafx$ObjLit$135(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date box. The five offsets listed in the
                            // static map are changed with -1 and 8 first. Then every offset is
                            // visited once and either gets its literal or its default.
                            javafx$ObjLit$135 txtToDate = new javafx$ObjLit$135(true);
                            txtToDate.initVars$();
                            // These five calls line up with the five offsets in the map. Adding a
                            // literal means extending both the map and this list.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The new expression above has already run the static initializer that
                            // fills MAP$javafx$ObjLit$135, so this fetch happens after that
                            // initializer.
                            short[] map = GETMAP$javafx$ObjLit$135();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285 lines the box up with the To Date label and
                                            // the to-date calendar icon, which use the same y. The
                                            // from row sits 70 pixels higher, at 215.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The same layout info object built in case 27, which
                                            // keeps following offset 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler number FCNT$ + 0, which is 0.
                                            // The from-date box uses 1.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The user cannot type into the box, so its text has
                                            // to be set from code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point Arial font built in case 26.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        // Offsets not in the map reach this default with map value
                                        // 0.
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 52 adds it fifth to the card
                            // content.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Builds the layout info for the from-date text box.
                    case 31:
                        {
                            // The from-date layout info follows width$ol$9 at offset 67.
                            if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$136 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width comes from width$ol$9, with 0.0F on a RuntimeException and
                                 * the same store-or-skip rules as the other followers.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$9();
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

                                /**
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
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

                                /**
                                 * Registers on offset 67 once LayoutInfo's own initVars$ has run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one. Width takes the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A width-slot notice counts only when it comes from this
                                 * ReportDebitnotes; every other notice goes to LayoutInfo.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$136() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The constructor makes sure the static numbers exist, then sets
                                 * the width word to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$136(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly in $__layoutInfo_txtFromDate without invalidation.
                            // Case 30 reads it through its getter.
                            javafx$ObjLit$136 txtFromDateLayoutInfo = new javafx$ObjLit$136(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    // Builds the from-date text box.
                    case 32:
                        {
                            // txtFromDate follows layoutX$ol$10 at offset 68.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$137 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map order: managed, layoutY, layoutInfo, onKeyPressed,
                                    // editable, font, giving switch values 1 to 6. Compared with
                                    // the to-date box, this one also sets managed.
                                    ReportDebitnotes.MAP$javafx$ObjLit$137 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$10. A RuntimeException yields
                                 * 0.0F, and the stored value is kept in step with the source on
                                 * each recompute.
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$10();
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

                                /**
                                 * Same setter steps as the other followers: restrictSet$,
                                 * invalidate 97, store, invalidate 94, onReplace$layoutX.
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
                                 * Only layoutX is handled here. The six literal offsets are set by
                                 * the building loop instead.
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
                                 * Registers on offset 68 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX only for notices from this object; other
                                 * dependency numbers go to TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$137() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers before initVars$ can use them, then
                                 * rewrites the layoutX word.
                                 */
                                public javafx$ObjLit$137(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date box. It mirrors the to-date box except
                            // for managed, y 215 and handler number 1.
                            javafx$ObjLit$137 txtFromDate = new javafx$ObjLit$137(true);
                            txtFromDate.initVars$();
                            // Six offsets are changed here, one more than for the to-date box
                            // because of managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            // By this point the new expression has already run the static
                            // initializer of javafx$ObjLit$137, which fills its map.
                            short[] map = GETMAP$javafx$ObjLit$137();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true keeps the box under its parent's
                                            // layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 215, shared with the From Date label and the
                                            // from-date calendar icon.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler number FCNT$ + 1, one above the
                                            // to-date box's handler.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 52 adds it fourth to the card
                            // content.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Builds the From Date caption.
                    case 33:
                        {
                            // The From Date label follows layoutX$ol$12 at offset 69.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$138 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map order layoutY, text, font gives switch values 1 to 3.
                                    ReportDebitnotes.MAP$javafx$ObjLit$138 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$12, with 0.0F if that getter
                                 * throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$12();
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

                                /**
                                 * Same setter steps as every other follower in this method.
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
                                 * Only layoutX is handled here, so text, font and layoutY come
                                 * from the building loop or Label's defaults.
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
                                 * Registers on offset 69 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one. layoutX is the last slot, recognised as
                                 * -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Handles the single layoutX slot and passes every other
                                 * dependency number to Label.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$138() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers, then rewrites the layoutX word to
                                 * keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$138(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the From Date label, with three literals and a
                            // followed x position.
                            javafx$ObjLit$138 label10 = new javafx$ObjLit$138(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are looked up on the instance with
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            // The static initializer of javafx$ObjLit$138 has already run because
                            // of the new expression above, so this lookup comes after the map was
                            // filled.
                            short[] map = GETMAP$javafx$ObjLit$138();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the from row at y 215.
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same 14-point font as the date boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Stored through set$label10. Case 52 adds it third to the card
                            // content.
                            set$label10(label10);
                            return;
                        }
                    // Builds the To Date caption.
                    case 34:
                        {
                            // The To Date label follows layoutX$ol$13 at offset 70.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$139 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-entry map as the From Date label: layoutY, text,
                                    // font.
                                    ReportDebitnotes.MAP$javafx$ObjLit$139 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$13, with 0.0F on a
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$13();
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

                                /**
                                 * Registers on offset 70 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$139() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$139(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the To Date label, matching the From Date label
                            // apart from y and text.
                            javafx$ObjLit$139 label5 = new javafx$ObjLit$139(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$139();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, the to-row position shared with txtToDate and
                                            // imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the to row.
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Stored through set$label5. Case 52 adds it second to the card
                            // content.
                            set$label5(label5);
                            return;
                        }
                    // Builds a 14-point Arial Bold font.
                    case 35:
                        {
                            // Built like Arial_14, with the same Font map: value 1 for the name
                            // and 2 for the size.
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
                                            // Bold family name.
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
                            // Read back by the report button in case 43 through
                            // get$Arial_Bold_14().
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point Arial font.
                    case 36:
                        {
                            // 16-point Arial, built like Arial_14 with the same name.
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
                    // Builds a 16-point Arial Bold font.
                    case 37:
                        {
                            // Bold 16-point font, applied to the hyperlink text in case 48.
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
                    // Builds the reflection effect used by the report button.
                    case 38:
                        {
                            // A Reflection with all its own defaults, stored through
                            // set$reflectionEffect and read by the report button in case 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point title font.
                    case 39:
                        {
                            // 25-point Arial for the title label of case 39.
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
                                            // The name here is "Arial".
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
                    // Builds the layout info for the title label.
                    case 40:
                        {
                            // The title label's layout info follows width$ol$14 at offset 71.
                            if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$140 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Width comes from width$ol$14. On a RuntimeException it falls
                                 * back to 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$14();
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

                                /**
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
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

                                /**
                                 * Registers on offset 71 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus one, with width in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a width-slot notice from this ReportDebitnotes invalidates
                                 * width; everything else is passed on.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$140() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$140(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build, written straight into $__layoutInfo_label with
                            // no invalidation.
                            javafx$ObjLit$140 labelLayoutInfo = new javafx$ObjLit$140(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    // Builds the title label.
                    case 41:
                        {
                            // The title is a plain Label, so every value is a literal: x 0, y 1,
                            // the layout info from case 38, no effect, the heading text, Arial_25
                            // and centred horizontal position.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven offsets are changed with -1 and 8 before the loop, one for
                            // each literal set below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The switch expects values 1 to 7 from the Label map, in the order of
                            // the offsets changed above: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // x 0 puts the title at the left edge of its parent.
                                            // Its width and the centring come from the layout
                                            // info.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 1 places the title one pixel below the top, above
                                            // the hyperlink at 100 and the date rows at 215 and
                                            // 285.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly instead of being
                                            // left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Title text shown at the top of the form.
                                            label.set$text("Debit Note Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the layout info, which follows offset 71.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label. Case 52 adds it first to the card content,
                            // so every other node is drawn above it.
                            set$label(label);
                            return;
                        }
                    // Builds the image for the report button.
                    case 44:
                        {
                            // Image for the report button, loaded from images/Report Doctor.png
                            // under the directory returned by get$__DIR__().
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            // Only url and backgroundLoading are changed before the loop, matching
                            // the two literals.
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // String.format with %s inserts the directory text
                                            // unchanged. A null directory would show up as the
                                            // four letters null at the start of the URL.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false makes the image load while
                                            // it is being built, not in the background.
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
                    // Builds the image view shown as the report button's graphic.
                    case 45:
                        {
                            // This image view follows fitWidth$ol$15 at offset 72 and
                            // fitHeight$ol$16 at offset 73.
                            if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$141 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Map order visible, layoutY, image gives switch values 1 to
                                    // 3. The fit sizes are followed, not set as literals.
                                    ReportDebitnotes.MAP$javafx$ObjLit$141 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth comes from fitWidth$ol$15 with the usual recompute
                                 * rules, and 0.0F on a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$fitWidth$ol$15();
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

                                /**
                                 * restrictSet$, then invalidate 97, store, invalidate 94 and
                                 * onReplace$fitWidth when the value changed.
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
                                 * fitHeight comes from fitHeight$ol$16. The fallback and change
                                 * test match fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$fitHeight$ol$16();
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

                                /**
                                 * fitHeight is tested before fitWidth. Both return after their own
                                 * handling, and every other offset goes to ImageView.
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
                                 * Registers fitWidth on offset 72 and fitHeight on offset 73 after
                                 * ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportDebitnotes.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes count - 2 and fitHeight count - 1, so update$
                                 * maps -2 to fitWidth and -1 to fitHeight.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Each slot is honoured only for notices from this ReportDebitnotes.
                                 * A mismatched sender on either slot ends in false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$141() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$141(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the button's image view, with three literals and two
                            // followed fit sizes.
                            javafx$ObjLit$141 imageView = new javafx$ObjLit$141(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$141();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly instead of being
                                            // left to its default.
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 0 within the button, since the view is used as a
                                            // graphic rather than placed in a panel.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Report Doctor image from case 40, read
                                            // through get$imagebalance().
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 43 uses it as the button graphic.
                            set$imageView(imageView);
                            return;
                        }
                    // Builds the layout info for the report button.
                    case 46:
                        {
                            // The button's layout info follows width$ol$17 at offset 74 and
                            // height$ol$18 at offset 75.
                            if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Width comes from width$ol$17, with 0.0F on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$17();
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

                                /**
                                 * Height comes from height$ol$18, with the same fallback and
                                 * change test.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$18();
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

                                /**
                                 * Height is handled before width, and other offsets go to
                                 * LayoutInfo.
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
                                 * Registers height on offset 75 before width on offset 74. Each
                                 * call passes its own DEP number, so the order does not affect
                                 * which property is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportDebitnotes.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Here width takes count - 1 and height count - 2, the reverse of
                                 * the panel layout info in case 24. update$ below maps -2 to
                                 * height and -1 to width to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels follow the split above. With LayoutInfo.DCNT$()
                                 * at 10, height's number 10 gives -2 and width's 11 gives -1.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored straight into $__layoutInfo_button1, which
                            // case 43 reads back.
                            javafx$ObjLit$142 button1LayoutInfo = new javafx$ObjLit$142(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    // Builds the report button.
                    case 47:
                        {
                            // The report button follows layoutX$ol$19 at offset 76 and
                            // layoutY$ol$20 at offset 77.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Map order layoutInfo, onKeyReleased, effect, graphic, text,
                                    // font, textAlignment, action gives switch values 1 to 8.
                                    ReportDebitnotes.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$19, with 0.0F on a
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$19();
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
                                 * layoutY comes from layoutY$ol$20. Unlike the date boxes and
                                 * labels, whose y is a literal, the button's y is followed.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$20();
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

                                /**
                                 * Both layout offsets are handled here. All others go to Button's
                                 * defaults or to the literals of the building loop.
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
                                 * Registers layoutX on offset 76 and layoutY on offset 77 after
                                 * Button's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 76, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportDebitnotes.this, 77, this, DEP$$_$$layoutY$ol$20);
                                }

                                /**
                                 * layoutX takes count - 2 and layoutY count - 1, the reverse of
                                 * the two panels. update$ therefore maps -2 to layoutX and -1 to
                                 * layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates only for notices from this object. A matching slot
                                 * from another sender returns false, and other numbers go to
                                 * Button.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers, then rewrites both layout words.
                                 */
                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the report button. Its eight literals are set by the
                            // switch and everything else is defaulted.
                            javafx$ObjLit$143 button1 = new javafx$ObjLit$143(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // The action offset comes from Button itself, while the offsets before
                            // it use Node or the instance's getVOFF$ lookups.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$143();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The same layout info object built in case 42, which
                                            // follows offsets 74 and 75.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. The button's
                                            // action uses 3, so its key-release handler and its
                                            // action are separate functions.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection built in case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption names F10, and key releases on the
                                            // button go to handler number 2.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Left-aligned text beside the graphic.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, taking no
                                            // arguments, hence Function0.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 52 adds it sixth to the card
                            // content.
                            set$button1(button1);
                            return;
                        }
                    // Builds the first linear gradient.
                    case 48:
                        {
                            // White-to-black gradient. Two stops, white at position 0 and black at
                            // position 1, are built with the same staged steps and gathered in a
                            // two-slot sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Only offset and color are changed before each stop's loop, matching
                            // its two literals.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            // The start stop sits at 0, the beginning of the
                                            // gradient.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string into white.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The stop is added only after its complete$, so the sequence holds
                            // finished stops.
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            // The end stop sits at 1, the far end of the gradient.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The stops offset is changed with the masks -1 and 136, not 8 as for
                            // single values. It is then filled with Sequences.set instead of a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // This offset is compared against the loop index, so only one offset
                            // takes the stop sequence.
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    // The whole two-stop sequence is placed into the gradient in
                                    // one call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // complete$ comes after the stops are in place.
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Builds the hyperlink's arrow image.
                    case 49:
                        {
                            // A second gradient with the same white-to-black stops as case 44,
                            // kept as its own object under linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Two slots for the two stops, as in case 44.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Sequence offset changed with -1 and 136, then set by Sequences.set
                            // in the loop below.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Stores a new design state.
                    case 50:
                        {
                            // Arrow image for the hyperlink, loaded from images/NavigationNext.png
                            // under get$__DIR__().
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Same %s formatting as the button image, so a null directory
                                    // would put the text null in front.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    // Builds the image view shown as the hyperlink's graphic.
                    case 51:
                        {
                            // An image view with only its image set. The hyperlink uses it as its
                            // graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == imageOffset) {
                                    // Reads the arrow image built in case 45.
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Builds the hyperlink's layout info.
                    case 52:
                        {
                            // A plain LayoutInfo with a literal size of 129 by 23 for the
                            // hyperlink, stored straight into the @Def field.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Width 129 and height 23 are fixed, unlike the other
                                            // layout infos, which follow values of this object.
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            // Direct field write, with no invalidation and no onReplace.
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    // Builds the hyperlink.
                    case 53:
                        {
                            // The hyperlink follows layoutX$ol$22 at offset 78.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Map order layoutY, layoutInfo, graphic, text, font,
                                    // graphicHPos, action gives switch values 1 to 7.
                                    ReportDebitnotes.MAP$javafx$ObjLit$144 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$22, with 0.0F on a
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$22();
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

                                /**
                                 * Same steps as the other layoutX setters: restrictSet$,
                                 * invalidate 97, store, invalidate 94 and onReplace$layoutX when
                                 * changed.
                                 */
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
                                 * Only layoutX is handled here. Everything else goes to
                                 * Hyperlink's defaults or the literals.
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
                                 * Registers on offset 78 after Hyperlink's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Hyperlink's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportDebitnotes on the layoutX slot is
                                 * honoured; others go to Hyperlink.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has fixed the
                                 * static numbers.
                                 */
                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the hyperlink, with seven literals and a followed x
                            // position.
                            javafx$ObjLit$144 hyperlink = new javafx$ObjLit$144(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$144();
                            for (int loop = 0; loop < count; loop++) {
                                hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Fixed y of 100, between the title at 1 and the from
                                            // row at 215.
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The fixed-size layout info from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The arrow image view from case 46.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Link text, with the arrow graphic placed to its
                                            // right by the graphicHPos value below.
                                            hyperlink.set$text("Today Debit Notes");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // RIGHT puts the graphic after the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler number FCNT$ + 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink. Case 52 adds it tenth to the card
                            // content.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    // Builds the calendar icon image.
                    case 54:
                        {
                            // Calendar icon image, created once and shared by both icons in cases
                            // 50 and 51. An Image is not a Node, so two ImageViews can share it.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Loaded from images/Calender.png under get$__DIR__().
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    // Builds the to-date calendar icon.
                    case 55:
                        {
                            // The to-date icon follows layoutX$ol$23 at offset 79.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Map order layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth, fitHeight gives switch values 1 to 6.
                                    ReportDebitnotes.MAP$javafx$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$23, with 0.0F on a
                                 * RuntimeException.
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$23();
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

                                /**
                                 * Same setter steps as every other follower.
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
                                 * Only layoutX is handled here. The icon's size and y are
                                 * literals.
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
                                 * Registers on offset 79 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only this ReportDebitnotes's notices on the layoutX slot invalidate
                                 * layoutX; other numbers go to ImageView.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has set the static
                                 * numbers.
                                 */
                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date icon, with six literals and a followed x
                            // position.
                            javafx$ObjLit$145 imgTo = new javafx$ObjLit$145(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$145();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, on the to row with the To Date label and
                                            // txtToDate.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5. The from icon
                                            // uses 6.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With blocksMouse true, clicks on the icon do not
                                            // pass to nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to fit a 25-pixel width; the next literal
                                            // sets a 25-pixel height.
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo. Case 52 adds it eighth to the card
                            // content.
                            set$imgTo(imgTo);
                            return;
                        }
                    // Builds the from-date calendar icon.
                    case 56:
                        {
                            // The from-date icon follows layoutX$ol$25 at offset 80.
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map layout as the to-date icon.
                                    ReportDebitnotes.MAP$javafx$ObjLit$146 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$25, with 0.0F on a
                                 * RuntimeException.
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$25();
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
                                 * Only layoutX is handled here. Other offsets use ImageView's
                                 * defaults or the literals.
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
                                 * Registers on offset 80 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same layoutX word rewrite as the to-date icon.
                                 */
                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date icon. It matches the to-date icon
                            // except for y and handler number.
                            javafx$ObjLit$146 imgFrom = new javafx$ObjLit$146(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$146();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 215, on the from row with the From Date label and
                                            // txtFromDate.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 6, the highest
                                            // handler number in this method.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same Image instance as the to-date icon.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom. Case 52 adds it seventh to the card
                            // content.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Builds the card panel that holds the form's nodes.
                    case 57:
                        {
                            // Card panel that gathers twelve nodes, each read through its getter.
                            Panel PanelDebitNote = new Panel(true);
                            PanelDebitNote.initVars$();
                            // Capacity 12 matches the twelve nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Nodes are added in this order: title, To Date label, From Date
                            // label, from box, to box, report button, from icon, to icon,
                            // FromPanel, hyperlink, panelAlert, panel. Later entries are drawn on
                            // top of earlier ones.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            // Added last, so panel covers the other nodes wherever they overlap.
                            content.add(get$panel());
                            // The content offset is changed with -1 and 136, like the gradient
                            // stops, and then filled by Sequences.set.
                            PanelDebitNote.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDebitNote.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelDebitNote.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    // Sets the whole twelve-node content in one call.
                                    Sequences.set(PanelDebitNote, Container.VOFF$content, content);
                                } else {
                                    PanelDebitNote.applyDefaults$(loop);
                                }
                            }
                            PanelDebitNote.complete$();
                            // Stored through set$PanelDebitNote once complete$ has run.
                            set$PanelDebitNote(PanelDebitNote);
                            return;
                        }
                    // Builds the second linear gradient.
                    case 59:
                        {
                            // A fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Refreshes KyEvent.
                    case 60:
                        // KyEvent uses the invalidate-then-maybe-read pattern. Its starting word
                        // 833 includes 0x40, so the getter runs here unless the invalidations
                        // clear that bit.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer.
                    case 61:
                        {
                            // The report viewer follows heading$ol$27 at offset 81, the highest
                            // offset this class uses.
                            if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // The only follower whose followed value is a String rather than a
                            // float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$147 extends ReportViewer implements FXObject {
                                /**
                                 * Lazily computed count for this class, with -1 meaning not yet
                                 * computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * String version of the follower getter. A RuntimeException from
                                 * this object's heading getter leaves an empty string, and changes
                                 * are tested with Checks.equals instead of !=.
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // Fallback used instead of 0.0F, because the type is
                                            // String.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Stores the value and calls onReplace$heading when
                                        // Checks.equals reports a difference or the saved word
                                        // lacked 0x10.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * restrictSet$ first, then invalidate 97, store, invalidate 94 and
                                 * onReplace$heading when Checks.equals reports a change.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Uses the same Checks.equals test as the getter, so a set and
                                    // a recompute agree on what counts as a change.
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
                                 * Only the heading offset is handled here. Every other offset
                                 * keeps ReportViewer's defaults.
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
                                 * Registers on offset 81 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDebitnotes.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * ReportViewer's count plus one, with heading in the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice on heading's slot from a sender other than this object
                                 * returns false. Other numbers go to ReportViewer.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites the heading word to keep 0x40 and add 0x301, after
                                 * DCNT$() has set the static numbers.
                                 */
                                public ReportViewer$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$(), so its only custom
                            // value is the followed heading.
                            ReportViewer$ObjLit$147 repViewer = new ReportViewer$ObjLit$147(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written directly into the @Def field, so no setter logic runs.
                            $RepViewer = repViewer;
                            return;
                        }
                    // Builds the alert.
                    case 62:
                        // CustomAlert uses its public no-argument constructor instead of the
                        // staged build, and the field is written directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    // Refreshes visit.
                    case 63:
                        // visit, like KyEvent, starts at 833, so the getter runs after these
                        // invalidations unless they clear bit 0x40.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets 5, 6 and 59 to 81 arrive here when the gate passed.
                    default:
                        // The follower offsets 59 to 81 are given their defaults by the
                        // superclass. The building cases call this method on them first when their
                        // words mask to 8.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns the caught Throwable into something this method can throw, and the
            // result is thrown so no exception is lost.
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$137() {
        return MAP$javafx$ObjLit$137;
    }

    public static short[] GETMAP$javafx$ObjLit$138() {
        return MAP$javafx$ObjLit$138;
    }

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    public static short[] GETMAP$javafx$ObjLit$141() {
        return MAP$javafx$ObjLit$141;
    }

    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }

    public static short[] GETMAP$javafx$ObjLit$144() {
        return MAP$javafx$ObjLit$144;
    }

    public static short[] GETMAP$javafx$ObjLit$145() {
        return MAP$javafx$ObjLit$145;
    }

    public static short[] GETMAP$javafx$ObjLit$146() {
        return MAP$javafx$ObjLit$146;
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
            if ((rawDate != null ? rawDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
            if ((rawDate != null ? rawDate.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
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
                // The viewer panel is filled and shown before the dates are parsed; a parse
                // failure hides it again and asks the user for a valid date.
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
                } catch (ParseException e) {
                    if (self.get$panel() != null) {
                        self.get$panel().set$visible(false);
                    }
                    self.FXinfo("Please Enter a valid Date");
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

    public float get$ReportDebitnotes$$layoutX$ol$23() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$23;
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$23 = newValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$23;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$25() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$25;
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$25 = newValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$25;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public String get$ReportDebitnotes$$heading$ol$27() {
        if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$heading$ol$27;
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDebitnotes$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportDebitnotes$$heading$ol$27 & 5) == 4) {
                VFLG$ReportDebitnotes$$heading$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~7 | 0x19);
            $ReportDebitnotes$$heading$ol$27 = newValue$;
        }
        return $ReportDebitnotes$$heading$ol$27;
    }

    public void invalidate$ReportDebitnotes$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$heading$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportDebitnotes$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportDebitnotes$$fitHeight$ol$16() {
        if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$fitHeight$ol$16;
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportDebitnotes$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportDebitnotes$$fitHeight$ol$16 = newValue$;
        }
        return $ReportDebitnotes$$fitHeight$ol$16;
    }

    public void invalidate$ReportDebitnotes$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$17() {
        if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$width$ol$17;
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~0x18 | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportDebitnotes$$width$ol$17 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$17 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$17 = newValue$;
        }
        return $ReportDebitnotes$$width$ol$17;
    }

    public void invalidate$ReportDebitnotes$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportDebitnotes$$height$ol$18() {
        if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$height$ol$18;
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportDebitnotes$$height$ol$18 |= 0x200;
            if ((VFLG$ReportDebitnotes$$height$ol$18 & 5) == 4) {
                VFLG$ReportDebitnotes$$height$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~7 | 0x19);
            $ReportDebitnotes$$height$ol$18 = newValue$;
        }
        return $ReportDebitnotes$$height$ol$18;
    }

    public void invalidate$ReportDebitnotes$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$19() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$19;
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportDebitnotes$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$19 = newValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$19;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutY$ol$20() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$20;
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportDebitnotes$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$20 = newValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$20;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$22() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$22;
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$22 = newValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$22;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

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
