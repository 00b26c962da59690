/*
 * Holds the layout numbers for a user-wise sales report form and keeps them current through lazily
 * recomputed, flag-driven bindings. Widths, heights and a button position are copied from
 * CommonDeclare getters. C1LX derives from panelW, and ImageCalenderLX derives from C1LX and
 * Type3TextboxW. A replace trigger on ImageCalenderLX then moves panelCalenderLX. Each value pairs
 * a float field with a short VFLG$ word: get$ methods recompute only when the flags allow it, and
 * invalidate$ methods update the flag state, call notifyDependents$ with the value's slot index,
 * then invalidate the values computed from it, so a change flows from panelW through C1LX and
 * ImageCalenderLX to panelCalenderLX.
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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * JFX Class for report user wise Sales
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
    /** Bound layout slots. */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportUserwiseSales$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportUserwiseSales$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$height$ol$2") public float $ReportUserwiseSales$$height$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $ReportUserwiseSales$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $ReportUserwiseSales$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$layoutY$ol$6") public float $ReportUserwiseSales$$layoutY$ol$6;
    @ScriptPrivate @SourceName("$width$ol$7") public float $ReportUserwiseSales$$width$ol$7;
    /**
     * Number of variable slots this class reports.
     */

    private static int VCNT$ = 97;
    /**
     * One flag word per float below; 769 is 0x301, so each starts with bits 0x001, 0x100 and 0x200
     * set and neither 0x08 nor 0x10, which sends the first get$ call down the branch that only
     * sets 0x400 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 and their getters never recompute; they
     * change only through their set$ methods.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341: beyond the 769 bits it carries 0x40, which invalidate$ImageCalenderLX tests to
     * recompute at once so that its replace trigger runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    /**
     * Cached values behind the get$ methods; each float is read and written only together with the
     * VFLG$ word of the same name.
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
    /**
     * Float targets named after a node property and a running number. Several are invalidated from
     * the values above; for example invalidate$C1LX reaches layoutX$ol$9, and
     * invalidate$ImageCalenderLX reaches layoutX$ol$30 and layoutX$ol$32.
     */
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportUserwiseSales$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportUserwiseSales$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportUserwiseSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportUserwiseSales$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportUserwiseSales$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwiseSales$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwiseSales$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwiseSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwiseSales$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwiseSales$$width$ol$21;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwiseSales$$fitWidth$ol$22;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwiseSales$$fitHeight$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwiseSales$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwiseSales$$height$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportUserwiseSales$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $ReportUserwiseSales$$layoutY$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportUserwiseSales$$width$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportUserwiseSales$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportUserwiseSales$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportUserwiseSales$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportUserwiseSales$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportUserwiseSales$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportUserwiseSales$$heading$ol$38 = "";
    /**
     * Dependency slot numbers 0 to 12 for values read from CommonDeclare, fxCalendar and label;
     * DCNT$ equals their count.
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
     * Declared without initializers, so each map is null when the class loads.
     */
    static short[] MAP$javafx$ObjLit$1558;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1561;
    static short[] MAP$javafx$ObjLit$1562;
    static short[] MAP$javafx$ObjLit$1564;
    static short[] MAP$javafx$ObjLit$1566;
    static short[] MAP$javafx$ObjLit$1567;
    static short[] MAP$javafx$ObjLit$1568;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1570;
    static short[] MAP$javafx$ObjLit$1572;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1573;
    static short[] MAP$javafx$ObjLit$1574;
    static short[] MAP$javafx$ObjLit$1575;
    static short[] MAP$javafx$ObjLit$1576;
    static short[] MAP$javafx$ObjLit$1577;
    static short[] MAP$javafx$ObjLit$1578;
    static short[] MAP$javafx$scene$layout$Panel;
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
     * Static fields initialize in source order, so this object exists before the static block
     * below uses it.
     */
    public static ReportUserwiseSales$Script $script$com$evtato$probilzreport$ReportUserwiseSales$ = new ReportUserwiseSales$Script(false);

    static {
        // Runs once at class load: initialize$ is called before applyDefaults$, with no instance
        // yet involved.
        $script$com$evtato$probilzreport$ReportUserwiseSales$.initialize$(false);
        $script$com$evtato$probilzreport$ReportUserwiseSales$.applyDefaults$();
    }

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("KyEvent")
    public KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @ScriptPrivate
    @SourceName("imgUser")
    public ImageView $imgUser;
    @ScriptPrivate
    @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("rdoSalesDetail")
    public RadioButton $rdoSalesDetail;
    @ScriptPrivate
    @SourceName("rdoSalesRegister")
    public RadioButton $rdoSalesRegister;

    /**
     * Both this and count$ return the literal 97, not VCNT$, so changing the field alone does not
     * change what they report.
     */

    public static int VCNT$() {
        return 97;
    }

    public int count$() {
        return 97;
    }

    /**
     * Panel width, bound to CommonDeclare.panelFormW; re-evaluated lazily when invalid.
     */
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, the read only marks 0x400 and returns the stored field
        // without calling CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x08 and 0x10 before the call means a reentrant read during
            // CommonDeclare.get$panelFormW takes the first branch and returns the old field
            // instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x04 is set but 0x01 is not, the old flags come back and the fresh value is
            // returned without being stored, so a later read recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits become 1, 0x08 and 0x10 are set again, and the value is
            // cached.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        // The call proceeds only when the current low three state bits are all contained in the
        // low bits of phase$; from state 1, phase 97 (low bits 1) passes and phase 94 (low bits 6)
        // does not.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Clearing 0x22 reduces 97 to 65 and 94 to 92 before passing it on, so a dependent
            // reached with 65 lands in state 4 rather than 6.
            phase$ &= ~0x22;
            // Slot 0 identifies panelW to notifyDependents$; after that, every value computed from
            // panelW is invalidated in turn.
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportUserwiseSales$$width$ol$7(phase$);
            invalidate$ReportUserwiseSales$$width$ol$21(phase$);
            invalidate$ReportUserwiseSales$$width$ol$29(phase$);
        }
    }

    /**
     * Panel height, bound to CommonDeclare.panelFormH.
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
            // Slot 1; a change in height reaches only panelAlertLY and the height$ol$8 target.
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportUserwiseSales$$height$ol$8(phase$);
        }
    }

    /**
     * Same lazy copy as get$panelW, reading CommonDeclare.get$seperatorW.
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

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only this value's own state bits change here; it calls no notifyDependents$ and
            // invalidates nothing else.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.get$Type3TextboxW, read by get$ImageCalenderLX as the textbox width.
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
            // Slot 3; a new textbox width moves the calendar image and invalidates the width$ol$13
            // and width$ol$16 targets.
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwiseSales$$width$ol$13(phase$);
            invalidate$ReportUserwiseSales$$width$ol$16(phase$);
        }
    }

    /**
     * Label column X position as a percentage of the panel width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            // A RuntimeException here is passed to ErrorHandler.bindException and the value falls
            // back to 0, so a failing panelW read leaves the column at 0 instead of throwing out
            // of the getter.
            try {
                // Example: a panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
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
            // In a phase with bit 8 set, the update is skipped while panelW has 0x04 set and 0x01
            // clear, so C1LX keeps its flags and notifies nothing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4; C1LX feeds ImageCalenderLX and ten layoutX targets.
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$3(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$9(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$12(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$14(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$17(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$19(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$20(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$34(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$36(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$37(phase$);
        }
    }

    /**
     * Plain read with no recomputation.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new value, invalidating in two passes around the write so that dependents see phase
     * 97 before the change and phase 94 after it.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // 0x08 and 0x10 are set at once, but the test below uses the old flags, so a call whose
        // old flags lack 0x10, such as the first call from the starting value 1, stores and
        // notifies even when the value is equal.
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: phase 97 passes the subset test and sets state 6; the write
            // happens; phase 94 then passes against state 6 and sets state 5.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // Whether or not the value changed, the state bits end at 1, ready for the next set.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5; only layoutX$ol$0 is derived from the calendar panel X.
            notifyDependents$(5, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-pass set as set$panelCalenderLX, with the first call always storing because the
     * starting flags lack 0x10.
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
            // Slot 6; only layoutY$ol$1 depends on the calendar panel Y.
            notifyDependents$(6, phase$);
            invalidate$ReportUserwiseSales$$layoutY$ol$1(phase$);
        }
    }

    /**
     * For Date textbox: X position of the calendar image, right of the label column and textbox.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: a C1LX of 388.8183 and a Type3TextboxW of 150 give 388.8183 + 100 + 150 + 2
            // = 640.8183.
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the plain copy getters, this compares against the old value, so onReplace
            // fires only on a real change or when the old flags lacked 0x10.
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The value is stored before the trigger runs, and the new state 1 lacks 0x04, so
                // the trigger's own get$ImageCalenderLX returns this stored field without
                // recomputing.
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
            // Skipped in a bit-8 phase while either input has 0x04 set and 0x01 clear, which is
            // the check in invalidate$C1LX applied to both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 7; the image position feeds the layoutX$ol$30 and layoutX$ol$32 targets.
            notifyDependents$(7, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$30(phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$32(phase$);
            // Because the flags keep 0x40 from the starting 833, a bit-8 phase reads the value at
            // once; that recompute fires onReplace$ImageCalenderLX, so the calendar panel follows
            // even when nothing else reads ImageCalenderLX.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    /**
     * Keeps the calendar panel 30 units right of the calendar image.
     */
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        // The old and new arguments are ignored and the getter is read instead. Example: an
        // ImageCalenderLX of 640.8183 sets panelCalenderLX to 670.8183, which invalidates
        // layoutX$ol$0 through the setter.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Same lazy copy as get$panelW, but it reads CommonDeclare.get$botton32LX rather than a getter
     * with this field's name.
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
            // Slot 8; only layoutX$ol$26 depends on this button position.
            notifyDependents$(8, phase$);
            invalidate$ReportUserwiseSales$$layoutX$ol$26(phase$);
        }
    }
    /*
     * Holds the state behind a report screen: layout sizes read from CommonDeclare, an alert panel
     * position centred from the panel size, a list height, and references to panels, a list view, text
     * boxes, labels, fonts and a calendar. Each bound float is worked out lazily when read and cached,
     * with a short flag word per variable recording whether the cached value is valid. Each invalidate
     * method clears that validity, calls notifyDependents$ with the variable's index, and then calls
     * one layout invalidator that depends on it. The node references are set once through their
     * setters and read through plain getters.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * The list-height flag is public because its setter and invalidator are public and may be
     * driven from outside this class.
     */
    public short VFLG$ReportUserwiseSales$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listUserName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtUser = 1;

    public short VFLG$userName = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    /**
     * Cached copy of CommonDeclare.get$panelButtonsLY(). It is valid only while the flag word has
     * 0x18 set.
     */
    @ScriptPrivate @SourceName("bottonLY") private float $bottonLY;

    /**
     * If 0x18 is clear, the getter marks 0x400 and returns the stored field unchanged. If both
     * 0x100 and 0x4 are set, it recomputes from CommonDeclare. Otherwise it returns the cache.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value must not be cached.
            int lastBits = VFLG$bottonLY;
            // 0x18 is cleared for the time the value is being computed.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear after the computation, the old flags are
            // restored and the new value is returned without being stored. A later read will
            // compute it again.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) lastBits;
                return newValue;
            }
            // Setting the low bits to 1 and ORing 0x18 (together 0x19) marks the cache as valid,
            // so later reads skip the recomputation until the next invalidation.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Propagates a change of bottonLY. It notifies dependents at index 9 and then invalidates the
     * layoutY that is bound to it.
     */
    private void invalidate$bottonLY(int varNum) {
        int currentBits = VFLG$bottonLY&0x7;
        // Notification runs only when every current low bit also appears in varNum. With current
        // bits 1 and varNum 97 (0x61), 1 & 97 = 1, so it notifies. With current bits 2, 2 & 97 =
        // 0, so the call does nothing.
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // The new low state comes from the high nibble of varNum: 97 >> 4 = 6 and 94 >> 4 = 5.
        VFLG$bottonLY = (short) (( VFLG$bottonLY & ~0x7) | ( varNum >> 4));
        // Bits 0x22 are removed before forwarding. For example, 97 becomes 0x41 (65) and 94
        // becomes 0x5C (92).
        varNum = varNum & ~0x22;
        notifyDependents$(9, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutY$ol$27(varNum);
        }
    }

     @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). Its invalidator uses index
     * 10 and feeds a bound fitWidth.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int lastBits = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) lastBits;
                return newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum) {
        int currentBits = VFLG$bottonImageW&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonImageW = (short) (( VFLG$bottonImageW & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(10, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$fitWidth$ol$22(varNum);
        }
    }

     @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH(). Its invalidator uses index
     * 11 and feeds a bound fitHeight.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int lastBits = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) lastBits;
                return newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum) {
        int currentBits = VFLG$bottonImageH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonImageH = (short) (( VFLG$bottonImageH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(11, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$fitHeight$ol$23(varNum);
        }
    }

     @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW(). Its invalidator uses index 12
     * and feeds a bound width.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int lastBits = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) lastBits;
                return newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int varNum) {
        int currentBits = VFLG$bottonW&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonW = (short) (( VFLG$bottonW & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(12, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$width$ol$24(varNum);
        }
    }

     @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH(). Its invalidator uses index 13
     * and feeds a bound height.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int lastBits = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) lastBits;
                return newValue;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int varNum) {
        int currentBits = VFLG$bottonH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$bottonH = (short) (( VFLG$bottonH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(13, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$height$ol$25(varNum);
        }
    }

     @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    /**
     * X position that centres a 500-wide alert in the panel. With a panelW of 900 the result is
     * (900 - 500) / 2 = 200. A panel narrower than 500 gives a negative value.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int lastBits = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch(java.lang.RuntimeException cause) {
                ErrorHandler.bindException(cause);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) lastBits;
                return newValue;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        int currentBits = VFLG$panelAlertLX&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // The call stops early, before any flag change or notification, when varNum carries 0x8
        // and panelW's flags have 0x4 set and 0x1 clear.
        if ((varNum & 0x8) == 0x8 && (VFLG$panelW&0x5) == 4) {
            return;
        }
        // Only after that check are the low bits replaced. Dependents are then notified at index
        // 14, and the alert's bound layoutX is invalidated.
        VFLG$panelAlertLX = (short) (( VFLG$panelAlertLX & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(14, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutX$ol$5(varNum);
        }
    }

     @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    /**
     * Y position that centres a 150-high alert. With a panelH of 600 the result is (600 - 150) / 2
     * = 225. It falls back to 0 in the same way if reading panelH throws.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int lastBits = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
            float newValue;
            try {
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch(java.lang.RuntimeException cause) {
                ErrorHandler.bindException(cause);
                newValue = 0.0F;
            }
            
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) lastBits;
                return newValue;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        int currentBits = VFLG$panelAlertLY&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        // This mirrors the panelW check in the X invalidator, but tests panelH's flags before
        // notifying index 15.
        if ((varNum & 0x8) == 0x8 && (VFLG$panelH&0x5) == 4) {
            return;
        }
        VFLG$panelAlertLY = (short) (( VFLG$panelAlertLY & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(15, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$layoutY$ol$6(varNum);
        }
    }

    /**
     * A plain stored float with no lazy computation. Changes reach the bound list height only
     * through set$ReportUserwiseSales$listH.
     */
    @ScriptPrivate @SourceName("listH") public float $ReportUserwiseSales$listH;

    public float get$ReportUserwiseSales$listH() {
        return this.$ReportUserwiseSales$listH;
    }

    /**
     * Returns the value now held, not the old one.
     */
    public float set$ReportUserwiseSales$listH(float $value) {
        float oldValue$ = this.$ReportUserwiseSales$listH;
        int oldFlags = this.VFLG$ReportUserwiseSales$listH;
        // ORing 24 marks the variable as initialized before the comparison. The old flags are kept
        // so a first assignment can still be detected.
        this.VFLG$ReportUserwiseSales$listH |= 24L;
        // The change fires when the value differs, or on the first assignment (bit 16 not yet
        // set), even if the value is equal. A NaN value always counts as different, because NaN !=
        // NaN.
        if (((oldValue$ != $value) ||
                    ((oldFlags & 16L) == 0L))) {
            // Dependents are invalidated in two phases around the store: first with 97 (state 6,
            // forwarded as 65), then with 94 (state 5, forwarded as 92).
            invalidate$ReportUserwiseSales$listH(97);
            this.$ReportUserwiseSales$listH = $value;
            invalidate$ReportUserwiseSales$listH(94);
        }
        // Whatever path was taken, the low state bits end at 1, which the next invalidation
        // compares against.
        this.VFLG$ReportUserwiseSales$listH = (short) ((this.VFLG$ReportUserwiseSales$listH & ~7) | 1);
        return this.$ReportUserwiseSales$listH;
    }

    /**
     * Notifies index 16 and invalidates the height bound to listH. It is public so the same
     * propagation can be started without assigning a new value.
     */
    public void invalidate$ReportUserwiseSales$listH(int varNum) {
        int currentBits = VFLG$ReportUserwiseSales$listH&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$ReportUserwiseSales$listH = (short) (( VFLG$ReportUserwiseSales$listH & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(16, varNum);
        // User invalidators
                invalidate$ReportUserwiseSales$$height$ol$2(varNum);
        }
    }

    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    /**
     * Calendar reference. Replacing it goes through onReplace$fxCalendar, and invalidating it
     * cascades to invalidate$visit.
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int varNum) {
        int currentBits = VFLG$fxCalendar&0x7;
        boolean doNotify = (currentBits & varNum) == currentBits;
        if (doNotify) {
        VFLG$fxCalendar = (short) (( VFLG$fxCalendar & ~0x7) | ( varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(19, varNum);
        // User invalidators
                invalidate$visit(varNum);
        }
    }

    /**
     * The same Node.VOFF$visible offset is passed for both the old and the new calendar, so this
     * object keeps listening to the same variable across the swap.
     */
    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, final FXCalendar $new$fxCalendar) {
        // Move the dependency on the calendar's "visible" variable from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 0);
    }

     @ScriptPrivate @SourceName("log") private Logger $log;

    private Logger get$log() {
        return this.$log;
    }

    @ScriptPrivate @SourceName("dir1") private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    @ScriptPrivate @SourceName("path") private String $path = "";

    private String get$path() {
        return this.$path;
    }

    /**
     * Node references like this one are readable from outside but written only through their
     * setter. No invalidation is sent when they change.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel") public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ is given the flags before anything is changed, so any check it makes runs
        // ahead of the flag and value updates.
        restrictSet$(VFLG$FromPanel);
        // The setter sets 512 and 24 and then stores the value directly. Unlike listH, it does no
        // comparison or notification, so a later reassignment is not seen by dependents.
        this.VFLG$FromPanel |= 512L;
        this.VFLG$FromPanel |= 24L;
        this.$FromPanel = $value;
            return this.$FromPanel;
    }

    /**
     * Layout info objects have getters only, with no flag word or setter in this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listUserName") private LayoutInfo $__layoutInfo_listUserName;

    private LayoutInfo get$__layoutInfo_listUserName() {
        return this.$__layoutInfo_listUserName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("listUserName") public ListView $listUserName;

    public ListView get$listUserName() {
        return this.$listUserName;
    }

    public ListView set$listUserName(ListView $value) {
        restrictSet$(VFLG$listUserName);
        this.VFLG$listUserName |= 512L;
        this.VFLG$listUserName |= 24L;
        this.$listUserName = $value;
            return this.$listUserName;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert |= 512L;
        this.VFLG$panelAlert |= 24L;
        this.$panelAlert = $value;
            return this.$panelAlert;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512L;
        this.VFLG$panel |= 24L;
        this.$panel = $value;
            return this.$panel;
    }

    /**
     * Font and label references follow the same guarded set-once pattern as the panels.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512L;
        this.VFLG$Arial_14 |= 24L;
        this.$Arial_14 = $value;
            return this.$Arial_14;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUser") private LayoutInfo $__layoutInfo_txtUser;

    private LayoutInfo get$__layoutInfo_txtUser() {
        return this.$__layoutInfo_txtUser;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtUser") public TextBox $txtUser;

    public TextBox get$txtUser() {
        return this.$txtUser;
    }

    public TextBox set$txtUser(TextBox $value) {
        restrictSet$(VFLG$txtUser);
        this.VFLG$txtUser |= 512L;
        this.VFLG$txtUser |= 24L;
        this.$txtUser = $value;
            return this.$txtUser;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("userName") public Label $userName;

    public Label get$userName() {
        return this.$userName;
    }

    public Label set$userName(Label $value) {
        restrictSet$(VFLG$userName);
        this.VFLG$userName |= 512L;
        this.VFLG$userName |= 24L;
        this.$userName = $value;
            return this.$userName;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate") public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        this.VFLG$txtToDate |= 512L;
        this.VFLG$txtToDate |= 24L;
        this.$txtToDate = $value;
            return this.$txtToDate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate") public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512L;
        this.VFLG$txtFromDate |= 24L;
        this.$txtFromDate = $value;
            return this.$txtFromDate;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label10") public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        this.VFLG$label10 |= 512L;
        this.VFLG$label10 |= 24L;
        this.$label10 = $value;
            return this.$label10;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label5") public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        this.VFLG$label5 |= 512L;
        this.VFLG$label5 |= 24L;
        this.$label5 = $value;
            return this.$label5;
    }

    /**
     * Unlike Arial_14, this font has no flag word and no setter here, so it can only be read
     * through its getter.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    /*
     * Keeps ten lazily computed float values for the ReportUserwiseSales layout, each taken from
     * another value of the same object: two are get$C1LX() plus 100, two copy get$C1LX(), one each
     * copies get$Type3TextboxW(), get$panelW(), get$bottonImageW() and get$bottonImageH(), one is
     * get$bottonW() plus 30, and one copies get$bottonH(). Each value has a short flag word, a float
     * cache and a getter, and all but the last also have an invalidate method. The invalidate method
     * changes the flag word's low three bits and passes the change on through notifyDependents$. The
     * next getter call then reads the bits to decide whether to return the cache or recompute it from
     * its source getter.
     */
	/**
	 * Derived flag words start at 0x30D, so 0x30D & 0x104 equals 0x104 and the first getter call
	 * recomputes from the source instead of returning the cache's default 0.
	 */
	public short VFLG$ReportUserwiseSales$$layoutX$ol$14 = 0x30D;

	public short VFLG$ReportUserwiseSales$$width$ol$16 = 0x30D;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$17 = 0x30D;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$19 = 0x30D;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$20 = 0x30D;

	public short VFLG$ReportUserwiseSales$$width$ol$21 = 0x30D;

	public short VFLG$ReportUserwiseSales$$fitWidth$ol$22 = 0x30D;

	public short VFLG$ReportUserwiseSales$$fitHeight$ol$23 = 0x30D;

	public short VFLG$ReportUserwiseSales$$width$ol$24 = 0x30D;

	public short VFLG$ReportUserwiseSales$$height$ol$25 = 0x30D;

	/**
	 * Returns get$C1LX() + 100, so a C1LX of 50 gives 150. The steps below are the same in every
	 * getter in this class; only the source expression differs.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$14() {
		// When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the cache
		// unchanged, without reading the source.
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$14 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x104) == 0x104) {
			// Saves the whole flag word so it can be put back if the result turns out not to be
			// cacheable.
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$14;
			// Clears 0x08 and 0x10 before the source is read; the "| 0" leaves the mask as it is.
			VFLG$ReportUserwiseSales$$layoutX$ol$14 &= ~0x18 | 0;
			float newValue =
			get$C1LX() + 100.0F;
			VFLG$ReportUserwiseSales$$layoutX$ol$14 |= 0x200;
			// This check runs after the source read, so a change to the low bits made during that
			// read is seen here. If 0x4 is set and 0x1 is clear, the saved flags are restored and
			// the fresh value is returned without being cached.
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$14 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$14;
	}

	/**
	 * varNum carries the new low bits in its upper nibble. Example: the word is 0x319 and varNum
	 * is 0x41. The low bits are 1 and 1 & 0x41 = 1, so the call goes on and the low bits become
	 * 0x41 >> 4 = 4, giving 0x31C. The next get then sees 0x104 and recomputes.
	 */
	public void invalidate$ReportUserwiseSales$$layoutX$ol$14(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x7;
		// The call goes on only when every current low bit is also set in varNum. With low bits 0,
		// it always goes on.
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			// Stops when varNum has 0x8 and the C1LX flag word has 0x4 set with 0x1 clear, so
			// nothing is changed or notified.
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~0x7 | varNum >> 4);
			// Bits 0x20 and 0x02 are removed from varNum before it is passed on, so 0x63 becomes
			// 0x41.
			varNum &= ~0x22;
			// Each invalidate method passes its own constant here, from 0x4E up to 0x56, along
			// with the masked varNum.
			notifyDependents$(0x4E, varNum);
		}
	}

	/**
	 * Copies get$Type3TextboxW() unchanged. It uses the same cache and restore steps as the
	 * layoutX getter above.
	 */
	public float get$ReportUserwiseSales$$width$ol$16() {
		if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$16 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$16;
			VFLG$ReportUserwiseSales$$width$ol$16 &= ~0x18 | 0;
			float newValue =
			get$Type3TextboxW();
			VFLG$ReportUserwiseSales$$width$ol$16 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$16 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$16 = (short) (VFLG$ReportUserwiseSales$$width$ol$16 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$16 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$16;
	}

	public void invalidate$ReportUserwiseSales$$width$ol$16(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$16 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			// The early return depends on the Type3TextboxW flag word, the source this value is
			// read from.
			if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$16 = (short) (VFLG$ReportUserwiseSales$$width$ol$16 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x4F, varNum);
		}
	}

	/**
	 * Same formula as layoutX$ol$14, get$C1LX() + 100, but it has its own flags and cache, so each
	 * is recomputed on its own.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$17() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$17 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$17;
			VFLG$ReportUserwiseSales$$layoutX$ol$17 &= ~0x18 | 0;
			float newValue =
			get$C1LX() + 100.0F;
			VFLG$ReportUserwiseSales$$layoutX$ol$17 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$17 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$17;
	}

	/**
	 * Uses the same C1LX early-return test as the other layoutX invalidators, but reports with
	 * 0x50.
	 */
	public void invalidate$ReportUserwiseSales$$layoutX$ol$17(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x50, varNum);
		}
	}

	/**
	 * Copies get$C1LX() with no offset. A C1LX of 50 gives 50 here and 150 in the ol$14 and ol$17
	 * getters.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$19() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$19 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$19;
			VFLG$ReportUserwiseSales$$layoutX$ol$19 &= ~0x18 | 0;
			float newValue =
			get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$19 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$19;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$19(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x51, varNum);
		}
	}

	/**
	 * Another plain copy of get$C1LX(), with its own flags and cache and notification constant
	 * 0x52.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$20() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$20 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$20;
			VFLG$ReportUserwiseSales$$layoutX$ol$20 &= ~0x18 | 0;
			float newValue =
			get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$20 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$20;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$20(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x52, varNum);
		}
	}

	/**
	 * Copies get$panelW(); its invalidate checks the panelW flag word.
	 */
	public float get$ReportUserwiseSales$$width$ol$21() {
		if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$21 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$21;
			VFLG$ReportUserwiseSales$$width$ol$21 &= ~0x18 | 0;
			float newValue =
			get$panelW();
			VFLG$ReportUserwiseSales$$width$ol$21 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$21 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$21 = (short) (VFLG$ReportUserwiseSales$$width$ol$21 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$21 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$21;
	}

	public void invalidate$ReportUserwiseSales$$width$ol$21(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$21 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$21 = (short) (VFLG$ReportUserwiseSales$$width$ol$21 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x53, varNum);
		}
	}

	/**
	 * Copies get$bottonImageW() into a fit width; its invalidate checks the bottonImageW flag
	 * word.
	 */
	public float get$ReportUserwiseSales$$fitWidth$ol$22() {
		if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$fitWidth$ol$22;
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 &= ~0x18 | 0;
			float newValue =
			get$bottonImageW();
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) (VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$fitWidth$ol$22 = newValue;
		}
		return this.$ReportUserwiseSales$$fitWidth$ol$22;
	}

	public void invalidate$ReportUserwiseSales$$fitWidth$ol$22(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonImageW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) (VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x54, varNum);
		}
	}

	/**
	 * Copies get$bottonImageH() into a fit height and uses the same cache and restore steps.
	 */
	public float get$ReportUserwiseSales$$fitHeight$ol$23() {
		if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$fitHeight$ol$23;
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 &= ~0x18 | 0;
			float newValue =
			get$bottonImageH();
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) (VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$fitHeight$ol$23 = newValue;
		}
		return this.$ReportUserwiseSales$$fitHeight$ol$23;
	}

	public void invalidate$ReportUserwiseSales$$fitHeight$ol$23(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonImageH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) (VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x55, varNum);
		}
	}

	/**
	 * Adds 30 to get$bottonW(), so a bottonW of 70 yields 100.
	 */
	public float get$ReportUserwiseSales$$width$ol$24() {
		if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$24 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$24;
			VFLG$ReportUserwiseSales$$width$ol$24 &= ~0x18 | 0;
			float newValue =
			get$bottonW() + 30.0F;
			VFLG$ReportUserwiseSales$$width$ol$24 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$24 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$24 = (short) (VFLG$ReportUserwiseSales$$width$ol$24 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$24 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$24;
	}

	/**
	 * Reports through notifyDependents$ with 0x56, the last constant used in this class.
	 */
	public void invalidate$ReportUserwiseSales$$width$ol$24(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$24 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$24 = (short) (VFLG$ReportUserwiseSales$$width$ol$24 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x56, varNum);
		}
	}

	/**
	 * Copies get$bottonH(). No invalidate method is defined for this value in this class, so only
	 * its getter's flag checks decide when it is recomputed.
	 */
	public float get$ReportUserwiseSales$$height$ol$25() {
		if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$height$ol$25 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$height$ol$25;
			VFLG$ReportUserwiseSales$$height$ol$25 &= ~0x18 | 0;
			float newValue =
			get$bottonH();
			VFLG$ReportUserwiseSales$$height$ol$25 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$height$ol$25 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$height$ol$25 = (short) (VFLG$ReportUserwiseSales$$height$ol$25 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$height$ol$25 = newValue;
		}
		return this.$ReportUserwiseSales$$height$ol$25;
	}

    /*
     * Creates the starting value of each variable of the user-wise sales report form, one variable
     * offset per applyDefaults$ call. These values include date formatters, a gray-themed calendar, a
     * logger, the working path, fonts, images, layout infos, inputs, labels, radio buttons, the report
     * button and the panel that holds them. Controls with a bound position or size are local
     * subclasses that register as dependents in initVars$, invalidate in update$ and recompute lazily
     * in get$. Each object is constructed with true, given initVars$, set or defaulted offset by
     * offset, completed, then stored. Later cases read earlier results through getters, and VFLG$
     * shorts decide when values are stored, recomputed or reported.
     */
	/**
	 * Offset of the image variable. Case 56 is the branch that builds the image, which shows that
	 * the switch below is keyed by variable offset.
	 */
	public static final int VOFF$image = 56;

	/**
	 * Offset of toggleGroup, matching case 58, where a new ToggleGroup is stored before the radio
	 * buttons of cases 59 and 60 read it through get$toggleGroup().
	 */
	public static final int VOFF$toggleGroup = 58;

	/**
	 * Starts at 0x341 like ImageCalenderLX and visit, so case 63 reads KyEvent immediately after
	 * invalidating it.
	 */
	private short VFLG$KyEvent = 0x341;

	/**
	 * Also 0x341, so case 66 reads visit at once. Changing it to 0x301 would make it lazy like
	 * panelW.
	 */
	private short VFLG$visit = 0x341;

	/**
	 * Flags for the outer bound expressions that the local classes read. 0x30d & 0x18 is 8, so on
	 * a fresh object each pre-build check passes and applyDefaults$ runs for the paired offset (67
	 * to 96) before the literal that depends on it is created.
	 */
	public short VFLG$ReportUserwiseSales$$layoutX$ol$0 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutY$ol$1 = 0x30d;

	public short VFLG$ReportUserwiseSales$$height$ol$2 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$3 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$5 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutY$ol$6 = 0x30d;

	public short VFLG$ReportUserwiseSales$$width$ol$7 = 0x30d;

	public short VFLG$ReportUserwiseSales$$height$ol$8 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$9 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$12 = 0x30d;

	public short VFLG$ReportUserwiseSales$$width$ol$13 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$26 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutY$ol$27 = 0x30d;

	public short VFLG$ReportUserwiseSales$$width$ol$29 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$30 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$32 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$34 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$36 = 0x30d;

	public short VFLG$ReportUserwiseSales$$layoutX$ol$37 = 0x30d;

	public short VFLG$ReportUserwiseSales$$heading$ol$38 = 0x30d;

	/**
	 * Filled in case 44 with width bound to offset 83, and used by the title label in case 45.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;

	// Initializes the variable with the given offset to its declared default value.
	@Override
	public void applyDefaults$(int varNum$) {
		// Every branch runs inside this try. Checked exceptions, such as an IOException from
		// getCanonicalFile in case 22, leave through rethrow$ without a throws clause.
		try {
			// When varTestBits$ rejects the offset for these arguments, nothing below runs, not
			// even super.applyDefaults$, and the variable keeps its current value.
			if (varTestBits$(varNum$, 56, 8)) {
				// Offsets 5 and 6 and every offset above 66 have no case here. That includes the
				// offsets 67 to 96 requested from inside the cases, and all of them reach the
				// default branch and super.applyDefaults$.
				switch (varNum$) {
				// Cases 0 to 15 share one shape. The bound value is invalidated with 65 and then
				// 92, and it is read at once only if its flags contain a bit of 0x440. With the
				// starting 0x301 they do not, so panelW stays lazy.
				case 0:
					invalidate$panelW(65);
					invalidate$panelW(92);
					if ((VFLG$panelW & 0x440) != 0) {
						get$panelW();
					}
					return;
				// Same steps for panelH. With its flags still at 0x301 the value is only
				// invalidated, and the getter call below is skipped.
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
				// 0x341 & 0x440 is 0x40, so unlike cases 0 to 4, ImageCalenderLX is read
				// immediately after the two invalidations.
				case 7:
					invalidate$ImageCalenderLX(65);
					invalidate$ImageCalenderLX(92);
					if ((VFLG$ImageCalenderLX & 0x440) != 0) {
						get$ImageCalenderLX();
					}
					return;
				case 8:
					invalidate$botton2LX(65);
					invalidate$botton2LX(92);
					if ((VFLG$botton2LX & 0x440) != 0) {
						get$botton2LX();
					}
					return;
				case 9:
					invalidate$bottonLY(65);
					invalidate$bottonLY(92);
					if ((VFLG$bottonLY & 0x440) != 0) {
						get$bottonLY();
					}
					return;
				case 10:
					invalidate$bottonImageW(65);
					invalidate$bottonImageW(92);
					if ((VFLG$bottonImageW & 0x440) != 0) {
						get$bottonImageW();
					}
					return;
				case 11:
					invalidate$bottonImageH(65);
					invalidate$bottonImageH(92);
					if ((VFLG$bottonImageH & 0x440) != 0) {
						get$bottonImageH();
					}
					return;
				case 12:
					invalidate$bottonW(65);
					invalidate$bottonW(92);
					if ((VFLG$bottonW & 0x440) != 0) {
						get$bottonW();
					}
					return;
				case 13:
					invalidate$bottonH(65);
					invalidate$bottonH(92);
					if ((VFLG$bottonH & 0x440) != 0) {
						get$bottonH();
					}
					return;
				// panelAlertLX and panelAlertLY (cases 14 and 15) follow the same lazy pattern.
				// They start at 0x301 and are only invalidated here.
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
				// listH is given 0.0F through set$ReportUserwiseSales$listH rather than a field
				// write, so the setter's own change handling runs.
				case 16: {
					set$ReportUserwiseSales$listH(0.0F);
					return;
				}
				case 17:
					// Two-digit day, two-digit month and four-digit year, joined by dashes, day
					// first.
					$sdf = new SimpleDateFormat("dd-MM-yyyy");
					$sdf.setLenient(false);
					return;
				case 18:
					// Same parts as sdf in year, month, day order.
					$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
					return;
				case 19: {
					// The calendar is built with the same protocol as the form controls, with
					// theme the only offset given an explicit value.
					FXCalendar fxCalendar = new FXCalendar(true);
					fxCalendar.initVars$();
					// theme is flagged with -1 and 8 before the loop. Inside the loop it is the
					// one offset that receives a GrayTheme, while every other offset goes through
					// applyDefaults$.
					fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
					int count = fxCalendar.count$();
					int themeOffset = FXCalendar.VOFF$theme;
					// Every offset below count$() is visited exactly once. Each is first passed to
					// varChangeBits$ with 0 and 8 and then set or defaulted, so no variable of the
					// calendar is left untouched.
					for (int i = 0; i < count; i++) {
						fxCalendar.varChangeBits$(i, 0, 8);
						if (i == themeOffset) {
							fxCalendar.set$theme(new GrayTheme());
						} else {
							fxCalendar.applyDefaults$(i);
						}
					}
					// complete$ runs only after all offsets are filled, so it sees the final
					// theme.
					fxCalendar.complete$();
					// The following lines store the calendar the way a setter would, since
					// fxCalendar is written directly to its field here.
					FXCalendar varNewValue$ = fxCalendar;
					FXCalendar varOldValue$ = $fxCalendar;
					// varFlags$ keeps the flags from before 0x18 is ORed in. Its 0x10 bit decides
					// whether this counts as a first assignment.
					int varFlags$ = VFLG$fxCalendar;
					VFLG$fxCalendar |= 0x18;
					// A freshly built calendar is never the same reference as the old one, so this
					// path always runs here. It would also run for an identical reference whenever
					// 0x10 was clear beforehand.
					if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
						// invalidate 97 before the write and 94 after it bracket the assignment.
						// onReplace$fxCalendar then receives the old and new calendars.
						invalidate$fxCalendar(97);
						$fxCalendar = varNewValue$;
						invalidate$fxCalendar(94);
						onReplace$fxCalendar(varOldValue$, varNewValue$);
					}
					// Forces the low three bits to 1. Starting from 0x1, the OR above gives 0x19,
					// and 0x19 & ~7 | 1 is again 0x19.
					VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
					return;
				}
				case 20:
					$log = Logger.getLogger(ReportUserwiseSales.class, "Reports");
					return;
				case 21:
					// Relative "." file, resolved against the process working directory when case
					// 22 canonicalizes it.
					$dir1 = new File(".");
					return;
				case 22: {
					// getCanonicalFile returns an absolute path without "." segments. An
					// IOException it throws is caught at the end of this method and rethrown.
					File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
					// A null dir1 yields an empty string instead of a NullPointerException.
					String dirText = canonicalDir != null ? canonicalDir.toString() : "";
					$path = dirText != null ? dirText : "";
					return;
				}
				// Builds FromPanel, a Panel whose layoutX and layoutY follow the outer bound
				// offsets 67 and 68. The two checks first default those offsets while their flags
				// still show 8 under 0x18.
				case 23: {
					// The starting 0x30d masked with 0x18 gives 8, so on a fresh object offset 67
					// is defaulted before the panel that reads it exists.
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$0 & 0x18) == 8) {
						applyDefaults$(67);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$1 & 0x18) == 8) {
						applyDefaults$(68);
					}
					// Panel subclass that replaces the storage logic of layoutX and layoutY so
					// both follow outer expressions. Its DCNT$ of -1 makes DCNT$() compute the
					// count on first call.
					@ScriptPrivate
					final class javafx$ObjLit$1556 extends Panel implements FXObject {
						private static int DCNT$ = -1;
						/**
						 * Dependency numbers for the two bindings, filled by DCNT$(): layoutX
						 * receives count - 1 and layoutY count - 2.
						 */
						public static int DEP$$_$$layoutX$ol$0;
						public static int DEP$$_$$layoutY$ol$1;

						/**
						 * Returns the stored layoutX, and recomputes it from
						 * get$ReportUserwiseSales$$layoutX$ol$0 only when the flags ask for it.
						 */
						public float get$layoutX() {
							// With no bit of 0x18 set, as with the starting 0x301, the getter only
							// records 0x400 and returns the stored value. Once 0x400 is set, 0x440
							// matches in applyDefaults$, so that method reads the value eagerly
							// afterwards.
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								// 0x18 is cleared while the value is computed, so a nested read of
								// layoutX during the computation takes the first branch and
								// returns the stored value instead of recursing.
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Pulls the bound value from the outer form. A
									// RuntimeException is passed to ErrorHandler.bindException and
									// replaced by 0.0F rather than propagated.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$0();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								// When 0x4 is set and 0x1 is clear, the new value is returned
								// without being stored, and the flags go back to what they were
								// before the computation.
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								// Otherwise the low bits become 1 and 0x18 is set again. For
								// example, 0x304 becomes 0x304 & ~7 | 0x19 = 0x319.
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								// onReplace$layoutX runs when the value changed or when 0x10 was
								// clear before the call. Floats compare with !=, so a NaN result
								// counts as a change every time.
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						/**
						 * Setter: restrictSet$ is consulted first. The value is then written only
						 * when it differs or 0x10 was clear, with invalidate 97 before the write
						 * and 94 after it.
						 */
						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							// 0x18 is ORed in before the comparison while varFlags$ keeps the
							// earlier flags, so the first-assignment test uses the state from
							// before this call.
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							// Ends with the low three bits forced to 1, the same finishing state
							// case 19 leaves on fxCalendar.
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						/**
						 * Same lazy logic as get$layoutX, fed by
						 * get$ReportUserwiseSales$$layoutY$ol$1, the expression paired with offset
						 * 68.
						 */
						public float get$layoutY() {
							if ((VFLG$layoutY & 0x18) == 0) {
								VFLG$layoutY |= 0x400;
							} else if ((VFLG$layoutY & 0x104) == 260) {
								int varFlags$ = VFLG$layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$1();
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
						 * Writes layoutY with the same bracketing invalidations and
						 * first-assignment rule as set$layoutX.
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
						 * Handles only the two bound offsets, layoutY first and then layoutX. Each
						 * is invalidated with 65 and 92 and read at once if 0x440 matches. All
						 * other offsets fall through to Panel.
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
						 * Registers this panel with the outer form for offsets 68 and 67 after the
						 * inherited setup. That registration is what routes outer changes to
						 * update$ with the DEP numbers.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 68, this, DEP$$_$$layoutY$ol$1);
							FXBase.addDependent$(ReportUserwiseSales.this, 67, this, DEP$$_$$layoutX$ol$0);
						}

						/**
						 * Computed once per class as Panel's count plus 2. For example, a Panel
						 * count of 10 gives DCNT$ 12, layoutX 11 and layoutY 10.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Panel.DCNT$() + 2;
								DEP$$_$$layoutX$ol$0 = count - 1;
								DEP$$_$$layoutY$ol$1 = count - 2;
							}
							return DCNT$;
						}

						/**
						 * Maps a notification back to its property by subtracting DCNT$. With
						 * DCNT$ 12, number 10 gives -2 (layoutY) and 11 gives -1 (layoutX).
						 * Matches from another instance return false, and any other number goes to
						 * Panel.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						/**
						 * The no-argument constructor runs the full initialize$. The code below
						 * uses the (true) form instead and drives each step itself.
						 */
						public javafx$ObjLit$1556() {
							this(false);
							initialize$(false);
						}

						/**
						 * Keeps only the 0x40 bit of whatever Panel left and sets 0x301. For
						 * example, 0x41 becomes 0x341 and 0 becomes 0x301, so both bound
						 * properties start lazy.
						 */
						public javafx$ObjLit$1556(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					// Build sequence: initVars$ registers the dependencies, blocksMouse is flagged
					// for explicit setting, every offset is then set or defaulted, and complete$
					// closes the object.
					javafx$ObjLit$1556 objLit = new javafx$ObjLit$1556(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					int count = objLit.count$();
					int blocksMouseOffset = Node.VOFF$blocksMouse;
					// The loop walks offsets in ascending order. Explicit values are therefore
					// applied in offset order, not in the order the branches are written.
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						if (i == blocksMouseOffset) {
							// blocksMouse true is the only explicit value. layoutX and layoutY
							// come through this class's applyDefaults$ from the bindings.
							objLit.set$blocksMouse(true);
						} else {
							objLit.applyDefaults$(i);
						}
					}
					objLit.complete$();
					// Stored through set$FromPanel, so that setter's change handling runs, unlike
					// the direct field writes used for layout infos.
					set$FromPanel(objLit);
					return;
				}
				// Layout info for the user list: width fixed at 200 and height bound to offset 69
				// via ReportUserwiseSales$$height$ol$2.
				case 24: {
					if ((VFLG$ReportUserwiseSales$$height$ol$2 & 0x18) == 8) {
						applyDefaults$(69);
					}
					// LayoutInfo subclass binding only height. Its single dependency number is
					// count - 1.
					@ScriptPrivate
					final class javafx$ObjLit$1557 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$2;

						/**
						 * Lazy height getter with the same flag steps as the panel getters of case
						 * 23. A failure in the outer expression yields 0.0F.
						 */
						public float get$height() {
							if ((VFLG$height & 0x18) == 0) {
								VFLG$height |= 0x400;
							} else if ((VFLG$height & 0x104) == 260) {
								int varFlags$ = VFLG$height;
								// Clearing 0x18 here stops a nested height read from recomputing
								// during the call.
								VFLG$height = (short) (VFLG$height & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$2();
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
								// A height that did not change and had been assigned before (0x10
								// set in varFlags$) skips onReplace$height.
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$height = varNewValue$;
									onReplace$height(varOldValue$, varNewValue$);
								}
							}
							return $height;
						}

						/**
						 * Height setter. restrictSet$ runs first, then the value is bracketed by
						 * invalidate 97 and 94 when it changes.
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
						 * Only the height offset is handled here. Width, which the build loop sets
						 * explicitly, and the remaining offsets go to LayoutInfo.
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
								super.applyDefaults$(varNum$);
							}
						}

						/**
						 * Registers for outer offset 69 only, under DEP$$_$$height$ol$2.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 69, this, DEP$$_$$height$ol$2);
						}

						/**
						 * LayoutInfo count plus one. For example, 7 + 1 = 8 places height at
						 * number 7.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$height$ol$2 = count - 1;
							}
							return DCNT$;
						}

						/**
						 * With one binding, only depNum$ - DCNT$ == -1 belongs to this class. A
						 * match from a different instance returns false without asking LayoutInfo.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1557() {
							this(false);
							initialize$(false);
						}

						/**
						 * Only height gets the reset that keeps bit 0x40 and sets 0x301.
						 */
						public javafx$ObjLit$1557(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					// Width is the only flagged offset and is set to 200 inside the loop. Height
					// arrives through applyDefaults$ from the binding.
					javafx$ObjLit$1557 objLit = new javafx$ObjLit$1557(true);
					objLit.initVars$();
					objLit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
					int count = objLit.count$();
					int widthOffset = LayoutInfo.VOFF$width;
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						if (i == widthOffset) {
							objLit.set$width(200.0F);
						} else {
							objLit.applyDefaults$(i);
						}
					}
					objLit.complete$();
					// Written straight to the @Def field, so no setter logic runs for it.
					$__layoutInfo_listUserName = objLit;
					return;
				}
				// Builds the user name list: hidden at first, at layoutY 288, with the 200-wide
				// layout info, a key handler and an empty items sequence. Its layoutX follows
				// offset 70.
				case 25: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$3 & 0x18) == 8) {
						applyDefaults$(70);
					}
					// ListView subclass binding layoutX to get$ReportUserwiseSales$$layoutX$ol$3.
					@ScriptPrivate
					final class javafx$ObjLit$1558 extends ListView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$3;

						static {
							// Lists the explicitly set offsets in the order visible, layoutY,
							// layoutInfo, onKeyPressed, items. Cases 1 to 5 of the build switch
							// follow this same order, so the array and the switch must change
							// together.
							ReportUserwiseSales.MAP$javafx$ObjLit$1558 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
									VOFF$items});
						}

						/**
						 * Lazy layoutX getter for the list, recomputing only when the flags show
						 * 0x104.
						 */
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads the outer expression paired with offset 70. Failures
									// are reported and replaced by 0.0F.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$3();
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
						 * Setter for layoutX, with the same change test and invalidation bracket
						 * as the other literals.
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
						 * Only layoutX is intercepted; every other offset, including visible and
						 * items, reaches ListView.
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
						 * Registers the list as a dependent of offset 70 on the outer form.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 70, this, DEP$$_$$layoutX$ol$3);
						}

						/**
						 * ListView count plus one, with layoutX taking the last number.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ListView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$3 = count - 1;
							}
							return DCNT$;
						}

						/**
						 * A -1 result means a change to the outer layoutX expression, which is
						 * passed to invalidate$layoutX with the incoming phase.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1558() {
							this(false);
							initialize$(false);
						}

						/**
						 * Resets only layoutX flags, keeping bit 0x40.
						 */
						public javafx$ObjLit$1558(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1558 objLit = new javafx$ObjLit$1558(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					// items is flagged with 136 instead of 8, as are the other sequence variables
					// in this method (stops in case 50, content in case 61).
					objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
					int count = objLit.count$();
					// map[i] turns an offset into its position in the static list. Any value
					// outside 1 to 5 falls to applyDefaults$.
					short[] map = GETMAP$javafx$ObjLit$1558();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(false);
							break;
						}
						case 2: {
							// 288 places the list just below the user name row at 265.
							objLit.set$layoutY(288.0F);
							break;
						}
						case 3: {
							// Reads case 24's layout info through its getter, so that case must be
							// buildable first.
							objLit.set$layoutInfo(get$__layoutInfo_listUserName());
							break;
						}
						case 4: {
							// Handler number FCNT$ + 0. Each of the ten handlers set in this
							// method, FCNT$ + 0 to + 9, has its own number, and "this" is the
							// outer form because the loop runs in the outer method.
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
							break;
						}
						case 5: {
							// Starts empty. The empty sequence from TypeInfo.getTypeInfo() is
							// written with Sequences.set instead of a setter.
							Sequences.set(objLit, ListView.VOFF$items,
									(Sequence) TypeInfo.getTypeInfo().emptySequence);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					// Stored through set$listUserName after complete$.
					set$listUserName(objLit);
					return;
				}
				// Builds panelAlert, a Panel with layoutX and layoutY bound to offsets 71 and 72.
				// None of its offsets is set explicitly.
				case 26: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$5 & 0x18) == 8) {
						applyDefaults$(71);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$6 & 0x18) == 8) {
						applyDefaults$(72);
					}
					// Unlike case 23's panel, DCNT$() here gives layoutX count - 2 and layoutY
					// count - 1, and update$ follows that order. The two must stay paired within
					// each class.
					@ScriptPrivate
					final class javafx$ObjLit$1559 extends Panel implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$5;
						public static int DEP$$_$$layoutY$ol$6;

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Pulls layoutX from get$ReportUserwiseSales$$layoutX$ol$5,
									// with 0.0F on a RuntimeException.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$5();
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
									// Pulls layoutY from get$ReportUserwiseSales$$layoutY$ol$6
									// under the same error rule.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$6();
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
							// Registers offset 71 for layoutX and 72 for layoutY.
							FXBase.addDependent$(ReportUserwiseSales.this, 71, this, DEP$$_$$layoutX$ol$5);
							FXBase.addDependent$(ReportUserwiseSales.this, 72, this, DEP$$_$$layoutY$ol$6);
						}

						/**
						 * For example, a Panel count of 10 gives 12, layoutX 10 and layoutY 11,
						 * the reverse of case 23's panel.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Panel.DCNT$() + 2;
								DEP$$_$$layoutX$ol$5 = count - 2;
								DEP$$_$$layoutY$ol$6 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// With DCNT$ 12, number 10 gives -2 and invalidates layoutX, while 11
							// gives -1 and invalidates layoutY.
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1559() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1559(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					// No offset is flagged, so the no-argument applyDefaults$() replaces the
					// per-offset loop and the bindings come through this class's overrides.
					javafx$ObjLit$1559 objLit = new javafx$ObjLit$1559(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					// Stored through set$panelAlert; it is added to the main panel after the user
					// list in case 61.
					set$panelAlert(objLit);
					return;
				}
				// Layout info with width and height both bound, to offsets 73 and 74, stored
				// straight into $__layoutInfo_panel.
				case 27: {
					if ((VFLG$ReportUserwiseSales$$width$ol$7 & 0x18) == 8) {
						applyDefaults$(73);
					}
					if ((VFLG$ReportUserwiseSales$$height$ol$8 & 0x18) == 8) {
						applyDefaults$(74);
					}
					// Here height takes count - 2 and width count - 1, and update$ maps -2 to
					// height and -1 to width.
					@ScriptPrivate
					final class javafx$ObjLit$1560 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$8;
						public static int DEP$$_$$width$ol$7;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$7, or
									// 0.0F when it throws.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$7();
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
									// Height comes from get$ReportUserwiseSales$$height$ol$8 under
									// the same fallback.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$8();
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
						 * Height is checked before width. Both return after their own handling, so
						 * the order only affects which comparison runs first.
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
						 * Registers height for offset 74 before width for 73. The numbers used
						 * come from DCNT$(), so the order of these calls does not change them.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 74, this, DEP$$_$$height$ol$8);
							FXBase.addDependent$(ReportUserwiseSales.this, 73, this, DEP$$_$$width$ol$7);
						}

						/**
						 * For example, a LayoutInfo count of 7 gives 9, height 7 and width 8.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 2;
								DEP$$_$$height$ol$8 = count - 2;
								DEP$$_$$width$ol$7 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1560() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1560(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					// Nothing is flagged, so the no-argument applyDefaults$() fills every offset,
					// including both bindings.
					javafx$ObjLit$1560 objLit = new javafx$ObjLit$1560(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_panel = objLit;
					return;
				}
				// A plain Panel whose layoutInfo is the object case 27 built, read through
				// get$__layoutInfo_panel().
				case 28: {
					Panel panel = new Panel(true);
					panel.initVars$();
					panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					int count = panel.count$();
					int layoutInfoOffset = Node.VOFF$layoutInfo;
					for (int i = 0; i < count; i++) {
						panel.varChangeBits$(i, 0, 8);
						if (i == layoutInfoOffset) {
							// layoutInfo is the only explicit value, and the rest take Panel's
							// defaults.
							panel.set$layoutInfo(get$__layoutInfo_panel());
						} else {
							panel.applyDefaults$(i);
						}
					}
					panel.complete$();
					set$panel(panel);
					return;
				}
				// Font used by most controls: name "Arial" and size 14.
				case 29: {
					Font Arial_14 = new Font(true);
					Arial_14.initVars$();
					Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_14.count$();
					// The same Font map serves cases 39, 40, 41 and 43, where case 1 is always the
					// name and case 2 the size.
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_14.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_14.set$name("Arial");
							break;
						}
						case 2: {
							Arial_14.set$size(14.0F);
							break;
						}
						default:
							Arial_14.applyDefaults$(i);
							break;
						}
					}
					// The finished font is stored through set$Arial_14, and later cases fetch it
					// with get$Arial_14().
					Arial_14.complete$();
					set$Arial_14(Arial_14);
					return;
				}
				// Fixed 200-wide layout info with nothing bound, so a plain LayoutInfo is enough
				// and only width is set explicitly.
				case 30: {
					LayoutInfo __layoutInfo_txtUser = new LayoutInfo(true);
					__layoutInfo_txtUser.initVars$();
					__layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
					int count = __layoutInfo_txtUser.count$();
					int widthOffset = LayoutInfo.VOFF$width;
					for (int i = 0; i < count; i++) {
						__layoutInfo_txtUser.varChangeBits$(i, 0, 8);
						if (i == widthOffset) {
							__layoutInfo_txtUser.set$width(200.0F);
						} else {
							__layoutInfo_txtUser.applyDefaults$(i);
						}
					}
					__layoutInfo_txtUser.complete$();
					$__layoutInfo_txtUser = __layoutInfo_txtUser;
					return;
				}
				// Builds txtUser: a text box at y 265 with key-pressed handler FCNT$ + 1,
				// key-released handler FCNT$ + 2 and Arial_14. Its layoutX follows offset 75.
				case 31: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x18) == 8) {
						applyDefaults$(75);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1561 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$9;

						static {
							// This order fixes cases 1 to 5 below: layoutY, layoutInfo,
							// onKeyPressed, onKeyReleased, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1561 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
									VOFF$onKeyReleased, VOFF$font});
						}

						/**
						 * Lazy layoutX getter reading get$ReportUserwiseSales$$layoutX$ol$9.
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
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$9();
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
						 * Changing layoutX directly overrides the bound value until the flags call
						 * for another recompute.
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

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers the text box for offset 75.
							FXBase.addDependent$(ReportUserwiseSales.this, 75, this, DEP$$_$$layoutX$ol$9);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$9 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// Only -1 is this class's binding, and anything else goes to TextBox.
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1561() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1561(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1561 objLit = new javafx$ObjLit$1561(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
					// font is flagged through TextInputControl.VOFF$font, the class that declares
					// it, while the positional offsets come from Node.
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1561();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(265.0F);
							break;
						}
						case 2: {
							// Uses the plain 200-wide layout info from case 30.
							objLit.set$layoutInfo(get$__layoutInfo_txtUser());
							break;
						}
						case 3: {
							// Two separate handlers: FCNT$ + 1 for presses and FCNT$ + 2 for
							// releases.
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
							break;
						}
						case 4: {
							objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
							break;
						}
						case 5: {
							// The Arial_14 instance from case 29 is shared by labels, text boxes
							// and radio buttons.
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtUser(objLit);
					return;
				}
				// Builds the userName label "Enter User Name" on the txtUser row at y 265. Its
				// layoutX follows offset 76.
				case 32: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x18) == 8) {
						applyDefaults$(76);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1562 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$12;

						static {
							// Cases 1 to 3 below follow layoutY, text, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1562 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$12, with 0.0F on
									// failure.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$12();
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
							// Registers the label for offset 76.
							FXBase.addDependent$(ReportUserwiseSales.this, 76, this, DEP$$_$$layoutX$ol$12);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$12 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1562() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1562(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1562 objLit = new javafx$ObjLit$1562(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					// text and font offsets are asked of the instance through getVOFF$text() and
					// getVOFF$font() rather than static constants.
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1562();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(265.0F);
							break;
						}
						case 2: {
							// Plain static text, with no binding.
							objLit.set$text("Enter User Name");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$userName(objLit);
					return;
				}
				// Layout info for txtToDate with width bound to offset 77 and nothing else
				// explicit.
				case 33: {
					if ((VFLG$ReportUserwiseSales$$width$ol$13 & 0x18) == 8) {
						applyDefaults$(77);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1563 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$13;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$13.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$13();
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
							// Registers the layout info for offset 77.
							FXBase.addDependent$(ReportUserwiseSales.this, 77, this, DEP$$_$$width$ol$13);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$13 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1563() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1563(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1563 objLit = new javafx$ObjLit$1563(true);
					objLit.initVars$();
					// No explicit offsets, so the no-argument applyDefaults$() fills it.
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_txtToDate = objLit;
					return;
				}
				// Builds txtToDate: a text box at y 415, not editable, with key handler FCNT$ + 3.
				// Its layoutX follows offset 78, and it shares its row with label5 and imgTo.
				case 34: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x18) == 8) {
						applyDefaults$(78);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1564 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$14;

						static {
							// Cases 1 to 5 below follow layoutY, layoutInfo, onKeyPressed,
							// editable, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1564 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$14.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$14();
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
							// Registers for offset 78.
							FXBase.addDependent$(ReportUserwiseSales.this, 78, this, DEP$$_$$layoutX$ol$14);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$14 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1564() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1564(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1564 objLit = new javafx$ObjLit$1564(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1564();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							// Uses case 33's layout info with its bound width.
							objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
							break;
						}
						case 3: {
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
							break;
						}
						case 4: {
							// Typing cannot change this field.
							objLit.set$editable(false);
							break;
						}
						case 5: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtToDate(objLit);
					return;
				}
				// Layout info for txtFromDate with width bound to offset 79.
				case 35: {
					if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x18) == 8) {
						applyDefaults$(79);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1565 extends LayoutInfo implements FXObject {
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
									// Width comes from get$ReportUserwiseSales$$width$ol$16.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$16();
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
							// Registers for offset 79.
							FXBase.addDependent$(ReportUserwiseSales.this, 79, this, DEP$$_$$width$ol$16);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$16 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1565() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1565(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1565 objLit = new javafx$ObjLit$1565(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_txtFromDate = objLit;
					return;
				}
				// Builds txtFromDate: a text box at y 345 with managed set true, not editable,
				// with key handler FCNT$ + 4. Its layoutX follows offset 80.
				case 36: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x18) == 8) {
						applyDefaults$(80);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1566 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$17;

						static {
							// Six offsets this time (managed, layoutY, layoutInfo, onKeyPressed,
							// editable, font), so the switch runs to case 6.
							ReportUserwiseSales.MAP$javafx$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$17.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$17();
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
							// Registers for offset 80.
							FXBase.addDependent$(ReportUserwiseSales.this, 80, this, DEP$$_$$layoutX$ol$17);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$17 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1566() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1566(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1566 objLit = new javafx$ObjLit$1566(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1566();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// The only text box here with managed set explicitly.
							objLit.set$managed(true);
							break;
						}
						case 2: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 3: {
							objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
							break;
						}
						case 4: {
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
							break;
						}
						case 5: {
							// Like txtToDate, it is not editable.
							objLit.set$editable(false);
							break;
						}
						case 6: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtFromDate(objLit);
					return;
				}
				// Builds label10, "From Date", at y 345 beside txtFromDate and imgFrom. Its
				// layoutX follows offset 81.
				case 37: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x18) == 8) {
						applyDefaults$(81);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1567 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$19;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$19.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$19();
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
							// Registers for offset 81.
							FXBase.addDependent$(ReportUserwiseSales.this, 81, this, DEP$$_$$layoutX$ol$19);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$19 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1567() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1567(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1567 objLit = new javafx$ObjLit$1567(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1567();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 2: {
							objLit.set$text("From Date");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$label10(objLit);
					return;
				}
				// Builds label5, "To Date", at y 415 beside txtToDate and imgTo. Its layoutX
				// follows offset 82.
				case 38: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x18) == 8) {
						applyDefaults$(82);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1568 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$20;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1568 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$20.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$20();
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
							// Registers for offset 82.
							FXBase.addDependent$(ReportUserwiseSales.this, 82, this, DEP$$_$$layoutX$ol$20);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$20 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1568() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1568(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1568 objLit = new javafx$ObjLit$1568(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1568();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							objLit.set$text("To Date");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$label5(objLit);
					return;
				}
				// Bold font at size 14, stored through set$Arial_Bold_14.
				case 39: {
					Font Arial_Bold_14 = new Font(true);
					Arial_Bold_14.initVars$();
					Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_Bold_14.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_Bold_14.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_Bold_14.set$name("Arial Bold");
							break;
						}
						case 2: {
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
				// Regular Arial at 16, with the name written the same way as in case 29.
				case 40: {
					Font Arial_16 = new Font(true);
					Arial_16.initVars$();
					Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_16.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_16.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_16.set$name("Arial");
							break;
						}
						case 2: {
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
				// Bold 16, the font of the report button in case 49.
				case 41: {
					Font Arial_Bold_16 = new Font(true);
					Arial_Bold_16.initVars$();
					Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_Bold_16.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_Bold_16.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_Bold_16.set$name("Arial Bold");
							break;
						}
						case 2: {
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
				// Reflection for the report button: top opacity 0.5 fading to 0 at the bottom,
				// with fraction 0.75 of the node reflected.
				case 42: {
					Reflection reflectionEffect = new Reflection(true);
					reflectionEffect.initVars$();
					reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
					reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
					reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
					int count = reflectionEffect.count$();
					// Cases 1 to 3 map to topOpacity, bottomOpacity and fraction through the
					// Reflection map.
					short[] map = GETMAP$javafx$scene$effect$Reflection();
					for (int i = 0; i < count; i++) {
						reflectionEffect.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							reflectionEffect.set$topOpacity(0.5F);
							break;
						}
						case 2: {
							reflectionEffect.set$bottomOpacity(0.0F);
							break;
						}
						case 3: {
							reflectionEffect.set$fraction(0.75F);
							break;
						}
						default:
							reflectionEffect.applyDefaults$(i);
							break;
						}
					}
					reflectionEffect.complete$();
					set$reflectionEffect(reflectionEffect);
					return;
				}
				// Arial at 25, the title font used in case 45.
				case 43: {
					Font Arial_25 = new Font(true);
					Arial_25.initVars$();
					Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_25.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_25.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_25.set$name("Arial");
							break;
						}
						case 2: {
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
				// Layout info for the title label, with width bound to offset 83.
				case 44: {
					if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x18) == 8) {
						applyDefaults$(83);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1569 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$21;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$21.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$21();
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
							// Registers for offset 83.
							FXBase.addDependent$(ReportUserwiseSales.this, 83, this, DEP$$_$$width$ol$21);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$21 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1569() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1569(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1569 objLit = new javafx$ObjLit$1569(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_label = objLit;
					return;
				}
				// Title label at (0, 7) reading "Userwise Sales Report": centred through hpos,
				// black text, Arial_25 and no effect. All eight values are explicit, so a plain
				// Label is enough.
				case 45: {
					Label label = new Label(true);
					label.initVars$();
					label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
					label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					label.varChangeBits$(Node.VOFF$effect, -1, 8);
					label.varChangeBits$(label.getVOFF$text(), -1, 8);
					label.varChangeBits$(label.getVOFF$font(), -1, 8);
					// hpos, text and font offsets are asked of the instance, while textFill uses
					// the static Label.VOFF$textFill.
					label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
					label.varChangeBits$(Label.VOFF$textFill, -1, 8);
					int count = label.count$();
					short[] map = GETMAP$javafx$scene$control$Label();
					for (int i = 0; i < count; i++) {
						label.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							label.set$layoutX(0.0F);
							break;
						}
						case 2: {
							label.set$layoutY(7.0F);
							break;
						}
						case 3: {
							// Reads case 44's layout info, whose width follows offset 83.
							label.set$layoutInfo(get$__layoutInfo_label());
							break;
						}
						case 4: {
							label.set$effect(null);
							break;
						}
						case 5: {
							label.set$text("Userwise Sales Report");
							break;
						}
						case 6: {
							label.set$font(get$Arial_25());
							break;
						}
						case 7: {
							label.set$hpos(HPos.CENTER);
							break;
						}
						case 8: {
							label.set$textFill(Color.get$BLACK());
							break;
						}
						default:
							label.applyDefaults$(i);
							break;
						}
					}
					label.complete$();
					set$label(label);
					return;
				}
				// Image for the report button. backgroundLoading false keeps loading in the
				// foreground.
				case 46: {
					Image imagebalance = new Image(true);
					imagebalance.initVars$();
					imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
					imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
					int count = imagebalance.count$();
					short[] map = GETMAP$javafx$scene$image$Image();
					for (int i = 0; i < count; i++) {
						imagebalance.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// The URL is __DIR__ followed directly by images/Report Doctor.png, so
							// __DIR__ must end with a separator for the file to be found.
							imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
							break;
						}
						case 2: {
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
				// Builds imageView: visible at y 0, showing case 46's image, with fitWidth and
				// fitHeight bound to offsets 84 and 85. It becomes the button graphic.
				case 47: {
					if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x18) == 8) {
						applyDefaults$(84);
					}
					if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x18) == 8) {
						applyDefaults$(85);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1570 extends ImageView implements FXObject {
						/**
						 * fitHeight takes count - 1 and fitWidth count - 2, matching update$'s -1
						 * and -2 branches.
						 */
						private static int DCNT$ = -1;
						public static int DEP$$_$$fitHeight$ol$23;
						public static int DEP$$_$$fitWidth$ol$22;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
						}

						/**
						 * Lazy fitWidth getter pulling from
						 * get$ReportUserwiseSales$$fitWidth$ol$22.
						 */
						public float get$fitWidth() {
							if ((VFLG$fitWidth & 0x18) == 0) {
								VFLG$fitWidth |= 0x400;
							} else if ((VFLG$fitWidth & 0x104) == 260) {
								int varFlags$ = VFLG$fitWidth;
								VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$fitWidth$ol$22();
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
						 * Lazy fitHeight getter pulling from
						 * get$ReportUserwiseSales$$fitHeight$ol$23.
						 */
						public float get$fitHeight() {
							if ((VFLG$fitHeight & 0x18) == 0) {
								VFLG$fitHeight |= 0x400;
							} else if ((VFLG$fitHeight & 0x104) == 260) {
								int varFlags$ = VFLG$fitHeight;
								VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$fitHeight$ol$23();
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
							// Registers fitWidth for offset 84 and fitHeight for 85.
							FXBase.addDependent$(ReportUserwiseSales.this, 84, this, DEP$$_$$fitWidth$ol$22);
							FXBase.addDependent$(ReportUserwiseSales.this, 85, this, DEP$$_$$fitHeight$ol$23);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 2;
								DEP$$_$$fitHeight$ol$23 = count - 1;
								DEP$$_$$fitWidth$ol$22 = count - 2;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// With DCNT$ 12, number 10 invalidates fitWidth and 11 invalidates
							// fitHeight.
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$fitWidth(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$fitHeight(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1570() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1570(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
							VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1570 objLit = new javafx$ObjLit$1570(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1570();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(true);
							break;
						}
						case 2: {
							objLit.set$layoutY(0.0F);
							break;
						}
						case 3: {
							// Reads case 46's image, so the image loads before this view is
							// complete$d.
							objLit.set$image(get$imagebalance());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imageView(objLit);
					return;
				}
				// Layout info for button1 with width and height bound to offsets 86 and 87,
				// written straight to $__layoutInfo_button1.
				case 48: {
					if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x18) == 8) {
						applyDefaults$(86);
					}
					if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x18) == 8) {
						applyDefaults$(87);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1571 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$25;
						public static int DEP$$_$$width$ol$24;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$24.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$24();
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
									// Height comes from get$ReportUserwiseSales$$height$ol$25.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$25();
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
							// Registers width for 86 and height for 87.
							FXBase.addDependent$(ReportUserwiseSales.this, 86, this, DEP$$_$$width$ol$24);
							FXBase.addDependent$(ReportUserwiseSales.this, 87, this, DEP$$_$$height$ol$25);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								// width takes count - 2 and height count - 1, matching update$
								// below.
								int count = DCNT$ = LayoutInfo.DCNT$() + 2;
								DEP$$_$$height$ol$25 = count - 1;
								DEP$$_$$width$ol$24 = count - 2;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1571() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1571(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1571 objLit = new javafx$ObjLit$1571(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_button1 = objLit;
					return;
				}
				// Report button labelled "Report - F10 " with the bold 16 font, left-aligned text,
				// the reflection and imageView as graphic. It has key-released handler FCNT$ + 5
				// and action FCNT$ + 6, and its position is bound to offsets 88 and 89.
				case 49: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x18) == 8) {
						applyDefaults$(88);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x18) == 8) {
						applyDefaults$(89);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1572 extends Button implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutY$ol$27;
						public static int DEP$$_$$layoutX$ol$26;

						static {
							// Eight offsets. Cases 1 to 8 below follow layoutInfo, onKeyReleased,
							// effect, graphic, text, font, textAlignment, action.
							ReportUserwiseSales.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
									VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$26.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$26();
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
									// Reads get$ReportUserwiseSales$$layoutY$ol$27.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$27();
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
							// Registers layoutY for offset 89 and layoutX for 88.
							FXBase.addDependent$(ReportUserwiseSales.this, 89, this, DEP$$_$$layoutY$ol$27);
							FXBase.addDependent$(ReportUserwiseSales.this, 88, this, DEP$$_$$layoutX$ol$26);
						}

						/**
						 * layoutY takes count - 2 and layoutX count - 1, as in case 23's panel but
						 * the opposite of case 26.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Button.DCNT$() + 2;
								DEP$$_$$layoutY$ol$27 = count - 2;
								DEP$$_$$layoutX$ol$26 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1572() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1572(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1572 objLit = new javafx$ObjLit$1572(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
					objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
					// action is flagged through the static Button.VOFF$action, while graphic,
					// text, font and textAlignment use instance getters.
					objLit.varChangeBits$(Button.VOFF$action, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1572();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// This loop reads cases 48, 42, 47 and 41 through getters, so those
							// must be buildable before the button.
							objLit.set$layoutInfo(get$__layoutInfo_button1());
							break;
						}
						case 2: {
							objLit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
							break;
						}
						case 3: {
							objLit.set$effect(get$reflectionEffect());
							break;
						}
						case 4: {
							objLit.set$graphic(get$imageView());
							break;
						}
						case 5: {
							objLit.set$text("Report - F10 ");
							break;
						}
						case 6: {
							objLit.set$font(get$Arial_Bold_16());
							break;
						}
						case 7: {
							objLit.set$textAlignment(TextAlignment.LEFT);
							break;
						}
						case 8: {
							// The action takes no event, so it is a Function0, while the key
							// handler above is a Function1.
							objLit.set$action(new Function0(this, FCNT$ + 6));
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$button1(objLit);
					return;
				}
				// Diagonal gradient from white at offset 0 to black at offset 1, running from
				// (0,0) to (1,1). It fills the heading bar of case 51.
				case 50: {
					LinearGradient linearGradient = new LinearGradient(true);
					linearGradient.initVars$();
					// Capacity 2 for the two stops added below, start then end.
					ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					Stop startStop = new Stop(true);
					startStop.initVars$();
					startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
					startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
					int startStopCount = startStop.count$();
					short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
					for (int i = 0; i < startStopCount; i++) {
						startStop.varChangeBits$(i, 0, 8);
						switch (startStopMap[i]) {
						case 1: {
							startStop.set$offset(0.0F);
							break;
						}
						case 2: {
							startStop.set$color(Color.web("#FFFFFF"));
							break;
						}
						default:
							startStop.applyDefaults$(i);
							break;
						}
					}
					startStop.complete$();
					// The start stop is added first, so the sequence is ordered by offset.
					stops.add(startStop);
					Stop endStop = new Stop(true);
					endStop.initVars$();
					endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
					endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
					int endStopCount = endStop.count$();
					short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
					for (int i = 0; i < endStopCount; i++) {
						endStop.varChangeBits$(i, 0, 8);
						switch (endStopMap[i]) {
						case 1: {
							endStop.set$offset(1.0F);
							break;
						}
						case 2: {
							endStop.set$color(Color.web("#000000"));
							break;
						}
						default:
							endStop.applyDefaults$(i);
							break;
						}
					}
					endStop.complete$();
					stops.add(endStop);
					linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
					// stops is flagged with 136 and assigned with Sequences.set, like the list
					// items in case 25.
					linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
					int gradientCount = linearGradient.count$();
					short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
					for (int i = 0; i < gradientCount; i++) {
						linearGradient.varChangeBits$(i, 0, 8);
						switch (gradientMap[i]) {
						case 1: {
							linearGradient.set$startX(0.0F);
							break;
						}
						case 2: {
							linearGradient.set$startY(0.0F);
							break;
						}
						case 3: {
							linearGradient.set$endX(1.0F);
							break;
						}
						case 4: {
							linearGradient.set$endY(1.0F);
							break;
						}
						case 5: {
							Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
							break;
						}
						default:
							linearGradient.applyDefaults$(i);
							break;
						}
					}
					linearGradient.complete$();
					set$linearGradient(linearGradient);
					return;
				}
				// innerHeadingBar: a rectangle with style class rectFormHeader, the gradient fill,
				// x 4.5 and height 40, with width bound to offset 90. It starts invisible and has
				// no effect.
				case 51: {
					if ((VFLG$ReportUserwiseSales$$width$ol$29 & 0x18) == 8) {
						applyDefaults$(90);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1573 extends Rectangle implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$29;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1573 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
									VOFF$fill, VOFF$x, VOFF$height});
						}

						/**
						 * Rectangle's width getter is overridden to pull from
						 * get$ReportUserwiseSales$$width$ol$29.
						 */
						@Override
						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$29();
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
								if (Rectangle.VOFF$width == varNum$) {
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
							// Registers for offset 90.
							FXBase.addDependent$(ReportUserwiseSales.this, 90, this, DEP$$_$$width$ol$29);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Rectangle.DCNT$() + 1;
								DEP$$_$$width$ol$29 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1573() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1573(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1573 objLit = new javafx$ObjLit$1573(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
					objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
					objLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
					objLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
					objLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1573();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(false);
							break;
						}
						case 2: {
							objLit.set$layoutY(0.0F);
							break;
						}
						case 3: {
							objLit.set$styleClass("rectFormHeader");
							break;
						}
						case 4: {
							objLit.set$effect(null);
							break;
						}
						case 5: {
							// Reads case 50's gradient, so it must be buildable first.
							objLit.set$fill(get$linearGradient());
							break;
						}
						case 6: {
							objLit.set$x(4.5F);
							break;
						}
						case 7: {
							objLit.set$height(40.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$innerHeadingBar(objLit);
					return;
				}
				// NavigationNext.png image, with only url explicit, stored through set$image2.
				case 52: {
					Image image2 = new Image(true);
					image2.initVars$();
					image2.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image2.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image2.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
						} else {
							image2.applyDefaults$(i);
						}
					}
					image2.complete$();
					set$image2(image2);
					return;
				}
				// Calender.png image. A single Image instance serves both imgTo and imgFrom.
				case 53: {
					Image image3 = new Image(true);
					image3.initVars$();
					image3.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image3.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image3.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
						} else {
							image3.applyDefaults$(i);
						}
					}
					image3.complete$();
					set$image3(image3);
					return;
				}
				// imgTo: the calendar icon at y 415 beside txtToDate, with click handler FCNT$ +
				// 7, blocksMouse true and fit sizes 0. Its layoutX is bound to offset 91.
				case 54: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x18) == 8) {
						applyDefaults$(91);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1574 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$30;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1574 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$30.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$30();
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
							// Registers for offset 91.
							FXBase.addDependent$(ReportUserwiseSales.this, 91, this, DEP$$_$$layoutX$ol$30);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$30 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1574() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1574(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1574 objLit = new javafx$ObjLit$1574(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1574();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
							break;
						}
						case 3: {
							objLit.set$blocksMouse(true);
							break;
						}
						case 4: {
							objLit.set$image(get$image3());
							break;
						}
						case 5: {
							// A zero fit size leaves the ImageView at the image's own size.
							objLit.set$fitWidth(0.0F);
							break;
						}
						case 6: {
							objLit.set$fitHeight(0.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgTo(objLit);
					return;
				}
				// imgFrom: the same icon at y 345 beside txtFromDate, with click handler FCNT$ +
				// 8. Its layoutX is bound to offset 92.
				case 55: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x18) == 8) {
						applyDefaults$(92);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1575 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$32;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$32.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$32();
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
							// Registers for offset 92.
							FXBase.addDependent$(ReportUserwiseSales.this, 92, this, DEP$$_$$layoutX$ol$32);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$32 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1575() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1575(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1575 objLit = new javafx$ObjLit$1575(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1575();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
							break;
						}
						case 3: {
							objLit.set$blocksMouse(true);
							break;
						}
						case 4: {
							objLit.set$image(get$image3());
							break;
						}
						case 5: {
							objLit.set$fitWidth(0.0F);
							break;
						}
						case 6: {
							objLit.set$fitHeight(0.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgFrom(objLit);
					return;
				}
				// Clickdown.png image, shown by imgUser in case 57.
				case 56: {
					Image image = new Image(true);
					image.initVars$();
					image.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
						} else {
							image.applyDefaults$(i);
						}
					}
					image.complete$();
					set$image(image);
					return;
				}
				// imgUser at y 264.5, half a unit above the txtUser row, with click handler FCNT$
				// + 9, the last number used here. Its layoutX is bound to offset 93.
				case 57: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x18) == 8) {
						applyDefaults$(93);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1576 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$34;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1576 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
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
									// Reads get$ReportUserwiseSales$$layoutX$ol$34.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$34();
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
							// Registers for offset 93.
							FXBase.addDependent$(ReportUserwiseSales.this, 93, this, DEP$$_$$layoutX$ol$34);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$34 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1576() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1576(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1576 objLit = new javafx$ObjLit$1576(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1576();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(264.5F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
							break;
						}
						case 3: {
							objLit.set$image(get$image());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgUser(objLit);
					return;
				}
				// One ToggleGroup for both radio buttons, so selecting one deselects the other.
				case 58: {
					set$toggleGroup(new ToggleGroup());
					return;
				}
				// rdoSalesRegister at y 200, unselected, joins toggleGroup. Its layoutX follows
				// offset 94.
				case 59: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x18) == 8) {
						applyDefaults$(94);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1577 extends RadioButton implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$36;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1577 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$36.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$36();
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
							// Registers for offset 94.
							FXBase.addDependent$(ReportUserwiseSales.this, 94, this, DEP$$_$$layoutX$ol$36);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = RadioButton.DCNT$() + 1;
								DEP$$_$$layoutX$ol$36 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1577() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1577(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1577 objLit = new javafx$ObjLit$1577(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1577();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(200.0F);
							break;
						}
						case 2: {
							objLit.set$text("Sales Register");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						case 4: {
							// Both radio buttons read the same group through get$toggleGroup(), so
							// case 58 must run first.
							objLit.set$toggleGroup(get$toggleGroup());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$rdoSalesRegister(objLit);
					return;
				}
				// rdoSalesDetail at y 147, above rdoSalesRegister. It is the only one set
				// selected, so it is the group's starting choice.
				case 60: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x18) == 8) {
						applyDefaults$(95);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1578 extends RadioButton implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$37;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1578 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
									VOFF$selected});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$37.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$37();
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
							// Registers for offset 95.
							FXBase.addDependent$(ReportUserwiseSales.this, 95, this, DEP$$_$$layoutX$ol$37);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = RadioButton.DCNT$() + 1;
								DEP$$_$$layoutX$ol$37 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1578() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1578(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1578 objLit = new javafx$ObjLit$1578(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1578();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(147.0F);
							break;
						}
						case 2: {
							objLit.set$text("Sales Detail");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						case 4: {
							objLit.set$toggleGroup(get$toggleGroup());
							break;
						}
						case 5: {
							objLit.set$selected(true);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$rdoSalesDetail(objLit);
					return;
				}
				// PanelSalesDetail holds eighteen nodes, and capacity 18 matches the adds. Later
				// entries are painted over earlier ones, so the heading bar is at the back and
				// panelAlert and panel, added last, lie above the inputs.
				case 61: {
					Panel PanelSalesDetail = new Panel(true);
					PanelSalesDetail.initVars$();
					ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
					// Each getter reads a variable built by another case, from 23 to 60.
					content.add(get$innerHeadingBar());
					content.add(get$label());
					content.add(get$label5());
					content.add(get$label10());
					content.add(get$txtFromDate());
					content.add(get$txtToDate());
					content.add(get$button1());
					content.add(get$imgFrom());
					content.add(get$imgTo());
					content.add(get$userName());
					content.add(get$imgUser());
					content.add(get$rdoSalesDetail());
					content.add(get$rdoSalesRegister());
					content.add(get$FromPanel());
					content.add(get$txtUser());
					content.add(get$listUserName());
					content.add(get$panelAlert());
					content.add(get$panel());
					// cursor is set to null explicitly, and content, a sequence, is flagged with
					// 136.
					PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
					PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
					int count = PanelSalesDetail.count$();
					short[] map = GETMAP$javafx$scene$layout$Panel();
					for (int i = 0; i < count; i++) {
						PanelSalesDetail.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							PanelSalesDetail.set$cursor(null);
							break;
						}
						case 2: {
							// The whole sequence is installed with Sequences.set instead of adding
							// nodes one at a time.
							Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
							break;
						}
						default:
							PanelSalesDetail.applyDefaults$(i);
							break;
						}
					}
					PanelSalesDetail.complete$();
					set$PanelSalesDetail(PanelSalesDetail);
					return;
				}
				// Fresh DesignState for currentState.
				case 62: {
					set$currentState(new DesignState());
					return;
				}
				// KyEvent starts at 0x341, so after the 65 and 92 invalidations it is read at
				// once.
				case 63:
					invalidate$KyEvent(65);
					invalidate$KyEvent(92);
					if ((VFLG$KyEvent & 0x440) != 0) {
						get$KyEvent();
					}
					return;
				// RepViewer: a ReportViewer whose heading follows offset 96, written straight to
				// the field.
				case 64: {
					if ((VFLG$ReportUserwiseSales$$heading$ol$38 & 0x18) == 8) {
						applyDefaults$(96);
					}
					@ScriptPrivate
					final class ReportViewer$ObjLit$1579 extends ReportViewer implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$heading$ol$38;

						@Override
						public String get$heading() {
							if ((VFLG$heading & 0x18) == 0) {
								VFLG$heading |= 0x400;
							} else if ((VFLG$heading & 0x104) == 260) {
								int varFlags$ = VFLG$heading;
								VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
								String varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$heading$ol$38. A
									// RuntimeException yields "" here instead of 0.0F.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$heading$ol$38();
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
							// Registers for offset 96, the highest offset in use and one below
							// VCNT$.
							FXBase.addDependent$(ReportUserwiseSales.this, 96, this, DEP$$_$$heading$ol$38);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ReportViewer.DCNT$() + 1;
								DEP$$_$$heading$ol$38 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$heading(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public ReportViewer$ObjLit$1579() {
							this(false);
							initialize$(false);
						}

						public ReportViewer$ObjLit$1579(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
						}
					}
					ReportViewer$ObjLit$1579 objLit = new ReportViewer$ObjLit$1579(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$RepViewer = objLit;
					return;
				}
				// New CustomAlert stored directly, with no setter involved.
				case 65:
					$CustomAlert = new CustomAlert();
					return;
				// visit, like KyEvent, starts at 0x341 and is read right after invalidation.
				case 66:
					invalidate$visit(65);
					invalidate$visit(92);
					if ((VFLG$visit & 0x440) != 0) {
						get$visit();
					}
					return;
				// Offsets not handled above go to the superclass.
				default:
					super.applyDefaults$(varNum$);
					break;
				}
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves through rethrow$, whose result is thrown.
			throw rethrow$(undeclared$);
		}
	}

    /*
     * Provides the user-wise sales report screen on the JavaFX script runtime, where handlers,
     * dependencies and variables are all reached by number rather than by name. invoke$ turns a
     * handler number and its raw argument into a call on one of ten key, mouse or action handlers.
     * initVars$ subscribes this screen to eleven shared values of the CommonDeclare script object
     * under dependency numbers 1 to 11. When one of those values changes, update$ receives that number
     * and invalidates the matching local value, and get$ reads any of 97 variables by index. initVars$
     * must run before changes to the shared values can reach update$.
     */
    /**
     * Readable from outside and returned by get$ at index 45. Under dependency 12, update$ matches
     * notifications against this object and invalidates the heading value stored at index 96.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /** Dispatches the numbered event handlers of this screen. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 5 expect a KeyEvent, 6 takes no argument, and 7 to 9 expect a
        // MouseEvent. A number outside 0 to 9 falls through to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller pairs the number with the matching event type.
                    // Passing a MouseEvent with number 0, for example, throws ClassCastException
                    // before the handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    listUserNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUserOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Number 6 is the button action, which carries no event, so arg1$ is ignored here.
            case 6:
                button1Action();
                break;
            case 7:
                {
                    // Numbers 7 to 9 are mouse clicks on the to, from and mfr images. Each is cast
                    // to MouseEvent in the same way the key cases cast to KeyEvent.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMfrOnMouseClicked(event);
                    break;
                }
            // Numbers this class does not own go to super.invoke$, so handlers inherited from the
            // superclass keep working.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // None of the local handlers produces a value, so every handled number returns null.
        return null;
    }

    /** Registers this screen as dependent on the shared layout values in CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first, before this screen attaches itself
        // as a dependent of the shared values.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this screen, and a dependency number. That number comes back to update$ as depNum$. For
        // example, a change to seperatorW arrives as depNum$ 1 and ends in invalidate$seperatorW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The shared panelFormH and panelFormW values are bound to this screen's panelH and
        // panelW. They use numbers 5 and 6, which update$ maps to invalidate$panelH and
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // currKyEvent is registered as number 9, and update$ responds by invalidating KyEvent, the
        // variable get$ returns at index 63.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // botton32LX is registered as number 10 and drives invalidate$botton2LX. panelButtonsLY,
        // registered next as 11, drives invalidate$bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Constant count of dependency numbers, 0 through 12, that agrees with the DCNT$ field and the
     * cases in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 10, the count of handler numbers 0 through 9 that invoke$ dispatches itself.
     */
    public static int FCNT$() {
        return 10;
    }

    /** Invalidates the bound value that belongs to the given dependency number. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case needs both the right number and the expected source object. A depNum$ of 12
        // from an object other than $label, for example, breaks out and returns false instead of
        // invalidating the heading.
        switch (depNum$) {
            case 0:
                // Identity comparison, so only the exact object held in $fxCalendar triggers
                // invalidate$visit, not an equal copy.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 1:
                // Numbers 1 to 11 all expect the single CommonDeclare script object as the source,
                // matching what initVars$ registered under those numbers.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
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
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The panelFormH notification, number 5, invalidates panelH; number 6 below
                    // does the same for panelW. Local names differ from the shared names, so the
                    // mapping is fixed by number, not by name.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Number 9 comes from currKyEvent and invalidates KyEvent, so the next read of
                    // KyEvent re-reads the shared current key event.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    // Invalidates the heading value tied to $label. It is returned by get$ at
                    // index 96.
                    invalidate$ReportUserwiseSales$$heading$ol$38(phase$);
                    return true;
                }
                break;
            // Numbers above 12 belong to the superclass and are passed on unchanged, along with
            // the range and phase arguments.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number matched but the source object did not, reporting the
        // notification as not handled.
        return false;
    }

    /** Returns the value of the variable with the given number. */
    @Override
    public Object get$(int varNum$) {
        // Indices 0 to 66 return named fields and controls, and 67 to 96 return the bound values
        // used for layout, sizes and the heading. Changing the order of these cases changes which
        // value a given index yields.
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
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                // Index 16 is the list height; the reason for the ReportUserwiseSales$ prefix does
                // not show in this class.
                return get$ReportUserwiseSales$listH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                // Index 19 is the $fxCalendar field, the source whose notifications invalidate
                // visit at index 66.
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$FromPanel();
            case 24:
                return get$__layoutInfo_listUserName();
            case 25:
                return get$listUserName();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtUser();
            case 31:
                return get$txtUser();
            case 32:
                return get$userName();
            case 33:
                return get$__layoutInfo_txtToDate();
            case 34:
                return get$txtToDate();
            case 35:
                return get$__layoutInfo_txtFromDate();
            case 36:
                return get$txtFromDate();
            case 37:
                return get$label10();
            case 38:
                return get$label5();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_16();
            case 41:
                return get$Arial_Bold_16();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                // Index 45 returns $label, the same object update$ checks under dependency 12.
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$innerHeadingBar();
            case 52:
                return get$image2();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$image();
            case 57:
                return get$imgUser();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$rdoSalesRegister();
            case 60:
                return get$rdoSalesDetail();
            case 61:
                return get$PanelSalesDetail();
            case 62:
                return get$currentState();
            case 63:
                // KyEvent at index 63 is the value that dependency 9 invalidates when the shared
                // currKyEvent changes.
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            case 66:
                // visit at index 66 is invalidated under dependency 0 by notifications from
                // $fxCalendar.
                return get$visit();
            case 67:
                // From index 67 onward, each entry is one bound attribute value, named by
                // attribute and a running suffix. The gaps in those suffixes, such as 4 or 10,
                // have no index here.
                return get$ReportUserwiseSales$$layoutX$ol$0();
            case 68:
                return get$ReportUserwiseSales$$layoutY$ol$1();
            case 69:
                return get$ReportUserwiseSales$$height$ol$2();
            case 70:
                return get$ReportUserwiseSales$$layoutX$ol$3();
            case 71:
                return get$ReportUserwiseSales$$layoutX$ol$5();
            case 72:
                return get$ReportUserwiseSales$$layoutY$ol$6();
            case 73:
                return get$ReportUserwiseSales$$width$ol$7();
            case 74:
                return get$ReportUserwiseSales$$height$ol$8();
            case 75:
                return get$ReportUserwiseSales$$layoutX$ol$9();
            case 76:
                return get$ReportUserwiseSales$$layoutX$ol$12();
            case 77:
                return get$ReportUserwiseSales$$width$ol$13();
            case 78:
                return get$ReportUserwiseSales$$layoutX$ol$14();
            case 79:
                return get$ReportUserwiseSales$$width$ol$16();
            case 80:
                return get$ReportUserwiseSales$$layoutX$ol$17();
            case 81:
                return get$ReportUserwiseSales$$layoutX$ol$19();
            case 82:
                return get$ReportUserwiseSales$$layoutX$ol$20();
            case 83:
                return get$ReportUserwiseSales$$width$ol$21();
            case 84:
                return get$ReportUserwiseSales$$fitWidth$ol$22();
            case 85:
                return get$ReportUserwiseSales$$fitHeight$ol$23();
            case 86:
                return get$ReportUserwiseSales$$width$ol$24();
            case 87:
                return get$ReportUserwiseSales$$height$ol$25();
            case 88:
                return get$ReportUserwiseSales$$layoutX$ol$26();
            case 89:
                return get$ReportUserwiseSales$$layoutY$ol$27();
            case 90:
                return get$ReportUserwiseSales$$width$ol$29();
            case 91:
                return get$ReportUserwiseSales$$layoutX$ol$30();
            case 92:
                return get$ReportUserwiseSales$$layoutX$ol$32();
            case 93:
                return get$ReportUserwiseSales$$layoutX$ol$34();
            case 94:
                return get$ReportUserwiseSales$$layoutX$ol$36();
            case 95:
                return get$ReportUserwiseSales$$layoutX$ol$37();
            // Index 96 is the heading value derived from $label, refreshed after invalidation
            // under dependency 12.
            case 96:
                return get$ReportUserwiseSales$$heading$ol$38();
            // Indices above 96 are resolved by the superclass, so inherited variables stay
            // readable through the same method.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Backs a user-wise sales report screen built on the JavaFX runtime. A block of short flag words
     * records per-property state, one switch method updates any of them by index, and two keyboard
     * handlers drive a user-name lookup. The flags are shared state, reached either by name or through
     * varChangeBits$, which clears and then sets bits in the chosen word. Construction runs through
     * the boolean constructor first and then initialize$, so every flag already holds its starting
     * value when initialization begins. Typing in the user text box passes the key and the trimmed
     * text to getUser, then gives the user-name list focus and a first-row selection.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag is a separate word from the flag of the control it sits beside and
     * starts at its own value, so changing one never touches the other.
     */
    private short VFLG$__layoutInfo_listUserName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtUser = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$innerHeadingBar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgUser = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoSalesRegister = 1;

    public short VFLG$rdoSalesDetail = 1;

    public short VFLG$PanelSalesDetail = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private short VFLG$CustomAlert = 513;
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Updates one flag word chosen by varNum and returns its new value, so a caller can read and
     * modify a flag in one call without knowing its field name.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case number is bound to exactly one flag, and callers address flags only by that
        // number; a new flag needs its own unused case, and renumbering an existing case would
        // send every caller that uses that index to a different flag.
        switch (varNum) {
            case 0:
                // The clear happens before the set, so a bit named in both masks ends up set.
                // Worked example on a flag holding 1 with clearBits 1 and setBits 4: 1 & ~1 gives
                // 0, and 0 | 4 gives 4, which is stored and returned. The cast keeps only the low
                // 16 bits, and the short is widened back to int with its sign, so a result with
                // bit 15 set comes back negative; setBits 0x8000 on a cleared word returns -32768.
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 8:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 9:
                return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
            case 10:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 11:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 12:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 13:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 14:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 15:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 16:
                return VFLG$ReportUserwiseSales$listH = (short)((VFLG$ReportUserwiseSales$listH & ~clearBits) | setBits);
            case 17:
                // sdf and sdf1 each keep their own word, so changing one never disturbs the other.
                return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
            case 18:
                return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
            case 19:
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 20:
                return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 21:
                return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
            case 22:
                return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
            case 23:
                return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
            case 24:
                // The layout-info flag for a control and the control's own flag sit at adjacent
                // indices, 24 and 25 here; pass the right one, or the bits land on the wrong word.
                return VFLG$__layoutInfo_listUserName = (short)((VFLG$__layoutInfo_listUserName & ~clearBits) | setBits);
            case 25:
                return VFLG$listUserName = (short)((VFLG$listUserName & ~clearBits) | setBits);
            case 26:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 27:
                return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 28:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 29:
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 30:
                return VFLG$__layoutInfo_txtUser = (short)((VFLG$__layoutInfo_txtUser & ~clearBits) | setBits);
            case 31:
                return VFLG$txtUser = (short)((VFLG$txtUser & ~clearBits) | setBits);
            case 32:
                return VFLG$userName = (short)((VFLG$userName & ~clearBits) | setBits);
            case 33:
                return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 34:
                return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
            case 35:
                return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 36:
                return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
            case 37:
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 38:
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 42:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 44:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 45:
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 46:
                return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits) | setBits);
            case 47:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 48:
                return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 49:
                return VFLG$button1 = (short)((VFLG$button1 & ~clearBits) | setBits);
            case 50:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 51:
                return VFLG$innerHeadingBar = (short)((VFLG$innerHeadingBar & ~clearBits) | setBits);
            case 52:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 53:
                return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
            case 54:
                return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
            case 55:
                return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
            case 56:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 57:
                return VFLG$imgUser = (short)((VFLG$imgUser & ~clearBits) | setBits);
            case 58:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 59:
                return VFLG$rdoSalesRegister = (short)((VFLG$rdoSalesRegister & ~clearBits) | setBits);
            case 60:
                return VFLG$rdoSalesDetail = (short)((VFLG$rdoSalesDetail & ~clearBits) | setBits);
            case 61:
                return VFLG$PanelSalesDetail = (short)((VFLG$PanelSalesDetail & ~clearBits) | setBits);
            case 62:
                // currentState is index 62; the private flags with their own starting values,
                // KyEvent through visit, follow directly at 63 to 66.
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 63:
                return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
            case 64:
                return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
            case 65:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            case 66:
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 67:
                // From here on the indices cover the $ol$ flags, one case per flag in declaration
                // order, whatever number appears in the field's suffix.
                return VFLG$ReportUserwiseSales$$layoutX$ol$0 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$0 & ~clearBits) | setBits);
            case 68:
                return VFLG$ReportUserwiseSales$$layoutY$ol$1 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$1 & ~clearBits) | setBits);
            case 69:
                return VFLG$ReportUserwiseSales$$height$ol$2 = (short)((VFLG$ReportUserwiseSales$$height$ol$2 & ~clearBits) | setBits);
            case 70:
                return VFLG$ReportUserwiseSales$$layoutX$ol$3 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$3 & ~clearBits) | setBits);
            case 71:
                return VFLG$ReportUserwiseSales$$layoutX$ol$5 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$5 & ~clearBits) | setBits);
            case 72:
                return VFLG$ReportUserwiseSales$$layoutY$ol$6 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$6 & ~clearBits) | setBits);
            case 73:
                return VFLG$ReportUserwiseSales$$width$ol$7 = (short)((VFLG$ReportUserwiseSales$$width$ol$7 & ~clearBits) | setBits);
            case 74:
                return VFLG$ReportUserwiseSales$$height$ol$8 = (short)((VFLG$ReportUserwiseSales$$height$ol$8 & ~clearBits) | setBits);
            case 75:
                return VFLG$ReportUserwiseSales$$layoutX$ol$9 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$9 & ~clearBits) | setBits);
            case 76:
                return VFLG$ReportUserwiseSales$$layoutX$ol$12 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$12 & ~clearBits) | setBits);
            case 77:
                return VFLG$ReportUserwiseSales$$width$ol$13 = (short)((VFLG$ReportUserwiseSales$$width$ol$13 & ~clearBits) | setBits);
            case 78:
                return VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~clearBits) | setBits);
            case 79:
                return VFLG$ReportUserwiseSales$$width$ol$16 = (short)((VFLG$ReportUserwiseSales$$width$ol$16 & ~clearBits) | setBits);
            case 80:
                return VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~clearBits) | setBits);
            case 81:
                return VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~clearBits) | setBits);
            case 82:
                return VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~clearBits) | setBits);
            case 83:
                return VFLG$ReportUserwiseSales$$width$ol$21 = (short)((VFLG$ReportUserwiseSales$$width$ol$21 & ~clearBits) | setBits);
            case 84:
                return VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short)((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~clearBits) | setBits);
            case 85:
                return VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short)((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~clearBits) | setBits);
            case 86:
                return VFLG$ReportUserwiseSales$$width$ol$24 = (short)((VFLG$ReportUserwiseSales$$width$ol$24 & ~clearBits) | setBits);
            case 87:
                return VFLG$ReportUserwiseSales$$height$ol$25 = (short)((VFLG$ReportUserwiseSales$$height$ol$25 & ~clearBits) | setBits);
            case 88:
                return VFLG$ReportUserwiseSales$$layoutX$ol$26 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$26 & ~clearBits) | setBits);
            case 89:
                return VFLG$ReportUserwiseSales$$layoutY$ol$27 = (short)((VFLG$ReportUserwiseSales$$layoutY$ol$27 & ~clearBits) | setBits);
            case 90:
                return VFLG$ReportUserwiseSales$$width$ol$29 = (short)((VFLG$ReportUserwiseSales$$width$ol$29 & ~clearBits) | setBits);
            case 91:
                return VFLG$ReportUserwiseSales$$layoutX$ol$30 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$30 & ~clearBits) | setBits);
            case 92:
                return VFLG$ReportUserwiseSales$$layoutX$ol$32 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$32 & ~clearBits) | setBits);
            case 93:
                return VFLG$ReportUserwiseSales$$layoutX$ol$34 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$34 & ~clearBits) | setBits);
            case 94:
                return VFLG$ReportUserwiseSales$$layoutX$ol$36 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$36 & ~clearBits) | setBits);
            case 95:
                return VFLG$ReportUserwiseSales$$layoutX$ol$37 = (short)((VFLG$ReportUserwiseSales$$layoutX$ol$37 & ~clearBits) | setBits);
            case 96:
                return VFLG$ReportUserwiseSales$$heading$ol$38 = (short)((VFLG$ReportUserwiseSales$$heading$ol$38 & ~clearBits) | setBits);
            // Any index this class does not claim, including negative ones, is handed unchanged to
            // FXBase, so flags declared higher up the hierarchy are updated there with the same
            // masks.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Field initializers run as part of this(false), after the FXBase constructor returns, so
     * every flag holds its starting value before initialize$(true) is called.
     */
    public ReportUserwiseSales() {
        this(false);
        // Only this constructor goes on to initialize the object; the boolean one stops after
        // building it.
        initialize$(true);
    }

    /**
     * Does nothing beyond passing the flag to FXBase and running the field initializers;
     * initialize$ is not called here.
     */
    public ReportUserwiseSales(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence on every call, holding the PanelSalesDetail node as the
     * single design root, so changing the returned sequence does not affect later calls.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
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

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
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

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyEvent get$KyEvent() {
        // With neither bit 8 nor 16 set, no computation happens: only bit 1024 is recorded and the
        // stored value, null on a fresh object, is returned.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            // Recompute only when both bit 4 (stale) and bit 256 are set; otherwise the cached
            // $KyEvent is returned unchanged.
            final int oldFlags$ = VFLG$KyEvent;
            // Clearing bits 8 and 16 during the computation makes any re-entrant get$KyEvent take
            // the first branch and return the stored value instead of recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue$;
            newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // Bit 4 set with bit 1 clear means the new value is handed back without being stored,
            // and the old flags are restored so that a later call computes again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)oldFlags$;
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            // Low bits become 1 and bits 8 and 16 are set again, since 25 is 16 + 8 + 1; clearing
            // bit 4 marks the value fresh.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 25);
            // The handler fires on a change, and also on the first computation even when the value
            // is unchanged, because bit 16 of the old flags was clear.
            if (((oldValue$ != newValue$) || ((oldFlags$ & 16) == 0))) {
                // Storing before calling onReplace$KyEvent lets the handler's own get$KyEvent
                // calls see the new event; bit 4 is already clear, so they return it without
                // recomputing.
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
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
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel varNewValue$) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 0x200;
        VFLG$PanelSalesDetail |= 0x18;
        $PanelSalesDetail = varNewValue$;
        return $PanelSalesDetail;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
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

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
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

    public ImageView get$imgUser() {
        return $imgUser;
    }

    public ImageView set$imgUser(ImageView varNewValue$) {
        restrictSet$(VFLG$imgUser);
        VFLG$imgUser |= 0x200;
        VFLG$imgUser |= 0x18;
        $imgUser = varNewValue$;
        return $imgUser;
    }

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar |= 0x200;
        VFLG$innerHeadingBar |= 0x18;
        $innerHeadingBar = varNewValue$;
        return $innerHeadingBar;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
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

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // Same compute scheme as get$KyEvent, with the source being fxCalendar's visibility
            // instead of CommonDeclare.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar counts as hidden, so visit is false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs on a real change of the boolean or on the first computation. So
            // a first value of false can already trigger getDate.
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
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    public float get$ReportUserwiseSales$$layoutX$ol$0() {
        return $ReportUserwiseSales$$layoutX$ol$0;
    }

    public void invalidate$ReportUserwiseSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$layoutX$ol$0 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$layoutY$ol$1() {
        return $ReportUserwiseSales$$layoutY$ol$1;
    }

    public void invalidate$ReportUserwiseSales$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$layoutY$ol$1 = (short) (VFLG$ReportUserwiseSales$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$height$ol$2() {
        return $ReportUserwiseSales$$height$ol$2;
    }

    public void invalidate$ReportUserwiseSales$$height$ol$2(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$height$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$height$ol$2 = (short) (VFLG$ReportUserwiseSales$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$layoutX$ol$3() {
        return $ReportUserwiseSales$$layoutX$ol$3;
    }

    public void invalidate$ReportUserwiseSales$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$layoutX$ol$3 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$layoutX$ol$5() {
        return $ReportUserwiseSales$$layoutX$ol$5;
    }

    public void invalidate$ReportUserwiseSales$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$layoutX$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$layoutX$ol$5 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$layoutY$ol$6() {
        return $ReportUserwiseSales$$layoutY$ol$6;
    }

    public void invalidate$ReportUserwiseSales$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$layoutY$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$layoutY$ol$6 = (short) (VFLG$ReportUserwiseSales$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportUserwiseSales$$width$ol$7() {
        return $ReportUserwiseSales$$width$ol$7;
    }

    public void invalidate$ReportUserwiseSales$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$width$ol$7 = (short) (VFLG$ReportUserwiseSales$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public String get$ReportUserwiseSales$$heading$ol$38() {
        return $ReportUserwiseSales$$heading$ol$38;
    }

    public void invalidate$ReportUserwiseSales$$heading$ol$38(int phase$) {
        int varState$ = VFLG$ReportUserwiseSales$$heading$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportUserwiseSales$$heading$ol$38 = (short) (VFLG$ReportUserwiseSales$$heading$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public RadioButton get$rdoSalesDetail() {
        return $rdoSalesDetail;
    }

    public RadioButton set$rdoSalesDetail(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoSalesDetail);
        VFLG$rdoSalesDetail |= 0x200;
        VFLG$rdoSalesDetail |= 0x18;
        $rdoSalesDetail = varNewValue$;
        return $rdoSalesDetail;
    }

    public RadioButton get$rdoSalesRegister() {
        return $rdoSalesRegister;
    }

    public RadioButton set$rdoSalesRegister(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoSalesRegister);
        VFLG$rdoSalesRegister |= 0x200;
        VFLG$rdoSalesRegister |= 0x18;
        $rdoSalesRegister = varNewValue$;
        return $rdoSalesRegister;
    }


    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only module 7, with a current report equal to the trimmed literal, forwards the key. A
        // null current report counts as no match. get$KyEvent() here returns the event just
        // stored, because the flags were settled and the field assigned before this hook was
        // called.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }


    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() returns the settled new value here. A change to visible true therefore does
        // nothing, and the first computation of false with frmFlag set still calls getDate(0).
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportUserwiseSales receiver = this;
        {
            // The capacity of 1 matches the single node added next; TypeInfo.getTypeInfo()
            // supplies the element type the sequence needs.
            final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            // The node comes from the getter at call time, so a panel replaced after construction
            // is the one returned.
            rootNodes.add(get$PanelSalesDetail());
            return rootNodes;
        }
    }

    /**
     * Runs on a key press inside the user-name list, so the list answers the down arrow itself
     * once it already holds focus.
     */
    @ScriptPrivate
    public void listUserNameOnKeyPressed(final KeyEvent event) {
        final ReportUserwiseSales receiver = this;
        {
            // All three tests must pass: the list must exist, must currently have focus, and the
            // key must be the down arrow. A null event gives a null key code, which is compared
            // instead of being dereferenced, so it selects nothing.
            if (get$listUserName() != null && get$listUserName().get$focused() && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // With the outer test passed, the first row becomes selected on every down-arrow
                // press, so the selection returns to the top rather than moving down one row.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Runs after each key is released in the user text box, so the text read below already
     * includes the character just typed.
     */
    @ScriptPrivate
    public void txtUserOnKeyReleased(final KeyEvent event) {
        final ReportUserwiseSales receiver = this;
        {
            // Every key except F10 goes through the lookup path below; a null event also takes
            // this path, because its key code is null.
            if (!Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10)) {
                // Uses the raw text of the box, falling back to an empty string when the box is
                // absent, so later steps never work on a null value.
                final String user = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
                // getUser receives the key code together with the trimmed text, so leading and
                // trailing spaces never reach it; for example, "  ram " is passed as "ram". A null
                // event passes a null key code.
                receiver.getUser((event != null ? event.get$code() : null), (user != null ? user.trim() : ""));
                // Only the down arrow moves focus out of the text box and into the list; other
                // keys leave the caret where it is so the user can keep typing.
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                    if (get$listUserName() != null) {
                        get$listUserName().requestFocus();
                    }
                }
                // Selecting the first row runs for every non-F10 key after getUser has been
                // called, so the selection acts on the list as it stands after that call and the
                // top entry is always preselected.
                if (get$listUserName() != null) {
                    get$listUserName().selectFirstRow();
                }
            } else {
                if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                    if (get$listUserName() != null) {
                        get$listUserName().set$visible(false);
                    }
                }
            }
        }
    }

    /*
     * Runs a userwise sales report screen. Key and mouse handlers move focus between the user field,
     * the two date fields and button1. A popup list offers user names that match the typed text, and
     * one shared calendar appears beside whichever date icon was clicked. When a report is requested,
     * button1Action checks the three fields, reformats the dates from the sdf pattern to the sdf1
     * pattern, and hands them to the report viewer with the user, shop id and logo path, then writes a
     * log entry through a stored procedure. Startup must run first so that the hidden calendar sits
     * inside FromPanel.
     */
    /**
     * True once the from-date icon has opened the calendar. The next click on that icon then hides
     * the calendar instead of reopening it. A click on the to-date icon sets this back to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the to-date icon. imgFromOnMouseClicked clears it, so the to-date icon
     * always reopens the calendar after the from-date icon was used.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * The from date as formatted by sdf1. Only button1Action writes it, and it is sent to the
     * report as "fromdate". It is kept as "" rather than null when formatting yields null.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * The to date as formatted by sdf1, filled the same way as sd and sent to the report as
     * "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Enter or Tab in the user field moves focus to the from-date field when that field exists.
     * Every key, these two included, is still passed to shortcut, so the report key also works
     * while typing a user name.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Clicking the user icon lists names with an empty filter. VK_DOWN is passed so that the list
     * stays open, because loadUsers hides it only for Escape or Tab.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent e) {
        getUser(KeyCode.VK_DOWN, "");
    }

    /**
     * Each call builds a new helper object and calls its loadUsers once. username is the filter
     * passed to GetNameClass.getUserName, and kcode decides whether the list is hidden again after
     * loading.
     */
    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills listUserName with the matching user names and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class UserNameList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short userName$FLAGS = 33;
            public short size$FLAGS = 33;

            /**
             * The names from the last lookup, as an array. loadUsers copies them into
             * listUserName's items as a sequence.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] userName;

            /**
             * Mirrors listUserName's item count. It is recomputed in applyDefaults$ once loadUsers
             * has replaced the items, and loadUsers then uses it to size the list.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            /**
             * Acts only when varTestBits$ passes for the given variable. For size it reads
             * listUserName's current items, so it must run after the items are replaced, as
             * loadUsers does. With no list the items fall back to an empty sequence and size
             * becomes 0.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$userName:
                            userName$FLAGS = (short) (userName$FLAGS & ~0x18 | 0x10);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two function numbers created in loadUsers: 0 is the list's key
             * handler and 1 is its mouse handler. Any other number goes to the superclass. Both
             * handlers return null.
             */
            @Override
            public Object invoke$(int funNum$, Object arg$0, Object arg$1, Object[] args$) {
                switch (funNum$) {
                    case 0:
                        {
                            // key handler of listUserName
                            KeyEvent e = (KeyEvent) arg$0;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Enter copies the selected name into the user field, hides the
                                // list and moves focus to button1 so a second Enter can run the
                                // report. Because String.format with "%s" turns a null selection
                                // into the text "null", that text is what would be copied.
                                String selectedName = String.format("%s",
                                        ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwiseSales.this.get$txtUser() != null) {
                                    ReportUserwiseSales.this.get$txtUser().set$text(selectedName);
                                }
                                if (ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwiseSales.this.get$button1() != null) {
                                    ReportUserwiseSales.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down arrow acts only while the selected index is 0, and then calls
                            // selectFirstRow. At any other index this handler does nothing. With
                            // no list the index reads 0, but the null check still stops the call.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$selectedIndex() : 0) == 0
                                        && ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the user field without
                            // changing the field's text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwiseSales.this.get$txtUser() != null) {
                                    ReportUserwiseSales.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click takes whatever item is selected at that moment and does the same as
                    // Enter: it fills the user field, hides the list and focuses button1.
                    case 1:
                        {
                            // mouse handler of listUserName
                            String selectedName = String.format("%s",
                                    ReportUserwiseSales.this.get$listUserName() != null
                                    ? ReportUserwiseSales.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwiseSales.this.get$txtUser() != null) {
                                ReportUserwiseSales.this.get$txtUser().set$text(selectedName);
                            }
                            if (ReportUserwiseSales.this.get$listUserName() != null) {
                                ReportUserwiseSales.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwiseSales.this.get$button1() != null) {
                                ReportUserwiseSales.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(funNum$, arg$0, arg$1, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps variable offsets to fields. size is read through getSize, and unknown offsets
             * go to the superclass.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$userName:
                        return userName;
                    case VOFF$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the flag word of the named variable, and
             * returns the new flag value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$userName:
                        return userName$FLAGS = (short) (userName$FLAGS & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return size$FLAGS = (short) (size$FLAGS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$, so defaults are applied before
             * loadUsers uses the object.
             */
            public UserNameList() {
                this(false);
                initialize$(false);
            }

            public UserNameList(boolean arg$0) {
                super(arg$0);
            }

            /**
             * The order of steps matters. The list is shown, the names are fetched, the old
             * selection is cleared before the items are swapped so that no stale index remains,
             * size is recomputed from the new items, the handlers are attached, and only then are
             * the height and final visibility decided.
             */
            @ScriptPrivate
            public void loadUsers() {
                userName$FLAGS = (short) (userName$FLAGS & ~0x38 | 8);
                applyDefaults$(VOFF$userName);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$visible(true);
                }
                List<String> names = GetNameClass.getUserName(username);
                userName = names != null ? names.toArray() : null;
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().clearSelection();
                }
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    Sequences.set(ReportUserwiseSales.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), userName));
                }
                size$FLAGS = (short) (size$FLAGS & ~0x38 | 8);
                applyDefaults$(VOFF$size);
                // These handlers wrap this helper object with function numbers FCNT$ + 0 and FCNT$
                // + 1. Since FCNT$ is 0 here, they are the 0 and 1 that invoke$ switches on.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // Height rule: below 8 names each row gets 25, and 5 is taken off when there are
                // more than 5 rows. For example, 3 names give 75, 6 give 145 and 7 give 170. With
                // 8 or more names the height is fixed at 195. With 0 names the height is 0 and the
                // list is hidden.
                if (getSize() < 8) {
                    ReportUserwiseSales.this.set$ReportUserwiseSales$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportUserwiseSales.this.set$ReportUserwiseSales$listH(ReportUserwiseSales.this.get$ReportUserwiseSales$listH() - 5.0f);
                    }
                    if (getSize() == 0 && ReportUserwiseSales.this.get$listUserName() != null) {
                        ReportUserwiseSales.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwiseSales.this.set$ReportUserwiseSales$listH(195.0f);
                }
                // Escape or Tab hides the list even when names were found. Focus then goes back to
                // the user field in every case.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                }
                if (ReportUserwiseSales.this.get$txtUser() != null) {
                    ReportUserwiseSales.this.get$txtUser().requestFocus();
                }
            }
        }
        // Each call makes a fresh helper, so the handlers set on listUserName are replaced by ones
        // bound to the newest instance and its names.
        new UserNameList().loadUsers();
    }

    /**
     * Releasing Enter on button1 runs the report directly. Any other key goes to shortcut, which
     * also runs the report when the key matches CommonDeclare's report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * Hides FromPanel and with it the calendar that Startup placed inside. frmFlag and toFlag are
     * left unchanged, so the next click on the same date icon takes the hide branch.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The to-date field only forwards keys to shortcut, so the report key works here too.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The from-date field only forwards keys to shortcut, the same as the to-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Empties panelAlert and inserts CustomAlert's root nodes each time, so the panel never holds
     * more than one copy. The message must be set on CustomAlert first, as FXinfo does, before
     * this shows it.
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
     * Sets the alert's title and message, then displays it. button1Action uses this for the first
     * empty field it finds.
     */
    @ScriptPrivate
    public void FXinfo(String info) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", info);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals CommonDeclare.get$repKey(). All key handlers on this
     * screen route their codes through here.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the calendar beside the from-date icon, offset 30 to the right and 30 above. An icon
     * at layout (100, 200) gives a panel position of (130, 170).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag makes sure the to-date icon opens the calendar on its next click.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            String date = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Text of three dash-separated numbers is split on "-" into day, month and year. The
            // month is passed one lower, so a month part of 3 reaches set as 2. Other text uses
            // today's date in the same dd-MM-yyyy pattern, so both branches split and parse alike.
            if ((date != null ? date.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is dd-MM-yyyy
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = dateText != null ? dateText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // Marks the calendar as opened from this icon, so the next click on it takes the hide
            // branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date field. It positions the calendar from imgTo,
     * clears frmFlag and toggles on toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            String date = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((date != null ? date.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is dd-MM-yyyy
                String dateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = dateText != null ? dateText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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

    /**
     * Clears panel's content before inserting RepViewer's nodes, so repeated runs do not stack
     * several viewers in the panel.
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
     * Checks the from date, the to date and then the user, in that order. The first empty one gets
     * its own message and nothing else runs. Each check needs both a non-null text and a non-zero
     * trimmed length, so text made only of spaces counts as empty.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && fromTrimmed.length() != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && toTrimmed.length() != 0) {
                String userText = get$txtUser() != null ? get$txtUser().get$text() : "";
                String userTrimmed = userText != null ? userText.trim() : "";
                if (!Checks.isNull(get$txtUser() != null ? get$txtUser().get$text() : "")
                        && userTrimmed.length() != 0) {
                    // A date sdf cannot parse hides the panel and asks for a valid date. Any other
                    // exception, from showing the report or logging, is only written to log at
                    // debug level.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // sdf parses the field text and sdf1 writes it again in its own pattern.
                        // Those patterns come from get$sdf and get$sdf1, and the results become
                        // fromdate and todate.
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startDate != null ? startDate : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endDate != null ? endDate : "";
                        // REPORTS_DIR carries the logo file path built under get$path(), and
                        // shopid comes from ShopUserInfo.
                        String path = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap map = new HashMap<>();
                        map.put("fromdate", $sd);
                        map.put("todate", $ed);
                        // The user name sent to the report is the trimmed rawText, while the
                        // validation above read text.
                        String userName = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        map.put("username", userName != null ? userName.trim() : "");
                        map.put("REPORTS_DIR", path);
                        map.put("shopid", ShopUserInfo.shopid);
                        // When rdoSalesDetail is selected the detail report runs; otherwise the
                        // sales register runs. Both reports receive the same parameter map.
                        if (get$rdoSalesDetail() != null ? get$rdoSalesDetail().get$selected() : false) {
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/usersales_detailreport.jasper", map);
                            }
                        } else if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/user_salesregister.jasper", map);
                        }
                        // The log entry records the report name and button1's label. It runs only
                        // after showReport, so an exception there means no log entry is written.
                        String sql = String.format("CALL pbl_pbl_pro_userlog('Userwise Sales Report','%s')",
                                get$button1() != null ? get$button1().get$text() : "");
                        DBData.queryExecution(sql);
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportUserwiseSales method : button1Action()   = %s", e.getMessage());
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please select the User Name");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it FromPanel's only content. From then on the date icons only
     * move it and toggle its visibility.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    /*
     * Holds the date-picking logic of a userwise sales report form and the script-level variables that
     * give the class its source file and directory. getDate copies the calendar's chosen date into the
     * from or to text box and clears the two shared flags. The GETMAP methods supply per-class maps
     * listing which attributes of Font, Reflection, Label, Image, Stop, LinearGradient and Panel
     * objects get set. The nested script class exposes __FILE__ and __DIR__ as variables 0 and 1 and
     * computes them on demand in applyDefaults$; __DIR__ is derived from whatever __FILE__ holds at
     * that moment.
     */
  // Copies the calendar's selected date into the from (0) or to (1) date box and focuses it
  @ScriptPrivate
  public void getDate(
    int  flag)
  {
    if (flag == (0))
    {
      // With no calendar the box gets an empty string, so an earlier date in it is cleared.
      String  frmString = ((get$fxCalendar() != null)
        ? get$fxCalendar().getSelectedDate()
        : "");
      if (get$txtFromDate() != null)
      {
        get$txtFromDate().set$text(frmString);
      }
      // Both flags are cleared, not just the one for this box, so neither side is left set after a
      // pick.
      $frmFlag = (false);
      $toFlag = (false);
      if (get$txtFromDate() != null)
      {
        get$txtFromDate().requestFocus();
      }
    }
    else
    {
      // A flag other than 0 or 1 changes no text, focus or flag.
      if (flag == (1))
      {
        String  toString = ((get$fxCalendar() != null)
          ? get$fxCalendar().getSelectedDate()
          : "");
        if (get$txtToDate() != null)
        {
          get$txtToDate().set$text(toString);
        }
        $toFlag = (false);
        $frmFlag = (false);
        if (get$txtToDate() != null)
        {
          get$txtToDate().requestFocus();
        }
      }
    }
  }

  /**
   * The ObjLit getters hand back the stored field directly and never build an array, unlike the
   * class-map getters below.
   */



	public float get$ReportUserwiseSales$$height$ol$8() {
		if ((VFLG$ReportUserwiseSales$$height$ol$8 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$height$ol$8 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$height$ol$8 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$height$ol$8;
			VFLG$ReportUserwiseSales$$height$ol$8 &= ~0x18 | 0;
			float newValue$ = get$panelH();
			VFLG$ReportUserwiseSales$$height$ol$8 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$height$ol$8 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$height$ol$8 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$height$ol$8 = (short) (VFLG$ReportUserwiseSales$$height$ol$8 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$height$ol$8 = newValue$;
		}
		return this.$ReportUserwiseSales$$height$ol$8;
	}

	public void invalidate$ReportUserwiseSales$$height$ol$8(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$height$ol$8 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$height$ol$8 = (short) (VFLG$ReportUserwiseSales$$height$ol$8 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(74, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$9() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$9 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$9;
			VFLG$ReportUserwiseSales$$layoutX$ol$9 &= ~0x18 | 0;
			float newValue$ = get$C1LX() + 100.0f;
			VFLG$ReportUserwiseSales$$layoutX$ol$9 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$9 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$9 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$9 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$9 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$9;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$9(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$9 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$9 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(75, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$12() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$12 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$12;
			VFLG$ReportUserwiseSales$$layoutX$ol$12 &= ~0x18 | 0;
			float newValue$ = get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$12 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$12 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$12 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$12 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$12 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$12;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$12(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$12 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$12 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(76, varNum);
		}
	}

	public float get$ReportUserwiseSales$$width$ol$13() {
		if ((VFLG$ReportUserwiseSales$$width$ol$13 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$13 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$13 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$13;
			VFLG$ReportUserwiseSales$$width$ol$13 &= ~0x18 | 0;
			float newValue$ = get$Type3TextboxW();
			VFLG$ReportUserwiseSales$$width$ol$13 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$13 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$13 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$width$ol$13 = (short) (VFLG$ReportUserwiseSales$$width$ol$13 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$13 = newValue$;
		}
		return this.$ReportUserwiseSales$$width$ol$13;
	}

	public void invalidate$ReportUserwiseSales$$width$ol$13(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$13 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$13 = (short) (VFLG$ReportUserwiseSales$$width$ol$13 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(77, varNum);
		}
	}

	public void invalidate$ReportUserwiseSales$$height$ol$25(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$height$ol$25 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$height$ol$25 = (short) (VFLG$ReportUserwiseSales$$height$ol$25 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(87, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$26() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$26 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$26;
			VFLG$ReportUserwiseSales$$layoutX$ol$26 &= ~0x18 | 0;
			float newValue$ = get$botton2LX() + 25;
			VFLG$ReportUserwiseSales$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$26 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$26 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$26 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$26 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$26;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$26(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$botton2LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$26 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$26 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(88, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutY$ol$27() {
		if ((VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutY$ol$27 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutY$ol$27;
			VFLG$ReportUserwiseSales$$layoutY$ol$27 &= ~0x18 | 0;
			float newValue$ = get$bottonLY();
			VFLG$ReportUserwiseSales$$layoutY$ol$27 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutY$ol$27 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutY$ol$27 = (short) (VFLG$ReportUserwiseSales$$layoutY$ol$27 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutY$ol$27 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutY$ol$27;
	}

	public void invalidate$ReportUserwiseSales$$layoutY$ol$27(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonLY & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutY$ol$27 = (short) (VFLG$ReportUserwiseSales$$layoutY$ol$27 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(89, varNum);
		}
	}

	public float get$ReportUserwiseSales$$width$ol$29() {
		if ((VFLG$ReportUserwiseSales$$width$ol$29 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$29 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$29 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$29;
			VFLG$ReportUserwiseSales$$width$ol$29 &= ~0x18 | 0;
			float newValue$ = get$panelW() - 1;
			VFLG$ReportUserwiseSales$$width$ol$29 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$29 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$29 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$width$ol$29 = (short) (VFLG$ReportUserwiseSales$$width$ol$29 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$29 = newValue$;
		}
		return this.$ReportUserwiseSales$$width$ol$29;
	}

	public void invalidate$ReportUserwiseSales$$width$ol$29(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$29 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$29 = (short) (VFLG$ReportUserwiseSales$$width$ol$29 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(90, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$30() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$30 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$30;
			VFLG$ReportUserwiseSales$$layoutX$ol$30 &= ~0x18 | 0;
			float newValue$ = get$ImageCalenderLX();
			VFLG$ReportUserwiseSales$$layoutX$ol$30 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$30 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$30 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$30 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$30 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$30;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$30(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$30 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$30 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(91, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$32() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$32 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$32;
			VFLG$ReportUserwiseSales$$layoutX$ol$32 &= ~0x18 | 0;
			float newValue$ = get$ImageCalenderLX();
			VFLG$ReportUserwiseSales$$layoutX$ol$32 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$32 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$32 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$32 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$32 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$32;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$32(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$32 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$32 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(92, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$34() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$34 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$34;
			VFLG$ReportUserwiseSales$$layoutX$ol$34 &= ~0x18 | 0;
			float newValue$ = get$C1LX() + 298;
			VFLG$ReportUserwiseSales$$layoutX$ol$34 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$34 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$34 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$34 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$34 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$34;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$34(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$34 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$34 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(93, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$36() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$36 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$36;
			VFLG$ReportUserwiseSales$$layoutX$ol$36 &= ~0x18 | 0;
			float newValue$ = get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$36 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$36 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$36 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$36 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$36 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$36;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$36(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$36 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$36 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(94, varNum);
		}
	}

	public float get$ReportUserwiseSales$$layoutX$ol$37() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$37 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$37;
			VFLG$ReportUserwiseSales$$layoutX$ol$37 &= ~0x18 | 0;
			float newValue$ = get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$37 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$37 = (short) flags;
				return newValue$;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$37 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$37 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$37 = newValue$;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$37;
	}

	public void invalidate$ReportUserwiseSales$$layoutX$ol$37(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$37 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$37 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(95, varNum);
		}
	}





  public static short[] GETMAP$javafx$ObjLit$1558()
  {
    return (MAP$javafx$ObjLit$1558);
  }

  public static short[] GETMAP$javafx$scene$text$Font()
  {
    // Built on the first call from Font's variable count and the offsets of name and size, then
    // cached, so every later call returns the same array.
    return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
  }

  public static short[] GETMAP$javafx$ObjLit$1561()
  {
    return (MAP$javafx$ObjLit$1561);
  }

  public static short[] GETMAP$javafx$ObjLit$1562()
  {
    return (MAP$javafx$ObjLit$1562);
  }

  public static short[] GETMAP$javafx$ObjLit$1564()
  {
    return (MAP$javafx$ObjLit$1564);
  }

  public static short[] GETMAP$javafx$ObjLit$1566()
  {
    return (MAP$javafx$ObjLit$1566);
  }

  public static short[] GETMAP$javafx$ObjLit$1567()
  {
    return (MAP$javafx$ObjLit$1567);
  }

  public static short[] GETMAP$javafx$ObjLit$1568()
  {
    return (MAP$javafx$ObjLit$1568);
  }

  public static short[] GETMAP$javafx$scene$effect$Reflection()
  {
    // Lists the three Reflection attributes that get set: top opacity, bottom opacity and
    // fraction.
    return ((MAP$javafx$scene$effect$Reflection == null) ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[] {Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})) : MAP$javafx$scene$effect$Reflection);
  }

  public static short[] GETMAP$javafx$scene$control$Label()
  {
    // Lists eight Label attributes, from layout position to text fill, built once and reused.
    return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label);
  }

  public static short[] GETMAP$javafx$scene$image$Image()
  {
    return ((MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
  }

  public static short[] GETMAP$javafx$ObjLit$1570()
  {
    return (MAP$javafx$ObjLit$1570);
  }

  public static short[] GETMAP$javafx$ObjLit$1572()
  {
    return (MAP$javafx$ObjLit$1572);
  }

  public static short[] GETMAP$javafx$scene$paint$Stop()
  {
    // Each gradient stop sets only offset and color.
    return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
  }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient()
  {
    // Covers the gradient's start and end points and its stops list.
    return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
  }

  public static short[] GETMAP$javafx$ObjLit$1573()
  {
    return (MAP$javafx$ObjLit$1573);
  }

  public static short[] GETMAP$javafx$ObjLit$1574()
  {
    return (MAP$javafx$ObjLit$1574);
  }

  public static short[] GETMAP$javafx$ObjLit$1575()
  {
    return (MAP$javafx$ObjLit$1575);
  }

  public static short[] GETMAP$javafx$ObjLit$1576()
  {
    return (MAP$javafx$ObjLit$1576);
  }

  public static short[] GETMAP$javafx$ObjLit$1577()
  {
    return (MAP$javafx$ObjLit$1577);
  }

  public static short[] GETMAP$javafx$ObjLit$1578()
  {
    return (MAP$javafx$ObjLit$1578);
  }

  public static short[] GETMAP$javafx$scene$layout$Panel()
  {
    // Only cursor and content are set on the Panel.
    return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$cursor, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel);
  }

  /**
   * Returns "" until applyDefaults$ for variable 0 has stored the resolved file name.
   */
  public static String get$__FILE__()
  {
    return ($__FILE__);
  }

  public static String get$__DIR__()
  {
    return ($__DIR__);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  @Static
  @Public
  public static class ReportUserwiseSales$Script
          extends FXBase implements FXObject {
    /**
     * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1; VCNT$() and count$()
     * return the same count.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    /**
     * Per-variable flag words, kept up to date only through varChangeBits$.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    @Override
    public void applyDefaults$(int varNum$)
    {
      try
      {
        // Values are computed only when this bit test passes for the variable; otherwise the
        // method does nothing.
        if (varTestBits$(varNum$, 56, 8))
        {
          switch (varNum$)
          {
            case 0:
            {
              // Class.forName can throw a checked exception here, which the catch below passes on
              // unchanged; a null name is stored as "".
              String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwiseSales"));
              ReportUserwiseSales.$__FILE__ = fileName != null ? fileName : "";
              return;
            }
            case 1:
            {
              // Reads __FILE__ through its getter, so if variable 0 has not been applied yet, the
              // directory is derived from "".
              String dirName = PseudoVariables.get__DIR__(ReportUserwiseSales.get$__FILE__());
              ReportUserwiseSales.$__DIR__ = dirName != null ? dirName : "";
              return;
            }
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object get$(int varNum$)
    {
      // Indexes 0 and 1 read the outer class's static fields; any other index goes to FXBase.
      switch (varNum$)
      {
        case 0:
          return (ReportUserwiseSales.get$__FILE__());
        case 1:
          return (ReportUserwiseSales.get$__DIR__());
        default:
          return (super.get$(varNum$));
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
    {
      switch (varNum$)
      {
        case 0:
          // Clears and then sets bits; for example 513 with clearBits$ 1 and setBits$ 8 gives (513
          // & ~1) | 8 = 520, which is stored as a short and returned.
          return (VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$));
        case 1:
          return (VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$));
        default:
          return (super.varChangeBits$(varNum$, clearBits$, setBits$));
      }
    }

    /**
     * Only passes the flag on to FXBase.
     */
    public ReportUserwiseSales$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }

}
