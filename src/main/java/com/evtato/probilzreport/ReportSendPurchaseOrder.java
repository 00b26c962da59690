/*
 * Holds the layout numbers for a purchase-order report screen: sizes and positions read from
 * CommonDeclare, plus values derived from them by fixed formulas. Each value pairs a float field
 * with a short flag word, and all values follow one protocol. Getters recompute a stale value when
 * it is read. Invalidators rewrite the low state bits and pass the change on through
 * notifyDependents$ and the dependents' own invalidators. panelW feeds C1LX and panelAlertLX,
 * panelH feeds panelAlertLY, and C1LX and Type3TextboxW feed ImageCalenderLX, whose change sets
 * panelCalenderLX. The static block builds and initializes the script object when the class loads.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.input.KeyEvent;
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
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {
    /**
     * The slot count; VCNT$() and count$() return this same 78 as a literal, so a change here must
     * be made in all three places.
     */
    private static int VCNT$ = 78;
    /**
     * Per-variable flag words. Getters test bits 0x18 and 0x104, and invalidators replace the low
     * three bits. Most start at 769; ImageCalenderLX starts at 833, which is 769 plus 0x40, the
     * bit its invalidator checks before re-reading eagerly.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two panelCalender positions start at 1, with 0x10 clear, so their first set always runs
     * the invalidation even when the new value equals the field's default.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    /**
     * Backing fields for the values; read them through their get$ methods so that a stale value is
     * recomputed first.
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 4;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1420;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1423;
    static short[] MAP$javafx$ObjLit$1425;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1427;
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
     * Declared before the static block, so Java creates this object first; the block then calls
     * initialize$ before applyDefaults$ on it.
     */
    public static ReportSendPurchaseOrder$Script $script$com$evtato$probilzreport$ReportSendPurchaseOrder$ = new ReportSendPurchaseOrder$Script(false);

    static {
        $script$com$evtato$probilzreport$ReportSendPurchaseOrder$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSendPurchaseOrder$.applyDefaults$();
    }

    public static int VCNT$() {
        return 78;
    }

    public int count$() {
        return 78;
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when invalid.
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field without computing anything.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 before reading CommonDeclare, so a re-entrant read during the
            // computation takes the first branch instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x04 is set and 0x01 is clear after computing, the old flags are restored and the
            // value is returned unstored, so the field stays stale for a later read.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits are replaced and 0x19 is set, so the next read takes
            // neither branch and returns the stored field.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Acts only when the current state bits are a subset of phase$. The new state is phase$
     * shifted right by four: 97 (0x61) gives 6 and 94 (0x5E) gives 5. Bits 0x22 are stripped
     * before passing on, so 97 becomes 65 and 94 becomes 92.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The first argument is the variable's slot, which follows field order: panelW 0,
            // panelH 1, Type3TextboxW 3, C1LX 4, and so on.
            notifyDependents$(0, phase$);
            // Everything that reads panelW is invalidated with the same phase: C1LX, panelAlertLX
            // and two width values.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSendPurchaseOrder$$width$ol$4(phase$);
            invalidate$ReportSendPurchaseOrder$$width$ol$14(phase$);
        }
    }

    /**
     * Same lazy pattern as get$panelW, bound to CommonDeclare.panelFormH.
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // panelH is read by panelAlertLY and by one height value, so both follow its
            // invalidation.
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSendPurchaseOrder$$height$ol$5(phase$);
        }
    }

    /**
     * Same lazy pattern, bound to CommonDeclare.seperatorW.
     */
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
     * Only updates this value's own state bits; nothing further is invalidated or notified from
     * here.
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
     * Same lazy pattern, bound to CommonDeclare.Type3TextboxW.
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

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            // Type3TextboxW is one of the two inputs of ImageCalenderLX, so a change here also
            // moves the calendar image and panel.
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSendPurchaseOrder$$width$ol$6(phase$);
            invalidate$ReportSendPurchaseOrder$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // C1LX is 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from reading panelW is handed to ErrorHandler and C1LX falls
                // back to 0.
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
            // With phase bit 0x08 set, stops without touching C1LX's state if panelW shows 0x04
            // without 0x01, the same pattern that makes panelW's getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$7(phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$10(phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$12(phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$13(phase$);
        }
    }

    /**
     * A plain variable with no binding; its value changes only through set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Sets 0x18 first, so later reads return the field directly.
        VFLG$panelCalenderLX |= 0x18;
        // Skips invalidation when the value is unchanged and 0x10 was already set; setting 670.8
        // twice invalidates only once.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with phase 97 before storing and with 94 after, so dependents see the
            // change in two steps around the write.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever path was taken, the state bits end at 1.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Same plain pattern as panelCalenderLX; its invalidation reaches one layoutY value.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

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
            notifyDependents$(6, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Places the image 100 units after C1LX, then Type3TextboxW further, plus 2; C1LX
            // 388.8183 and Type3TextboxW 150 give 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the other derived getters, it compares with the old value and runs the
            // replace trigger only on a change or on the first store (0x10 clear).
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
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
            // With phase bit 0x08, stops early if either input, Type3TextboxW or C1LX, shows 0x04
            // without 0x01.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$22(phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$24(phase$);
            // The value has a replace trigger, so it is recomputed eagerly.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel just right of the calendar image.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // By the time this runs, the flags were set to 0x19 and the field was stored, so this
        // getter returns the stored value instead of recomputing; 640.8183 sets panelCalenderLX to
        // 670.8183.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The left offset that centres a span of 500 within panelW: panelW 1000 gives 250,
                // and any panelW below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // Falls back to 0 after passing the exception to ErrorHandler, as C1LX does.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early under phase bit 0x08 when panelW has 0x04 without 0x01, mirroring
            // invalidate$C1LX.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$2(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a span of 150 vertically within panelH: panelH 600 gives 225, and a
                // panelH below 150 goes negative.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early stop as panelAlertLX, but keyed on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutY$ol$3(phase$);
        }
    }

    /**
     * Bound to CommonDeclare.botton32LX, read with the same lazy pattern as the other bound
     * values.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The new position reaches layoutX value 19 through the slot-10 notification.
            notifyDependents$(10, phase$);
            invalidate$ReportSendPurchaseOrder$$layoutX$ol$19(phase$);
        }
    }

    /**
     * Same lazy pattern, bound to CommonDeclare.panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }
    /*
     * Holds the parts of a report screen as fields: date text boxes, a calendar, panels, labels,
     * fonts, images, an image view and a button. Each field is paired with a short flag word whose low
     * three bits track its validity state. The button and image sizes are not fixed at construction;
     * their getters fetch them from CommonDeclare on demand and cache the result. When a tracked value
     * is invalidated, its invalidate method updates the state bits, tells dependents through
     * notifyDependents$ and then invalidates the layout or visibility value built from it. Most node
     * fields have plain setters that only mark flags and store the reference, while label runs a
     * two-phase invalidation and rebinding on change.
     */
    {
        // The five size values start at 769, which is 512|256|1: state 1, bit 256 that the lazy
        // getters test, and neither bit 8 nor bit 16. A getter's first call therefore takes the
        // branch that only marks bit 1024. Every other tracked field starts at state 1, the state
        // that invalidate$label accepts on its first pass.
        VFLG$bottonLY = 769;
        VFLG$bottonImageW = 769;
        VFLG$bottonImageH = 769;
        VFLG$bottonW = 769;
        VFLG$bottonH = 769;
        VFLG$fxCalendar = 1;
        VFLG$FromPanel = 1;
        VFLG$panelAlert = 1;
        VFLG$panel = 1;
        VFLG$Arial_14 = 1;
        VFLG$txtToDate = 1;
        VFLG$txtFromDate = 1;
        VFLG$label10 = 1;
        VFLG$label5 = 1;
        VFLG$Arial_Bold_14 = 1;
        VFLG$Arial_16 = 1;
        VFLG$Arial_Bold_16 = 1;
        VFLG$reflectionEffect = 1;
        VFLG$Arial_25 = 1;
        VFLG$label = 1;
        VFLG$imagebalance = 1;
        VFLG$imageView = 1;
        VFLG$button1 = 1;
        VFLG$linearGradient = 1;
        VFLG$image2 = 1;
        VFLG$image3 = 1;
    }

    /**
     * Starts empty, and get$path returns it as it is.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Neither date format has a flag word, so get$sdf and get$sdf1 return the field directly and
     * nothing is notified when they change.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Its flag word drives invalidate$fxCalendar, and onReplace$fxCalendar ties this object to the
     * visible variable of whichever calendar is held here.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Public panels, fonts, labels and images like this one are paired with a public VFLG word
     * further down and are written through their set$ methods.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Read through a private getter; no setter or flag word is defined for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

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
    @SourceName("imagebalance")
    public Image $imagebalance;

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

    private void invalidate$bottonLY(int phase) {
        // The call acts only when the current state bits are a subset of the phase bits, so a
        // repeated call with the same phase is dropped. Example: state 1 with phase 97 (binary
        // 1100001) passes and becomes 97 >> 4 = 6. A second call with 97 then sees 6 & 97 = 0, not
        // 6, and stops.
        final int state = VFLG$bottonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The upper nibble of phase becomes the new state, and the other flag bits are kept.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | (phase >> 4));
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // 65 for phase 97 and 92 for phase 94.
            phase &= ~0x22;
            // Dependents registered on bottonLY are notified first; only then is the layoutY value
            // derived from it invalidated with the same trimmed phase.
            notifyDependents$(11, phase);
            invalidate$ReportSendPurchaseOrder$$layoutY$ol$20(phase);
        }
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Returns the cached width, pulling a new value from CommonDeclare when bits 256 and 4 are
     * both set and bit 8 or 16 is set.
     */
    private float get$bottonImageW() {
        // When bits 8 and 16 are both clear, as in the initial 769, the getter only sets bit 1024
        // and returns the stored field unchanged.
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            // The flags are saved and bits 8 and 16 are cleared around the call to CommonDeclare.
            // A re-entrant read during that call therefore takes the first branch instead of
            // fetching again.
            final int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
            final float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If bit 4 is set and bit 1 is clear after the fetch, the saved flags are restored and
            // the value is returned without caching, so the next read fetches again. Otherwise the
            // state becomes 1 with bits 8 and 16 set (the 25 below), and the value is stored.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return value;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    /**
     * Uses the same subset test and phase trimming as invalidate$bottonLY, then invalidates the
     * fitWidth value built from bottonImageW.
     */
    private void invalidate$bottonImageW(int phase) {
        final int state = VFLG$bottonImageW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportSendPurchaseOrder$$fitWidth$ol$15(phase);
        }
    }

    private short VFLG$bottonImageH = 769;

    /**
     * Works the same way as get$bottonImageW, but reads CommonDeclare.get$bottonImageH and caches
     * the value into $bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            final int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
            final float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return value;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    /**
     * Uses the same invalidation steps, then invalidates the fitHeight value built from
     * bottonImageH.
     */
    private void invalidate$bottonImageH(int phase) {
        final int state = VFLG$bottonImageH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportSendPurchaseOrder$$fitHeight$ol$16(phase);
        }
    }

    private short VFLG$bottonW = 769;

    /**
     * Uses the same lazy fetch, this time from CommonDeclare.get$bottonW, with the same
     * re-entrancy guard and the same uncached return when bit 4 is set and bit 1 is clear.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
            final float value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return value;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
            $bottonW = value;
        }
        return $bottonW;
    }

    /**
     * Uses the same invalidation steps, then invalidates the width value built from bottonW.
     */
    private void invalidate$bottonW(int phase) {
        final int state = VFLG$bottonW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportSendPurchaseOrder$$width$ol$17(phase);
        }
    }

    private short VFLG$bottonH = 769;

    /**
     * Uses the same lazy fetch from CommonDeclare.get$bottonH, caching the value into $bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
            final float value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return value;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
            $bottonH = value;
        }
        return $bottonH;
    }

    /**
     * Uses the same invalidation steps, then invalidates the height value built from bottonH.
     */
    private void invalidate$bottonH(int phase) {
        final int state = VFLG$bottonH & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportSendPurchaseOrder$$height$ol$18(phase);
        }
    }

    /**
     * A plain read, so calling it never triggers a fetch or a notification.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private short VFLG$fxCalendar = 1;

    /**
     * Returns the field directly; unlike the size getters, it does no lazy fetch.
     */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same state check as the other invalidate methods, but then calls invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase) {
        final int state = VFLG$fxCalendar & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        // Both the old and new calendar are passed with Node.VOFF$visible. The dependence on the
        // visible variable therefore follows whichever calendar is current, and a null on either
        // side is handed to switchDependence$ as is.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 1);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    /**
     * From FromPanel onward most flag words are public rather than private. Code outside this
     * class can therefore read or assign them directly, without going through varChangeBits$ and
     * its clear-then-set rule.
     */
    public short VFLG$FromPanel = 1;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel newFromPanel) {
        // restrictSet$ receives the flags before they change. The setter then sets bit 512 and
        // bits 8 and 16 and stores the reference, without comparing it to the old one. No
        // invalidate or notifyDependents$ call is made, so nothing bound to FromPanel is told of
        // the new value. The plain setters below follow the same steps.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newFromPanel;
        return $FromPanel;
    }

    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel newPanelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newPanelAlert;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newPanel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newPanel;
        return $panel;
    }

    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Follows the same plain steps as set$FromPanel: flags marked, font stored, no notification.
     */
    public Font set$Arial_14(final Font newArial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newArial_14;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public short VFLG$txtToDate = 1;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Follows the same plain steps as set$FromPanel, so code bound to the old text box does not
     * see the replacement.
     */
    public TextBox set$txtToDate(final TextBox newTxtToDate) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newTxtToDate;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public short VFLG$txtFromDate = 1;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox newTxtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newTxtFromDate;
        return $txtFromDate;
    }

    public short VFLG$label10 = 1;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label newLabel10) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newLabel10;
        return $label10;
    }

    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label newLabel5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newLabel5;
        return $label5;
    }

    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newArial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newArial_Bold_14;
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newArial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newArial_16;
        return $Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newArial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newArial_Bold_16;
        return $Arial_Bold_16;
    }

    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection newReflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newReflectionEffect;
        return $reflectionEffect;
    }

    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newArial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newArial_25;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * label is number 39 and is the only word from 22 to 51 that has an invalidate$ case.
     */
    public short VFLG$label = 1;

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label newLabel) {
        restrictSet$(VFLG$label);
        // Bit 512 is set before the flags are copied, so the copy includes it. Bits 8 and 16 in
        // the copy still show whether label had been assigned before this call.
        VFLG$label |= 512;
        final Label oldLabel = $label;
        final int flags = VFLG$label;
        VFLG$label |= 24;
        // The update runs when the reference changes or bit 16 was clear. The first assignment
        // therefore always propagates, even when it stores the same reference, such as null over
        // null.
        if ((oldLabel != newLabel) || ((flags & 16) == 0)) {
            // The two invalidate calls bracket the store. Phase 97 moves the state from 1 to 6 and
            // notifies with 65 before the field changes. Phase 94 then moves it from 6 to 5 and
            // notifies with 92 afterwards, and onReplace$label rebinds to the new label's text.
            invalidate$label(97);
            $label = newLabel;
            invalidate$label(94);
            onReplace$label(oldLabel, newLabel);
        }
        // The state is reset to 1 whether or not anything changed; 1 is the state that the next
        // call's phase 97 accepts.
        VFLG$label = (short) ((VFLG$label & ~7) | 1);
        return $label;
    }

    /**
     * Uses the same subset test as the private invalidate methods. It is public and afterwards
     * invalidates the heading value built from label.
     */
    public void invalidate$label(int phase) {
        final int state = VFLG$label & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
        // For a null label the text offset passed is 0; otherwise each label's getVOFF$text() is
        // used. The dependence thus moves from the old label's text variable to the new one's.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0);
    }

    public short VFLG$imagebalance = 1;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Follows the same plain steps as set$FromPanel, storing the image without notifying
     * dependents.
     */
    public Image set$imagebalance(final Image newImagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newImagebalance;
        return $imagebalance;
    }

    public short VFLG$imageView = 1;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Follows the same plain steps as set$FromPanel; the image view is stored with no comparison
     * or notification.
     */
    public ImageView set$imageView(final ImageView newImageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newImageView;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public short VFLG$button1 = 1;

    public Button get$button1() {
        return $button1;
    }

    /**
     * Stores the button with the same plain steps as set$FromPanel, so any layout read from the
     * old button is not invalidated.
     */
    public Button set$button1(final Button newButton1) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newButton1;
        return $button1;
    }

    public short VFLG$linearGradient = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * A plain read with no lazy fetch or flag check.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Uses the same plain setter steps: restrictSet$, bits 512, 8 and 16 set, then the gradient is
     * stored.
     */
    public LinearGradient set$linearGradient(final LinearGradient newLinearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newLinearGradient;
        return $linearGradient;
    }

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    /**
     * Follows the same plain steps as set$FromPanel for the second image.
     */
    public Image set$image2(final Image newImage2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newImage2;
        return $image2;
    }

    public short VFLG$image3 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * Follows the same plain steps as set$FromPanel for the third image.
     */
    public Image set$image3(final Image newImage3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newImage3;
        return $image3;
    }

    /**
     * Returns the image view as stored; no matching setter or flag word is defined for it.
     */
    public ImageView get$imgTo() {
        return $imgTo;
    }

    /*
     * Holds the property plumbing for a purchase-order report screen: plain image, panel, gradient and
     * design-state properties, and bound values that are cached and recomputed lazily. Each property
     * pairs a value field with a short flag word. Getters test and set bits in that word to decide
     * whether to return the cached value or re-read its source. Invalidators move the word into a new
     * state and either recompute at once (KyEvent, visit) or pass the phase to dependents (layout and
     * width values). Change handlers on KyEvent and visit route key presses to shortcut and a closed
     * calendar's date to getDate.
     */
    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelPurchaseOrder = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = 781;

    public short VFLG$ReportSendPurchaseOrder$$width$ol$4 = 781;

    /**
     * These flags pick which date field onReplace$visit fills; frmFlag is tested first, so if both
     * are true the from field wins.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    @SourceName("PanelPurchaseOrder")
    public Panel $PanelPurchaseOrder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare's current key event, refreshed by get$KyEvent; compared by
     * reference, not equals.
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
     * Cached calendar visibility; a change calls onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Float caches for bound layout and width values; each mirrors one panel value through its own
     * getter and has no change handler.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSendPurchaseOrder$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSendPurchaseOrder$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSendPurchaseOrder$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSendPurchaseOrder$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSendPurchaseOrder$$width$ol$4;

    /**
     * Setters follow one pattern: restrictSet$ is called on the current flags before anything
     * changes, then 0x200 and 0x18 are ORed in and the value is stored and returned. There is no
     * old/new comparison and no handler call.
     */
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

    public Panel get$PanelPurchaseOrder() {
        return $PanelPurchaseOrder;
    }

    public Panel set$PanelPurchaseOrder(Panel varNewValue$) {
        restrictSet$(VFLG$PanelPurchaseOrder);
        VFLG$PanelPurchaseOrder |= 0x200;
        VFLG$PanelPurchaseOrder |= 0x18;
        $PanelPurchaseOrder = varNewValue$;
        return $PanelPurchaseOrder;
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

    // Bound to the key event currently recorded in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // With neither 0x18 bit set, only 0x400 is recorded and the cached field is returned
        // without re-reading the source.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // Flags are saved so they can be put back if the fresh value must not be kept.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the read left 0x4 set but 0x1 clear (flags & 5 == 4), the new value is returned
            // to the caller without being cached, and the saved flags are restored.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Caching clears the low three bits and sets 0x19.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs when the reference changed, or when 0x10 was clear before the read,
            // so the first caching fires even for null replacing null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Proceeds only when every set bit of the low three state bits is also in phase; a state of 0
     * always passes. The new state is phase shifted right by four, so phase 0x12 gives state 1.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped from phase before the eager-read test below.
            phase$ &= ~0x22;
            // When phase carries 8 and the word has 0x40, as the start value 833 does, KyEvent is
            // re-read at once. That read is what triggers onReplace$KyEvent on each new event.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module equals 7 and the current report equals the
        // trimmed name. A null current report does nothing.
        if (CommonDeclare.get$currModule() == 7) {
            Object repName = "PurR5".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repName) : false) {
                // The key code is read through get$KyEvent again, not from the new-value argument;
                // a null event passes null to shortcut.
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
            // A null calendar counts as not visible, so the value becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so the handler runs only on a real flip, or on the first
            // caching when 0x10 was clear.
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
            // Returns without touching visit's state when phase has 8 and the calendar's flags
            // show 0x4 without 0x1, the same condition under which a getter declines to cache.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                // The 0x40 bit comes from the start value 833, so visit is recomputed eagerly.
                // This lets the calendar closing reach onReplace$visit without any read from
                // elsewhere.
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Acts only on the transition to hidden; opening the calendar (true) does nothing here.
        // get$visit() is re-read rather than the argument, though both match once cached.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same cache scheme as get$KyEvent, but the new value is stored unconditionally with no
     * comparison or handler. The source is get$panelCalenderLX, widened to float.
     */
    public float get$ReportSendPurchaseOrder$$layoutX$ol$0() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$0;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$0;
    }

    /**
     * Instead of recomputing eagerly, the phase is passed to dependents under index 56. The five
     * bound values use 56 through 60 in field order.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase has 8 and panelCalenderLX's flags show 4 without 1, leaving this
            // value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Mirrors get$panelCalenderLY, stored on every recompute.
     */
    public float get$ReportSendPurchaseOrder$$layoutY$ol$1() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$1;
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutY$ol$1;
    }

    /**
     * Forwards to dependents under index 57, guarded by panelCalenderLY's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX.
     */
    public float get$ReportSendPurchaseOrder$$layoutX$ol$2() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$2;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$2;
    }

    /**
     * Forwards under index 58, guarded by panelAlertLX's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY.
     */
    public float get$ReportSendPurchaseOrder$$layoutY$ol$3() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$3;
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutY$ol$3;
    }

    /**
     * Forwards under index 59, guarded by panelAlertLY's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelW. Because 781 includes 0x104, the first call always reads panelW.
     */
    public float get$ReportSendPurchaseOrder$$width$ol$4() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$4;
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSendPurchaseOrder$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$4 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$4;
    }

    /**
     * Forwards under index 60, guarded by panelW's flags. Its start value 769 (0x301) lacks 0x4,
     * so this guard does not fire at first.
     */
    public void invalidate$ReportSendPurchaseOrder$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /*
     * Supplies the default value of each numbered variable of a JavaFX form headed "Sent Purchase
     * Orders List", which has from-date and to-date boxes, calendar icons, a report button and an
     * alert panel. applyDefaults$ takes one variable number and builds that value: date formats, a
     * logger, a directory path, fonts, images, gradients, labels, text boxes, panels and a report
     * viewer. Many widgets are instances of local subclasses whose position or size comes from an
     * outer getter, and each registers as a dependent of outer variable numbers 56 to 77 so that
     * update$ can invalidate it when that outer value changes. Every widget goes through the same
     * order: creation with the true flag, initVars$, then either an explicit value or a default for
     * each variable, and finally complete$. Later cases read what earlier cases stored, such as fonts,
     * layout infos and images, and case 49 collects eleven of those nodes into one panel.
     */
    public short VFLG$ReportSendPurchaseOrder$$height$ol$5 = 781;

    public short VFLG$ReportSendPurchaseOrder$$width$ol$6 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = 781;

    public short VFLG$ReportSendPurchaseOrder$$width$ol$9 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = 781;

    public short VFLG$ReportSendPurchaseOrder$$width$ol$14 = 781;

    public short VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = 781;

    public short VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = 781;

    public short VFLG$ReportSendPurchaseOrder$$width$ol$17 = 781;

    public short VFLG$ReportSendPurchaseOrder$$height$ol$18 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = 781;

    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = 781;

    /**
     * Flag of the heading that the report viewer of case 53 pulls; its number is 77, the highest
     * one VCNT$ covers.
     */
    public short VFLG$ReportSendPurchaseOrder$$heading$ol$26 = 781;

    private static int DCNT$ = 13;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // All cases run inside this try. A checked exception, such as an IOException from
        // getCanonicalFile in case 21, therefore leaves through rethrow$ without a throws clause
        // on the method.
        try {
            // Nothing happens unless varTestBits$ passes for this number with the arguments 56 and
            // 8. A number that fails the test is neither built here nor passed to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers 5 and 6 have no case, and neither do 56 to 77, so all of them reach the
                // default branch and super.applyDefaults$.
                switch (varNum$) {
                    case 0:
                        // Two invalidation passes, with phase 65 and then 92, come before the
                        // read. Every case that defaults a computed value opens with this same
                        // pair.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter runs only when the flag word has the 0x40 or 0x400 bit. With
                        // 769 (0x301) and no later change, neither bit is set, so panelW stays
                        // uncomputed until its first read.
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
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 9:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // Builds a new formatter on every call. dd-MM-yyyy gives a two-digit day,
                        // a two-digit month and a four-digit year joined by dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        // Same three fields as sdf, but year first. Both formatters are plain
                        // fields with no replace handling.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar is created with the true flag, like every widget here,
                            // and then goes through initVars$, the per-variable loop and complete$
                            // in that order. theme is the only variable that gets its own value.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Called with -1 before the loop, and only for theme, the one variable
                            // given an explicit value. Inside the loop every variable is passed
                            // again with 0.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Visits each variable number of the calendar once. The theme slot
                            // receives a new GrayTheme, and every other slot takes the calendar's
                            // own default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has either its value or its
                            // default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Replace step: keep the old object and the flags, OR 0x18 into the
                            // flags, and run the invalidations and onReplace$fxCalendar only when
                            // the object differs or the saved flags lacked 0x10.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The calendar was just created, so it can never be the same reference
                            // as the old one, and this branch runs every time case 18 runs.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation with 97 happens before the store and with 94 after
                                // it, so dependents are notified around the change of the field.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. Starting from 1, the OR
                            // above made 0x19, and 0x19 & ~7 | 1 leaves 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger keyed by this class with the category Reports.
                        $log = Logger.getLogger(ReportSendPurchaseOrder.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter, so if case 20 has not run the
                            // directory is null and the path stays empty. getCanonicalFile
                            // resolves "." against the working directory and may throw
                            // IOException, which the outer catch sends to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        {
                            // Before the panel exists, its two pulled positions are defaulted
                            // whenever their 0x18 bits equal 8, which holds for the starting word
                            // 0x30D. Numbers 56 and 57 have no case in this switch, so these calls
                            // end in super.applyDefaults$.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel whose layoutX and layoutY come from outer values 56 and 57.
                            // DCNT$ assigns the panel two dependency slots and initVars$ registers
                            // them, so a change to either outer value reaches update$ and
                            // invalidates the position.
                            @ScriptPrivate
                            final class javafx$ObjLit$1413 extends Panel implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() first runs; after that it holds Panel's
                                 * dependency count plus the two slots of this class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from
                                 * get$ReportSendPurchaseOrder$$layoutX$ol$0 only when both 0x100
                                 * and 0x4 are set in the flags (260 is 0x104). When neither 0x08
                                 * nor 0x10 is set, it only ORs in 0x400 and returns the stored
                                 * value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The saved flags decide later whether an equal value
                                        // still counts as a change, and they are put back if the
                                        // result must not be stored.
                                        int varFlags$ = VFLG$layoutX;
                                        // 0x18 is cleared while the outer getter runs. A read that
                                        // comes back into this getter meanwhile takes the first
                                        // branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the fresh
                                        // value is returned without being stored and the flags are
                                        // restored to their saved state.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is set
                                        // before the compare. A word that ended in 0x5, for
                                        // example, ends in 0x19 afterwards.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // While the saved flags lack 0x10, even a value equal to
                                        // the stored one is written and passed to
                                        // onReplace$layoutX. Once 0x10 is present, only a real
                                        // change is.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Stores an explicit layoutX. Afterwards the low three bits are
                                 * just 1, so bit 0x4 is clear and get$layoutX returns this stored
                                 * value instead of calling the outer getter until that bit is set
                                 * again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ sees the flags before anything changes, so if
                                    // it throws, neither the value nor the flags have moved.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Example: setting 215.0 while 215.0 is stored and 0x10 was
                                    // already set skips both invalidations and onReplace$layoutX.
                                    // With 0x10 clear, the same call runs all three.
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
                                 * Same pull as layoutX, but from
                                 * get$ReportSendPurchaseOrder$$layoutY$ol$1, again with 0.0 after
                                 * a runtime error.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutY. It follows the same order as set$layoutX: the
                                 * restriction check, the 0x200 and 0x18 bits, the invalidate calls
                                 * around the store, and low bits at 1.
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
                                 * Overrides defaulting of the two pulled positions. Instead of
                                 * taking a constant, each is invalidated and, when 0x40 or 0x400
                                 * is set, read at once from the outer getter. Every other number
                                 * goes to Panel's own defaults.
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
                                 * After Panel's own setup, registers this panel as a dependent of
                                 * outer variables 57 and 56 under its layoutY and layoutX slots.
                                 * It runs before any value is set, so even the first default sees
                                 * the link.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 57, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 56, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once per class. If Panel.DCNT$() returns n, the count
                                 * becomes n + 2, layoutX gets slot n + 1 and layoutY gets slot n;
                                 * for n = 10 that is 12, 11 and 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ maps the own slots to -2 for layoutY and
                                    // -1 for layoutX. Any other slot number belongs to Panel and
                                    // goes to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only a notice from the enclosing form counts. The
                                            // same slot number coming from another object breaks
                                            // out and returns false.
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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
                                 * No-argument constructor: it delegates with false and then calls
                                 * initialize$(false). The cases here use the one-argument form and
                                 * drive initVars$, defaults and complete$ themselves.
                                 */
                                public javafx$ObjLit$1413() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here so the slot numbers exist before initVars$
                                 * uses them. Each pulled position then keeps only its 0x40 bit and
                                 * gains 0x301; 0x301 & 0x18 is 0, so the first read only marks
                                 * 0x400 and returns the stored value.
                                 */
                                public javafx$ObjLit$1413(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // initVars$ comes before any value because that is where the link to
                            // outer values 56 and 57 is registered.
                            javafx$ObjLit$1413 fromPanel = new javafx$ObjLit$1413(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only variable with its own value. layoutX and
                            // layoutY take the overridden defaulting in the loop like every other
                            // variable.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Visits each number from 0 to count$() - 1 once: blocksMouse becomes
                            // true, and the rest are defaulted, which for the two positions means
                            // a pull from the form.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after the loop. The panel is then passed to
                            // set$FromPanel, so its setter runs, unlike the layout infos written
                            // straight into fields.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Guards for outer values 58 and 59, which place the alert panel; with
                            // a starting word of 0x30D, both guards call applyDefaults$.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1414 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$2
                                 * under the 0x104 rule, with 0.0 after a runtime error.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX for the alert panel. The comparison uses float
                                 * !=, so a NaN never equals the stored value and is always
                                 * written.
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
                                 * Pulls layoutY from get$ReportSendPurchaseOrder$$layoutY$ol$3; if
                                 * that getter throws, the stored layoutY becomes 0.0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Defaults layoutY and layoutX by invalidating them and reading
                                 * them when 0x40 or 0x400 is set. Panel handles all other numbers.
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
                                 * Registers on outer value 58 for layoutX and 59 for layoutY, in
                                 * the slot order DCNT$ assigns below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 59, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Here layoutX takes slot count - 2 and layoutY count - 1, the
                                 * reverse of the case 22 panel. With n from Panel.DCNT$(), layoutX
                                 * gets slot n and layoutY gets n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Matches the slot order of DCNT$: -2 invalidates layoutX and
                                    // -1 invalidates layoutY. Swapping one without the other would
                                    // invalidate the wrong position.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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

                                public javafx$ObjLit$1414() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot numbers first, then resets both position flags
                                 * to 0x301 while keeping any 0x40 bit.
                                 */
                                public javafx$ObjLit$1414(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets an explicit value, so the no-argument
                            // applyDefaults$ takes the place of the per-variable loop. The
                            // positions still come from the overridden defaulting.
                            javafx$ObjLit$1414 alertPanel = new javafx$ObjLit$1414(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert; case 49 later adds it as the tenth
                            // child of the main panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Defaults outer values 60 and 61 first, because the layout info built
                            // here reads them as its width and height.
                            if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1415 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Pulls width from get$ReportSendPurchaseOrder$$width$ol$4 under
                                 * the 0x104 rule. A runtime error there makes the width 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width. Once this runs, bit 0x4 is clear, so later reads
                                 * return this number until that bit is set again.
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
                                 * Pulls height from get$ReportSendPurchaseOrder$$height$ol$5 under
                                 * the same rules as width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Only height and width are defaulted through a pull; every other
                                 * LayoutInfo variable keeps LayoutInfo's own defaults.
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
                                 * Registers on outer value 61 for height and 60 for width. Their
                                 * slots are count - 2 and count - 1, which update$ reads as -2 and
                                 * -1.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returns n, width gets slot n + 1 and
                                 * height gets slot n, and the class count is n + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 invalidates width, matching the
                                    // slots DCNT$ assigned above.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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

                                public javafx$ObjLit$1415() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the slots, then sets both size flags to 0x301 while
                                 * keeping their 0x40 bit.
                                 */
                                public javafx$ObjLit$1415(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$, because width and height
                            // both come from the overridden defaulting.
                            javafx$ObjLit$1415 panelLayoutInfo = new javafx$ObjLit$1415(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the field, so nothing is notified. Case 25
                            // picks it up through get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel sized by the layout info of case 24. Only layoutInfo
                            // gets its own value; content and everything else keep Panel's
                            // defaults.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the case 24 layout info through its getter at this
                                    // moment, so whatever the getter returns now is what the panel
                                    // keeps.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 49 adds it last among the main
                            // panel's children, so it is drawn on top of the others.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Arial at size 14, shared by both date boxes and both date labels.
                            // Name and size are the only values set; the rest are Font defaults.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The shared Font map makes case 1 the name slot and case 2 the size
                            // slot; any other number falls to default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Defaults outer value 62 first, because the layout info built here
                            // takes its width from it.
                            if ((VFLG$ReportSendPurchaseOrder$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1416 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Pulls width from get$ReportSendPurchaseOrder$$width$ol$6 when
                                 * 0x100 and 0x4 are both set, and otherwise returns the stored
                                 * width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width for the to-date box layout, with invalidation 97
                                 * before the store and 94 after it.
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
                                 * Only width is pulled; every other number goes to LayoutInfo.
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
                                 * Registers this object on outer value 62 under its single slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One slot above LayoutInfo's count. With n from
                                 * LayoutInfo.DCNT$(), the count is n + 1 and width uses slot n,
                                 * which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. A notice for that slot from
                                    // another object returns false directly instead of going to
                                    // super.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1416() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot and resets the width flag to 0x301 while
                                 * keeping its 0x40 bit.
                                 */
                                public javafx$ObjLit$1416(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-argument applyDefaults$ is enough; the
                            // width comes through the overridden defaulting.
                            javafx$ObjLit$1416 toDateLayoutInfo = new javafx$ObjLit$1416(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            // Written directly into the field without a setter; case 28 reads it
                            // through get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // Defaults outer value 63, which supplies the to-date box's x
                            // position, before building the box.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1417 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the class loads. It fills
                                    // MAP$javafx$ObjLit$1417 so that layoutY, layoutInfo,
                                    // onKeyPressed, editable and font become cases 1 to 5 of the
                                    // loop below.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1417 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$7
                                 * under the 0x104 rule, with 0.0 after a runtime error.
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
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the to-date box; afterwards the box stops pulling
                                 * from outer value 63 until bit 0x4 is set again.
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
                                 * layoutX is the only pulled value; every other number, including
                                 * the five set below, defers to TextBox.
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
                                 * Registers the box on outer value 63, so a change there reaches
                                 * update$ and invalidates layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * One slot above TextBox's count; with n from TextBox.DCNT$(),
                                 * layoutX uses slot n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 from the form invalidates layoutX; the same slot
                                    // from any other sender returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1417() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot, then resets the layoutX flag to 0x301 while
                                 * keeping its 0x40 bit.
                                 */
                                public javafx$ObjLit$1417(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // initVars$ runs before any value, so the link to outer value 63
                            // exists when layoutX is first defaulted.
                            javafx$ObjLit$1417 toDateBox = new javafx$ObjLit$1417(true);
                            toDateBox.initVars$();
                            // The five variables marked here are exactly those in the class's init
                            // map, listed in the same order.
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1417();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                // map[i] picks the value. Variables outside the list, layoutX
                                // among them, land on default and are pulled through the
                                // overridden defaulting.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Width layout from case 27, read through its getter.
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Function number FCNT$ + 0, that is 0, tied to this
                                            // form, runs on each key press in the box.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change the box's
                                            // text.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the one Arial 14 font object built by case
                                            // 26.
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate; it becomes the fifth child of the main
                            // panel in case 49.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 29:
                        {
                            // Defaults outer value 64, which is $ol$9 because $ol$8 has no flag
                            // word, before building the from-date layout info.
                            if ((VFLG$ReportSendPurchaseOrder$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1418 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pulls width from get$ReportSendPurchaseOrder$$width$ol$9, with
                                 * 0.0 if that getter throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width for the from-date layout. An equal value triggers
                                 * the replace handler only while the saved flags lack 0x10.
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
                                 * Registers on outer value 64 under the single slot this class
                                 * adds.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * With n from LayoutInfo.DCNT$(), the count becomes n + 1 and
                                 * width uses slot n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1418() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1418(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Defaulted through the no-argument applyDefaults$, since its only
                            // special value is pulled.
                            javafx$ObjLit$1418 fromDateLayoutInfo = new javafx$ObjLit$1418(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            // Written directly into the field; case 30 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Defaults outer value 65, which gives the from-date box its x
                            // position.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1419 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six offsets, so managed, layoutY, layoutInfo, onKeyPressed,
                                    // editable and font become cases 1 to 6. The to-date box has
                                    // the same list without managed.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1419 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$10
                                 * when the flags hold 0x104, and otherwise returns the stored
                                 * value.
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
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the from-date box. The 0x200 bit is set before
                                 * the compare, and the low three bits end at 1.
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
                                 * Only layoutX is pulled; the six listed variables and all others
                                 * go to TextBox defaulting or to the explicit values in the loop.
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
                                 * Links the box to outer value 65 under its slot from DCNT$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * The slot is TextBox's count, so the class count is that count
                                 * plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Any slot other than its own is passed to TextBox's update$
                                    // unchanged.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1419() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1419(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the to-date box: creation with the true flag,
                            // initVars$, the marks, the mapped loop, then complete$.
                            javafx$ObjLit$1419 fromDateBox = new javafx$ObjLit$1419(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1419();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly here, while the
                                            // to-date box leaves managed at its default.
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 215: the from-date row, 70 above the to-date row
                                            // at 285.
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses run function number 1.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only, like the to-date box.
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            // Stored through set$txtFromDate and added as the fourth child of the
                            // main panel.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 31:
                        {
                            // Defaults outer value 66 first; it supplies the From Date label's x
                            // position.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1420 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Three offsets, so layoutY, text and font become cases 1 to 3
                                    // of the loop.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1420 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$12
                                 * under the 0x104 rule, with 0.0 after a runtime error.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the label. When restrictSet$ throws, the label
                                 * keeps both its value and its flags.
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
                                 * layoutX is invalidated and, if 0x40 or 0x400 is set, read at
                                 * once; every other number goes to Label.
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
                                 * Links the label to outer value 66.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * With n from Label.DCNT$(), the label's single slot is n and the
                                 * count is n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1420() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot, then resets the layoutX flag to 0x301 while
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$1420(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1420 fromDateLabel = new javafx$ObjLit$1420(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The offsets of text and font come from the instance methods
                            // getVOFF$text and getVOFF$font, not from static constants as the Node
                            // offsets do.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1420();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same y as the from-date box and icon, 215.
                                            fromDateLabel.set$layoutY(215.0F);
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
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored through set$label10 and added as the third child of the main
                            // panel.
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 32:
                        {
                            // Defaults outer value 67, the To Date label's x position.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1421 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1421 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$13,
                                 * falling back to 0.0 after a runtime error.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the To Date label, with invalidation 97 before
                                 * the store and 94 after it.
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
                                 * Registers on outer value 67 under this class's one slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One slot above Label's count, which update$ sees as -1.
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
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1421() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1421(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built in the same order as the From Date label: initVars$, marks for
                            // layoutY, text and font, the mapped loop, then complete$.
                            javafx$ObjLit$1421 toDateLabel = new javafx$ObjLit$1421(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1421();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, matching the to-date box and the to-date
                                            // icon.
                                            toDateLabel.set$layoutY(285.0F);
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
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored through set$label5 and added as the second child of the main
                            // panel.
                            set$label5(toDateLabel);
                            return;
                        }
                    case 33:
                        {
                            // Arial Bold at 14, built with the shared Font map: name is case 1 and
                            // size is case 2.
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
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // Arial at 16; only name and size are set, and the rest are Font
                            // defaults.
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
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 35:
                        {
                            // Arial Bold at 16, the report button's font in case 43.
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
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 36:
                        {
                            // Default Reflection effect, installed through set$reflectionEffect;
                            // the report button reads it in case 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // Arial at 25, the font of the heading label in case 39.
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
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 38:
                        {
                            // Defaults outer value 68, the heading label's layout width.
                            if ((VFLG$ReportSendPurchaseOrder$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1422 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Pulls width from get$ReportSendPurchaseOrder$$width$ol$14 under
                                 * the 0x104 rule.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit heading-label width. Once 0x10 is set, an equal float
                                 * skips the replace.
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
                                 * Links this layout info to outer value 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * With n from LayoutInfo.DCNT$(), the count is n + 1 and width
                                 * uses slot n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1422() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1422(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$1422 labelLayoutInfo = new javafx$ObjLit$1422(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Written directly into the field; case 39 reads it through
                            // get$__layoutInfo_label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 39:
                        {
                            // Heading label at (0, 7). Its width comes from the case 38 layout
                            // info, it uses the Arial 25 font, it is centred horizontally and has
                            // no effect. No position here is pulled from the form.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven variables receive explicit values, and the shared Label map
                            // turns them into cases 1 to 7 in the order they are set below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed x 0, unlike the date widgets, whose x comes
                                            // from outer values.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout info from case 38, read through its getter.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly, so the label has
                                            // no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Sent Purchase Orders List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Arial 25 from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER places the text at the horizontal centre
                                            // of the label's area.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label and added as the first child of the main
                            // panel.
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image loaded from images/Report Doctor.png under __DIR__, with
                            // backgroundLoading false. Case 41 shows it, and that image view
                            // becomes the report button's graphic.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // String.format puts __DIR__ directly in front of the
                                            // relative path, so the value is correct only when
                                            // __DIR__ ends with a separator; a directory ending in
                                            // / gives that directory followed by images/Report
                                            // Doctor.png.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image loads in the
                                            // calling thread rather than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 41:
                        {
                            // Defaults outer values 69 and 70, which give the image view its
                            // fitWidth and fitHeight.
                            if ((VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1423 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Three offsets, so visible, layoutY and image become cases 1
                                    // to 3.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1423 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pulls fitWidth from get$ReportSendPurchaseOrder$$fitWidth$ol$15
                                 * when 0x100 and 0x4 are both set, with 0.0 after a runtime error.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit fitWidth; after it, the view keeps that number until
                                 * bit 0x4 is set again.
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
                                 * Pulls fitHeight from
                                 * get$ReportSendPurchaseOrder$$fitHeight$ol$16 under the same
                                 * rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Explicit fitHeight, with invalidation 97 before and 94 after the
                                 * store.
                                 */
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
                                 * Both fit sizes are pulled; every other variable defers to
                                 * ImageView.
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
                                 * Registers on outer value 70 for fitHeight and 69 for fitWidth.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 70, this,
                                            DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * With n from ImageView.DCNT$(), fitWidth gets slot n + 1,
                                 * fitHeight gets slot n, and the count is n + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitHeight and -1 invalidates fitWidth,
                                    // following the slots DCNT$ assigned.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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

                                public javafx$ObjLit$1423() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slots, then resets both fit flags to 0x301 while
                                 * keeping any 0x40 bit.
                                 */
                                public javafx$ObjLit$1423(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1423 imageView = new javafx$ObjLit$1423(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1423();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads imagebalance as it stands when this case runs,
                                            // so the view shows what case 40 stored if that case
                                            // has already run.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView; case 43 uses it as the button graphic.
                            set$imageView(imageView);
                            return;
                        }
                    case 42:
                        {
                            // Defaults outer values 71 and 72, the report button's layout width
                            // and height.
                            if ((VFLG$ReportSendPurchaseOrder$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1424 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Pulls width from get$ReportSendPurchaseOrder$$width$ol$17, with
                                 * 0.0 after a runtime error.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit button width. The 0x200 bit is set before the compare,
                                 * and the low three bits end at 1.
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
                                 * Pulls height from get$ReportSendPurchaseOrder$$height$ol$18
                                 * under the 0x104 rule.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit button height; an exception from restrictSet$ leaves
                                 * value and flags unchanged.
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
                                 * Registers on outer value 71 for width and 72 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 71, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 72, this, DEP$$_$$height$ol$18);
                                }

                                /**
                                 * Like the alert panel, this class uses the reverse order: width
                                 * gets count - 2 and height count - 1. With n from
                                 * LayoutInfo.DCNT$(), that is n and n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates width and -1 invalidates height, matching the
                                    // reversed slots above.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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

                                public javafx$ObjLit$1424() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1424(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values; both sizes come through the overridden
                            // defaulting.
                            javafx$ObjLit$1424 buttonLayoutInfo = new javafx$ObjLit$1424(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            // Written directly into the field; case 43 reads it through
                            // get$__layoutInfo_button1.
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // Defaults outer values 73 and 74, which position the report button.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1425 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight offsets, so layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment and action become cases 1
                                    // to 8.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1425 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$19
                                 * when the flags hold 0x104, and otherwise returns the stored
                                 * value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the button. A NaN is never equal under !=, so it
                                 * is always written.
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
                                 * Pulls layoutY from get$ReportSendPurchaseOrder$$layoutY$ol$20,
                                 * with 0.0 after a runtime error.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit y for the button, following the same order as
                                 * set$layoutX.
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
                                 * Both positions are pulled on defaulting; every other number goes
                                 * to Button.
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
                                 * Registers on outer value 74 for layoutY and 73 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * With n from Button.DCNT$(), layoutX gets slot n + 1, layoutY
                                 * gets slot n, and the count is n + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX, as DCNT$
                                    // assigned.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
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

                                public javafx$ObjLit$1425() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slots, then resets both position flags to 0x301
                                 * while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$1425(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the true flag, then initVars$ so the links to outer
                            // values 73 and 74 exist before either position is defaulted.
                            javafx$ObjLit$1425 reportButton = new javafx$ObjLit$1425(true);
                            reportButton.initVars$();
                            // The eight marked variables are those of the init map; layoutX and
                            // layoutY are not among them and are pulled in the default branch.
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1425();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Layout info from case 42.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases on the button run function number 2.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the single Reflection object of case 36.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the image view of case 41, so the
                                            // button shows the Report Doctor image beside its
                                            // text.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Button text is aligned left.
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Firing the button runs function number 3. It is a
                                            // Function0 because action takes no argument.
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1 and added as the sixth child of the main
                            // panel.
                            set$button1(reportButton);
                            return;
                        }
                    case 44:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. Both
                            // stops are finished first and then installed together as the
                            // gradient's stops sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            // Uses the shared Stop map: offset is case 1, color is case 2, and
                            // other numbers are defaulted.
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is added only after its complete$ call.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is marked with 136 instead of 8, as the content sequence is in
                            // case 49. 136 is 0x88, the 0x08 bit used elsewhere in this method
                            // plus 0x80.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Sequences.set places both stops into the gradient in one
                                    // call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image from images/NavigationNext.png under __DIR__. url is its only
                            // explicit value, so backgroundLoading keeps its default.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // __DIR__ is put directly in front of the relative path, as
                                    // for the Report Doctor image.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Image from images/Calender.png under __DIR__; both calendar icons,
                            // in cases 47 and 48, show this one object.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 47:
                        {
                            // Defaults outer value 75, the to-date icon's x position.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1426 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Six offsets, so layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth and fitHeight become cases 1 to 6.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1426 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$22
                                 * under the 0x104 rule.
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
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the to-date icon. With 0x10 set, an equal value
                                 * skips the replace.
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
                                 * Only layoutX is pulled; the icon's other variables are set by
                                 * the loop or defaulted by ImageView.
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
                                 * Links the icon to outer value 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * With n from ImageView.DCNT$(), the icon's single slot is n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 from the form invalidates layoutX; from any other
                                    // sender it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1426() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot, then resets the layoutX flag to 0x301 while
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$1426(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the other widgets; initVars$ comes before the
                            // loop so the outer link is in place.
                            javafx$ObjLit$1426 toImage = new javafx$ObjLit$1426(true);
                            toImage.initVars$();
                            toImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1426();
                            for (int i = 0; i < count; i++) {
                                toImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285, the row of the To Date label and box, so the
                                            // icon sits on the same line; the from icon uses 215,
                                            // which is 70 higher.
                                            toImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks on the icon run function number 4.
                                            toImage.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps the icon's mouse events from
                                            // reaching nodes behind it.
                                            toImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The calendar image of case 46, read through its
                                            // getter.
                                            toImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toImage.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImage.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        toImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImage.complete$();
                            // Stored through set$imgTo and added as the eighth child of the main
                            // panel.
                            set$imgTo(toImage);
                            return;
                        }
                    case 48:
                        {
                            // Defaults outer value 76, the from-date icon's x position.
                            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1427 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six offsets as the to-date icon, so the loop below uses
                                    // the same case numbers.
                                    ReportSendPurchaseOrder.MAP$javafx$ObjLit$1427 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pulls layoutX from get$ReportSendPurchaseOrder$$layoutX$ol$24,
                                 * with 0.0 after a runtime error.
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
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit x for the from-date icon; afterwards bit 0x4 is clear,
                                 * so reads return this value.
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
                                 * Links the icon to outer value 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * One slot above ImageView's count; update$ sees it as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1427() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1427(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1427 fromImage = new javafx$ObjLit$1427(true);
                            fromImage.initVars$();
                            fromImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$1427();
                            for (int i = 0; i < count; i++) {
                                fromImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215, matching the From Date label and box.
                                            fromImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks run function number 5.
                                            fromImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the case 46 image with the to-date icon.
                                            fromImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImage.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImage.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        fromImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImage.complete$();
                            // Stored through set$imgFrom and added as the seventh child of the
                            // main panel.
                            set$imgFrom(fromImage);
                            return;
                        }
                    case 49:
                        {
                            // Main panel holding eleven children in a fixed order. Later children
                            // are drawn above earlier ones, so FromPanel, the alert panel and the
                            // overlay panel, added last, lie over the labels, boxes, button and
                            // icons.
                            Panel PanelPurchaseOrder = new Panel(true);
                            PanelPurchaseOrder.initVars$();
                            // Capacity 11, exactly the number of nodes added. Each is read through
                            // its getter at this point, so every child is whatever its getter
                            // returns when case 49 runs.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is marked with 136, like the gradient stops,
                            // before the loop installs it.
                            PanelPurchaseOrder.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchaseOrder.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchaseOrder.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // All eleven children are installed in one Sequences.set call;
                                    // every other Panel variable is defaulted.
                                    Sequences.set(PanelPurchaseOrder, Container.VOFF$content, content);
                                } else {
                                    PanelPurchaseOrder.applyDefaults$(i);
                                }
                            }
                            PanelPurchaseOrder.complete$();
                            // Stored through set$PanelPurchaseOrder.
                            set$PanelPurchaseOrder(PanelPurchaseOrder);
                            return;
                        }
                    case 50:
                        {
                            // Second gradient with the same two stops, white at 0 and black at 1,
                            // built as a separate object with its own Stop instances.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 51:
                        {
                            // New DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // KyEvent starts at 833, so with bit 0x40 still set the 0x440 test passes
                        // and get$KyEvent runs right after the two invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Defaults outer value 77, the heading the report viewer pulls.
                            if ((VFLG$ReportSendPurchaseOrder$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1428 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * String version of the pull: old and new headings are compared
                                 * with Checks.equals instead of !=, and the empty string is used
                                 * when the outer getter throws.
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
                                            varNewValue$ = ReportSendPurchaseOrder.this.get$ReportSendPurchaseOrder$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading. An equal string, by Checks.equals, skips the
                                 * replace once 0x10 is set.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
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

                                /**
                                 * Only heading is pulled on defaulting; every other variable goes
                                 * to ReportViewer.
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
                                 * Registers the viewer on outer value 77 under its one slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSendPurchaseOrder.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * With n from ReportViewer.DCNT$(), heading uses slot n and the
                                 * count is n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 from the form invalidates heading; other slots go to
                                    // ReportViewer's update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSendPurchaseOrder.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1428() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Records the slot, then resets the heading flag to 0x301 while
                                 * keeping bit 0x40.
                                 */
                                public ReportViewer$ObjLit$1428(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-argument applyDefaults$ is used and
                            // the heading is pulled through the override.
                            ReportViewer$ObjLit$1428 reportViewer = new ReportViewer$ObjLit$1428(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written directly into the field, with no replace handling.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 54:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // visit also starts at 833, so while bit 0x40 is set get$visit is read
                        // immediately after the two invalidations.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Numbers without a case here, including 5, 6 and 56 to 77, go to the
                        // superclass's applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from a case, checked or not, leaves through rethrow$, so this method
            // declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Backs a report screen for sending a purchase order, built on the JavaFX runtime's FXBase object
     * model, where every script variable has a slot number and every handler has a function number.
     * Key and mouse events enter through invoke$, which routes each one to a date-field, button or
     * calendar-image handler by number. initVars$ subscribes the object to layout sizes and the
     * current key event held by the shared CommonDeclare script. When one of those changes, update$
     * gets the matching dependency number and invalidates the local copy. Other code reads and writes
     * the variables by slot through get$ and set$, so the slot numbers in those switches must stay in
     * step with each other.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSendPurchaseOrder$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportSendPurchaseOrder$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportSendPurchaseOrder$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportSendPurchaseOrder$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSendPurchaseOrder$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSendPurchaseOrder$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSendPurchaseOrder$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportSendPurchaseOrder$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportSendPurchaseOrder$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportSendPurchaseOrder$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSendPurchaseOrder$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportSendPurchaseOrder$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSendPurchaseOrder$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportSendPurchaseOrder$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportSendPurchaseOrder$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSendPurchaseOrder$$layoutX$ol$24;

    /**
     * Slot 77; set$ casts straight to String, so a null value is stored as null and any other type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportSendPurchaseOrder$$heading$ol$26 = "";

    // Dispatches the event handler functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 5 match the count that FCNT$() returns. Any other number goes to
        // FXBase, so inherited functions keep their own numbers.
        switch (number$) {
            case 0:
                {
                    // The first argument is cast to the event type the handler expects, so passing
                    // a MouseEvent to handler 0, 1 or 2 throws ClassCastException.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            // Handler 3 takes no event and ignores all of its arguments.
            case 3:
                button1Action();
                break;
            case 4:
                {
                    // Handlers 4 and 5 need a MouseEvent, cast in the same way as the key handlers
                    // above.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here discards any handler result and returns null.
        return null;
    }

    // Registers the bindings to the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the inherited initialisation first, so FXBase variables are set up before this
        // class adds its dependencies.
        super.initVars$();
        // Each call registers this object against one CommonDeclare script variable under a
        // dependency number. When that variable changes, update$ receives the number; for example,
        // a seperatorW change arrives as 2 and calls invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // The shared form height and width, panelFormH and panelFormW, are mapped to the local
        // panelH and panelW under numbers 6 and 7.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Number 10 links the shared currKyEvent to the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // Numbers 11 and 12 link botton32LX and panelButtonsLY to the local botton2LX and
        // bottonLY, so the names do not match one to one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the same 13 as the static DCNT$ field, covering dependency numbers 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 6, the number of handlers dispatched by invoke$ as cases 0 to 5.
     */
    public static int FCNT$() {
        return 6;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks the sending object by identity, so a matching number from any
        // other object breaks out and returns false. For example, depNum 6 from the CommonDeclare
        // script invalidates panelH and returns true. The range arguments are used only when
        // passing to FXBase.
        switch (depNum$) {
            case 0:
                // Compares against the label currently stored, so notifications from a label that
                // has since been replaced are ignored.
                if (instance$ == $label) {
                    invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                // Cases 2 to 12 all expect the single CommonDeclare script object registered in
                // initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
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
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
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
            // Numbers outside 0 to 12 belong to FXBase.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that this class did not handle the notification.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Each slot is read through its getter rather than the raw field, so any value the getter
        // computes or refreshes is what the caller sees; float results come back autoboxed as
        // Float. For example, varNum 5 returns get$panelCalenderLX(). Slots outside 0 to 77 go to
        // FXBase.
        switch (varNum$) {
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
                return get$ImageCalenderLX();
            case 8:
                return get$panelAlertLX();
            case 9:
                return get$panelAlertLY();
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
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_14();
            case 34:
                return get$Arial_16();
            case 35:
                return get$Arial_Bold_16();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$linearGradient();
            case 45:
                return get$image2();
            case 46:
                return get$image3();
            case 47:
                return get$imgTo();
            case 48:
                return get$imgFrom();
            case 49:
                return get$PanelPurchaseOrder();
            case 50:
                return get$linearGradient2();
            case 51:
                return get$currentState();
            case 52:
                return get$KyEvent();
            case 53:
                return get$RepViewer();
            case 54:
                return get$CustomAlert();
            case 55:
                return get$visit();
            case 56:
                return get$ReportSendPurchaseOrder$$layoutX$ol$0();
            case 57:
                return get$ReportSendPurchaseOrder$$layoutY$ol$1();
            case 58:
                return get$ReportSendPurchaseOrder$$layoutX$ol$2();
            case 59:
                return get$ReportSendPurchaseOrder$$layoutY$ol$3();
            case 60:
                return get$ReportSendPurchaseOrder$$width$ol$4();
            case 61:
                return get$ReportSendPurchaseOrder$$height$ol$5();
            case 62:
                return get$ReportSendPurchaseOrder$$width$ol$6();
            case 63:
                return get$ReportSendPurchaseOrder$$layoutX$ol$7();
            case 64:
                return get$ReportSendPurchaseOrder$$width$ol$9();
            case 65:
                return get$ReportSendPurchaseOrder$$layoutX$ol$10();
            case 66:
                return get$ReportSendPurchaseOrder$$layoutX$ol$12();
            case 67:
                return get$ReportSendPurchaseOrder$$layoutX$ol$13();
            case 68:
                return get$ReportSendPurchaseOrder$$width$ol$14();
            case 69:
                return get$ReportSendPurchaseOrder$$fitWidth$ol$15();
            case 70:
                return get$ReportSendPurchaseOrder$$fitHeight$ol$16();
            case 71:
                return get$ReportSendPurchaseOrder$$width$ol$17();
            case 72:
                return get$ReportSendPurchaseOrder$$height$ol$18();
            case 73:
                return get$ReportSendPurchaseOrder$$layoutX$ol$19();
            case 74:
                return get$ReportSendPurchaseOrder$$layoutY$ol$20();
            case 75:
                return get$ReportSendPurchaseOrder$$layoutX$ol$22();
            case 76:
                return get$ReportSendPurchaseOrder$$layoutX$ol$24();
            case 77:
                return get$ReportSendPurchaseOrder$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only the slots listed here can be written, and most are assigned straight to their field
        // without calling a setter or any invalidate method. Readable-only slots such as 16, 17,
        // 19 to 51, 53 and 54 fall through to FXBase.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into the primitive float stored in the
                // field.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Slots 5 and 6 are the only ones written through setter methods instead of a
                    // direct field assignment.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 18:
                // A plain cast, so an object of the wrong type throws ClassCastException, while
                // null is stored as null.
                $fxCalendar = (FXCalendar) object$;
                return;
            case 52:
                $KyEvent = (KeyEvent) object$;
                return;
            case 55:
                // Util.objectToBoolean converts the incoming object to the primitive visit flag.
                $visit = Util.objectToBoolean(object$);
                return;
            case 56:
                $ReportSendPurchaseOrder$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportSendPurchaseOrder$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportSendPurchaseOrder$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportSendPurchaseOrder$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportSendPurchaseOrder$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportSendPurchaseOrder$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportSendPurchaseOrder$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportSendPurchaseOrder$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportSendPurchaseOrder$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSendPurchaseOrder$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSendPurchaseOrder$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSendPurchaseOrder$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSendPurchaseOrder$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSendPurchaseOrder$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSendPurchaseOrder$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSendPurchaseOrder$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSendPurchaseOrder$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSendPurchaseOrder$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSendPurchaseOrder$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSendPurchaseOrder$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSendPurchaseOrder$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 77:
                // The cast accepts null, so the heading can end up null after construction.
                $ReportSendPurchaseOrder$$heading$ol$26 = (String) object$;
                return;
            default:
                // Slot numbers not handled above, including all of FXBase's own slots, are written
                // by the superclass.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable of the class and lets the FXBase runtime reach both
     * those words and the change handlers through a single variable number. invalidate$ turns a number
     * into a call on the matching invalidate$ handler and passes it only the phase. varChangeBits$
     * turns the same number into a clear-then-set update of the matching flag word and returns the new
     * word. Both switches use one numbering, the declaration order of the flag fields, and both hand
     * any number they don't list to FXBase, so the field order and both switches must change together.
     * The no-argument constructor builds the object through the boolean constructor and then calls
     * initialize$(true); the boolean constructor on its own never calls initialize$.
     */
    /**
     * sdf through path are numbers 16 to 21 and all start at 1. Of these, only fxCalendar (18) has
     * an invalidate$ case; the rest reach FXBase through the default branch there.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ word starts at 513 and is numbered just before the like-named word: panel
     * 24/25, txtToDate 27/28, txtFromDate 29/30, label 38/39, button1 42/43.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    /**
     * RepViewer (53) and CustomAlert (54) also start at 513, like the __layoutInfo_ words, and
     * neither has an invalidate$ case, so invalidations for them go to FXBase.
     */
    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Dispatches an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // varNum$ follows the field order. Each handled case passes only phase$, and startPos$,
        // endPos$ and newLength$ are used only when the default branch forwards them.
        switch (varNum$) {
            case 0 :
                invalidate$panelW(phase$);
                break;
            case 1 :
                invalidate$panelH(phase$);
                break;
            case 2 :
                invalidate$seperatorW(phase$);
                break;
            case 3 :
                invalidate$Type3TextboxW(phase$);
                break;
            case 4 :
                invalidate$C1LX(phase$);
                break;
            case 5 :
                invalidate$panelCalenderLX(phase$);
                break;
            case 6 :
                invalidate$panelCalenderLY(phase$);
                break;
            case 7 :
                invalidate$ImageCalenderLX(phase$);
                break;
            case 8 :
                invalidate$panelAlertLX(phase$);
                break;
            case 9 :
                invalidate$panelAlertLY(phase$);
                break;
            case 10 :
                invalidate$botton2LX(phase$);
                break;
            case 11 :
                invalidate$bottonLY(phase$);
                break;
            case 12 :
                invalidate$bottonImageW(phase$);
                break;
            case 13 :
                invalidate$bottonImageH(phase$);
                break;
            case 14 :
                invalidate$bottonW(phase$);
                break;
            case 15 :
                invalidate$bottonH(phase$);
                break;
            // 16 and 17 (sdf, sdf1) have no case and fall to the default branch; 18 is the only
            // number from 16 to 21 handled here.
            case 18 :
                invalidate$fxCalendar(phase$);
                break;
            // 39 is label. Its layout-info word 38, and the other words from 22 to 51, have no
            // case and go to FXBase.
            case 39 :
                invalidate$label(phase$);
                break;
            // 52 and 55 are handled, but 53 and 54, which lie between them, are not.
            case 52 :
                invalidate$KyEvent(phase$);
                break;
            case 55 :
                invalidate$visit(phase$);
                break;
            // Every number from 56 to 77 has a case, in the same order as the fields.
            case 56 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$0(phase$);
                break;
            case 57 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$1(phase$);
                break;
            case 58 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$2(phase$);
                break;
            case 59 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$3(phase$);
                break;
            case 60 :
                invalidate$ReportSendPurchaseOrder$$width$ol$4(phase$);
                break;
            case 61 :
                invalidate$ReportSendPurchaseOrder$$height$ol$5(phase$);
                break;
            case 62 :
                invalidate$ReportSendPurchaseOrder$$width$ol$6(phase$);
                break;
            case 63 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$7(phase$);
                break;
            case 64 :
                invalidate$ReportSendPurchaseOrder$$width$ol$9(phase$);
                break;
            case 65 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$10(phase$);
                break;
            case 66 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$12(phase$);
                break;
            case 67 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$13(phase$);
                break;
            case 68 :
                invalidate$ReportSendPurchaseOrder$$width$ol$14(phase$);
                break;
            case 69 :
                invalidate$ReportSendPurchaseOrder$$fitWidth$ol$15(phase$);
                break;
            case 70 :
                invalidate$ReportSendPurchaseOrder$$fitHeight$ol$16(phase$);
                break;
            case 71 :
                invalidate$ReportSendPurchaseOrder$$width$ol$17(phase$);
                break;
            case 72 :
                invalidate$ReportSendPurchaseOrder$$height$ol$18(phase$);
                break;
            case 73 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$19(phase$);
                break;
            case 74 :
                invalidate$ReportSendPurchaseOrder$$layoutY$ol$20(phase$);
                break;
            case 75 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$22(phase$);
                break;
            case 76 :
                invalidate$ReportSendPurchaseOrder$$layoutX$ol$24(phase$);
                break;
            case 77 :
                invalidate$ReportSendPurchaseOrder$$heading$ol$26(phase$);
                break;
            // Numbers with no case here, including any that FXBase itself defines, are forwarded
            // with all five arguments unchanged.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Unlike invalidate$, every number from 0 to 77 has a case here, because each variable has
        // a flag word even when it has no invalidation handler.
        switch (varNum$) {
            case 0 :
                // Because & binds tighter than |, this reads as (flags & ~clearBits$) | setBits$,
                // so a bit named in both masks ends up set. Example: flags 769, clearBits$ 257,
                // setBits$ 1 gives 769 & ~257 = 512, then 512 | 1 = 513, which is stored and
                // returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1 :
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2 :
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3 :
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4 :
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5 :
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6 :
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7 :
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8 :
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 9 :
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 10 :
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11 :
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12 :
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13 :
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14 :
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15 :
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // The short cast keeps only the low 16 bits, so any setBits$ bits above bit 15 are
            // dropped. A result with bit 15 set is sign-extended when returned as an int. For
            // example, setBits$ 0x8000 on flags 1 stores 0x8001 and returns -32767.
            case 16 :
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17 :
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18 :
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19 :
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20 :
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21 :
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22 :
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23 :
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24 :
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25 :
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26 :
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27 :
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28 :
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29 :
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30 :
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31 :
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 32 :
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 33 :
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 34 :
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 35 :
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 36 :
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37 :
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38 :
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 39 :
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40 :
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41 :
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42 :
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 43 :
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44 :
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45 :
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46 :
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 47 :
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 48 :
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 49 :
                return VFLG$PanelPurchaseOrder = (short) (VFLG$PanelPurchaseOrder & ~clearBits$ | setBits$);
            case 50 :
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 51 :
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 52 :
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 53 :
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 54 :
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 55 :
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 56 :
                // The long field names wrap onto a second line here, but the update is the same
                // clear-then-set as in the cases above, and the stored short is also the return
                // value.
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 57 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 58 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 59 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 60 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 61 :
                return VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$5
                        & ~clearBits$ | setBits$);
            case 62 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$6
                        & ~clearBits$ | setBits$);
            case 63 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$7
                        & ~clearBits$ | setBits$);
            case 64 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$9
                        & ~clearBits$ | setBits$);
            case 65 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 66 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 67 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 68 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 69 :
                return VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) (VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15
                        & ~clearBits$ | setBits$);
            case 70 :
                return VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) (VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 71 :
                return VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$17
                        & ~clearBits$ | setBits$);
            case 72 :
                return VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$18
                        & ~clearBits$ | setBits$);
            case 73 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 74 :
                return VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$20
                        & ~clearBits$ | setBits$);
            case 75 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 76 :
                return VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 77 :
                return VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) (VFLG$ReportSendPurchaseOrder$$heading$ol$26
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 77 go to FXBase, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Passes dummy to the FXBase constructor and does nothing else. The no-argument constructor
     * builds on it and then calls initialize$ itself.
     */
    public ReportSendPurchaseOrder(boolean dummy) {
        // This class's field initializers run only after super(dummy) returns. Any flag change
        // made during the FXBase constructor would therefore be overwritten by the starting values
        // above.
        super(dummy);
    }

    public ReportSendPurchaseOrder() {
        // Java requires this(false) to come first. FXBase construction and all flag initializers
        // are therefore complete before initialize$ runs.
        this(false);
        // initialize$(true) is reached only from this constructor, so an object made with the
        // boolean constructor alone has not been through it.
        initialize$(true);
    }

    /*
     * Drives a screen that shows the sent purchase orders report for a date range the user enters. The
     * user types or picks a From and To date; a pop-up calendar in FromPanel fills a field through
     * getDate. The report button, Enter, or the configured report key runs button1Action. That method
     * checks both dates and swaps the report viewer's nodes into panel. It reformats the dates, passes
     * them with the shop id and logo path to the viewer, and logs the action. frmFlag and toFlag
     * record which date's calendar is open, so a second click on the same image closes it; Startup
     * must run first so the calendar sits inside FromPanel.
     */
    /**
     * From date after reformatting with sdf1, sent to the report as "fromdate"; empty until a
     * report has run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * To date after reformatting, sent as "todate"; set in the same step as sd, so both always
     * come from one button press.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Returns a one-element sequence holding PanelPurchaseOrder, so a host container can insert
     * this screen as it does the alert and report viewer nodes here.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSendPurchaseOrder self = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelPurchaseOrder());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Enter runs the report at once; any other key, or a null event whose code is then null,
        // goes through shortcut, which acts only on the report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        // Hides the calendar panel but leaves frmFlag and toFlag as they are, so the next image
        // click follows whichever branch those flags select.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Lets the report key run the report while the To field has focus.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportSendPurchaseOrder self = this;
        // Same key handling for the From field.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportSendPurchaseOrder self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Sets the title and message on CustomAlert before showAlertbox displays it; the title is
        // fixed to this report's name.
        ReportSendPurchaseOrder self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sent Purchase Orders List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportSendPurchaseOrder self = this;
        // Compares against the shared key from CommonDeclare, so every field on this screen
        // answers to the same report key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means a later click on the To image reopens rather than closes the
        // calendar.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Seeds the calendar from the field's raw text in dd-MM-yyyy form. For "05-03-2024", d
            // is 5, m is 2 and y is 2024. Text not in that form, spaces included, opens the
            // calendar at today instead.
            if (String.valueOf(get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String[] dat = fromText != null ? fromText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field opens the calendar on today's date, read in the same dd-MM-yyyy
                // form so the same split applies.
                String nowText = DateUtils.now("dd-MM-yyyy");
                String[] dat = nowText != null ? nowText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next From click takes the hide branch
            // below.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportSendPurchaseOrder self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            // Same dd-MM-yyyy split as for the From field: "31-12-2023" gives d 31, m 11 and y
            // 2023.
            if (String.valueOf(get$txtToDate() != null ? get$txtToDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String[] dat = toText != null ? toText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String nowText = DateUtils.now("dd-MM-yyyy");
                String[] dat = nowText != null ? nowText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportSendPurchaseOrder self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportSendPurchaseOrder self = this;
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")&&  (fromText != null ? fromText.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")&&  (toText != null ? toText.length() : 0) != 0) {
                // insRep and making the panel visible come before date parsing, so a parse failure
                // hides the panel again and asks for a valid date.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Input is parsed with sdf and rewritten with sdf1, so the report gets the
                    // date in sdf1's form whatever the field shows.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                    String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = fromFormatted != null ? fromFormatted : "";
                    String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                    String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = toFormatted != null ? toFormatted : "";
                    // The logo path is the application path plus a fixed relative file, passed
                    // under the "REPORTS_DIR" key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        // The report gets its four parameters: the two formatted dates, the image
                        // path, and the shop id from ShopUserInfo.
                        get$RepViewer().showReport("/reportfiles/sent_purchaseorder.jasper", params);
                    }
                    // Records the run through a stored procedure, with the report name and the
                    // button's caption as arguments; it runs only if showReport did not throw.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sent Purchase Orders','%s')", get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // Any other failure ends up here; the user gets no alert, only a debug log
                    // line.
                    String msg = String.format("Class : ReportSendPurchaseOrder method : button1Action()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        ReportSendPurchaseOrder self = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportSendPurchaseOrder self = this;
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            // Both flags are cleared so the next click on either image opens the calendar rather
            // than closing it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportSendPurchaseOrder$$height$ol$5() {
        if ((VFLG$ReportSendPurchaseOrder$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$height$ol$5;
            VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportSendPurchaseOrder$$height$ol$5 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$height$ol$5 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$5 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$height$ol$5 = newValue$;
        }
        return $ReportSendPurchaseOrder$$height$ol$5;
    }

    public void invalidate$ReportSendPurchaseOrder$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$height$ol$5 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$5 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$width$ol$6() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$6;
            VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$6 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSendPurchaseOrder$$width$ol$6 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$6 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$6 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$6 = newValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$6;
    }

    public void invalidate$ReportSendPurchaseOrder$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$6 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$6 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$7() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$7;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$7 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$7;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$width$ol$9() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$9;
            VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportSendPurchaseOrder$$width$ol$9 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$9 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$9 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$9 = newValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$9;
    }

    public void invalidate$ReportSendPurchaseOrder$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$9 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$9 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$10() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$10;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$10 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$10;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$10 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$12() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$12;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$12 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$12;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$12 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$13() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$13;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$13 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$13;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$13 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$width$ol$14() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$14;
            VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$14 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSendPurchaseOrder$$width$ol$14 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$14 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$14 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$14 = newValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$14;
    }

    public void invalidate$ReportSendPurchaseOrder$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$14 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$14 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$fitWidth$ol$15() {
        if ((VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15;
            VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) (VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) (VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$fitWidth$ol$15 = newValue$;
        }
        return $ReportSendPurchaseOrder$$fitWidth$ol$15;
    }

    public void invalidate$ReportSendPurchaseOrder$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 = (short) (VFLG$ReportSendPurchaseOrder$$fitWidth$ol$15 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$fitHeight$ol$16() {
        if ((VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16;
            VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) (VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) (VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$fitHeight$ol$16 = newValue$;
        }
        return $ReportSendPurchaseOrder$$fitHeight$ol$16;
    }

    public void invalidate$ReportSendPurchaseOrder$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 = (short) (VFLG$ReportSendPurchaseOrder$$fitHeight$ol$16 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$width$ol$17() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$17;
            VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$17 & ~0x18 | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportSendPurchaseOrder$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$17 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$17 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$17 = newValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$17;
    }

    public void invalidate$ReportSendPurchaseOrder$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$17 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$17 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$height$ol$18() {
        if ((VFLG$ReportSendPurchaseOrder$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$height$ol$18;
            VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$18 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportSendPurchaseOrder$$height$ol$18 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$height$ol$18 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$18 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$height$ol$18 = newValue$;
        }
        return $ReportSendPurchaseOrder$$height$ol$18;
    }

    public void invalidate$ReportSendPurchaseOrder$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$height$ol$18 = (short) (VFLG$ReportSendPurchaseOrder$$height$ol$18 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$19() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$19;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$19 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$19;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutY$ol$20() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$20;
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutY$ol$20 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutY$ol$20;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$20 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$22() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$22;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$22 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$22;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$22 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportSendPurchaseOrder$$layoutX$ol$24() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$24;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$24 = newValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$24;
    }

    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$24 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }


    public String get$ReportSendPurchaseOrder$$heading$ol$26() {
        if ((VFLG$ReportSendPurchaseOrder$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$heading$ol$26;
            VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) (VFLG$ReportSendPurchaseOrder$$heading$ol$26 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSendPurchaseOrder$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$heading$ol$26 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) (VFLG$ReportSendPurchaseOrder$$heading$ol$26 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$heading$ol$26 = newValue$;
        }
        return $ReportSendPurchaseOrder$$heading$ol$26;
    }

    public void invalidate$ReportSendPurchaseOrder$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$heading$ol$26 = (short) (VFLG$ReportSendPurchaseOrder$$heading$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on first call and cached in the static field, listing the Font variables this
        // screen sets: name and size.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1417() {
        // Returns the stored map as is, with no lazy build, unlike the Font, Label, Image and Stop
        // getters; the other numbered literal getters below do the same.
        return MAP$javafx$ObjLit$1417;
    }

    public static short[] GETMAP$javafx$ObjLit$1419() {
        return MAP$javafx$ObjLit$1419;
    }

    public static short[] GETMAP$javafx$ObjLit$1420() {
        return MAP$javafx$ObjLit$1420;
    }

    public static short[] GETMAP$javafx$ObjLit$1421() {
        return MAP$javafx$ObjLit$1421;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built map of the Label variables this screen sets, from layout position through
        // font and horizontal position.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Lazily built map of the Image variables set here, url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1423() {
        return MAP$javafx$ObjLit$1423;
    }

    public static short[] GETMAP$javafx$ObjLit$1425() {
        return MAP$javafx$ObjLit$1425;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazily built map of the Stop variables, offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1426() {
        return MAP$javafx$ObjLit$1426;
    }

    public static short[] GETMAP$javafx$ObjLit$1427() {
        return MAP$javafx$ObjLit$1427;
    }

    public static String get$__FILE__() {
        // Filled in by the script's applyDefaults$; it reads "" until then.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unwrapped. The
        // RuntimeException return type lets callers write throw rethrow$(...), which the compiler
        // sees as ending the branch.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSendPurchaseOrder$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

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
                // Defaults are applied only when the flag test on this variable passes; other
                // indices go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName throws a checked exception, which is why the body is
                            // wrapped to catch Throwable and rethrow it undeclared.
                            String fileText = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSendPurchaseOrder"));
                            ReportSendPurchaseOrder.$__FILE__ = fileText != null ? fileText : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__ through its getter, so it is
                            // correct only if __FILE__ has already been filled; otherwise it is
                            // derived from "".
                            String dirText = PseudoVariables.get__DIR__(ReportSendPurchaseOrder.get$__FILE__());
                            ReportSendPurchaseOrder.$__DIR__ = dirText != null ? dirText : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go through the outer class's static getters, so they see the same values that
            // applyDefaults$ stored.
            switch (varNum$) {
                case VOFF$__FILE__: return ReportSendPurchaseOrder.get$__FILE__();
                case VOFF$__DIR__: return ReportSendPurchaseOrder.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    ReportSendPurchaseOrder$Script script = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    ReportSendPurchaseOrder$Script script1 = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    // Clears then sets bits, stores the result as a short, and returns it. Flags
                    // 0b0110 with clear 0b0010 and set 0b1000 become 0b1100.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case VOFF$__DIR__: {
                    ReportSendPurchaseOrder$Script script = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    ReportSendPurchaseOrder$Script script1 = ReportSendPurchaseOrder.$script$com$evtato$probilzreport$ReportSendPurchaseOrder$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportSendPurchaseOrder$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
