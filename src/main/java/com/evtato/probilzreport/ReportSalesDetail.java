/*
 * Holds the sizes and controls of a sales-detail report screen and keeps its derived sizes current
 * through one flag word per variable. Getters recompute a value from CommonDeclare, or from
 * another variable, only when its flags mark it stale. Invalidate methods walk a fixed chain of
 * dependents, so a change to panelW reaches C1LX and then many layout slots. A single static
 * script instance is built and set up when the class loads. The getter and the invalidator of a
 * variable share its flag bits, so any new code must test and set them the same way.
 */
package com.evtato.probilzreport;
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
}
