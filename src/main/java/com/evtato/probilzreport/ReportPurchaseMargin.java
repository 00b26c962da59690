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
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;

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

    /*
     * Holds the screen geometry and widget references for a report view with a panel, an alert panel,
     * an invoice list, product and date text boxes, labels, a font and a calendar. Ten float values
     * are cached: seven are copied from CommonDeclare getters and two are centred from panel width and
     * height. Each has a short flag word. Its get$ method refreshes the cache when the flags allow it,
     * and its invalidate$ method clears the state and pushes a phase mask on to dependents and to a
     * layout override. listH is a plain settable value with the same invalidation. The widget fields
     * are stored through guarded setters that mark them as set.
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
     * listH and the widget flags start at 1 rather than 769, so the invalidation guard with mask
     * 97 passes on the first set, because 1 & 97 is 1.
     */
    public short VFLG$ReportPurchaseMargin$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listInvoiceNumber = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$productName = 1;

    public short VFLG$txtProductName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    // Bound getters recompute their value only when the flags mark it invalid.
    private float get$botton2LX() {
        // A value is fetched again only when both 0x100 and 0x4 are set, which is what 0x104 ==
        // 260 tests. Otherwise the stored field is returned unchanged.
        if ((VFLG$botton2LX & 0x18) == 0) { VFLG$botton2LX |= 0x400;} else
        if ((VFLG$botton2LX & 0x104) == 260) {
            int __flags$ = VFLG$botton2LX;
            // The saved flags keep a copy, so they can be put back if the value turns out not to
            // be cacheable.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float $value$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            // If, after the fetch, the flags have 0x4 set and 0x1 clear, the old flags are
            // restored and the fresh value is returned without being stored.
            if ((VFLG$botton2LX & 5) == 4) { VFLG$botton2LX = (short) __flags$; return $value$;}
            // The low state bits become 1 and the 0x18 bits are set, so later reads return the
            // stored value until an invalidation changes the state.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = $value$;
        }
        return $botton2LX;
    }

    /**
     * The invalidation acts only when the current low state bits are a subset of the mask. For
     * example, state 1 with mask 97 passes and becomes 97 >> 4 = 6. The 0x22 bits are then removed
     * before dependent 10 and the layoutX override are notified.
     */
    private void invalidate$botton2LX(int phaseMask$) {
        int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(10, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$31(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) { VFLG$bottonLY |= 0x400;} else
        if ((VFLG$bottonLY & 0x104) == 260) {
            int __flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // Same refresh as botton2LX, with CommonDeclare.get$panelButtonsLY() as the source.
            float $value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) { VFLG$bottonLY = (short) __flags$; return $value$;}
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = $value$;
        }
        return $bottonLY;
    }

    /**
     * Notifies dependent 11 and then the layoutY override, after the same subset check on the
     * state bits.
     */
    private void invalidate$bottonLY(int phaseMask$) {
        int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(11, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutY$ol$32(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) { VFLG$bottonImageW |= 0x400;} else
        if ((VFLG$bottonImageW & 0x104) == 260) {
            int __flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            // The image width comes from CommonDeclare.get$bottonImageW(); an invalidation reaches
            // dependent 12 and the fitWidth override.
            float $value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) { VFLG$bottonImageW = (short) __flags$; return $value$;}
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phaseMask$) {
        int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(12, phaseMask$);
            invalidate$ReportPurchaseMargin$$fitWidth$ol$27(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) { VFLG$bottonImageH |= 0x400;} else
        if ((VFLG$bottonImageH & 0x104) == 260) {
            int __flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            // The image height comes from CommonDeclare.get$bottonImageH(); an invalidation
            // reaches dependent 13 and the fitHeight override.
            float $value$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) { VFLG$bottonImageH = (short) __flags$; return $value$;}
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseMask$) {
        int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(13, phaseMask$);
            invalidate$ReportPurchaseMargin$$fitHeight$ol$28(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) { VFLG$panelAlertLX |= 0x400;} else
        if ((VFLG$panelAlertLX & 0x104) == 260) {
            int __flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float $value$;
            try {
                // Centres a 500-wide box horizontally. For example, a panelW of 1000 gives (1000 -
                // 500) / 2 = 250, and a panelW below 500 gives a negative offset.
                $value$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported to ErrorHandler, and 0.0 is used
                // so the read still returns a number.
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) { VFLG$panelAlertLX = (short) __flags$; return $value$;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = $value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseMask$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phaseMask$) == varState$) {
            // When the phase mask carries 0x8 and panelW's flags show 0x4 set with 0x1 clear, the
            // invalidation stops here and nothing is notified.
            if ((phaseMask$ & 8) == 8 && (VFLG$panelW & 5) == 4) { return;}
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(14, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutX$ol$7(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) { VFLG$panelAlertLY |= 0x400;} else
        if ((VFLG$panelAlertLY & 0x104) == 260) {
            int __flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float $value$;
            try {
                // Centres a 150-high box vertically. For example, a panelH of 600 gives (600 -
                // 150) / 2 = 225.
                $value$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) { VFLG$panelAlertLY = (short) __flags$; return $value$;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = $value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseMask$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phaseMask$) == varState$) {
            // The same early stop as for the horizontal offset, but tested against panelH's flags.
            if ((phaseMask$ & 8) == 8 && (VFLG$panelH & 5) == 4) { return;}
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(15, phaseMask$);
            invalidate$ReportPurchaseMargin$$layoutY$ol$8(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) { VFLG$bottonW |= 0x400;} else
        if ((VFLG$bottonW & 0x104) == 260) {
            int __flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The button width is read from CommonDeclare.get$bottonW() and forwarded to dependent
            // 16 and the width override.
            float $value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) { VFLG$bottonW = (short) __flags$; return $value$;}
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = $value$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phaseMask$) {
        int varState$ = VFLG$bottonW & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(16, phaseMask$);
            invalidate$ReportPurchaseMargin$$width$ol$29(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) { VFLG$bottonH |= 0x400;} else
        if ((VFLG$bottonH & 0x104) == 260) {
            int __flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // The button height is read from CommonDeclare.get$bottonH() and forwarded to
            // dependent 17 and the height override.
            float $value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) { VFLG$bottonH = (short) __flags$; return $value$;}
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = $value$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phaseMask$) {
        int varState$ = VFLG$bottonH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(17, phaseMask$);
            invalidate$ReportPurchaseMargin$$height$ol$30(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportPurchaseMargin$listH;

    /**
     * This is a plain read with no recompute branch, because the value only changes through the
     * setter.
     */
    public float get$ReportPurchaseMargin$listH() {
        return $ReportPurchaseMargin$listH;
    }

    /**
     * Stores listH between two invalidation passes, so dependents see mask 97 before the field
     * changes and mask 94 after it.
     */
    public float set$ReportPurchaseMargin$listH(float $value$) {
        float $oldValue$ = $ReportPurchaseMargin$listH;
        int __flags$ = VFLG$ReportPurchaseMargin$listH;
        VFLG$ReportPurchaseMargin$listH |= 0x18;
        // An equal value is still propagated when 0x10 was clear beforehand. This means the first
        // set, even to 0.0, always notifies dependents.
        if ($oldValue$ != $value$ || (__flags$ & 0x10) == 0) {
            invalidate$ReportPurchaseMargin$listH(97);
            $ReportPurchaseMargin$listH = $value$;
            // After the first pass the state is 6, and 6 & 94 is 6, so this second pass also runs
            // and leaves the state at 5.
            invalidate$ReportPurchaseMargin$listH(94);
        }
        // Resets the state bits to 1 whether or not anything changed, so the next set passes the
        // first guard again.
        VFLG$ReportPurchaseMargin$listH = (short) (VFLG$ReportPurchaseMargin$listH & ~7 | 1);
        return $ReportPurchaseMargin$listH;
    }

    /**
     * Forwards to dependent 18 and then to the height override. This is how a new listH reaches
     * the layout.
     */
    public void invalidate$ReportPurchaseMargin$listH(int phaseMask$) {
        int varState$ = VFLG$ReportPurchaseMargin$listH & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$ReportPurchaseMargin$listH = (short) (VFLG$ReportPurchaseMargin$listH & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(18, phaseMask$);
            invalidate$ReportPurchaseMargin$$height$ol$3(phaseMask$);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * Notifies dependent 24 and then invalidates visit, after the same subset check on the state
     * bits.
     */
    private void invalidate$fxCalendar(int phaseMask$) {
        int varState$ = VFLG$fxCalendar & 7;
        if ((varState$ & phaseMask$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phaseMask$ >> 4);
            phaseMask$ &= ~0x22;
            notifyDependents$(24, phaseMask$);
            invalidate$visit(phaseMask$);
        }
    }

    /**
     * Passes the old and new calendars to switchDependence$ with the same visible offset. This
     * moves the dependence on the calendar's visible variable to whichever calendar is now held.
     */
    private void onReplace$fxCalendar(FXCalendar $oldValue$ , FXCalendar $newValue$ ) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $oldValue$, visibleOffset, $newValue$, visibleOffset, 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * The current flags go to restrictSet$ before the write. Bits 0x200 and 0x18 are then set and
     * the panel is stored as given, and the stored value is returned.
     */
    public Panel set$FromPanel(Panel $value$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        this.$FromPanel = $value$;
        return this.$FromPanel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;

    /**
     * This layout info is returned as stored; nothing here computes or changes it.
     */
    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;

    public ListView get$listInvoiceNumber() {
        return this.$listInvoiceNumber;
    }

    /**
     * Guards, flags and stores the invoice list in the same order as set$FromPanel.
     */
    public ListView set$listInvoiceNumber(ListView $value$) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 0x200;
        VFLG$listInvoiceNumber |= 0x18;
        this.$listInvoiceNumber = $value$;
        return this.$listInvoiceNumber;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * The alert panel is stored after the restrictSet$ check. Its position comes from the centred
     * panelAlertLX and panelAlertLY values.
     */
    public Panel set$panelAlert(Panel $value$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value$;
        return this.$panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * The main panel setter follows the guard, flag and store order. Its layout info is kept in a
     * separate field.
     */
    public Panel set$panel(Panel $value$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = $value$;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * The font is stored after the same guard and flag marks, and the stored reference is returned
     * to the caller.
     */
    public Font set$Arial_14(Font $value$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = $value$;
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productName")
    private LayoutInfo $__layoutInfo_productName;

    private LayoutInfo get$__layoutInfo_productName() {
        return $__layoutInfo_productName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productName")
    public Label $productName;

    public Label get$productName() {
        return this.$productName;
    }

    /**
     * The product name label follows the guard, flag and store order. Its layout info is kept
     * apart in its own field.
     */
    public Label set$productName(Label $value$) {
        restrictSet$(VFLG$productName);
        VFLG$productName |= 0x200;
        VFLG$productName |= 0x18;
        this.$productName = $value$;
        return this.$productName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    public TextBox get$txtProductName() {
        return this.$txtProductName;
    }

    /**
     * The product name text box is stored after restrictSet$ checks its flags. Bits 0x200 and 0x18
     * are then added.
     */
    public TextBox set$txtProductName(TextBox $value$) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        VFLG$txtProductName |= 0x18;
        this.$txtProductName = $value$;
        return this.$txtProductName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * The to-date text box uses the same guarded store. Its layout info is held in its own field,
     * read only through its getter.
     */
    public TextBox set$txtToDate(TextBox $value$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        this.$txtToDate = $value$;
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    /**
     * The from-date text box is stored after the same guard, with its flags marked before the
     * assignment.
     */
    public TextBox set$txtFromDate(TextBox $value$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        this.$txtFromDate = $value$;
        return this.$txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return this.$FromDate;
    }

    /**
     * The from-date label setter ends the guarded setters. It returns the field after storing, as
     * the others do.
     */
    public Label set$FromDate(Label $value$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        this.$FromDate = $value$;
        return this.$FromDate;
    }

    /*
     * Holds the nodes of a report-selection screen (labels, fonts, images, a button, two radio buttons
     * sharing a toggle group, and a panel) together with a small flag word per property that controls
     * reads and writes. Most properties are plain stored values with a getter and a flag-guarded
     * setter. Two derived values drive the behaviour. KyEvent mirrors CommonDeclare's current key
     * event and passes the key code to shortcut, but only while module 7 and report "FR4" are current.
     * visit mirrors the calendar's visibility; when the calendar hides, it calls getDate with 0 or 1,
     * chosen by frmFlag and toFlag.
     */
    /**
     * A start value of 1 puts state 1 in the low three bits and leaves bits 0x10 and 0x18 clear;
     * the first setter call sets them.
     */
    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdopurmargin = 1;

    public short VFLG$rdopropurmargin = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, which sets bits 0x200, 0x100, 0x40 and state 1. Because 0x18 is clear, the
     * first read returns the stored null without computing. Bit 0x40 makes invalidate$KyEvent call
     * the getter eagerly, so key events are handled even if nothing reads KyEvent.
     */
    private short VFLG$KyEvent = 833;

    /**
     * Same start value as VFLG$KyEvent, so visit is also recomputed eagerly on invalidation and
     * its change handler runs without an outside read.
     */
    private short VFLG$visit = 833;

    /**
     * When true, a closing calendar's date goes to the "from" side through getDate(0); it is
     * tested before toFlag, so it wins if both are set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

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
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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
    @SourceName("image")
    public Image $image;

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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopurmargin")
    public RadioButton $rdopurmargin;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopropurmargin")
    public RadioButton $rdopropurmargin;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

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
     * Cached calendar visibility; get$visit only replaces it after a recomputation, and only then
     * can onReplace$visit compare the old and new values.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    public Label get$ToDate() {
        return $ToDate;
    }

    /**
     * Plain setter pattern shared by most properties: restrictSet$ sees the old flags first, so if
     * it throws, neither field nor flags have changed; the value is then stored without comparing
     * it to the old one and without any invalidation, so no dependent is told.
     */
    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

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
     * Unlike the plain setters, this one notifies dependents and moves the text dependency,
     * because the heading value depends on the label's text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the reference changes, or on the first write even if the value is
        // the same, because bit 0x10 was still clear in the saved flags; a second set with the
        // same label is a no-op.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes bracket the store. Phase 97 (0x61) sets the state to 97 >> 4 = 6 before
            // the write, and phase 94 (0x5E) sets it to 5 after the write, so dependents see an
            // invalidation both before and after the field changes.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the three state bits to 1 after the update, which lets the next set$label
        // invalidate again: 1 & 97 == 1 passes the check in invalidate$label.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // True when every bit of the current state is also present in phase, so an invalidation
        // that is already covered by the state does not notify again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper nibble; for example phase 94 = 0x5E gives
            // 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 becomes 65 and 94 becomes 92 for
            // the dependents and the heading.
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            // Forwards the same phase to the heading derived from this label, so the heading is
            // invalidated whenever the label is replaced.
            invalidate$ReportPurchaseMargin$$heading$ol$42(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null side passes offset 0, so replacing null with a label only adds the dependency,
        // and replacing a label with null only drops the old one.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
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

    public RadioButton get$rdopurmargin() {
        return $rdopurmargin;
    }

    public RadioButton set$rdopurmargin(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopurmargin);
        VFLG$rdopurmargin |= 0x200;
        VFLG$rdopurmargin |= 0x18;
        $rdopurmargin = varNewValue$;
        return $rdopurmargin;
    }

    public RadioButton get$rdopropurmargin() {
        return $rdopropurmargin;
    }

    public RadioButton set$rdopropurmargin(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopropurmargin);
        VFLG$rdopropurmargin |= 0x200;
        VFLG$rdopropurmargin |= 0x18;
        $rdopropurmargin = varNewValue$;
        return $rdopropurmargin;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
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

    // Lazily re-evaluates the binding to the current key event when it is invalid
    private KeyEvent get$KyEvent() {
        // Bits 0x18 are cleared while a recomputation runs, so a re-entrant read lands here, only
        // marks bit 0x400, and returns the cached event instead of recursing.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // This path is taken only when both 0x100 and 0x4 are set (0x104 == 260), that is,
            // when an invalidation has left state bit 4 set. The flags are saved so they can be
            // restored if the result is discarded.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Pulls the shared current key event; this is the only place the cached event is
            // refreshed.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state reads 4 or 6 (bit 4 set, bit 1 clear) after the computation, the saved
            // flags are restored and the new event is returned without being stored, so the next
            // read computes it again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets state 1 and bits 0x18 before the handler runs; the get$KyEvent calls inside
            // onReplace$KyEvent therefore skip recomputation, because 0x104 no longer matches, and
            // they return the new value.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // As in set$label, the handler also runs on the first computation even when the event
            // is unchanged (bit 0x10 clear in the saved flags).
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
            // Bit 8 in the phase together with flag 0x40 (set from the start value 833) makes the
            // getter run right away, which is what fires onReplace$KyEvent on each new key event.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Does nothing unless the shared module is 7 and the shared report equals "FR4". A null
        // current report fails the check and never reaches equals.
        if (CommonDeclare.get$currModule() == 7) {
            Object targetRep = "FR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(targetRep) : false) {
                // A null current event still calls shortcut, passing null instead of a key code.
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

    // Lazily re-evaluates the binding to the calendar's visibility when it is invalid
    private boolean get$visit() {
        // The visibility getter follows the same caching steps as get$KyEvent; only the source
        // value differs.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, so a missing calendar yields false rather
            // than a NullPointerException.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Resetting to state 1 before the handler lets onReplace$visit call get$visit without
            // triggering a second recomputation.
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
            // Drops phase-8 invalidations while the calendar's own state reads 4 or 6, so visit is
            // not recomputed from a calendar whose value is not yet settled.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with KyEvent, flag 0x40 makes the recomputation eager, so the date pickup in
            // onReplace$visit follows the calendar closing without any outside read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the "from" or "to" field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches require the calendar to be hidden, so showing the calendar never takes a
        // date. The first computation also runs this handler even when visibility stays false, and
        // a set flag then calls getDate at once.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches panelCalenderLX using the same lazy steps as get$KyEvent, but with no change handler:
     * a result that is kept is stored directly.
     */
    public float get$ReportPurchaseMargin$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0;
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x200;
            // States 4 and 6 return the fresh X without caching it and restore the saved flags.
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$0;
    }

    /**
     * Skips phase-8 invalidations while panelCalenderLX reads state 4 or 6; otherwise it updates
     * the state and passes the trimmed phase to notifyDependents$ with 70.
     */
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Y counterpart of the X getter above; it caches panelCalenderLY under the same flag rules.
     */
    public float get$ReportPurchaseMargin$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1;
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$1;
    }

    /**
     * Mirrors the X invalidation: it checks panelCalenderLY's flags and passes 71 to
     * notifyDependents$.
     */
    public void invalidate$ReportPurchaseMargin$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /*
     * Holds ten derived layout numbers, each a float cache paired with a short flag word, computed
     * lazily from values read through getters such as get$C1LX, get$Type3TextboxW, get$panelW,
     * get$Type1TextboxW, get$bottonImageW and get$bottonImageH. Each value's getter tests its flag
     * bits and either returns the cached float or recomputes, stores and re-flags it. The invalidate
     * methods rewrite the low three flag bits and pass the change on through notifyDependents$, each
     * with its own fixed number from 82 to 90. The flags, not the floats, decide whether a read
     * recomputes, so a source change shows up only after invalidation has run and the next read comes.
     */
    /**
     * Flag words for the derived values, all starting at 781 (0x30D). With that start, bits 0x18
     * give 0x08 and bits 0x104 are both set, so the first read of each value recomputes instead of
     * returning the cached float.
     */
    public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;

    public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = 781;

    public short VFLG$ReportPurchaseMargin$$width$ol$24 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$25 = 781;

    public short VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = 781;

    public short VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = 781;

    public float get$ReportPurchaseMargin$$width$ol$16() {
        // With both bits 0x18 clear, the method only sets bit 0x400 and falls through to return
        // the cached float without computing.
        if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$16 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x104) == 260) {
            // Bits 0x100 and 0x4 both set (260 is 0x104) means a recompute. The flags are saved
            // first so the compute-only path below can restore them exactly.
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$16;
            // Bits 0x18 are cleared before calling out, so a nested read of this value during the
            // computation takes the first branch and returns the old cache instead of recomputing
            // again.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (VFLG$ReportPurchaseMargin$$width$ol$16 & (~0x18) | 0);
            float jfx$ts = get$Type3TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$16 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear here, the result is returned uncached and the
            // entry flags are restored. That also undoes the 0x200 just set, so the next read
            // computes again.
            if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$16 = (short) refMask$;
                return jfx$ts;
            }
            // On the store path, the low three bits become 001 and bits 0x18 are set. Tracing 781
            // (0x30D): clearing 0x18 gives 0x305, and 0x200 is already set. Since 0x305 & 5 is 5,
            // not 4, this line yields 0x319. On the next read 0x319 & 0x104 is only 0x100, so the
            // cache is returned.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$16 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$16 = jfx$ts;
        }
        // Reached when the 0x104 pair is incomplete, which is the state every store leaves, or
        // after the first branch.
        return this.$ReportPurchaseMargin$$width$ol$16;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$16(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$16;
        int validMask$ = refMask$ & 7;
        // The value is invalidated only when varNum$ carries every bit of the current low three
        // flag bits. If those bits are all zero, any varNum$ passes; after a store (low bits 001),
        // varNum$ needs bit 0x1.
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            // When varNum$ has bit 0x8 and the source's flags test (flags & 5) == 4, the method
            // returns early and leaves these flags and the dependents untouched.
            if ((varNum$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // The low three flag bits take varNum$ shifted right by four. For example, a varNum$
            // of 0x49 passes the check against 0x319 and turns it into 0x31C; since 0x31C & 0x104
            // is 0x104, the next get recomputes.
            VFLG$ReportPurchaseMargin$$width$ol$16 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            // Bits 0x20 and 0x2 are dropped before varNum$ is passed on, so dependents never
            // receive them from here.
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(82, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$17() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$17;
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$17 & (~0x18) | 0);
            // Same flag steps as the width16 getter; a recompute puts this value 125 to the right
            // of C1LX, so C1LX 100 gives 225.
            float jfx$ts = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$17 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$17;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$17(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$17;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The bit-0x8 guard looks only at C1LX's flags, the sole source read by the
                // formula above.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(83, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$19() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$19;
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (VFLG$ReportPurchaseMargin$$width$ol$19 & (~0x18) | 0);
            // Same formula as width16, but with its own cache and flags, so each of the two
            // recomputes on its own first read after invalidation.
            float jfx$ts = get$Type3TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$19 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$19 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$19 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$19 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$width$ol$19;
    }

    /**
     * Identical to width16's invalidation except that it notifies with 84.
     */
    public void invalidate$ReportPurchaseMargin$$width$ol$19(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$19;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$width$ol$19 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(84, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$20() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$20;
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$20 & (~0x18) | 0);
            // Same formula as layoutX17, C1LX plus 125, kept in a separate cache.
            float jfx$ts = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$20 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$20;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$20(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$20;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags like layoutX17; notifies with 85.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(85, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$22() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$22;
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$22 & (~0x18) | 0);
            // A recompute puts the value 50 to the left of C1LX, so C1LX 100 gives 50; a C1LX
            // below 50 gives a negative result, which is stored as is.
            float jfx$ts = get$C1LX() - 50.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$22 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$22(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$22;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags; notifies with 86.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(86, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$23() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$23;
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$23 & (~0x18) | 0);
            // Same formula as layoutX22, C1LX minus 50, in its own cache.
            float jfx$ts = get$C1LX() - 50.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$23 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$23(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$23;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Guarded by C1LX's flags; notifies with 87.
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(87, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$24() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$24 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$24;
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) (VFLG$ReportPurchaseMargin$$width$ol$24 & (~0x18) | 0);
            // Copies get$panelW into this cache unchanged.
            float jfx$ts = get$panelW();
            VFLG$ReportPurchaseMargin$$width$ol$24 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$24 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) ((VFLG$ReportPurchaseMargin$$width$ol$24 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$width$ol$24 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$width$ol$24;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$24(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$width$ol$24;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The guard checks panelW's flags, the only source of this value; notifies with
                // 88.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$width$ol$24 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(88, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$25() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$25;
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$25 & (~0x18) | 0);
            // This is layoutX17's formula plus Type1TextboxW minus 2: with C1LX 100 and
            // Type1TextboxW 200, the result is 100 + 125 + 200 - 2 = 423.
            float jfx$ts = ((get$C1LX() + 125.0f) + get$Type1TextboxW()) - 2.0f;
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$layoutX$ol$25 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$25(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$layoutX$ol$25;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // Two sources feed this value, so the bit-0x8 guard returns early if either
                // Type1TextboxW's or C1LX's flags test (flags & 5) == 4; otherwise it notifies
                // with 89.
                if (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(89, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$fitWidth$ol$27() {
        if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & (~0x18) | 0);
            // Copies get$bottonImageW into this cache unchanged.
            float jfx$ts = get$bottonImageW();
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$fitWidth$ol$27 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$fitWidth$ol$27;
    }

    public void invalidate$ReportPurchaseMargin$$fitWidth$ol$27(int varNum$) {
        int refMask$ = VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
        int validMask$ = refMask$ & 7;
        boolean invalid$ = ((validMask$ & varNum$) == validMask$);
        if (invalid$) {
            if ((varNum$ & 0x8) == 8) {
                // The guard checks bottonImageW's flags; notifies with 90.
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) ((refMask$ & (~7)) | (varNum$ >> 4));
            varNum$ = varNum$ & (~0x22);
            notifyDependents$(90, varNum$);
        }
    }

    public float get$ReportPurchaseMargin$$fitHeight$ol$28() {
        if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x104) == 260) {
            int refMask$ = VFLG$ReportPurchaseMargin$$fitHeight$ol$28;
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & (~0x18) | 0);
            // Copies get$bottonImageH into this cache, with the same saved-flags and
            // store-or-restore steps as the other getters.
            float jfx$ts = get$bottonImageH();
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) refMask$;
                return jfx$ts;
            }
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & (~7)) | 0x19);
            return this.$ReportPurchaseMargin$$fitHeight$ol$28 = jfx$ts;
        }
        return this.$ReportPurchaseMargin$$fitHeight$ol$28;
    }

    /*
     * Sets up, one variable index at a time, the default values of a form titled Purchase Margin:
     * layout numbers, date formatters, a logger, the working path, a calendar, fonts, images,
     * gradients, labels, text boxes, image buttons, radio buttons, and the panel that holds them. Each
     * UI case builds its object with the boolean constructor, calls initVars$, marks the variables it
     * sets itself, visits every index to set or default it, calls complete$, and stores the result.
     * Local subclasses tie some positions, sizes or a heading to this object's variables 70 to 100
     * through addDependent$ and update$. Later cases read values that earlier cases stored.
     */
    /**
     * VOFF$image is 57 and VOFF$toggleGroup is 61. These are the same numbers as the
     * applyDefaults$ cases that build the calendar icon Image and the shared ToggleGroup. The two
     * public constants therefore address exactly the variables those cases fill. If the case
     * numbering ever shifts, these constants must shift with it, or they will point at a different
     * variable.
     */
    public static final int VOFF$image = 57;

    public static final int VOFF$toggleGroup = 61;

    /**
     * These thirty-one words, one per outer variable 70 to 100, all start at 781, which is 0x30D.
     * 0x30D & 0x18 is 8, so every case that builds a bound object finds (flag & 0x18) == 8 and
     * first runs applyDefaults$ on the matching index. For example, it runs index 70 for
     * layoutX$ol$0 before FromPanel exists. Giving them one start value keeps that guard the same
     * across all the bound cases.
     */
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseMargin$$layoutX$ol$0;

    public short VFLG$ReportPurchaseMargin$$layoutY$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseMargin$$layoutY$ol$1;

    public short VFLG$ReportPurchaseMargin$$width$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseMargin$$width$ol$2;

    public short VFLG$ReportPurchaseMargin$$height$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseMargin$$height$ol$3;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseMargin$$layoutX$ol$4;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$7 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseMargin$$layoutX$ol$7;

    public short VFLG$ReportPurchaseMargin$$layoutY$ol$8 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseMargin$$layoutY$ol$8;

    public short VFLG$ReportPurchaseMargin$$width$ol$9 = 781;

    public short VFLG$ReportPurchaseMargin$$height$ol$10 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$11 = 781;

    public short VFLG$ReportPurchaseMargin$$width$ol$12 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$13 = 781;

    public short VFLG$ReportPurchaseMargin$$width$ol$29 = 781;

    public short VFLG$ReportPurchaseMargin$$height$ol$30 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$31 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutY$ol$32 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$34 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$36 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$38 = 781;

    public short VFLG$ReportPurchaseMargin$$layoutX$ol$40 = 781;

    public short VFLG$ReportPurchaseMargin$$heading$ol$42 = 781;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole body runs inside one try, so any Throwable goes to rethrow$ at the end. That
        // includes the checked IOException that getCanonicalFile can raise in case 23, even though
        // the method declares no exceptions. Without this wrapper, case 23 would not compile as
        // written, because that checked exception would be neither caught nor declared.
        try {
            // varTestBits$ with mask 56 and value 8 gates the whole switch. When the test fails
            // for this index, the method does nothing, not even the call to super in the default
            // branch. The local classes below apply the same gate in their own applyDefaults$
            // overrides, so the rule holds at every level.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // The value is reset by calling invalidate$panelW with 65 and then with
                        // 92, always in that order. It is then read once only if the flag word
                        // asks for it. Cases 0 to 17 all have this shape and differ only in which
                        // variable they name, so a new value of this kind would copy it exactly.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The 0x440 mask tests bits 0x40 and 0x400 together. With the starting
                        // word 0x301 neither is set, so unless invalidate$panelW turned one on,
                        // get$panelW is not called here and the value stays unevaluated until the
                        // next read. A word starting at 0x341 would take the eager read instead,
                        // as ImageCalenderLX does.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 6:
                        // C1LX is index 6 and the next case is ImageCalenderLX at index 9. Indices
                        // 7 and 8 have no case, so a call for them reaches the default branch and
                        // goes to super.applyDefaults$ after passing the gate. Adding a case for 7
                        // or 8 here would take them away from FXBase's handling.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // ImageCalenderLX starts at 833, which is 0x341. 0x341 & 0x440 is 0x40,
                        // which is not zero, so unless the two invalidations cleared bit 0x40,
                        // get$ImageCalenderLX runs immediately. Index 9 is the only one of cases 0
                        // to 17 whose word starts with that bit; KyEvent (66) and visit (69) share
                        // the 833 start.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        // bottonLY, index 11, uses the same reset-then-maybe-read sequence. Its
                        // word starts at 0x301, so unless invalidate$bottonLY sets bit 0x40 or
                        // 0x400, nothing is read here and the first get$bottonLY call elsewhere
                        // does the work.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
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
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        // bottonH is the last of the reset-style indices. From 18 on, the cases
                        // store values directly or build objects instead of invalidating an
                        // existing one.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            // Index 18 gives listH the value zero through
                            // set$ReportPurchaseMargin$listH rather than a raw field write, so the
                            // setter's own change handling applies even to this constant default.
                            set$ReportPurchaseMargin$listH(0.0F);
                            return;
                        }
                    case 19:
                        // Day-first pattern: two-digit day, two-digit month, four-digit year,
                        // separated by dashes. A fresh SimpleDateFormat is made each time index 19
                        // is defaulted, replacing any earlier instance in the field.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 20:
                        // Year-first pattern: four-digit year, then month and day, separated by
                        // dashes. It is kept as its own instance, so sdf keeps the day-first
                        // pattern unchanged.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        // Fetched each time index 21 is defaulted. The class object and the
                        // category text Reports are the only arguments.
                        $log = Logger.getLogger(ReportPurchaseMargin.class, "Reports");
                        return;
                    case 22:
                        // A relative File naming the working directory. Nothing here touches the
                        // file system; only case 23 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. getCanonicalFile resolves the dot into an absolute path and
                            // can throw IOException, which the enclosing catch passes to rethrow$.
                            // So if index 23 is defaulted before index 22, the null branch leaves
                            // canonicalDir null.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file gives the empty string instead of null.
                            // Otherwise toString returns the File's path text; for a process
                            // started in /work, pathText becomes /work.
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 24:
                        {
                            // The calendar is built by hand. The boolean constructor is called
                            // first, followed by initVars$. Then the theme index is marked with
                            // varChangeBits$(..., -1, 8), which tells the loop below to set that
                            // one index explicitly instead of defaulting it.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks every variable index from 0 to count$() - 1 and clears the
                            // mark on each with varChangeBits$(loop, 0, 8). Only
                            // FXCalendar.VOFF$theme receives a value from here, a new GrayTheme.
                            // Every other index gets the calendar's own default, in index order.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called only after all count$() indices have been set or
                            // defaulted. Only then is the object handed to the field.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The flag word gets bits 0x18 before the comparison, while varFlags$
                            // keeps the earlier word for the first-time test on the next line.
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the new calendar is a different object by reference, or
                            // when the saved word lacked bit 0x10. With the start value 1, the
                            // first store always happens. Invalidation with 97 comes before the
                            // field write and 94 after it, so dependents see the change bracketed,
                            // and onReplace$fxCalendar receives the old and new objects.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. From 0x19 this gives 0x19
                            // again, the same end state that the local classes' setters leave
                            // after a first store.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 25:
                        {
                            // Index 70 backs ReportPurchaseMargin$$layoutX$ol$0 and 71 backs
                            // layoutY$ol$1. Each is defaulted first, but only while its word still
                            // shows (flag & 0x18) == 8, as with the start value 781 (0x30D). A
                            // second call for index 25 after those words change skips these
                            // defaults.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Panel whose position is bound to this object's layout values
                            @ScriptPrivate
                            final class javafx$ObjLit$1046 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count is not yet computed. DCNT$() fills
                                 * it on first use and then returns the cached value on every later
                                 * call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency slots owned by this class, assigned by DCNT$().
                                 * layoutX gets the last slot and layoutY the one before it.
                                 * initVars$ passes these numbers to addDependent$, and update$
                                 * recognises them by their distance from DCNT$.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the cached $layoutX unless recomputation is due. When
                                 * (flag & 0x18) == 0, as right after construction with 0x301, it
                                 * only sets 0x400 and returns the cache. When bits 0x100 and 0x4
                                 * are both set (flag & 0x104 == 260), it reads
                                 * get$ReportPurchaseMargin$$layoutX$ol$0. Tracing a word of 0x30D:
                                 * it becomes 0x305 during the call, then 0x319, and the new value
                                 * is stored and reported through onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared before calling out. If the outer
                                        // computation reads layoutX again, that read takes the
                                        // first branch and returns the cached value instead of
                                        // recursing into the same outer getter.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer getter does not escape
                                        // the read. It goes to ErrorHandler.bindException and the
                                        // position falls back to 0.0, so a failing source places
                                        // the panel at x 0.
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after the call, bit 0 is clear and bit 2 is set, the
                                        // saved word is restored and the fresh value is returned
                                        // without being cached. For example, saved 0x30C becomes
                                        // 0x304 here; 0x304 & 5 is 4, so the word returns to 0x30C
                                        // and $layoutX keeps its old value.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != decides whether anything changed. An equal
                                        // value skips the write and onReplace$layoutX, unless the
                                        // saved word lacked 0x10, which forces a first store.
                                        // Because NaN is never equal to itself, a NaN source
                                        // always counts as a change and always fires onReplace.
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
                                    // After an explicit set the word is 0x319, and 0x319 & 0x104
                                    // is 0x100, not 260. The getter therefore returns the set
                                    // value instead of pulling from ol$0, until bit 0x4 is set
                                    // again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy pull as layoutX, but from
                                 * get$ReportPurchaseMargin$$layoutY$ol$1, with its own flag word.
                                 * The two coordinates are invalidated and recomputed
                                 * independently, so a change at outer index 71 leaves the cached
                                 * layoutX alone.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$1();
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
                                    // The layoutY setter has the same shape as the layoutX setter.
                                    // From 0x301 it ends at 0x319 and always stores on the first
                                    // call.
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
                                    // Only layoutY and layoutX get binding-aware defaults: the
                                    // pair of invalidations plus an eager read when bit 0x40 or
                                    // 0x400 is set. Any other index that passes the gate goes to
                                    // Panel's defaults, and an index that fails the gate is
                                    // ignored.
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
                                    // Panel's variables are set up first. Then this panel
                                    // registers as a dependent of the enclosing instance on index
                                    // 71 for layoutY and index 70 for layoutX, passing the slot
                                    // numbers that update$ later compares against DCNT$.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 71, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 70, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Sizes the dependency table once, as Panel's count plus
                                        // two. If Panel.DCNT$() returned 20, DCNT$ becomes 22,
                                        // layoutX gets slot 21 and layoutY slot 20. update$ then
                                        // sees 21 - 22 = -1 for layoutX and 20 - 22 = -2 for
                                        // layoutY.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ maps this class's own slots to -1 and -2.
                                    // Every other slot number belongs to Panel and is passed up
                                    // unchanged, with all six arguments.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // The notice is acted on only when it comes from the
                                            // enclosing ReportPurchaseMargin. A matching slot from
                                            // any other source breaks out of the switch and
                                            // returns false.
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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
                                 * The no-argument path does a full initialization through
                                 * initialize$(false). applyDefaults$ instead uses the boolean
                                 * constructor and drives initVars$, defaults and complete$ itself.
                                 */
                                public javafx$ObjLit$1046() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1046(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs in the constructor, so the static slot numbers
                                    // exist before initVars$ passes them to addDependent$. Without
                                    // this call, both DEP$$ fields would still hold Java's default
                                    // 0 at registration.
                                    DCNT$();
                                    // Keeps only bit 0x40 of whatever super(dummy) left and then
                                    // forces 0x301. A word of 0x4B becomes 0x341, and 0x0B becomes
                                    // 0x301. In both results bits 0x18 are clear, so the first
                                    // read takes the getter's cache-only branch.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor. initVars$ then runs Panel's
                            // setup and registers the two dependencies on this object before any
                            // value is assigned.
                            javafx$ObjLit$1046 fromPanel = new javafx$ObjLit$1046(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only variable this literal sets itself. Marking
                            // it with -1 under mask 8 makes it the one index the loop below sets
                            // explicitly.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Each pass clears the mark on one index with varChangeBits$(loop, 0,
                            // 8). It then either sets blocksMouse to true or applies the default.
                            // For layoutX and layoutY, the default goes through the overridden
                            // binding-aware branch.
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ finishes the panel only after every index from 0 to
                            // count$() - 1 has been visited.
                            fromPanel.complete$();
                            // Stored through set$FromPanel instead of a raw field write, so the
                            // setter's change handling runs for the new panel. Case 64 later adds
                            // it fourteenth to the main container.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 26:
                        {
                            // The invoice list layout's width follows outer index 72 (width$ol$2)
                            // and its height follows index 73 (height$ol$3). Each outer value is
                            // defaulted first while its word still shows 8 under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // LayoutInfo subclass that reads width and height from the enclosing
                            // object. Its slot order differs from FromPanel's: width takes DCNT$ -
                            // 2 and height DCNT$ - 1, and update$ maps -2 to width and -1 to
                            // height to match.
                            @ScriptPrivate
                            final class javafx$ObjLit$1047 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Pulls width from get$ReportPurchaseMargin$$width$ol$2 only when
                                 * bits 0x100 and 0x4 are both set. In every other state it returns
                                 * the cached $width, and marks 0x400 when bits 0x18 are clear. A
                                 * RuntimeException from the source becomes width 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$2();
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
                                 * Height mirrors width but reads
                                 * get$ReportPurchaseMargin$$height$ol$3, with its own flag word. A
                                 * height change at outer index 73 never forces a width recompute.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$3();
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
                                        // Height is tested before width. Because an index can
                                        // equal only one of LayoutInfo.VOFF$height and
                                        // LayoutInfo.VOFF$width, swapping the two tests would not
                                        // change which branch runs.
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
                                    // Registers on outer index 72 for width and 73 for height,
                                    // using the slot numbers DCNT$() assigned in the constructor.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 72, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 73, this, DEP$$_$$height$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ becomes 14,
                                        // width gets slot 12 and height slot 13. update$ sees 12 -
                                        // 14 = -2 for width and 13 - 14 = -1 for height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike FromPanel's update$, -2 here invalidates width and -1
                                    // invalidates height, following this class's own slot
                                    // assignment. Each branch still requires the notice to come
                                    // from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1047() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1047(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound sizes start at 0x301 plus any inherited 0x40 bit,
                                    // so neither is pulled until an invalidation moves its bits.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // This literal sets nothing explicitly. Instead of the marking loop,
                            // it calls the no-argument applyDefaults$, which defaults every index.
                            // Width and height go through the overridden branches.
                            javafx$ObjLit$1047 listInvoiceLayout = new javafx$ObjLit$1047(true);
                            listInvoiceLayout.initVars$();
                            listInvoiceLayout.applyDefaults$();
                            listInvoiceLayout.complete$();
                            // Stored straight into the @Def field, without a setter. Case 27 reads
                            // it back through get$__layoutInfo_listInvoiceNumber when it wires the
                            // list's layoutInfo.
                            $__layoutInfo_listInvoiceNumber = listInvoiceLayout;
                            return;
                        }
                    case 27:
                        {
                            // The invoice ListView's layoutX follows outer index 74
                            // (layoutX$ol$4). That index is defaulted first when its word shows 8
                            // under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1048 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when the class is first initialized, which happens at
                                    // the new expression below, before GETMAP$javafx$ObjLit$1048
                                    // is read. The order of the offsets fixes the case numbers in
                                    // the build switch: visible is 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, onMouseClicked 5 and items 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1048 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$items});
                                }

                                /**
                                 * Lazy layoutX pull from get$ReportPurchaseMargin$$layoutX$ol$4,
                                 * under the same rules as the panels. Re-entrant reads during the
                                 * outer call return the cache, because bits 0x18 are cleared
                                 * first.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 74, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond ListView's count. If ListView.DCNT$()
                                        // returned 30, DCNT$ is 31, and layoutX takes slot 30,
                                        // which update$ sees as -1.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. It invalidates layoutX when
                                    // the notice comes from the enclosing instance and returns
                                    // false otherwise, while every other slot goes to ListView.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1048() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1048(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX is the only bound variable, so only its word is
                                    // reset: bit 0x40 is kept and 0x301 is forced.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1048 listView = new javafx$ObjLit$1048(true);
                            listView.initVars$();
                            // Three placeholder entries, Item 1 to Item 3, in a sequence sized for
                            // three. Case 6 of the switch below makes them the list's items.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the six indices this literal sets itself. Every other list
                            // index, including layoutX, is defaulted in the loop.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            // items is a sequence and is marked with mask 136 where the scalar
                            // variables use 8. It is filled through Sequences.set instead of a
                            // set$ method.
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            // For each variable index, map gives its position in the offset list
                            // from the static block: 1 for visible up to 6 for items. Indices
                            // outside that list get a value that reaches the default branch.
                            short[] map = GETMAP$javafx$ObjLit$1048();
                            for (int loop = 0; loop < count; loop++) {
                                listView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden. It sits at y 224, but it is
                                            // not shown until something sets visible to true.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(224.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo that case 26 stored, so the
                                            // list's width and height follow outer indices 72 and
                                            // 73.
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0. Across this
                                            // method the numbers are: 0 and 1 for this list; 2 and
                                            // 3 for the product text box; 4 for the to-date box
                                            // and 5 for the from-date box; 6 for the image at y
                                            // 199; 7 and 8 for the report button; 9 and 10 for the
                                            // calendar icons; 11 and 12 for the radio buttons.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Mouse-click handler FCNT$ + 1. A Function1 takes one
                                            // argument, the event, unlike the Function0 given to
                                            // the report button's action in case 55.
                                            listView.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Sequences.set installs the three-item sequence at
                                            // ListView.VOFF$items on the list object. It plays the
                                            // role a set$ call plays for scalar variables.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        // Every index not listed in the static block takes
                                        // ListView's default. For layoutX this is the overridden
                                        // branch that invalidates and may read ol$4.
                                        listView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            listView.complete$();
                            // Stored with set$listInvoiceNumber. Case 64 adds it to the main
                            // container, just before panelAlert and panel.
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    case 28:
                        {
                            // The alert panel's position follows outer index 75 (layoutX$ol$7) and
                            // index 76 (layoutY$ol$8). Both are defaulted first while their words
                            // show 8 under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1049 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;
                                public static int DEP$$_$$layoutY$ol$8;

                                /**
                                 * Recomputes layoutX from get$ReportPurchaseMargin$$layoutX$ol$7
                                 * only when the word has both 0x100 and 0x4. A RuntimeException
                                 * becomes 0.0 after ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$7();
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
                                 * layoutY is pulled from get$ReportPurchaseMargin$$layoutY$ol$8,
                                 * independently of layoutX. If the pull fails, y becomes 0.0 while
                                 * x keeps its own value.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$8();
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
                                    // Registers layoutX on outer index 75 before layoutY on 76,
                                    // each with the slot its DCNT$() assigned.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 75, this, DEP$$_$$layoutX$ol$7);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 76, this, DEP$$_$$layoutY$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Panel.DCNT$() returned 20, DCNT$ is 22, layoutX gets
                                        // slot 20 (-2 in update$) and layoutY slot 21 (-1). This
                                        // is the reverse of FromPanel's assignment.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY here.
                                    // Copying FromPanel's update$ into this class would swap the
                                    // two coordinates.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1049() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1049(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No explicit values: only the bound position differs from a plain
                            // Panel, so the no-argument applyDefaults$ covers every index.
                            javafx$ObjLit$1049 alertPanel = new javafx$ObjLit$1049(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 64 adds it to the main container
                            // after the invoice list and before panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 29:
                        {
                            // The panel layout's width follows outer index 77 (width$ol$9) and its
                            // height follows index 78 (height$ol$10). Each is defaulted first
                            // while its word shows 8.
                            if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1050 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pulls width from get$ReportPurchaseMargin$$width$ol$9 under the
                                 * same lazy rules. The result is cached in $width, and
                                 * onReplace$width fires only for a change or a first store.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$9();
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
                                 * Pulls height from get$ReportPurchaseMargin$$height$ol$10. Height
                                 * and width keep separate flag words, so each recomputes only
                                 * after its own invalidation.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$10();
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
                                    // Registers on 78 for height and 77 for width. The slot
                                    // constants passed here are the ones update$ later compares
                                    // against DCNT$.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 78, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 77, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Height gets slot count - 2 and width count - 1. If
                                        // LayoutInfo.DCNT$() returned 12, height is slot 12 and
                                        // width slot 13, which update$ sees as -2 and -1.
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 invalidates width, the reverse
                                    // of the case 26 layout. Each class's update$ must agree with
                                    // its own DCNT$() assignment.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1050() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1050(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1050 panelLayout = new javafx$ObjLit$1050(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Stored straight into $__layoutInfo_panel. Case 30 reads it when
                            // building the plain panel.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 30:
                        {
                            // A plain Panel, with no subclass, because none of its own variables
                            // are bound. Its size comes from the LayoutInfo of case 29.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the one explicit variable. The loop uses a single
                            // offset comparison instead of a map, because only one index needs
                            // special handling.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // get$__layoutInfo_panel returns the bound layout of case 29,
                                    // so this panel's width and height track outer indices 77 and
                                    // 78.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored with set$panel. It is the last node added to the main
                            // container's content in case 64.
                            set$panel(panel);
                            return;
                        }
                    case 31:
                        {
                            // Font with name and size set explicitly at size 14. The product
                            // label, the product and date text boxes, both date labels and both
                            // radio buttons read it through get$Arial_14.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The shared Font map numbers name as 1 and size as 2, the order in
                            // which they were marked above. Cases 42, 43, 44 and 46 reuse the same
                            // map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        // Every other Font variable takes Font's default.
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 32:
                        {
                            // A plain LayoutInfo with a fixed width of 162 for the product prompt
                            // label. Nothing is bound, so no subclass is needed, and the single
                            // offset is handled with one comparison.
                            LayoutInfo __layoutInfo_productName = new LayoutInfo(true);
                            __layoutInfo_productName.initVars$();
                            __layoutInfo_productName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_productName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_productName.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    __layoutInfo_productName.set$width(162.0F);
                                } else {
                                    __layoutInfo_productName.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_productName.complete$();
                            // Stored directly into the @Def field. Case 33 reads it through
                            // get$__layoutInfo_productName.
                            $__layoutInfo_productName = __layoutInfo_productName;
                            return;
                        }
                    case 33:
                        {
                            // The product prompt label's layoutX follows outer index 79
                            // (layoutX$ol$11). That index is defaulted first while its word shows
                            // 8.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1051 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Fixes the case order for the build switch: visible 1,
                                    // layoutY 2, layoutInfo 3, text 4, font 5.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1051 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls x from get$ReportPurchaseMargin$$layoutX$ol$11 when the
                                 * word has 0x100 and 0x4, and otherwise returns the cache.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 79, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond Label's count, which update$ sees as -1.
                                        // It invalidates layoutX only for notices from the
                                        // enclosing instance.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1051() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1051(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1051 productLabel = new javafx$ObjLit$1051(true);
                            productLabel.initVars$();
                            productLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text and font offsets are read from the instance with
                            // getVOFF$text() and getVOFF$font(). visible, layoutY and layoutInfo
                            // use the static Node constants.
                            productLabel.varChangeBits$(productLabel.getVOFF$text(), -1, 8);
                            productLabel.varChangeBits$(productLabel.getVOFF$font(), -1, 8);
                            int count = productLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1051();
                            for (int loop = 0; loop < count; loop++) {
                                productLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            productLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 199 puts the label on the same row as the product
                                            // text box of case 35 and the image of case 51, which
                                            // are also set to 199.
                                            productLabel.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productLabel.set$layoutInfo(get$__layoutInfo_productName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Fixed prompt text. The label is explicitly made
                                            // visible, unlike the hidden invoice list.
                                            productLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            productLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productLabel.complete$();
                            // Stored with set$productName. Case 64 adds it eighth to the content.
                            set$productName(productLabel);
                            return;
                        }
                    case 34:
                        {
                            // The product text box's width follows outer index 80 (width$ol$12).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1052 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Reads get$ReportPurchaseMargin$$width$ol$12 when recomputation
                                 * is due. A RuntimeException becomes a width of 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$12();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 80, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ is 13 and width
                                        // uses slot 12, which update$ sees as -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1052() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1052(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1052 txtProductNameLayout = new javafx$ObjLit$1052(true);
                            txtProductNameLayout.initVars$();
                            txtProductNameLayout.applyDefaults$();
                            txtProductNameLayout.complete$();
                            // Stored directly. Case 35 reads it for the product text box's
                            // layoutInfo.
                            $__layoutInfo_txtProductName = txtProductNameLayout;
                            return;
                        }
                    case 35:
                        {
                            // The product text box's layoutX follows outer index 81
                            // (layoutX$ol$13).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1053 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // The seven offsets give cases 1 to 7: visible, layoutY,
                                    // layoutInfo, onKeyPressed, onKeyReleased, text and font.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1053 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            // On a RuntimeException from
                                            // get$ReportPurchaseMargin$$layoutX$ol$13, the box
                                            // lands at x 0.0 after ErrorHandler.bindException
                                            // instead of failing the read.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 81, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past TextBox's count. If TextBox.DCNT$()
                                        // returned 50, DCNT$ is 51 and layoutX uses slot 50.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1053() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1053(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1053 productTextBox = new javafx$ObjLit$1053(true);
                            productTextBox.initVars$();
                            productTextBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through TextInputControl's static offsets
                            // here, while the labels look up the same names on the instance.
                            productTextBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            productTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = productTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1053();
                            for (int loop = 0; loop < count; loop++) {
                                productTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            productTextBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productTextBox.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The width comes from the LayoutInfo of case 34,
                                            // which is bound to outer index 80.
                                            productTextBox.set$layoutInfo(get$__layoutInfo_txtProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Separate handlers for key press (FCNT$ + 2) and key
                                            // release (FCNT$ + 3) in the product box.
                                            productTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            productTextBox.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts empty. The text is set explicitly instead of
                                            // being left to TextBox's default.
                                            productTextBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            productTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productTextBox.complete$();
                            // Stored with set$txtProductName. Case 64 adds it seventh to the
                            // content.
                            set$txtProductName(productTextBox);
                            return;
                        }
                    case 36:
                        {
                            // The to-date text box's width follows outer index 82 (width$ol$16).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1054 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$16();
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
                                    // Registers width on outer index 82. The slot passed is the
                                    // one DCNT$() computed in the constructor.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 82, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1054() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1054(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1054 toDateLayout = new javafx$ObjLit$1054(true);
                            toDateLayout.initVars$();
                            toDateLayout.applyDefaults$();
                            toDateLayout.complete$();
                            // Stored directly in $__layoutInfo_txtToDate. Case 37 reads it.
                            $__layoutInfo_txtToDate = toDateLayout;
                            return;
                        }
                    case 37:
                        {
                            // The to-date box's layoutX follows outer index 83 (layoutX$ol$17).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1055 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Five offsets: layoutY 1, layoutInfo 2, onKeyPressed 3,
                                    // editable 4, font 5. visible is not among them, so this box
                                    // keeps TextBox's default visibility.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1055 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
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
                                            // x is pulled from
                                            // get$ReportPurchaseMargin$$layoutX$ol$17; y is the
                                            // fixed 296 set below.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 83, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1055() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1055(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1055 toDateTextBox = new javafx$ObjLit$1055(true);
                            toDateTextBox.initVars$();
                            toDateTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateTextBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1055();
                            for (int loop = 0; loop < count; loop++) {
                                toDateTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 is the to-date row, shared with the To Date
                                            // label (case 41) and the calendar icon of case 58.
                                            toDateTextBox.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateTextBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler FCNT$ + 4.
                                            toDateTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change the text.
                                            // Any text it shows is set by code.
                                            toDateTextBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDateTextBox.complete$();
                            // Stored with set$txtToDate. Case 64 adds it fifth.
                            set$txtToDate(toDateTextBox);
                            return;
                        }
                    case 38:
                        {
                            // The from-date box's width follows outer index 84 (width$ol$19).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1056 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$19();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 84, this, DEP$$_$$width$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1056() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1056(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1056 fromDateLayout = new javafx$ObjLit$1056(true);
                            fromDateLayout.initVars$();
                            fromDateLayout.applyDefaults$();
                            fromDateLayout.complete$();
                            // Stored directly in $__layoutInfo_txtFromDate. Case 39 reads it.
                            $__layoutInfo_txtFromDate = fromDateLayout;
                            return;
                        }
                    case 39:
                        {
                            // The from-date box's layoutX follows outer index 85 (layoutX$ol$20).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1057 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    // Case order: managed 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, editable 5, font 6. managed is set explicitly here; the
                                    // to-date box does not set it.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1057 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$20();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 85, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1057() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1057(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1057 fromDateTextBox = new javafx$ObjLit$1057(true);
                            fromDateTextBox.initVars$();
                            fromDateTextBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateTextBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1057();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            fromDateTextBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 247 is the from-date row, shared with the From
                                            // Date label (case 40) and the calendar icon of case
                                            // 59. It lies 49 units above the to-date row at 296.
                                            fromDateTextBox.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateTextBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler FCNT$ + 5. As with the to-date
                                            // box, editing is switched off just below.
                                            fromDateTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateTextBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateTextBox.complete$();
                            // Stored with set$txtFromDate. Case 64 adds it fourth, just before the
                            // to-date box.
                            set$txtFromDate(fromDateTextBox);
                            return;
                        }
                    case 40:
                        {
                            // The From Date label's layoutX follows outer index 86
                            // (layoutX$ol$22).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1058 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1058 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 86, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // DCNT$ is Label's count plus one. update$ tests the slot
                                        // number, not the variable name.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1058() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1058(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1058 fromDateLabel = new javafx$ObjLit$1058(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1058();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 247 lines this label up with the from-date box of
                                            // case 39.
                                            fromDateLabel.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored with set$FromDate. Case 64 adds it third.
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 41:
                        {
                            // The To Date label's layoutX follows outer index 87 (layoutX$ol$23).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1059 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1059 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Pulled from get$ReportPurchaseMargin$$layoutX$ol$23,
                                            // with the same fallback to 0.0 on a RuntimeException.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 87, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1059() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1059(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1059 toDateLabel = new javafx$ObjLit$1059(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1059();
                            for (int loop = 0; loop < count; loop++) {
                                toDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 lines the label up with the to-date box of
                                            // case 37.
                                            toDateLabel.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored with set$ToDate. Case 64 adds it second, right after the
                            // title label.
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 42:
                        {
                            // Bold font at size 14, built with the same marked loop as Arial_14.
                            // The report button reads it in case 55.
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
                    case 43:
                        {
                            // Regular font at size 16, built and stored the same way.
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
                    case 44:
                        {
                            // Bold font at size 16, the last of the shared body fonts before the
                            // title font of case 46.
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
                    case 45:
                        {
                            // A Reflection effect with all defaults, stored through
                            // set$reflectionEffect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            // Size-25 font, read by the title label of case 48.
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
                    case 47:
                        {
                            // The title label's layout width follows outer index 88 (width$ol$24).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1060 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$24();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 88, this, DEP$$_$$width$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1060() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1060(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1060 labelLayout = new javafx$ObjLit$1060(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored directly in $__layoutInfo_label. Case 48 reads it for the
                            // title.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 48:
                        {
                            // Plain Label for the title. Its position and style are fixed values,
                            // so no binding subclass is used; only its layout width is bound,
                            // through case 47.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label map numbers the eight marked variables 1 to 8 in marking
                            // order: opacity, layoutX, layoutY, layoutInfo, effect, text, font,
                            // hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pinned at x 0 and y 1. Its width still follows outer
                                            // index 88 through the layout from case 47.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text, drawn in the size-25 font stored by case
                                            // 46.
                                            label.set$text("Purchase Margin");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER centres the text horizontally within the
                                            // width the layout gives the label.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored with set$label. Case 64 puts it first in the content
                            // sequence.
                            set$label(label);
                            return;
                        }
                    case 49:
                        {
                            // Image for the small click icon of case 51.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // String.format places the __DIR__ text directly before
                                    // images/Clickdown.png and adds no separator. A __DIR__ of
                                    // /app/ gives /app/images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(loop);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 50:
                        {
                            // Plain LayoutInfo with width 0 for the click icon. The icon's drawn
                            // size is set separately, as fitWidth 24 and fitHeight 25 in case 51.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 51:
                        {
                            // The click icon's layoutX follows outer index 89 (layoutX$ol$25).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1061 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Case order: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1061 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 89, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ImageView's count, which update$ sees as
                                        // -1.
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1061() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1061(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1061 clickImageView = new javafx$ObjLit$1061(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1061();
                            for (int loop = 0; loop < count; loop++) {
                                clickImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the product label and text box, at y
                                            // 199.
                                            clickImageView.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handler FCNT$ + 6. blocksMouse is set to true
                                            // below, so the click is not also delivered to nodes
                                            // underneath.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the Clickdown image that case 49 stored.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Scaled to 24 wide by 25 high.
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Stored with set$imageView. Case 64 adds it thirteenth.
                            set$imageView(clickImageView);
                            return;
                        }
                    case 52:
                        {
                            // Image for the report button's graphic. It is joined to __DIR__ with
                            // String.format, as in case 49.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(loop);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 53:
                        {
                            // fitWidth follows outer index 90 (fitWidth$ol$27) and fitHeight
                            // follows index 91 (fitHeight$ol$28), so this icon's size is set from
                            // the enclosing object.
                            if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1062 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$28;
                                public static int DEP$$_$$fitWidth$ol$27;

                                /**
                                 * Lazy fitWidth pull from
                                 * get$ReportPurchaseMargin$$fitWidth$ol$27, falling back to 0.0 on
                                 * a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitWidth$ol$27();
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
                                 * fitHeight mirrors fitWidth, with its own word and its own
                                 * source, get$ReportPurchaseMargin$$fitHeight$ol$28.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitHeight$ol$28();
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
                                        // Binding-aware defaults for the two fit sizes. Other
                                        // ImageView indices go to super once they pass the gate.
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
                                    // Registers fitHeight on 91 and fitWidth on 90.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 91, this, DEP$$_$$fitHeight$ol$28);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 90, this, DEP$$_$$fitWidth$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ImageView.DCNT$() returned 25, DCNT$ is 27, fitHeight
                                        // gets slot 25 (-2) and fitWidth slot 26 (-1).
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$28 = $count - 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1062() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1062(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1062 reportImageView = new javafx$ObjLit$1062(true);
                            reportImageView.initVars$();
                            // image is the only explicit value. The loop sets it from case 52's
                            // image6 and defaults the rest, including both fit sizes.
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                reportImageView.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(loop);
                                }
                            }
                            reportImageView.complete$();
                            // Stored with set$imageView2. The report button in case 55 uses it as
                            // its graphic; it is not added to the container directly.
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 54:
                        {
                            // The report button's layout width follows outer index 92
                            // (width$ol$29) and its height follows index 93 (height$ol$30).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1063 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$30;
                                public static int DEP$$_$$width$ol$29;

                                /**
                                 * Width comes from get$ReportPurchaseMargin$$width$ol$29 when both
                                 * 0x100 and 0x4 are set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$29();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$30();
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
                                    // Registers width on 92 and height on 93.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 92, this, DEP$$_$$width$ol$29);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 93, this, DEP$$_$$height$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Height gets count - 1 and width count - 2. If
                                        // LayoutInfo.DCNT$() returned 12, width is slot 12 and
                                        // height slot 13.
                                        DEP$$_$$height$ol$30 = $count - 1;
                                        DEP$$_$$width$ol$29 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1063() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1063(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1063 buttonLayout = new javafx$ObjLit$1063(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            // Stored directly in $__layoutInfo_button1. Case 55 reads it.
                            $__layoutInfo_button1 = buttonLayout;
                            return;
                        }
                    case 55:
                        {
                            // The report button's position follows outer index 94 (layoutX$ol$31)
                            // and index 95 (layoutY$ol$32).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1064 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;
                                public static int DEP$$_$$layoutY$ol$32;

                                static {
                                    // Case order: layoutInfo 1, onKeyReleased 2, graphic 3, text
                                    // 4, font 5, action 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1064 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x comes from
                                            // get$ReportPurchaseMargin$$layoutX$ol$31; y is pulled
                                            // the same way from layoutY$ol$32 in the getter below.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$31();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$32();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 94, this, DEP$$_$$layoutX$ol$31);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 95, this, DEP$$_$$layoutY$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() returned 40, DCNT$ is 42, layoutX gets
                                        // slot 40 and layoutY slot 41.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$31 = $count - 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1064() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1064(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1064 reportButton = new javafx$ObjLit$1064(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            // action is marked through Button.VOFF$action; graphic, text and font
                            // through instance lookups; and the two Node variables through Node
                            // constants.
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1064();
                            for (int loop = 0; loop < count; loop++) {
                                reportButton.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from case 54's layout, which is bound to
                                            // outer indices 92 and 93.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler FCNT$ + 7.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the ImageView of case 53, whose fit
                                            // sizes follow outer indices 90 and 91.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // action takes a Function0, a no-argument function
                                            // numbered FCNT$ + 8. The event hooks take Function1
                                            // instead.
                                            reportButton.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(loop);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored with set$button1. Case 64 adds it sixth.
                            set$button1(reportButton);
                            return;
                        }
                    case 56:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1, built
                            // one stop at a time with the same marked loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // The Stop map numbers offset as 1 and color as 2, in marking order.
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
                                            // #FFFFFF is white. The end stop below uses #000000,
                                            // which is black.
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
                            // stops is a sequence, marked with 136 like the list items and the
                            // container content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Installs the two stops with Sequences.set. Every other
                                    // gradient variable takes its default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored with set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 57:
                        {
                            // Calendar icon image. Both date icons, in cases 58 and 59, read this
                            // one object.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Joined to __DIR__ as in case 49.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 58:
                        {
                            // The to-date icon's layoutX follows outer index 96 (layoutX$ol$34).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1065 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Case order: layoutY 1, onMouseClicked 2, blocksMouse 3,
                                    // image 4, fitWidth 5, fitHeight 6. There is no layoutInfo,
                                    // unlike the click icon of case 51.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1065 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$34();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 96, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1065() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1065(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1065 toImageView = new javafx$ObjLit$1065(true);
                            toImageView.initVars$();
                            toImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1065();
                            for (int loop = 0; loop < count; loop++) {
                                toImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 places the icon on the to-date row.
                                            toImageView.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 9. The from-date icon uses
                                            // FCNT$ + 10.
                                            toImageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the Calender.png Image of case 57 with the
                                            // from-date icon.
                                            toImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25, one unit wider than the click icon of case
                                            // 51.
                                            toImageView.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toImageView.complete$();
                            // Stored with set$imgTo. Case 64 adds it twelfth.
                            set$imgTo(toImageView);
                            return;
                        }
                    case 59:
                        {
                            // The from-date icon's layoutX follows outer index 97 (layoutX$ol$36).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1066 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1066 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 97, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1066() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1066(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1066 fromImageView = new javafx$ObjLit$1066(true);
                            fromImageView.initVars$();
                            fromImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1066();
                            for (int loop = 0; loop < count; loop++) {
                                fromImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 247 places it on the from-date row.
                                            fromImageView.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 10.
                                            fromImageView.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImageView.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromImageView.complete$();
                            // Stored with set$imgFrom. Case 64 adds it eleventh, just before
                            // imgTo.
                            set$imgFrom(fromImageView);
                            return;
                        }
                    case 60:
                        {
                            // A second gradient with the same white-to-black stops, built from new
                            // Stop objects instead of sharing those of case 56.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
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
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored with set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 61:
                        {
                            // One ToggleGroup shared by the radio buttons of cases 62 and 63, so
                            // selecting one clears the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 62:
                        {
                            // The Purchase Margin radio button's layoutX follows outer index 98
                            // (layoutX$ol$38).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1067 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    // Case order: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5, selected 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1067 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 98, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1067() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1067(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1067 purchaseMarginRadio = new javafx$ObjLit$1067(true);
                            purchaseMarginRadio.initVars$();
                            purchaseMarginRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            purchaseMarginRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$text(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$font(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$toggleGroup(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$selected(), -1, 8);
                            int count = purchaseMarginRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1067();
                            for (int loop = 0; loop < count; loop++) {
                                purchaseMarginRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 111 puts it 44 units below the other radio button,
                                            // which is at 67.
                                            purchaseMarginRadio.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 11.
                                            purchaseMarginRadio.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            purchaseMarginRadio.set$text("Purchase Margin");
                                            break;
                                        }
                                    case 4:
                                        {
                                            purchaseMarginRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the ToggleGroup of case 61.
                                            purchaseMarginRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts unselected. The other radio button sets no
                                            // selected value and takes RadioButton's default.
                                            purchaseMarginRadio.set$selected(false);
                                            break;
                                        }
                                    default:
                                        purchaseMarginRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            purchaseMarginRadio.complete$();
                            // Stored with set$rdopurmargin. Case 64 adds it tenth.
                            set$rdopurmargin(purchaseMarginRadio);
                            return;
                        }
                    case 63:
                        {
                            // The comparison radio button's layoutX follows outer index 99
                            // (layoutX$ol$40).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1068 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    // Five offsets, one fewer than case 62, because selected is
                                    // not among them.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1068 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 99, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1068() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1068(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1068 productMarginRadio = new javafx$ObjLit$1068(true);
                            productMarginRadio.initVars$();
                            productMarginRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productMarginRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$text(), -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$font(), -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = productMarginRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1068();
                            for (int loop = 0; loop < count; loop++) {
                                productMarginRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 67 is the upper of the two radio rows.
                                            productMarginRadio.set$layoutY(67.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 12, the highest handler number
                                            // used here.
                                            productMarginRadio.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            productMarginRadio.set$text("Product's Purchase Margin Comparison");
                                            break;
                                        }
                                    case 4:
                                        {
                                            productMarginRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same group object as case 62, read through
                                            // get$toggleGroup.
                                            productMarginRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        productMarginRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productMarginRadio.complete$();
                            // Stored with set$rdopropurmargin. Case 64 adds it ninth.
                            set$rdopropurmargin(productMarginRadio);
                            return;
                        }
                    case 64:
                        {
                            // Main container: a plain Panel whose only explicit variable is
                            // content.
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // Capacity 17 matches the seventeen add calls. Each add reads a node
                            // stored by one of cases 25 to 63.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            // The add order sets the stacking. In a JavaFX container later content
                            // is drawn above earlier content, so panelAlert and panel, added last,
                            // are drawn above everything else.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtProductName());
                            content.add(get$productName());
                            content.add(get$rdopropurmargin());
                            content.add(get$rdopurmargin());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence and is marked with 136, as the other sequences
                            // are.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Sequences.set installs all seventeen nodes at once.
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            // Stored with set$PanelCustomerLedger.
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 65:
                        {
                            // A new DesignState, stored with set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 66:
                        // KyEvent is reset with the same two invalidations as indices 0 to 17. Its
                        // word starts at 833, so the 0x440 test passes unless bit 0x40 was
                        // cleared.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 67:
                        {
                            // The report viewer's heading follows outer index 100 (heading$ol$42),
                            // the highest index in this object.
                            if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            // Report viewer whose heading is bound to this object's heading value
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1069 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$42;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // On a RuntimeException the heading becomes "" after
                                            // ErrorHandler.bindException.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$heading$ol$42();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compares through Checks.equals instead of by reference.
                                        // With bit 0x10 in the saved word, an unchanged heading
                                        // skips the write and onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // Same setter shape as the float bindings. From the start word
                                    // 0x301, the first set always stores and notifies.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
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
                                    // Registers on outer index 100 with the slot DCNT$() assigned.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 100, this, DEP$$_$$heading$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond ReportViewer's count, which update$ sees
                                        // as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1069() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1069(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit values. The no-argument applyDefaults$
                            // defaults everything, the heading through the binding-aware branch.
                            ReportViewer$ObjLit$1069 reportViewer = new ReportViewer$ObjLit$1069(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored straight into $RepViewer, without a setter.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 68:
                        // A new CustomAlert, made with its no-argument constructor and stored
                        // straight into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 69:
                        // visit is reset like KyEvent. Both start at 833, so both pass the 0x440
                        // test for an immediate read unless bit 0x40 was cleared.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Indices without a case here go to FXBase's applyDefaults$, but only
                        // after passing this method's gate.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives any Throwable from the switch, checked exceptions included, and
            // its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Drives a report form with an invoice-number list, product-name and from/to-date text fields,
     * date-picker images, two radio options and a button, using the JavaFX runtime's FXBase object
     * model, where functions, dependencies and variables are addressed by small integer numbers. The
     * runtime calls invoke$ with a function number to run one of the form's key, mouse or action
     * handlers, and get$ with a variable number to read a layout, control or helper value. initVars$
     * subscribes the instance to layout sizes and the current key event held by the shared
     * CommonDeclare script object. When one of those changes, the runtime calls update$ with the
     * matching dependency number, and the form invalidates its own copy. Each switch passes numbers it
     * does not own to FXBase.
     */
    // Dispatches function numbers to the event handlers of this form.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case narrows arg1$ to the event type its handler takes, so passing the wrong event
        // type throws ClassCastException before the handler runs. None of these handlers uses
        // arg2$ or args$.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listInvoiceNumberOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    listInvoiceNumberOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Function 8 takes no argument, so arg1$ is ignored for this number.
            case 8:
                button1Action();
                break;
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdopurmarginOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdopropurmarginOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers outside 0 to 12 belong to FXBase, and its result is returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handlers return nothing, so every handled function number yields null to the
        // runtime.
        return null;
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare variable under a dependency
        // number, and that number is the depNum$ that update$ later receives. For example, a
        // change to seperatorW arrives as depNum$ 2 and invalidates this form's seperatorW.
        // Numbers 0 and 1 are not registered here because update$ reserves them for the calendar
        // and label checks.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // panelFormH is registered as 6, and update$ maps that number to this form's panelH, not
        // to a variable of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 7);
        // panelFormW is registered as 8, which update$ turns into an invalidation of panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        // The current key event is tracked the same way as the layout sizes: dependency 11
        // invalidates this form's KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
        // botton32LX (13) and panelButtonsLY (14) map to botton2LX and bottonLY in update$, so the
        // names on the two sides differ.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
    }

    /**
     * Returns a literal instead of reading the DCNT$ field, so the two agree only while both say
     * 15.
     */
    public static int DCNT$() {
        return 15;
    }

    /**
     * Returns 13, one for each case 0 to 12 in invoke$. The literal is returned directly and the
     * static FCNT$ field is not read.
     */
    public static int FCNT$() {
        return 13;
    }

    // Invalidates the variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that the notifying object is the one its dependency was
        // registered on, compared by identity. A known number coming from another object breaks
        // out of the switch and returns false, and nothing is invalidated.
        switch (depNum$) {
            case 0:
                if (instance$ == $fxCalendar) {
                    // phase$ is passed through unchanged, so each invalidation runs in whatever
                    // phase the runtime is notifying.
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $label) {
                    invalidate$ReportPurchaseMargin$$heading$ol$42(phase$);
                    return true;
                }
                break;
            case 2:
                // For numbers 2 to 14 the expected source is always the single CommonDeclare
                // script object that initVars$ subscribed to.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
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
                    invalidate$bottonH(phase$);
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
                    // Dependency 6 comes from panelFormH and invalidates panelH. The form-side
                    // name differs from the source name.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 8 comes from panelFormW and invalidates panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 11 comes from currKyEvent, so a new current key event marks this
                    // form's KyEvent stale.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 13 comes from botton32LX but invalidates botton2LX.
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 14 comes from panelButtonsLY and invalidates bottonLY.
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers this class does not own go to FXBase. startPos$, endPos$ and
                // newLength$ are only forwarded there and are never read by this class.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the dependency number is known but the notifying instance did not
        // match.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 100 map one-to-one onto this class's getters. For example,
        // get$(19) returns get$sdf(), and get$(100) returns the heading value that dependency 1
        // invalidates.
        switch (varNum$) {
            case 0:
                // Numbers 0 to 17 are layout sizes and positions, several of which the
                // CommonDeclare subscriptions invalidate. For example, number 0 is panelW, which
                // dependency 8 marks stale.
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type1TextboxW();
            case 4:
                return get$Type2TextboxW();
            case 5:
                return get$Type3TextboxW();
            case 6:
                return get$C1LX();
            case 7:
                return get$panelCalenderLX();
            case 8:
                return get$panelCalenderLY();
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
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$bottonW();
            case 17:
                return get$bottonH();
            case 18:
                return get$ReportPurchaseMargin$listH();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                // Number 24 reads the calendar whose identity update$ checks for dependency 0.
                return get$fxCalendar();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listInvoiceNumber();
            case 27:
                return get$listInvoiceNumber();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_productName();
            case 33:
                return get$productName();
            case 34:
                return get$__layoutInfo_txtProductName();
            case 35:
                return get$txtProductName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                // Number 48 reads the label that dependency 1 is matched against.
                return get$label();
            case 49:
                return get$image5();
            case 50:
                return get$__layoutInfo_imageView();
            case 51:
                return get$imageView();
            case 52:
                return get$image6();
            case 53:
                return get$imageView2();
            case 54:
                return get$__layoutInfo_button1();
            case 55:
                return get$button1();
            case 56:
                return get$linearGradient();
            case 57:
                return get$image();
            case 58:
                return get$imgTo();
            case 59:
                return get$imgFrom();
            case 60:
                return get$linearGradient2();
            case 61:
                return get$toggleGroup();
            case 62:
                return get$rdopurmargin();
            case 63:
                return get$rdopropurmargin();
            case 64:
                return get$PanelCustomerLedger();
            case 65:
                return get$currentState();
            case 66:
                // Number 66 reads KyEvent, the copy kept in step with CommonDeclare's current key
                // event through dependency 11.
                return get$KyEvent();
            case 67:
                return get$RepViewer();
            case 68:
                return get$CustomAlert();
            case 69:
                // Number 69 reads visit, the value invalidated when the calendar reports a change.
                return get$visit();
            case 70:
                // Numbers 70 to 100 address derived layoutX, layoutY, width, height, fitWidth and
                // fitHeight values plus the heading. Their suffixes skip numbers, so the variable
                // number cannot be worked out from the name: number 75 is ol$7, not ol$5.
                return get$ReportPurchaseMargin$$layoutX$ol$0();
            case 71:
                return get$ReportPurchaseMargin$$layoutY$ol$1();
            case 72:
                return get$ReportPurchaseMargin$$width$ol$2();
            case 73:
                return get$ReportPurchaseMargin$$height$ol$3();
            case 74:
                return get$ReportPurchaseMargin$$layoutX$ol$4();
            case 75:
                return get$ReportPurchaseMargin$$layoutX$ol$7();
            case 76:
                return get$ReportPurchaseMargin$$layoutY$ol$8();
            case 77:
                return get$ReportPurchaseMargin$$width$ol$9();
            case 78:
                return get$ReportPurchaseMargin$$height$ol$10();
            case 79:
                return get$ReportPurchaseMargin$$layoutX$ol$11();
            case 80:
                return get$ReportPurchaseMargin$$width$ol$12();
            case 81:
                return get$ReportPurchaseMargin$$layoutX$ol$13();
            case 82:
                return get$ReportPurchaseMargin$$width$ol$16();
            case 83:
                return get$ReportPurchaseMargin$$layoutX$ol$17();
            case 84:
                return get$ReportPurchaseMargin$$width$ol$19();
            case 85:
                return get$ReportPurchaseMargin$$layoutX$ol$20();
            case 86:
                return get$ReportPurchaseMargin$$layoutX$ol$22();
            case 87:
                return get$ReportPurchaseMargin$$layoutX$ol$23();
            case 88:
                return get$ReportPurchaseMargin$$width$ol$24();
            case 89:
                return get$ReportPurchaseMargin$$layoutX$ol$25();
            case 90:
                return get$ReportPurchaseMargin$$fitWidth$ol$27();
            case 91:
                return get$ReportPurchaseMargin$$fitHeight$ol$28();
            case 92:
                return get$ReportPurchaseMargin$$width$ol$29();
            case 93:
                return get$ReportPurchaseMargin$$height$ol$30();
            case 94:
                return get$ReportPurchaseMargin$$layoutX$ol$31();
            case 95:
                return get$ReportPurchaseMargin$$layoutY$ol$32();
            case 96:
                return get$ReportPurchaseMargin$$layoutX$ol$34();
            case 97:
                return get$ReportPurchaseMargin$$layoutX$ol$36();
            case 98:
                return get$ReportPurchaseMargin$$layoutX$ol$38();
            case 99:
                return get$ReportPurchaseMargin$$layoutX$ol$40();
            case 100:
                return get$ReportPurchaseMargin$$heading$ol$42();
            default:
                // Any number outside 0 to 100, negative values included, is resolved by FXBase.
                return super.get$(varNum$);
        }
    }

    /*
     * Holds the per-variable state flags of a purchase-margin report screen, along with the handlers
     * that switch its filter controls between two report modes. Each VFLG$ field is a 16-bit flag word
     * for one script variable. varChangeBits$ maps a variable number to its word and rewrites it with
     * a clear-then-set mask. The no-argument constructor builds and initializes the object in one
     * step, while the boolean constructor only runs the superclass constructor. getDesignRootNodes
     * returns the PanelCustomerLedger node as the design's only root, and the two click handlers show
     * or hide the product-name controls and blank the product and date text fields.
     */
  /**
   * The words from sdf to fxCalendar, cases 19 to 24, all start at 1.
   */
  private short VFLG$sdf = 1;

  private short VFLG$sdf1 = 1;

  private short VFLG$log = 1;

  private short VFLG$dir1 = 1;

  private short VFLG$path = 1;

  /**
   * Each __layoutInfo_ word starts at 513 and sits directly before the word of the control it goes
   * with, so each pair gets consecutive case numbers, here 26 and 27.
   */
  private short VFLG$__layoutInfo_listInvoiceNumber = 513;

  private short VFLG$__layoutInfo_panel = 513;

  private short VFLG$__layoutInfo_productName = 513;

  private short VFLG$__layoutInfo_txtProductName = 513;

  private short VFLG$__layoutInfo_txtToDate = 513;

  private short VFLG$__layoutInfo_txtFromDate = 513;

  private short VFLG$__layoutInfo_label = 513;

  private short VFLG$__layoutInfo_imageView = 513;

  private short VFLG$__layoutInfo_button1 = 513;

  private short VFLG$RepViewer = 513;

  private short VFLG$CustomAlert = 513;

  // Clears and sets the state bits of the variable with the given number.
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // Numbers 0 to 100 map one-to-one onto flag words of this class; any other number goes to the
    // superclass.
    switch (varNum) {
      case 0:
        // Clearing runs before setting, so a bit named in both masks ends up set. For example,
        // panelW at 769 with clearBits 1 and setBits 0 gives 769 & ~1 = 768, and setBits 2 would
        // then give 770. The cast keeps the low 16 bits, and the returned int is that stored
        // short.
        return  (this.VFLG$panelW = (short)((this.VFLG$panelW) & ~clearBits | setBits));
      case 1:
        return  (this.VFLG$panelH = (short)((this.VFLG$panelH) & ~clearBits | setBits));
      case 2:
        return  (this.VFLG$seperatorW = (short)((this.VFLG$seperatorW) & ~clearBits | setBits));
      case 3:
        return  (this.VFLG$Type1TextboxW = (short)((this.VFLG$Type1TextboxW) & ~clearBits | setBits));
      case 4:
        return  (this.VFLG$Type2TextboxW = (short)((this.VFLG$Type2TextboxW) & ~clearBits | setBits));
      case 5:
        return  (this.VFLG$Type3TextboxW = (short)((this.VFLG$Type3TextboxW) & ~clearBits | setBits));
      case 6:
        return  (this.VFLG$C1LX = (short)((this.VFLG$C1LX) & ~clearBits | setBits));
      case 7:
        return  (this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX) & ~clearBits | setBits));
      case 8:
        return  (this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY) & ~clearBits | setBits));
      case 9:
        return  (this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX) & ~clearBits | setBits));
      case 10:
        return  (this.VFLG$botton2LX = (short)((this.VFLG$botton2LX) & ~clearBits | setBits));
      case 11:
        return  (this.VFLG$bottonLY = (short)((this.VFLG$bottonLY) & ~clearBits | setBits));
      case 12:
        return  (this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW) & ~clearBits | setBits));
      case 13:
        return  (this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH) & ~clearBits | setBits));
      case 14:
        return  (this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX) & ~clearBits | setBits));
      case 15:
        return  (this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY) & ~clearBits | setBits));
      case 16:
        return  (this.VFLG$bottonW = (short)((this.VFLG$bottonW) & ~clearBits | setBits));
      case 17:
        return  (this.VFLG$bottonH = (short)((this.VFLG$bottonH) & ~clearBits | setBits));
      case 18:
        // Case 18 is the public listH word, which is reached the same way as the private ones.
        return  (this.VFLG$ReportPurchaseMargin$listH = (short)((this.VFLG$ReportPurchaseMargin$listH) & ~clearBits | setBits));
      case 19:
        return  (this.VFLG$sdf = (short)((this.VFLG$sdf) & ~clearBits | setBits));
      case 20:
        return  (this.VFLG$sdf1 = (short)((this.VFLG$sdf1) & ~clearBits | setBits));
      case 21:
        return  (this.VFLG$log = (short)((this.VFLG$log) & ~clearBits | setBits));
      case 22:
        return  (this.VFLG$dir1 = (short)((this.VFLG$dir1) & ~clearBits | setBits));
      case 23:
        return  (this.VFLG$path = (short)((this.VFLG$path) & ~clearBits | setBits));
      case 24:
        return  (this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar) & ~clearBits | setBits));
      case 25:
        return  (this.VFLG$FromPanel = (short)((this.VFLG$FromPanel) & ~clearBits | setBits));
      case 26:
        // Cases 26 and 27 are a layout word and its control word; changing one does not touch the
        // other.
        return  (this.VFLG$__layoutInfo_listInvoiceNumber = (short)((this.VFLG$__layoutInfo_listInvoiceNumber) & ~clearBits | setBits));
      case 27:
        return  (this.VFLG$listInvoiceNumber = (short)((this.VFLG$listInvoiceNumber) & ~clearBits | setBits));
      case 28:
        return  (this.VFLG$panelAlert = (short)((this.VFLG$panelAlert) & ~clearBits | setBits));
      case 29:
        return  (this.VFLG$__layoutInfo_panel = (short)((this.VFLG$__layoutInfo_panel) & ~clearBits | setBits));
      case 30:
        return  (this.VFLG$panel = (short)((this.VFLG$panel) & ~clearBits | setBits));
      case 31:
        return  (this.VFLG$Arial_14 = (short)((this.VFLG$Arial_14) & ~clearBits | setBits));
      case 32:
        return  (this.VFLG$__layoutInfo_productName = (short)((this.VFLG$__layoutInfo_productName) & ~clearBits | setBits));
      case 33:
        return  (this.VFLG$productName = (short)((this.VFLG$productName) & ~clearBits | setBits));
      case 34:
        return  (this.VFLG$__layoutInfo_txtProductName = (short)((this.VFLG$__layoutInfo_txtProductName) & ~clearBits | setBits));
      case 35:
        return  (this.VFLG$txtProductName = (short)((this.VFLG$txtProductName) & ~clearBits | setBits));
      case 36:
        return  (this.VFLG$__layoutInfo_txtToDate = (short)((this.VFLG$__layoutInfo_txtToDate) & ~clearBits | setBits));
      case 37:
        return  (this.VFLG$txtToDate = (short)((this.VFLG$txtToDate) & ~clearBits | setBits));
      case 38:
        return  (this.VFLG$__layoutInfo_txtFromDate = (short)((this.VFLG$__layoutInfo_txtFromDate) & ~clearBits | setBits));
      case 39:
        return  (this.VFLG$txtFromDate = (short)((this.VFLG$txtFromDate) & ~clearBits | setBits));
      case 40:
        return  (this.VFLG$FromDate = (short)((this.VFLG$FromDate) & ~clearBits | setBits));
      case 41:
        return  (this.VFLG$ToDate = (short)((this.VFLG$ToDate) & ~clearBits | setBits));
      case 42:
        return  (this.VFLG$Arial_Bold_14 = (short)((this.VFLG$Arial_Bold_14) & ~clearBits | setBits));
      case 43:
        return  (this.VFLG$Arial_16 = (short)((this.VFLG$Arial_16) & ~clearBits | setBits));
      case 44:
        return  (this.VFLG$Arial_Bold_16 = (short)((this.VFLG$Arial_Bold_16) & ~clearBits | setBits));
      case 45:
        return  (this.VFLG$reflectionEffect = (short)((this.VFLG$reflectionEffect) & ~clearBits | setBits));
      case 46:
        return  (this.VFLG$Arial_25 = (short)((this.VFLG$Arial_25) & ~clearBits | setBits));
      case 47:
        return  (this.VFLG$__layoutInfo_label = (short)((this.VFLG$__layoutInfo_label) & ~clearBits | setBits));
      case 48:
        return  (this.VFLG$label = (short)((this.VFLG$label) & ~clearBits | setBits));
      case 49:
        return  (this.VFLG$image5 = (short)((this.VFLG$image5) & ~clearBits | setBits));
      case 50:
        return  (this.VFLG$__layoutInfo_imageView = (short)((this.VFLG$__layoutInfo_imageView) & ~clearBits | setBits));
      case 51:
        return  (this.VFLG$imageView = (short)((this.VFLG$imageView) & ~clearBits | setBits));
      case 52:
        return  (this.VFLG$image6 = (short)((this.VFLG$image6) & ~clearBits | setBits));
      case 53:
        return  (this.VFLG$imageView2 = (short)((this.VFLG$imageView2) & ~clearBits | setBits));
      case 54:
        return  (this.VFLG$__layoutInfo_button1 = (short)((this.VFLG$__layoutInfo_button1) & ~clearBits | setBits));
      case 55:
        return  (this.VFLG$button1 = (short)((this.VFLG$button1) & ~clearBits | setBits));
      case 56:
        return  (this.VFLG$linearGradient = (short)((this.VFLG$linearGradient) & ~clearBits | setBits));
      case 57:
        return  (this.VFLG$image = (short)((this.VFLG$image) & ~clearBits | setBits));
      case 58:
        return  (this.VFLG$imgTo = (short)((this.VFLG$imgTo) & ~clearBits | setBits));
      case 59:
        return  (this.VFLG$imgFrom = (short)((this.VFLG$imgFrom) & ~clearBits | setBits));
      case 60:
        return  (this.VFLG$linearGradient2 = (short)((this.VFLG$linearGradient2) & ~clearBits | setBits));
      case 61:
        return  (this.VFLG$toggleGroup = (short)((this.VFLG$toggleGroup) & ~clearBits | setBits));
      case 62:
        return  (this.VFLG$rdopurmargin = (short)((this.VFLG$rdopurmargin) & ~clearBits | setBits));
      case 63:
        return  (this.VFLG$rdopropurmargin = (short)((this.VFLG$rdopropurmargin) & ~clearBits | setBits));
      case 64:
        return  (this.VFLG$PanelCustomerLedger = (short)((this.VFLG$PanelCustomerLedger) & ~clearBits | setBits));
      case 65:
        // Case 65 is the last of the words that start at 1 in the long middle run.
        return  (this.VFLG$currentState = (short)((this.VFLG$currentState) & ~clearBits | setBits));
      case 66:
        return  (this.VFLG$KyEvent = (short)((this.VFLG$KyEvent) & ~clearBits | setBits));
      case 67:
        return  (this.VFLG$RepViewer = (short)((this.VFLG$RepViewer) & ~clearBits | setBits));
      case 68:
        return  (this.VFLG$CustomAlert = (short)((this.VFLG$CustomAlert) & ~clearBits | setBits));
      case 69:
        return  (this.VFLG$visit = (short)((this.VFLG$visit) & ~clearBits | setBits));
      case 70:
        // Case 70 begins the run of layoutX, layoutY, width and height words, each with its own
        // number.
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$0) & ~clearBits | setBits));
      case 71:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$1) & ~clearBits | setBits));
      case 72:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$2 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$2) & ~clearBits | setBits));
      case 73:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$3 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$3) & ~clearBits | setBits));
      case 74:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$4) & ~clearBits | setBits));
      case 75:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$7) & ~clearBits | setBits));
      case 76:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8) & ~clearBits | setBits));
      case 77:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$9) & ~clearBits | setBits));
      case 78:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$10) & ~clearBits | setBits));
      case 79:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11) & ~clearBits | setBits));
      case 80:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$12) & ~clearBits | setBits));
      case 81:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13) & ~clearBits | setBits));
      case 82:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$16) & ~clearBits | setBits));
      case 83:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17) & ~clearBits | setBits));
      case 84:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$19) & ~clearBits | setBits));
      case 85:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20) & ~clearBits | setBits));
      case 86:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22) & ~clearBits | setBits));
      case 87:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23) & ~clearBits | setBits));
      case 88:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$24) & ~clearBits | setBits));
      case 89:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25) & ~clearBits | setBits));
      case 90:
        // The fitWidth and fitHeight words, cases 90 and 91, follow the same mask rule as every
        // other case.
        return  (this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27) & ~clearBits | setBits));
      case 91:
        return  (this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28) & ~clearBits | setBits));
      case 92:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$29) & ~clearBits | setBits));
      case 93:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$30 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$30) & ~clearBits | setBits));
      case 94:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$31) & ~clearBits | setBits));
      case 95:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$32) & ~clearBits | setBits));
      case 96:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$34) & ~clearBits | setBits));
      case 97:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$36) & ~clearBits | setBits));
      case 98:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$38) & ~clearBits | setBits));
      case 99:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$40) & ~clearBits | setBits));
      case 100:
        // Case 100 is the highest number handled here. A new flag word needs a case with the next
        // free number, or lookups by that number fall through to the superclass.
        return  (this.VFLG$ReportPurchaseMargin$$heading$ol$42 = (short)((this.VFLG$ReportPurchaseMargin$$heading$ol$42) & ~clearBits | setBits));
      // Numbers not claimed above, including negative ones, are left for the superclass to resolve
      // or reject.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

  /**
   * This constructor builds a ready-to-use instance.
   */
  public ReportPurchaseMargin() {
    // This call runs only the superclass constructor, so the field defaults above are in place
    // before initialization starts.
    this(false);
    // Initialization must come after the chained constructor, which leaves it out.
    initialize$(true);
  }

  /**
   * This constructor leaves initialize$ uncalled, so an object built with it has only the field
   * defaults until a caller initializes it.
   */
  public ReportPurchaseMargin(boolean dummy) {
    super(dummy);
  }

  /**
   * The result has exactly one element; no other panel in the class is added as a root.
   */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final ReportPurchaseMargin receiver = this;
    // Capacity 1 matches the single node added next.
    ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // The node comes from the getter at call time, so the returned sequence reflects whatever
    // panel the object holds at that moment.
    roots.add(receiver.get$PanelCustomerLedger());
    return roots;
  }

  // Shows the product name input and clears the filter fields.
  @ScriptPrivate
  public void rdopropurmarginOnMouseClicked(final MouseEvent event) {
    // The handler reads every control through its getter on each guard, not through a cached
    // reference.
    final ReportPurchaseMargin receiver = this;
    // Each control is checked on its own, so a null one only skips its own step and the remaining
    // controls are still updated.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$visible(true);
    }
    if (receiver.get$productName() != null) {
      receiver.get$productName().set$visible(true);
    }
    if (receiver.get$imageView() != null) {
      // imageView is shown together with the two product-name controls, so all three appear at
      // once.
      receiver.get$imageView().set$visible(true);
    }
    // Clearing runs after the controls are made visible. Each mode switch therefore starts with
    // empty product and date fields, whatever was typed before.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$text("");
    }
    // The date fields are cleared on every switch even though this handler never changes their
    // visibility.
    if (receiver.get$txtFromDate() != null) {
      receiver.get$txtFromDate().set$text("");
    }
    if (receiver.get$txtToDate() != null) {
      receiver.get$txtToDate().set$text("");
    }
  }

  // Hides the product name input and clears the filter fields.
  @ScriptPrivate
  public void rdopurmarginOnMouseClicked(final MouseEvent event) {
    // This mirrors the other handler step for step, except that the visibility is false.
    final ReportPurchaseMargin receiver = this;
    // Hiding the product-name text field, its companion control and imageView together keeps the
    // three in the same state as the other handler leaves them.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$visible(false);
    }
    if (receiver.get$productName() != null) {
      receiver.get$productName().set$visible(false);
    }
    if (receiver.get$imageView() != null) {
      receiver.get$imageView().set$visible(false);
    }
    // The product name is cleared even though it is now hidden, so a value typed in the other mode
    // does not stay behind unseen.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$text("");
    }
    // Both handlers clear the same three text fields, so switching in either direction discards
    // the dates already entered.
    if (receiver.get$txtFromDate() != null) {
      receiver.get$txtFromDate().set$text("");
    }
    if (receiver.get$txtToDate() != null) {
      receiver.get$txtToDate().set$text("");
    }
  }

    /*
     * Runs a purchase margin report screen. It checks the product name and the date range, reformats
     * the dates, and passes a parameter map to a report viewer that is placed inside a panel. Key and
     * mouse handlers reach button1Action directly on Enter, or through shortcut when the key matches
     * CommonDeclare's report key. Typing in the product field refreshes an invoice list through
     * getInvoice, and the list's selection is copied back into the field. Both calendar icons share
     * one fxCalendar and toggle it through frmFlag and toFlag, and messages are shown by a CustomAlert
     * placed inside panelAlert.
     */
    /**
     * Set to the product field's text each time either report branch launches a report, even in
     * the purchase margin branch, which does not send the product.
     */
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";

    /**
     * True while the calendar was last opened from the To icon. imgFromOnMouseClicked clears it,
     * so the two icons never both count as open.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Copies the selected list item's string into the product field. With no selection the text
     * becomes empty, which clears the field.
     */
    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selected != null ? selected.toString() : "";
        if (get$txtProductName() != null) {
            get$txtProductName().set$text(selectedText);
        }
    }

    /**
     * Enter runs the report at once. Any other key goes to shortcut, which runs it only when the
     * key equals the configured report key.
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
     * Hides the From panel and the invoice list but leaves both calendar flags as they are, so a
     * later click on the icon last used takes its hide branch.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /**
     * The To date field has no handling of its own and only forwards keys to shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The From date field likewise only forwards keys to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert before inserting the alert's nodes, so repeated alerts do not stack copies
     * of those nodes. Without a CustomAlert an empty sequence is inserted and the panel stays
     * empty.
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
     * The message is set before showAlertbox runs, so the alert is already filled when it is
     * inserted and shown.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Shared entry point for the report hotkey, called from several key handlers. Any key other
     * than CommonDeclare's report key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Calls getInvoice with VK_DOWN and empty search text. A Down key in the product field makes
     * the same call, but there the typed text is passed.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }

    /**
     * Down while the list has focus selects the first row. Enter copies the selection into the
     * product field, as a mouse click does.
     */
    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String selectedText = selected != null ? selected.toString() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(selectedText);
            }
        }
    }

    /**
     * Every key except F10 refreshes the list from the trimmed raw text. Down also moves focus
     * into the list, and the first row is always selected, so Enter in the list picks the top
     * match.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String pname = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, pname != null ? pname.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus on to the From date. The same key then still passes through
     * shortcut.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Opens the calendar next to the To icon, or hides it if it was already opened from here.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Offsets the calendar 30 right of and 30 above the icon. An icon at (200, 100) puts
            // the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A blank field, or text not of three dash-separated numbers, skips parsing and seeds
            // the calendar with today's date instead.
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // the date field holds dd-MM-yyyy; the calendar month is zero based
                String rawDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawDate != null ? rawDate.trim() : "";
                String[] dates = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now returns the same dd-MM-yyyy shape, so the split and parse steps
                // are the same as in the typed-date branch.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dates = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so a second click on the To icon hides the
            // calendar rather than seeding it again.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgToOnMouseClicked for the From field, using frmFlag and a smaller upward offset.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The From calendar sits 30 right and 20 above. An icon at (50, 80) puts it at (80,
            // 60).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // the date field holds dd-MM-yyyy; the calendar month is zero based
                String rawDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawDate != null ? rawDate.trim() : "";
                String[] dates = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dates = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dates[0]);
                int m = Integer.parseInt(dates[1]) - 1;
                int y = Integer.parseInt(dates[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open from the From icon, so the next click here hides it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the panel and then inserts the viewer's nodes, so running the report again does not
     * stack a second viewer.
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
     * One of two radio options chooses the report. The fields are checked in order (product first,
     * only for the product option, then From, then To), and the first empty one shows an alert and
     * stops. With neither option selected, no report runs.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (get$rdopropurmargin() != null ? get$rdopropurmargin().get$selected() : false) {
                String productText = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                // The null check uses the untrimmed text and the length check uses the trimmed
                // text, so a field holding only spaces counts as empty.
                if (!Checks.isNull(productText) && productTrimmed.length() != 0) {
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                            // The viewer is inserted and the panel made visible before showReport,
                            // so the report has a node to render into.
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            String productValue = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            Object productname = productValue != null ? productValue.trim() : "";
                            params.put("productname", productname);
                            String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // sdf reads the text typed in the field and sdf1 rewrites the date for
                            // the report. If parsing throws, the catch below hides the panel again
                            // and asks for a valid date.
                            Date fdate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                            Object fromdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                            params.put("fromdate", fromdate);
                            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date tdate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                            Object todate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                            params.put("todate", todate);
                            // The shop id comes from the static session field, which limits the
                            // report to the current shop.
                            params.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // The product option uses the price comparison report, filtered by
                                // product name.
                                get$RepViewer().showReport("/reportfiles/purchaseprice_comparison.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the product Name");
                }
            } else if (get$rdopurmargin() != null ? get$rdopurmargin().get$selected() : false) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fdate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        Object fromdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                        params.put("fromdate", fromdate);
                        String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date tdate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        Object todate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                        params.put("todate", todate);
                        params.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            // The same date and shop parameters go to the margin report. The map
                            // holds no productname key here.
                            get$RepViewer().showReport("/reportfiles/purchase_margin.jasper", params);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            // Runs after either branch, including after a failed check or when neither option is
            // selected, and records the button's text. It is skipped only when an exception was
            // thrown earlier.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Margin','%s')",
                    get$button1() != null ? get$button1().get$text() : ""));
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // Failures are written to the debug log only, and the user gets no alert.
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /*
     * Drives the input side of a report form: a suggestion list under a text field, a pop-up calendar
     * that fills two date fields, and the form's startup state. getInvoice builds a fresh helper
     * object on each call. The helper fills listInvoiceNumber from GetNameClass.ProductName and sizes
     * it through listH. It also installs key and mouse handlers that copy the chosen entry into
     * txtProductName and move focus to txtFromDate. Startup puts the hidden fxCalendar into FromPanel
     * as its only child, and getDate copies the calendar's selected date into the from or to field.
     * The script-level __FILE__ and __DIR__ values live in static fields that the nested
     * ReportPurchaseMargin$Script object fills and tracks through per-variable flag shorts.
     */
    /**
     * Runs the helper's doit$$84 once per call; the helper's handlers capture kcode, pname and
     * that helper instance, so each call replaces the list's handlers with ones bound to its own
     * match data.
     */
    @ScriptPrivate
    public void getInvoice(KeyCode kcode, String pname){
        ReportPurchaseMargin receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$85 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$85$invoiceNumber = 0;
            public static final int VOFF$Local$85$size = 1;
            /**
             * Flag shorts for the two variables, changed only by clearing and setting bits in
             * varChangeBits$, applyDefaults$ and doit$$84.
             */
            public short VFLG$Local$85$invoiceNumber = 33;
            public short VFLG$Local$85$size = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public String[] $Local$85$invoiceNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$85$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of variable offsets (0 and 1) that get$, varChangeBits$ and
             * applyDefaults$ switch on.
             */
            public int count$() {
                return 2;
            }

            public int get$Local$85$size() {
                return $Local$85$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~0x18 | 0x10);
                            return;
                        // Derives size from the list's current items, so it is only right when
                        // applied after doit$$84 has stored the new items. A missing list counts
                        // as an empty sequence, giving 0.
                        case 1:
                            {
                                // size is the number of items currently shown in the list
                                Sequence<? extends Object> items = ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$85$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies: doit$$84 creates its Function1 objects with numbers FCNT$ + 0 and
             * FCNT$ + 1 (FCNT$ is 0), so key presses arrive as case 0 and mouse clicks as case 1.
             * Other numbers go to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the suggestion list
                            KeyEvent event = (KeyEvent) arg1$;
                            // Enter accepts the selected entry, hides the list and moves on to the
                            // from-date field; the break keeps the later key checks from running.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String invoiceNo = String.format("%s",
                                        ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedItem() : null);
                                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().set$text(invoiceNo);
                                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                                if (ReportPurchaseMargin.this.get$txtFromDate() != null) ReportPurchaseMargin.this.get$txtFromDate().requestFocus();
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow selects the first row only while the selected index
                                // is 0; a missing list reads as index 0 but is then caught by the
                                // null check.
                                if ((ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedIndex() : 0)
                                        == 0 && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseMargin.this.get$listInvoiceNumber().selectFirstRow();
                                }
                                break;
                            }
                            // Escape leaves the field text alone and only hides the list and
                            // returns focus to txtProductName.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().requestFocus();
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the suggestion list
                            MouseEvent event = (MouseEvent) arg1$;
                            // A click does the same as Enter: the selected item becomes the field
                            // text, the list closes and focus moves to txtFromDate.
                            String invoiceNo = String.format("%s",
                                    ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                    ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedItem() : null);
                            if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().set$text(invoiceNo);
                            if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                            if (ReportPurchaseMargin.this.get$txtFromDate() != null) ReportPurchaseMargin.this.get$txtFromDate().requestFocus();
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

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$85$invoiceNumber;
                    case 1:
                        return get$Local$85$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$85$size = (short) (VFLG$Local$85$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$85() {
                this(false);
                initialize$(false);
            }

            public Local$85(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$84() {
                Local$85 receiver$ = this;
                // Flags are adjusted before each applyDefaults$ call so that call computes that
                // variable's default.
                VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~0x38 | 8);
                applyDefaults$(0);
                // The list is shown before it is filled; it is hidden again below when there are
                // no matches or the triggering key was Escape or Tab.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(true);
                $Local$85$invoiceNumber = GetNameClass.ProductName(pname);
                // Clearing the selection first keeps an index from the previous match set from
                // pointing into the new items.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().clearSelection();
                // Items are replaced with the new String array; this must precede
                // applyDefaults$(1), which counts them.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) Sequences.set(ReportPurchaseMargin.this.get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, $Local$85$invoiceNumber));
                VFLG$Local$85$size = (short) (VFLG$Local$85$size & ~0x38 | 8);
                applyDefaults$(1);
                // Both handlers are rebuilt on every call and overwrite any handlers set by an
                // earlier call.
                Function1<Void, ? super KeyEvent> kEvent = new Function1(this, FCNT$ + 0);
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$onKeyPressed(kEvent);
                Function1<Void, ? super MouseEvent> mEvent = new Function1(this, FCNT$ + 1);
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$onMouseClicked(mEvent);

                // fit the list height to the number of matches
                if (get$Local$85$size() < 12) {
                    ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(get$Local$85$size() * 25);
                    if (get$Local$85$size() > 5) {
                        ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(ReportPurchaseMargin.this.get$ReportPurchaseMargin$listH() - 5.0F);
                    }
                    if (get$Local$85$size() == 0 && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                        ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                    }
                } else {
                    ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(295.0F);
                }
                // Escape or Tab hides the list even after it has been filled, and focus still
                // returns to the product field below.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                }
                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().requestFocus();
            }
        }
        new Local$85().doit$$84();
    }

    /**
     * Sets the initial form state: calendar hidden, placed as FromPanel's sole content (replacing
     * whatever it held), and the rdopropurmargin option selected.
     */
    @Public
    public void Startup(){
        ReportPurchaseMargin receiver$ = this;
         if(get$fxCalendar()!=null)get$fxCalendar().set$visible(false);
         ObjectArraySequence<Node> nodeSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         // The calendar is added even if null, since the add is not guarded like the other calls.
         nodeSequence.add(get$fxCalendar());
         if(get$FromPanel()!=null)Sequences.set(get$FromPanel(), Container.VOFF$content, nodeSequence);
           if(get$rdopropurmargin()!=null)get$rdopropurmargin().set$selected(true);
    }

    /**
     * id 0 writes the calendar's selected date to the from field and id 1 to the to field; any
     * other id does nothing. A missing calendar yields an empty text. Both flags are reset in
     * either case, and focus goes to the field just written.
     */
    @ScriptPrivate 
    public void getDate(final int id){
        ReportPurchaseMargin receiver$ = this;
        if(id==0){
        String from = (get$fxCalendar()!=null)?get$fxCalendar().getSelectedDate():"";
        if(get$txtFromDate()!=null)get$txtFromDate().set$text(from);
           $frmFlag = false;
           $toFlag = false;
        if(get$txtFromDate()!=null)get$txtFromDate().requestFocus();
        }else if(id==1){
        String to = (get$fxCalendar()!=null)?get$fxCalendar().getSelectedDate():"";
        if(get$txtToDate()!=null)get$txtToDate().set$text(to);
           $toFlag = false;
           $frmFlag = false;
        if(get$txtToDate()!=null)get$txtToDate().requestFocus();
        }
    }


    public float get$ReportPurchaseMargin$$width$ol$9() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$width$ol$9;
            VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (VFLG$ReportPurchaseMargin$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportPurchaseMargin$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (VFLG$ReportPurchaseMargin$$width$ol$9 & ~7 | 0x19);
            $ReportPurchaseMargin$$width$ol$9 = newValue$;
        }
        return $ReportPurchaseMargin$$width$ol$9;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (VFLG$ReportPurchaseMargin$$width$ol$9 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$10() {
        if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$height$ol$10 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$height$ol$10;
            VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (VFLG$ReportPurchaseMargin$$height$ol$10 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportPurchaseMargin$$height$ol$10 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$height$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (VFLG$ReportPurchaseMargin$$height$ol$10 & ~7 | 0x19);
            $ReportPurchaseMargin$$height$ol$10 = newValue$;
        }
        return $ReportPurchaseMargin$$height$ol$10;
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$10(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$height$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (VFLG$ReportPurchaseMargin$$height$ol$10 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$11() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$11;
            VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$11 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$11 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$11 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$11;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$11 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$12() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$width$ol$12;
            VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (VFLG$ReportPurchaseMargin$$width$ol$12 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$12 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (VFLG$ReportPurchaseMargin$$width$ol$12 & ~7 | 0x19);
            $ReportPurchaseMargin$$width$ol$12 = newValue$;
        }
        return $ReportPurchaseMargin$$width$ol$12;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (VFLG$ReportPurchaseMargin$$width$ol$12 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$13() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$13;
            VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$13 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$13 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$13;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$13 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportPurchaseMargin$$fitHeight$ol$28(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$29() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$29 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$width$ol$29;
            VFLG$ReportPurchaseMargin$$width$ol$29 = (short) (VFLG$ReportPurchaseMargin$$width$ol$29 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportPurchaseMargin$$width$ol$29 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$29 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$width$ol$29 = (short) (VFLG$ReportPurchaseMargin$$width$ol$29 & ~7 | 0x19);
            $ReportPurchaseMargin$$width$ol$29 = newValue$;
        }
        return $ReportPurchaseMargin$$width$ol$29;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$29(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$width$ol$29 = (short) (VFLG$ReportPurchaseMargin$$width$ol$29 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$30() {
        if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$height$ol$30 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$height$ol$30;
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportPurchaseMargin$$height$ol$30 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$height$ol$30 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~7 | 0x19);
            $ReportPurchaseMargin$$height$ol$30 = newValue$;
        }
        return $ReportPurchaseMargin$$height$ol$30;
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$30(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$height$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$31() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$31;
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$31 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$31;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$32;
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$32 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$32(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$34;
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$34 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$36;
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$36 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$38;
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$38 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$40;
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$40 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public String get$ReportPurchaseMargin$$heading$ol$42() {
        if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$heading$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$heading$ol$42;
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPurchaseMargin$$heading$ol$42 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~7 | 0x19);
            $ReportPurchaseMargin$$heading$ol$42 = newValue$;
        }
        return $ReportPurchaseMargin$$heading$ol$42;
    }

    public void invalidate$ReportPurchaseMargin$$heading$ol$42(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$heading$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$2() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$width$ol$2;
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$2 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseMargin$$width$ol$2 = newValue$;
        }
        return $ReportPurchaseMargin$$width$ol$2;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$3() {
        if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$height$ol$3;
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~0x18 | 0);
            float newValue$ = get$ReportPurchaseMargin$listH();
            VFLG$ReportPurchaseMargin$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$height$ol$3 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseMargin$$height$ol$3 = newValue$;
        }
        return $ReportPurchaseMargin$$height$ol$3;
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportPurchaseMargin$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$4;
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 125.0F;
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$4 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$7;
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$7 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutY$ol$8() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$8;
            VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$8 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$8 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$8 = newValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$8;
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$8(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$8 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

public static short[] GETMAP$javafx$ObjLit$1048() {
    return MAP$javafx$ObjLit$1048;
}

/**
 * Built once from Font's variable count and the offsets for name and size, then reused from the
 * static field on later calls.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

public static short[] GETMAP$javafx$ObjLit$1051() {
    return MAP$javafx$ObjLit$1051;
}

public static short[] GETMAP$javafx$ObjLit$1053() {
    return MAP$javafx$ObjLit$1053;
}

public static short[] GETMAP$javafx$ObjLit$1055() {
    return MAP$javafx$ObjLit$1055;
}

public static short[] GETMAP$javafx$ObjLit$1057() {
    return MAP$javafx$ObjLit$1057;
}

public static short[] GETMAP$javafx$ObjLit$1058() {
    return MAP$javafx$ObjLit$1058;
}

public static short[] GETMAP$javafx$ObjLit$1059() {
    return MAP$javafx$ObjLit$1059;
}

public static short[] GETMAP$javafx$scene$control$Label() {
    // Same lazy build-and-cache as the Font map, here marking the Label variables opacity, layout
    // position and info, effect, text, font and hpos.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}

public static short[] GETMAP$javafx$ObjLit$1061() {
    return MAP$javafx$ObjLit$1061;
}

public static short[] GETMAP$javafx$ObjLit$1064() {
    return MAP$javafx$ObjLit$1064;
}

public static short[] GETMAP$javafx$scene$paint$Stop() {
    // Same lazy build-and-cache, for Stop's offset and color.
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

public static short[] GETMAP$javafx$ObjLit$1065() {
    return MAP$javafx$ObjLit$1065;
}

public static short[] GETMAP$javafx$ObjLit$1066() {
    return MAP$javafx$ObjLit$1066;
}

public static short[] GETMAP$javafx$ObjLit$1067() {
    return MAP$javafx$ObjLit$1067;
}

public static short[] GETMAP$javafx$ObjLit$1068() {
    return MAP$javafx$ObjLit$1068;
}

public static String get$__FILE__() { return $__FILE__; }

public static String get$__DIR__() { return $__DIR__; }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable $e$) throws T {
        throw (T) $e$;
    }

/**
 * Static holder for script-level variables; its flags and the values in ReportPurchaseMargin are
 * static, so one state is shared by the whole script.
 */
@Static @Public public static class ReportPurchaseMargin$Script extends FXBase implements FXObject {

    private static int VCNT$ = 2;

    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {
        return 2;
    }

    public int count$() { return 2; }

    @Override
    public void applyDefaults$(final int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // surrounding catch passes on unchanged through rethrow$. A null
                            // result is stored as an empty name.
                            final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseMargin"));
                            ReportPurchaseMargin.$__FILE__ = (fileNameTmp != null) ? fileNameTmp : "";
                            return;
                        }
                    case 1:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ is derived from
                            // whatever $__FILE__ holds at that moment; __FILE__ has to be applied
                            // first for a meaningful directory.
                            final String dirNameTmp = PseudoVariables.get__DIR__(ReportPurchaseMargin.get$__FILE__());
                            ReportPurchaseMargin.$__DIR__ = (dirNameTmp != null) ? dirNameTmp : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (final Throwable $e$) {
            throw rethrow$($e$);
        }
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return ReportPurchaseMargin.get$__FILE__();
            case 1: return ReportPurchaseMargin.get$__DIR__();
            default: return super.get$(varNum);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                {
                    ReportPurchaseMargin$Script script = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    ReportPurchaseMargin$Script script1 = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    // Clears the given bits and sets the others in the static flag, returning the
                    // new value; the two local references are not used by the result.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                }
            case 1:
                {
                    ReportPurchaseMargin$Script script = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    ReportPurchaseMargin$Script script1 = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                }
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Only the flag-free constructor exists; the class-load instance in the outer class is created
     * through it.
     */
    public ReportPurchaseMargin$Script(final boolean dummy) {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable $e$) throws T {
        throw (T) $e$;
    }

}

}
