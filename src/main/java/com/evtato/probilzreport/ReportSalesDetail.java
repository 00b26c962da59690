/*
 * Holds the sizes and controls of a sales-detail report screen and keeps its derived sizes current
 * through one flag word per variable. Getters recompute a value from CommonDeclare, or from
 * another variable, only when its flags mark it stale. Invalidate methods walk a fixed chain of
 * dependents, so a change to panelW reaches C1LX and then many layout slots. A single static
 * script instance is built and set up when the class loads. The getter and the invalidator of a
 * variable share its flag bits, so any new code must test and set them the same way.
 */
package com.evtato.probilzreport;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import java.util.Date;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;

/**
 * The screen's controls, images and link are kept as fields, and the per-variable flag words
 * decide when each size is recomputed.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {

    private static int VCNT$ = 108;
    
    /**
     * Starts at 769, which sets bits 1, 256 and 512 and leaves bits 8 and 16 clear, so until one
     * of those two is set get$panelW only sets bit 1024 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$seperatorW = 769;
    
    private short VFLG$Type3TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    /**
     * Starts at 1 with no 256 or 512 bit, because panelCalenderLX is not computed from anything;
     * it changes only through set$panelCalenderLX.
     */
    private short VFLG$panelCalenderLX = 1;
    
    /**
     * Cached copy of CommonDeclare.get$panelFormW(). Only get$panelW writes it, and only when the
     * flags do not read 4 under mask 5.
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
    
    /**
     * Cached 38.88183 percent of panelW, refreshed only by get$C1LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;
    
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
    @SourceName("image")
    public Image $image;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfr")
    public ImageView $imgMfr;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomSales")
    public RadioButton $rdocomSales;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;
    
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
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    /**
     * Single layout-attribute slots with numbered suffixes. layoutX 3, 9, 12, 15, 16, 18, 21, 23,
     * 24, 34, 39, 41, 43 and 45 follow C1LX. Widths 7, 25 and 33 follow panelW, widths 17 and 20
     * follow Type3TextboxW, and height 8 follows panelH.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesDetail$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesDetail$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportSalesDetail$$height$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportSalesDetail$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportSalesDetail$$layoutX$ol$5;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportSalesDetail$$layoutY$ol$6;
    
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportSalesDetail$$width$ol$7;
    
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportSalesDetail$$height$ol$8;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportSalesDetail$$layoutX$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportSalesDetail$$layoutX$ol$12;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportSalesDetail$$layoutX$ol$15;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesDetail$$layoutX$ol$16;
    
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportSalesDetail$$width$ol$17;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportSalesDetail$$layoutX$ol$18;
    
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportSalesDetail$$width$ol$20;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportSalesDetail$$layoutX$ol$21;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesDetail$$layoutX$ol$23;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportSalesDetail$$layoutX$ol$24;
    
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportSalesDetail$$width$ol$25;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportSalesDetail$$fitWidth$ol$26;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportSalesDetail$$fitHeight$ol$27;
    
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportSalesDetail$$width$ol$28;
    
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportSalesDetail$$height$ol$29;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportSalesDetail$$layoutX$ol$30;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportSalesDetail$$layoutY$ol$31;
    
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportSalesDetail$$width$ol$33;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportSalesDetail$$layoutX$ol$34;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportSalesDetail$$layoutX$ol$35;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportSalesDetail$$layoutX$ol$37;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportSalesDetail$$layoutX$ol$39;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportSalesDetail$$layoutX$ol$41;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ReportSalesDetail$$layoutX$ol$43;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ReportSalesDetail$$layoutX$ol$45;
    
    @ScriptPrivate
    @SourceName("$heading$ol$47")
    public String $ReportSalesDetail$$heading$ol$47 = "";
    
    /**
     * Count of dependency slots. The DEP$ constants below use each index from 0 to 12 exactly
     * once, so a new one must take 13 and raise this count.
     */
    private static int DCNT$ = 13;
    
    /**
     * Fixed slot index for a dependency on CommonDeclare's currKyEvent. The indices must stay
     * distinct, or two dependencies would share one slot.
     */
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
     * These short maps start null, and nothing in this class's static block assigns them.
     */
    static short[] MAP$javafx$ObjLit$1276;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1280;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1282;
    static short[] MAP$javafx$ObjLit$1284;
    static short[] MAP$javafx$ObjLit$1286;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1290;
    static short[] MAP$javafx$ObjLit$1292;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1293;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1294;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$ObjLit$1298;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1300;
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
     * One script-level instance shared by every ReportSalesDetail, built at class load with false
     * passed to its constructor.
     */
    public static ReportSalesDetail$Script $script$com$evtato$probilzreport$ReportSalesDetail$ = new ReportSalesDetail$Script(false);
    
    static {
        // initialize$ runs before applyDefaults$, and both run once during class loading, before
        // any instance exists.
        $script$com$evtato$probilzreport$ReportSalesDetail$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSalesDetail$.applyDefaults$();
    }
    
    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportSalesDetail$$fitHeight$ol$27 = 781;
    public short VFLG$ReportSalesDetail$$fitWidth$ol$26 = 781;
    public short VFLG$ReportSalesDetail$$heading$ol$47 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$29 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$24 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$30 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$34 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$35 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$37 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$39 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$41 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$43 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$45 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$31 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$28 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$33 = 781;
    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @ScriptPrivate
    @SourceName("distName")
    public Label $distName;
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    @ScriptPrivate
    @SourceName("mfrName")
    public Label $mfrName;
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    /**
     * Must return the same 108 as VCNT$, and count$ below must match it too; all three change
     * together when a variable is added.
     */


    public static int VCNT$() {
        return 108;
    }
    
    public int count$() {
        return 108;
    }
    
    /**
     * Lazily returns panelW. If bits 8 and 16 are both clear, it only records the read in bit
     * 1024. If bits 256 and 4 are both set, it recomputes the value.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 8 and 16 are cleared during the recompute, and the old flags are saved so they
            // can be restored.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // When the flags read 4 under mask 5, the fresh value is returned without being stored
            // and the saved flags are restored, so panelW stays stale and recomputes on the next
            // read.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits become 1 and bits 8 and 16 are set. For example, flags
            // 797 clear to 773, keep 512, then become 768 | 25 = 793, and the value is cached.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
    
    /**
     * Marks panelW stale for the given phase and passes that phase on to everything computed from
     * it.
     */
    private void invalidate$panelW(int phase$) {
        final int __state$ = VFLG$panelW & 7;
        // Proceeds only if every current low state bit is also present in phase. For example,
        // state 1 with phase 97 passes, and the state becomes 97 >> 4 = 6.
        boolean wasInvalid$ = (__state$ & phase$) == __state$;
        if (wasInvalid$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 32 and 2 are removed before forwarding, so phase 97 reaches dependents as 65
            // and phase 94 reaches them as 92.
            phase$ &= ~(32 | 2);
            // Index 0 is panelW's own slot (panelH uses 1, Type3TextboxW 3 and C1LX 4). The direct
            // calls that follow handle dependents inside this class.
            notifyDependents$(0, phase$);
            // C1LX is computed from panelW, so it must go stale in the same pass, or it would keep
            // a width-based offset from the old width.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportSalesDetail$$width$ol$7(phase$);
            invalidate$ReportSalesDetail$$width$ol$25(phase$);
            invalidate$ReportSalesDetail$$width$ol$33(phase$);
        }
    }
    
    /**
     * Same lazy scheme as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
    
    /**
     * Passes panelH changes on to panelAlertLY and to height slot 8.
     */
    private void invalidate$panelH(int phase$) {
        final int __state$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (__state$ & phase$) == __state$;
        if (wasInvalid$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportSalesDetail$$height$ol$8(phase$);
        }
    }
    
    /**
     * Same lazy scheme, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    
    /**
     * Updates only seperatorW's own state bits. Unlike the other invalidators, it notifies no slot
     * and calls no dependent invalidator.
     */
    private void invalidate$seperatorW(int phase$) {
        final int __state$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (__state$ & phase$) == __state$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
        }
    }
    
    /**
     * Same lazy scheme, reading CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Passes Type3TextboxW changes on to ImageCalenderLX and to width slots 17 and 20.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        final int __state$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (__state$ & phase$) == __state$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesDetail$$width$ol$17(phase$);
            invalidate$ReportSalesDetail$$width$ol$20(phase$);
        }
    }
    
    /**
     * Computes C1LX as 38.88183 percent of panelW. For example, a panelW of 1000 gives 3.888183E+1
     * * 1000 / 100 = 388.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~24 | 0);
            float varNewValue$;
            try {
                // Reading panelW here may itself recompute panelW first, so a stale width is
                // refreshed before C1LX uses it.
                varNewValue$ = 3.888183E+1F * get$panelW() / 100.0F;
            } catch (final java.lang.RuntimeException ifx$2092tmp) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ifx$2092tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }
    
    /**
     * Invalidates C1LX, then ImageCalenderLX and the fourteen layoutX slots placed relative to it.
     */
    private void invalidate$C1LX(int phase$) {
        final int __state$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (__state$ & phase$) == __state$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, if panelW's flags read 4 under mask 5, C1LX is left as it
            // is and nothing downstream is notified.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$3(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$9(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$12(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$15(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$16(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$18(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$21(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$23(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$24(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$34(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$39(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$41(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$43(phase$);
            invalidate$ReportSalesDetail$$layoutX$ol$45(phase$);
        }
    }
    
    /**
     * Plain read with no flag checks, since panelCalenderLX is only ever assigned and never
     * recomputed.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    /**
     * Assigns panelCalenderLX, invalidates it when needed, and returns the stored value.
     */
    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        // Bits 8 and 16 are set here, but the check below uses the flags saved just above.
        VFLG$panelCalenderLX |= 24;
        // An equal value skips invalidation unless bit 16 was clear, so the first assignment
        // always notifies, even when it repeats the default 0.0.
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            // The call with 97 comes before the store and the call with 94 after it, so dependents
            // are invalidated in two phases around the new value.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        // The low state bits end as 1 whether or not the value changed. Bits 8 and 16 stay set, so
        // later assignments of an equal value are skipped.
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    /*
     * Holds the layout values of a sales-detail report screen as observable float variables that
     * recalculate when the values they depend on change. Plain variables such as panelCalenderLY and
     * listH are written through setters that invalidate in two passes around the store. Derived ones,
     * such as ImageCalenderLX, the button sizes and the alert position, are recomputed lazily in their
     * getters once an invalidation has marked them stale. Each invalidation notifies dependents under
     * the variable's fixed number and passes a reduced bit mask on to the layout, size and visibility
     * values built from it. ImageCalenderLX also pushes its result into panelCalenderLX, and replacing
     * fxCalendar moves the watch on its visible flag.
     */
    private short VFLG$panelCalenderLY = 1;

    /**
     * 833 is 769 plus 64, the bit that makes invalidate$ImageCalenderLX call the getter again so
     * the on-replace step runs.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Public, like its getter, setter and invalidate method, so other classes can read and write
     * listH.
     */
    public short VFLG$ReportSalesDetail$listH = 1;

    private short VFLG$fxCalendar = 1;

    @ScriptPrivate
    @SourceName( "panelCalenderLY" )
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName( "ImageCalenderLX" )
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName( "botton2LX" )
    private float $botton2LX;

    @ScriptPrivate
    @SourceName( "bottonLY" )
    private float $bottonLY;

    @ScriptPrivate
    @SourceName( "bottonImageW" )
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName( "bottonImageH" )
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName( "bottonW" )
    private float $bottonW;

    @ScriptPrivate
    @SourceName( "bottonH" )
    private float $bottonH;

    @ScriptPrivate
    @SourceName( "panelAlertLX" )
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName( "panelAlertLY" )
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName( "listH" )
    public float $ReportSalesDetail$listH;

    @ScriptPrivate
    @SourceName( "sdf" )
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName( "sdf1" )
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName( "fxCalendar" )
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName( "log" )
    private Logger $log;

    @ScriptPrivate
    @SourceName( "dir1" )
    private File $dir1;

    @ScriptPrivate
    @SourceName( "path" )
    private String $path = "";

    /**
     * Acts only when every state bit already set is also present in varNum. It then records varNum
     * >> 4 as the new state, clears bits 2 and 32 from the mask (-35 is ~34), and forwards the
     * mask to dependents under number 5 and to the layoutX value built from this variable. Traced
     * from state 1 through a setter's two passes: 97 passes (1 & 97 is 1), the state becomes 6 and
     * 65 goes on; then 94 passes (6 & 94 is 6), the state becomes 5 and 92 goes on.
     */
    private void invalidate$panelCalenderLX( int varNum )
    {
        int bits = VFLG$panelCalenderLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$panelCalenderLX = (short)( VFLG$panelCalenderLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 5, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$0( varNum );
        }
    }

    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }

    /**
     * Invalidates in two passes around the store: 97 while the old value is still in the field,
     * then 94 after it. An equal value is skipped only once bit 16 shows the variable was already
     * set, so the first write always notifies. Either way the state ends at 1.
     */
    private float set$panelCalenderLY( float value )
    {
        float oldvalue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ( oldvalue != value || ( flags & 16 ) == 0 )
        {
            invalidate$panelCalenderLY( 97 );
            $panelCalenderLY = value;
            invalidate$panelCalenderLY( 94 );
        }
        VFLG$panelCalenderLY = (short)( VFLG$panelCalenderLY & -8 | 1 );
        return $panelCalenderLY;
    }

    /**
     * Same steps as invalidate$panelCalenderLX, reporting as number 6 and feeding the layoutY
     * value.
     */
    private void invalidate$panelCalenderLY( int varNum )
    {
        int bits = VFLG$panelCalenderLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$panelCalenderLY = (short)( VFLG$panelCalenderLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 6, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$1( varNum );
        }
    }

    // Bound value, recomputed lazily when its inputs have been invalidated
    private float get$ImageCalenderLX()
    {
        float value;
        int flags;
        float oldvalue;
        // Before the variable is set (bits 8 and 16 clear), nothing is computed: the stored field
        // is returned and bit 1024 is recorded.
        if ( ( VFLG$ImageCalenderLX & 24 ) == 0 )
        VFLG$ImageCalenderLX |= 1024;
        else
        if ( ( VFLG$ImageCalenderLX & 260 ) == 260 )
        {
            flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -25 | 0 );
            // For example, C1LX 10 and Type3TextboxW 150 give 10 + 100 + 150 + 2 = 262.
            value = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            // A state of 4 or 6, with bit 1 clear, means an invalidation is still in its first
            // pass. The fresh value is returned uncached and the saved flags are restored, so the
            // later pass recomputes.
            if ( ( VFLG$ImageCalenderLX & 5 ) == 4 )
            {
                VFLG$ImageCalenderLX = (short)flags;
                return value;
            }
            oldvalue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -8 | 25 );
            // The on-replace step fires only on a changed value or on the first computation, when
            // bit 16 was still clear.
            if ( oldvalue != value || ( flags & 16 ) == 0 )
            {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX( oldvalue, value );
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX( int varNum )
    {
        int bits = VFLG$ImageCalenderLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            // In the second pass (bit 8 in varNum), this returns without touching the state while
            // either input is still half-invalidated (bit 4 set, bit 1 clear).
            if ( ( varNum & 8 ) == 8 && ( ( VFLG$C1LX & 5 ) == 4 || ( VFLG$Type3TextboxW & 5 ) == 4 ) )
            return;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 7, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$35( varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$37( varNum );
            // Has an on-replace trigger, so it is re-evaluated eagerly
            if ( ( varNum & 8 ) == 8 && ( VFLG$ImageCalenderLX & 64 ) == 64 )
            get$ImageCalenderLX();
        }
    }

    /**
     * Keeps panelCalenderLX 30 beyond ImageCalenderLX: 262 sets it to 292. The re-read getter does
     * not recompute, because the field and state 1 are stored before this runs, so it returns the
     * same value.
     */
    private void onReplace$ImageCalenderLX( float oldvalue, float value )
    {
        set$panelCalenderLX( get$ImageCalenderLX() + 30.0F );
    }

    /**
     * Same lazy recompute as get$ImageCalenderLX, fed by CommonDeclare.get$botton32LX(). With no
     * on-replace step, the value is stored even when unchanged.
     */
    private float get$botton2LX()
    {
        float value;
        int flags;
        if ( ( VFLG$botton2LX & 24 ) == 0 )
        VFLG$botton2LX |= 1024;
        else
        if ( ( VFLG$botton2LX & 260 ) == 260 )
        {
            flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)( VFLG$botton2LX & -25 | 0 );
            value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ( ( VFLG$botton2LX & 5 ) == 4 )
            {
                VFLG$botton2LX = (short)flags;
                return value;
            }
            VFLG$botton2LX = (short)( VFLG$botton2LX & -8 | 25 );
            $botton2LX = value;
        }
        return $botton2LX;
    }

    /**
     * Unlike invalidate$ImageCalenderLX, this never returns early on its inputs' state; it reports
     * as number 8 and feeds a layoutX value.
     */
    private void invalidate$botton2LX( int varNum )
    {
        int bits = VFLG$botton2LX & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$botton2LX = (short)( VFLG$botton2LX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 8, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$30( varNum );
        }
    }

    /**
     * Lazily copies CommonDeclare.get$panelButtonsLY(), with the same state checks as
     * get$botton2LX.
     */
    private float get$bottonLY()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonLY & 24 ) == 0 )
        VFLG$bottonLY |= 1024;
        else
        if ( ( VFLG$bottonLY & 260 ) == 260 )
        {
            flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)( VFLG$bottonLY & -25 | 0 );
            value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ( ( VFLG$bottonLY & 5 ) == 4 )
            {
                VFLG$bottonLY = (short)flags;
                return value;
            }
            VFLG$bottonLY = (short)( VFLG$bottonLY & -8 | 25 );
            $bottonLY = value;
        }
        return $bottonLY;
    }

    /**
     * Reports as number 9 and feeds a layoutY value, with no early return.
     */
    private void invalidate$bottonLY( int varNum )
    {
        int bits = VFLG$bottonLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonLY = (short)( VFLG$bottonLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 9, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$31( varNum );
        }
    }

    /**
     * Lazily copies CommonDeclare.get$bottonImageW(); its invalidation feeds a fitWidth value.
     */
    private float get$bottonImageW()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonImageW & 24 ) == 0 )
        VFLG$bottonImageW |= 1024;
        else
        if ( ( VFLG$bottonImageW & 260 ) == 260 )
        {
            flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -25 | 0 );
            value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ( ( VFLG$bottonImageW & 5 ) == 4 )
            {
                VFLG$bottonImageW = (short)flags;
                return value;
            }
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -8 | 25 );
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW( int varNum )
    {
        int bits = VFLG$bottonImageW & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 10, varNum );
            invalidate$ReportSalesDetail$$fitWidth$ol$26( varNum );
        }
    }

    /**
     * Lazily copies CommonDeclare.get$bottonImageH(); its invalidation feeds a fitHeight value.
     */
    private float get$bottonImageH()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonImageH & 24 ) == 0 )
        VFLG$bottonImageH |= 1024;
        else
        if ( ( VFLG$bottonImageH & 260 ) == 260 )
        {
            flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -25 | 0 );
            value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ( ( VFLG$bottonImageH & 5 ) == 4 )
            {
                VFLG$bottonImageH = (short)flags;
                return value;
            }
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -8 | 25 );
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH( int varNum )
    {
        int bits = VFLG$bottonImageH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 11, varNum );
            invalidate$ReportSalesDetail$$fitHeight$ol$27( varNum );
        }
    }

    /**
     * Lazily copies CommonDeclare.get$bottonW(); its invalidation feeds a width value under number
     * 12.
     */
    private float get$bottonW()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonW & 24 ) == 0 )
        VFLG$bottonW |= 1024;
        else
        if ( ( VFLG$bottonW & 260 ) == 260 )
        {
            flags = VFLG$bottonW;
            VFLG$bottonW = (short)( VFLG$bottonW & -25 | 0 );
            value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ( ( VFLG$bottonW & 5 ) == 4 )
            {
                VFLG$bottonW = (short)flags;
                return value;
            }
            VFLG$bottonW = (short)( VFLG$bottonW & -8 | 25 );
            $bottonW = value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW( int varNum )
    {
        int bits = VFLG$bottonW & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonW = (short)( VFLG$bottonW & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 12, varNum );
            invalidate$ReportSalesDetail$$width$ol$28( varNum );
        }
    }

    /**
     * Lazily copies CommonDeclare.get$bottonH(); its invalidation feeds a height value under
     * number 13.
     */
    private float get$bottonH()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonH & 24 ) == 0 )
        VFLG$bottonH |= 1024;
        else
        if ( ( VFLG$bottonH & 260 ) == 260 )
        {
            flags = VFLG$bottonH;
            VFLG$bottonH = (short)( VFLG$bottonH & -25 | 0 );
            value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ( ( VFLG$bottonH & 5 ) == 4 )
            {
                VFLG$bottonH = (short)flags;
                return value;
            }
            VFLG$bottonH = (short)( VFLG$bottonH & -8 | 25 );
            $bottonH = value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH( int varNum )
    {
        int bits = VFLG$bottonH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonH = (short)( VFLG$bottonH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 13, varNum );
            invalidate$ReportSalesDetail$$height$ol$29( varNum );
        }
    }

    private float get$panelAlertLX()
    {
        float value;
        int flags;
        if ( ( VFLG$panelAlertLX & 24 ) == 0 )
        VFLG$panelAlertLX |= 1024;
        else
        if ( ( VFLG$panelAlertLX & 260 ) == 260 )
        {
            flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -25 | 0 );
            try
            {
                // Gives the offset that centres a width of 500 in panelW: 1000 gives (1000 - 500)
                // / 2 = 250, and a panelW under 500 gives a negative offset.
                value = ( get$panelW() - 500.0F ) / 2.0F;
            }
            catch ( RuntimeException e )
            {
                // A runtime failure in the expression is passed to ErrorHandler.bindException, and
                // the value falls back to 0 instead of propagating.
                ErrorHandler.bindException( e );
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ( ( VFLG$panelAlertLX & 5 ) == 4 )
            {
                VFLG$panelAlertLX = (short)flags;
                return value;
            }
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -8 | 25 );
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX( int varNum )
    {
        int bits = VFLG$panelAlertLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            // Holds off while panelW is still in its first invalidation pass, the same check
            // invalidate$ImageCalenderLX makes on its inputs.
            if ( ( varNum & 8 ) == 8 && ( VFLG$panelW & 5 ) == 4 )
            return;
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 14, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$5( varNum );
        }
    }

    private float get$panelAlertLY()
    {
        float value;
        int flags;
        if ( ( VFLG$panelAlertLY & 24 ) == 0 )
        VFLG$panelAlertLY |= 1024;
        else
        if ( ( VFLG$panelAlertLY & 260 ) == 260 )
        {
            flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -25 | 0 );
            try
            {
                // Centres a height of 150 in panelH: 600 gives (600 - 150) / 2 = 225.
                value = ( get$panelH() - 150.0F ) / 2.0F;
            }
            catch ( RuntimeException e )
            {
                ErrorHandler.bindException( e );
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ( ( VFLG$panelAlertLY & 5 ) == 4 )
            {
                VFLG$panelAlertLY = (short)flags;
                return value;
            }
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -8 | 25 );
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY( int varNum )
    {
        int bits = VFLG$panelAlertLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            // Holds off while panelH is still half-invalidated.
            if ( ( varNum & 8 ) == 8 && ( VFLG$panelH & 5 ) == 4 )
            return;
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 15, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$6( varNum );
        }
    }

    public float get$ReportSalesDetail$listH()
    {
        return $ReportSalesDetail$listH;
    }

    /**
     * Same two-pass write as set$panelCalenderLY, open to other classes. A first write of an equal
     * value still notifies, because bit 16 starts clear.
     */
    public float set$ReportSalesDetail$listH( float value )
    {
        float oldvalue = $ReportSalesDetail$listH;
        int flags = VFLG$ReportSalesDetail$listH;
        VFLG$ReportSalesDetail$listH |= 24;
        if ( oldvalue != value || ( flags & 16 ) == 0 )
        {
            invalidate$ReportSalesDetail$listH( 97 );
            $ReportSalesDetail$listH = value;
            invalidate$ReportSalesDetail$listH( 94 );
        }
        VFLG$ReportSalesDetail$listH = (short)( VFLG$ReportSalesDetail$listH & -8 | 1 );
        return $ReportSalesDetail$listH;
    }

    /**
     * Reports as number 16 and passes the mask to the height value built from listH.
     */
    public void invalidate$ReportSalesDetail$listH( int varNum )
    {
        int bits = VFLG$ReportSalesDetail$listH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$ReportSalesDetail$listH = (short)( VFLG$ReportSalesDetail$listH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 16, varNum );
            invalidate$ReportSalesDetail$$height$ol$2( varNum );
        }
    }

    /**
     * sdf, sdf1, fxCalendar, log, dir1 and path are read straight from their fields, with no flag
     * check or recompute.
     */
    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1()
    {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    /**
     * Reports as number 19 and passes the mask to invalidate$visit, which depends on the calendar.
     */
    private void invalidate$fxCalendar( int varNum )
    {
        int bits = VFLG$fxCalendar & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$fxCalendar = (short)( VFLG$fxCalendar & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 19, varNum );
            invalidate$visit( varNum );
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar
    private void onReplace$fxCalendar( FXCalendar oldvalue, FXCalendar value )
    {
        // Node.VOFF$visible is the visible variable's offset in Node, used for both the old and
        // the new calendar, so only the watched object changes.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$( this, oldvalue, visibleOffset, value, visibleOffset, 0 );
    }

    private Logger get$log()
    {
        return $log;
    }

    private File get$dir1()
    {
        return $dir1;
    }

    private String get$path()
    {
        return $path;
    }

    /*
     * Keeps a set of lazily computed values for a report screen, each cached in a field and guarded by
     * its own short flag word, and reacts when two of them change. The getters recompute a value from
     * its source only when the flag bits allow it, store it, and for the key event and calendar
     * visibility fire an onReplace hook. The invalidate methods update a flag's low three bits and
     * either recompute eagerly or pass the phase on through notifyDependents$ with a fixed slot
     * number. A new key event triggers shortcut handling, and the calendar being hidden triggers
     * getDate for whichever of the two date flags is set.
     */
    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;

    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;

    public short VFLG$ReportSalesDetail$$height$ol$2 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$3 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;

    public short VFLG$ReportSalesDetail$$layoutY$ol$6 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$7 = 781;

    /**
     * Set elsewhere; when the calendar hides, this flag is checked before toFlag, so if both are
     * true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Consulted only when frmFlag is false; leads to getDate(1) when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new state directly and only changes flag bits; no onReplace hook or dependents
     * are called here.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        // Runs before any flag or field changes, with the flags as they were before this set.
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Returns the cached event unless the flags ask for a recompute from
     * CommonDeclare.get$currKyEvent(). With the starting value 833 (0x341) neither 0x08 nor 0x10
     * is set, so the first call only adds 0x400 and returns the field, which is still null.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved so they can be put back if the value turns out to be only a
            // transient read.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the read, bit 0x04 is set and 0x01 is clear, the old flags are restored
            // and the fresh value is returned without storing it or firing the hook.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clearing the low three bits removes 0x04, so a call made from inside onReplace hits
            // the cached path and sees the value stored just before.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The hook fires on a real change, and also on the first computation when 0x10 was
            // clear in the saved flags, even if the new value equals the old one.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The state changes only when the current low-bit state is a subset of phase. In that case the
     * low bits become phase shifted right by four.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase before the eager-recompute test that follows.
            phase$ &= ~0x22;
            // An eager recompute happens only when phase carries 0x08 and this value's flags carry
            // 0x40, which the starting value 833 does.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Key events are handled as shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks compare against fixed values: the current module must equal 7 and the
        // current report code must equal "SR1".
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR1".trim();
            // A null current report is treated as a mismatch, so no shortcut is dispatched.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // get$KyEvent() returns the value just stored here, because the flags were already
                // reset before the hook ran. A null event passes a null code to shortcut.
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

    /**
     * Uses the same lazy scheme as get$KyEvent, but derives a boolean from the calendar's visible
     * property.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so if the calendar becomes null while a
            // date flag is set, the hook reads a date.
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
            // The recompute is skipped while the calendar's flags have 0x04 set and 0x01 clear,
            // the same test the getters use for a transient read.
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

    // When the calendar is hidden again, read back the date it was opened for.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored, so this branch runs only when the
        // calendar has become hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Mirrors get$panelCalenderLX() with no hook. Starting from 781 (0x30D), bit 0x08 is set and
     * the 0x104 bits are both set, so the first call recomputes. The flags then become 0x319, and
     * later calls return the cached float until an invalidate changes the low bits.
     */
    public float get$ReportSalesDetail$$layoutX$ol$0() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$0;
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$0;
    }

    /**
     * Unlike the key-event and visit invalidators, this never recomputes; it passes the reduced
     * phase to dependents in slot 74.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Same caching scheme as the layoutX getter above, sourced from get$panelCalenderLY().
     */
    public float get$ReportSalesDetail$$layoutY$ol$1() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$1;
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$1;
    }

    /**
     * Passes the phase on to slot 75 unless panelCalenderLY is in the transient-read state.
     */
    public void invalidate$ReportSalesDetail$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Caches get$ReportSalesDetail$listH() as a height value, using the same flag transitions.
     */
    public float get$ReportSalesDetail$$height$ol$2() {
        if ((VFLG$ReportSalesDetail$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$height$ol$2;
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$ReportSalesDetail$listH();
            VFLG$ReportSalesDetail$$height$ol$2 |= 0x200;
            if ((VFLG$ReportSalesDetail$$height$ol$2 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~7 | 0x19);
            $ReportSalesDetail$$height$ol$2 = varNewValue$;
        }
        return $ReportSalesDetail$$height$ol$2;
    }

    /**
     * Depends on the listH flags and notifies slot 76.
     */
    public void invalidate$ReportSalesDetail$$height$ol$2(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportSalesDetail$listH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Derived position: for example, a C1LX of 50 gives a cached 150.0.
     */
    public float get$ReportSalesDetail$$layoutX$ol$3() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$3;
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSalesDetail$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$3;
    }

    /**
     * Suppressed while C1LX's flags show a transient read; otherwise notifies slot 77.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Caches get$panelAlertLX() unchanged.
     */
    public float get$ReportSalesDetail$$layoutX$ol$5() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$5;
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$5 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$5;
    }

    /**
     * Follows panelAlertLX and notifies slot 78.
     */
    public void invalidate$ReportSalesDetail$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Caches get$panelAlertLY() unchanged.
     */
    public float get$ReportSalesDetail$$layoutY$ol$6() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$6;
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSalesDetail$$layoutY$ol$6 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$6 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$6 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$6;
    }

    /**
     * Follows panelAlertLY and notifies slot 79.
     */
    public void invalidate$ReportSalesDetail$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Caches get$panelW() with the same flag transitions; its starting flags of 781 mean the first
     * call recomputes.
     */
    public float get$ReportSalesDetail$$width$ol$7() {
        if ((VFLG$ReportSalesDetail$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$7;
            VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSalesDetail$$width$ol$7 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$7 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$7 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$7;
    }

    /*
     * Holds the layout and state values of a sales-detail report screen and lets the JavaFX runtime
     * reach them by integer offset rather than by name. set$ takes an untyped value for an offset,
     * converts or casts it to the field's type, and stores it. A few offsets go through a setter
     * method instead of a direct write. invalidate$ maps the same offsets to per-variable invalidation
     * methods and passes the runtime's phase along. Both switches must use the same offset-to-variable
     * numbering. Any offset either switch does not list is handed to FXBase, so inherited variables
     * keep working.
     */
    /**
     * Stores VVAL$ in the variable at VOFFSET$. Float variables go through Util.objectToFloat, so
     * for example set$(0, 12.5f) leaves $panelW equal to 12.5. Every case returns at once, so
     * exactly one variable is written per call.
     */
    @Override
    public void set$(final int VOFFSET$, final java.lang.Object VVAL$) {
        // Cases 17, 18 and 20 to 69, along with 71 and 72, are not listed here, so their writes
        // reach FXBase through the default branch.
        switch (VOFFSET$) {
        case 0:
            // objectToFloat turns the boxed Object into a primitive float before it is stored. A
            // plain cast would not do this, since the field is a float.
            $panelW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 1:
            $panelH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 2:
            $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 3:
            $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 4:
            $C1LX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        // Offset 5 has no field in this class. The value is converted and then passed to
        // set$panelCalenderLX, so whatever that setter does still happens on a write by offset.
        case 5:
            {
                this.set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 6:
            {
                // Offset 6 takes the same route as 5 and goes through set$panelCalenderLY rather
                // than a field assignment.
                this.set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 7:
            $ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 8:
            $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 9:
            $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 10:
            $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 11:
            $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 12:
            $bottonW = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 13:
            $bottonH = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 14:
            $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 15:
            $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        // Offset 16 is also routed through a setter, set$ReportSalesDetail$listH. Unlike offsets 0
        // to 15, its name carries the class prefix.
        case 16:
            {
                this.set$ReportSalesDetail$listH(com.sun.javafx.runtime.Util.objectToFloat(VVAL$));
                return;
            }
        case 19:
            $fxCalendar = ((com.evtato.probilzreport.calendar.view.FXCalendar) (VVAL$));
            return;
        case 70:
            $KyEvent = ((javafx.scene.input.KeyEvent) (VVAL$));
            return;
        case 73:
            // Booleans use objectToBoolean, the matching converter for this runtime, so the caller
            // can pass a boxed Boolean.
            $visit = com.sun.javafx.runtime.Util.objectToBoolean(VVAL$);
            return;
        case 74:
            // Offsets 74 to 106 all use the same float conversion. Only the target field changes,
            // one per case, in declaration order.
            $ReportSalesDetail$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 75:
            $ReportSalesDetail$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 76:
            $ReportSalesDetail$$height$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 77:
            $ReportSalesDetail$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 78:
            $ReportSalesDetail$$layoutX$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 79:
            $ReportSalesDetail$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 80:
            $ReportSalesDetail$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 81:
            $ReportSalesDetail$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 82:
            $ReportSalesDetail$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 83:
            $ReportSalesDetail$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 84:
            $ReportSalesDetail$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 85:
            $ReportSalesDetail$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 86:
            $ReportSalesDetail$$width$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 87:
            $ReportSalesDetail$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 88:
            $ReportSalesDetail$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 89:
            $ReportSalesDetail$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 90:
            $ReportSalesDetail$$layoutX$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 91:
            $ReportSalesDetail$$layoutX$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 92:
            $ReportSalesDetail$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 93:
            $ReportSalesDetail$$fitWidth$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 94:
            $ReportSalesDetail$$fitHeight$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 95:
            $ReportSalesDetail$$width$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 96:
            $ReportSalesDetail$$height$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 97:
            $ReportSalesDetail$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 98:
            $ReportSalesDetail$$layoutY$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 99:
            // Offsets 99 to 106 follow on from 98 and keep the same pattern. Each stores a
            // converted float into the $ol$ field named for it.
            $ReportSalesDetail$$width$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 100:
            $ReportSalesDetail$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 101:
            $ReportSalesDetail$$layoutX$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 102:
            $ReportSalesDetail$$layoutX$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 103:
            $ReportSalesDetail$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 104:
            $ReportSalesDetail$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 105:
            $ReportSalesDetail$$layoutX$ol$43 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 106:
            $ReportSalesDetail$$layoutX$ol$45 = com.sun.javafx.runtime.Util.objectToFloat(VVAL$);
            return;
        case 107:
            // Offset 107 is the only String variable here. It is stored by a cast, so a non-String
            // value throws ClassCastException.
            $ReportSalesDetail$$heading$ol$47 = ((java.lang.String) (VVAL$));
            return;
        default:
            // Any offset not listed goes to FXBase.set$. That keeps offsets owned by FXBase
            // writable through this override.
            super.set$(VOFFSET$, VVAL$);
            return;
        }
    }

    /**
     * Calls the invalidation method for the variable at VOFFSET$, passing only phase$. startPos$,
     * endPos$ and newLength$ are used only when the call is handed to FXBase in the default
     * branch.
     */
    @Override
    public void invalidate$(final int VOFFSET$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // The offsets here match set$, with one addition: 48 is handled here, but a set$ call with
        // 48 falls through to FXBase.set$.
        switch (VOFFSET$) {
        case 0:
            invalidate$panelW(phase$);
            return;
        case 1:
            invalidate$panelH(phase$);
            return;
        case 2:
            invalidate$seperatorW(phase$);
            return;
        case 3:
            invalidate$Type3TextboxW(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            // Offsets 5 and 6 have invalidate methods of their own even though set$ writes them
            // through setters. Invalidation therefore does not depend on how the value was stored.
            invalidate$panelCalenderLX(phase$);
            return;
        case 6:
            invalidate$panelCalenderLY(phase$);
            return;
        case 7:
            invalidate$ImageCalenderLX(phase$);
            return;
        case 8:
            invalidate$botton2LX(phase$);
            return;
        case 9:
            invalidate$bottonLY(phase$);
            return;
        case 10:
            invalidate$bottonImageW(phase$);
            return;
        case 11:
            invalidate$bottonImageH(phase$);
            return;
        case 12:
            invalidate$bottonW(phase$);
            return;
        case 13:
            invalidate$bottonH(phase$);
            return;
        case 14:
            invalidate$panelAlertLX(phase$);
            return;
        case 15:
            invalidate$panelAlertLY(phase$);
            return;
        case 16:
            // Offset 16 invalidates through the class-prefixed method, matching the set$ListH
            // route in set$.
            invalidate$ReportSalesDetail$listH(phase$);
            return;
        case 19:
            invalidate$fxCalendar(phase$);
            return;
        case 48:
            // Offset 48 is listed only in this switch. Its invalidation is handled here while its
            // value is written elsewhere.
            invalidate$label(phase$);
            return;
        case 70:
            invalidate$KyEvent(phase$);
            return;
        case 73:
            invalidate$visit(phase$);
            return;
        case 74:
            // Offsets 74 to 107 each call the invalidate method named after the matching $ol$
            // variable. If one of these cases falls out of step with set$, the runtime invalidates
            // a different variable from the one it wrote.
            invalidate$ReportSalesDetail$$layoutX$ol$0(phase$);
            return;
        case 75:
            invalidate$ReportSalesDetail$$layoutY$ol$1(phase$);
            return;
        case 76:
            invalidate$ReportSalesDetail$$height$ol$2(phase$);
            return;
        case 77:
            invalidate$ReportSalesDetail$$layoutX$ol$3(phase$);
            return;
        case 78:
            invalidate$ReportSalesDetail$$layoutX$ol$5(phase$);
            return;
        case 79:
            invalidate$ReportSalesDetail$$layoutY$ol$6(phase$);
            return;
        case 80:
            invalidate$ReportSalesDetail$$width$ol$7(phase$);
            return;
        case 81:
            invalidate$ReportSalesDetail$$height$ol$8(phase$);
            return;
        case 82:
            invalidate$ReportSalesDetail$$layoutX$ol$9(phase$);
            return;
        case 83:
            invalidate$ReportSalesDetail$$layoutX$ol$12(phase$);
            return;
        case 84:
            invalidate$ReportSalesDetail$$layoutX$ol$15(phase$);
            return;
        case 85:
            invalidate$ReportSalesDetail$$layoutX$ol$16(phase$);
            return;
        case 86:
            invalidate$ReportSalesDetail$$width$ol$17(phase$);
            return;
        case 87:
            invalidate$ReportSalesDetail$$layoutX$ol$18(phase$);
            return;
        case 88:
            invalidate$ReportSalesDetail$$width$ol$20(phase$);
            return;
        case 89:
            invalidate$ReportSalesDetail$$layoutX$ol$21(phase$);
            return;
        case 90:
            invalidate$ReportSalesDetail$$layoutX$ol$23(phase$);
            return;
        case 91:
            invalidate$ReportSalesDetail$$layoutX$ol$24(phase$);
            return;
        case 92:
            invalidate$ReportSalesDetail$$width$ol$25(phase$);
            return;
        case 93:
            invalidate$ReportSalesDetail$$fitWidth$ol$26(phase$);
            return;
        case 94:
            invalidate$ReportSalesDetail$$fitHeight$ol$27(phase$);
            return;
        case 95:
            invalidate$ReportSalesDetail$$width$ol$28(phase$);
            return;
        case 96:
            invalidate$ReportSalesDetail$$height$ol$29(phase$);
            return;
        case 97:
            invalidate$ReportSalesDetail$$layoutX$ol$30(phase$);
            return;
        case 98:
            invalidate$ReportSalesDetail$$layoutY$ol$31(phase$);
            return;
        case 99:
            invalidate$ReportSalesDetail$$width$ol$33(phase$);
            return;
        case 100:
            invalidate$ReportSalesDetail$$layoutX$ol$34(phase$);
            return;
        case 101:
            invalidate$ReportSalesDetail$$layoutX$ol$35(phase$);
            return;
        case 102:
            invalidate$ReportSalesDetail$$layoutX$ol$37(phase$);
            return;
        case 103:
            invalidate$ReportSalesDetail$$layoutX$ol$39(phase$);
            return;
        case 104:
            invalidate$ReportSalesDetail$$layoutX$ol$41(phase$);
            return;
        case 105:
            invalidate$ReportSalesDetail$$layoutX$ol$43(phase$);
            return;
        case 106:
            invalidate$ReportSalesDetail$$layoutX$ol$45(phase$);
            return;
        case 107:
            // The last offset, 107, uses the same one-to-one mapping as the float offsets before
            // it.
            invalidate$ReportSalesDetail$$heading$ol$47(phase$);
            return;
        default:
            // Unlisted offsets go to FXBase.invalidate$ with all five arguments. Inherited
            // variables therefore still get the range and length details that this class's own
            // cases ignore.
            super.invalidate$(VOFFSET$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    /*
     * Keeps one short flag word for each variable of ReportSalesDetail and gives every word a fixed
     * number from 0 upward, following the order the fields are declared. Its one behaviour is
     * varChangeBits$, which picks a word by that number, clears the requested bits and sets the
     * requested ones. It then stores the result back in the field and returns it. Numbers the switch
     * does not list go to the FXBase version. The case numbers are the only link between a caller and
     * a field, so each field must stay paired with its case.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$FromPanel = 1;

    /**
     * Each private __layoutInfo_ word starting at 513 comes just before the public word with the
     * matching suffix, and the two take consecutive numbers: 24 and 25 here, 27 and 28 for panel,
     * 30 and 31 for txtDist. The numbers are written into the switch by hand, so reordering these
     * fields alone changes nothing. Editing a case number changes which word a given number
     * reaches.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;

    public short VFLG$listMfrName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtDist = 513;

    public short VFLG$txtDist = 1;

    private short VFLG$__layoutInfo_txtMfr = 513;

    public short VFLG$txtMfr = 1;

    public short VFLG$distName = 1;

    public short VFLG$mfrName = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    /**
     * __layoutInfo_label is number 47 and label is 48; as with the other pairs, only the private
     * half starts at 513.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$innerHeadingBar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_hyperlink = 513;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgMfr = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdocomSales = 1;

    public short VFLG$rdoDist = 1;

    public short VFLG$rdoMfr = 1;

    public short VFLG$PanelSalesDetail = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportSalesDetail$$height$ol$8 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$9 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$12 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$15 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$16 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$17 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$18 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$20 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$21 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$23 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$25 = 781;

    // Clears and sets bits in the flag field of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case stores into the field and returns the assignment expression, so the caller
        // gets the new word in the same step, widened from short to int. Java gives & higher
        // precedence than |, so the expression is (old & ~clearBits$) | setBits$. A bit named in
        // both masks ends up set, and bits named in neither keep their old value.
        switch (varNum$) {
        case 0:
            // Worked example for number 0: panelW starts at 769. With clearBits$ 1 and setBits$ 2,
            // 769 & ~1 gives 768, then 768 | 2 gives 770, which is stored and returned. Passing 0
            // for both masks changes nothing and just returns the current word.
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
        case 1:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
        case 2:
            // The cast to short keeps only the low 16 bits. Setting bit 16 (65536) leaves the
            // stored word unchanged. Setting bit 15 (32768) makes it negative: 1 | 32768 is stored
            // as -32767, and the returned int is -32767 after sign extension.
            return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
        case 3:
            return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
        case 4:
            return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
        case 5:
            return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
        case 6:
            return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
        case 7:
            return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
        case 8:
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
        case 9:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
        case 10:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
        case 11:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
        case 12:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
        case 13:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
        case 14:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
        case 15:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
        case 16:
            // Number 16 reaches the public word whose name includes the class name, so a search
            // for the listH flag must include that prefix to find this case.
            return VFLG$ReportSalesDetail$listH = (short) (VFLG$ReportSalesDetail$listH & ~clearBits$ | setBits$);
        case 17:
            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
        case 18:
            return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
        case 19:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
        case 20:
            return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
        case 21:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
        case 22:
            return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
        case 23:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
        case 24:
            // Cases 24 to 33 step through each __layoutInfo_ word and then its partner. Adding a
            // case one number off would send changes to the other word of a pair.
            return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits$ | setBits$);
        case 25:
            return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits$ | setBits$);
        case 26:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
        case 27:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
        case 28:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
        case 29:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
        case 30:
            return VFLG$__layoutInfo_txtDist = (short) (VFLG$__layoutInfo_txtDist & ~clearBits$ | setBits$);
        case 31:
            return VFLG$txtDist = (short) (VFLG$txtDist & ~clearBits$ | setBits$);
        case 32:
            return VFLG$__layoutInfo_txtMfr = (short) (VFLG$__layoutInfo_txtMfr & ~clearBits$ | setBits$);
        case 33:
            return VFLG$txtMfr = (short) (VFLG$txtMfr & ~clearBits$ | setBits$);
        case 34:
            return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
        case 35:
            return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
        case 36:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
        case 37:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
        case 38:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
        case 39:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
        case 40:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
        case 41:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
        case 42:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
        case 43:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
        case 44:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
        case 45:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
        case 46:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
        case 47:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
        case 48:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
        case 49:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
        case 50:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
        case 51:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
        case 52:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
        case 53:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
        case 54:
            return VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar & ~clearBits$ | setBits$);
        case 55:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
        case 56:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
        case 57:
            return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
        case 58:
            return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
        case 59:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
        case 60:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
        case 61:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
        case 62:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
        case 63:
            return VFLG$imgMfr = (short) (VFLG$imgMfr & ~clearBits$ | setBits$);
        case 64:
            return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
        case 65:
            return VFLG$rdocomSales = (short) (VFLG$rdocomSales & ~clearBits$ | setBits$);
        case 66:
            return VFLG$rdoDist = (short) (VFLG$rdoDist & ~clearBits$ | setBits$);
        case 67:
            return VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~clearBits$ | setBits$);
        case 68:
            return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
        case 69:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
        case 70:
            // Cases 70 to 73 reach the private words declared after currentState. They differ from
            // the others only in starting value, not in how bits are combined.
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
        case 71:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
        case 72:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
        case 73:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
        case 74:
            // The expression wraps onto a second line but computes the same (old & ~clearBits$) |
            // setBits$ as the cases above.
            return VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~clearBits$ |
                    setBits$);
        case 75:
            return VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~clearBits$ |
                    setBits$);
        case 76:
            return VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~clearBits$ |
                    setBits$);
        case 77:
            return VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~clearBits$ |
                    setBits$);
        case 78:
            return VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~clearBits$ |
                    setBits$);
        case 79:
            return VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~clearBits$ |
                    setBits$);
        case 80:
            return VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~clearBits$ |
                    setBits$);
        case 81:
            return VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~clearBits$ |
                    setBits$);
        case 82:
            return VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~clearBits$ |
                    setBits$);
        case 83:
            return VFLG$ReportSalesDetail$$layoutX$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$12 & ~clearBits$ |
                    setBits$);
        case 84:
            return VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~clearBits$ |
                    setBits$);
        case 85:
            return VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~clearBits$ |
                    setBits$);
        case 86:
            return VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~clearBits$ |
                    setBits$);
        case 87:
            return VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~clearBits$ |
                    setBits$);
        case 88:
            return VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~clearBits$ |
                    setBits$);
        case 89:
            return VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~clearBits$ |
                    setBits$);
        case 90:
            return VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~clearBits$ |
                    setBits$);
        case 91:
            return VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~clearBits$ |
                    setBits$);
        case 92:
            return VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~clearBits$ |
                    setBits$);
        case 93:
            return VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 &
                    ~clearBits$ | setBits$);
        case 94:
            return VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 &
                    ~clearBits$ | setBits$);
        case 95:
            return VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~clearBits$ |
                    setBits$);
        case 96:
            return VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~clearBits$ |
                    setBits$);
        case 97:
            return VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~clearBits$ |
                    setBits$);
        case 98:
            return VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~clearBits$ |
                    setBits$);
        case 99:
            return VFLG$ReportSalesDetail$$width$ol$33 = (short) (VFLG$ReportSalesDetail$$width$ol$33 & ~clearBits$ |
                    setBits$);
        case 100:
            return VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~clearBits$ |
                    setBits$);
        case 101:
            return VFLG$ReportSalesDetail$$layoutX$ol$35 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$35 & ~clearBits$ |
                    setBits$);
        case 102:
            return VFLG$ReportSalesDetail$$layoutX$ol$37 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$37 & ~clearBits$ |
                    setBits$);
        case 103:
            return VFLG$ReportSalesDetail$$layoutX$ol$39 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$39 & ~clearBits$ |
                    setBits$);
        case 104:
            return VFLG$ReportSalesDetail$$layoutX$ol$41 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$41 & ~clearBits$ |
                    setBits$);
        case 105:
            return VFLG$ReportSalesDetail$$layoutX$ol$43 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$43 & ~clearBits$ |
                    setBits$);
        case 106:
            return VFLG$ReportSalesDetail$$layoutX$ol$45 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$45 & ~clearBits$ |
                    setBits$);
        case 107:
            return VFLG$ReportSalesDetail$$heading$ol$47 = (short) (VFLG$ReportSalesDetail$$heading$ol$47 & ~clearBits$ |
                    setBits$);
        default:
            // Any number outside this table, including a negative one, reaches here and goes to
            // the FXBase version with the same masks, and that result is returned. This class
            // makes no range check of its own.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Drives the name lookup on a sales-detail report screen, where the user filters by manufacturer
     * or distributor through one shared drop-down list, listMfrName. Key and mouse handlers on txtMfr,
     * txtDist and an image react to input in four ways: they move the list, call getMfr or getDist
     * with the trimmed text, and shift focus or selection. getMfr builds a short-lived MfrLookup
     * object. Its doit fills the list from GetNameClass.mfrName, binds the list's key and click
     * handlers back to that object, and sizes the list through listH. Picking a name writes it into
     * txtMfr, hides the list and focuses button1.
     */
    /**
     * The public constructor first builds the object through the boolean constructor, then runs
     * initialize$(true), so variables are set up only on this path.
     */
    public ReportSalesDetail() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and skips initialize$, so a caller using this form must
     * initialize the object itself.
     */
    public ReportSalesDetail(boolean $dummy) {
        super($dummy);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Button get$button1() {
        return $button1;
    }

    public Label get$distName() {
        return $distName;
    }

    public Label get$mfrName() {
        return $mfrName;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton get$rdocomSales() {
        return $rdocomSales;
    }

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public void invalidate$ReportSalesDetail$$heading$ol$47(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$heading$ol$47 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportSalesDetail$$heading$ol$47 = (short) (VFLG$ReportSalesDetail$$heading$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }


    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per variable
     * number (the numbers varChangeBits$ gives). Sizes and positions bound to CommonDeclare are
     * invalidated and read on demand; the nodes are built as the sibling report screens build
     * theirs (constructor with true, initVars$, the given variables marked, the loop over count$(),
     * complete$). Positions the class does not give are left at the default. The company-sales
     * choice starts selected; the manufacturer and distributor fields start hidden (Startup hides
     * them again). The handlers are the function values invoke$ maps.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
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
                    case 17:
                        // Display format of the date fields (what the calendar writes).
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 18:
                        // Report format of the fromdate and todate parameters.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        $log = Logger.getLogger(ReportSalesDetail.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 23:
                        {
                            // Holds the calendar (Startup makes it the only content); hidden until
                            // a date image is clicked.
                            Panel FromPanel = new Panel(true);
                            FromPanel.initVars$();
                            FromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = FromPanel.count$();
                            for (int i = 0; i < count; i++) {
                                FromPanel.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    FromPanel.set$visible(false);
                                } else {
                                    FromPanel.applyDefaults$(i);
                                }
                            }
                            FromPanel.complete$();
                            $FromPanel = FromPanel;
                            return;
                        }
                    case 25:
                        {
                            // The one name list of both lookups; getMfr and getDist fill it and
                            // show it.
                            ListView listMfrName = new ListView(true);
                            listMfrName.initVars$();
                            listMfrName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listMfrName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = listMfrName.count$();
                            for (int i = 0; i < count; i++) {
                                listMfrName.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    listMfrName.set$visible(false);
                                } else if (i == Node.VOFF$onKeyPressed) {
                                    listMfrName.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                                } else {
                                    listMfrName.applyDefaults$(i);
                                }
                            }
                            listMfrName.complete$();
                            $listMfrName = listMfrName;
                            return;
                        }
                    case 26:
                        {
                            // Holds CustomAlert's nodes while a message shows (showAlertbox).
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelAlert.count$();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    panelAlert.set$visible(false);
                                } else {
                                    panelAlert.applyDefaults$(i);
                                }
                            }
                            panelAlert.complete$();
                            $panelAlert = panelAlert;
                            return;
                        }
                    case 28:
                        {
                            // Holds the report viewer's nodes (insRep); hidden until a report runs.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    panel.set$visible(false);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            $panel = panel;
                            return;
                        }
                    case 31:
                        {
                            TextBox txtDist = new TextBox(true);
                            txtDist.initVars$();
                            txtDist.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDist.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtDist.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtDist.count$();
                            for (int i = 0; i < count; i++) {
                                txtDist.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    txtDist.set$visible(false);
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtDist.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                } else if (i == Node.VOFF$onKeyPressed) {
                                    txtDist.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                } else {
                                    txtDist.applyDefaults$(i);
                                }
                            }
                            txtDist.complete$();
                            $txtDist = txtDist;
                            return;
                        }
                    case 33:
                        {
                            TextBox txtMfr = new TextBox(true);
                            txtMfr.initVars$();
                            txtMfr.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtMfr.count$();
                            for (int i = 0; i < count; i++) {
                                txtMfr.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    txtMfr.set$visible(false);
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtMfr.set$onKeyReleased(new Function1(this, FCNT$ + 9));
                                } else if (i == Node.VOFF$onKeyPressed) {
                                    txtMfr.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                } else {
                                    txtMfr.applyDefaults$(i);
                                }
                            }
                            txtMfr.complete$();
                            $txtMfr = txtMfr;
                            return;
                        }
                    case 34:
                        {
                            Label distName = new Label(true);
                            distName.initVars$();
                            distName.varChangeBits$(Label.VOFF$text, -1, 8);
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = distName.count$();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    distName.set$text("Enter Distributor Name");
                                } else if (i == Node.VOFF$visible) {
                                    distName.set$visible(false);
                                } else {
                                    distName.applyDefaults$(i);
                                }
                            }
                            distName.complete$();
                            $distName = distName;
                            return;
                        }
                    case 35:
                        {
                            Label mfrName = new Label(true);
                            mfrName.initVars$();
                            mfrName.varChangeBits$(Label.VOFF$text, -1, 8);
                            mfrName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = mfrName.count$();
                            for (int i = 0; i < count; i++) {
                                mfrName.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    mfrName.set$text("Enter Manufacturer Name");
                                } else if (i == Node.VOFF$visible) {
                                    mfrName.set$visible(false);
                                } else {
                                    mfrName.applyDefaults$(i);
                                }
                            }
                            mfrName.complete$();
                            $mfrName = mfrName;
                            return;
                        }
                    case 37:
                        {
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            $txtToDate = txtToDate;
                            return;
                        }
                    case 39:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            $txtFromDate = txtFromDate;
                            return;
                        }
                    case 48:
                        {
                            // The screen's heading.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    label.set$text("Sales Detail Report");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            $label = label;
                            return;
                        }
                    case 52:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
                            button1.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    button1.set$text("Report - F10");
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 3));
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            $button1 = button1;
                            return;
                        }
                    case 58:
                        {
                            // Today's sales at one click (hyperlinkAction).
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    hyperlink.set$text("Today's Sales");
                                } else if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            $hyperlink = hyperlink;
                            return;
                        }
                    case 60:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            $imgTo = imgTo;
                            return;
                        }
                    case 61:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            $imgFrom = imgFrom;
                            return;
                        }
                    case 63:
                        {
                            // Opens the name list of the chosen lookup; hidden for company sales.
                            ImageView imgMfr = new ImageView(true);
                            imgMfr.initVars$();
                            imgMfr.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMfr.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgMfr.count$();
                            for (int i = 0; i < count; i++) {
                                imgMfr.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    imgMfr.set$visible(false);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    imgMfr.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                } else {
                                    imgMfr.applyDefaults$(i);
                                }
                            }
                            imgMfr.complete$();
                            $imgMfr = imgMfr;
                            return;
                        }
                    case 64:
                        {
                            ToggleGroup toggleGroup = new ToggleGroup(true);
                            toggleGroup.initVars$();
                            toggleGroup.applyDefaults$();
                            toggleGroup.complete$();
                            $toggleGroup = toggleGroup;
                            return;
                        }
                    case 65:
                        {
                            // Company sales: the whole shop's bills (sales_detailreport); the
                            // starting choice.
                            RadioButton rdocomSales = new RadioButton(true);
                            rdocomSales.initVars$();
                            rdocomSales.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            rdocomSales.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdocomSales.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                            rdocomSales.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rdocomSales.count$();
                            for (int i = 0; i < count; i++) {
                                rdocomSales.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    rdocomSales.set$text("Company Sales");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdocomSales.set$toggleGroup($toggleGroup);
                                } else if (i == ToggleButton.VOFF$selected) {
                                    rdocomSales.set$selected(true);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdocomSales.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                                } else {
                                    rdocomSales.applyDefaults$(i);
                                }
                            }
                            rdocomSales.complete$();
                            $rdocomSales = rdocomSales;
                            return;
                        }
                    case 66:
                        {
                            RadioButton rdoDist = new RadioButton(true);
                            rdoDist.initVars$();
                            rdoDist.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            rdoDist.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoDist.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rdoDist.count$();
                            for (int i = 0; i < count; i++) {
                                rdoDist.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    rdoDist.set$text("Distributor Wise Sales");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdoDist.set$toggleGroup($toggleGroup);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdoDist.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                } else {
                                    rdoDist.applyDefaults$(i);
                                }
                            }
                            rdoDist.complete$();
                            $rdoDist = rdoDist;
                            return;
                        }
                    case 67:
                        {
                            RadioButton rdoMfr = new RadioButton(true);
                            rdoMfr.initVars$();
                            rdoMfr.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            rdoMfr.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoMfr.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rdoMfr.count$();
                            for (int i = 0; i < count; i++) {
                                rdoMfr.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    rdoMfr.set$text("Manufacturer Wise Sales");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdoMfr.set$toggleGroup($toggleGroup);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdoMfr.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                } else {
                                    rdoMfr.applyDefaults$(i);
                                }
                            }
                            rdoMfr.complete$();
                            $rdoMfr = rdoMfr;
                            return;
                        }
                    case 68:
                        {
                            // The screen's root; later nodes are drawn above earlier ones, the
                            // panels of the calendar, the list, the alert and the report last.
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(20, TypeInfo.getTypeInfo());
                            content.add($label);
                            content.add(get$rdocomSales());
                            content.add(get$rdoDist());
                            content.add(get$rdoMfr());
                            content.add(get$mfrName());
                            content.add(get$txtMfr());
                            content.add(get$distName());
                            content.add(get$txtDist());
                            content.add(get$imgMfr());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$button1());
                            content.add(get$hyperlink());
                            content.add(get$FromPanel());
                            content.add(get$listMfrName());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesDetail.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelSalesDetail.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
                                } else {
                                    PanelSalesDetail.applyDefaults$(i);
                                }
                            }
                            PanelSalesDetail.complete$();
                            $PanelSalesDetail = PanelSalesDetail;
                            return;
                        }
                    case 70:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 71:
                        {
                            // The viewer that fills and shows the chosen report, headed with the
                            // screen's title.
                            ReportViewer repViewer = new ReportViewer(true);
                            repViewer.initVars$();
                            repViewer.varChangeBits$(ReportViewer.VOFF$heading, -1, 8);
                            int count = repViewer.count$();
                            for (int i = 0; i < count; i++) {
                                repViewer.varChangeBits$(i, 0, 8);
                                if (i == ReportViewer.VOFF$heading) {
                                    repViewer.set$heading($label != null ? $label.get$text() : "");
                                } else {
                                    repViewer.applyDefaults$(i);
                                }
                            }
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 72:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 73:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        return;
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                button1OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                button1Action();
                return null;
            case 4:
                hyperlinkAction();
                return null;
            case 5:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 7:
                txtDistOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 8:
                txtDistOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 9:
                txtMfrOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 10:
                txtMfrOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 11:
                imgMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 12:
                rdoDistOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 13:
                rdoMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 14:
                rdocomSalesOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 15:
                listMfrNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public static int FCNT$() {
        return 16;
    }

    /**
     * Returns a one-element sequence with PanelSalesDetail as the only design root node, so
     * everything shown on this screen hangs under that panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSalesDetail $reportSalesDetail = this;
        ObjectArraySequence<Node> nodes;
        nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelSalesDetail());
        return nodes;
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // An arrow-down press moves the selection to the first row only while the list itself has
        // focus. A null event gives a null code, which matches no key.
        if ($reportSalesDetail.get$listMfrName() != null && $reportSalesDetail.get$listMfrName().get$focused()
                && Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Every key other than F10 refreshes the distributor lookup. The else branch is reached
        // only for F10.
        if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                // The list is placed at the distributor position (319) before the lookup. The
                // manufacturer handlers use 284, because both fields share the one list.
                $reportSalesDetail.get$listMfrName().set$layoutY(319F);
            }
            // A missing field or null text becomes an empty string, and the text is trimmed before
            // the lookup, so leading or trailing spaces never reach getDist.
            String rawText = ($reportSalesDetail.get$txtDist() != null) ? $reportSalesDetail.get$txtDist().get$rawText() : "";
            ReportSalesDetail.this.getDist((event != null) ? event.get$code() : null, (rawText != null) ? rawText.trim() : "");
            // Arrow-down moves focus from the text field into the list. Any other key leaves focus
            // in the field and only changes the selection below.
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().requestFocus();
                }
            }
            // The first row is selected after every lookup keystroke, so Enter in the list always
            // has a current item to take.
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
        else {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Enter or Tab in the distributor field jumps to txtFromDate. shortcut still gets every
        // key afterwards, including these two.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if ($reportSalesDetail.get$txtFromDate() != null) {
                $reportSalesDetail.get$txtFromDate().requestFocus();
            }
        }
        ReportSalesDetail.this.shortcut((event != null) ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Mirrors txtDistOnKeyReleased for the manufacturer field, with the list placed at 284 and
        // the lookup done by getMfr.
        if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(284F);
            }
            String rawText = ($reportSalesDetail.get$txtMfr() != null) ? $reportSalesDetail.get$txtMfr().get$rawText() : "";
            // getMfr runs a complete lookup on every key release, which includes refilling the
            // list and rebinding its handlers.
            ReportSalesDetail.this.getMfr((event != null) ? event.get$code() : null, (rawText != null) ? rawText.trim() : "");
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().requestFocus();
                }
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
        else {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Same focus rule as the distributor field: Enter or Tab moves to txtFromDate, and the key
        // is then passed on to shortcut.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if ($reportSalesDetail.get$txtFromDate() != null) {
                $reportSalesDetail.get$txtFromDate().requestFocus();
            }
        }
        ReportSalesDetail.this.shortcut((event != null) ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // With the manufacturer option selected, the distributor text is cleared and a fresh
        // lookup runs with an empty name, as if arrow-down had been pressed.
        if (($reportSalesDetail.get$rdoMfr() != null) ? $reportSalesDetail.get$rdoMfr().get$selected() : false) {
            if ($reportSalesDetail.get$txtDist() != null) {
                $reportSalesDetail.get$txtDist().set$text("");
            }
            // The list is hidden and moved before getMfr runs, but doit makes it visible again as
            // soon as it starts filling it.
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$visible(false);
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(284F);
            }
            ReportSalesDetail.this.getMfr(KeyCode.VK_DOWN, "");
        }
        // Both radio checks are independent, so if both options read as selected, both lookups run
        // in turn and the distributor one runs last.
        if (($reportSalesDetail.get$rdoDist() != null) ? $reportSalesDetail.get$rdoDist().get$selected() : false) {
            if ($reportSalesDetail.get$txtMfr() != null) {
                $reportSalesDetail.get$txtMfr().set$text("");
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$visible(false);
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(319F);
            }
            ReportSalesDetail.this.getDist(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * Each call makes a new MfrLookup and runs doit at once. The lookup's mfrname parameter and
     * the outer screen are captured by the local class.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        ReportSalesDetail $reportSalesDetail = this;
        // Holds the lookup state; invoke$ serves the list's key (0) and mouse (1) handlers.
        @com.sun.javafx.runtime.annotation.Package final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            private static int FCNT$ = 0;
            /**
             * Slot numbers used by get$, varChangeBits$ and applyDefaults$ to address the two
             * variables. count$ reports exactly these two.
             */
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            /**
             * Per-variable flag words. doit rewrites them before each applyDefaults$ call so that
             * the default is applied again.
             */
            public short VFLG$mfrName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate @SourceName("mfrName") public Sequence<? extends String> mfrName;
            @ScriptPrivate @SourceName("size") public int size;
            
            public static int VCNT$() {
                return 2;
            }
            
            public int count$() {
                return 2;
            }
            
            public Sequence<? extends String> get$mfrName() {
                return mfrName;
            }
            
            public int get$size() {
                return size;
            }
            
            /**
             * Defaults are applied only when varTestBits$ passes for the slot. Slot 0 resets
             * mfrName to an empty String sequence. Slot 1 reads size from the list's current
             * items.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1: {
                            // size is taken from the list at the moment the default is applied, so
                            // doit must set the items before it applies this slot. A missing list
                            // counts as empty, giving size 0.
                            Sequence<? extends Object> items = ($reportSalesDetail.get$listMfrName() != null)
                                    ? $reportSalesDetail.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            /**
             * Dispatch id 0 is the list's key handler and id 1 its click handler, because doit
             * builds both Function1 objects with FCNT$ plus 0 or 1, and FCNT$ is 0. Any other id
             * goes to FXBase.
             */
            public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args) {
                switch (dispatchId) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // Enter copies the selected item, formatted with %s, into txtMfr,
                            // hides the list and passes focus to button1 so the report can be run.
                            String selected = String.format("%s",
                                    ($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedItem() : null);
                            if ($reportSalesDetail.get$txtMfr() != null) {
                                $reportSalesDetail.get$txtMfr().set$text(selected);
                            }
                            if ($reportSalesDetail.get$listMfrName() != null) {
                                $reportSalesDetail.get$listMfrName().set$visible(false);
                            }
                            if ($reportSalesDetail.get$button1() != null) {
                                $reportSalesDetail.get$button1().requestFocus();
                            }
                        }
                        else {
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Arrow-down forces the first row only when the selected index is
                                // already 0. Further presses are left to the list's own
                                // navigation.
                                if ((($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if ($reportSalesDetail.get$listMfrName() != null) {
                                        $reportSalesDetail.get$listMfrName().selectFirstRow();
                                    }
                                }
                            }
                            else {
                                // Escape closes the list and returns focus to txtMfr without
                                // changing its text.
                                if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if ($reportSalesDetail.get$listMfrName() != null) {
                                        $reportSalesDetail.get$listMfrName().set$visible(false);
                                    }
                                    if ($reportSalesDetail.get$txtMfr() != null) {
                                        $reportSalesDetail.get$txtMfr().requestFocus();
                                    }
                                }
                            }
                        }
                    }
                    break;
                    // A click does the same as Enter: it takes the selected item into txtMfr,
                    // hides the list and focuses button1. The mouse event itself is not read.
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1;
                        String selected = String.format("%s",
                                ($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedItem() : null);
                        if ($reportSalesDetail.get$txtMfr() != null) {
                            $reportSalesDetail.get$txtMfr().set$text(selected);
                        }
                        if ($reportSalesDetail.get$listMfrName() != null) {
                            $reportSalesDetail.get$listMfrName().set$visible(false);
                        }
                        if ($reportSalesDetail.get$button1() != null) {
                            $reportSalesDetail.get$button1().requestFocus();
                        }
                    }
                    break;
                    default: return super.invoke$(dispatchId, arg1, arg2, args);
                }
                return null;
            }
            
            public static int FCNT$() {
                return 2;
            }
            
            /**
             * Returns the value in a slot by number, with size boxed to Integer. Unknown slots go
             * to the superclass.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$mfrName:
                    return get$mfrName();
                    case VOFF$size:
                    return size;
                    default: return super.get$(varNum);
                }
            }
            
            /**
             * Clears the bits given in clear, ORs in phase, and returns the new flag word for the
             * slot. For example, with a flag of 33, clear 56 and phase 8, the result is 41.
             */
            public int varChangeBits$(int varNum, int clear, int phase) {
                switch (varNum) {
                    case VOFF$mfrName:
                    VFLG$mfrName = (short) ((VFLG$mfrName & ~clear) | phase);
                    return VFLG$mfrName;
                    case VOFF$size:
                    VFLG$size = (short) ((VFLG$size & ~clear) | phase);
                    return VFLG$size;
                    default: return super.varChangeBits$(varNum, clear, phase);
                }
            }
            
            /**
             * Builds through the boolean constructor and then calls initialize$(false). doit is
             * called straight after construction in getMfr.
             */
            public MfrLookup() {
                this(false);
                initialize$(false);
            }
            
            /**
             * mfrName starts as the shared empty String sequence, so get$mfrName never returns
             * null before doit fills it.
             */
            public MfrLookup(final boolean $dummy) {
                super($dummy);
                this.mfrName = (Sequence) TypeInfo.String.emptySequence;
            }
            
            @ScriptPrivate
            public void doit() {
                MfrLookup $mfrLookup = this;
                {
                    // The flag is reset and the default applied, so mfrName is emptied again
                    // before the new names are stored.
                    VFLG$mfrName = (short) ((this.VFLG$mfrName & ~56) | 8);
                    applyDefaults$(VOFF$mfrName);
                    
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$visible(true);
                    }
                    // The names for the typed text come from GetNameClass.mfrName and are turned
                    // into a String sequence that replaces mfrName.
                    this.mfrName = Sequences.set($mfrLookup.get$mfrName(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        // The old selection is cleared before the items are swapped, so no
                        // selection from the previous result carries over.
                        $reportSalesDetail.get$listMfrName().clearSelection();
                    }
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        Sequences.set($reportSalesDetail.get$listMfrName(), ListView.VOFF$items, $mfrLookup.get$mfrName());
                    }
                    // size is recomputed only after the new items are in the list, so it counts
                    // the names just loaded.
                    VFLG$size = (short) ((this.VFLG$size & ~56) | 8);
                    applyDefaults$(VOFF$size);
                    // New handlers are made and bound on every lookup, replacing the earlier ones,
                    // so the list always reports to the latest MfrLookup.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$onMouseClicked(clickHandler);
                    }
                    // List height follows the number of names, capped at 195.
                    if ($mfrLookup.get$size() < 8) {
                        // Below 8 names, listH is 25 per name, less 5 when there are more than 5.
                        // For example, 3 names give 75, 6 give 145 and 7 give 170.
                        ReportSalesDetail.this.set$ReportSalesDetail$listH($mfrLookup.get$size() * 25);
                        if ($mfrLookup.get$size() > 5) {
                            ReportSalesDetail.this.set$ReportSalesDetail$listH($reportSalesDetail.get$ReportSalesDetail$listH() - 5F);
                        }
                        // With no names, listH is 0 and the list is hidden again, even though doit
                        // showed it at the start.
                        if ($mfrLookup.get$size() == 0 && $reportSalesDetail.get$listMfrName() != null) {
                            $reportSalesDetail.get$listMfrName().set$visible(false);
                        }
                    }
                    else {
                        // Eight or more names give the fixed listH of 195, so the list does not
                        // grow further.
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(195F);
                    }
                    // Escape or Tab as the triggering key hides the list after it has been filled,
                    // so leaving the field does not keep the drop-down open.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && $reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$visible(false);
                    }
                    // Focus goes back to txtMfr after every lookup, so typing can go on while the
                    // list is showing.
                    if ($reportSalesDetail.get$txtMfr() != null) {
                        $reportSalesDetail.get$txtMfr().requestFocus();
                    }
                }
            }
        }
        new MfrLookup().doit();
    }

    /*
     * Drives a sales detail report screen on the JavaFX Script runtime. Radio handlers switch between
     * a distributor filter, a manufacturer filter or neither, and getDist fills a pop-up list with
     * distributor names matching the typed text. Two calendar icons share one calendar control, with
     * frmFlag and toFlag recording which date field last opened it. Keys from the button and the date
     * fields go through shortcut, which runs button1Action on the configured report key.
     * hyperlinkAction mounts the report viewer with insRep, shows a fixed "todaysales" report and logs
     * the access through a stored procedure, while FXinfo and showAlertbox put a message into the
     * alert panel.
     */
    /**
     * Fills the suggestion list with the distributors matching the typed name
     * and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getDist(KeyCode kcode, String distname) {
        // Holds distName and size as runtime variables numbered 0 and 1; get$, varChangeBits$ and
        // applyDefaults$ all switch on these numbers, so the VOFF constants, the switch cases and
        // VCNT$/count$ must stay in step.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$99 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$99$distName = 0;
            public static final int VOFF$Local$99$size = 1;
            public short VFLG$Local$99$distName = 161;
            public short VFLG$Local$99$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$99$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$99$size;
            /**
             * Function numbers start here: FCNT$ + 0 and FCNT$ + 1 in doit$$98 select cases 0 and
             * 1 of invoke$, and FCNT$() reports the two functions.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$99$distName() {
                return $Local$99$distName;
            }

            public int get$Local$99$size() {
                return $Local$99$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flag bits pass
                // varTestBits$(varNum$, 56, 8); doit$$98 puts the flags into exactly that state
                // before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$99$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of entries currently shown in the list
                                Sequence<? extends Object> items = ReportSalesDetail.this.get$listMfrName()
                                        != null ? ReportSalesDetail.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // Counted from the list's items at call time, so this must run
                                // after doit$$98 has replaced the items; a null list or null items
                                // gives 0.
                                $Local$99$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the suggestion list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the highlighted name: it is copied into txtDist, the
                            // list closes and focus moves to button1, so the next Enter can run
                            // the report.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The selection is turned into text with "%s", so a non-String
                                // item is written in its string form.
                                String selected = String.format("%s",
                                        ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().set$text(selected);
                                }
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$button1() != null) {
                                    ReportSalesDetail.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow acts only when the selection index is 0, calling
                                // selectFirstRow; any other index is left unchanged here.
                                if ((ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without copying anything and gives focus back
                            // to txtDist, so typing can continue.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the suggestion list
                            String selected = String.format("%s",
                                    ReportSalesDetail.this.get$listMfrName() != null
                                    ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                            // A click does the same as Enter: it copies the clicked name into
                            // txtDist, closes the list and focuses button1.
                            if (ReportSalesDetail.this.get$txtDist() != null) {
                                ReportSalesDetail.this.get$txtDist().set$text(selected);
                            }
                            if (ReportSalesDetail.this.get$listMfrName() != null) {
                                ReportSalesDetail.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesDetail.this.get$button1() != null) {
                                ReportSalesDetail.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Function numbers other than 0 and 1 go to the base class.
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
                        return get$Local$99$distName();
                    case 1:
                        return get$Local$99$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the bits in clearBits$, then sets those in setBits$, and returns
                        // the new flag value; for example, 161 with clear 0x38 and set 8 gives 161
                        // & ~56 | 8 = 137.
                        return VFLG$Local$99$distName = (short) (VFLG$Local$99$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$99$size = (short) (VFLG$Local$99$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object without defaults, then runs initialize$(false); getDist creates
             * its holder this way.
             */
            public Local$99() {
                this(false);
                initialize$(false);
            }

            public Local$99(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$98() {
                // Puts distName's flag bits into the state that applyDefaults$ tests for, so the
                // next call resets it to an empty sequence before the new names arrive.
                VFLG$Local$99$distName = (short) (VFLG$Local$99$distName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    // The list is shown before it is filled; it may be hidden again below when no
                    // names match or the triggering key was Escape or Tab.
                    ReportSalesDetail.this.get$listMfrName().set$visible(true);
                }
                // Replaces distName with the array that GetNameClass.DistributorName returns for
                // the typed text, wrapped as a String sequence.
                $Local$99$distName = Sequences.set(get$Local$99$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    // The selection is cleared before the items change, so no old index points
                    // into the new entries.
                    ReportSalesDetail.this.get$listMfrName().clearSelection();
                }
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    Sequences.set(ReportSalesDetail.this.get$listMfrName(), ListView.VOFF$items,
                            get$Local$99$distName());
                }
                // Same flag reset for size, so applyDefaults$(1) recounts from the items just
                // assigned; running it before that assignment would count the previous list.
                VFLG$Local$99$size = (short) (VFLG$Local$99$size & ~0x38 | 8);
                applyDefaults$(1);
                // Both handlers are bound to this holder and reach the list and the text field
                // through the outer instance; the number selects the invoke$ case.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$onMouseClicked(clickHandler);
                }
                // list height follows the number of entries, capped at 195
                if (get$Local$99$size() < 8) {
                    // Worked values: 3 names give 75, 6 give 150 - 5 = 145, 7 give 175 - 5 = 170,
                    // 8 or more give 195, and 0 gives 0 with the list hidden.
                    ReportSalesDetail.this.set$ReportSalesDetail$listH(get$Local$99$size() * 25);
                    if (get$Local$99$size() > 5) {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(ReportSalesDetail.this.get$ReportSalesDetail$listH()
                                - 5.0F);
                    }
                    if (get$Local$99$size() == 0 && ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(false);
                    }
                } else {
                    ReportSalesDetail.this.set$ReportSalesDetail$listH(195.0F);
                }
                // Escape or Tab in the text field closes the list after it has been refreshed, so
                // leaving the field never leaves suggestions open.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                }
                // Focus returns to txtDist on every path, so typing continues in the field while
                // the list is shown.
                if (ReportSalesDetail.this.get$txtDist() != null) {
                    ReportSalesDetail.this.get$txtDist().requestFocus();
                }
            }
        }
        // Each call builds a fresh holder and runs it once; from earlier calls, only the handlers
        // left on the list remain.
        new Local$99().doit$$98();
    }

    @ScriptPrivate
    public void rdoDistOnMouseClicked(MouseEvent event) {
        // Distributor mode: shows the distributor label and field, hides the manufacturer ones and
        // clears txtMfr, so only the distributor filter holds text; imgMfr moves to layoutY 300.3,
        // against 265.3 in manufacturer mode.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(true);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(300.3F);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        // Manufacturer mode mirrors rdoDistOnMouseClicked, placing imgMfr at layoutY 265.3 and
        // clearing txtDist.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(true);
        }
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(265.3F);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
    }

    @ScriptPrivate
    public void rdocomSalesOnMouseClicked(MouseEvent event) {
        // Hides both name filters and imgMfr; the text in txtMfr and txtDist is left as it is.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly; every other key goes to shortcut, which still runs it
        // when the key matches the configured report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Only hides FromPanel; the calendar's own visibility and the two flags are unchanged.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // insRep must run first, so the panel holds the viewer's nodes before it is made visible
        // and the report is shown.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // This report always sends these fixed dates, an empty customer name and type1
        // "todaysales", whatever the date fields hold.
        params.put("fromdate", "0000-00-00");
        params.put("todate", "0000-00-00");
        params.put("custname", "");
        params.put("type1", "todaysales");
        // REPORTS_DIR carries the logo file path built from get$path().
        params.put("REPORTS_DIR", image);
        params.put("shopid", ShopUserInfo.shopid);
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
        }
        String linkText = get$hyperlink() != null ? get$hyperlink().get$text() : "";
        // The hyperlink text is logged with each single quote doubled, which keeps it one SQL
        // string literal inside the CALL; with no hyperlink, an empty text is logged.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                linkText != null ? linkText.replace("'", "''") : null));
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Key presses in either date field only feed shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel's content is replaced, not appended to, so each alert shows
        // CustomAlert's nodes once.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set before showAlertbox, so the alert already holds it when shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Detail Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Checks.equals lets a null code, from a null event, fail to match instead of throwing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // Shows the calendar panel on every click; frmFlag decides whether the calendar inside it
        // is shown or hidden.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag lets the next To click reopen and reposition the calendar after it was
        // used for From.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 30 to the right of the icon and 30 above it.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fdat = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // preset the calendar with the entered date (dd-MM-yyyy), or with today
            if ((fdat != null ? fdat.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // Day, month and year come from parts 0, 1 and 2, and the month is passed one
                // lower, so a month part of 03 becomes 2; text that does not split into three
                // numeric parts took the else branch.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, today's date in the same dd-MM-yyyy pattern is parsed the
                // same way.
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
            // From now on, From clicks hide the calendar until a To click clears this flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Works like imgFromOnMouseClicked with the roles of the flags and fields swapped: the
        // shared calendar is positioned from imgTo and preset from txtToDate.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String fdat = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // preset the calendar with the entered date (dd-MM-yyyy), or with today
            if ((fdat != null ? fdat.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // Same parsing as the From field; malformed text took the else branch there too.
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
            // To clicks now hide the calendar until a From click clears toFlag.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing before inserting means repeated calls never stack several copies of the
            // viewer's nodes in the panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Drives a sales-detail report screen. It checks the date fields, converts them with the two date
     * formatters and fills a parameter map. The map goes to the report viewer for one of three
     * reports, chosen by which radio button is on, and each run is then logged through a database
     * call. Startup hides the manufacturer and distributor controls and makes the calendar the date
     * panel's only content. getDate copies the calendar's pick into the field given by its argument.
     * The nested script class holds the two static path values, fills them in on demand and tracks
     * their flag bits.
     */
    /**
     * Start date in the report format, rewritten on each button1Action run and passed as the
     * "fromdate" parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the report format, filled in the same way as the start date and passed as
     * "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Checks the from date first, then the to date, showing a message for the first empty one;
     * only when both hold text is a report produced.
     */
    @ScriptPrivate
    public void button1Action() {
        boolean mfrSelected = false;
        boolean distSelected = false;
        String fromText = (this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "";
        String fromTrimmed = (fromText != null) ? fromText.trim() : "";
        // A field that is null, empty or only spaces counts as missing, because the trimmed length
        // must be non-zero.
        if (!(Checks.isNull((this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "")) && (((fromTrimmed != null) ? fromTrimmed.length() : 0) != 0)) {
            String toText = (this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "";
            String toTrimmed = (toText != null) ? toText.trim() : "";
            if (!(Checks.isNull((this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "")) && (((toTrimmed != null) ? toTrimmed.length() : 0) != 0)) {
                try {
                    // insRep runs and the panel is shown before any date parsing, so both happen
                    // even when a date later fails to parse.
                    this.insRep();
                    if (this.get$panel() != null) {
                        this.get$panel().set$visible(true);
                    }
                    // Convert the entered dates from display format to report format
                    String fromDateText = (this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "";
                    // A text the display formatter cannot parse throws here, which skips the rest
                    // of the try block, including the log call.
                    Date fromDate = (this.get$sdf() != null) ? this.get$sdf().parse(fromDateText) : null;
                    String fromFormatted = (this.get$sdf1() != null) ? this.get$sdf1().format(fromDate) : "";
                    // The start date is stored in the field so every report branch below reads the
                    // same converted value.
                    $sd = (fromFormatted != null) ? fromFormatted : "";
                    String toDateText = (this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "";
                    Date toDate = (this.get$sdf() != null) ? this.get$sdf().parse(toDateText) : null;
                    String toFormatted = (this.get$sdf1() != null) ? this.get$sdf1().format(toDate) : "";
                    $ed = (toFormatted != null) ? toFormatted : "";
                    // With a path of "/opt/app" this builds
                    // "/opt/app/reportfiles/probill_Logo.png"; only the company-sales branch
                    // passes it on, as REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                    HashMap<String, Object> params = new HashMap<String, Object>();
                    // Stays false when the radio is null, which sends control to the manufacturer
                    // and distributor checks.
                    boolean comSalesSelected = false;
                    if (this.get$rdocomSales() != null) {
                        comSalesSelected = this.get$rdocomSales().get$selected();
                    }
                    // Company sales uses fixed "salesbydate" and empty customer values next to the
                    // two dates.
                    if (comSalesSelected) {
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", "salesbydate");
                        }
                        if (params != null) {
                            params.put("custname", "");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // The shop id comes from the shared user info, so every branch filters
                            // its report by the current shop.
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                    } else {
                        // Checked only when company sales is off; the distributor radio is checked
                        // only when this one is also off, so company, manufacturer, distributor is
                        // the order of precedence.
                        if (this.get$rdoMfr() != null) {
                            mfrSelected = this.get$rdoMfr().get$selected();
                        }
                        if (mfrSelected) {
                            String mfrText = (this.get$txtMfr() != null) ? this.get$txtMfr().get$text() : "";
                            String mfrTrimmed = (mfrText != null) ? mfrText.trim() : "";
                            // The name field is checked for emptiness through its text, but the
                            // value sent to the report is its raw text, trimmed.
                            if (!(Checks.isNull((this.get$txtMfr() != null) ? this.get$txtMfr().get$text() : "")) && (((mfrTrimmed != null) ? mfrTrimmed.length() : 0) != 0)) {
                                if (params != null) {
                                    params.put("fromdate", $sd);
                                }
                                if (params != null) {
                                    params.put("todate", $ed);
                                }
                                String mfrRawText = (this.get$txtMfr() != null) ? this.get$txtMfr().get$rawText() : "";
                                Object mfrName = (mfrRawText != null) ? mfrRawText.trim() : "";
                                if (params != null) {
                                    params.put("mfrname", mfrName);
                                }
                                if (params != null) {
                                    params.put("shopid", ShopUserInfo.shopid);
                                }
                                if (this.get$RepViewer() != null) {
                                    this.get$RepViewer().showReport("/reportfiles/mfr_sales.jasper", params);
                                }
                            } else {
                                // The message is shown instead of a report, yet the log call below
                                // still runs because it sits outside the branches.
                                this.FXinfo("Please select the Manufacturer Name");
                            }
                        } else {
                            if (this.get$rdoDist() != null) {
                                distSelected = this.get$rdoDist().get$selected();
                            }
                            // When none of the three radios is selected, no report and no message
                            // appear, but the log call still runs.
                            if (distSelected) {
                                String distText = (this.get$txtDist() != null) ? this.get$txtDist().get$text() : "";
                                String distTrimmed = (distText != null) ? distText.trim() : "";
                                if (!(Checks.isNull((this.get$txtDist() != null) ? this.get$txtDist().get$text() : "")) && (((distTrimmed != null) ? distTrimmed.length() : 0) != 0)) {
                                    if (params != null) {
                                        params.put("fromdate", $sd);
                                    }
                                    if (params != null) {
                                        params.put("todate", $ed);
                                    }
                                    String distRawText = (this.get$txtDist() != null) ? this.get$txtDist().get$rawText() : "";
                                    Object distName = (distRawText != null) ? distRawText.trim() : "";
                                    if (params != null) {
                                        params.put("distname", distName);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (this.get$RepViewer() != null) {
                                        this.get$RepViewer().showReport("/reportfiles/dist_sales.jasper", params);
                                    }
                                } else {
                                    // Same rule as the manufacturer branch: an empty distributor
                                    // name gives this message and no report.
                                    this.FXinfo("Please select the Distributor Name");
                                }
                            }
                        }
                    }
                    // The button's label is put between the quotes of the call text; with a null
                    // button the second argument is an empty string.
                    String logQuery = String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')", (this.get$button1() != null) ? this.get$button1().get$text() : "");
                    DBData.queryExecution(logQuery);
                } catch (ParseException e) {
                    if (this.get$panel() != null) {
                        this.get$panel().set$visible(false);
                    }
                    this.FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // Any other failure, in report display or logging, ends up here and is
                    // written only at debug level, with no message on screen.
                    String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s", (e != null) ? e.getMessage() : "");
                    if (this.get$log() != null) {
                        this.get$log().debug(msg);
                    }
                }
            } else {
                this.FXinfo("Please Enter the To Date");
            }
        } else {
            this.FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the manufacturer and distributor labels, fields and image so they start hidden, and
     * hides the calendar before it is placed.
     */
    @Public
    public void Startup() {
        if (this.get$mfrName() != null) {
            this.get$mfrName().set$visible(false);
        }
        if (this.get$distName() != null) {
            this.get$distName().set$visible(false);
        }
        if (this.get$txtMfr() != null) {
            this.get$txtMfr().set$visible(false);
        }
        if (this.get$txtDist() != null) {
            this.get$txtDist().set$visible(false);
        }
        if (this.get$imgMfr() != null) {
            this.get$imgMfr().set$visible(false);
        }
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        // The hidden calendar becomes the only content of the date panel
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The calendar is added even if its accessor returns null, so the panel's content always
        // has one element.
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            // Replaces the panel's whole content sequence, dropping anything it held before.
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, content);
        }
    }

    /**
     * An argument of 0 fills the from field and 1 fills the to field; any other value changes
     * nothing, not even the flags.
     */
    @ScriptPrivate
    public void getDate(int i) {
        // The selected date is copied as text and focus is moved to the field that received it.
        if (i == 0) {
            String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the static map unchanged; nothing in this class assigns it.
     */

    public void invalidate$ReportSalesDetail$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$height$ol$8(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$width$ol$20(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$width$ol$25(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$35 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$37 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$39 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$41(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$41 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$43 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$45 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }




    public void invalidate$ReportSalesDetail$$width$ol$33(int phase$) {
        int varState$ = VFLG$ReportSalesDetail$$width$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$33 = (short) (VFLG$ReportSalesDetail$$width$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }



    public static short[] GETMAP$javafx$ObjLit$1276() {
        return MAP$javafx$ObjLit$1276;
    }

    /**
     * Built once on first call and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // The map is sized from the type's variable count and built from the listed offsets,
            // here name and size.
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        } else {
            return MAP$javafx$scene$text$Font;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1280() {
        return MAP$javafx$ObjLit$1280;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1284() {
        return MAP$javafx$ObjLit$1284;
    }

    public static short[] GETMAP$javafx$ObjLit$1286() {
        return MAP$javafx$ObjLit$1286;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        if (MAP$javafx$scene$effect$Reflection == null) {
            return MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction});
        } else {
            return MAP$javafx$scene$effect$Reflection;
        }
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Covers the eight Label variables listed, from layout position to text fill.
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
        } else {
            return MAP$javafx$scene$control$Label;
        }
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            return MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading});
        } else {
            return MAP$javafx$scene$image$Image;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static short[] GETMAP$javafx$ObjLit$1292() {
        return MAP$javafx$ObjLit$1292;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        } else {
            return MAP$javafx$scene$paint$Stop;
        }
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops});
        } else {
            return MAP$javafx$scene$paint$LinearGradient;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        } else {
            return MAP$javafx$scene$layout$LayoutInfo;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1294() {
        return MAP$javafx$ObjLit$1294;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    public static short[] GETMAP$javafx$ObjLit$1298() {
        return MAP$javafx$ObjLit$1298;
    }

    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel's map lists only cursor and content, the two Panel variables set in this
            // class.
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$cursor, Panel.VOFF$content});
        } else {
            return MAP$javafx$scene$layout$Panel;
        }
    }

    /**
     * Plain static reads; the value stays "" until applyDefaults$ fills it.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked ones included, leaves as-is without a
     * throws clause; the return type lets callers write throw rethrow$(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the variable count, offsets and flag words for the two static path values and answers
     * reads and flag updates for them by offset.
     */
    @Static
    @Public
    public static class ReportSalesDetail$Script extends FXBase implements FXObject {
        /**
         * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1, matching the offsets below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Each flag word starts at the same value for both variables and is changed only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills a static path value only when the bit test on its flags passes; other offsets go
         * to the base class.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Loading this class by name can throw a checked exception, which the
                            // outer catch passes on through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesDetail"));
                            ReportSalesDetail.$__FILE__ = (file != null) ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads the file value through its getter, so __FILE__ must be filled
                            // first for __DIR__ to be right.
                            String dir = PseudoVariables.get__DIR__(ReportSalesDetail.get$__FILE__());
                            ReportSalesDetail.$__DIR__ = (dir != null) ? dir : "";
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

        /**
         * Maps offset 0 to the file value and 1 to the dir value; every other offset is handled by
         * the base class.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportSalesDetail.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportSalesDetail.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears bits first and then sets them, so a bit named in both arguments ends up set.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Example: flags 0x201, clear 0x1, set 0x4 gives (0x201 & ~0x1) | 0x4 = 0x204,
                    // which is stored and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is handed straight to the base constructor; the script instance at class load
         * passes false.
         */
        public ReportSalesDetail$Script(final boolean dummy$) {
            super(dummy$);
        }

        /**
         * Same unchecked rethrow as the outer class, kept here so applyDefaults$ can pass any
         * Throwable on.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
