/*
 * Holds the sizing values for a search screen with three radio buttons, two images and a panel.
 * Each value is a float that is either copied from CommonDeclare or computed from another value,
 * and a short flag word per value drives it. A getter returns the cached float, or recomputes it
 * when its flag word has bits 0x100 and 0x004 set, then uses the 0x5 bits to decide whether to
 * cache the result. An invalidate method rewrites the value's low three flag bits from a phase,
 * notifies listeners by slot number and passes the phase on to the values that depend on it, for
 * example from panelW to C1LX. The static block sets up the single script-level instance when the
 * class loads.
 */
package com.evtato.probilzreport;
import javafx.scene.paint.Color;
import java.io.File;
import com.sun.javafx.functions.Function0;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.effect.Reflection;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Button;
import com.evtato.probilzreport.utilities.Logger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.control.TextBox;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    /**
     * Total number of per-instance value slots. count$() and the static VCNT$() each return their
     * own literal 103, so all three must change together if slots are added.
     */
    private static int VCNT$ = 103;
    /**
     * Every flag word starts at 769 (0x301), which sets bits 0x100, 0x200 and 0x001 and leaves
     * 0x18 clear. The first get$ call therefore takes the short branch: it sets 0x400 and returns
     * the field's default 0f without reading CommonDeclare.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Cached copies of CommonDeclare sizes. Read them only through their get$ methods, because a
     * direct field read skips the recompute branch.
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
    /**
     * Caches the column offset that get$C1LX computes from panelW.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Scene objects held as plain public references. Unlike the size values above, they have no
     * VFLG$ flag word.
     */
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
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinvsearch")
    public RadioButton $rdoinvsearch;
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
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Per-node layout values. Several are invalidated from the size invalidators below, for
     * example width$ol$9 when panelW changes and height$ol$10 when panelH changes.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseSearch$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseSearch$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseSearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseSearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseSearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseSearch$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseSearch$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseSearch$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";
    /**
     * Number of dependency slots. The 15 DEP$ constants below use each index from 0 to 14 exactly
     * once, so a new dependency takes index 15 and DCNT$ must grow with it.
     */
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 11;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$botton32LX = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 4;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 9;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 7;
    /** Init maps of the object literals applyDefaults$ builds. */
    static short[] MAP$javafx$ObjLit$335;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$ObjLit$340;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$342;
    static short[] MAP$javafx$ObjLit$343;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$ObjLit$346;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$ObjLit$349;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$ObjLit$354;
    static short[] MAP$javafx$ObjLit$355;

    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1123;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$ObjLit$1132;
    static short[] MAP$javafx$ObjLit$1133;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$ObjLit$1139;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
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
     * This field initialiser runs before the static block below, because Java runs static
     * initialisers in textual order. The block can therefore call methods on this instance.
     */
    public static ReportPurchaseSearch$Script $script$com$evtato$probilzreport$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    static {
        // Defaults are applied only after initialize$ has run on the same script instance.
        $script$com$evtato$probilzreport$ReportPurchaseSearch$.initialize$(false);
        $script$com$evtato$probilzreport$ReportPurchaseSearch$.applyDefaults$();
    }

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("invoiceNumber")
    public Label $invoiceNumber;
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;
    @ScriptPrivate
    @SourceName("log")
    public Logger $log;
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("path")
    private String $path;
    @ScriptPrivate
    @SourceName("sdf")
    public SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    public SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("listH")
    private float $ReportPurchaseSearch$listH;

    /**
     * Static counterpart of count$(), returning the same slot total.
     */

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    public LayoutInfo $__layoutInfo_button1;
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    public LayoutInfo $__layoutInfo_imageView;
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    public LayoutInfo $__layoutInfo_listInvoiceNumber;
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $__layoutInfo_panel;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    public LayoutInfo $__layoutInfo_txtFromDate;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    public LayoutInfo $__layoutInfo_txtToDate;
    @ScriptPrivate
    @SourceName("dir1")
    public File $dir1;
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("__layoutInfo_invoiceNumber")
    private LayoutInfo $__layoutInfo_invoiceNumber;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;

    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    private float get$panelW() {
        // Short path: while both 0x18 bits are clear, the stored value is returned unchanged and
        // only 0x400 is recorded.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The flags are saved so they can be put back if the fresh value is not to be cached.
            int flags$ = VFLG$panelW;
            // Clearing 0x18 before reading CommonDeclare means a re-entrant call to this getter
            // during the read takes the short branch instead of recursing.
            VFLG$panelW = (short)((VFLG$panelW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set but 0x1 is clear, the fresh value is returned without being stored
            // and the saved flags come back, so the next call recomputes again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)flags$;
                return val$;
            }
            else {
                // Otherwise bits 0x2 and 0x4 are cleared and 0x19 is set, so 0x31D becomes 0x319.
                // With 0x4 now clear, the next call fails the 0x104 test and returns $panelW
                // directly.
                VFLG$panelW = (short)((VFLG$panelW & (~0x7))  |  0x19);
                $panelW = val$;
            }
        }
        return $panelW;
    }

    /**
     * Acts only when every low flag bit (mask 0x7) also appears in phase. With the starting low
     * bits of 1, an odd phase matches and an even phase does nothing.
     */
    private void invalidate$panelW(int phase) {
        int flags$ = (VFLG$panelW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            // The phase bits from 0x10 upward, shifted down by four, become the new low bits.
            // Phase 0x41 gives low bits 4, which together with 0x100 meets the getter's recompute
            // test once 0x18 is set.
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | ((phase) >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents receive
            // 0x63 as 0x41.
            phase &= ~0x22;
            // Listeners on slot 0 are told first. Then each value that depends on panelW is
            // invalidated with the same trimmed phase.
            notifyDependents$(0, phase);
            // C1LX is invalidated here because its getter multiplies panelW. Without this call,
            // get$C1LX would keep returning its old cached offset after panelW changes.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportPurchaseSearch$$width$ol$9(phase);
            invalidate$ReportPurchaseSearch$$width$ol$24(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & (~0x18)) | 0);
            float val$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)flags$;
                return val$;
            }
            else {
                VFLG$panelH = (short)((VFLG$panelH & (~0x7))  |  0x19);
                $panelH = val$;
            }
        }
        return $panelH;
    }

    /**
     * Same matching and phase rewrite as invalidate$panelW. It uses notification slot 1 and
     * cascades to panelAlertLY and height$ol$10.
     */
    private void invalidate$panelH(int phase) {
        int flags$ = (VFLG$panelH & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportPurchaseSearch$$height$ol$10(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)flags$;
                return val$;
            }
            else {
                VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x7))  |  0x19);
                $seperatorW = val$;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this value's own flag bits change. Unlike the panel sizes, no slot is notified and no
     * other value is invalidated.
     */
    private void invalidate$seperatorW(int phase) {
        int flags$ = (VFLG$seperatorW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x7))  |  0x19);
                $Type1TextboxW = val$;
            }
        }
        return $Type1TextboxW;
    }

    /**
     * On a matching phase it notifies slot 3, then invalidates width$ol$2, width$ol$12 and
     * layoutX$ol$25, which must not keep widths based on an old Type1TextboxW.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int flags$ = (VFLG$Type1TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportPurchaseSearch$$width$ol$2(phase);
            invalidate$ReportPurchaseSearch$$width$ol$12(phase);
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase);
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x7))  |  0x19);
                $Type2TextboxW = val$;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Like invalidate$seperatorW, this only rewrites its own low flag bits and passes nothing on.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags$ = (VFLG$Type2TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Works like get$panelW, but copies CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x18)) | 0);
            float val$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)flags$;
                return val$;
            }
            else {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x7))  |  0x19);
                $Type3TextboxW = val$;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * On a matching phase it notifies slot 5, then invalidates ImageCalenderLX, width$ol$16 and
     * width$ol$19, the values that change with Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags$ = (VFLG$Type3TextboxW & 0x7);
        boolean flagsMatch$ = ((flags$ & (phase)) == flags$);
        if (flagsMatch$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportPurchaseSearch$$width$ol$16(phase);
            invalidate$ReportPurchaseSearch$$width$ol$19(phase);
        }
    }

    // Column 1 x-offset, kept as a fixed share of the panel width.
    private float get$C1LX() {
        // Uses the same flag tests as the copied sizes. Only the way the fresh value is produced
        // differs.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & (~0x18)) | 0);
            float val$;
            try {
                // Reads panelW through its getter, so any pending recompute of panelW happens
                // first. A panelW of 1000 gives 38.88183 * 1000 / 100 = 388.8183.
                val$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException __do_not_use__) {
                // A runtime failure in the expression is reported through
                // ErrorHandler.bindException. The offset then falls back to 0f, and that 0f goes
                // through the same cache decision as a normal result.
                ErrorHandler.bindException(__do_not_use__);
                val$ = 0f;
            }
            VFLG$C1LX |= 0x200;
            // Same cache decision as in get$panelW. With 0x4 set and 0x1 clear, the offset is
            // returned uncached and recomputed on every call.
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)flags$;
                return val$;
            }
            else {
                VFLG$C1LX = (short)((VFLG$C1LX & (~0x7))  |  0x19);
                $C1LX = val$;
            }
        }
        return $C1LX;
    }
    /*
     * Holds the reactive state behind a purchase-report search screen: a captured key event, whether a
     * calendar is showing, and a set of float layout values that each copy another value. Each value
     * pairs a short flag word with a cached field. Its get$ method recomputes from the source only
     * when certain flag bits are set. Its invalidate$ method marks the value stale and passes the
     * change on, either through notifyDependents$ or by reading the value back at once. The key-event
     * and calendar values also run a replace handler, which sends a key code to shortcut or asks
     * getDate for a date once the calendar is hidden.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    /**
     * invalidate$ReportPurchaseSearch$$height$ol$3 tests this word: it skips invalidation when
     * bits 0x1 and 0x4 of this word read as 4.
     */
    public short VFLG$ReportPurchaseSearch$listH = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * 833 includes bit 0x40, which makes invalidate$KyEvent and invalidate$visit read their value
     * back immediately instead of waiting for a later get$.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * The seven $ol$ words start at 781 (0x30D), which has 0x08 and 0x104 set, so each of these
     * values is computed on its first read.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;

    /**
     * Together with $toFlag, this decides which getDate call onReplace$visit makes when the
     * calendar hides. Both start false, so no date is fetched until one of them is set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Recomputes from CommonDeclare.get$currKyEvent only when bits 0x100 and 0x4 are both set
     * (0x104 is 260). At the start value 833, the first read takes the first branch, sets 0x400
     * and returns the still-null field.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int oldFlags = VFLG$KyEvent;
            // Clearing 0x08 and 0x10 before computing means a nested read during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the word now has 0x4 but not 0x1, the computed value is returned without being
            // stored and the old flags come back, so the next read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clears the low three bits and sets 0x19, e.g. 0x305 becomes 0x319. With 0x4 clear,
            // later reads return the cache until an invalidation sets 0x4 again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires on a changed value or when bit 0x10 was clear in the old flags. So
            // the first computed value always reaches onReplace$KyEvent, even if it equals the old
            // one.
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                // Stored before the handler runs, so the handler's own get$KyEvent call finds 0x4
                // clear, returns the cache and sees the new event.
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Marks the key event stale for a phase. It acts only when the word's low three bits are a
     * subset of phase, then replaces them with phase >> 4; for example, low bits 1 with phase 0x51
     * pass, and the low bits become 5.
     */
    private void invalidate$KyEvent(int phase) {
        int currentBits = (VFLG$KyEvent & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            // Bits 0x22 are dropped from phase. If bit 8 remains and the word has 0x40, the value
            // is read back at once, so onReplace$KyEvent runs without another reader.
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    /**
     * Acts only when CommonDeclare reports module 7 and the current report "FR4"; a null report
     * short-circuits to false. It passes the event's code to shortcut, or null when no event is
     * cached.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR4".trim()) : false)) {
                shortcut(((get$KyEvent() == null) ? null : get$KyEvent().get$code()));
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
     * Same caching and replace rules as get$KyEvent, but the source is fxCalendar's visible state,
     * taken as false when fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = (get$fxCalendar() == null) ? false : get$fxCalendar().get$visible();
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int currentBits = (VFLG$visit & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the whole invalidation when phase has bit 8 and fxCalendar's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    /**
     * Acts only when the calendar is no longer visible. $frmFlag is tested first, so if both flags
     * are true only getDate(0) runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if (($frmFlag == true) && (get$visit() == false)) {
            getDate(0);
        } else if (($toFlag == true) && (get$visit() == false)) {
            getDate(1);
        }
    }

    /**
     * Copies get$panelCalenderLX into a cached float, with no replace handler. Start word 0x30D
     * becomes 0x305 once 0x18 is cleared, passes the 0x5 test and ends as 0x319. A second read
     * sees 0x18 but not 0x4 and returns the cache.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$0;
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$0;
    }

    /**
     * Unlike the key-event and visit invalidators, this does not read back; it hands the trimmed
     * phase to notifyDependents$ with the fixed index 71. For example, a cached 0x319 with phase
     * 0x51 becomes 0x31D, which sets 0x4 again so the next get$ recomputes.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$0(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            // Skips the invalidation when phase has bit 8 and panelCalenderLX's word has 0x4 set
            // with 0x1 clear.
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Same caching as layoutX$ol$0, with get$panelCalenderLY as the source; its invalidator
     * notifies index 72.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$1;
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$1(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Same caching, with get$Type1TextboxW as the source; its invalidator notifies index 73.
     */
    public float get$ReportPurchaseSearch$$width$ol$2() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$2;
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$2 = newValue;
        }
        return $ReportPurchaseSearch$$width$ol$2;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$2(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$2 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    /**
     * Same caching, with get$ReportPurchaseSearch$listH as the source; its invalidator notifies
     * index 74.
     */
    public float get$ReportPurchaseSearch$$height$ol$3() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$height$ol$3;
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~0x18 | 0);
            float newValue = get$ReportPurchaseSearch$listH();
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$3 = newValue;
        }
        return $ReportPurchaseSearch$$height$ol$3;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$3(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$height$ol$3 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$ReportPurchaseSearch$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    /**
     * The only copy that changes its source: it adds 125 to get$C1LX, so a C1LX of 100 gives 225.
     * Its invalidator notifies index 75.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$4;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0f;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$4 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$4(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    /**
     * Same caching, with get$panelAlertLX as the source; its invalidator notifies index 76.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$7;
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$7 = newValue;
        }
        return $ReportPurchaseSearch$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$7(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    /**
     * Same caching as the other layout values, with get$panelAlertLY as the source, starting from
     * the 781 flag word.
     */
    public float get$ReportPurchaseSearch$$layoutY$ol$8() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPurchaseSearch$$layoutY$ol$8;
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$8 = newValue;
        }
        return $ReportPurchaseSearch$$layoutY$ol$8;
    }

    /*
     * Keeps a set of float layout values, each built from another property of the object: C1LX,
     * panelW, Type1TextboxW, bottonImageW, bottonImageH, bottonW or bottonH. Each value has a short
     * flag word, a float cache field, a getter and an invalidator. The getter recomputes the value
     * only when its flag bits call for it; otherwise it returns the stored value. The invalidator
     * rewrites the low three flag bits and passes the change on through notifyDependents$. Before
     * acting, each invalidator checks the flag word of the property its value comes from, so the
     * private VFLG fields tie each cache to its source.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Flag words for the cached values start at 781 (0x30D), which has bit 0x08 and both bits of
     * 0x104 set. As a result, the first getter call on each value computes it rather than
     * returning the field.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$24 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 = 781;

    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = 781;

    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$29 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$30 = 781;

    /**
     * The low three flag bits form a mask that phase$ must fully cover. Example: flags 793 give
     * mask 1, so phase$ 17 passes the check, while phase$ 2 does not and the call does nothing.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$20(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // When phase$ has bit 0x08 and the C1LX flag word has 0x04 set and 0x01 clear, the
            // call stops before changing any state or notifying anyone.
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            // phase$ >> 4 moves the high part of the phase into the low three bits. Those bits
            // become the mask for the next invalidation, and bit 0x04 among them decides whether
            // the getter recomputes. Example: 793 & -8 is 792, and 792 | (65 >> 4 = 4) gives 796,
            // which has 0x104 set again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & -8 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared from the phase before it is forwarded. Every call
            // from this invalidator passes the same number, 86.
            this.notifyDependents$(86, phase$ & ~0x22);
        }
    }

    /**
     * Returns C1LX minus 50 and caches it. Trace from the start value 781: 781 & 0x18 = 8, so the
     * first branch is skipped, and 781 & 0x104 = 260, so the value is computed. The final write
     * sets the flags to 768 | 0x19 = 793. On the next call, 793 & 0x104 = 256, so the cached value
     * comes back without calling get$C1LX.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$22() {
        // When bits 0x08 and 0x10 are both clear, the only change is setting bit 0x400, and the
        // field is returned as it is, without calling get$C1LX.
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22;
            // The -25 mask clears bits 0x08 and 0x10 before get$C1LX runs. A call that re-enters
            // this getter during that computation therefore takes the first branch and gets the
            // stored field instead of recursing. From 781 this gives 773.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x200;
            // If bits 0x05 read 0x04 after the computation, the flags saved before the call are
            // restored. The new value is returned but not stored, and since the saved flags still
            // hold 0x104, the next call computes again.
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)phase_VFLGS$0;
                return temp$;
            }
            // Clearing the low three bits and setting 0x19 removes bit 0x04, so 0x104 no longer
            // matches. Later calls skip recomputation until an invalidator sets bit 0x04 again.
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$22 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$22;
    }

    /**
     * Uses the same guard and flag update as the ol$20 invalidator and forwards with 87. Its early
     * return also depends on the C1LX flag word, since this value is computed from C1LX.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$22(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & -8 | phase$ >> 4);
            this.notifyDependents$(87, phase$ & ~0x22);
        }
    }

    /**
     * Computes the same C1LX minus 50 as layoutX$ol$22 but keeps its own flags and cache, so
     * invalidating one leaves the other's stored value in place. Example: C1LX 200 gives 150.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -25 | 0);
            float temp$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$23 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$23;
    }

    /**
     * Forwards with 88. Like the other layoutX invalidators built on C1LX, it stops early only on
     * the state of the C1LX flag word.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$23(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & -8 | phase$ >> 4);
            this.notifyDependents$(88, phase$ & ~0x22);
        }
    }

    /**
     * Returns panelW as a float with no offset. Example: panelW 600 caches 600.0f until this value
     * is invalidated.
     */
    public float get$ReportPurchaseSearch$$width$ol$24() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$24;
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -25 | 0);
            float temp$ = this.get$panelW();
            this.VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$24 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$24 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$24;
    }

    /**
     * The guard reads the panelW flag word, since panelW is the only source of this value.
     * Forwards with 89.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$24(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$24 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & -8 | phase$ >> 4);
            this.notifyDependents$(89, phase$ & ~0x22);
        }
    }

    /**
     * Computes C1LX + 125 + Type1TextboxW - 2 in float, left to right. Example: C1LX 200 and
     * Type1TextboxW 150 give 200 + 125 + 150 - 2 = 473.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -25 | 0);
            float temp$ = this.get$C1LX() + 125.0f + this.get$Type1TextboxW() - 2.0f;
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | 0x19);
            this.$ReportPurchaseSearch$$layoutX$ol$25 = temp$;
        }
        return this.$ReportPurchaseSearch$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$25(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            // This value has two sources, so the early return applies if either the Type1TextboxW
            // or the C1LX flag word has 0x04 set and 0x01 clear, as long as phase$ has bit 0x08.
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & -8 | phase$ >> 4);
            this.notifyDependents$(90, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageW into the cache with no arithmetic. Flag handling is the same as in the
     * other getters.
     */
    public float get$ReportPurchaseSearch$$fitWidth$ol$27() {
        if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27;
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -25 | 0);
            float temp$ = this.get$bottonImageW();
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitWidth$ol$27 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitWidth$ol$27;
    }

    /**
     * The guard reads the bottonImageW flag word. Forwards with 91.
     */
    public void invalidate$ReportPurchaseSearch$$fitWidth$ol$27(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & -8 | phase$ >> 4);
            this.notifyDependents$(91, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonImageH unchanged. Example: 24 is stored as 24.0f and returned until an
     * invalidator sets bit 0x04 again.
     */
    public float get$ReportPurchaseSearch$$fitHeight$ol$28() {
        if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28;
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -25 | 0);
            float temp$ = this.get$bottonImageH();
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | 0x19);
            this.$ReportPurchaseSearch$$fitHeight$ol$28 = temp$;
        }
        return this.$ReportPurchaseSearch$$fitHeight$ol$28;
    }

    /**
     * The guard reads the bottonImageH flag word. Forwards with 92.
     */
    public void invalidate$ReportPurchaseSearch$$fitHeight$ol$28(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & -8 | phase$ >> 4);
            this.notifyDependents$(92, phase$ & ~0x22);
        }
    }

    /**
     * Adds 30 to bottonW. Example: bottonW 80 gives a cached 110.
     */
    public float get$ReportPurchaseSearch$$width$ol$29() {
        if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$width$ol$29;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -25 | 0);
            float temp$ = this.get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$width$ol$29 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | 0x19);
            this.$ReportPurchaseSearch$$width$ol$29 = temp$;
        }
        return this.$ReportPurchaseSearch$$width$ol$29;
    }

    /**
     * The guard reads the bottonW flag word. Forwards with 93.
     */
    public void invalidate$ReportPurchaseSearch$$width$ol$29(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$width$ol$29 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & -8 | phase$ >> 4);
            this.notifyDependents$(93, phase$ & ~0x22);
        }
    }

    /**
     * Copies bottonH unchanged, using the same cache-or-recompute flag logic as the other getters.
     */
    public float get$ReportPurchaseSearch$$height$ol$30() {
        if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 0) {
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x400;
        } else if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 0x104) == 260) {
            int phase_VFLGS$0 = this.VFLG$ReportPurchaseSearch$$height$ol$30;
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -25 | 0);
            float temp$ = this.get$bottonH();
            this.VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x200;
            if ((this.VFLG$ReportPurchaseSearch$$height$ol$30 & 5) == 4) {
                this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)phase_VFLGS$0;
                return temp$;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | 0x19);
            this.$ReportPurchaseSearch$$height$ol$30 = temp$;
        }
        return this.$ReportPurchaseSearch$$height$ol$30;
    }

    /**
     * The guard reads the bottonH flag word. Forwards with 94, with bits 0x02 and 0x20 cleared
     * from the phase like every other invalidator.
     */
    public void invalidate$ReportPurchaseSearch$$height$ol$30(int phase$) {
        int $dependents$ = this.VFLG$ReportPurchaseSearch$$height$ol$30 & 7;
        boolean invalid = ($dependents$ & phase$) == $dependents$;
        if (invalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & -8 | phase$ >> 4);
            this.notifyDependents$(94, phase$ & ~0x22);
        }
    }

    /*
     * Keeps eight derived values, seven float positions and one heading string, each copied from
     * another value of the same object: botton2LX plus 25, bottonLY, ImageCalenderLX (twice), C1LX
     * (three times), and the text of label. Each value has a short flag word, a cached field, a getter
     * that recomputes and caches on demand, and an invalidate method. The invalidate method rewrites
     * the low three flag bits and forwards the phase to notifyDependents$ with its own fixed index, 95
     * through 102 in declaration order. The private source flag words below are only read here, by the
     * invalidate methods, to decide whether to stop early. A getter recomputes only after an
     * invalidate call has put bit 0x4 back into its flag word.
     */
    /**
     * Flag word consulted by the invalidate methods of layoutX$ol$34 and $ol$36; 833 is 0x341, and
     * 0x341 & 0x5 = 1, which is not the 4 that triggers their early return.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutX$ol$31.
     */
    private short VFLG$botton2LX = 769;

    /**
     * Flag word read only by invalidate$ReportPurchaseSearch$$layoutY$ol$32.
     */
    private short VFLG$bottonLY = 769;

    /**
     * Flag word read by the heading invalidate method; unlike the other source flags it is public
     * and starts at 1.
     */
    public short VFLG$label = 1;

    // Bound layout values: each getter recomputes lazily from its source position when flagged invalid.
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 = 781;

    /**
     * Returns botton2LX + 25 as a float, converted after the addition; for example a botton2LX of
     * 100 gives 125.0, and that result is then cached.
     */
    public float get$ReportPurchaseSearch$$layoutX$ol$31() {
        // With neither bit of 0x18 set, the getter only marks 0x400 and returns the cached field
        // without recomputing.
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x104) == 260) {
            // Keeps the incoming flags so they can be put back if the fresh value must not be
            // cached.
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$31;
            // Clearing 0x18 first means a re-entrant call during the source read takes the first
            // branch and returns the cached field instead of recursing; from the initial 781
            // (0x30D) this gives 0x305.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x18) | 0);
            float tmp = get$botton2LX() + 25;
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 0x200;
            // When bit 0x4 is set but bit 0x1 is clear, the old flags are restored and the fresh
            // value is returned uncached, so the next call computes again. From 0x305 the test
            // gives 5, so caching goes ahead.
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) _oflags$;
                return tmp;
            }
            // Sets bits 0x19 and clears the other low bits, so 0x305 becomes 0x319. Later calls
            // then see 0x319 & 0x104 = 0x100, not 260, and return the cached field until an
            // invalidate call brings bit 0x4 back.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$31 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$31;
    }

    /**
     * Copies the phase into the low flag bits and tells dependents. For example, with flags 0x319
     * (current phase 1), a phase of 0x41 passes the check below, sets the low bits to 0x41 >> 4 =
     * 4 (flags 0x31C), and makes the next get recompute.
     */
    public void invalidate$ReportPurchaseSearch$$layoutX$ol$31(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x7);
        // A phase that lacks any bit of the current low bits is dropped; a phase of 0x40 against
        // current phase 1 sends nothing and leaves the flags alone.
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Stops before touching the flags when the phase has 0x8 and the botton2LX flag word
            // reads 4 under mask 0x5; with that word at its initial 769 this never happens.
            if (((phase & 0x8) == 8) && ((VFLG$botton2LX & 0x5) == 4)) {
                return;
            }
            // Only bits 0x10 to 0x70 of the phase reach the flag word; the low phase bits that
            // decided whether to notify are shifted out.
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are cleared from the phase before it goes to dependents, while
            // 0x40, 0x8 and 0x1 pass through.
            phase &= ~0x22;
            // The index 95 identifies this value to notifyDependents$; each sibling value passes
            // its own index, so the indexes must stay distinct.
            notifyDependents$(95, phase);
        }
    }

    /**
     * Flag word for the Y position; like the X flags it starts at 781 (0x30D), so the first get
     * recomputes.
     */
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 = 781;

    public float get$ReportPurchaseSearch$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$32;
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x18) | 0);
            // Copies bottonLY unchanged, converted to float, with no offset.
            float tmp = get$bottonLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$32 = tmp;
        }
        return $ReportPurchaseSearch$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$32(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$bottonLY & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Notifies with index 96 after checking the bottonLY flag word in the early return
            // above.
            notifyDependents$(96, phase);
        }
    }

    /**
     * Starts at 781, the same as the other value flags, so the first read of layoutX$ol$34 goes
     * through the recompute branch.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$34;
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x18) | 0);
            // Mirrors ImageCalenderLX as a float; layoutX$ol$36 computes the same value but keeps
            // its own cache and flags.
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$34 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$34(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 97; a change in ImageCalenderLX must reach both this method and the $ol$36
            // one, because each caches separately.
            notifyDependents$(97, phase);
        }
    }

    /**
     * Flag word for the second ImageCalenderLX copy, independent of the one for layoutX$ol$34.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$36;
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x18) | 0);
            // Same source as layoutX$ol$34, so the two results match only while both have
            // recomputed since the last change.
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$36 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$36(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$ImageCalenderLX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 98 is this value's slot in notifyDependents$.
            notifyDependents$(98, phase);
        }
    }

    /**
     * First of three values that copy C1LX; each has its own flag word starting at 781.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$38;
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x18) | 0);
            // Reads C1LX through its getter and converts it to float, with no offset.
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$38 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$38(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // All three C1LX copies test the same VFLG$C1LX word, so they stop early under the
            // same condition.
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(99, phase);
        }
    }

    /**
     * Second C1LX copy; its flags move independently of the $ol$38 ones.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$40;
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x18) | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$40 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$40(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 100 for this value.
            notifyDependents$(100, phase);
        }
    }

    /**
     * Third C1LX copy, handled the same way as the two before it.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 = 781;

    public float get$ReportPurchaseSearch$$layoutX$ol$42() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$42;
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x18) | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$42 = tmp;
        }
        return $ReportPurchaseSearch$$layoutX$ol$42;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$42(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            if (((phase & 0x8) == 8) && ((VFLG$C1LX & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 101 for this value.
            notifyDependents$(101, phase);
        }
    }

    /**
     * Flag word of the only non-numeric derived value, the heading text.
     */
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 = 781;

    public String get$ReportPurchaseSearch$$heading$ol$44() {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x104) == 260) {
            int _oflags$ = VFLG$ReportPurchaseSearch$$heading$ol$44;
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x18) | 0);
            // Calls get$label() twice; when it returns null the heading becomes "" instead of
            // throwing.
            String tmp = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x5) == 4) {
                VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) _oflags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | 0x19);
            $ReportPurchaseSearch$$heading$ol$44 = tmp;
        }
        return $ReportPurchaseSearch$$heading$ol$44;
    }

    public void invalidate$ReportPurchaseSearch$$heading$ol$44(int phase) {
        int curPhase = (VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x7);
        boolean sendNotification = (curPhase & phase) == curPhase;
        if (sendNotification) {
            // Checks the label flag word, which starts at 1 (1 & 0x5 = 1), so the early return
            // needs that word to change first.
            if (((phase & 0x8) == 8) && ((VFLG$label & 0x5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) ((VFLG$ReportPurchaseSearch$$heading$ol$44 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Index 102, the last in the 95 to 102 range used by these values.
            notifyDependents$(102, phase);
        }
    }

    /*
     * Stores and invalidates the variables of a purchase-report search panel: float layout measures, a
     * calendar reference, a key event, a visit flag and a run of numbered override values. Every
     * variable has an integer slot number. set$ maps a slot number and an untyped value onto the
     * matching field, and invalidate$ maps a slot number onto that variable's own invalidate$ method.
     * Both methods list the same slots, with one exception at slot 48, and pass any slot they do not
     * list up to FXBase. Callers must therefore use the slot numbers in these switches. A field and
     * its slot stay linked only through these two tables.
     */
    /**
     * Horizontal position of the calendar image, slot 9; slots 7 and 8 between it and C1LX have no
     * field here and go through setters instead.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Button position values at slots 10 and 11.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Button image width and height, slots 12 and 13.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Alert panel position, slots 14 and 15.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Button width and height, slots 16 and 17.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Calendar component, slot 24; set$ stores it by a direct cast, so any other object type
     * throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Writes one variable by slot number: each listed case converts object$ to the field's type,
     * stores it and returns at once, so no case falls through to the next. Example: set$(0, value)
     * with a boxed number 120 leaves $panelW at 120.0f. A slot not listed, such as 19 to 23, 25 to
     * 66, 68, 69 or 48, goes to FXBase.set$ unchanged.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Slots 0 to 6 write their fields directly, with no call to the matching invalidate$
            // method; set$ only stores the value, and invalidation is a separate call to
            // invalidate$.
            case 0  : {
                $panelW = Util.objectToFloat(object$);
            }
            return;
            case 1  : {
                $panelH = Util.objectToFloat(object$);
            }
            return;
            case 2  : {
                $seperatorW = Util.objectToFloat(object$);
            }
            return;
            case 3  : {
                $Type1TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 4  : {
                $Type2TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 5  : {
                $Type3TextboxW = Util.objectToFloat(object$);
            }
            return;
            case 6  : {
                $C1LX = Util.objectToFloat(object$);
            }
            return;
            // Slot 7 goes through set$panelCalenderLX instead of a field write, so whatever that
            // setter does beyond storing the value also runs on this path.
            case 7  : {
                { this.set$panelCalenderLX(Util.objectToFloat(object$)); }
            }
            return;
            // Slot 8 is routed through its setter in the same way as slot 7.
            case 8  : {
                { this.set$panelCalenderLY(Util.objectToFloat(object$)); }
            }
            return;
            case 9  : {
                $ImageCalenderLX = Util.objectToFloat(object$);
            }
            return;
            case 10  : {
                $botton2LX = Util.objectToFloat(object$);
            }
            return;
            case 11  : {
                $bottonLY = Util.objectToFloat(object$);
            }
            return;
            case 12  : {
                $bottonImageW = Util.objectToFloat(object$);
            }
            return;
            case 13  : {
                $bottonImageH = Util.objectToFloat(object$);
            }
            return;
            case 14  : {
                $panelAlertLX = Util.objectToFloat(object$);
            }
            return;
            case 15  : {
                $panelAlertLY = Util.objectToFloat(object$);
            }
            return;
            case 16  : {
                $bottonW = Util.objectToFloat(object$);
            }
            return;
            case 17  : {
                $bottonH = Util.objectToFloat(object$);
            }
            return;
            // Slot 18 also uses a setter, whose name carries the class prefix in the same way as
            // the override fields.
            case 18  : {
                { this.set$ReportPurchaseSearch$listH(Util.objectToFloat(object$)); }
            }
            return;
            // Direct cast: a null object$ stores null, and a non-FXCalendar object throws
            // ClassCastException before the field changes.
            case 24  : {
                $fxCalendar = ((FXCalendar) object$);
            }
            return;
            // Same cast rule as slot 24, here for a KeyEvent.
            case 67  : {
                $KyEvent = ((KeyEvent) object$);
            }
            return;
            // The only boolean slot; every other numeric slot here converts to float.
            case 70  : {
                $visit = Util.objectToBoolean(object$);
            }
            return;
            // Slots 71 to 101 form one unbroken run of float writes to the override fields, one
            // slot per field, in declaration order.
            case 71  : {
                $ReportPurchaseSearch$$layoutX$ol$0 = Util.objectToFloat(object$);
            }
            return;
            case 72  : {
                $ReportPurchaseSearch$$layoutY$ol$1 = Util.objectToFloat(object$);
            }
            return;
            case 73  : {
                $ReportPurchaseSearch$$width$ol$2 = Util.objectToFloat(object$);
            }
            return;
            case 74  : {
                $ReportPurchaseSearch$$height$ol$3 = Util.objectToFloat(object$);
            }
            return;
            case 75  : {
                $ReportPurchaseSearch$$layoutX$ol$4 = Util.objectToFloat(object$);
            }
            return;
            case 76  : {
                $ReportPurchaseSearch$$layoutX$ol$7 = Util.objectToFloat(object$);
            }
            return;
            case 77  : {
                $ReportPurchaseSearch$$layoutY$ol$8 = Util.objectToFloat(object$);
            }
            return;
            case 78  : {
                $ReportPurchaseSearch$$width$ol$9 = Util.objectToFloat(object$);
            }
            return;
            case 79  : {
                $ReportPurchaseSearch$$height$ol$10 = Util.objectToFloat(object$);
            }
            return;
            case 80  : {
                $ReportPurchaseSearch$$layoutX$ol$11 = Util.objectToFloat(object$);
            }
            return;
            case 81  : {
                $ReportPurchaseSearch$$width$ol$12 = Util.objectToFloat(object$);
            }
            return;
            case 82  : {
                $ReportPurchaseSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
            }
            return;
            case 83  : {
                $ReportPurchaseSearch$$width$ol$16 = Util.objectToFloat(object$);
            }
            return;
            case 84  : {
                $ReportPurchaseSearch$$layoutX$ol$17 = Util.objectToFloat(object$);
            }
            return;
            case 85  : {
                $ReportPurchaseSearch$$width$ol$19 = Util.objectToFloat(object$);
            }
            return;
            case 86  : {
                $ReportPurchaseSearch$$layoutX$ol$20 = Util.objectToFloat(object$);
            }
            return;
            case 87  : {
                $ReportPurchaseSearch$$layoutX$ol$22 = Util.objectToFloat(object$);
            }
            return;
            case 88  : {
                $ReportPurchaseSearch$$layoutX$ol$23 = Util.objectToFloat(object$);
            }
            return;
            case 89  : {
                $ReportPurchaseSearch$$width$ol$24 = Util.objectToFloat(object$);
            }
            return;
            case 90  : {
                $ReportPurchaseSearch$$layoutX$ol$25 = Util.objectToFloat(object$);
            }
            return;
            case 91  : {
                $ReportPurchaseSearch$$fitWidth$ol$27 = Util.objectToFloat(object$);
            }
            return;
            case 92  : {
                $ReportPurchaseSearch$$fitHeight$ol$28 = Util.objectToFloat(object$);
            }
            return;
            // Slots 93 to 101 keep the same float conversion as the run above, for further width,
            // height, layoutX and layoutY overrides.
            case 93  : {
                $ReportPurchaseSearch$$width$ol$29 = Util.objectToFloat(object$);
            }
            return;
            case 94  : {
                $ReportPurchaseSearch$$height$ol$30 = Util.objectToFloat(object$);
            }
            return;
            case 95  : {
                $ReportPurchaseSearch$$layoutX$ol$31 = Util.objectToFloat(object$);
            }
            return;
            case 96  : {
                $ReportPurchaseSearch$$layoutY$ol$32 = Util.objectToFloat(object$);
            }
            return;
            case 97  : {
                $ReportPurchaseSearch$$layoutX$ol$34 = Util.objectToFloat(object$);
            }
            return;
            case 98  : {
                $ReportPurchaseSearch$$layoutX$ol$36 = Util.objectToFloat(object$);
            }
            return;
            case 99  : {
                $ReportPurchaseSearch$$layoutX$ol$38 = Util.objectToFloat(object$);
            }
            return;
            case 100  : {
                $ReportPurchaseSearch$$layoutX$ol$40 = Util.objectToFloat(object$);
            }
            return;
            case 101  : {
                $ReportPurchaseSearch$$layoutX$ol$42 = Util.objectToFloat(object$);
            }
            return;
            // Slot 102 is the only String slot; it is stored by a cast, so a non-String value
            // throws ClassCastException.
            case 102  : {
                $ReportPurchaseSearch$$heading$ol$44 = ((String) object$);
            }
            return;
            // Unknown slots go up to FXBase. The return after this call ends the method, so no
            // later case runs.
            default  : {super.set$(varNum$, object$);}
            return;
        }
    }

    /**
     * Marks one variable as changed by slot number. For every slot listed here only phase$ reaches
     * the per-variable method; startPos$, endPos$ and newLength$ are used only when the call is
     * passed up in the default branch. As in set$, each case returns at once.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Slots 0 to 18 line up one for one with set$, so a value written with set$(n, ...) is
            // invalidated with invalidate$(n, ...).
            case 0  : {invalidate$panelW(phase$); }
            return;
            case 1  : {invalidate$panelH(phase$); }
            return;
            case 2  : {invalidate$seperatorW(phase$); }
            return;
            case 3  : {invalidate$Type1TextboxW(phase$); }
            return;
            case 4  : {invalidate$Type2TextboxW(phase$); }
            return;
            case 5  : {invalidate$Type3TextboxW(phase$); }
            return;
            case 6  : {invalidate$C1LX(phase$); }
            return;
            case 7  : {invalidate$panelCalenderLX(phase$); }
            return;
            case 8  : {invalidate$panelCalenderLY(phase$); }
            return;
            case 9  : {invalidate$ImageCalenderLX(phase$); }
            return;
            case 10  : {invalidate$botton2LX(phase$); }
            return;
            case 11  : {invalidate$bottonLY(phase$); }
            return;
            case 12  : {invalidate$bottonImageW(phase$); }
            return;
            case 13  : {invalidate$bottonImageH(phase$); }
            return;
            case 14  : {invalidate$panelAlertLX(phase$); }
            return;
            case 15  : {invalidate$panelAlertLY(phase$); }
            return;
            case 16  : {invalidate$bottonW(phase$); }
            return;
            case 17  : {invalidate$bottonH(phase$); }
            return;
            // Slot 18 invalidates through the prefixed name, matching the setter used for it in
            // set$.
            case 18  : {invalidate$ReportPurchaseSearch$listH(phase$); }
            return;
            // Slot 24 calls invalidate$fxCalendar, the slot set$ fills with a cast.
            case 24  : {invalidate$fxCalendar(phase$); }
            return;
            // Slot 48 is listed only here. set$ has no case for it, so writes to slot 48 go to
            // FXBase while invalidation stays in this class.
            case 48  : {invalidate$label(phase$); }
            return;
            // Slots 67 and 70 mirror the KeyEvent and boolean slots of set$.
            case 67  : {invalidate$KyEvent(phase$); }
            return;
            case 70  : {invalidate$visit(phase$); }
            return;
            // Slots 71 to 102 invalidate the override fields in the same order set$ writes them,
            // so a slot number refers to the same variable in both switches.
            case 71  : {invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$); }
            return;
            case 72  : {invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$); }
            return;
            case 73  : {invalidate$ReportPurchaseSearch$$width$ol$2(phase$); }
            return;
            case 74  : {invalidate$ReportPurchaseSearch$$height$ol$3(phase$); }
            return;
            case 75  : {invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$); }
            return;
            case 76  : {invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$); }
            return;
            case 77  : {invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$); }
            return;
            case 78  : {invalidate$ReportPurchaseSearch$$width$ol$9(phase$); }
            return;
            case 79  : {invalidate$ReportPurchaseSearch$$height$ol$10(phase$); }
            return;
            case 80  : {invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$); }
            return;
            case 81  : {invalidate$ReportPurchaseSearch$$width$ol$12(phase$); }
            return;
            case 82  : {invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$); }
            return;
            case 83  : {invalidate$ReportPurchaseSearch$$width$ol$16(phase$); }
            return;
            case 84  : {invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$); }
            return;
            case 85  : {invalidate$ReportPurchaseSearch$$width$ol$19(phase$); }
            return;
            case 86  : {invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$); }
            return;
            case 87  : {invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$); }
            return;
            case 88  : {invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$); }
            return;
            case 89  : {invalidate$ReportPurchaseSearch$$width$ol$24(phase$); }
            return;
            case 90  : {invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$); }
            return;
            case 91  : {invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$); }
            return;
            case 92  : {invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$); }
            return;
            case 93  : {invalidate$ReportPurchaseSearch$$width$ol$29(phase$); }
            return;
            case 94  : {invalidate$ReportPurchaseSearch$$height$ol$30(phase$); }
            return;
            case 95  : {invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$); }
            return;
            case 96  : {invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$); }
            return;
            case 97  : {invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$); }
            return;
            case 98  : {invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$); }
            return;
            case 99  : {invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$); }
            return;
            case 100  : {invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$); }
            return;
            case 101  : {invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$); }
            return;
            // Slot 102 invalidates the String field, the last slot this class handles itself.
            case 102  : {invalidate$ReportPurchaseSearch$$heading$ol$44(phase$); }
            return;
            // Every other slot goes to FXBase with all five arguments unchanged, so that class can
            // still use positions and length for its own slots.
            default  : {super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);}
            return;
        }
    }

    /*
     * Keeps a 16-bit word of state bits for each of many named variables of an FXBase subclass, and
     * lets callers change those bits by a numeric index. Each flag field starts at a fixed value set
     * in its declaration. varChangeBits$ maps indexes 0 through 102 to those fields in declaration
     * order. It clears the requested bits, sets others, stores the result as a short and returns it.
     * Any index it does not know goes to the superclass. The no-argument constructor runs the boolean
     * constructor first, so every flag field holds its declared starting value before
     * initialize$(true) is called.
     */
    private short VFLG$panelAlertLY = 769;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$FromPanel = 1;

    /**
     * Each __layoutInfo_ field starts at 513, which is 512 + 1 and sets bits 9 and 0. The plain
     * field declared right after it starts at 1. In varChangeBits$ the layoutInfo field always
     * takes the index one below its partner, for example 26 and 27.
     */
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;

    public short VFLG$listInvoiceNumber = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_invoiceNumber = 513;

    public short VFLG$invoiceNumber = 1;

    private short VFLG$__layoutInfo_txtInvoiceNumber = 513;

    public short VFLG$txtInvoiceNumber = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$FromDate = 1;

    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$image5 = 1;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoproductsearch = 1;

    public short VFLG$rdobatchsearch = 1;

    public short VFLG$rdoinvsearch = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    public short VFLG$ReportPurchaseSearch$$width$ol$9 = 781;

    public short VFLG$ReportPurchaseSearch$$height$ol$10 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$12 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$16 = 781;

    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 = 781;

    public short VFLG$ReportPurchaseSearch$$width$ol$19 = 781;

    /*
     * Clears and sets state bits on the flag field with the given index and
     * returns the new flags; unknown indexes go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case indexes follow declaration order with no gaps. For example, 0 is panelW, 18 is the
        // class-prefixed listH word, 66 is currentState and 71 is the first $ol$ field. Inserting
        // a field anywhere in the middle would shift every index after it, so callers that pass
        // fixed indexes depend on this order.
        switch (varNum$) {
            case 0: {
                // Java's & binds tighter than |, so the old word is first masked by ~clearBits and
                // then ORed with setBits. A bit named in both masks therefore ends up set. For
                // example, a word of 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then
                // 768 | 2 = 770, which is stored and returned. Passing 0 for both masks leaves the
                // word unchanged and just returns it.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~ clearBits$ | setBits$);
            }
            case 1: {
                // A clearBits of -1 has every bit set, so the old word is wiped and only setBits
                // remains. For example, a panelH of 769 with clearBits -1 and setBits 5 becomes 5.
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~ clearBits$ | setBits$);
            }
            case 2: {
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~ clearBits$ | setBits$);
            }
            case 3: {
                // The (short) cast drops bits 16 and above from setBits, so 0x10001 sets only bit
                // 0. If bit 15 ends up set, the stored short is negative and the int returned is
                // sign-extended. For example, a result of 0x8000 comes back as -32768, not 32768.
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~ clearBits$ | setBits$);
            }
            case 4: {
                return this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~ clearBits$ | setBits$);
            }
            case 5: {
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~ clearBits$ | setBits$);
            }
            case 6: {
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~ clearBits$ | setBits$);
            }
            case 7: {
                return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~ clearBits$ | setBits$);
            }
            case 8: {
                return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~ clearBits$ | setBits$);
            }
            case 9: {
                return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~ clearBits$ | setBits$);
            }
            case 10: {
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~ clearBits$ | setBits$);
            }
            case 11: {
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~ clearBits$ | setBits$);
            }
            case 12: {
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~ clearBits$ | setBits$);
            }
            case 13: {
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~ clearBits$ | setBits$);
            }
            case 14: {
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~ clearBits$ | setBits$);
            }
            case 15: {
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~ clearBits$ | setBits$);
            }
            case 16: {
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~ clearBits$ | setBits$);
            }
            case 17: {
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~ clearBits$ | setBits$);
            }
            case 18: {
                // The returned value is the field's new value after the assignment, widened to
                // int. This is not the old value, so a caller that needs the previous bits must
                // read them before calling.
                return this.VFLG$ReportPurchaseSearch$listH = (short)(this.VFLG$ReportPurchaseSearch$listH & ~ clearBits$ | setBits$);
            }
            case 19: {
                return this.VFLG$sdf = (short)(this.VFLG$sdf & ~ clearBits$ | setBits$);
            }
            case 20: {
                return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~ clearBits$ | setBits$);
            }
            case 21: {
                return this.VFLG$log = (short)(this.VFLG$log & ~ clearBits$ | setBits$);
            }
            case 22: {
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~ clearBits$ | setBits$);
            }
            case 23: {
                return this.VFLG$path = (short)(this.VFLG$path & ~ clearBits$ | setBits$);
            }
            case 24: {
                return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~ clearBits$ | setBits$);
            }
            case 25: {
                return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~ clearBits$ | setBits$);
            }
            case 26: {
                // Every layoutInfo case is followed by the case for its partner field. This holds
                // here for 26 and 27, and for 29 and 30, 32 and 33, 34 and 35, 36 and 37, 38 and
                // 39, 47 and 48, 50 and 51, and 54 and 55.
                return this.VFLG$__layoutInfo_listInvoiceNumber = (short)(this.VFLG$__layoutInfo_listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 27: {
                return this.VFLG$listInvoiceNumber = (short)(this.VFLG$listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 28: {
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~ clearBits$ | setBits$);
            }
            case 29: {
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~ clearBits$ | setBits$);
            }
            case 30: {
                // The rule is identical in every case: only the field named in the case is
                // touched, and no other flag word changes. Each index therefore acts independently
                // of all the others.
                return this.VFLG$panel = (short)(this.VFLG$panel & ~ clearBits$ | setBits$);
            }
            case 31: {
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~ clearBits$ | setBits$);
            }
            case 32: {
                return this.VFLG$__layoutInfo_invoiceNumber = (short)(this.VFLG$__layoutInfo_invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 33: {
                return this.VFLG$invoiceNumber = (short)(this.VFLG$invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 34: {
                return this.VFLG$__layoutInfo_txtInvoiceNumber = (short)(this.VFLG$__layoutInfo_txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 35: {
                return this.VFLG$txtInvoiceNumber = (short)(this.VFLG$txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 36: {
                return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~ clearBits$ | setBits$);
            }
            case 37: {
                return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~ clearBits$ | setBits$);
            }
            case 38: {
                return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~ clearBits$ | setBits$);
            }
            case 39: {
                return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~ clearBits$ | setBits$);
            }
            case 40: {
                return this.VFLG$FromDate = (short)(this.VFLG$FromDate & ~ clearBits$ | setBits$);
            }
            case 41: {
                return this.VFLG$ToDate = (short)(this.VFLG$ToDate & ~ clearBits$ | setBits$);
            }
            case 42: {
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~ clearBits$ | setBits$);
            }
            case 43: {
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~ clearBits$ | setBits$);
            }
            case 44: {
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~ clearBits$ | setBits$);
            }
            case 45: {
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~ clearBits$ | setBits$);
            }
            case 46: {
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~ clearBits$ | setBits$);
            }
            case 47: {
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~ clearBits$ | setBits$);
            }
            case 48: {
                return this.VFLG$label = (short)(this.VFLG$label & ~ clearBits$ | setBits$);
            }
            case 49: {
                return this.VFLG$image5 = (short)(this.VFLG$image5 & ~ clearBits$ | setBits$);
            }
            case 50: {
                return this.VFLG$__layoutInfo_imageView = (short)(this.VFLG$__layoutInfo_imageView & ~ clearBits$ | setBits$);
            }
            case 51: {
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~ clearBits$ | setBits$);
            }
            case 52: {
                return this.VFLG$image6 = (short)(this.VFLG$image6 & ~ clearBits$ | setBits$);
            }
            case 53: {
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~ clearBits$ | setBits$);
            }
            case 54: {
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~ clearBits$ | setBits$);
            }
            case 55: {
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~ clearBits$ | setBits$);
            }
            case 56: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~ clearBits$ | setBits$);
            }
            case 57: {
                return this.VFLG$image = (short)(this.VFLG$image & ~ clearBits$ | setBits$);
            }
            case 58: {
                return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~ clearBits$ | setBits$);
            }
            case 59: {
                return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~ clearBits$ | setBits$);
            }
            case 60: {
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~ clearBits$ | setBits$);
            }
            case 61: {
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~ clearBits$ | setBits$);
            }
            case 62: {
                return this.VFLG$rdoproductsearch = (short)(this.VFLG$rdoproductsearch & ~ clearBits$ | setBits$);
            }
            case 63: {
                return this.VFLG$rdobatchsearch = (short)(this.VFLG$rdobatchsearch & ~ clearBits$ | setBits$);
            }
            case 64: {
                return this.VFLG$rdoinvsearch = (short)(this.VFLG$rdoinvsearch & ~ clearBits$ | setBits$);
            }
            case 65: {
                return this.VFLG$PanelCustomerLedger = (short)(this.VFLG$PanelCustomerLedger & ~ clearBits$ | setBits$);
            }
            case 66: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~ clearBits$ | setBits$);
            }
            case 67: {
                // Index 67 is the first of the four private fields whose starting values are 833
                // or 513 instead of 1. The update arithmetic is the same, so the result depends on
                // those larger starting bits. For example, clearing 1 from 833 leaves 832.
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~ clearBits$ | setBits$);
            }
            case 68: {
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~ clearBits$ | setBits$);
            }
            case 69: {
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~ clearBits$ | setBits$);
            }
            case 70: {
                return this.VFLG$visit = (short)(this.VFLG$visit & ~ clearBits$ | setBits$);
            }
            case 71: {
                // From here the case index no longer matches the field's $ol$ suffix. Index 71
                // reaches $ol$0, but index 76 reaches $ol$7 because suffixes 5 and 6 are skipped.
                // The mapping has to be read from the cases rather than worked out from the
                // suffix.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~ clearBits$ | setBits$);
            }
            case 72: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~ clearBits$ | setBits$);
            }
            case 73: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$2 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$2 & ~ clearBits$ | setBits$);
            }
            case 74: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$3 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$3 & ~ clearBits$ | setBits$);
            }
            case 75: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~ clearBits$ | setBits$);
            }
            case 76: {
                // This case shows the offset between index and suffix growing: index 76 maps to
                // suffix 7, and index 82 maps to suffix 13. Each later skipped suffix widens the
                // gap further.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~ clearBits$ | setBits$);
            }
            case 77: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~ clearBits$ | setBits$);
            }
            case 78: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$9 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$9 & ~ clearBits$ | setBits$);
            }
            case 79: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$10 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$10 & ~ clearBits$ | setBits$);
            }
            case 80: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~ clearBits$ | setBits$);
            }
            case 81: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$12 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$12 & ~ clearBits$ | setBits$);
            }
            case 82: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~ clearBits$ | setBits$);
            }
            case 83: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$16 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$16 & ~ clearBits$ | setBits$);
            }
            case 84: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~ clearBits$ | setBits$);
            }
            case 85: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$19 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$19 & ~ clearBits$ | setBits$);
            }
            case 86: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~ clearBits$ | setBits$);
            }
            case 87: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~ clearBits$ | setBits$);
            }
            case 88: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~ clearBits$ | setBits$);
            }
            case 89: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & ~ clearBits$ | setBits$);
            }
            case 90: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~ clearBits$ | setBits$);
            }
            case 91: {
                // The fitWidth and fitHeight words at indexes 91 and 92 use the same
                // clear-then-set arithmetic and 16-bit truncation as the layout words around them.
                return this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~ clearBits$ | setBits$);
            }
            case 92: {
                return this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~ clearBits$ | setBits$);
            }
            case 93: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & ~ clearBits$ | setBits$);
            }
            case 94: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & ~ clearBits$ | setBits$);
            }
            case 95: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~ clearBits$ | setBits$);
            }
            case 96: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~ clearBits$ | setBits$);
            }
            case 97: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~ clearBits$ | setBits$);
            }
            case 98: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~ clearBits$ | setBits$);
            }
            case 99: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~ clearBits$ | setBits$);
            }
            case 100: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~ clearBits$ | setBits$);
            }
            case 101: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~ clearBits$ | setBits$);
            }
            case 102: {
                // Index 102, the heading$ol$44 word, is the highest index this switch handles.
                // Every index from 103 upward misses all the cases.
                return this.VFLG$ReportPurchaseSearch$$heading$ol$44 = (short)(this.VFLG$ReportPurchaseSearch$$heading$ol$44 & ~ clearBits$ | setBits$);
            }
        }
        // This is reached only when no case matched, meaning any index outside 0 to 102, negative
        // ones included. None of this class's flag fields is changed, and the result comes
        // entirely from FXBase's varChangeBits$.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * The public no-argument constructor builds the object in two fixed steps, and the rest of
     * this class's flag handling relies on their order.
     */
    public ReportPurchaseSearch() {
        // Delegating with false runs the boolean constructor, and Java runs this class's field
        // initializers somewhere along that chain before this call returns. By then every flag
        // field already holds its declared starting value, such as 769, 513, 833, 781 or 1.
        this(false);
        // This call comes after the delegated constructor has finished, so initialize$ and
        // anything it calls see the fully set-up starting flag words. Calling it before the
        // this(false) line is impossible in Java, because this(...) must be the first statement.
        initialize$(true);
    }

    /*
     * Drives a purchase search screen. Three radio handlers switch between invoice, batch and product
     * searching: each one relabels the prompt, shows or hides the date controls and clears the inputs.
     * Key and mouse handlers fill the search box from a suggestion list, and route Enter or the
     * configured report key to button1Action. button1Action checks the inputs for the selected mode,
     * puts the report viewer into the panel through insRep, builds a parameter map and asks the viewer
     * to render a compiled report; missing input is reported through FXinfo. The two calendar icon
     * handlers share frmFlag and toFlag to decide whether a click opens or hides the calendar.
     */
    /**
     * Written by button1Action just before the parameter map is filled, and read only there as the
     * invoiceno or name parameter.
     */
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";

    /**
     * Passes the flag straight to FXBase and sets nothing else, so $number starts empty and both
     * flags start false from their initialisers.
     */
    public ReportPurchaseSearch(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        // Product mode is the only mode that uses a date range, so it shows both date fields and
        // both calendar icons. Every control is null-checked, so a missing control is skipped
        // rather than failing the whole switch.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            // Clearing the search text and both dates stops a value typed in another mode from
            // being submitted under the new mode.
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        // Invoice mode hides every date control, and button1Action never reads the dates in this
        // mode.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Invoice Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        // Same as invoice mode apart from the prompt; the batch report receives fixed date strings
        // instead of the hidden fields.
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    /**
     * Pressing the Enter key shows the report
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter always runs the search. Any other key goes to shortcut, which runs the search only
        // for the configured report key; a null event passes a null code on.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /*
     * Copies the clicked list entry into the search box
     */
    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        // Uses the selected item's toString; with no selection the box is set to an empty string,
        // so it is cleared rather than left unchanged.
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selected != null ? selected.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(selectedText);
        }
    }

    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Down while the list has focus moves the selection back to the first row. Enter then
        // copies the selection into the search box, exactly as a mouse click does.
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String selectedText = selected != null ? selected.toString() : "";
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(selectedText);
            }
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        // Every key except F10 refreshes the suggestions through getInvoice, using the key code
        // and the trimmed raw text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            // Down moves focus into the list so the arrow keys navigate it. The first row is
            // reselected after every refresh, so Enter in the list always has an item to copy.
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

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus on to the From date field. The key is then still offered to
        // shortcut, so the report key works from this box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        // The date fields have no handling of their own beyond the report shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Search box imageview action
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Requests suggestions with the same arguments an empty search box produces when Down is
        // released.
        getInvoice(KeyCode.VK_DOWN, "");
    }

    /*
     * Shortcut key
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // The report key comes from CommonDeclare.get$repKey(), so every field handler that
        // forwards to shortcut triggers button1Action on that same key.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking rectangle2 dismisses both popups: the FromPanel opened by the calendar icons
        // and the suggestion list.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    /*
     * Insert the report viewer inside the panel
     */
    @ScriptPrivate
    public void insRep() {
        // The old content is removed first, so repeated searches replace the viewer instead of
        // stacking copies. If RepViewer is null, an empty sequence is inserted and the panel stays
        // empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Showing alert message
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, its content is replaced with the alert's root nodes, and the
        // alert is told to show itself.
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

    /*
     * Show Info
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title and message are set before showAlertbox, so the alert already holds the text
        // when it appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Search", msg);
        }
        showAlertbox();
    }

    /*
     * Main Button
     */
    @ScriptPrivate
    public void button1Action() {
        // The branches are tried in the order invoice, batch, product, and only the first selected
        // radio counts. If none is selected no report runs, but the user log call below still
        // executes.
        try {
            String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();

            if (get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false) {
                String invoiceText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String invoiceTrimmed = invoiceText != null ? invoiceText.trim() : "";
                // Whitespace-only input is rejected: for example, "  " trims to length 0 and shows
                // the prompt message instead of a report.
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && invoiceTrimmed.length() != 0) {
                    // insRep runs before showReport so that the viewer is already inside the
                    // visible panel when it renders.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // The untrimmed text is sent as the parameter, so spaces around the input
                    // reach the report.
                    params.put("invoiceno", $number);
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseinvoicesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the Invoice Number");
                }
            } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String batchTrimmed = batchText != null ? batchText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && batchTrimmed.length() != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    // Batch searches share the purchasesearch report with product searches. The
                    // searchtype value tells them apart, and the date parameters are fixed strings
                    // because the date fields are hidden in this mode.
                    params.put("searchtype", "batch");
                    params.put("name", $number);
                    params.put("fromdate", "0000-00-00");
                    params.put("todate", "0000-00-00");
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                    }
                } else {
                    FXinfo("Please Enter the batch Number");
                }
            } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && productTrimmed.length() != 0) {
                    // Product mode checks the product, then the From date, then the To date. The
                    // first empty one produces its own message and stops the search.
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                            && fromTrimmed.length() != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                                && toTrimmed.length() != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            params.put("searchtype", "product");
                            params.put("name", $number);
                            // dates are entered as dd-MM-yyyy and passed to the report as yyyy-MM-dd
                            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // If the text does not match sdf, parse throws. That exception is
                            // caught below, which hides the panel insRep showed and asks for a
                            // valid date.
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                            Object fromdatestr = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            params.put("fromdate", fromdatestr);
                            String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                            Object todatestr = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            params.put("todate", todatestr);
                            params.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchasesearch.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the Product Name");
                }
            }
            // Runs after every branch, including validation failures, and records the button's
            // current text. It sits inside the try, so a database error is caught and logged too.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Invoice Search','%s')",
                    get$button1() != null ? get$button1().get$text() : ""));
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // Any exception is only written to the debug log with the method name, so the user
            // sees no message.
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /*
     * ToDate Click Functionality
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Opening the calendar from either icon shows FromPanel, which rectangle2 later closes.
        // Clearing frmFlag means the next From click will open the calendar again.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            // The calendar is placed 30 to the right of and 30 above the icon. For example, an
            // icon at (200, 100) puts the calendar at (230, 70).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toRaw != null ? toRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The field text is split on '-' as day, month, year. Text with fewer than three
                // parts, or with parts that are not numbers, took the else branch.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                // One is subtracted from the month before it is passed to the calendar: a month
                // part of 08 becomes 7.
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                // An empty field seeds the calendar with today's date. It is fetched in the same
                // dd-MM-yyyy pattern so that the same split and parse apply.
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the To icon, so the next To click takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /*
     * FromDate Click Functionality
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // Mirror of imgToOnMouseClicked for the From field. It clears toFlag so the To icon
        // reopens the calendar afterwards.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            // Same horizontal offset as the To icon, but only 20 above the icon. For example,
            // (200, 100) gives (230, 80).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);

            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromRaw != null ? fromRaw.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // Parsed exactly like the To date: day, month minus one, then year.
                String[] seqDMY1 = trimmed.split("-");

                int cDate1 = Integer.parseInt(seqDMY1[0]);
                int cMonth1 = Integer.parseInt(seqDMY1[1]) - 1;
                int cYear1 = Integer.parseInt(seqDMY1[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear1, cMonth1, cDate1);
                }
            } else {
                String timeStampStr = DateUtils.now("dd-MM-yyyy");
                String[] seqDMY = timeStampStr != null ? timeStampStr.split("-") : null;

                int cDate = Integer.parseInt(seqDMY[0]);
                int cMonth = Integer.parseInt(seqDMY[1]) - 1;
                int cYear = Integer.parseInt(seqDMY[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the calendar as opened from the From icon until the To icon is clicked.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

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
            invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$);
        }
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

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

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Button get$button1() {
        return $button1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public Label get$invoiceNumber() {
        return $invoiceNumber;
    }

    public TextBox get$txtInvoiceNumber() {
        return $txtInvoiceNumber;
    }

    public Label get$label() {
        return $label;
    }

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }

    public Logger get$log() {
        return $log;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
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
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$);
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$);
        }
    }

    private String get$path() {
        return $path;
    }

    public RadioButton get$rdobatchsearch() {
        return $rdobatchsearch;
    }

    public RadioButton get$rdoinvsearch() {
        return $rdoinvsearch;
    }

    public RadioButton get$rdoproductsearch() {
        return $rdoproductsearch;
    }

    public SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$8(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }


    private float get$ReportPurchaseSearch$listH() {
        return $ReportPurchaseSearch$listH;
    }

    private float set$ReportPurchaseSearch$listH(float varNewValue$) {
        float varOldValue$ = $ReportPurchaseSearch$listH;
        int varFlags$ = VFLG$ReportPurchaseSearch$listH;
        VFLG$ReportPurchaseSearch$listH |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$ReportPurchaseSearch$listH(97);
            $ReportPurchaseSearch$listH = varNewValue$;
            invalidate$ReportPurchaseSearch$listH(94);
        }
        VFLG$ReportPurchaseSearch$listH = (short)(VFLG$ReportPurchaseSearch$listH & ~7 | 1);
        return $ReportPurchaseSearch$listH;
    }

    private void invalidate$ReportPurchaseSearch$listH(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportPurchaseSearch$listH = (short) (VFLG$ReportPurchaseSearch$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per
     * variable number (the layout of ReportCustomerLedger, renumbered to this screen's variables).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Creates or refreshes the one variable named by varNum$. Cases 0 to 16, 62 and 65
        // re-evaluate outer values through invalidate calls, and cases 17 to 22 store plain
        // values. Cases 23 onward each build one child object, fill its slots, call complete$ and
        // store it. Every other number goes to super.applyDefaults$, including 6, 7 and the
        // followed outer slots 66 to 94. The try covers the whole switch, so a checked exception
        // such as the IOException from getCanonicalFile in case 22 still leaves a method that
        // declares none.
        try {
            // The whole switch is gated by varTestBits$ with the arguments 56 and 8. The same gate
            // opens every applyDefaults$ override in the local classes below, and each building
            // loop calls varChangeBits$(i, 0, 8) on a slot just before defaulting it.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case order follows slot numbers. Later cases read values produced by
                // lower-numbered ones through getters; for example, case 47 reads the font from
                // case 45 and the layout from case 46.
                switch (varNum$) {
                    // Re-evaluation pattern shared by cases 0 to 16, 62 and 65. The variable is
                    // invalidated with 65 and then with 92, and its getter runs only if the word
                    // now has 0x400 or 0x040. With the start word 0x301, 0x301 & 0x440 is 0, so
                    // nothing is read unless the invalidations set one of those bits.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The read is optional. When the mask test fails, this case ends with only
                        // the two invalidations done, and any value is computed on a later
                        // get$panelW call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two invalidations and conditional read for panelH, with its own word
                    // starting at 769.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, whose name is spelled this way throughout this
                    // class.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type2TextboxW; its word starts at 769, so the read normally
                    // waits for a later getter call.
                    case 4:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    // Same pattern for Type3TextboxW.
                    case 5:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, the last of the run of consecutive numbers before the
                    // gap at 6 and 7.
                    case 6:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Numbering jumps from 5 to 8. Slots 6 and 7 have no case, so the default
                    // branch sends them to super.applyDefaults$. ImageCalenderLX starts at 833
                    // (0x341), and 0x341 & 0x440 is 0x040, so the getter runs here unless the
                    // invalidations clear that bit.
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same pattern for botton2LX, spelled this way consistently in its invalidate,
                    // flag and getter names.
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same pattern for bottonLY.
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Same pattern for bottonImageW.
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Same pattern for bottonImageH.
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Same pattern for panelAlertLX.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Same pattern for panelAlertLY.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Same pattern for bottonW.
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Same pattern for bottonH, the last re-evaluated value before the plain
                    // stores start at 17.
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // listH starts at 0 through its setter. That differs from sdf, sdf1 and the
                    // @Def layout fields, which are written straight into their fields.
                    case 18:
                        {
                            set$ReportPurchaseSearch$listH(0.0F);
                            return;
                        }
                    // The pattern gives a two-digit day, a two-digit month and a four-digit year,
                    // joined by hyphens.
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Year-first pattern. With zero padding, sorting the formatted strings gives
                    // the same order as sorting the dates.
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // The logger is keyed by this class and the category "Reports".
                    case 21:
                        $log = Logger.getLogger(ReportPurchaseSearch.class, "Reports");
                        return;
                    // The relative path "." refers to the process working directory and is
                    // resolved only when the file is used. Creating the File touches nothing on
                    // disk.
                    case 22:
                        $dir1 = new File(".");
                        return;
                    // Turns dir1 into canonical absolute path text. Each step guards against null:
                    // a null dir1 gives a null canonicalDir, then an empty dirPath, then an empty
                    // path. A getCanonicalFile failure is not caught here; it reaches the
                    // method-wide catch.
                    case 23:
                        {
                            // get$dir1 is read twice, once for the null test and once for the
                            // call. So the value it uses is whatever the getter returns for dir1,
                            // normally the "." file stored by case 21.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirPath is already non-null at this point, so the final guard keeps
                            // path equal to dirPath.
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    // Builds the date-picker calendar. It uses the lightweight true constructor
                    // and then drives construction itself: initVars$, a walk over every slot, then
                    // complete$. The theme slot is the only one given an explicit value.
                    case 24:
                        {
                            // The true constructor leaves initialisation to the caller. initVars$
                            // must come first, before any slot is marked or defaulted.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme slot as explicitly set. The arguments -1 and 8 are
                            // the ones used for every explicitly set non-sequence slot in this
                            // method.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Walks all count$ slots in index order. Each one first gets
                            // varChangeBits$(i, 0, 8), then either the GrayTheme (for the theme
                            // slot) or applyDefaults$(i) (for the rest).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has received its value or
                            // default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The calendar is assigned with the same steps the local setters use.
                            // The old value and old word are saved, 0x18 is ORed in, and if the
                            // reference changed or the saved word lacked 0x10,
                            // invalidate$fxCalendar runs with 97, the field is stored,
                            // invalidate$fxCalendar runs with 94, and onReplace$fxCalendar is
                            // called.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // A freshly built FXCalendar is never the same reference as the stored
                            // one, so this branch always runs, even after the first assignment has
                            // set 0x10.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. Worked: 0x19 & ~7 is 0x18,
                            // and 0x18 | 1 is 0x19, so the word ends as 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Builds FromPanel, a Panel with blocksMouse set to true, whose layoutX and
                    // layoutY follow outer slots 66 and 67.
                    case 25:
                        {
                            // With the start word 781 (0x30D), 0x30D & 0x18 is 0x08, so on first
                            // run slot 66 is applied before the panel that reads it exists. Slot
                            // 66 has no case in this switch, so the call reaches
                            // super.applyDefaults$ through the default branch.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Same check for layoutY and slot 67. Each guarded call runs only
                            // while its word still shows exactly 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportPurchaseSearch$$layoutX$ol$0 and
                            // get$ReportPurchaseSearch$$layoutY$ol$1 of the enclosing object.
                            // initVars$ registers it as a dependent of outer slots 66 and 67.
                            // update$ then invalidates its own copy when either of those slots
                            // reports a change.
                            @ScriptPrivate
                            final class javafx$ObjLit$335 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been computed yet. DCNT$()
                                 * fills it on first use, and every constructor calls DCNT$(), so
                                 * it is fixed before any instance registers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two followed values, assigned once by
                                 * DCNT$(). layoutX takes the lower number and layoutY the one
                                 * above it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the enclosing object only
                                 * when the flag word calls for it. There are three paths. With no
                                 * 0x18 bit it marks 0x400 and returns the stored value. With both
                                 * 0x100 and 0x004 set it recomputes. Otherwise it returns the
                                 * stored value unchanged.
                                 */
                                public float get$layoutX() {
                                    // After construction the word is 0x301 or 0x341, and both give
                                    // 0 under 0x18. So the first read of a fresh panel always
                                    // takes this branch and leaves the stored value in place.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        // The 0x400 mark is what the applyDefaults$ override later
                                        // finds through its 0x440 test, so a value that was read
                                        // before its defaults are applied is read again at that
                                        // point.
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // This branch needs both 0x100 and 0x004, since 0x104 is
                                        // 260. The constructor sets 0x100 but clears 0x004, so the
                                        // branch waits until 0x004 is set. The old word is saved
                                        // so the early-return path can put it back.
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the outer getter runs; the branch's
                                        // own later steps set those bits again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value from the enclosing object,
                                            // using the getter that belongs to outer slot 66.
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter is reported
                                            // to ErrorHandler.bindException and replaced by 0. The
                                            // read therefore yields 0 rather than failing.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set whether the computation succeeded or
                                        // fell back to 0.
                                        VFLG$layoutX |= 0x200;
                                        // If 0x004 is set but 0x001 is not, the old word is
                                        // restored and the computed value is returned without
                                        // being stored. Worked: 0x304 & 5 is 4, so that word takes
                                        // the early return; 0x305 & 5 is 5, so that word goes on
                                        // to store.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // The old value is captured before the word changes, so
                                        // onReplace$layoutX receives both the previous and the new
                                        // value.
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19, which is both
                                        // 0x18 bits plus 0x001. Worked: 0x305 becomes 0x300 and
                                        // then 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores the value and calls onReplace$layoutX only if the
                                        // value changed or the saved word lacked 0x10. Float !=
                                        // treats 0.0 and -0.0 as equal, so that pair never fires
                                        // on its own. A NaN is unequal to itself, so a NaN always
                                        // fires.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Stores an explicit layoutX. Unlike the getter, it surrounds the
                                 * store with invalidate$layoutX(97) before and
                                 * invalidate$layoutX(94) after. The getter path stores without
                                 * either call.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ is called with the current word before anything
                                    // changes, so it runs ahead of every store this setter makes.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is ORed in before the comparison, but the test reads
                                    // the saved word. A first assignment on a word without 0x10
                                    // therefore always stores and notifies.
                                    VFLG$layoutX |= 0x18;
                                    // Same change test as the getter: float inequality, or a saved
                                    // word without 0x10.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Ends with the low three bits cleared and bit 0 set. Worked
                                    // from a fresh 0x301: the OR gives 0x319, clearing gives
                                    // 0x318, and setting bit 0 gives 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same three-path read as get$layoutX. It pulls from
                                 * get$ReportPurchaseSearch$$layoutY$ol$1, the getter for outer
                                 * slot 67, and falls back to 0 on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$1();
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
                                 * Explicit layoutY store with the same invalidate 97, store,
                                 * invalidate 94 and onReplace order as set$layoutX, and the same
                                 * final word (word & ~7) | 1.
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
                                 * Handles the two followed slots itself and passes every other
                                 * Panel slot up. For layoutY or layoutX it invalidates with 65 and
                                 * then 92, then reads through the getter if the word has 0x400 or
                                 * 0x040. The 0x400 bit comes from any earlier read that took the
                                 * getter's first branch.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the outer method. When it refuses
                                    // a slot, that slot receives nothing from this call, not even
                                    // Panel's default.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is tested first. The order does not matter,
                                        // because each branch returns after handling its one slot.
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
                                        // Every slot other than the two followed ones keeps
                                        // Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's setup first, then registers this panel with the
                                 * enclosing object for outer slots 66 and 67 under its two
                                 * dependency numbers. update$ recognises notifications only by
                                 * those numbers, so the pairs here and there must match.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The enclosing object is passed as the source, which is why
                                    // update$ checks that instance$ is ReportPurchaseSearch.this.
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 66, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 67, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the dependency count once: Panel's count plus the two
                                 * added dependencies. Worked: if Panel.DCNT$() returned 20, DCNT$
                                 * would become 22, layoutX would get 20 and layoutY 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The count is stored before the two numbers are derived
                                        // from it, so a second call skips straight to the return.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification number into an offset from DCNT$, where -2
                                 * is layoutX's number and -1 is layoutY's. Worked with the count
                                 * 22: depNum 20 gives -2 and invalidates layoutX. A matching
                                 * offset from any other sender breaks out to return false; other
                                 * offsets go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // A notification is accepted only when it comes from
                                            // the enclosing object, the one registered as the
                                            // source in initVars$.
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a followed offset arrived from some other
                                    // object; such calls are neither handled here nor passed to
                                    // Panel.
                                    return false;
                                }

                                /**
                                 * Full construction: the boolean constructor followed by
                                 * initialize$(false). Case 24 does not use this path; it calls the
                                 * boolean constructor and runs initVars$, the slot walk and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$335() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. It runs Panel's constructor, then
                                 * DCNT$() so the dependency numbers exist, then resets both
                                 * followed words.
                                 */
                                public javafx$ObjLit$335(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // (word & 0x40) | 0x301 keeps only bit 0x40 and forces 0x200,
                                    // 0x100 and 0x001. Worked: a previous word 0x0FF becomes
                                    // 0x341, and 0x000 becomes 0x301; either way 0x004 is clear.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor. initVars$ has to run before
                            // any slot is touched, because that is where the dependencies on slots
                            // 66 and 67 are registered.
                            javafx$ObjLit$335 fromPanel = new javafx$ObjLit$335(true);
                            fromPanel.initVars$();
                            // Marks blocksMouse as the one slot this case sets itself.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Walks every Panel slot. layoutX and layoutY reach the override above
                            // through applyDefaults$(i) and so pull the outer values; blocksMouse
                            // becomes true.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every slot has its value.
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 59 later adds it to the main
                            // panel through get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the customer list's layout record: a LayoutInfo whose width and
                    // height follow outer slots 68 and 69, stored straight into its @Def field.
                    case 26:
                        {
                            // Slots 68 and 69 are applied first while their words still show 0x08
                            // under 0x18, the state the start value 781 leaves them in.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$2
                            // and get$ReportPurchaseSearch$$height$ol$3 through outer slots 68 and
                            // 69. It uses the same pull, fallback and invalidate scheme as the
                            // FromPanel class, applied to width and height instead of position.
                            @ScriptPrivate
                            final class javafx$ObjLit$336 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Recomputes width from the outer getter only when both 0x100 and
                                 * 0x004 are set. It reports any RuntimeException and uses 0 in its
                                 * place.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$2();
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
                                 * Explicit width store, wrapped in invalidate$width with 97 and 94
                                 * and followed by onReplace$width when the value changes or the
                                 * saved word lacks 0x10.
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
                                 * Same read scheme for height, pulling from the getter for slot
                                 * 69.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$3();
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
                                 * Explicit height store with the same surrounding invalidations as
                                 * set$width.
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
                                 * Height is tested before width. Each followed slot is invalidated
                                 * with 65 and 92 and read again when 0x400 or 0x040 is set; every
                                 * other LayoutInfo slot goes to the superclass.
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
                                 * Registers this record with the enclosing object for slots 68 and
                                 * 69, after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 68, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 69, this, DEP$$_$$height$ol$3);
                                }

                                /**
                                 * LayoutInfo's count plus two. Width takes count-2 and height
                                 * count-1, matching the -2 and -1 cases of update$. Worked: a base
                                 * count of 8 gives DCNT$ 10, width 8 and height 9.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, but only
                                 * for notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$336() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. Both followed words keep bit 0x40 and
                                 * are forced to 0x301, so 0x004 starts clear.
                                 */
                                public javafx$ObjLit$336(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing in this record is marked for an explicit value. So the
                            // no-argument applyDefaults$ is called instead of the per-slot walk,
                            // and the width and height overrides then pull from slots 68 and 69.
                            javafx$ObjLit$336 listLayout = new javafx$ObjLit$336(true);
                            listLayout.initVars$();
                            listLayout.applyDefaults$();
                            listLayout.complete$();
                            // Written straight to the field rather than through a setter, as with
                            // every @Def layout field in this switch.
                            $__layoutInfo_listInvoiceNumber = listLayout;
                            return;
                        }
                    // Builds listInvoiceNumber, a ListView that starts hidden. It sits at y 173
                    // with the layout from case 25, carries a key handler and holds three
                    // placeholder items. Only layoutX follows an outer value, slot 70.
                    case 27:
                        {
                            // Slot 70 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ListView subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$4 through outer slot 70. Its
                            // static block records the five slots that this case sets itself.
                            @ScriptPrivate
                            final class javafx$ObjLit$337 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Stores the slot map on the enclosing class when this local
                                    // class initialises. The walk below reads a map through
                                    // GETMAP$javafx$ObjLit$337, and its switch cases 1 to 5 follow
                                    // the order of this list: visible, layoutY, layoutInfo,
                                    // onKeyPressed, items.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same three-path read as the other layoutX overrides, pulling
                                 * from the getter for outer slot 70 and falling back to 0 on a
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$4();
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
                                 * Explicit layoutX store with invalidate 97 before and 94 after.
                                 * The final word is (word & ~7) | 1.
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
                                 * Only layoutX is handled here. All other ListView slots, items
                                 * and visible included, go to the superclass when they are
                                 * defaulted.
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
                                 * Registers the list with the enclosing object for slot 70 under
                                 * its single dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 70, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * ListView's count plus one. The single dependency takes count-1,
                                 * so update$ has only the -1 case. Worked: a base count of 30
                                 * gives DCNT$ 31 and dependency 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX when the enclosing object sent it,
                                 * and otherwise returns false at once. Every other offset goes to
                                 * ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$337() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor: ListView's, then DCNT$(), then the
                                 * layoutX word forced to 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$337(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, and initVars$ is called
                            // before anything else, as in the other building cases.
                            javafx$ObjLit$337 listView = new javafx$ObjLit$337(true);
                            listView.initVars$();
                            // The sequence is sized for exactly the three placeholder strings
                            // added next, "Item 1" to "Item 3".
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five slots set below. The items slot uses 136 instead of
                            // 8, and every sequence slot in this method is marked with 136.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$337();
                            // Each slot first gets varChangeBits$(i, 0, 8). The map then selects
                            // its explicit value, and any slot the map does not list falls to
                            // applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 173 is 23 below the customer name row, which case
                                            // 32 and case 34 place at 150.
                                            listView.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the layout record from case 25 through its
                                            // getter, so that case's width and height overrides
                                            // apply to this list.
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler bound to this object at function offset
                                            // 0. The offsets used in this method run 0 to 9 with
                                            // no repeats, so each Function0 or Function1 here
                                            // selects a different function.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequence slots are filled through Sequences.set
                                            // instead of a setter, and the same goes for the
                                            // gradient stops and the main panel's content.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all slots, including the sequence, are filled.
                            listView.complete$();
                            // Stored through set$listInvoiceNumber. Case 59 adds it to the main
                            // panel.
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    // Builds panelAlert, a Panel with no explicitly set slots, whose layoutX and
                    // layoutY follow outer slots 71 and 72.
                    case 28:
                        {
                            // Slots 71 and 72 are each applied first while their words still show
                            // 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel subclass following get$ReportPurchaseSearch$$layoutX$ol$7 and
                            // get$ReportPurchaseSearch$$layoutY$ol$8. Unlike the FromPanel class,
                            // layoutY is registered first and takes the lower dependency number;
                            // its update$ follows that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$338 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                /**
                                 * Reads layoutX from the getter for slot 71 under the same flag
                                 * tests as the other overrides.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$7();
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
                                 * Explicit layoutX store, invalidations around the write.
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
                                 * Reads layoutY from the getter for slot 72, falling back to 0 on
                                 * a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$8();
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
                                 * Explicit layoutY store, same sequence as set$layoutX.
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
                                 * Handles layoutY and then layoutX; all other Panel slots go to
                                 * the superclass.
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
                                 * Registers slot 72 before slot 71. Each call passes its own
                                 * dependency number, so the order of the two calls does not change
                                 * which offset update$ sees.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 72, this, DEP$$_$$layoutY$ol$8);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 71, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * Panel's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1. Worked: a base count of 20 gives layoutY 20 and layoutX
                                 * 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX, the
                                 * reverse of the FromPanel class, in step with DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$338() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words are forced to
                                 * 0x301, keeping bit 0x40.
                                 */
                                public javafx$ObjLit$338(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Uses the no-argument applyDefaults$ because no slot here is set
                            // explicitly. layoutX and layoutY still pull through their overrides.
                            javafx$ObjLit$338 alertPanel = new javafx$ObjLit$338(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 59 places it near the end of the
                            // main panel's children.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    // Builds the layout record for the plain panel of case 29, with width and
                    // height following outer slots 73 and 74.
                    case 29:
                        {
                            // Slots 73 and 74 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$9
                            // and get$ReportPurchaseSearch$$height$ol$10. Here height takes the
                            // lower dependency number.
                            @ScriptPrivate
                            final class javafx$ObjLit$339 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pulls width from the getter for slot 73, using 0 if it throws a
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$9();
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

                                /**
                                 * Pulls height from the getter for slot 74 under the same tests.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$10();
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
                                 * Height is handled first, then width; other LayoutInfo slots go
                                 * to the superclass.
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
                                 * Registers slot 74 and then slot 73 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 74, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 73, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * Height takes count-2 and width count-1, the reverse of the
                                 * list's layout class. update$ therefore invalidates height for
                                 * -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, for
                                 * notifications from the enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$339() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words start at 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$339(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ replaces the
                            // per-slot walk.
                            javafx$ObjLit$339 panelLayout = new javafx$ObjLit$339(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight into the @Def field that case 29 reads through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    // Builds the plain Panel with only layoutInfo set, to the record from case 28.
                    // It is an ordinary Panel, so nothing in it follows outer values directly;
                    // only its layout record does.
                    case 30:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the single marked slot, and the walk below compares
                            // each index with its offset.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the case 28 record through its getter, so that record
                                    // must already be built when this case runs.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. It becomes the last of the fifteen
                            // children in case 59.
                            set$panel(panel);
                            return;
                        }
                    // Builds the 14-point font used by the form's labels and boxes, with the name
                    // string shown below.
                    case 31:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Name is case 1 and size case 2 of the map from
                            // GETMAP$javafx$scene$text$Font; all four Font cases here use that
                            // same map.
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
                            // Shared object: the customer name label and box and both date labels
                            // and boxes all take this one font through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds a fixed LayoutInfo whose width is 162. No subclass is used, because
                    // nothing in it follows an outer value.
                    case 32:
                        {
                            LayoutInfo __layoutInfo_invoiceNumber = new LayoutInfo(true);
                            __layoutInfo_invoiceNumber.initVars$();
                            __layoutInfo_invoiceNumber.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_invoiceNumber.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_invoiceNumber.varChangeBits$(i, 0, 8);
                                // Only the width slot gets an explicit value; every other slot
                                // takes LayoutInfo's default.
                                if (i == offset) {
                                    __layoutInfo_invoiceNumber.set$width(162.0F);
                                } else {
                                    __layoutInfo_invoiceNumber.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_invoiceNumber.complete$();
                            // Written straight into the @Def field, without a setter.
                            $__layoutInfo_invoiceNumber = __layoutInfo_invoiceNumber;
                            return;
                        }
                    // Builds the "Enter Customer Name" label at y 150, visible, with the fixed
                    // layout from case 31 and the 14-point font. Its layoutX follows outer slot
                    // 75.
                    case 33:
                        {
                            // Slot 75 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$11 through outer slot 75.
                            @ScriptPrivate
                            final class javafx$ObjLit$340 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // The map lists text and font through the inherited constants,
                                    // while the marking calls below ask the instance through
                                    // getVOFF$text and getVOFF$font. The switch's cases 1 to 5
                                    // follow this list order.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$340 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 75, returning the stored
                                 * value unless both 0x100 and 0x004 are set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$11();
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
                                 * Explicit layoutX store, invalidate 97 before and 94 after.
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
                                 * Only layoutX is handled here; all other Label slots take the
                                 * superclass defaults.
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
                                 * Registers the label with the enclosing object for slot 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 75, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * Label's count plus one; the single dependency takes count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX. Any
                                 * other sender on that offset gets false, and other offsets go to
                                 * Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$340() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the layoutX word is forced to 0x301
                                 * with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$340(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and set up by hand, like
                            // every child in this switch except the viewer's alert partner in case
                            // 64.
                            javafx$ObjLit$340 customerNameLabel = new javafx$ObjLit$340(true);
                            customerNameLabel.initVars$();
                            customerNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Label text and font slot numbers come from the instance through
                            // getVOFF$text and getVOFF$font rather than from static constants.
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$text(), -1, 8);
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$font(), -1, 8);
                            int count = customerNameLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$340();
                            for (int i = 0; i < count; i++) {
                                customerNameLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            customerNameLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 150 puts the label on the same row as the customer
                                            // name box and the Clickdown image.
                                            customerNameLabel.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the fixed 162-wide record from case 31.
                                            customerNameLabel.set$layoutInfo(get$__layoutInfo_invoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            customerNameLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the shared 14-point font from case 30.
                                            customerNameLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        customerNameLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            customerNameLabel.complete$();
                            // Stored through set$invoiceNumber; case 59 adds it to the main panel.
                            set$invoiceNumber(customerNameLabel);
                            return;
                        }
                    // Builds the customer name box's layout record, with width following outer
                    // slot 76.
                    case 34:
                        {
                            // Slot 76 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$12
                            // through slot 76.
                            @ScriptPrivate
                            final class javafx$ObjLit$341 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Pulls width from the getter for slot 76, using 0 on a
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$12();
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
                                 * Explicit width store with invalidations on both sides of the
                                 * write.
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
                                 * Only width is followed; other LayoutInfo slots take superclass
                                 * defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 76, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * LayoutInfo's count plus one, with the width dependency at
                                 * count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width when the enclosing object sent it.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$341() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$341(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$341 custNameLayout = new javafx$ObjLit$341(true);
                            custNameLayout.initVars$();
                            custNameLayout.applyDefaults$();
                            custNameLayout.complete$();
                            $__layoutInfo_txtInvoiceNumber = custNameLayout;
                            return;
                        }
                    // Builds the customer name TextBox: visible, at y 150, with the case 33
                    // layout, key-pressed and key-released handlers, empty text and the 14-point
                    // font. Its layoutX follows outer slot 77.
                    case 35:
                        {
                            // Slot 77 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$13 through slot 77.
                            @ScriptPrivate
                            final class javafx$ObjLit$342 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Seven slots are listed. The switch cases 1 to 7 follow this
                                    // order, from visible through font.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$342 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 77 under the usual flag
                                 * tests.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$13();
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
                                 * Explicit layoutX store, invalidate 97 and 94 around the write.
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
                                 * Only layoutX is handled here; other TextBox slots go to the
                                 * superclass.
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
                                 * Registers the box for slot 77 after TextBox's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 77, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * TextBox's count plus one; layoutX's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; other
                                 * offsets go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$342() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; layoutX's word starts at 0x301.
                                 */
                                public javafx$ObjLit$342(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and initialised by the walk
                            // below.
                            javafx$ObjLit$342 custNameBox = new javafx$ObjLit$342(true);
                            custNameBox.initVars$();
                            custNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through the TextInputControl constants,
                            // while the Label cases use instance lookups.
                            custNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$342();
                            for (int i = 0; i < count; i++) {
                                custNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            custNameBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custNameBox.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            custNameBox.set$layoutInfo(get$__layoutInfo_txtInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 1.
                                            custNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-released handler at function offset 2, so this
                                            // box is the only control here with both a pressed and
                                            // a released handler.
                                            custNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The text slot is set explicitly to an empty string
                                            // rather than left to TextBox's default.
                                            custNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            custNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            custNameBox.complete$();
                            // Stored through set$txtInvoiceNumber; case 59 adds it to the main panel.
                            set$txtInvoiceNumber(custNameBox);
                            return;
                        }
                    // Builds the to-date box's layout record, with width following outer slot 78.
                    case 36:
                        {
                            // Slot 78 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$16
                            // through slot 78.
                            @ScriptPrivate
                            final class javafx$ObjLit$343 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                /**
                                 * Pulls width from the getter for slot 78, with the usual 0
                                 * fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$16();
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
                                 * Explicit width store with surrounding invalidations.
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
                                 * Width only; other slots default through the superclass.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 78, this, DEP$$_$$width$ol$16);
                                }

                                /**
                                 * LayoutInfo's count plus one; width's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$343() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$343(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$343 toDateLayout = new javafx$ObjLit$343(true);
                            toDateLayout.initVars$();
                            toDateLayout.applyDefaults$();
                            toDateLayout.complete$();
                            $__layoutInfo_txtToDate = toDateLayout;
                            return;
                        }
                    // Builds txtToDate: y 246, the case 35 layout, a key handler, editable false
                    // and the 14-point font. Its layoutX follows outer slot 79.
                    case 37:
                        {
                            // Slot 79 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$17 through slot 79.
                            @ScriptPrivate
                            final class javafx$ObjLit$344 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Five listed slots, mapped to switch cases 1 to 5 in this
                                    // order; visible is not among them and keeps its default.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$344 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 79.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$17();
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
                                 * Explicit layoutX store with invalidations around the write.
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
                                 * Only layoutX is followed; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 79, this, DEP$$_$$layoutX$ol$17);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$344() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$344(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and then walked slot by slot.
                            javafx$ObjLit$344 toDateBox = new javafx$ObjLit$344(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$344();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 is the to-date row, 49 below the from-date row
                                            // at 197.
                                            toDateBox.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler at function offset 3.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into this box.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    // Builds the from-date box's layout record, with width following outer slot
                    // 80.
                    case 38:
                        {
                            // Slot 80 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$19
                            // through slot 80.
                            @ScriptPrivate
                            final class javafx$ObjLit$345 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                /**
                                 * Pulls width from the getter for slot 80, using 0 on a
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$19();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default through LayoutInfo.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 80, this, DEP$$_$$width$ol$19);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$345() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$345(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ covers them.
                            javafx$ObjLit$345 fromDateLayout = new javafx$ObjLit$345(true);
                            fromDateLayout.initVars$();
                            fromDateLayout.applyDefaults$();
                            fromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayout;
                            return;
                        }
                    // Builds txtFromDate: managed true, y 197, the case 37 layout, a key handler,
                    // editable false and the 14-point font. Its layoutX follows outer slot 81.
                    case 39:
                        {
                            // Slot 81 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$20 through slot 81.
                            @ScriptPrivate
                            final class javafx$ObjLit$346 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    // Six listed slots starting with managed. The switch's case 1
                                    // sets managed here, where the to-date box's case 1 sets
                                    // layoutY.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$346 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 81.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$20();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go to TextBox.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 81, this, DEP$$_$$layoutX$ol$20);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$346() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$346(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$346 fromDateBox = new javafx$ObjLit$346(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$346();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly; the to-date box
                                            // leaves that slot to its default.
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 197 is the from-date row, shared with the From
                                            // Date label and the from-date image.
                                            fromDateBox.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 4.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the to-date box.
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
                            // Stored through set$txtFromDate.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    // Builds the "From Date" label at y 197 with the 14-point font. Its layoutX
                    // follows outer slot 82, and no layoutInfo is set.
                    case 40:
                        {
                            // Slot 82 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$22 through slot 82.
                            @ScriptPrivate
                            final class javafx$ObjLit$347 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Three listed slots, layoutY, text and font, matching switch
                                    // cases 1 to 3.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$347 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 82.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$22();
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
                                 * Explicit layoutX store with the usual invalidations.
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
                                 * Only layoutX is handled; other Label slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$347() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$347(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, then walked.
                            javafx$ObjLit$347 fromDateLabel = new javafx$ObjLit$347(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font slots come from the instance through getVOFF$text and
                            // getVOFF$font.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$347();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(197.0F);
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
                            // Stored through set$FromDate.
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    // Builds the "To Date" label at y 246 with the 14-point font. Its layoutX
                    // follows outer slot 83.
                    case 41:
                        {
                            // Slot 83 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$23 through slot 83.
                            @ScriptPrivate
                            final class javafx$ObjLit$348 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Same three listed slots as the From Date label: layoutY,
                                    // text and font.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$348 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 83.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$23();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 83, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$348() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$348(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$348 toDateLabel = new javafx$ObjLit$348(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$348();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(246.0F);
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
                            // Stored through set$ToDate.
                            set$ToDate(toDateLabel);
                            return;
                        }
                    // Builds a bold 14-point font with the same two-slot walk as case 30.
                    case 42:
                        {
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
                            // Stored through set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point font with the same name string as case 30.
                    case 43:
                        {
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
                            // Stored through set$Arial_16.
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Builds the bold 16-point font that the report button takes in case 54.
                    case 44:
                        {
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
                            // Stored through set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // The Reflection is made with its no-argument constructor, so no slot walk is
                    // needed. The report button uses it as its effect.
                    case 45:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point font used by the title label of case 47.
                    case 46:
                        {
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
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Builds the title label's layout record, with width following outer slot 84.
                    case 47:
                        {
                            // Slot 84 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$24
                            // through slot 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$349 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                /**
                                 * Pulls width from the getter for slot 84, using 0 on a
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$24();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 84, this, DEP$$_$$width$ol$24);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$349() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$349(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$349 labelLayout = new javafx$ObjLit$349(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    // Builds the title label "Customer Ledger Report". It has opacity 1, position
                    // (0, 7), the case 46 layout, no effect, the 25-point font and centred
                    // horizontal position. Nothing in it follows an outer value, so a plain Label
                    // suffices.
                    case 48:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight slots are marked, matching cases 1 to 8 of the shared map from
                            // GETMAP$javafx$scene$control$Label.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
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
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set to null explicitly, unlike the
                                            // report button, which takes the Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Purchase Search");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER sets the label's horizontal position
                                            // within its layout area.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; it is the first of the fifteen children in
                            // case 59.
                            set$label(label);
                            return;
                        }
                    // Loads the Clickdown.png image used by the image view in case 50.
                    case 49:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // %s inserts get$__DIR__() unchanged, so the path is appended
                                    // straight onto it. A prefix P gives P followed by
                                    // images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5.
                            set$image5(image5);
                            return;
                        }
                    // Builds a fixed LayoutInfo with width 0 for the Clickdown image view.
                    case 50:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Only the width slot gets an explicit value, 0; the rest take
                                    // LayoutInfo defaults.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written straight into its field, as with the other @Def layout
                            // records.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    // Builds the Clickdown image view at y 150, with a mouse handler, blocksMouse,
                    // the case 48 image and both fit sizes 0. Its layoutX follows outer slot 85.
                    case 51:
                        {
                            // Slot 85 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$25 through slot 85.
                            @ScriptPrivate
                            final class javafx$ObjLit$350 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Inside this ImageView subclass the unqualified VOFF$image is
                                    // the inherited ImageView member, not the enclosing class's
                                    // constant 56, because inherited members shadow enclosing ones
                                    // in Java. The seven listed slots map to cases 1 to 7 below.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 85.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$25();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other ImageView slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 85, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$350() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$350(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$350 clickImageView = new javafx$ObjLit$350(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$350();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse-click handler at function offset 5.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse is true here, as on FromPanel and both
                                            // calendar image views.
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Takes the Clickdown image from case 48.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(clickImageView);
                            return;
                        }
                    // Loads the Report Doctor.png image used as the report button's graphic.
                    case 52:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as case 48, so the file name is appended
                                    // directly to get$__DIR__().
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6.
                            set$image6(image6);
                            return;
                        }
                    // Builds the report button's graphic: an ImageView showing the case 51 image,
                    // whose fitWidth and fitHeight follow outer slots 86 and 87.
                    case 53:
                        {
                            // Slots 86 and 87 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // ImageView subclass following
                            // get$ReportPurchaseSearch$$fitWidth$ol$27 and
                            // get$ReportPurchaseSearch$$fitHeight$ol$28 for its fit sizes rather
                            // than its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$351 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$27;
                                public static int DEP$$_$$fitHeight$ol$28;

                                /**
                                 * Pulls fitWidth from the getter for slot 86 under the usual flag
                                 * tests.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitWidth$ol$27();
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
                                 * Explicit fitWidth store with invalidate 97 before and 94 after.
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
                                 * Pulls fitHeight from the getter for slot 87.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitHeight$ol$28();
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
                                 * Explicit fitHeight store.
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
                                 * fitHeight is tested before fitWidth; other ImageView slots go
                                 * up.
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
                                 * Registers slot 87 and then slot 86 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 87, this, DEP$$_$$fitHeight$ol$28);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 86, this, DEP$$_$$fitWidth$ol$27);
                                }

                                /**
                                 * ImageView's count plus two. fitWidth takes count-1 and fitHeight
                                 * count-2, although fitWidth is assigned first. Worked: a base
                                 * count of 40 gives fitHeight 40 and fitWidth 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 1;
                                        DEP$$_$$fitHeight$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitHeight and -1 invalidates fitWidth,
                                 * matching DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$351() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both fit words are forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$351(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only the image slot is marked; fitWidth and fitHeight reach their
                            // overrides through applyDefaults$(i).
                            javafx$ObjLit$351 reportImageView = new javafx$ObjLit$351(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            // Stored through set$imageView2. The report button reads it as its
                            // graphic.
                            set$imageView2(reportImageView);
                            return;
                        }
                    // Builds the report button's layout record, with width and height following
                    // outer slots 88 and 89.
                    case 54:
                        {
                            // Slots 88 and 89 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // LayoutInfo subclass following get$ReportPurchaseSearch$$width$ol$29
                            // and get$ReportPurchaseSearch$$height$ol$30.
                            @ScriptPrivate
                            final class javafx$ObjLit$352 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$30;
                                public static int DEP$$_$$width$ol$29;

                                /**
                                 * Pulls width from the getter for slot 88.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$29();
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
                                 * Explicit width store.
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
                                 * Pulls height from the getter for slot 89.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$30();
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
                                 * Explicit height store.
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
                                 * Height is tested first, then width; other LayoutInfo slots go
                                 * up.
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
                                 * Registers slot 88 and then slot 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 88, this, DEP$$_$$width$ol$29);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 89, this, DEP$$_$$height$ol$30);
                                }

                                /**
                                 * Width takes count-2 and height count-1, although height is
                                 * assigned first. update$ invalidates width for -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$30 = $count - 1;
                                        DEP$$_$$width$ol$29 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, for the
                                 * enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$352() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$352(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$352 buttonLayout = new javafx$ObjLit$352(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            // Written straight into the field that case 54 reads through
                            // get$__layoutInfo_button1.
                            $__layoutInfo_button1 = buttonLayout;
                            return;
                        }
                    // Builds the "Report - F10" button. It has the case 53 layout, a key-released
                    // handler, the Reflection effect, the case 52 image as graphic, the bold
                    // 16-point font and an action. Its layoutX and layoutY follow outer slots 90
                    // and 91.
                    case 55:
                        {
                            // Slots 90 and 91 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // Button subclass following get$ReportPurchaseSearch$$layoutX$ol$31
                            // and get$ReportPurchaseSearch$$layoutY$ol$32 for its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$353 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$32;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    // Seven listed slots, matching switch cases 1 to 7. Neither
                                    // position slot is listed, because both follow outer values.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$353 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 90.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$31();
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
                                 * Explicit layoutX store.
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
                                 * Reads layoutY from the getter for slot 91.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$32();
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
                                 * Explicit layoutY store.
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
                                 * Handles layoutY and then layoutX; other Button slots go up.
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
                                 * Registers slot 91 and then slot 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 91, this, DEP$$_$$layoutY$ol$32);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 90, this, DEP$$_$$layoutX$ol$31);
                                }

                                /**
                                 * Button's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 2;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public javafx$ObjLit$353() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both position words are forced to
                                 * 0x301.
                                 */
                                public javafx$ObjLit$353(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$353 reportButton = new javafx$ObjLit$353(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font slots come from the instance lookups, while
                            // action uses the Button constant.
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$353();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler at function offset 6.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the Reflection built in case 44.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the fit-size-following image view from case 52
                                            // as the graphic.
                                            reportButton.set$graphic(get$imageView2());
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
                                            // The action is a Function0 at offset 7, taking no
                                            // argument, while the key and mouse handlers here are
                                            // Function1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1.
                            set$button1(reportButton);
                            return;
                        }
                    // Builds a two-stop LinearGradient from white at offset 0 to black at offset
                    // 1, with every other gradient slot at its default.
                    case 56:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // Both stops walk the map from GETMAP$javafx$scene$paint$Stop, where
                            // offset is case 1 and color case 2.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                            // Each stop is completed before it is added, so the gradient receives
                            // finished Stop objects.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                            // The stops slot is marked with 136, as for other sequence slots, and
                            // filled through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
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
                    // Loads Calender.png, the one Image shared by the to-date and from-date image
                    // views of cases 57 and 58.
                    case 57:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as the other images, with get$__DIR__()
                                    // as the prefix.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; its slot number is VOFF$image, 56.
                            set$image(image);
                            return;
                        }
                    // Builds the to-date calendar image at y 246, with a mouse handler,
                    // blocksMouse, the shared calendar image and both fit sizes 0. Its layoutX
                    // follows outer slot 92.
                    case 58:
                        {
                            // Slot 92 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$34 through slot 92.
                            @ScriptPrivate
                            final class javafx$ObjLit$354 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Six listed slots, with no layoutInfo, unlike the Clickdown
                                    // view of case 50.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$354 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 92.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$34();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 92, this, DEP$$_$$layoutX$ol$34);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$354() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$354(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$354 toImageView = new javafx$ObjLit$354(true);
                            toImageView.initVars$();
                            toImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$354();
                            for (int i = 0; i < count; i++) {
                                toImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 lines it up with the To Date label and
                                            // txtToDate.
                                            toImageView.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 8.
                                            toImageView.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the shared Image from case 56; case 58 reads
                                            // the same object.
                                            toImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        toImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImageView.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(toImageView);
                            return;
                        }
                    // Builds the from-date calendar image at y 197, otherwise configured like the
                    // to-date one. Its layoutX follows outer slot 93.
                    case 59:
                        {
                            // Slot 93 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportPurchaseSearch$$layoutX$ol$36 through slot 93.
                            @ScriptPrivate
                            final class javafx$ObjLit$355 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    // Same six listed slots as the to-date image view.
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$355 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 93.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$36();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 93, this, DEP$$_$$layoutX$ol$36);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$355() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$355(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$355 fromImageView = new javafx$ObjLit$355(true);
                            fromImageView.initVars$();
                            fromImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$355();
                            for (int i = 0; i < count; i++) {
                                fromImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 197 lines it up with the From Date label and
                                            // txtFromDate.
                                            fromImageView.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 9, the
                                            // highest offset used in this method.
                                            fromImageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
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
                                            fromImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        fromImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImageView.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(fromImageView);
                            return;
                        }
                    // Builds PanelCustomerLedger, the Panel that holds the whole form, by
                    // collecting fifteen nodes made by earlier cases.
                    case 60:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                    // A new DesignState is stored through set$currentState; it needs no slot walk.
                    case 61:
                        {
                            // The group shared by the three search options of cases 62 to 64.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 62:
                        {
                            // The Product option (function FCNT$ + 10 on click), in the search-type group.
                            RadioButton radio = new RadioButton(true);
                            radio.initVars$();
                            radio.varChangeBits$(RadioButton.VOFF$layoutX, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$layoutY, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$onMouseClicked, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$selected, -1, 8);
                            int count = radio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButtonSelected();
                            for (int i = 0; i < count; i++) {
                                radio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radio.set$layoutX(get$ReportPurchaseSearch$$layoutX$ol$38());
                                            break;
                                        }
                                    case 2:
                                        {
                                            radio.set$layoutY(65.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            radio.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            radio.set$text("Product");
                                            break;
                                        }
                                    case 5:
                                        {
                                            radio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            radio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        radio.applyDefaults$(i);
                                        break;
                                }
                            }
                            radio.complete$();
                            set$rdoproductsearch(radio);
                            return;
                        }
                    case 63:
                        {
                            // The Batch Number option (function FCNT$ + 12 on click), in the search-type group.
                            RadioButton radio = new RadioButton(true);
                            radio.initVars$();
                            radio.varChangeBits$(RadioButton.VOFF$layoutX, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$layoutY, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$onMouseClicked, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
                            int count = radio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                radio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radio.set$layoutX(get$ReportPurchaseSearch$$layoutX$ol$42());
                                            break;
                                        }
                                    case 2:
                                        {
                                            radio.set$layoutY(65.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            radio.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 4:
                                        {
                                            radio.set$text("Batch Number");
                                            break;
                                        }
                                    case 5:
                                        {
                                            radio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radio.applyDefaults$(i);
                                        break;
                                }
                            }
                            radio.complete$();
                            set$rdobatchsearch(radio);
                            return;
                        }
                    case 64:
                        {
                            // The Invoice Number option (function FCNT$ + 11 on click), in the search-type group.
                            RadioButton radio = new RadioButton(true);
                            radio.initVars$();
                            radio.varChangeBits$(RadioButton.VOFF$layoutX, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$layoutY, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$onMouseClicked, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$text, -1, 8);
                            radio.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
                            int count = radio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                radio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radio.set$layoutX(get$ReportPurchaseSearch$$layoutX$ol$40());
                                            break;
                                        }
                                    case 2:
                                        {
                                            radio.set$layoutY(65.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            radio.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 4:
                                        {
                                            radio.set$text("Invoice Number");
                                            break;
                                        }
                                    case 5:
                                        {
                                            radio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radio.applyDefaults$(i);
                                        break;
                                }
                            }
                            radio.complete$();
                            set$rdoinvsearch(radio);
                            return;
                        }
                    case 65:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // Capacity 15 equals the number of adds that follow.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Each getter reads a node stored by an earlier case, from the title
                            // label to the plain panel. The order of the adds is the child order
                            // inside this panel, so the list view, the alert panel and the plain
                            // panel come last.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtInvoiceNumber());
                            content.add(get$invoiceNumber());
                            content.add(get$rdoproductsearch());
                            content.add(get$rdoinvsearch());
                            content.add(get$rdobatchsearch());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is a sequence, so it is marked with 136 and filled
                            // through Sequences.set.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            // Stored through set$PanelCustomerLedger once all children are
                            // attached and complete$ has run.
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    // Builds a second gradient with the same white-at-0, black-at-1 stops as case
                    // 55, as a separate object.
                    case 66:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is handled like cases 0 to 16. Its word starts at 833, so with that
                    // start the 0x440 test passes on bit 0x040.
                    case 67:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer, a ReportViewer whose heading follows outer slot
                    // 94. It is stored straight into $RepViewer without a setter.
                    case 68:
                        {
                            // Slot 94, the highest slot in this class, is applied first while its
                            // word still shows 0x08 under 0x18.
                            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            // ReportViewer subclass whose heading string follows
                            // get$ReportPurchaseSearch$$heading$ol$44.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$356 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$44;

                                /**
                                 * Reads the heading under the same flag tests as the float
                                 * overrides. On a RuntimeException it falls back to an empty
                                 * string rather than 0.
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$heading$ol$44();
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
                                        // Compares strings through Checks.equals instead of
                                        // reference inequality, so two equal strings in different
                                        // objects do not fire onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading store with invalidate 97 before and 94 after,
                                 * using the same Checks.equals test.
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
                                 * Only heading is handled here; all other ReportViewer slots go to
                                 * the superclass.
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
                                 * Registers the viewer for slot 94 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 94, this, DEP$$_$$heading$ol$44);
                                }

                                /**
                                 * ReportViewer's count plus one; heading's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$356() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the heading word is forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public ReportViewer$ObjLit$356(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used;
                            // heading pulls from slot 94 through its override.
                            ReportViewer$ObjLit$356 repViewer = new ReportViewer$ObjLit$356(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    // Unlike the other children, the alert is made with its no-argument
                    // constructor and stored straight into its field, so no slot walk or complete$
                    // call appears here.
                    case 69:
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit is handled like KyEvent: its word starts at 833, so after the two
                    // invalidations the getter runs if 0x040 is still set.
                    case 70:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Slots 6 and 7, the followed outer slots 66 to 94 and any other number
                    // without a case go to FXBase's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch, checked or not, goes to rethrow$, and what that
            // returns is thrown, so this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$337() {
        return MAP$javafx$ObjLit$337;
    }

    public static short[] GETMAP$javafx$ObjLit$340() {
        return MAP$javafx$ObjLit$340;
    }

    public static short[] GETMAP$javafx$ObjLit$342() {
        return MAP$javafx$ObjLit$342;
    }

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    public static short[] GETMAP$javafx$ObjLit$346() {
        return MAP$javafx$ObjLit$346;
    }

    public static short[] GETMAP$javafx$ObjLit$347() {
        return MAP$javafx$ObjLit$347;
    }

    public static short[] GETMAP$javafx$ObjLit$348() {
        return MAP$javafx$ObjLit$348;
    }

    public static short[] GETMAP$javafx$ObjLit$350() {
        return MAP$javafx$ObjLit$350;
    }

    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    public static short[] GETMAP$javafx$ObjLit$354() {
        return MAP$javafx$ObjLit$354;
    }

    public static short[] GETMAP$javafx$ObjLit$355() {
        return MAP$javafx$ObjLit$355;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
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

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }

    public LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public File get$dir1() {
        return $dir1;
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

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public Label set$invoiceNumber(Label varNewValue$) {
        restrictSet$(VFLG$invoiceNumber);
        VFLG$invoiceNumber |= 0x200;
        VFLG$invoiceNumber |= 0x18;
        $invoiceNumber = varNewValue$;
        return $invoiceNumber;
    }

    public Label set$label(Label varNewValue$) {
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
        }
        VFLG$label = (short)(VFLG$label & ~7 | 1);
        return $label;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public ListView set$listInvoiceNumber(ListView varNewValue$) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 0x200;
        VFLG$listInvoiceNumber |= 0x18;
        $listInvoiceNumber = varNewValue$;
        return $listInvoiceNumber;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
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

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public TextBox set$txtInvoiceNumber(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoiceNumber);
        VFLG$txtInvoiceNumber |= 0x200;
        VFLG$txtInvoiceNumber |= 0x18;
        $txtInvoiceNumber = varNewValue$;
        return $txtInvoiceNumber;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }


    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both sides, and the dependence is registered under
        // index 13.
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset$, varNewValue$, visibleOffset$, 13);
    }

    private LayoutInfo get$__layoutInfo_invoiceNumber() {
        return $__layoutInfo_invoiceNumber;
    }

    private LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return $__layoutInfo_txtInvoiceNumber;
    }

    public float get$ReportPurchaseSearch$$height$ol$10() {
if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$height$ol$10 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$height$ol$10;
VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~0x18 | 0);
// Reads get$panelH unchanged, so it holds the same value as that accessor after each recompute.
float newValue = get$panelH();
VFLG$ReportPurchaseSearch$$height$ol$10 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$height$ol$10 = (short) oldFlags;
return newValue;
}
VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~7 | 0x19);
$ReportPurchaseSearch$$height$ol$10 = newValue;
}
return $ReportPurchaseSearch$$height$ol$10;
}

    public float get$ReportPurchaseSearch$$layoutX$ol$11() {
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$11 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$11;
VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~0x18 | 0);
// Subtracts 50 from get$C1LX, so 100 gives 50 and 30 gives -20; the result is not clamped.
float newValue = get$C1LX() - 50.00f;
VFLG$ReportPurchaseSearch$$layoutX$ol$11 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) oldFlags;
return newValue;
}
VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~7 | 0x19);
$ReportPurchaseSearch$$layoutX$ol$11 = newValue;
}
return $ReportPurchaseSearch$$layoutX$ol$11;
}

    public float get$ReportPurchaseSearch$$layoutX$ol$13() {
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$13 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$13;
VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportPurchaseSearch$$layoutX$ol$13 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) oldFlags;
return newValue$;
}
VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~7 | 0x19);
$ReportPurchaseSearch$$layoutX$ol$13 = newValue$;
}
return $ReportPurchaseSearch$$layoutX$ol$13;
}

    public float get$ReportPurchaseSearch$$layoutX$ol$17() {
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$17 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$17;
VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportPurchaseSearch$$layoutX$ol$17 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) oldFlags;
return newValue$;
}
VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~7 | 0x19);
$ReportPurchaseSearch$$layoutX$ol$17 = newValue$;
}
return $ReportPurchaseSearch$$layoutX$ol$17;
}

    public float get$ReportPurchaseSearch$$layoutX$ol$20() {
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$20 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$layoutX$ol$20;
VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~0x18 | 0);
float newValue$ = get$C1LX();
VFLG$ReportPurchaseSearch$$layoutX$ol$20 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) oldFlags;
return newValue$;
}
VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~7 | 0x19);
$ReportPurchaseSearch$$layoutX$ol$20 = newValue$;
}
return $ReportPurchaseSearch$$layoutX$ol$20;
}

    public float get$ReportPurchaseSearch$$width$ol$12() {
if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$width$ol$12 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$12;
VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~0x18 | 0);
// Reads the same accessor as width$ol$2 but keeps its own flag word and cached float, so one of
// the two can be refreshed while the other still holds an older value.
float newValue = get$Type2TextboxW();
VFLG$ReportPurchaseSearch$$width$ol$12 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$width$ol$12 = (short) oldFlags;
return newValue;
}
VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~7 | 0x19);
$ReportPurchaseSearch$$width$ol$12 = newValue;
}
// Gives the stored width unless the early return above handed back an unstored value.
return $ReportPurchaseSearch$$width$ol$12;
}

    public float get$ReportPurchaseSearch$$width$ol$16() {
if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$width$ol$16 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$16;
VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~0x18 | 0);
float newValue$ = get$Type3TextboxW();
VFLG$ReportPurchaseSearch$$width$ol$16 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$width$ol$16 = (short) oldFlags;
return newValue$;
}
VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~7 | 0x19);
$ReportPurchaseSearch$$width$ol$16 = newValue$;
}
return $ReportPurchaseSearch$$width$ol$16;
}

    public float get$ReportPurchaseSearch$$width$ol$19() {
if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$width$ol$19 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$19;
VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~0x18 | 0);
float newValue$ = get$Type3TextboxW();
VFLG$ReportPurchaseSearch$$width$ol$19 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$width$ol$19 = (short) oldFlags;
return newValue$;
}
VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~7 | 0x19);
$ReportPurchaseSearch$$width$ol$19 = newValue$;
}
return $ReportPurchaseSearch$$width$ol$19;
}

    public float get$ReportPurchaseSearch$$width$ol$9() {
if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x18) == 0)
{
VFLG$ReportPurchaseSearch$$width$ol$9 |= 0x400;
}
else
if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x104) == 260)
{
int oldFlags = VFLG$ReportPurchaseSearch$$width$ol$9;
VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~0x18 | 0);
// Reads get$panelW unchanged; its invalidator skips on VFLG$panelW, which starts at 769.
float newValue = get$panelW();
VFLG$ReportPurchaseSearch$$width$ol$9 |= 0x200;
if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 5) == 4)
{
VFLG$ReportPurchaseSearch$$width$ol$9 = (short) oldFlags;
return newValue;
}
VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~7 | 0x19);
$ReportPurchaseSearch$$width$ol$9 = newValue;
}
return $ReportPurchaseSearch$$width$ol$9;
}

    /** Init map of the search-option radio buttons: layoutX, layoutY, onMouseClicked, text, toggleGroup. */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$layoutX,
                RadioButton.VOFF$layoutY, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text, RadioButton.VOFF$toggleGroup}))
                : MAP$javafx$scene$control$RadioButton;
    }

    /** The same map with the selected flag (case 6), for the option selected at start. */
    public static short[] GETMAP$javafx$scene$control$RadioButtonSelected() {
        return MAP$javafx$scene$control$RadioButtonSelected == null
                ? (MAP$javafx$scene$control$RadioButtonSelected = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$layoutX,
                RadioButton.VOFF$layoutY, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text, RadioButton.VOFF$toggleGroup,
                RadioButton.VOFF$selected}))
                : MAP$javafx$scene$control$RadioButtonSelected;
    }

    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$RadioButtonSelected;

    /** Runs the screen's handlers by function number (the numbers applyDefaults$ gives them). */
    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$) {
            case 0:
                listInvoiceNumberOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtInvoiceNumberOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                txtInvoiceNumberOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 6:
                button1OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 7:
                button1Action();
                return null;
            case 8:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 9:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 10:
                rdoproductsearchOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 11:
                rdoinvsearchOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 12:
                rdobatchsearchOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public RadioButton set$rdobatchsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdobatchsearch);
        VFLG$rdobatchsearch |= 0x200;
        VFLG$rdobatchsearch |= 0x18;
        $rdobatchsearch = varNewValue$;
        return $rdobatchsearch;
    }

    public RadioButton set$rdoinvsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoinvsearch);
        VFLG$rdoinvsearch |= 0x200;
        VFLG$rdoinvsearch |= 0x18;
        $rdoinvsearch = varNewValue$;
        return $rdoinvsearch;
    }

    public RadioButton set$rdoproductsearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoproductsearch);
        VFLG$rdoproductsearch |= 0x200;
        VFLG$rdoproductsearch |= 0x18;
        $rdoproductsearch = varNewValue$;
        return $rdoproductsearch;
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

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a one-element sequence holding PanelCustomerLedger. This is the same mechanism
        // insRep and showAlertbox use to embed RepViewer and CustomAlert into their panels.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    /*
     * Drives a purchase-report search form. getInvoice fills the popup list listInvoiceNumber with
     * invoice numbers, batch numbers or product names, depending on which radio button is selected,
     * and sizes it through the shared listH property. It also installs key and click handlers that
     * copy the chosen entry into txtInvoiceNumber and move focus to txtFromDate. Startup hides
     * fxCalendar, makes it the only content of FromPanel and preselects product search. getDate copies
     * the calendar's selected date into the from- or to-date field. A nested script class fills the
     * static __FILE__ and __DIR__ values on demand.
     */
    /**
     * ee$ is the key that triggered the lookup and productName is the search text passed to the
     * GetNameClass queries. Each call builds a fresh InvoiceLookup and runs doit once, so every
     * call replaces the list's onKeyPressed and onMouseClicked handlers with new ones bound to
     * that instance.
     */
    @ScriptPrivate
    public void getInvoice (final KeyCode ee$, final String productName) {
        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$invoiceNumber = 0;
            public static final int VOFF$size = 1;
            public short VFLG$invoiceNumber = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size () {
                return $size;
            }

            /**
             * Runs only when varTestBits$ passes for the slot. Slot 0 adjusts only the flag bits
             * and leaves $invoiceNumber as doit assigned it. Slot 1 recomputes size from the
             * list's current items and yields 0 when the list or its items are null.
             */
            @Override
            public void applyDefaults$ (int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // size follows the number of items shown in the list
                                Sequence<? extends Object> items = ReportPurchaseSearch.this.get$listInvoiceNumber()
                                        != null ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches on the function number given when the handlers were made in doit: FCNT$ +
             * 0 is the key handler and FCNT$ + 1 the click handler. Because FCNT$ is 0, these are
             * cases 0 and 1.
             */
            @Override
            public Object invoke$ (int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the list
                            KeyEvent evt = (KeyEvent) arg1$;
                            // Enter accepts the selection. If nothing is selected, String.format
                            // renders the null as the literal text null, and that text is written
                            // into txtInvoiceNumber.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)) {
                                String invoiceNum = String.format("%s",
                                        ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                                }
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                    ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                                }
                                // Leaves the switch so the Down and Escape checks are skipped once
                                // Enter has been handled.
                                break;
                            }
                            // Down arrow on the first row, or with no selection reported as index
                            // 0, calls selectFirstRow. The null check on the list guards that
                            // call, since the index test falls back to 0 when the list is null.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedIndex() : 0)
                                        == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without copying anything and returns focus to
                            // the text field, so typing can continue.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                                }
                                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the list
                            MouseEvent evt = (MouseEvent) arg1$;
                            // Any click does the same as Enter, whichever mouse button was used:
                            // it copies the selected entry, hides the list and moves focus to the
                            // from-date field.
                            String invoiceNum = String.format("%s",
                                    ReportPurchaseSearch.this.get$listInvoiceNumber() != null
                                    ? ReportPurchaseSearch.this.get$listInvoiceNumber().get$selectedItem() : null);
                            if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$txtInvoiceNumber().set$text(invoiceNum);
                            }
                            if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                                ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                            }
                            if (ReportPurchaseSearch.this.get$txtFromDate() != null) {
                                ReportPurchaseSearch.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, matching their Void result type.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a slot by index. Slot 1 goes through get$size, so it returns the last computed
             * count rather than recounting the items.
             */
            @Override
            public Object get$ (int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $invoiceNumber;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the chosen slot's flag, and returns the new
             * flag value. For example, flag 33 with clear 0 and set 0 stays 33.
             */
            @Override
            public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs full initialization after the base constructor. doit
             * relies on this before it starts setting flags and applying defaults.
             */
            public InvoiceLookup () {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup (boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit () {
                VFLG$invoiceNumber = (short) (VFLG$invoiceNumber & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(true);
                }
                // Invoice search takes precedence over batch search. If neither radio button is
                // selected, product names are used. A null list from either query leaves
                // $invoiceNumber null.
                if (ReportPurchaseSearch.this.get$rdoinvsearch() != null
                        ? ReportPurchaseSearch.this.get$rdoinvsearch().get$selected() : false) {
                    List invoiceList = GetNameClass.invoiceNumber(productName);
                    $invoiceNumber = invoiceList != null ? invoiceList.toArray() : null;
                } else if (ReportPurchaseSearch.this.get$rdobatchsearch() != null
                        ? ReportPurchaseSearch.this.get$rdobatchsearch().get$selected() : false) {
                    List batchList = GetNameClass.batchNumber(productName);
                    $invoiceNumber = batchList != null ? batchList.toArray() : null;
                } else {
                    $invoiceNumber = GetNameClass.ProductName(productName);
                }
                // Drops any selection left from the previous result before the new items are put
                // in.
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().clearSelection();
                }
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    // Wraps the result array as the list's item sequence, replacing whatever the
                    // list showed before.
                    Sequences.set(ReportPurchaseSearch.this.get$listInvoiceNumber(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                }
                // Recomputed only here, after the items are set, so size matches the entries just
                // loaded.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                // Creating the handler with number FCNT$ + 0 binds it to invoke$ case 0 of this
                // instance.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onKeyPressed(keyHandler);
                }
                // Number FCNT$ + 1 routes mouse clicks to invoke$ case 1.
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$onMouseClicked(clickHandler);
                }
                // list height grows with the number of entries, capped at 295
                if (get$size() < 12) {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(ReportPurchaseSearch.this.get$ReportPurchaseSearch$listH()
                                - 5.0F);
                    }
                    if (get$size() == 0 && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                        ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                    }
                } else {
                    ReportPurchaseSearch.this.set$ReportPurchaseSearch$listH(295.0F);
                }
                // When the lookup was triggered by Escape or Tab, the list is filled and sized but
                // then hidden, so it does not stay open over the form.
                if ((Checks.equals(ee$, KeyCode.VK_ESCAPE) || Checks.equals(ee$, KeyCode.VK_TAB))
                        && ReportPurchaseSearch.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$listInvoiceNumber().set$visible(false);
                }
                // Focus returns to the invoice field even while the list is showing, so the user
                // keeps typing there until they press a key or click inside the list.
                if (ReportPurchaseSearch.this.get$txtInvoiceNumber() != null) {
                    ReportPurchaseSearch.this.get$txtInvoiceNumber().requestFocus();
                }
            }
        }
        new InvoiceLookup().doit();
    }

    @Public
    public void Startup () {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> contentNodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentNodes$.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentNodes$);
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    @ScriptPrivate
    public void getDate (int value$) {
        if (value$ == 0) {
            String sfromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(sfromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (value$ == 1) {
            String stoDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(stoDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }






    public void invalidate$ReportPurchaseSearch$$width$ol$9(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$9 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$10(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$height$ol$10 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$12(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$12 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$16(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$16 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$19(int phase) {
        int currentBits = (VFLG$ReportPurchaseSearch$$width$ol$19 & 7);
        boolean needsInvalidation = ((currentBits & phase) == currentBits);
        if ((needsInvalidation)) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(85, phase);
        }
    }



    public static short[] GETMAP$javafx$ObjLit$1123() {
        return MAP$javafx$ObjLit$1123;
    }

    /**
     * Built once from Font's variable count and the offsets of name and size, then cached in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    public static short[] GETMAP$javafx$ObjLit$1132() {
        return MAP$javafx$ObjLit$1132;
    }

    public static short[] GETMAP$javafx$ObjLit$1133() {
        return MAP$javafx$ObjLit$1133;
    }

    public static short[] GETMAP$javafx$ObjLit$1134() {
        return MAP$javafx$ObjLit$1134;
    }

    /**
     * Covers the eight Label variables listed, from opacity through hpos; the result is cached
     * after the first build.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1136() {
        return MAP$javafx$ObjLit$1136;
    }

    public static short[] GETMAP$javafx$ObjLit$1139() {
        return MAP$javafx$ObjLit$1139;
    }

    /**
     * Maps Stop's offset and color slots; it is built on first request and then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1140() {
        return MAP$javafx$ObjLit$1140;
    }

    public static short[] GETMAP$javafx$ObjLit$1141() {
        return MAP$javafx$ObjLit$1141;
    }

    public static short[] GETMAP$javafx$ObjLit$1142() {
        return MAP$javafx$ObjLit$1142;
    }

    public static short[] GETMAP$javafx$ObjLit$1143() {
        return MAP$javafx$ObjLit$1143;
    }

    public static short[] GETMAP$javafx$ObjLit$1144() {
        return MAP$javafx$ObjLit$1144;
    }

    /**
     * Returns an empty string until the script object's applyDefaults$ has set the value.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, leave without being
     * declared. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseSearch$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Slot 0 looks up this class with Class.forName. Its checked ClassNotFoundException is
         * caught below and rethrown unchanged through rethrow$. A null file or directory name is
         * stored as an empty string.
         */
        @Override
        public void applyDefaults$ (int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseSearch"));
                                ReportPurchaseSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__, so if slot 0 has not run yet, the directory is
                                // derived from an empty string.
                                String dirName = PseudoVariables.get__DIR__(ReportPurchaseSearch.get$__FILE__());
                                ReportPurchaseSearch.$__DIR__ = dirName != null ? dirName : "";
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
         * Reads through the outer class's static getters, so the returned values are shared by all
         * instances.
         */
        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchaseSearch.get$__FILE__();
                case 1:
                    return ReportPurchaseSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flag words are static, so a change made through any script instance applies to all
         * of them.
         */
        @Override
        public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Calls only the base constructor and does no initialization; the defaults are applied
         * later, one slot at a time.
         */
        public ReportPurchaseSearch$Script (boolean dummy) {
            super(dummy);
        }

        /**
         * Same undeclared-rethrow cast as the outer helper, used by applyDefaults$ to pass on the
         * Class.forName failure.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
