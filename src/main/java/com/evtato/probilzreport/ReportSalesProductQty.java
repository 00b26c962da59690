/*
 * Defines a report screen that collects date and bill-number ranges through text boxes, radio
 * buttons and a toggle group. It lays these controls out with fonts, images, a gradient heading
 * bar and a panel. Four sizes are mirrored from CommonDeclare: panel width and height, separator
 * width and the Type3 text box width. Each is read lazily through a getter that keeps a cached
 * float and a 16-bit flag word. An invalidate method on that flag word, called with a phase value,
 * marks the value stale and passes the phase on to the layout values that depend on it. The static
 * block builds and initializes the shared script object before any instance is used.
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
import java.util.List;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every UI node, font, image and layout helper is a public-readable field. Other code can read
 * them but is expected to leave their assignment to this class.
 */
@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    /**
     * The variable count of 125 is repeated as a literal in VCNT$() and count$(). All three must
     * change together, or the slot indexes used by notifyDependents$ would not line up.
     */
    private static int VCNT$ = 125;
    /**
     * Each flag word starts at 769 (0x301), so 0x301 & 0x18 is 0. The first get of the matching
     * value therefore takes the no-recompute branch and returns the stored float as it stands.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Cached copy of CommonDeclare.get$panelFormW(). In the code shown, it is written only in the
     * caching branch of get$panelW.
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
     * The from/to date and from bill-number boxes are public so that report code elsewhere can
     * read the entered range.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromBillNo")
    private LayoutInfo $__layoutInfo_txtFromBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromBillNo")
    public TextBox $txtFromBillNo;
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
    @SourceName("lblToDate")
    public Label $lblToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFromDate")
    public Label $lblFromDate;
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
    @SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    @SourceName("imgBillType")
    public ImageView $imgBillType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgToBillNo")
    public ImageView $imgToBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFromBillNo")
    public ImageView $imgFromBillNo;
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
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoBillWise")
    public RadioButton $rdoBillWise;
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
    /**
     * Public, unlike most script-private state, so code outside this class can read or replace the
     * list directly.
     */
    @ScriptPrivate
    @SourceName("billTypes")
    public List $ReportSalesProductQty$billTypes;
    @ScriptPrivate
    @SourceName("default")
    private boolean $default = true;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Report viewer and alert helpers are held per instance. Each screen therefore owns its own
     * viewer and alert rather than sharing one.
     */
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
     * Each of these floats caches one layout value for a node. invalidate$panelW reaches the ones
     * for width 8, 36 and 44, and invalidate$panelH reaches height 9.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesProductQty$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesProductQty$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $ReportSalesProductQty$$height$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportSalesProductQty$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSalesProductQty$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportSalesProductQty$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportSalesProductQty$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportSalesProductQty$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportSalesProductQty$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportSalesProductQty$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportSalesProductQty$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportSalesProductQty$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportSalesProductQty$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportSalesProductQty$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportSalesProductQty$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ReportSalesProductQty$$width$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportSalesProductQty$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $ReportSalesProductQty$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportSalesProductQty$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportSalesProductQty$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportSalesProductQty$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportSalesProductQty$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportSalesProductQty$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ReportSalesProductQty$$width$ol$36;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$37")
    public float $ReportSalesProductQty$$fitWidth$ol$37;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$38")
    public float $ReportSalesProductQty$$fitHeight$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $ReportSalesProductQty$$width$ol$39;
    @ScriptPrivate
    @SourceName("$height$ol$40")
    public float $ReportSalesProductQty$$height$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportSalesProductQty$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$layoutY$ol$42")
    public float $ReportSalesProductQty$$layoutY$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ReportSalesProductQty$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ReportSalesProductQty$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $ReportSalesProductQty$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $ReportSalesProductQty$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ReportSalesProductQty$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ReportSalesProductQty$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $ReportSalesProductQty$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ReportSalesProductQty$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $ReportSalesProductQty$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $ReportSalesProductQty$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$heading$ol$62")
    public String $ReportSalesProductQty$$heading$ol$62 = "";
    /**
     * Thirteen dependency slots, numbered 0 to 12 by the constants below. Each number is used
     * once, so a new dependency needs the next free number and a larger DCNT$.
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
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$labelHeader$_$text = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1304;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1308;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1310;
    static short[] MAP$javafx$ObjLit$1311;
    static short[] MAP$javafx$ObjLit$1313;
    static short[] MAP$javafx$ObjLit$1315;
    static short[] MAP$javafx$ObjLit$1317;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$ObjLit$1320;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1323;
    static short[] MAP$javafx$ObjLit$1325;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1326;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1327;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$ObjLit$1335;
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
    public static ReportSalesProductQty$Script $script$com$evtato$probilzreport$ReportSalesProductQty$ = new ReportSalesProductQty$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportSalesProductQty$.initialize$(false);
        $script$com$evtato$probilzreport$ReportSalesProductQty$.applyDefaults$();
    }
    public static int VCNT$() {
        return 125;
    }
    
    public int count$() {
        return 125;
    }
    
    /**
     * Returns panel width, re-reading CommonDeclare only when the flag word says the cached value
     * is stale. It either caches the new value or hands it back without caching.
     */
    private float get$panelW() {
        // Neither 0x18 bit set: record 0x400 and return $panelW without calling CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // The flags are saved before any bit is changed, so the uncached path below can
            // restore them exactly.
            int varFlags$ = VFLG$panelW;
            // Clearing the 0x18 bits before the read means a nested call to this getter during the
            // CommonDeclare read takes the first branch. That nested call returns the stored value
            // instead of reading again.
            VFLG$panelW &= ~0x18;
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // When bit 4 is set and bit 1 is clear (low bits 0b100 or 0b110), the fresh value is
            // returned without being stored, and the flags go back to their saved state. The next
            // get will therefore read CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Cache path: the low three bits become 1 and the 0x18 bits are set again. For
            // example, low bits 0b101 become 0b001, so later gets return $panelW until an
            // invalidate changes the low bits.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) |0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
    
    /**
     * Marks panel width stale for the given phase, then propagates to its dependents. It does
     * nothing when the current state is not contained in the phase bits.
     */
    private void invalidate$panelW(int phase) {
        int varState$ = VFLG$panelW & 0x7;
        // The state counts as a subset of phase when every low bit set in the flags is also set in
        // phase. For example, state 1 with phase 0x33 gives 1 & 0x33 = 1, so it proceeds. State 4
        // gives 4 & 0x33 = 0, which is not 4, so the call is a no-op.
        boolean wasInvalid$ = (varState$ & phase) == varState$;
    
        if (wasInvalid$)
        {
            // The new low bits come from the upper part of phase. For phase 0x33, 0x33 >> 4 = 3,
            // so the low three bits become 0b011.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (phase >> 4));
            // Bits 0x22 are dropped before forwarding, so 0x33 is passed on as 0x11. Dependents
            // get the reduced phase, not the one this method received.
            phase = phase & ~0x22;
            // Slot 0 is notified before the local dependents are invalidated. Listeners registered
            // on panel width are therefore told first.
            notifyDependents$(0, phase);
            // Every value computed from panel width must be invalidated here. A layout value left
            // out of this list would keep its old width after CommonDeclare changes.
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportSalesProductQty$$width$ol$8(phase);
            invalidate$ReportSalesProductQty$$width$ol$36(phase);
            invalidate$ReportSalesProductQty$$width$ol$44(phase);
        } 
    }
    
    /**
     * Same lazy-read and cache scheme as get$panelW, using VFLG$panelH and
     * CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH &= ~0x18;
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) |0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
    
    /**
     * Same subset test and phase rewrite as invalidate$panelW. It notifies slot 1 and invalidates
     * the alert Y position and the cached height 9.
     */
    private void invalidate$panelH(int phase) {
        int varState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
    
        if (wasInvalid$)
        {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportSalesProductQty$$height$ol$9(phase);
        } 
    }
    
    /**
     * Same scheme as get$panelW, reading CommonDeclare.get$seperatorW() into $seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18;
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) |0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }
    
    /**
     * Updates only its own flag word. Unlike the panel width and height versions, it notifies no
     * slot and invalidates no dependent value, so nothing else is refreshed when separator width
     * goes stale.
     */
    private void invalidate$seperatorW(int phase) {
        int varState$ = VFLG$seperatorW & 0x7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
    
        if (wasInvalid$)
        {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | (phase >> 4));
            phase = phase & ~0x22;
        } 
    }
    
    /**
     * Same scheme as get$panelW, reading CommonDeclare.get$Type3TextboxW() into $Type3TextboxW
     * under VFLG$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18;
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) |0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
}
