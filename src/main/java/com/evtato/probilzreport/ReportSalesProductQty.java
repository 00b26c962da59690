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
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;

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
    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportSalesProductQty$$fitHeight$ol$38 = 781;
    public short VFLG$ReportSalesProductQty$$fitWidth$ol$37 = 781;
    public short VFLG$ReportSalesProductQty$$heading$ol$62 = 781;
    public short VFLG$ReportSalesProductQty$$height$ol$40 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$41 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$45 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$46 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$48 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$50 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$52 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$54 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$56 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$58 = 781;
    public short VFLG$ReportSalesProductQty$$layoutX$ol$60 = 781;
    public short VFLG$ReportSalesProductQty$$layoutY$ol$42 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$36 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$39 = 781;
    public short VFLG$ReportSalesProductQty$$width$ol$44 = 781;

    /** Flag words of the variables that had none. */
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$innerHeadingBar = 1;
    public short VFLG$labelHeader = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$reflectionEffect = 1;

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
    /*
     * Computes layout numbers for a report view as lazily evaluated properties on the JavaFX runtime's
     * FXBase: a calendar position derived from C1LX and Type3TextboxW, button sizes and positions
     * taken from CommonDeclare, and an alert panel centred in panelW by panelH. Each property pairs a
     * cached float with a short flag word. A get$ method recomputes its cached value only when the
     * flag word marks it stale. An invalidate$ method marks the property stale and passes the
     * invalidation on to every property and layout binding that reads it. Changes to panelW, panelH
     * and Type3TextboxW therefore spread through invalidate$ chains, and getters pull new values in on
     * demand, except for ImageCalenderLX, which is recomputed eagerly so that its replace trigger can
     * push a new panelCalenderLX.
     */
    private short VFLG$C1LX = 769;

    /**
     * panelCalenderLX and panelCalenderLY start at 1, which lacks the 0x10 bit, so their first
     * set$ call invalidates dependents even when the new value equals the initial 0.0.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    /**
     * ImageCalenderLX starts at 833 (0x341), the only word here with 0x40 set;
     * invalidate$ImageCalenderLX tests that bit to recompute eagerly.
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
     * Cached values; the bound ones are valid only while their VFLG$ word says so, so they must be
     * read through the matching get$ method, never directly.
     */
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

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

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

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Forwards an invalidation of Type3TextboxW to ImageCalenderLX and four width bindings; the
     * value itself is read through get$Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        // The call proceeds only when every current state bit is also set in varNum$. For example,
        // state 6 passes phase 94 but not phase 97, so repeating a phase does nothing.
        final int state$ = VFLG$Type3TextboxW & 7;
        final boolean VOFF$Type3TextboxW = (state$ & varNum$) == state$;
        if (VOFF$Type3TextboxW) {
            // The new state is varNum$ shifted right by four: 97 (0x61) gives 6 and 94 (0x5E)
            // gives 5.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum$ >> 4);
            // Bits 0x22 are cleared before varNum$ is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            varNum$ &= ~0x22;
            // Each property passes its own fixed index, 3 through 15 in this class, to
            // notifyDependents$ before invalidating its local dependents.
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$18(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$22(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$26(varNum$);
            invalidate$ReportSalesProductQty$$width$ol$30(varNum$);
        }
    }

    /**
     * Returns C1LX, which is 38.88183 percent of panelW, recomputing it only when the flag word
     * marks it stale.
     */
    private float get$C1LX() {
        // If neither 0x08 nor 0x10 is set, nothing is computed: bit 0x400 is recorded and the
        // stored value is returned as is.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags$ = VFLG$C1LX;
            // The saved flags let the stale state be restored when the result must not be cached;
            // 0x18 stays cleared while the expression runs.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelW of 1000 gives 388.8183.
                _$newValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                // A runtime exception in the expression goes to ErrorHandler, and C1LX falls back
                // to 0.0 instead of propagating it.
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$C1LX |= 0x200;
            // With 0x04 set and 0x01 clear, the fresh value is returned but the original flags are
            // restored and nothing is cached, so the next read recomputes.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return __sel;
            }
            // Otherwise the value is cached: the state becomes 1 and 0x18 is set (0x19), so later
            // reads return it until the next invalidation.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = __sel;
        }
        return $C1LX;
    }

    /**
     * Marks C1LX stale and forwards the invalidation to ImageCalenderLX and sixteen layoutX
     * bindings that read it.
     */
    private void invalidate$C1LX(int varNum$) {
        final int state$ = VFLG$C1LX & 7;
        final boolean VOFF$C1LX = (state$ & varNum$) == state$;
        if (VOFF$C1LX) {
            // A pass carrying 0x08 stops here while panelW's flags have 0x04 set without 0x01,
            // leaving C1LX and its dependents as they are for that pass.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$3(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$10(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$13(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$16(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$17(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$19(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$23(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$27(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$31(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$34(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$35(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$45(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$50(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$56(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$58(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$60(varNum$);
        }
    }

    /**
     * panelCalenderLX is a plain stored value, not a bound one; it changes only through
     * set$panelCalenderLX.
     */
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * Stores a new calendar-panel x, invalidates its dependents in two phases around the store,
     * and returns the stored value.
     */
    private float set$panelCalenderLX(final float __$value__$) {
        final float $old$panelCalenderLX = $panelCalenderLX;
        final int $flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        // Dependents are invalidated when the value changes, and also on the first set, when the
        // saved flags lack 0x10, even if the value is unchanged.
        if (($old$panelCalenderLX != __$value__$) || (($flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. From state 1, phase 97 moves
            // the state to 6 and phase 94 then moves it to 5.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = __$value__$;
            invalidate$panelCalenderLX(94);
        }
        // Resetting the state to 1 lets the next set$ call pass the subset test for both phases
        // again.
        VFLG$panelCalenderLX  = (short) ((VFLG$panelCalenderLX & ~0x07) | 0x01);
        return $panelCalenderLX;
    }

    /**
     * Passes the invalidation on to the single layoutX binding that reads panelCalenderLX.
     */
    private void invalidate$panelCalenderLX(int varNum$) {
        final int state$ = VFLG$panelCalenderLX & 7;
        final boolean VOFF$panelCalenderLX = (state$ & varNum$) == state$;
        if (VOFF$panelCalenderLX) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(5, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$0(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Works the same way as set$panelCalenderLX with phases 97 and 94, but for the y position.
     */
    private float set$panelCalenderLY(final float __$value__$) {
        final float $old$panelCalenderLY = $panelCalenderLY;
        final int $flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (($old$panelCalenderLY != __$value__$) || (($flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = __$value__$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY  = (short) ((VFLG$panelCalenderLY & ~0x07) | 0x01);
        return $panelCalenderLY;
    }

    /**
     * Forwards the invalidation to the single layoutY binding that reads panelCalenderLY.
     */
    private void invalidate$panelCalenderLY(int varNum$) {
        final int state$ = VFLG$panelCalenderLY & 7;
        final boolean VOFF$panelCalenderLY = (state$ & varNum$) == state$;
        if (VOFF$panelCalenderLY) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(6, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$1(varNum$);
        }
    }

    /**
     * Returns the calendar image x, which is C1LX + 100 + Type3TextboxW + 2. Unlike the other
     * getters, it compares the new value with the cached one and fires onReplace$ImageCalenderLX
     * when they differ.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // Example: a C1LX of 388.8 and a Type3TextboxW of 200 give 690.8.
            final float __sel = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flags$;
                return __sel;
            }
            // The old value is read before caching so the trigger receives both the old and the
            // new value.
            final float sel$$0$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            // The trigger also fires on the first evaluation, when the saved flags lack 0x10, even
            // if the value matches the initial 0.0.
            if (sel$$0$ != __sel || (flags$ & 0x10) == 0) {
                $ImageCalenderLX = __sel;
                onReplace$ImageCalenderLX(sel$$0$, __sel);
            }
        }
        return $ImageCalenderLX;
    }

    /**
     * Invalidates the image x, then its four layoutX bindings.
     */
    private void invalidate$ImageCalenderLX(int varNum$) {
        final int state$ = VFLG$ImageCalenderLX & 7;
        final boolean VOFF$ImageCalenderLX = (state$ & varNum$) == state$;
        if (VOFF$ImageCalenderLX) {
            // A pass carrying 0x08 stops early while either input, C1LX or Type3TextboxW, has 0x04
            // set without 0x01.
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(7, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$46(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$48(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$52(varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$54(varNum$);
            // Only this property recomputes during invalidation. When the pass carries 0x08 and
            // the flag word has 0x40, the getter runs at once, so the replace trigger updates
            // panelCalenderLX without waiting for a read.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel just to the right of the calendar image.
    private void onReplace$ImageCalenderLX(final float old$$, final float new$$) {
        // Example: an image x of 690.8 puts the panel at 720.8, and set$panelCalenderLX then
        // invalidates the panel's layoutX binding.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Returns the second button x from CommonDeclare.get$botton32LX, cached under the same flag
     * rules as get$C1LX. There is no try/catch here, so an exception thrown by CommonDeclare
     * reaches the caller.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            final float __sel = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) flags$;
                return __sel;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = __sel;
        }
        return $botton2LX;
    }

    /**
     * Forwards the invalidation to one layoutX binding.
     */
    private void invalidate$botton2LX(int varNum$) {
        final int state$ = VFLG$botton2LX & 7;
        final boolean VOFF$botton2LX = (state$ & varNum$) == state$;
        if (VOFF$botton2LX) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(8, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$41(varNum$);
        }
    }

    /**
     * Returns the button y from CommonDeclare.get$panelButtonsLY, cached like get$botton2LX; its
     * invalidation reaches one layoutY binding.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            final float __sel = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) flags$;
                return __sel;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = __sel;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int varNum$) {
        final int state$ = VFLG$bottonLY & 7;
        final boolean VOFF$bottonLY = (state$ & varNum$) == state$;
        if (VOFF$bottonLY) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(9, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$42(varNum$);
        }
    }

    /**
     * Returns the button image width from CommonDeclare, cached like get$botton2LX; its
     * invalidation reaches one fitWidth binding.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags$;
                return __sel;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = __sel;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        final int state$ = VFLG$bottonImageW & 7;
        final boolean VOFF$bottonImageW = (state$ & varNum$) == state$;
        if (VOFF$bottonImageW) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(10, varNum$);
            invalidate$ReportSalesProductQty$$fitWidth$ol$37(varNum$);
        }
    }

    /**
     * Returns the button image height from CommonDeclare, cached like get$botton2LX; its
     * invalidation reaches one fitHeight binding.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags$;
                return __sel;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = __sel;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum$) {
        final int state$ = VFLG$bottonImageH & 7;
        final boolean VOFF$bottonImageH = (state$ & varNum$) == state$;
        if (VOFF$bottonImageH) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(11, varNum$);
            invalidate$ReportSalesProductQty$$fitHeight$ol$38(varNum$);
        }
    }

    /**
     * Returns the button width from CommonDeclare, which feeds one width binding through
     * invalidate$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return __sel;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = __sel;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int varNum$) {
        final int state$ = VFLG$bottonW & 7;
        final boolean VOFF$bottonW = (state$ & varNum$) == state$;
        if (VOFF$bottonW) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(12, varNum$);
            invalidate$ReportSalesProductQty$$width$ol$39(varNum$);
        }
    }

    /**
     * Returns the button height from CommonDeclare, which feeds one height binding through
     * invalidate$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            final float __sel = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return __sel;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = __sel;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int varNum$) {
        final int state$ = VFLG$bottonH & 7;
        final boolean VOFF$bottonH = (state$ & varNum$) == state$;
        if (VOFF$bottonH) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(13, varNum$);
            invalidate$ReportSalesProductQty$$height$ol$40(varNum$);
        }
    }

    /**
     * Returns the alert panel x that centres a 500-wide panel within panelW. A runtime exception
     * falls back to 0.0, as in get$C1LX.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelW of 1000 gives 250, and a panelW below 500 gives a negative x.
                _$newValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return __sel;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = __sel;
        }
        return $panelAlertLX;
    }

    /**
     * Uses the same guard as invalidate$C1LX: a pass carrying 0x08 stops while panelW has 0x04 set
     * without 0x01.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        final int state$ = VFLG$panelAlertLX & 7;
        final boolean VOFF$panelAlertLX = (state$ & varNum$) == state$;
        if (VOFF$panelAlertLX) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(14, varNum$);
            invalidate$ReportSalesProductQty$$layoutX$ol$6(varNum$);
        }
    }

    /**
     * Returns the alert panel y that centres a 150-high panel within panelH, with the same
     * fallback to 0.0 on a runtime exception.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float _$newValue$;
            try {
                // Example: a panelH of 600 gives 225.
                _$newValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                _$newValue$ = 0.0F;
            }
            final float __sel = _$newValue$;
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return __sel;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = __sel;
        }
        return $panelAlertLY;
    }

    /**
     * A pass carrying 0x08 is skipped while panelH has 0x04 set without 0x01; otherwise the alert
     * y and its layoutY binding are invalidated.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        final int state$ = VFLG$panelAlertLY & 7;
        final boolean VOFF$panelAlertLY = (state$ & varNum$) == state$;
        if (VOFF$panelAlertLY) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(15, varNum$);
            invalidate$ReportSalesProductQty$$layoutY$ol$7(varNum$);
        }
    }

    /*
     * Holds the state of a report form made of JavaFX nodes: text boxes such as txtFromDate,
     * txtToDate, txtFromBillNo and txtToBillNo, labels, two list views, panels, fonts, images, a
     * header label and a hyperlink. Each value sits in a $-prefixed field with a get$ and usually a
     * set$ accessor, and each has a companion VFLG$ short whose bits the setters and invalidate$
     * methods rewrite. Most setters call restrictSet$, mark the flag and store the object with no
     * further work. Only listH and labelHeader go through a change check and a two-pass invalidate
     * that notifies dependents and cascades to derived height and heading values. labelHeader and
     * fxCalendar also move a registered dependency from the old object's property to the new one's.
     */
    /**
     * Each VFLG$ short holds the state bits of one variable and starts at 1. The low three bits
     * are the invalidation state that the invalidate$ methods test and overwrite, setters OR in 8
     * and 16 when a value is stored, and the restricted setters also OR in 512.
     * set$ReportSalesProductQty$listH treats a clear 16 bit as never assigned, so the first store
     * always runs invalidation even when the value equals the field's default of 0.0f.
     */
    public short VFLG$ReportSalesProductQty$listH = 1;

    /**
     * Private, matching fxCalendar's own accessors, which are all private.
     */
    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listMfrName = 1;

    public short VFLG$listBillNos = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtMfr = 1;

    public short VFLG$txtBilltype = 1;

    public short VFLG$lblMfrName = 1;

    public short VFLG$lblBillType = 1;

    public short VFLG$txtToBillNo = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromBillNo = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$lblToDate = 1;

    public short VFLG$lblFromDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    /**
     * A change through set$ReportSalesProductQty$listH invalidates the two derived values handled
     * by invalidate$ReportSalesProductQty$$height$ol$2 and $$height$ol$5.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportSalesProductQty$listH;

    /**
     * SimpleDateFormat keeps mutable parsing state and is not thread-safe, so code sharing sdf or
     * sdf1 should use them from one thread.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * When this field is replaced, onReplace$fxCalendar moves the dependency to the new calendar's
     * visible variable, and invalidate$fxCalendar forwards changes to invalidate$visit.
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

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * LayoutInfo for listMfrName, reachable only through a private getter and with no setter, so
     * it is read inside the class only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBillNos")
    private LayoutInfo $__layoutInfo_listBillNos;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listBillNos")
    public ListView $listBillNos;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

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
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBilltype")
    private LayoutInfo $__layoutInfo_txtBilltype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBilltype")
    public TextBox $txtBilltype;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfrName")
    public Label $lblMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillType")
    public Label $lblBillType;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToBillNo")
    private LayoutInfo $__layoutInfo_txtToBillNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToBillNo")
    public TextBox $txtToBillNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * Returns the stored float directly; reading never checks the flag or recomputes anything.
     */
    public float get$ReportSalesProductQty$listH() {
        return $ReportSalesProductQty$listH;
    }

    /**
     * Captures the old value and flags, sets bits 16 and 8, and runs the two invalidate passes
     * only when the value differs or bit 16 was clear beforehand, so storing the same value twice
     * notifies only the first time. The 97 pass runs before the field changes and the 94 pass
     * after, so dependents get a notice on each side of the assignment.
     */
    public float set$ReportSalesProductQty$listH(float value) {
        float _$value = $ReportSalesProductQty$listH;
        int flags = VFLG$ReportSalesProductQty$listH;
        VFLG$ReportSalesProductQty$listH = (short) (VFLG$ReportSalesProductQty$listH | 16 | 8);
        if ((_$value != value || (flags & 16) == 0)) {
            invalidate$ReportSalesProductQty$listH(97);
            $ReportSalesProductQty$listH = value;
            invalidate$ReportSalesProductQty$listH(94);
        }
        // Replaces the three state bits with 1 while keeping 8 and 16, so the next invalidate call
        // starts again from state 1.
        VFLG$ReportSalesProductQty$listH =
                (short) (VFLG$ReportSalesProductQty$listH & -8 | 1);
        return $ReportSalesProductQty$listH;
    }

    /**
     * Acts only when every bit of the current state is also set in varNum; otherwise the call is
     * ignored. Traced from state 1: the 97 pass tests 1 & 97 = 1, passes, and stores 97 >> 4 = 6;
     * the 94 pass tests 6 & 94 = 6, passes, and stores 94 >> 4 = 5.
     */
    public void invalidate$ReportSalesProductQty$listH(int varNum) {
        int flags = VFLG$ReportSalesProductQty$listH & 7;
        if ((flags & varNum) == flags) {
            VFLG$ReportSalesProductQty$listH = (short) (VFLG$ReportSalesProductQty$listH & -8 | varNum >> 4);
            // The mask -35 equals ~34, clearing bits 2 and 32 before the number is passed on: 97
            // becomes 65 and 94 becomes 92.
            varNum &= -35;
            // Listeners on this object are told first, then both height values are invalidated
            // with the same masked number in the same pass.
            notifyDependents$(17, varNum);
            invalidate$ReportSalesProductQty$$height$ol$2(varNum);
            invalidate$ReportSalesProductQty$$height$ol$5(varNum);
        } 
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same state test and mask as the listH invalidator, but reports number 20 and
     * cascades to invalidate$visit only.
     */
    private void invalidate$fxCalendar(int varNum) {
        int flags = VFLG$fxCalendar & 7;
        if ((flags & varNum) == flags) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(20, varNum);
            invalidate$visit(varNum);
        } 
    }

    /**
     * Passes Node.VOFF$visible for both old and new calendars, so after a swap this object tracks
     * the visible variable of the new calendar instead of the old one.
     */
    private void onReplace$fxCalendar(FXCalendar __oldValue, FXCalendar __newValue) {
        FXBase.switchDependence$(this, __oldValue, Node.VOFF$visible, __newValue,
                Node.VOFF$visible, 0);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Unlike set$ReportSalesProductQty$listH, this stores without comparing old and new and
     * without any invalidate or notifyDependents$ call, so no dependent is told of the new panel
     * here; the same applies to every setter of this shape below.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel = (short) (VFLG$FromPanel | 512 | 8 | 16);
        $FromPanel = value;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listMfrName() {
        return $__layoutInfo_listMfrName;
    }

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    public ListView set$listMfrName(ListView value) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName = (short) (VFLG$listMfrName | 512 | 8 | 16);
        $listMfrName = value;
        return $listMfrName;
    }

    private LayoutInfo get$__layoutInfo_listBillNos() {
        return $__layoutInfo_listBillNos;
    }

    public ListView get$listBillNos() {
        return $listBillNos;
    }

    public ListView set$listBillNos(ListView value) {
        restrictSet$(VFLG$listBillNos);
        VFLG$listBillNos = (short) (VFLG$listBillNos | 512 | 8 | 16);
        $listBillNos = value;
        return $listBillNos;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 512 | 8 | 16);
        $panelAlert = value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short) (VFLG$panel | 512 | 8 | 16);
        $panel = value;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 512 | 8 | 16);
        $Arial_14 = value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtMfr() {
        return $__layoutInfo_txtMfr;
    }

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox set$txtMfr(TextBox value) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr = (short) (VFLG$txtMfr | 512 | 8 | 16);
        $txtMfr = value;
        return $txtMfr;
    }

    private LayoutInfo get$__layoutInfo_txtBilltype() {
        return $__layoutInfo_txtBilltype;
    }

    public TextBox get$txtBilltype() {
        return $txtBilltype;
    }

    public TextBox set$txtBilltype(TextBox value) {
        restrictSet$(VFLG$txtBilltype);
        VFLG$txtBilltype = (short) (VFLG$txtBilltype | 512 | 8 | 16);
        $txtBilltype = value;
        return $txtBilltype;
    }

    public Label get$lblMfrName() {
        return $lblMfrName;
    }

    public Label set$lblMfrName(Label value) {
        restrictSet$(VFLG$lblMfrName);
        VFLG$lblMfrName = (short) (VFLG$lblMfrName | 512 | 8 | 16);
        $lblMfrName = value;
        return $lblMfrName;
    }

    public Label get$lblBillType() {
        return $lblBillType;
    }

    public Label set$lblBillType(Label value) {
        restrictSet$(VFLG$lblBillType);
        VFLG$lblBillType = (short) (VFLG$lblBillType | 512 | 8 | 16);
        $lblBillType = value;
        return $lblBillType;
    }

    private LayoutInfo get$__layoutInfo_txtToBillNo() {
        return $__layoutInfo_txtToBillNo;
    }

    public TextBox get$txtToBillNo() {
        return $txtToBillNo;
    }

    public TextBox set$txtToBillNo(TextBox value) {
        restrictSet$(VFLG$txtToBillNo);
        VFLG$txtToBillNo = (short) (VFLG$txtToBillNo | 512 | 8 | 16);
        $txtToBillNo = value;
        return $txtToBillNo;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate = (short) (VFLG$txtToDate | 512 | 8 | 16);
        $txtToDate = value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromBillNo() {
        return $__layoutInfo_txtFromBillNo;
    }

    public TextBox get$txtFromBillNo() {
        return $txtFromBillNo;
    }

    public TextBox set$txtFromBillNo(TextBox value) {
        restrictSet$(VFLG$txtFromBillNo);
        VFLG$txtFromBillNo = (short) (VFLG$txtFromBillNo | 512 | 8 | 16);
        $txtFromBillNo = value;
        return $txtFromBillNo;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate = (short) (VFLG$txtFromDate | 512 | 8 | 16);
        $txtFromDate = value;
        return $txtFromDate;
    }

    public Label get$lblToDate() {
        return $lblToDate;
    }

    public Label set$lblToDate(Label value) {
        restrictSet$(VFLG$lblToDate);
        VFLG$lblToDate = (short) (VFLG$lblToDate | 512 | 8 | 16);
        $lblToDate = value;
        return $lblToDate;
    }

    public Label get$lblFromDate() {
        return $lblFromDate;
    }

    public Label set$lblFromDate(Label value) {
        restrictSet$(VFLG$lblFromDate);
        VFLG$lblFromDate = (short) (VFLG$lblFromDate | 512 | 8 | 16);
        $lblFromDate = value;
        return $lblFromDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 | 512 | 8 | 16);
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    /**
     * Same restricted store as the other font setters; replacing one font does not invalidate any
     * other variable.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 = (short) (VFLG$Arial_16 | 512 | 8 | 16);
        $Arial_16 = value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 | 512 | 8 | 16);
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect = (short) (VFLG$reflectionEffect | 512 | 8 | 16);
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 = (short) (VFLG$Arial_25 | 512 | 8 | 16);
        $Arial_25 = value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    public Label get$labelHeader() {
        return $labelHeader;
    }

    /**
     * Unlike the other restricted setters, this sets bit 512 first and then runs the
     * compare-and-invalidate sequence of set$ReportSalesProductQty$listH, and it calls
     * onReplace$labelHeader only when the label actually changed or had never been assigned. The
     * flags captured after 512 is set are the ones tested for bit 16.
     */
    public Label set$labelHeader(Label value) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader = (short) (VFLG$labelHeader | 512);
        Label _$value = $labelHeader;
        int flags = VFLG$labelHeader;
        VFLG$labelHeader = (short) (VFLG$labelHeader | 16 | 8);
        if ((_$value != value || (flags & 16) == 0)) {
            invalidate$labelHeader(97);
            $labelHeader = value;
            invalidate$labelHeader(94);
            onReplace$labelHeader(_$value, value);
        }
        // Resets the state bits to 1 whether or not the label changed.
        VFLG$labelHeader = (short) (VFLG$labelHeader & -8 | 1);
        return $labelHeader;
    }

    /**
     * On success it notifies with number 55 and cascades to the heading$ol$62 invalidator, so the
     * derived heading value is marked stale whenever labelHeader is replaced.
     */
    public void invalidate$labelHeader(int varNum) {
        int flags = VFLG$labelHeader & 7;
        if ((flags & varNum) == flags) {
            VFLG$labelHeader = (short) (VFLG$labelHeader & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(55, varNum);
            invalidate$ReportSalesProductQty$$heading$ol$62(varNum);
        } 
    }

    /**
     * Reads each label's text offset through getVOFF$text and uses 0 for a null label, so
     * replacing null with a label, or a label with null, never dereferences null.
     */
    public void onReplace$labelHeader(Label __oldValue, Label __newValue) {
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$text(),
                __newValue, __newValue == null ? 0 : __newValue.getVOFF$text(), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Stores the Image without notifying anything; imageView is a separate variable with its own
     * setter.
     */
    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance = (short) (VFLG$imagebalance | 512 | 8 | 16);
        $imagebalance = value;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView = (short) (VFLG$imageView | 512 | 8 | 16);
        $imageView = value;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 = (short) (VFLG$button1 | 512 | 8 | 16);
        $button1 = value;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 512 | 8 | 16);
        $linearGradient = value;
        return $linearGradient;
    }

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle value) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar | 512 | 8 | 16);
        $innerHeadingBar = value;
        return $innerHeadingBar;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 = (short) (VFLG$image2 | 512 | 8 | 16);
        $image2 = value;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 = (short) (VFLG$imageView2 | 512 | 8 | 16);
        $imageView2 = value;
        return $imageView2;
    }

    /**
     * Private like the other __layoutInfo_ getters, so the hyperlink's layout data is readable
     * only inside the class.
     */
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    /*
     * Holds the node references and computed values of a report screen built on FXBase. Each variable
     * pairs a stored field with a VFLG$ short flag word, which every getter, setter and invalidate
     * method reads and rewrites. The plain setters pass the current flags to restrictSet$, then set
     * bits 0x200 and 0x18 and store the value. KyEvent follows CommonDeclare's current key event and
     * hands the key code to shortcut. visit follows the visibility of fxCalendar and calls getDate
     * when it becomes false. Four layout values are computed lazily from panelCalenderLX,
     * panelCalenderLY, listH and C1LX, and their invalidate methods call notifyDependents$ instead of
     * recomputing.
     */
    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgBillType = 1;

    public short VFLG$imgToBillNo = 1;

    public short VFLG$imgFromBillNo = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdocomSales = 1;

    public short VFLG$rdoMfr = 1;

    public short VFLG$rdoBillWise = 1;

    public short VFLG$PanelSalesDetail = 1;

    /** Flag words of variables that varChangeBits$ reaches. */
    public short VFLG$ReportSalesProductQty$BNlistH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$__layoutInfo_listMfrName = 513;
    private short VFLG$__layoutInfo_listBillNos = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtMfr = 513;
    private short VFLG$__layoutInfo_txtBilltype = 513;
    private short VFLG$__layoutInfo_txtToBillNo = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromBillNo = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_labelHeader = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$ReportSalesProductQty$billTypes = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341. Bit 0x40 makes invalidate$KyEvent and invalidate$visit call their getter at
     * once when the phase has bit 0x8. Because 0x18 is clear, a read only sets 0x400 and returns
     * the stored field.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D. Bits 0x8 and 0x104 are set, so the first read of each layout value takes the
     * compute branch. With no 0x40 bit, their invalidate methods only notify dependents.
     */
    public short VFLG$ReportSalesProductQty$$layoutX$ol$0 = 781;

    public short VFLG$ReportSalesProductQty$$layoutY$ol$1 = 781;

    public short VFLG$ReportSalesProductQty$$height$ol$2 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$3 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * restrictSet$ sees the flags before they change. Afterwards 0x200 and 0x18 are set, and the
     * new value is stored and returned. Every setter below keeps this same order.
     */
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

    public ImageView get$imgBillType() {
        return $imgBillType;
    }

    public ImageView set$imgBillType(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBillType);
        VFLG$imgBillType |= 0x200;
        VFLG$imgBillType |= 0x18;
        $imgBillType = varNewValue$;
        return $imgBillType;
    }

    public ImageView get$imgToBillNo() {
        return $imgToBillNo;
    }

    public ImageView set$imgToBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgToBillNo);
        VFLG$imgToBillNo |= 0x200;
        VFLG$imgToBillNo |= 0x18;
        $imgToBillNo = varNewValue$;
        return $imgToBillNo;
    }

    public ImageView get$imgFromBillNo() {
        return $imgFromBillNo;
    }

    public ImageView set$imgFromBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFromBillNo);
        VFLG$imgFromBillNo |= 0x200;
        VFLG$imgFromBillNo |= 0x18;
        $imgFromBillNo = varNewValue$;
        return $imgFromBillNo;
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

    public RadioButton get$rdocomSales() {
        return $rdocomSales;
    }

    public RadioButton set$rdocomSales(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomSales);
        VFLG$rdocomSales |= 0x200;
        VFLG$rdocomSales |= 0x18;
        $rdocomSales = varNewValue$;
        return $rdocomSales;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
    }

    public RadioButton get$rdoBillWise() {
        return $rdoBillWise;
    }

    public RadioButton set$rdoBillWise(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoBillWise);
        VFLG$rdoBillWise |= 0x200;
        VFLG$rdoBillWise |= 0x18;
        $rdoBillWise = varNewValue$;
        return $rdoBillWise;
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

    public List get$ReportSalesProductQty$billTypes() {
        return $ReportSalesProductQty$billTypes;
    }

    // Bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        // With both 0x10 and 0x8 clear the getter computes nothing. It marks 0x400 and returns the
        // stored event as it is.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared while CommonDeclare is read. varFlags$ keeps the old word for the
            // early return and for the first-time test below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If 0x4 is now set but 0x1 is clear, the saved flags are put back. The fresh event is
            // then returned without being stored and without calling onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low bits become 0x1 and 0x18 is set. A nested get$KyEvent from onReplace$KyEvent
            // therefore finds 0x104 no longer equal to 260 and returns the event just stored
            // instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace$KyEvent fires when the event differs by reference. It also fires on the
            // first computation, when the old word lacked 0x10, even if both values are null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The variable counts as invalid for this phase only if every set state bit also appears
        // in phase$. With a state of 0 this is always true.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase$ >> 4, and bits 0x20 and 0x2 are then dropped from the
            // phase. Bit 0x8 in the phase, together with this variable's 0x40, triggers an
            // immediate get$KyEvent.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles the key shortcut only while module 7 shows report "SR1".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // trim leaves SR1 unchanged. A null currRep counts as no match, so shortcut is not
            // called.
            Object reportCode = "SR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The event is read again through get$KyEvent, which returns the value just
                // stored. A null event passes a null code to shortcut.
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
            // Unlike invalidate$KyEvent, a phase with bit 0x8 is ignored while fxCalendar's own
            // word has 0x4 set and 0x1 clear. In that case visit's state is left untouched.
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

    // When the calendar closes, takes the picked date for the from or to field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Only a false visit acts, and the old value is not used. frmFlag is tested first, so if
        // both flags are true only getDate(0) runs. get$visit here returns the value just stored.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same lazy scheme as get$KyEvent, but with no change callback: the result of
     * get$panelCalenderLX is only cached. From the start value 781, the word is 0x305 during the
     * compute, and 0x305 & 5 is 5, so the value is stored and the word becomes 0x319. A second
     * read then finds 0x104 masked to 0x100 and returns the cache.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$0() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$0;
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The method returns early when the phase has 0x8 and panelCalenderLX's word has 0x4
            // without 0x1. Otherwise it stores phase$ >> 4 as the state and passes the trimmed
            // phase to notifyDependents$ with the number 84. The two sibling methods pass 85 and
            // 86 instead.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutY$ol$1() {
        if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutY$ol$1;
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~0x18 | 0);
            // Caches panelCalenderLY, in the same steps as the layoutX value above.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSalesProductQty$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesProductQty$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads panelCalenderLY's word, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportSalesProductQty$$height$ol$2() {
        if ((VFLG$ReportSalesProductQty$$height$ol$2 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$height$ol$2 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$height$ol$2;
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~0x18 | 0);
            // The height comes straight from listH; the cached copy changes only through this
            // compute branch.
            float varNewValue$ = get$ReportSalesProductQty$listH();
            VFLG$ReportSalesProductQty$$height$ol$2 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$height$ol$2 & 5) == 4) {
                VFLG$ReportSalesProductQty$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~7 | 0x19);
            $ReportSalesProductQty$$height$ol$2 = varNewValue$;
        }
        return $ReportSalesProductQty$$height$ol$2;
    }

    public void invalidate$ReportSalesProductQty$$height$ol$2(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip test reads listH's flags, the source of this height.
            if ((phase$ & 8) == 8 && (VFLG$ReportSalesProductQty$listH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$3() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$3;
            VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~0x18 | 0);
            // Adds a fixed 100 to C1LX. For example, a C1LX of 250 gives 350.0.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportSalesProductQty$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$3;
    }

    /*
     * Keeps nine float values derived from other values of the same object (listH, panelAlertLX,
     * panelAlertLY, panelW, panelH, and C1LX plus 100 or minus 75), each cached in a field and guarded
     * by its own short flag word. Each get$ method recomputes only when its flag word shows a pending
     * change, then stores the result and marks the cache current; otherwise it returns the stored
     * float. Each invalidate$ method takes a phase word, rewrites the low three flag bits from that
     * phase and forwards the phase to notifyDependents$ with a fixed slot number from 87 to 96, so a
     * read after an invalidation fetches the source again. A getter and an invalidator for the same
     * value share one VFLG word, and each invalidator also reads its source's flag word.
     */
    public short VFLG$ReportSalesProductQty$$height$ol$5 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$6 = 781;

    public short VFLG$ReportSalesProductQty$$layoutY$ol$7 = 781;

    public short VFLG$ReportSalesProductQty$$width$ol$8 = 781;

    public short VFLG$ReportSalesProductQty$$height$ol$9 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$10 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$13 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$16 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$17 = 781;

    /**
     * Invalidator for layoutX$ol$3, whose early-return test watches C1LX's flag word. No cached
     * float goes with it here, so it only rewrites its flag word and forwards the phase with slot
     * 87.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$3(int phase) {
        // inPhase is the low three bits of the flag word. The update goes ahead only when every
        // one of those bits also appears in phase, and always when they are all zero.
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$3 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            // When phase carries the value 8 and the source flag word has 0x4 set with 0x1 clear,
            // nothing changes and nothing is forwarded.
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            // Replaces the low three bits with phase shifted right by 4. For phase 0x51 that puts
            // 5 there, which a getter later takes as a signal to recompute and cache.
            this.VFLG$ReportSalesProductQty$$layoutX$ol$3 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~7 | phase >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so this call never passes them on
            // to dependents.
            phase &= ~0x22;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Returns listH as a cached float. From the starting word 781 (0x30D), 0x30D & 0x18 is 0x08
     * and 0x30D & 0x104 is 260, so it computes. Clearing 0x18 gives 0x305, whose & 5 is 5, so it
     * stores 0x300 | 0x19 = 0x319 and caches f. A second read sees 0x319 & 0x104 = 0x100 and
     * returns the cached field without calling the source.
     */
    public float get$ReportSalesProductQty$$height$ol$5() {
        // With both 0x18 bits clear, the cached value is returned as is, after 0x400 is set in the
        // flag word.
        if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$height$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$height$ol$5;
            // The 0x18 bits stay cleared while the source is read. savedFlags keeps the old word
            // so it can be put back if the result is not cached.
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~0x18 | 0));
            float f = get$ReportSalesProductQty$listH();
            this.VFLG$ReportSalesProductQty$$height$ol$5 |= 0x200;
            // If the word now has 0x4 set and 0x1 clear, the value is returned uncached and the
            // old flags are restored, so the next read recomputes again. For example, after an
            // invalidation that leaves the low bits at 4, every read fetches listH afresh.
            if ((this.VFLG$ReportSalesProductQty$$height$ol$5 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short) savedFlags);
                return f;
            }
            // Otherwise the low bits become 0x1 and the 0x18 bits are set again through 0x19.
            // Because 0x4 is now clear, later reads skip recomputation until an invalidator
            // rewrites the low bits.
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~7 | 0x19));
            this.$ReportSalesProductQty$$height$ol$5 = f;
        }
        return this.$ReportSalesProductQty$$height$ol$5;
    }

    /**
     * Same steps as the layoutX$ol$3 invalidator, but gated by listH's flag word and forwarding
     * slot 88. From 0x319 with phase 0x51, inPhase 1 lies within phase, so the low bits become 5
     * (0x31D). The next get$ then sees 0x104 set, recomputes and caches.
     */
    public void invalidate$ReportSalesProductQty$$height$ol$5(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$height$ol$5 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ReportSalesProductQty$listH & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$5 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$5 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Same caching steps as height$ol$5, with panelAlertLX as the source and no offset applied.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$6() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$6;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~0x18 | 0));
            float f = get$panelAlertLX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$6 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$6;
    }

    /**
     * Gated by panelAlertLX's flag word; forwards slot 89.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$6(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$6 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(89, phase);
        }
    }

    /**
     * Same caching steps, copying panelAlertLY unchanged.
     */
    public float get$ReportSalesProductQty$$layoutY$ol$7() {
        if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutY$ol$7;
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~0x18 | 0));
            float f = get$panelAlertLY();
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutY$ol$7 = f;
        }
        return this.$ReportSalesProductQty$$layoutY$ol$7;
    }

    /**
     * Gated by panelAlertLY's flag word; forwards slot 90.
     */
    public void invalidate$ReportSalesProductQty$$layoutY$ol$7(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutY$ol$7 = ((short)(this.VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(90, phase);
        }
    }

    /**
     * Same caching steps, copying panelW unchanged.
     */
    public float get$ReportSalesProductQty$$width$ol$8() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$width$ol$8;
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~0x18 | 0));
            float f = get$panelW();
            this.VFLG$ReportSalesProductQty$$width$ol$8 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~7 | 0x19));
            this.$ReportSalesProductQty$$width$ol$8 = f;
        }
        return this.$ReportSalesProductQty$$width$ol$8;
    }

    /**
     * Gated by panelW's flag word; forwards slot 91.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$8(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$width$ol$8 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$8 = ((short)(this.VFLG$ReportSalesProductQty$$width$ol$8 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(91, phase);
        }
    }

    /**
     * Same caching steps, copying panelH unchanged.
     */
    public float get$ReportSalesProductQty$$height$ol$9() {
        if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$height$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$height$ol$9;
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~0x18 | 0));
            float f = get$panelH();
            this.VFLG$ReportSalesProductQty$$height$ol$9 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$height$ol$9 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~7 | 0x19));
            this.$ReportSalesProductQty$$height$ol$9 = f;
        }
        return this.$ReportSalesProductQty$$height$ol$9;
    }

    /**
     * Gated by panelH's flag word; forwards slot 92.
     */
    public void invalidate$ReportSalesProductQty$$height$ol$9(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$height$ol$9 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$height$ol$9 = ((short)(this.VFLG$ReportSalesProductQty$$height$ol$9 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(92, phase);
        }
    }

    /**
     * Caches C1LX plus 100. If C1LX is 300, the stored value is 400.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$10() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$10;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~0x18 | 0));
            // The offset is added before caching, so the field holds the shifted value and not
            // C1LX itself.
            float f = get$C1LX() + 100.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$10 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$10;
    }

    /**
     * Shares the C1LX gate with the ol$3, ol$13, ol$16 and ol$17 invalidators; forwards slot 93.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$10(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$10 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    /**
     * Computes the same C1LX + 100 as layoutX$ol$10 but keeps its own flags and cache.
     * Invalidating one of the two therefore leaves the other's cache untouched.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$13() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$13;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~0x18 | 0));
            float f = get$C1LX() + 100.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$13 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$13;
    }

    /**
     * Gated by C1LX's flag word; forwards slot 94.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$13(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$13 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    /**
     * Caches C1LX minus 75. With C1LX at 300 it stores 225, and with C1LX below 75 the stored
     * value is negative, since nothing clamps it.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$16() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$16;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~0x18 | 0));
            float f = get$C1LX() - 75.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$16 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$16;
    }

    /**
     * Gated by C1LX's flag word; forwards slot 95.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$16(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$16 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    /**
     * Same C1LX − 75 as layoutX$ol$16, with a separate flag word and cache that are invalidated on
     * their own.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$17() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 0x18) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 |= 0x400;
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 0x104) == 260) {
            int savedFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$17;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~0x18 | 0));
            float f = get$C1LX() - 75.0F;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 |= 0x200;
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short) savedFlags);
                return f;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~7 | 0x19));
            this.$ReportSalesProductQty$$layoutX$ol$17 = f;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$17;
    }

    /**
     * Gated by C1LX's flag word. It forwards slot 96, the last of the run 87 to 96, which gives
     * each invalidator in the class its own slot.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$17(int phase) {
        int inPhase = this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & 7;
        boolean wasInvalid = (inPhase & phase) == inPhase;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$17 = ((short)(this.VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }

    /*
     * Lazily computes and caches ten float layout values: widths copied from get$Type3TextboxW(), and
     * x-positions taken from get$C1LX(), some shifted right by 100. Each cached float is paired with a
     * short flag word. Its getter recomputes the value only when the flag bits under mask 260 are both
     * set, and caches the result. Each invalidate method clears or rewrites the low three flag bits so
     * that the next read recomputes, then calls notifyDependents$ with a fixed slot number from 97 to
     * 105. Reads and invalidations must therefore go through these methods rather than the public
     * fields, or the flags and cached values drift apart.
     */
    /**
     * Each cached value below has its own flag short, starting at 781. 781 has bits 512, 256, 8, 4
     * and 1 set, so 781 & 260 is 260 and the first getter call always recomputes.
     */
    public short VFLG$ReportSalesProductQty$$width$ol$18 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$19 = 781;

    public short VFLG$ReportSalesProductQty$$width$ol$22 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$23 = 781;

    public short VFLG$ReportSalesProductQty$$width$ol$26 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$27 = 781;

    public short VFLG$ReportSalesProductQty$$width$ol$30 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$31 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$34 = 781;

    public short VFLG$ReportSalesProductQty$$layoutX$ol$35 = 781;

    /**
     * Returns the cached width, recomputing it from get$Type3TextboxW() when the flags call for
     * it. The layout of the flag bits is shared by every getter in this class.
     */
    public float get$ReportSalesProductQty$$width$ol$18() {
        // When neither bit 8 nor bit 16 is set, the value is never computed. Bit 1024 is only
        // marked, and the stored float, which may still be 0.0f, is returned.
        if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$18 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$18;
            // Bits 8 and 16 are cleared before calling out. With 781 this gives 773.
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$18 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$18 | 512);
            // If the call-out left bits under mask 5 equal to 4, the flags are put back to their
            // state before the call. The fresh value is then returned uncached, so the next read
            // recomputes again.
            if ((this.VFLG$ReportSalesProductQty$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) oldFlags;
                return old;
            }
            // Commits the value by replacing the low three bits and setting 8 and 16. From 773
            // this gives (768 | 25) = 793. 793 & 260 is 256, not 260, so later reads return the
            // cache until an invalidate runs.
            this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$18 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$18 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$18;
    }

    /**
     * Invalidates the cached width when varNum includes every currently set low flag bit.
     * Otherwise it does nothing. It reports the change under slot 97.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$18(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$18 & 7;
        // The current low bits must be a subset of varNum. For example, with cached flags 793 the
        // low bits are 1, so varNum must have bit 1 set.
        if ((flags & varNum) == flags) {
            // An invalidation with bit 8 is dropped only when the source flag word has bits under
            // mask 5 equal to 4. It starts at 769, where that mask gives 1, so the invalidation
            // proceeds.
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                // The low three bits become varNum shifted down by four. Example: varNum 73 with
                // flags 793 gives 73 >> 4 = 4, so the flags become 796. Since 796 & 260 = 260, the
                // next get recomputes.
                this.VFLG$ReportSalesProductQty$$width$ol$18 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$18 & -8) | (varNum >> 4));
                // Bits 2 and 32 are stripped from varNum before passing it on. For 73 neither is
                // set, so 73 is passed unchanged.
                notifyDependents$(97, varNum & -35);
            }
        }
    }

    /**
     * Same caching scheme as the width getter above, but the value is get$C1LX() plus 100. For
     * example, a source value of 20 is cached as 120.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$19() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$19;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$19 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$19 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$19;
    }

    /**
     * Invalidates layoutX$ol$19 under the rules of the width invalidate above. It checks VFLG$C1LX
     * instead and reports slot 98.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$19(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$19 & -8) | (varNum >> 4));
                notifyDependents$(98, varNum & -35);
            }
        }
    }

    /**
     * Same as get$ReportSalesProductQty$$width$ol$18, with its own flag word and cache field, so
     * each width is cached and invalidated separately.
     */
    public float get$ReportSalesProductQty$$width$ol$22() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$22 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$22;
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$22 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$22 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$22 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$22 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$22 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$22;
    }

    /**
     * Invalidation for width$ol$22, reporting slot 99. The bit rules are identical to the width
     * invalidate above.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$22(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$22 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$22 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$22 & -8) | (varNum >> 4));
                notifyDependents$(99, varNum & -35);
            }
        }
    }

    /**
     * Another get$C1LX() + 100 position, cached independently of layoutX$ol$19 even though the
     * formula is the same.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$23() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$23;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$23 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$23 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$23;
    }

    /**
     * Invalidation for layoutX$ol$23, gated by VFLG$C1LX and reporting slot 100.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$23(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$23 & -8) | (varNum >> 4));
                notifyDependents$(100, varNum & -35);
            }
        }
    }

    /**
     * Width copied from get$Type3TextboxW(), with its own flags and cache.
     */
    public float get$ReportSalesProductQty$$width$ol$26() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$26 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$26;
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$26 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$26 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$26 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$26 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$26 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$26;
    }

    /**
     * Invalidation for width$ol$26, reporting slot 101.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$26(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$26 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$26 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$26 & -8) | (varNum >> 4));
                notifyDependents$(101, varNum & -35);
            }
        }
    }

    /**
     * Position get$C1LX() + 100, cached in $ReportSalesProductQty$$layoutX$ol$27.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$27() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$27;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$27 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$27 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$27;
    }

    /**
     * Invalidation for layoutX$ol$27, reporting slot 102.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$27(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$27 & -8) | (varNum >> 4));
                notifyDependents$(102, varNum & -35);
            }
        }
    }

    /**
     * Width copied from get$Type3TextboxW(), with its own flags and cache.
     */
    public float get$ReportSalesProductQty$$width$ol$30() {
        if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$30 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$width$ol$30;
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (((short) (this.VFLG$ReportSalesProductQty$$width$ol$30 & -25)) | 0);
            float old = get$Type3TextboxW();
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) (this.VFLG$ReportSalesProductQty$$width$ol$30 | 512);
            if ((this.VFLG$ReportSalesProductQty$$width$ol$30 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$30 & -8) | 25);
            this.$ReportSalesProductQty$$width$ol$30 = old;
        }
        return this.$ReportSalesProductQty$$width$ol$30;
    }

    /**
     * Invalidation for width$ol$30, reporting slot 103.
     */
    public void invalidate$ReportSalesProductQty$$width$ol$30(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$width$ol$30 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$Type3TextboxW & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$width$ol$30 = (short) ((this.VFLG$ReportSalesProductQty$$width$ol$30 & -8) | (varNum >> 4));
                notifyDependents$(103, varNum & -35);
            }
        }
    }

    /**
     * Position get$C1LX() + 100, cached in $ReportSalesProductQty$$layoutX$ol$31.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$31() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$31;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -25)) | 0);
            float old = get$C1LX() + 100.0f;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$31 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$31 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$31;
    }

    /**
     * Invalidation for layoutX$ol$31, reporting slot 104.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$31(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$31 & -8) | (varNum >> 4));
                notifyDependents$(104, varNum & -35);
            }
        }
    }

    /**
     * Unlike the other layoutX getters, this one caches get$C1LX() with no offset. A source value
     * of 20 stays 20.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$34() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$34;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -25)) | 0);
            float old = get$C1LX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$34 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -8) | 25);
            this.$ReportSalesProductQty$$layoutX$ol$34 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$34;
    }

    /**
     * Invalidation for layoutX$ol$34, reporting slot 105. Clearing the low bits here is what makes
     * get$ReportSalesProductQty$$layoutX$ol$34 recompute.
     */
    public void invalidate$ReportSalesProductQty$$layoutX$ol$34(int varNum) {
        int flags = this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) != 8 || (this.VFLG$C1LX & 5) != 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$34 & -8) | (varNum >> 4));
                notifyDependents$(105, varNum & -35);
            }
        }
    }

    /**
     * Also caches get$C1LX() unshifted, under the same flag rules as layoutX$ol$34.
     */
    public float get$ReportSalesProductQty$$layoutX$ol$35() {
        if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 | 1024);
        } else if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSalesProductQty$$layoutX$ol$35;
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (((short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & -25)) | 0);
            float old = get$C1LX();
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (this.VFLG$ReportSalesProductQty$$layoutX$ol$35 | 512);
            if ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) oldFlags;
                return old;
            }
            this.VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) ((this.VFLG$ReportSalesProductQty$$layoutX$ol$35 & -8) | 25);
            // After the commit, bits 256 and 4 no longer both hold, so repeated reads return this
            // stored value until the flag word changes.
            this.$ReportSalesProductQty$$layoutX$ol$35 = old;
        }
        return this.$ReportSalesProductQty$$layoutX$ol$35;
    }

    /*
     * Dispatches numbered calls to key and mouse handlers, and maps numbered variable slots to their
     * values through getters. initVars$ subscribes this object to eleven layout and key-event
     * variables of the shared CommonDeclare script object. When one of them changes, the runtime calls
     * update$ with the dependency number given at subscription, and update$ invalidates the matching
     * local variable. update$ also reacts to change notices from fxCalendar and labelHeader, so those
     * fields must hold the exact instances that send them.
     */
/**
 * Held directly, not behind a getter: get$ slot 16 boxes it and returns it as a Float, so it reads
 * 0.0 until something assigns it.
 */
@ScriptPrivate
@SourceName("BNlistH")
public float $ReportSalesProductQty$BNlistH = 0.0f;

/**
 * Calls a handler by function number. Cases 0 to 13 cast arg1 to a KeyEvent, 16 to 23 cast it to a
 * MouseEvent, and 14 and 15 take no argument; arg2 and args are never read. An event of the wrong
 * type in arg1 throws ClassCastException at the cast, and a null arg1 reaches the handler as null.
 * Handled cases return null, and numbers outside 0 to 23 go to FXBase.
 */
@Override
public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
    switch (number) {
        // Number 0 goes to the list handler, and 1 to 12 come in pressed/released pairs per text
        // field. Swapping two numbers would route an event to the wrong handler without any error,
        // since all of them take a KeyEvent.
        case 0: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            listMfrNameOnKeyPressed(event);
            break;
        }
        case 1: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtMfrOnKeyPressed(event);
            break;
        }
        case 2: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtMfrOnKeyReleased(event);
            break;
        }
        case 3: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtBilltypeOnKeyPressed(event);
            break;
        }
        case 4: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtBilltypeOnKeyReleased(event);
            break;
        }
        case 5: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToBillNoOnKeyPressed(event);
            break;
        }
        case 6: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToBillNoOnKeyReleased(event);
            break;
        }
        case 7: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToDateOnKeyPressed(event);
            break;
        }
        case 8: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtToDateOnKeyReleased(event);
            break;
        }
        case 9: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromBillNoOnKeyPressed(event);
            break;
        }
        case 10: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromBillNoOnKeyReleased(event);
            break;
        }
        case 11: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromDateOnKeyPressed(event);
            break;
        }
        case 12: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            txtFromDateOnKeyReleased(event);
            break;
        }
        case 13: 
        {
            KeyEvent event =  (( KeyEvent )arg1);
            button1OnKeyReleased(event);
            break;
        }
        case 14: 
        {
            // Number 14 takes no event, so arg1 is ignored here; the same holds for 15 below.
            button1Action();
            break;
        }
        case 15: 
        {
            hyperlinkAction();
            break;
        }
        case 16: 
        {
            // From here through 23, every number expects a MouseEvent in arg1.
            MouseEvent event =  (( MouseEvent )arg1);
            imgToOnMouseClicked(event);
            break;
        }
        case 17: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgFromOnMouseClicked(event);
            break;
        }
        case 18: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgBillTypeOnMouseClicked(event);
            break;
        }
        case 19: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgToBillNoOnMouseClicked(event);
            break;
        }
        case 20: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            imgFromBillNoOnMouseClicked(event);
            break;
        }
        case 21: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdocomSalesOnMouseClicked(event);
            break;
        }
        case 22: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdoMfrOnMouseClicked(event);
            break;
        }
        case 23: 
        {
            MouseEvent event =  (( MouseEvent )arg1);
            rdoBillWiseOnMouseClicked(event);
            break;
        }
        // Returns at once, unlike the handled cases, which break to the shared return null below.
        default: return super.invoke$(number, arg1, arg2, args);
    }
    return null;
}

/**
 * Calls the superclass first so its setup runs, then subscribes to CommonDeclare script variables.
 * Each call passes the script object, the variable offset (VOFF$...) and the dependency number
 * that update$ later receives as depNum. These numbers must stay in step with the cases there, or
 * a change would invalidate the wrong variable or nothing at all.
 */
@Override
public void initVars$() {
    super.initVars$();
    // Dependency 1: a change to seperatorW in CommonDeclare invalidates this object's seperatorW.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
    // The names differ across the link: CommonDeclare's panelFormH feeds local panelH through
    // dependency 5, and panelFormW feeds panelW through 6.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    // Dependency 9 ties CommonDeclare's currKyEvent to local KyEvent, so a change to the shared
    // key-event value invalidates this object's copy.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
    // botton32LX feeds local botton2LX through dependency 10, and panelButtonsLY on the next line
    // feeds bottonLY through 11.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    
}

/**
 * Static counterpart of DCNT$, kept equal to the 13 dependency numbers update$ handles.
 */
public static int DCNT$() {
    return 13;
}

/**
 * Reports 24 function numbers, matching cases 0 to 23 in invoke$.
 */
public static int FCNT$() {
    return 24;
}

/**
 * Receives change notices. depNum picks the dependency, and instance must be the object that
 * dependency watches. A known number from any other source returns false, invalidates nothing and
 * never reaches FXBase. startPos, endPos and newLength are not read; phase is passed on to each
 * invalidate method. For example, a change to CommonDeclare's panelFormH arrives as depNum 5 with
 * the script object as instance, so invalidate$panelH(phase) runs and true comes back.
 */
@Override
public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
    switch (depNum) {
        case 0:
        // While fxCalendar is null, a non-null instance never matches, so dependency 0 returns
        // false.
        if (instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        // Breaking here leads to return false, so a mismatched instance is reported as unhandled
        // rather than passed to the superclass.
        break;
        case 1:
        // Dependencies 1 to 11 all come from the CommonDeclare script object and are the ones
        // registered in initVars$.
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$seperatorW(phase);
            return true;
        }
        break;
        case 2:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonH(phase);
            return true;
        }
        break;
        case 3:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonImageW(phase);
            return true;
        }
        break;
        case 4:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$Type3TextboxW(phase);
            return true;
        }
        break;
        case 5:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$panelH(phase);
            return true;
        }
        break;
        case 6:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$panelW(phase);
            return true;
        }
        break;
        case 7:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonW(phase);
            return true;
        }
        break;
        case 8:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonImageH(phase);
            return true;
        }
        break;
        case 9:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$KyEvent(phase);
            return true;
        }
        break;
        case 10:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$botton2LX(phase);
            return true;
        }
        break;
        case 11:
        if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
            invalidate$bottonLY(phase);
            return true;
        }
        break;
        case 12:
        // Only the labelHeader instance counts; the result is that the heading value behind get$
        // slot 124 is invalidated.
        if (instance == $labelHeader) {
            invalidate$ReportSalesProductQty$$heading$ol$62(phase);
            return true;
        }
        break;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
}

/**
 * Maps variable numbers 0 to 124 to their current values, almost all through getters, so a slot
 * gives the same result as calling its getter directly. Numbers outside 0 to 124 go to FXBase.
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
        // The only slot without a getter: the float field is returned directly and boxed to Float.
        return $ReportSalesProductQty$BNlistH;
        case 17: 
        return get$ReportSalesProductQty$listH();
        case 18: 
        return get$sdf();
        case 19: 
        return get$sdf1();
        case 20: 
        return get$fxCalendar();
        case 21: 
        return get$log();
        case 22: 
        return get$dir1();
        case 23: 
        return get$path();
        case 24: 
        return get$FromPanel();
        case 25: 
        return get$__layoutInfo_listMfrName();
        case 26: 
        return get$listMfrName();
        case 27: 
        return get$__layoutInfo_listBillNos();
        case 28: 
        return get$listBillNos();
        case 29: 
        return get$panelAlert();
        case 30: 
        return get$__layoutInfo_panel();
        case 31: 
        return get$panel();
        case 32: 
        return get$Arial_14();
        case 33: 
        return get$__layoutInfo_txtMfr();
        case 34: 
        return get$txtMfr();
        case 35: 
        return get$__layoutInfo_txtBilltype();
        case 36: 
        return get$txtBilltype();
        case 37: 
        return get$lblMfrName();
        case 38: 
        return get$lblBillType();
        case 39: 
        return get$__layoutInfo_txtToBillNo();
        case 40: 
        return get$txtToBillNo();
        case 41: 
        return get$__layoutInfo_txtToDate();
        case 42: 
        return get$txtToDate();
        case 43: 
        return get$__layoutInfo_txtFromBillNo();
        case 44: 
        return get$txtFromBillNo();
        case 45: 
        return get$__layoutInfo_txtFromDate();
        case 46: 
        return get$txtFromDate();
        case 47: 
        return get$lblToDate();
        case 48: 
        return get$lblFromDate();
        case 49: 
        return get$Arial_Bold_14();
        case 50: 
        return get$Arial_16();
        case 51: 
        return get$Arial_Bold_16();
        case 52: 
        return get$reflectionEffect();
        case 53: 
        return get$Arial_25();
        case 54: 
        return get$__layoutInfo_labelHeader();
        case 55: 
        return get$labelHeader();
        case 56: 
        return get$imagebalance();
        case 57: 
        return get$imageView();
        case 58: 
        return get$__layoutInfo_button1();
        case 59: 
        return get$button1();
        case 60: 
        return get$linearGradient();
        case 61: 
        return get$innerHeadingBar();
        case 62: 
        return get$image2();
        case 63: 
        return get$imageView2();
        case 64: 
        return get$__layoutInfo_hyperlink();
        case 65: 
        return get$hyperlink();
        case 66: 
        return get$image3();
        case 67: 
        return get$imgTo();
        case 68: 
        return get$imgFrom();
        case 69: 
        return get$image();
        case 70: 
        return get$imgBillType();
        case 71: 
        return get$imgToBillNo();
        case 72: 
        return get$imgFromBillNo();
        case 73: 
        return get$toggleGroup();
        case 74: 
        return get$rdocomSales();
        case 75: 
        return get$rdoMfr();
        case 76: 
        return get$rdoBillWise();
        case 77: 
        return get$PanelSalesDetail();
        case 78: 
        return get$currentState();
        case 79: 
        return get$ReportSalesProductQty$billTypes();
        case 80: 
        return get$KyEvent();
        case 81: 
        return get$RepViewer();
        case 82: 
        return get$CustomAlert();
        case 83: 
        return get$visit();
        case 84: 
        // Slots 84 to 124 run without gaps even though the suffixes in the getter names skip
        // values, so a suffix is not its slot number. For example, slot 88 returns the
        // $height$ol$5 value.
        return get$ReportSalesProductQty$$layoutX$ol$0();
        case 85: 
        return get$ReportSalesProductQty$$layoutY$ol$1();
        case 86: 
        return get$ReportSalesProductQty$$height$ol$2();
        case 87: 
        return get$ReportSalesProductQty$$layoutX$ol$3();
        case 88: 
        return get$ReportSalesProductQty$$height$ol$5();
        case 89: 
        return get$ReportSalesProductQty$$layoutX$ol$6();
        case 90: 
        return get$ReportSalesProductQty$$layoutY$ol$7();
        case 91: 
        return get$ReportSalesProductQty$$width$ol$8();
        case 92: 
        return get$ReportSalesProductQty$$height$ol$9();
        case 93: 
        return get$ReportSalesProductQty$$layoutX$ol$10();
        case 94: 
        return get$ReportSalesProductQty$$layoutX$ol$13();
        case 95: 
        return get$ReportSalesProductQty$$layoutX$ol$16();
        case 96: 
        return get$ReportSalesProductQty$$layoutX$ol$17();
        case 97: 
        return get$ReportSalesProductQty$$width$ol$18();
        case 98: 
        return get$ReportSalesProductQty$$layoutX$ol$19();
        case 99: 
        return get$ReportSalesProductQty$$width$ol$22();
        case 100: 
        return get$ReportSalesProductQty$$layoutX$ol$23();
        case 101: 
        return get$ReportSalesProductQty$$width$ol$26();
        case 102: 
        return get$ReportSalesProductQty$$layoutX$ol$27();
        case 103: 
        return get$ReportSalesProductQty$$width$ol$30();
        case 104: 
        return get$ReportSalesProductQty$$layoutX$ol$31();
        case 105: 
        return get$ReportSalesProductQty$$layoutX$ol$34();
        case 106: 
        return get$ReportSalesProductQty$$layoutX$ol$35();
        case 107: 
        return get$ReportSalesProductQty$$width$ol$36();
        case 108: 
        return get$ReportSalesProductQty$$fitWidth$ol$37();
        case 109: 
        return get$ReportSalesProductQty$$fitHeight$ol$38();
        case 110: 
        return get$ReportSalesProductQty$$width$ol$39();
        case 111: 
        return get$ReportSalesProductQty$$height$ol$40();
        case 112: 
        return get$ReportSalesProductQty$$layoutX$ol$41();
        case 113: 
        return get$ReportSalesProductQty$$layoutY$ol$42();
        case 114: 
        return get$ReportSalesProductQty$$width$ol$44();
        case 115: 
        return get$ReportSalesProductQty$$layoutX$ol$45();
        case 116: 
        return get$ReportSalesProductQty$$layoutX$ol$46();
        case 117: 
        return get$ReportSalesProductQty$$layoutX$ol$48();
        case 118: 
        return get$ReportSalesProductQty$$layoutX$ol$50();
        case 119: 
        return get$ReportSalesProductQty$$layoutX$ol$52();
        case 120: 
        return get$ReportSalesProductQty$$layoutX$ol$54();
        case 121: 
        return get$ReportSalesProductQty$$layoutX$ol$56();
        case 122: 
        return get$ReportSalesProductQty$$layoutX$ol$58();
        case 123: 
        return get$ReportSalesProductQty$$layoutX$ol$60();
        case 124: 
        // Slot 124 returns the heading value that update$ dependency 12 invalidates when
        // labelHeader changes.
        return get$ReportSalesProductQty$$heading$ol$62();
        // Any other number is left to FXBase, which this class extends.
        default: return super.get$(varNum);
    }
}

    /*
     * Drives the keyboard and mouse behaviour of a sales-by-product-quantity report panel, whose text
     * fields for bill numbers, manufacturer and bill type each feed a lookup as the user types. A
     * single list view, listMfrName, is shared as the drop-down for both manufacturer and bill type,
     * so each handler moves it to its own vertical position before filling it. Key-released handlers
     * run the lookups and hand focus to the list on Down, while key-pressed handlers move focus
     * between fields and pass every key to shortcut. getBillTypes builds a local helper object that
     * fills the shared list, wires its key and click handlers, sizes it through listH and turns bill
     * mode on or off from the chosen entry.
     */
    /**
     * The public constructor runs the bare constructor and then initialize$(true), so variables
     * are set up only after the superclass exists; the boolean constructor skips that step.
     */
    public ReportSalesProductQty() {
        this(false);
        initialize$(true);
    }

    public ReportSalesProductQty(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelSalesDetail as the only root node of the design.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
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
            case 20:
                invalidate$fxCalendar(phase$);
                return;
            case 55:
                invalidate$labelHeader(phase$);
                return;
            case 80:
                invalidate$KyEvent(phase$);
                return;
            case 83:
                invalidate$visit(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Changes the flag word of variable varNum$: clearBits$ are cleared, then setBits$ set; returns
     * the new word. One case per variable number, the numbers get$ uses.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
        case 0:
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
        case 1:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
        case 2:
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
            return VFLG$ReportSalesProductQty$BNlistH = (short) (VFLG$ReportSalesProductQty$BNlistH & ~clearBits$ | setBits$);
        case 17:
            return VFLG$ReportSalesProductQty$listH = (short) (VFLG$ReportSalesProductQty$listH & ~clearBits$ | setBits$);
        case 18:
            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
        case 19:
            return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
        case 20:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
        case 21:
            return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
        case 22:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
        case 23:
            return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
        case 24:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
        case 25:
            return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits$ | setBits$);
        case 26:
            return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits$ | setBits$);
        case 27:
            return VFLG$__layoutInfo_listBillNos = (short) (VFLG$__layoutInfo_listBillNos & ~clearBits$ | setBits$);
        case 28:
            return VFLG$listBillNos = (short) (VFLG$listBillNos & ~clearBits$ | setBits$);
        case 29:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
        case 30:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
        case 31:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
        case 32:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
        case 33:
            return VFLG$__layoutInfo_txtMfr = (short) (VFLG$__layoutInfo_txtMfr & ~clearBits$ | setBits$);
        case 34:
            return VFLG$txtMfr = (short) (VFLG$txtMfr & ~clearBits$ | setBits$);
        case 35:
            return VFLG$__layoutInfo_txtBilltype = (short) (VFLG$__layoutInfo_txtBilltype & ~clearBits$ | setBits$);
        case 36:
            return VFLG$txtBilltype = (short) (VFLG$txtBilltype & ~clearBits$ | setBits$);
        case 37:
            return VFLG$lblMfrName = (short) (VFLG$lblMfrName & ~clearBits$ | setBits$);
        case 38:
            return VFLG$lblBillType = (short) (VFLG$lblBillType & ~clearBits$ | setBits$);
        case 39:
            return VFLG$__layoutInfo_txtToBillNo = (short) (VFLG$__layoutInfo_txtToBillNo & ~clearBits$ | setBits$);
        case 40:
            return VFLG$txtToBillNo = (short) (VFLG$txtToBillNo & ~clearBits$ | setBits$);
        case 41:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
        case 42:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
        case 43:
            return VFLG$__layoutInfo_txtFromBillNo = (short) (VFLG$__layoutInfo_txtFromBillNo & ~clearBits$ | setBits$);
        case 44:
            return VFLG$txtFromBillNo = (short) (VFLG$txtFromBillNo & ~clearBits$ | setBits$);
        case 45:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
        case 46:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
        case 47:
            return VFLG$lblToDate = (short) (VFLG$lblToDate & ~clearBits$ | setBits$);
        case 48:
            return VFLG$lblFromDate = (short) (VFLG$lblFromDate & ~clearBits$ | setBits$);
        case 49:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
        case 50:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
        case 51:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
        case 52:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
        case 53:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
        case 54:
            return VFLG$__layoutInfo_labelHeader = (short) (VFLG$__layoutInfo_labelHeader & ~clearBits$ | setBits$);
        case 55:
            return VFLG$labelHeader = (short) (VFLG$labelHeader & ~clearBits$ | setBits$);
        case 56:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
        case 57:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
        case 58:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
        case 59:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
        case 60:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
        case 61:
            return VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar & ~clearBits$ | setBits$);
        case 62:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
        case 63:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
        case 64:
            return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
        case 65:
            return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
        case 66:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
        case 67:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
        case 68:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
        case 69:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
        case 70:
            return VFLG$imgBillType = (short) (VFLG$imgBillType & ~clearBits$ | setBits$);
        case 71:
            return VFLG$imgToBillNo = (short) (VFLG$imgToBillNo & ~clearBits$ | setBits$);
        case 72:
            return VFLG$imgFromBillNo = (short) (VFLG$imgFromBillNo & ~clearBits$ | setBits$);
        case 73:
            return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
        case 74:
            return VFLG$rdocomSales = (short) (VFLG$rdocomSales & ~clearBits$ | setBits$);
        case 75:
            return VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~clearBits$ | setBits$);
        case 76:
            return VFLG$rdoBillWise = (short) (VFLG$rdoBillWise & ~clearBits$ | setBits$);
        case 77:
            return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
        case 78:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
        case 79:
            return VFLG$ReportSalesProductQty$billTypes = (short) (VFLG$ReportSalesProductQty$billTypes & ~clearBits$ | setBits$);
        case 80:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
        case 81:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
        case 82:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
        case 83:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
        case 84:
            return VFLG$ReportSalesProductQty$$layoutX$ol$0 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$0 & ~clearBits$ | setBits$);
        case 85:
            return VFLG$ReportSalesProductQty$$layoutY$ol$1 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$1 & ~clearBits$ | setBits$);
        case 86:
            return VFLG$ReportSalesProductQty$$height$ol$2 = (short) (VFLG$ReportSalesProductQty$$height$ol$2 & ~clearBits$ | setBits$);
        case 87:
            return VFLG$ReportSalesProductQty$$layoutX$ol$3 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$3 & ~clearBits$ | setBits$);
        case 88:
            return VFLG$ReportSalesProductQty$$height$ol$5 = (short) (VFLG$ReportSalesProductQty$$height$ol$5 & ~clearBits$ | setBits$);
        case 89:
            return VFLG$ReportSalesProductQty$$layoutX$ol$6 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$6 & ~clearBits$ | setBits$);
        case 90:
            return VFLG$ReportSalesProductQty$$layoutY$ol$7 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$7 & ~clearBits$ | setBits$);
        case 91:
            return VFLG$ReportSalesProductQty$$width$ol$8 = (short) (VFLG$ReportSalesProductQty$$width$ol$8 & ~clearBits$ | setBits$);
        case 92:
            return VFLG$ReportSalesProductQty$$height$ol$9 = (short) (VFLG$ReportSalesProductQty$$height$ol$9 & ~clearBits$ | setBits$);
        case 93:
            return VFLG$ReportSalesProductQty$$layoutX$ol$10 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$10 & ~clearBits$ | setBits$);
        case 94:
            return VFLG$ReportSalesProductQty$$layoutX$ol$13 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$13 & ~clearBits$ | setBits$);
        case 95:
            return VFLG$ReportSalesProductQty$$layoutX$ol$16 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$16 & ~clearBits$ | setBits$);
        case 96:
            return VFLG$ReportSalesProductQty$$layoutX$ol$17 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$17 & ~clearBits$ | setBits$);
        case 97:
            return VFLG$ReportSalesProductQty$$width$ol$18 = (short) (VFLG$ReportSalesProductQty$$width$ol$18 & ~clearBits$ | setBits$);
        case 98:
            return VFLG$ReportSalesProductQty$$layoutX$ol$19 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$19 & ~clearBits$ | setBits$);
        case 99:
            return VFLG$ReportSalesProductQty$$width$ol$22 = (short) (VFLG$ReportSalesProductQty$$width$ol$22 & ~clearBits$ | setBits$);
        case 100:
            return VFLG$ReportSalesProductQty$$layoutX$ol$23 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$23 & ~clearBits$ | setBits$);
        case 101:
            return VFLG$ReportSalesProductQty$$width$ol$26 = (short) (VFLG$ReportSalesProductQty$$width$ol$26 & ~clearBits$ | setBits$);
        case 102:
            return VFLG$ReportSalesProductQty$$layoutX$ol$27 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$27 & ~clearBits$ | setBits$);
        case 103:
            return VFLG$ReportSalesProductQty$$width$ol$30 = (short) (VFLG$ReportSalesProductQty$$width$ol$30 & ~clearBits$ | setBits$);
        case 104:
            return VFLG$ReportSalesProductQty$$layoutX$ol$31 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$31 & ~clearBits$ | setBits$);
        case 105:
            return VFLG$ReportSalesProductQty$$layoutX$ol$34 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$34 & ~clearBits$ | setBits$);
        case 106:
            return VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$35 & ~clearBits$ | setBits$);
        case 107:
            return VFLG$ReportSalesProductQty$$width$ol$36 = (short) (VFLG$ReportSalesProductQty$$width$ol$36 & ~clearBits$ | setBits$);
        case 108:
            return VFLG$ReportSalesProductQty$$fitWidth$ol$37 = (short) (VFLG$ReportSalesProductQty$$fitWidth$ol$37 & ~clearBits$ | setBits$);
        case 109:
            return VFLG$ReportSalesProductQty$$fitHeight$ol$38 = (short) (VFLG$ReportSalesProductQty$$fitHeight$ol$38 & ~clearBits$ | setBits$);
        case 110:
            return VFLG$ReportSalesProductQty$$width$ol$39 = (short) (VFLG$ReportSalesProductQty$$width$ol$39 & ~clearBits$ | setBits$);
        case 111:
            return VFLG$ReportSalesProductQty$$height$ol$40 = (short) (VFLG$ReportSalesProductQty$$height$ol$40 & ~clearBits$ | setBits$);
        case 112:
            return VFLG$ReportSalesProductQty$$layoutX$ol$41 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$41 & ~clearBits$ | setBits$);
        case 113:
            return VFLG$ReportSalesProductQty$$layoutY$ol$42 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$42 & ~clearBits$ | setBits$);
        case 114:
            return VFLG$ReportSalesProductQty$$width$ol$44 = (short) (VFLG$ReportSalesProductQty$$width$ol$44 & ~clearBits$ | setBits$);
        case 115:
            return VFLG$ReportSalesProductQty$$layoutX$ol$45 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$45 & ~clearBits$ | setBits$);
        case 116:
            return VFLG$ReportSalesProductQty$$layoutX$ol$46 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$46 & ~clearBits$ | setBits$);
        case 117:
            return VFLG$ReportSalesProductQty$$layoutX$ol$48 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$48 & ~clearBits$ | setBits$);
        case 118:
            return VFLG$ReportSalesProductQty$$layoutX$ol$50 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$50 & ~clearBits$ | setBits$);
        case 119:
            return VFLG$ReportSalesProductQty$$layoutX$ol$52 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$52 & ~clearBits$ | setBits$);
        case 120:
            return VFLG$ReportSalesProductQty$$layoutX$ol$54 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$54 & ~clearBits$ | setBits$);
        case 121:
            return VFLG$ReportSalesProductQty$$layoutX$ol$56 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$56 & ~clearBits$ | setBits$);
        case 122:
            return VFLG$ReportSalesProductQty$$layoutX$ol$58 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$58 & ~clearBits$ | setBits$);
        case 123:
            return VFLG$ReportSalesProductQty$$layoutX$ol$60 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$60 & ~clearBits$ | setBits$);
        case 124:
            return VFLG$ReportSalesProductQty$$heading$ol$62 = (short) (VFLG$ReportSalesProductQty$$heading$ol$62 & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per variable
     * number (the numbers get$ and varChangeBits$ use). Sizes bound to CommonDeclare are
     * invalidated and read on demand; the nodes are built as the sibling report screens build
     * theirs (constructor with true, initVars$, the given variables marked, the loop over count$(),
     * complete$). Positions the class does not give are left at the default. The date-wise choice
     * starts selected (Startup and dateMode show its fields); the handlers are the function values
     * invoke$ maps.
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
                    case 18:
                        // Display format of the date fields (what the calendar writes).
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 19:
                        // Report format of the fromdate and todate parameters.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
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
                    case 21:
                        $log = Logger.getLogger(ReportSalesProductQty.class, "Reports");
                        return;
                    case 22:
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 24:
                        {
                            // Holds the calendar (Startup makes it the only content); hidden until a date image is clicked.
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
                    case 26:
                        {
                            // The name and bill-type list; getMfr and getBillTypes fill it and show it.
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
                                    listMfrName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else {
                                    listMfrName.applyDefaults$(i);
                                }
                            }
                            listMfrName.complete$();
                            $listMfrName = listMfrName;
                            return;
                        }
                    case 28:
                        {
                            // The bill-number list; the bill-number lookups fill it and show it.
                            ListView listBillNos = new ListView(true);
                            listBillNos.initVars$();
                            listBillNos.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = listBillNos.count$();
                            for (int i = 0; i < count; i++) {
                                listBillNos.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    listBillNos.set$visible(false);
                                } else {
                                    listBillNos.applyDefaults$(i);
                                }
                            }
                            listBillNos.complete$();
                            $listBillNos = listBillNos;
                            return;
                        }
                    case 29:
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
                    case 31:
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
                    case 34:
                        {
                            TextBox txtMfr = new TextBox(true);
                            txtMfr.initVars$();
                            txtMfr.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtMfr.count$();
                            for (int i = 0; i < count; i++) {
                                txtMfr.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtMfr.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtMfr.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else {
                                    txtMfr.applyDefaults$(i);
                                }
                            }
                            txtMfr.complete$();
                            $txtMfr = txtMfr;
                            return;
                        }
                    case 36:
                        {
                            TextBox txtBilltype = new TextBox(true);
                            txtBilltype.initVars$();
                            txtBilltype.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtBilltype.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtBilltype.count$();
                            for (int i = 0; i < count; i++) {
                                txtBilltype.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtBilltype.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtBilltype.set$onKeyReleased(new Function1(this, FCNT$ + 4));
                                } else {
                                    txtBilltype.applyDefaults$(i);
                                }
                            }
                            txtBilltype.complete$();
                            $txtBilltype = txtBilltype;
                            return;
                        }
                    case 37:
                        {
                            Label lblMfrName = new Label(true);
                            lblMfrName.initVars$();
                            lblMfrName.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = lblMfrName.count$();
                            for (int i = 0; i < count; i++) {
                                lblMfrName.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    lblMfrName.set$text("Enter Manufacturer Name");
                                } else {
                                    lblMfrName.applyDefaults$(i);
                                }
                            }
                            lblMfrName.complete$();
                            $lblMfrName = lblMfrName;
                            return;
                        }
                    case 38:
                        {
                            Label lblBillType = new Label(true);
                            lblBillType.initVars$();
                            lblBillType.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = lblBillType.count$();
                            for (int i = 0; i < count; i++) {
                                lblBillType.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    lblBillType.set$text("Sales Bill Type");
                                } else {
                                    lblBillType.applyDefaults$(i);
                                }
                            }
                            lblBillType.complete$();
                            $lblBillType = lblBillType;
                            return;
                        }
                    case 40:
                        {
                            TextBox txtToBillNo = new TextBox(true);
                            txtToBillNo.initVars$();
                            txtToBillNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToBillNo.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtToBillNo.count$();
                            for (int i = 0; i < count; i++) {
                                txtToBillNo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToBillNo.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtToBillNo.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                } else {
                                    txtToBillNo.applyDefaults$(i);
                                }
                            }
                            txtToBillNo.complete$();
                            $txtToBillNo = txtToBillNo;
                            return;
                        }
                    case 42:
                        {
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtToDate.set$onKeyReleased(new Function1(this, FCNT$ + 8));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            $txtToDate = txtToDate;
                            return;
                        }
                    case 44:
                        {
                            TextBox txtFromBillNo = new TextBox(true);
                            txtFromBillNo.initVars$();
                            txtFromBillNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromBillNo.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtFromBillNo.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromBillNo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromBillNo.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtFromBillNo.set$onKeyReleased(new Function1(this, FCNT$ + 10));
                                } else {
                                    txtFromBillNo.applyDefaults$(i);
                                }
                            }
                            txtFromBillNo.complete$();
                            $txtFromBillNo = txtFromBillNo;
                            return;
                        }
                    case 46:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                } else if (i == Node.VOFF$onKeyReleased) {
                                    txtFromDate.set$onKeyReleased(new Function1(this, FCNT$ + 12));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            $txtFromDate = txtFromDate;
                            return;
                        }
                    case 47:
                        {
                            Label lblToDate = new Label(true);
                            lblToDate.initVars$();
                            lblToDate.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = lblToDate.count$();
                            for (int i = 0; i < count; i++) {
                                lblToDate.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    lblToDate.set$text("From Date");
                                } else {
                                    lblToDate.applyDefaults$(i);
                                }
                            }
                            lblToDate.complete$();
                            $lblToDate = lblToDate;
                            return;
                        }
                    case 48:
                        {
                            Label lblFromDate = new Label(true);
                            lblFromDate.initVars$();
                            lblFromDate.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = lblFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                lblFromDate.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    lblFromDate.set$text("To Date");
                                } else {
                                    lblFromDate.applyDefaults$(i);
                                }
                            }
                            lblFromDate.complete$();
                            $lblFromDate = lblFromDate;
                            return;
                        }
                    case 55:
                        {
                            // The screen's heading.
                            Label labelHeader = new Label(true);
                            labelHeader.initVars$();
                            labelHeader.varChangeBits$(Label.VOFF$text, -1, 8);
                            int count = labelHeader.count$();
                            for (int i = 0; i < count; i++) {
                                labelHeader.varChangeBits$(i, 0, 8);
                                if (i == Label.VOFF$text) {
                                    labelHeader.set$text("Sales Product Quantity Report");
                                } else {
                                    labelHeader.applyDefaults$(i);
                                }
                            }
                            labelHeader.complete$();
                            $labelHeader = labelHeader;
                            return;
                        }
                    case 59:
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
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 13));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 14));
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            $button1 = button1;
                            return;
                        }
                    case 65:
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
                                    hyperlink.set$action(new Function0(this, FCNT$ + 15));
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            $hyperlink = hyperlink;
                            return;
                        }
                    case 67:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 16));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            $imgTo = imgTo;
                            return;
                        }
                    case 68:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 17));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            $imgFrom = imgFrom;
                            return;
                        }
                    case 70:
                        {
                            ImageView imgBillType = new ImageView(true);
                            imgBillType.initVars$();
                            imgBillType.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgBillType.count$();
                            for (int i = 0; i < count; i++) {
                                imgBillType.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgBillType.set$onMouseClicked(new Function1(this, FCNT$ + 18));
                                } else {
                                    imgBillType.applyDefaults$(i);
                                }
                            }
                            imgBillType.complete$();
                            $imgBillType = imgBillType;
                            return;
                        }
                    case 71:
                        {
                            ImageView imgToBillNo = new ImageView(true);
                            imgToBillNo.initVars$();
                            imgToBillNo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgToBillNo.count$();
                            for (int i = 0; i < count; i++) {
                                imgToBillNo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgToBillNo.set$onMouseClicked(new Function1(this, FCNT$ + 19));
                                } else {
                                    imgToBillNo.applyDefaults$(i);
                                }
                            }
                            imgToBillNo.complete$();
                            $imgToBillNo = imgToBillNo;
                            return;
                        }
                    case 72:
                        {
                            ImageView imgFromBillNo = new ImageView(true);
                            imgFromBillNo.initVars$();
                            imgFromBillNo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFromBillNo.count$();
                            for (int i = 0; i < count; i++) {
                                imgFromBillNo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFromBillNo.set$onMouseClicked(new Function1(this, FCNT$ + 20));
                                } else {
                                    imgFromBillNo.applyDefaults$(i);
                                }
                            }
                            imgFromBillNo.complete$();
                            $imgFromBillNo = imgFromBillNo;
                            return;
                        }
                    case 73:
                        {
                            ToggleGroup toggleGroup = new ToggleGroup(true);
                            toggleGroup.initVars$();
                            toggleGroup.applyDefaults$();
                            toggleGroup.complete$();
                            $toggleGroup = toggleGroup;
                            return;
                        }
                    case 74:
                        {
                            // By date range, all products (salesbydate); the starting choice.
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
                                    rdocomSales.set$text("Date Wise");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdocomSales.set$toggleGroup($toggleGroup);
                                } else if (i == ToggleButton.VOFF$selected) {
                                    rdocomSales.set$selected(true);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdocomSales.set$onMouseClicked(new Function1(this, FCNT$ + 21));
                                } else {
                                    rdocomSales.applyDefaults$(i);
                                }
                            }
                            rdocomSales.complete$();
                            $rdocomSales = rdocomSales;
                            return;
                        }
                    case 75:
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
                                    rdoMfr.set$text("Manufacturer Wise");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdoMfr.set$toggleGroup($toggleGroup);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdoMfr.set$onMouseClicked(new Function1(this, FCNT$ + 22));
                                } else {
                                    rdoMfr.applyDefaults$(i);
                                }
                            }
                            rdoMfr.complete$();
                            $rdoMfr = rdoMfr;
                            return;
                        }
                    case 76:
                        {
                            RadioButton rdoBillWise = new RadioButton(true);
                            rdoBillWise.initVars$();
                            rdoBillWise.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                            rdoBillWise.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoBillWise.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rdoBillWise.count$();
                            for (int i = 0; i < count; i++) {
                                rdoBillWise.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$text) {
                                    rdoBillWise.set$text("Bill No Wise");
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    rdoBillWise.set$toggleGroup($toggleGroup);
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    rdoBillWise.set$onMouseClicked(new Function1(this, FCNT$ + 23));
                                } else {
                                    rdoBillWise.applyDefaults$(i);
                                }
                            }
                            rdoBillWise.complete$();
                            $rdoBillWise = rdoBillWise;
                            return;
                        }
                    case 77:
                        {
                            // The screen's root; later nodes are drawn above earlier ones, the
                            // panels of the calendar, the lists, the alert and the report last.
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(26, TypeInfo.getTypeInfo());
                            content.add($labelHeader);
                            content.add($rdocomSales);
                            content.add($rdoMfr);
                            content.add($rdoBillWise);
                            content.add($lblFromDate);
                            content.add($txtFromDate);
                            content.add($txtFromBillNo);
                            content.add($imgFrom);
                            content.add($imgFromBillNo);
                            content.add($lblToDate);
                            content.add($txtToDate);
                            content.add($txtToBillNo);
                            content.add($imgTo);
                            content.add($imgToBillNo);
                            content.add($lblBillType);
                            content.add($txtBilltype);
                            content.add($imgBillType);
                            content.add($lblMfrName);
                            content.add($txtMfr);
                            content.add($button1);
                            content.add($hyperlink);
                            content.add($FromPanel);
                            content.add($listMfrName);
                            content.add($listBillNos);
                            content.add($panelAlert);
                            content.add($panel);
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
                    case 79:
                        // The sales bill types the bill-type list offers; "All" takes every type
                        // (the report drops the spaces to match the bills' types).
                        $ReportSalesProductQty$billTypes = new ArrayList<String>(Arrays.asList("All", "Cash Sales", "Credit Sales", "Counter Sales"));
                        return;
                    case 80:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 81:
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
                                    repViewer.set$heading($labelHeader != null ? $labelHeader.get$text() : "");
                                } else {
                                    repViewer.applyDefaults$(i);
                                }
                            }
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 82:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 83:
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


    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSalesProductQty receiver = this;
        Sequence<Node> rootnodes;
        {
            ObjectArraySequence<Node> rootnodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootnodes$.add(receiver.get$PanelSalesDetail());
            rootnodes = rootnodes$;
        }
        return rootnodes;
    }

    @ScriptPrivate
    public void txtToBillNoOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Any key except F10, Escape or Tab re-runs the bill-number lookup with the trimmed text;
        // a null event yields a null code, which matches none of them, so the lookup still runs.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // A missing field gives an empty string, and the trim below also maps a null text to
            // an empty string, so getBillNo always gets a non-null value.
            String toBillNo = ReportSalesProductQtyReceiver.get$txtToBillNo() != null ? ReportSalesProductQtyReceiver.get$txtToBillNo().get$rawText() : "";
            ReportSalesProductQtyReceiver.getBillNo("to", ((toBillNo != null ? toBillNo.trim() : "")));
            // Down moves focus into the shared bill-number list and selects its first row, so the
            // user can step straight from typing to choosing.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                ReportSalesProductQtyReceiver.get$listBillNos().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtToBillNoOnKeyPressed(KeyEvent event) {
        // Every key pressed in this field goes to shortcut, whatever other handling the key gets
        // on release.
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromBillNoOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Follows the same steps as the to-bill-number handler but passes "from" to getBillNo, so
        // the lookup knows which end of the range is being typed.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String from = ReportSalesProductQtyReceiver.get$txtFromBillNo() != null ? ReportSalesProductQtyReceiver.get$txtFromBillNo().get$rawText() : "";
            ReportSalesProductQtyReceiver.getBillNo("from", ((from != null ? from.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                ReportSalesProductQtyReceiver.get$listBillNos().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtFromBillNoOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Reacts only when the list itself has focus and Down is pressed, so keys typed in a text
        // field are not turned into row selections here.
        if ((ReportSalesProductQtyReceiver.get$listMfrName() != null ? ReportSalesProductQtyReceiver.get$listMfrName().get$focused() : false) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Any key but F10 refreshes the manufacturer list from the trimmed text and passes on the
        // key code, so getMfr can act on the key as well as the text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                // The shared list is moved to the manufacturer position; the bill-type handlers
                // set a different value, so whichever field last used the list decides where it
                // appears.
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(319.0F);
            }
            String mfr = ReportSalesProductQtyReceiver.get$txtMfr() != null ? ReportSalesProductQtyReceiver.get$txtMfr().get$rawText() : "";
            ReportSalesProductQtyReceiver.getMfr(event != null ? event.get$code() : null, ((mfr != null ? mfr.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().requestFocus();
                }
            }
            // Unlike the bill-type handler, the first row is selected after every key and not only
            // after Down.
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Enter or Tab moves focus on to the from-date field, and shortcut still runs for the same
        // key afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$txtFromDate() != null) {
                ReportSalesProductQtyReceiver.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtBilltypeOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                // The list is moved to the bill-type position before getBillTypes fills it,
                // because the same list also serves the manufacturer field.
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(284.0F);
            }
            String billTypeText = ReportSalesProductQtyReceiver.get$txtBilltype() != null ? ReportSalesProductQtyReceiver.get$txtBilltype().get$rawText() : "";
            // The key code is passed on so getBillTypes can hide the list again for Escape or Tab.
            ReportSalesProductQtyReceiver.getBillTypes(event != null ? event.get$code() : null, ((billTypeText != null ? billTypeText.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtBilltypeOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Enter or Tab moves focus on to the from-bill-number field, the next step after picking a
        // bill type.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$txtFromBillNo() != null) {
                ReportSalesProductQtyReceiver.get$txtFromBillNo().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgBillTypeOnMouseClicked(MouseEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // The two radio checks are independent: if both report selected, both branches run, and
        // the manufacturer branch runs last, so its list position and contents win.
        if (ReportSalesProductQtyReceiver.get$rdoBillWise() != null ? ReportSalesProductQtyReceiver.get$rdoBillWise().get$selected() : false) {
            if (ReportSalesProductQtyReceiver.get$txtBilltype() != null) {
                ReportSalesProductQtyReceiver.get$txtBilltype().set$text("");
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(284.0F);
            }
            // Clearing the field first and passing Down with an empty string makes the click open
            // the full bill-type list.
            ReportSalesProductQtyReceiver.getBillTypes(KeyCode.VK_DOWN, "");
        }
        if (ReportSalesProductQtyReceiver.get$rdoMfr() != null ? ReportSalesProductQtyReceiver.get$rdoMfr().get$selected() : false) {
            if (ReportSalesProductQtyReceiver.get$txtMfr() != null) {
                ReportSalesProductQtyReceiver.get$txtMfr().set$text("");
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(319.0F);
            }
            // Same as the bill-type branch, but clears the manufacturer field and opens the full
            // manufacturer list at its own position.
            ReportSalesProductQtyReceiver.getMfr(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void getBillTypes(KeyCode kcode, String billType) {
        final ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // A helper object is built for each call; it holds the item count in size and supplies the
        // list handlers through invoke$, and it reaches the outer fields through the captured
        // receiver.
        @com.sun.javafx.runtime.annotation.Package final class BillTypeMenu extends FXBase implements FXObject {

            private static int VCNT$ = 1;

            public static final int VOFF$BillTypeMenu$size = 0;

            public short VFLG$BillTypeMenu$size = 33;

            /**
             * Number of items in the shared list; it is computed in applyDefaults$ and drives the
             * list height in doit.
             */
            @ScriptPrivate @SourceName("size")
            public int size;

            public int get$size() {
                return size;
            }

            /**
             * Computes size only when the flag bits under mask 56 equal 8; offsets other than size
             * are passed to the superclass.
             */
            public void applyDefaults$(int VOFF$varName) {
                if (varTestBits$(VOFF$varName, 56, 8)) {
                    switch (VOFF$varName) {
                        case VOFF$BillTypeMenu$size:
                            {
                                // A null list yields an empty sequence, so size becomes 0 and doit
                                // hides the list.
                                Sequence<? extends Object> items = get$listMfrName() != null ? get$listMfrName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.size = ((items != null) ? items.size() : 0);
                            }
                            return;
                        default:
                            super.applyDefaults$(VOFF$varName);
                            break;
                    }
                }
            }

            // 0: key handler of the bill type list, 1: its mouse click handler
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent ke = (KeyEvent) arg1;
                            {
                                // Enter commits the highlighted bill type: both bill-number fields
                                // are cleared, because a bill-number range chosen under the old
                                // type should not carry over.
                                if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                    if (get$txtFromBillNo() != null) {
                                        get$txtFromBillNo().set$text("");
                                    }
                                    if (get$txtToBillNo() != null) {
                                        get$txtToBillNo().set$text("");
                                    }
                                    // String.format with "%s" renders a null selection as the text
                                    // null, so the field always gets a string.
                                    java.lang.String selectedText = String.format("%s", get$listMfrName() != null ? get$listMfrName().get$selectedItem() : null);
                                    if (get$txtBilltype() != null) {
                                        get$txtBilltype().set$text(selectedText);
                                    }
                                    java.lang.Object selectedType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                    // Bill mode is turned on only when the text now in the field
                                    // is one of the known bill types; anything else turns it off.
                                    if (get$ReportSalesProductQty$billTypes() != null ? get$ReportSalesProductQty$billTypes().contains(selectedType) : false) {
                                        enableBillMode(true);
                                    } else {
                                        enableBillMode(false);
                                    }
                                    if (get$listMfrName() != null) {
                                        get$listMfrName().set$visible(false);
                                    }
                                    // After Enter, focus goes to the from-bill-number field, while
                                    // a mouse pick below sends it to the from-date field.
                                    if (get$txtFromBillNo() != null) {
                                        get$txtFromBillNo().requestFocus();
                                    }
                                } else if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down only forces a selection while the selected index is 0,
                                    // re-selecting the first row; at other rows the list's own key
                                    // handling moves the selection.
                                    if ((get$listMfrName() != null ? get$listMfrName().get$selectedIndex() : 0) == 0) {
                                        if (get$listMfrName() != null) {
                                            get$listMfrName().selectFirstRow();
                                        }
                                    }
                                } else if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (get$listMfrName() != null) {
                                        get$listMfrName().set$visible(false);
                                    }
                                    if (get$txtBilltype() != null) {
                                        get$txtBilltype().requestFocus();
                                    }
                                }
                                return null;
                            }
                        }
                    case 1:
                        {
                            // A click commits the clicked item the same way Enter does, clearing
                            // both bill-number fields and setting bill mode from the chosen text.
                            MouseEvent me = (MouseEvent) arg1;
                            {
                                if (get$txtFromBillNo() != null) {
                                    get$txtFromBillNo().set$text("");
                                }
                                if (get$txtToBillNo() != null) {
                                    get$txtToBillNo().set$text("");
                                }
                                java.lang.String selectedText = String.format("%s", get$listMfrName() != null ? get$listMfrName().get$selectedItem() : null);
                                if (get$txtBilltype() != null) {
                                    get$txtBilltype().set$text(selectedText);
                                }
                                java.lang.Object selectedType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                if (get$ReportSalesProductQty$billTypes() != null ? get$ReportSalesProductQty$billTypes().contains(selectedType) : false) {
                                    enableBillMode(true);
                                } else {
                                    enableBillMode(false);
                                }
                                if (get$listMfrName() != null) {
                                    get$listMfrName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                                return null;
                            }
                        }
                }
                // Any other function number is handled by the superclass.
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps the variable offset to its value; size is the only variable this class
             * declares, so every other offset goes to the superclass.
             */
            public Object get$(int VOFF$varName) {
                switch (VOFF$varName) {
                    case VOFF$BillTypeMenu$size:
                        return get$size();
                    default:
                        return super.get$(VOFF$varName);
                }
            }

            /**
             * Clears clearBits and then sets setBits in the flag word; for example flags 33 with
             * clearBits 56 and setBits 8 gives 33 & ~56 = 1, then 1 | 8 = 9.
             */
            public int varChangeBits$(int VOFF$varName, int clearBits, int setBits) {
                switch (VOFF$varName) {
                    case VOFF$BillTypeMenu$size:
                        return VFLG$BillTypeMenu$size = (short) ((VFLG$BillTypeMenu$size & (~clearBits)) | setBits);
                    default:
                        return super.varChangeBits$(VOFF$varName, clearBits, setBits);
                }
            }

            /**
             * Calls initialize$(false), unlike the outer class's public constructor, which passes
             * true.
             */
            public BillTypeMenu() {
                this(false);
                initialize$(false);
            }

            public BillTypeMenu(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doit() {
                BillTypeMenu BillTypeMenuReceiver = this;
                // The list is shown and its old selection cleared before it is refilled, so a row
                // chosen in a previous lookup is not carried into the new contents.
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$visible(true);
                }
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().clearSelection();
                }
                Sequence<? extends Object> BillTypeList = ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    // The list items are replaced with every known bill type; when billTypes is
                    // null the list gets an empty sequence instead.
                    Sequences.set(ReportSalesProductQtyReceiver.get$listMfrName(), ListView.VOFF$items, ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // size must be recomputed now that the items have changed, so its flag bits are
                // set to the mask and value that applyDefaults$ tests, and the call that follows
                // then counts the new items.
                VFLG$BillTypeMenu$size = (short) ((VFLG$BillTypeMenu$size & ~56) | 8);
                applyDefaults$(VOFF$BillTypeMenu$size);
                // the handlers call back into invoke$ with their function numbers
                Function1<Void, ? super KeyEvent> onKeyPress = new Function1(this, FCNT$ + 0);
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$onKeyPressed(onKeyPress);
                }
                Function1<Void, ? super MouseEvent> onMouseClick = new Function1(this, FCNT$ + 1);
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$onMouseClicked(onMouseClick);
                }
                // Under 8 items the height is 25 per row, less 5 above 5 rows: 3 items give 75, 6
                // give 150 - 5 = 145, 7 give 175 - 5 = 170; 8 or more are capped at 195.
                if (get$size() < 8) {
                    ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(ReportSalesProductQtyReceiver.get$ReportSalesProductQty$listH() - 5.0F);
                    }
                    // An empty list is hidden rather than shown with zero height.
                    if (get$size() == 0) {
                        if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                            ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(195.0F);
                }
                // Escape or Tab hides the list right after it was filled and sends focus back to
                // the bill-type field, so those keys close the drop-down instead of opening it.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                        ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
                    }
                    if (ReportSalesProductQtyReceiver.get$txtBilltype() != null) {
                        ReportSalesProductQtyReceiver.get$txtBilltype().requestFocus();
                    }
                }
            }

        }
        // The helper lives only for this call; the handlers wired to the list keep it reachable
        // afterwards.
        new BillTypeMenu().doit();
    }

    /*
     * Drives a manufacturer-name suggestion list for a report screen. getMfr builds a short-lived
     * local object that fetches names matching the typed text from GetNameClass.mfrName and puts them
     * into listMfrName. It then sizes the list, shows or hides it, and attaches key and mouse handlers
     * to it. The handlers reach shared state only through the outer object's txtMfr, listMfrName,
     * button1 and listH values: choosing a name copies it into txtMfr, hides the list and moves focus
     * to button1. Within show, the items must be set before size is recomputed, because size is read
     * back from the list rather than from the fetched array.
     */
    @ScriptPrivate    
    public void getMfr(final KeyCode kcode,final String typedName) {
        @com.sun.javafx.runtime.annotation.Package 
        final class MfrNameSuggestion extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate    
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate    
            @SourceName("size")
            public int size;

            // offset for the key and mouse handlers dispatched through invoke$
            private static int functionCount = 0;

            /**
             * Both report two variables, matching mfrName and size. Adding a field means updating
             * these counts, the VOFF$ constants and every switch over variable numbers.
             */
            public static int VCNT$() {
                return 2;
            }
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrName() {

                return this.mfrName;
            }

            public int getSize() {

                return this.size;
            }

            /**
             * The number passed in picks the variable by the same numbering as VOFF$, 0 for
             * mfrName and 1 for size. A default is assigned only when varTestBits$ accepts that
             * number with 56 and 8, and show sets the bits first so the check passes. Any other
             * number goes to FXBase.
             */
            public void applyDefaults$(int phase$) {
                if (varTestBits$(phase$, 56, 8)) {
                    switch (phase$) {
                        case 0:
                            this.mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;

                        case 1:
                            {
                            // size follows the number of items shown in the list
                            Sequence<? extends Object> tempSeq$0 = ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // With no list or no items the count is 0; three fetched names give
                            // size 3.
                            this.size = (tempSeq$0 != null) ? tempSeq$0.size() : 0;
                            return;
                            }

                        default: 
                            super.applyDefaults$(phase$);
                         break; 
                    }
                }

            }

            /**
             * Dispatch ids 0 and 1 are the ones given to Function1 in show, and any other id goes
             * to FXBase. The handled ids always return null.
             */
            public Object invoke$(int dispatchId$, Object arg1$, Object arg2$, Object[] args) {
                switch (dispatchId$) {
                    case 0:
                        {
                        final KeyEvent e = (KeyEvent)arg1$;
                        // Enter takes the selected name into the text box
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // The %s format turns the selected item into text; with no list the
                            // text becomes "null".
                            String tempTxt$1 = String.format("%s", ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportSalesProductQty.this.get$txtMfr() != null) {
                                ReportSalesProductQty.this.get$txtMfr().set$text(tempTxt$1);
                            }
                            if (ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesProductQty.this.get$button1() != null) {
                                // Focus leaves the list, so further keys go to button1 instead of
                                // this handler.
                                ReportSalesProductQty.this.get$button1().requestFocus();
                            }
                            break;
                        }
                        // Down on the first entry keeps the first row selected
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index defaults to 0, but the second test stops the
                            // call.
                            if ((ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                    && ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().selectFirstRow();
                            }
                            break;
                        }
                        // Escape hides the list and returns to the text box
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesProductQty.this.get$txtMfr() != null) {
                                ReportSalesProductQty.this.get$txtMfr().requestFocus();
                            }
                        }
                        }
                     break; 

                    case 1:
                        {
                        // The event itself is not read; a click takes whatever item is selected at
                        // that moment, the same way Enter does.
                        final MouseEvent e = (MouseEvent)arg1$;
                        String tempTxt$3 = String.format("%s", ReportSalesProductQty.this.get$listMfrName() != null
                                ? ReportSalesProductQty.this.get$listMfrName().get$selectedItem() : null);
                        if (ReportSalesProductQty.this.get$txtMfr() != null) {
                            ReportSalesProductQty.this.get$txtMfr().set$text(tempTxt$3);
                        }
                        if (ReportSalesProductQty.this.get$listMfrName() != null) {
                            ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                        }
                        if (ReportSalesProductQty.this.get$button1() != null) {
                            ReportSalesProductQty.this.get$button1().requestFocus();
                        }
                        }
                     break; 

                    default: 
                        return super.invoke$(dispatchId$, arg1$, arg2$, args);
                }

                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return this.getMfrName();

                    case 1:
                        return this.getSize();

                    default: 
                        return super.get$(varNum$);
                }

            }

            /**
             * Clears the bits named in changeBits$, ORs in phase$ and stores the result as a
             * short. For example, bits 161 with changeBits$ 1 and phase$ 0 become 160.
             */
            public int varChangeBits$(int varNum$, int changeBits$, int phase$) {
                switch (varNum$) {
                    case 0:
                        return this.mfrNameBits$ = (short) (this.mfrNameBits$ & ~changeBits$ | phase$);

                    case 1:
                        return this.sizeBits$ = (short) (this.sizeBits$ & ~changeBits$ | phase$);

                    default: 
                        return super.varChangeBits$(varNum$, changeBits$, phase$);
                }

            }

            public short mfrNameBits$;
            public short sizeBits$;

            /**
             * Only this constructor calls initialize$, while the boolean one just sets the
             * starting bit values. getMfr creates the object through this form, so initialization
             * runs.
             */
            public MfrNameSuggestion() {
                this(false);
                initialize$(false);
            }

            public MfrNameSuggestion(final boolean $dummy) {
                super($dummy);
                this.mfrNameBits$ = 161;
                this.sizeBits$ = 33;
            }

            @ScriptPrivate    
            public void show() {
                // The & -57 clears the bits in 56 and the | 8 sets the value that applyDefaults$
                // tests for, so phase 0 really resets mfrName.
                this.mfrNameBits$ = (short)(this.mfrNameBits$ & -57 | 8);
                this.applyDefaults$(0);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$visible(true);
                }  
                // load the manufacturer names matching the typed text
                this.mfrName = Sequences.set(this.getMfrName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(typedName)));
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().clearSelection();
                } 
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    // Sequences.set writes the names into the list's items variable by its offset.
                    // size is later counted from these items, which is why phase 1 runs after this
                    // step.
                    Sequences.set(ReportSalesProductQty.this.get$listMfrName(), ListView.VOFF$items, this.getMfrName());
                }
                // Same bit reset for size, so applyDefaults$(1) recounts from the items just
                // stored.
                this.sizeBits$ = (short)(this.sizeBits$ & -57 | 8);
                this.applyDefaults$(1);

                // Id 0 reaches the key branch of invoke$, and id 1, below, the mouse branch.
                Function1<Void, ? super KeyEvent> keyEv$ = new Function1(this, functionCount + 0);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$onKeyPressed(keyEv$);
                }
                Function1<Void, ? super MouseEvent> mouseEv$ = new Function1(this, functionCount + 1);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$onMouseClicked(mouseEv$);
                }
                // list height grows with the entries, capped at 195
                if (this.getSize() < 8) {
                    // Each row adds 25. Size 3 gives 75, size 6 gives 150 - 5 = 145, and size 7
                    // gives 175 - 5 = 170; from 8 on the height stays at 195.
                    ReportSalesProductQty.this.set$ReportSalesProductQty$listH(this.getSize() * 25);
                    if (this.getSize() > 5) {
                        ReportSalesProductQty.this.set$ReportSalesProductQty$listH(ReportSalesProductQty.this.get$ReportSalesProductQty$listH() - 5);
                    }
                   
                    // An empty result leaves height 0 and hides the list, which was made visible
                    // earlier.
                    if (this.getSize() == 0) {
                        if( ReportSalesProductQty.this.get$listMfrName()!=null){
                             ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                        }
                    } 
                    
                } else {
                    ReportSalesProductQty.this.set$ReportSalesProductQty$listH(195);
                }
                // When Escape or Tab triggered the lookup, the names are still loaded but the list
                // ends up hidden.
                if(Checks.equals(kcode,KeyCode.VK_ESCAPE) ||Checks.equals(kcode, KeyCode.VK_TAB)){
                    if( ReportSalesProductQty.this.get$listMfrName()!=null){
                        ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                    }
                }                                
                // Focus returns to the text box in every case, so typing continues while the list
                // is showing.
                if(ReportSalesProductQty.this.get$txtMfr()!=null){
                        ReportSalesProductQty.this.get$txtMfr().requestFocus();
                }
            }

        }
        // The object is not stored anywhere. After show returns, only the handlers it set on the
        // list refer to it.
        new MfrNameSuggestion().show();
    }

    /*
     * Drives the filter controls of a sales product quantity report screen. Radio-button handlers
     * switch the form between a date range, a bill number range and a manufacturer filter by toggling
     * visibility and caption text. Key handlers on the date fields feed a drop-down of bill numbers.
     * getBillNo builds a new picker on each call, and its show method places the shared listBillNos
     * under the from or to field, fills it from GetNameClass.getSaleBillList, sizes it and installs
     * its own key and mouse handlers. Those handlers write the chosen bill number into txtFromBillNo
     * or txtToBillNo and move focus onward, so the latest getBillNo call decides which field the list
     * fills. Every control getter result is null-checked, so a missing control is simply skipped.
     */
    /**
     * selectType decides which side the list serves: exactly "from" targets the from date field
     * and txtFromBillNo, while any other value, null included, targets the to side. no is passed
     * unchanged to the bill list lookup together with the bill type text.
     */
    @ScriptPrivate
    public void getBillNo(final String selectType, final String no) {
        // The picker captures selectType, so the handlers it installs keep acting for that side
        // until a later getBillNo call installs new ones.
        class BillNoPicker extends FXBase implements FXObject {

            private final ReportSalesProductQty receiver = ReportSalesProductQty.this;

            /**
             * Array copy of the last fetched bill list; it stays null when the lookup returned
             * null.
             */
            protected Object[] billNos;

            public int getSize() {
                return this.size;
            }

            /**
             * Item count read back from the list after it is filled, or 0 when the list control or
             * its items are missing.
             */
            protected int size;

            public BillNoPicker() {
                this(false);
                initialize$(false);
            }

            public BillNoPicker(boolean dummy) {
                super(dummy);
            }

            // function numbers 0 and 1 are the key and mouse handlers of the bill list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        this.onListKeyPressed((KeyEvent) arg1$);
                        return null;
                    case 1:
                        this.onListMouseClicked((MouseEvent) arg1$);
                        return null;
                    default:
                        // Any other function number goes to FXBase, so only numbers 0 and 1 are
                        // routed to this picker's handlers.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Order matters: the list is placed and shown, then refilled, then measured, so size
             * reflects the new items and a lookup with no matches hides the list again at the end.
             */
            @ScriptPrivate
            public void show() {
                // show the list
                if (Checks.equals(selectType, "from")) {
                    // The list sits 25 units below the chosen date field, left-aligned with it and
                    // as wide as it; a missing field puts it at 0 on that axis, or at y 25
                    // vertically.
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutY((this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$layoutY() : 0f) + 25f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutX(this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$layoutX() : 0f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$width(this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$width() : 0f);
                } else {
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutY((this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$layoutY() : 0f) + 25f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutX(this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$layoutX() : 0f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$width(this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$width() : 0f);
                }

                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(true);
                // get the Bill list
                final List vec = GetNameClass.getSaleBillList(no, this.receiver.get$txtBilltype() != null ? this.receiver.get$txtBilltype().get$text() : "");
                this.billNos = (vec != null) ? vec.toArray() : null;
                // Selection is cleared before the items are replaced, so the refilled list starts
                // with nothing chosen.
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().clearSelection();
                if (this.receiver.get$listBillNos() != null) Sequences.set(this.receiver.get$listBillNos(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), this.billNos));

                // count the items now in the list
                final Sequence<? extends Object> items = this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                this.size = items != null ? items.size() : 0;

                // attach the list handlers
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$onKeyPressed(new Function1(this, 0));
                // Function numbers 0 and 1 reach onListKeyPressed and onListMouseClicked through
                // invoke$; setting them on every call replaces the handlers of any earlier picker.
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$onMouseClicked(new Function1(this, 1));

                // Worked heights: 3 items give 75, 6 give 150 minus 5 = 145, 7 give 175 minus 5 =
                // 170, 0 give 0 and hide the list, and 8 or more are capped at 195.
                if (this.getSize() < 8) {
                    this.receiver.$ReportSalesProductQty$BNlistH = this.getSize() * 25;
                    if (this.getSize() > 5) {
                        this.receiver.$ReportSalesProductQty$BNlistH = this.receiver.$ReportSalesProductQty$BNlistH - 5f;
                    }
                    if (this.getSize() == 0 && this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                } else {
                    this.receiver.$ReportSalesProductQty$BNlistH = 195f;
                }
            }

            /**
             * Only Enter, Down and Escape do anything here; a null event yields a null code and
             * matches none of them.
             */
            @ScriptPrivate
            public void onListKeyPressed(KeyEvent e) {
                // Enter takes the selected bill number
                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                    if (Checks.equals(selectType, "from")) {
                        // String.format with %s turns a null selection into the text "null", so
                        // Enter with nothing selected writes that text into the bill number field.
                        final String fromText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                        if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().set$text(fromText);
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                        // Focus moves on to the to bill number field so the range can be completed
                        // next.
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                    } else {
                        final String toText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().set$text(toText);
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                        // Once the to side is filled, focus goes to button1.
                        if (this.receiver.get$button1() != null) this.receiver.get$button1().requestFocus();
                    }
                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                    // Down only acts when the selected index reads 0, which it also does when the
                    // list control is missing; from any other row this handler does nothing.
                    if ((this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedIndex() : 0) == 0) {
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().selectFirstRow();
                    }
                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                    // Escape hides the list without changing either text field and returns focus
                    // to the bill number field on the picker's side.
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (Checks.equals(selectType, "from")) {
                        if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().requestFocus();
                    } else {
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                    }
                }
            }

            /**
             * Any click on the list, whatever button or click count, commits the current selection
             * exactly as Enter does, including the "null" text when nothing is selected.
             */
            @ScriptPrivate
            public void onListMouseClicked(MouseEvent e) {
                if (Checks.equals(selectType, "from")) {
                    final String fromText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                    if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().set$text(fromText);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                } else {
                    final String toText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                    if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().set$text(toText);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (this.receiver.get$button1() != null) this.receiver.get$button1().requestFocus();
                }
            }
        }

        // Each call builds a new picker and shows it immediately; the picker is not stored on the
        // screen.
        new BillNoPicker().show();
    }

    /**
     * Manufacturer mode: swaps the bill type controls for the manufacturer ones, moves imgBillType
     * to y 300.3, closes the manufacturer list, hides the bill number range and falls back to the
     * date range.
     */
    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);

        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(true);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$layoutY(300.3f);
        if (this.get$listMfrName() != null) this.get$listMfrName().set$visible(false);
        this.enableBillMode(false);

        this.dateMode();
    }

    /**
     * Bill-wise mode shows the bill type controls with imgBillType at y 265.3, and billMode then
     * picks between the bill number range and nothing, based on the bill type text currently
     * entered.
     */
    @ScriptPrivate
    public void rdoBillWiseOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(true);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);

        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(true);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$layoutY(265.3f);

        this.billMode();
    }

    /**
     * Combined sales mode hides both the bill type and the manufacturer filters and returns to the
     * date range.
     */
    @ScriptPrivate
    public void rdocomSalesOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);

        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(false);

        this.enableBillMode(false);

        this.dateMode();
    }

    /**
     * Shows or hides the bill number range together with lblToDate and lblFromDate, which both
     * modes share as range labels; the date fields are left untouched here.
     */
    @ScriptPrivate
    public void enableBillMode(boolean isTrue) {
        if (this.get$txtFromBillNo() != null) this.get$txtFromBillNo().set$visible(isTrue);
        if (this.get$txtToBillNo() != null) this.get$txtToBillNo().set$visible(isTrue);
        if (this.get$imgFromBillNo() != null) this.get$imgFromBillNo().set$visible(isTrue);
        if (this.get$imgToBillNo() != null) this.get$imgToBillNo().set$visible(isTrue);
        if (this.get$lblToDate() != null) this.get$lblToDate().set$visible(isTrue);
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$visible(isTrue);
    }

    /**
     * With $default true, this shows the date fields, their images and both range labels, hides
     * the bill number fields and images, and gives the labels date captions.
     */
    @ScriptPrivate
    public void dateMode() {

        // visible false Bill no
        if (this.get$txtFromBillNo() != null) this.get$txtFromBillNo().set$visible(!this.$default);
        if (this.get$txtToBillNo() != null) this.get$txtToBillNo().set$visible(!this.$default);

        // visible true Date
        if (this.get$imgFrom() != null) this.get$imgFrom().set$visible(this.$default);
        if (this.get$imgTo() != null) this.get$imgTo().set$visible(this.$default);
        if (this.get$imgFromBillNo() != null) this.get$imgFromBillNo().set$visible(!this.$default);
        if (this.get$imgToBillNo() != null) this.get$imgToBillNo().set$visible(!this.$default);

        if (this.get$txtFromDate() != null) this.get$txtFromDate().set$visible(this.$default);
        if (this.get$txtToDate() != null) this.get$txtToDate().set$visible(this.$default);

        if (this.get$lblToDate() != null) this.get$lblToDate().set$visible(this.$default);
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$visible(this.$default);

        if (this.get$lblToDate() != null) this.get$lblToDate().set$text("From Date");
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$text("To Date");
    }

    @ScriptPrivate
    public void billMode() {
        // A missing bill type field compares as an empty string.
        final Object billTypeText = this.get$txtBilltype() != null ? this.get$txtBilltype().get$text() : "";
        final List billTypeList = this.get$ReportSalesProductQty$billTypes();
        // When the text is not an element of billTypes, or the list is null, the bill number range
        // stays hidden and the date fields below are hidden too, so neither range shows until the
        // text matches.
        final boolean mode = billTypeList != null ? billTypeList.contains(billTypeText) : false;

        if (mode) // bill no
            enableBillMode(true);
        else // date
            enableBillMode(false);

        // visible false date
        if (this.get$imgFrom() != null) this.get$imgFrom().set$visible(!this.$default);
        if (this.get$imgTo() != null) this.get$imgTo().set$visible(!this.$default);

        if (this.get$txtFromDate() != null) this.get$txtFromDate().set$visible(!this.$default);
        if (this.get$txtToDate() != null) this.get$txtToDate().set$visible(!this.$default);

        // The labels are recaptioned even when enableBillMode(false) has just hidden them.
        if (this.get$lblToDate() != null) this.get$lblToDate().set$text("From Bill No");
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$text("To Bill No");
    }

    /**
     * Enter on button1 runs button1Action; every other key goes to shortcut, and a null event goes
     * there as a null code.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.button1Action();
        } else {
            this.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Any click on rectangle2 hides FromPanel.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (this.get$FromPanel() != null) this.get$FromPanel().set$visible(false);
    }

    /**
     * Key presses here only feed shortcut; the bill list refresh happens on key release.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Acts only while rdoBillWise is selected; each released key except F10, Escape and Tab
     * refetches the bill list from the trimmed raw text of txtToDate, so the list follows the
     * typing.
     */
    @ScriptPrivate
    public void txtToDateOnKeyReleased(KeyEvent event) {
        if (this.get$rdoBillWise() != null ? this.get$rdoBillWise().get$selected() : false) {

            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                final String rawToDate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                final String toDate = rawToDate != null ? rawToDate.trim() : "";
                // Example: raw text " 12 " is trimmed to "12" and looked up for the to side, which
                // also repositions the list under txtToDate.
                this.getBillNo("to", toDate);
                // Down after the refresh moves focus into the list and selects its first row, so
                // Enter there commits it through the picker's key handler.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (this.get$listBillNos() != null) this.get$listBillNos().requestFocus();
                    if (this.get$listBillNos() != null) this.get$listBillNos().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$listBillNos() != null) this.get$listBillNos().set$visible(false);
            }
        }
    }

    /**
     * As with the to date field, key presses only pass their code to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /*
     * Validates the inputs of a sales product-quantity report screen, builds a parameter map and asks
     * RepViewer to render the compiled report inside the shared panel. Missing or unknown input shows
     * a message through the CustomAlert panel instead. Two icon handlers share one calendar component:
     * the flags frmFlag and toFlag record which icon last opened it, so that a second click on that
     * icon hides it. Bill-number lookups go through getBillNo with a "from" or "to" side.
     * button1Action is the main entry, reached from its button or from the report shortcut key, and
     * hyperlinkAction gives the same report for today's sales.
     */
    /**
     * The from date after it is re-formatted from sdf's pattern to sdf1's; set only on the
     * date-range path of button1Action and passed as the "fromdate" report parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * The to date after the same sdf to sdf1 conversion as sd, passed as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Acts only while the bill-wise radio is selected; otherwise every key is ignored.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyReleased(KeyEvent event) {
        if (get$rdoBillWise() != null && get$rdoBillWise().get$selected()) {
            // Every key except F10, Escape and Tab refreshes the "from" bill lookup with the
            // trimmed field text, so the list follows what is typed.
            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                getBillNo("from", fromText != null ? fromText.trim() : "");
                // The Down key also moves focus into the bill list and selects its first row, so
                // the user can keep choosing by keyboard.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listBillNos() != null) {
                        get$listBillNos().requestFocus();
                    }
                    if (get$listBillNos() != null) {
                        get$listBillNos().selectFirstRow();
                    }
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listBillNos() != null) {
                get$listBillNos().set$visible(false);
            }
        }
    }

    /**
     * Clears the alert panel's content and then inserts CustomAlert's root nodes, so repeated
     * calls never leave more than one copy in the panel; with no CustomAlert an empty sequence is
     * inserted. The message must already be set before this call, as FXinfo does.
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
     * Sets the fixed title and the given message on CustomAlert and then displays the panel; every
     * validation failure in button1Action reports through here and then stops that branch.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Detail Report", msg);
        }
        showAlertbox();
    }

    /**
     * Public key entry point: only the configured report key runs button1Action, so the shortcut
     * passes through the same validation as the button; every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows FromPanel and clears toFlag first, so a later click on the "to" icon reopens the
     * calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // place the calendar next to the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // With text present, the field is read as day-month-year split on dashes; text that
            // lacks three numeric parts opens the calendar at today, like an empty field.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set: text with day 5 and month 3 gives d=5,
                // m=2, and the year is passed unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field falls back to today, formatted in the same dd-MM-yyyy order, so
                // the same split and month shift apply.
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
            // Set only after the calendar is shown; while it stays true, the else branch below
            // hides the calendar on the next click of this icon.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the "to" field: it clears frmFlag, places the calendar
     * from imgTo's position, seeds it from txtToDate or from today, and toggles through toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar next to the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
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

    @ScriptPrivate
    public void imgFromBillNoOnMouseClicked(MouseEvent event) {
        // An icon click asks for the full "from" bill list with an empty filter, unlike the key
        // handler, which passes the typed text.
        getBillNo("from", "");
    }

    @ScriptPrivate
    public void imgToBillNoOnMouseClicked(MouseEvent event) {
        // Same as the "from" icon, for the "to" side.
        getBillNo("to", "");
    }

    /**
     * Empties the report panel and then inserts RepViewer's root nodes; every report path calls
     * this before showReport, so the panel holds only the viewer's nodes.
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
     * Today's report needs no input and does no validation: the panel is rebuilt and shown, a
     * fixed parameter set is passed, and the action is logged.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo path is built from get$path and passed to the report as REPORTS_DIR, the same
        // way on every report path.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        if (params != null) {
            // The header is fixed text and the date fields carry an all-zero placeholder rather
            // than a real range; type1 is "todaysales", a value none of the other paths use.
            params.put("reportHead", "SALE PRODUCT DETAILS ON TODAY");
        }
        if (params != null) {
            params.put("fromdate", "0000-00-00");
        }
        if (params != null) {
            params.put("todate", "0000-00-00");
        }
        if (params != null) {
            params.put("custname", "");
        }
        if (params != null) {
            params.put("type1", "todaysales");
        }
        if (params != null) {
            params.put("REPORTS_DIR", image);
        }
        if (params != null) {
            params.put("shopid", ShopUserInfo.shopid);
        }
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
        }
        // Adds a user-log row through a stored procedure call, with the hyperlink's text as the
        // second argument, its quotes doubled so that it stays one SQL literal.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                get$hyperlink() != null && get$hyperlink().get$text() != null ? get$hyperlink().get$text().replace("'", "''") : ""));
    }

    /**
     * Has two modes. Bill-wise needs a bill type and from and to bill numbers that are present in
     * the sale-bill list for that type. Date mode needs both dates and then either the
     * common-sales or the manufacturer option. The first failed check shows its message and
     * nothing else runs. A date sdf can't parse hides the panel and asks for a valid date; any
     * other exception is caught and only logged at debug level, so the user sees no message.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            if (get$rdoBillWise() != null ? get$rdoBillWise().get$selected() : false) {
                String billTypeText = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                String billTypeTrimmed = billTypeText != null ? billTypeText.trim() : "";
                // A value counts as entered only when it is not null and its trimmed length is
                // non-zero, so text of spaces only is rejected with the bill-type message.
                if (!Checks.isNull(get$txtBilltype() != null ? get$txtBilltype().get$text() : "")
                        && (billTypeTrimmed != null ? billTypeTrimmed.length() : 0) != 0) {
                    String fromBillText = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "";
                    String fromBillTrimmed = fromBillText != null ? fromBillText.trim() : "";
                    if (!Checks.isNull(get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "")
                            && (fromBillTrimmed != null ? fromBillTrimmed.length() : 0) != 0) {
                        // The bill list is fetched for the typed bill type with an empty filter,
                        // and the from number must be one of its elements; the number is compared
                        // as typed, not trimmed.
                        List fromBillList = GetNameClass.getSaleBillList("",
                                get$txtBilltype() != null ? get$txtBilltype().get$text() : "");
                        Object fromBillNo = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text() : "";
                        if (!(fromBillList != null ? fromBillList.contains(fromBillNo) : false)) {
                            FXinfo("Please select the bill no from drop-down list");
                        } else {
                            String toBillText = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                            String toBillTrimmed = toBillText != null ? toBillText.trim() : "";
                            if (!Checks.isNull(get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "")
                                    && (toBillTrimmed != null ? toBillTrimmed.length() : 0) != 0) {
                                // The list is fetched again for the to number, with the same
                                // exact-match rule.
                                List toBillList = GetNameClass.getSaleBillList("",
                                        get$txtBilltype() != null ? get$txtBilltype().get$text() : "");
                                Object toBillNo = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                if (!(toBillList != null ? toBillList.contains(toBillNo) : false)) {
                                    FXinfo("Please select the bill no from drop-down list");
                                } else {
                                    // Reached only after all three bill-wise checks pass; the
                                    // panel is rebuilt and shown before the parameters are filled.
                                    insRep();
                                    if (get$panel() != null) {
                                        get$panel().set$visible(true);
                                    }
                                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                                    HashMap params = new HashMap<>();
                                    String fromNoText = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text()
                                            : "";
                                    String toNoText = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                    // The header uses the trimmed bill numbers, while fromno and
                                    // tono below get the untrimmed field text.
                                    Object reportHead = String.format("SALE PRODUCT DETAILS FROM %s TO %s",
                                            fromNoText != null ? fromNoText.trim() : "",
                                            toNoText != null ? toNoText.trim() : "");
                                    if (params != null) {
                                        params.put("reportHead", reportHead);
                                    }
                                    if (params != null) {
                                        // In bill mode the date parameters carry the all-zero
                                        // placeholder; the range comes from fromno and tono.
                                        params.put("fromdate", "0000-00-00");
                                    }
                                    if (params != null) {
                                        params.put("todate", "0000-00-00");
                                    }
                                    Object saleType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                    if (params != null) {
                                        params.put("saletype", saleType);
                                    }
                                    Object fromNo = get$txtFromBillNo() != null ? get$txtFromBillNo().get$text()
                                            : "";
                                    if (params != null) {
                                        params.put("fromno", fromNo);
                                    }
                                    Object toNo = get$txtToBillNo() != null ? get$txtToBillNo().get$text() : "";
                                    if (params != null) {
                                        params.put("tono", toNo);
                                    }
                                    if (params != null) {
                                        // Marks the run as a bill-number range; bill mode never
                                        // writes the user-log row that the date path writes.
                                        params.put("type1", "salesbybillno");
                                    }
                                    if (params != null) {
                                        params.put("custname", "");
                                    }
                                    if (params != null) {
                                        params.put("REPORTS_DIR", image);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (get$RepViewer() != null) {
                                        get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                                    }
                                }
                            } else {
                                FXinfo("Please Enter the To Bill no");
                            }
                        }
                    } else {
                        FXinfo("Please Enter the From bill no");
                    }
                } else {
                    FXinfo("Please select the sales bill type");
                }
            } else {
                // Date mode: the from date is checked first, then the to date, and each failure
                // has its own message.
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromDateTrimmed = fromDateText != null ? fromDateText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromDateTrimmed != null ? fromDateTrimmed.length() : 0) != 0) {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toDateTrimmed = toDateText != null ? toDateText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toDateTrimmed != null ? toDateTrimmed.length() : 0) != 0) {
                        // The panel is rebuilt and shown before the dates are parsed below.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // Each date is parsed with sdf and re-formatted with sdf1 into sd and ed;
                        // text that doesn't match sdf's pattern throws ParseException, which falls
                        // to the catch at the end.
                        Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                        String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";
                        String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                        String toFormatted = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                        $ed = toFormatted != null ? toFormatted : "";
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        // Common sales: the header shows the dates as typed, while fromdate and
                        // todate get the converted sd and ed, and the bill type goes in as
                        // saletype.
                        if (get$rdocomSales() != null ? get$rdocomSales().get$selected() : false) {
                            Object reportHead = String.format("SALE PRODUCT DETAILS FROM %s TO %s",
                                    get$txtFromDate() != null ? get$txtFromDate().get$text() : "",
                                    get$txtToDate() != null ? get$txtToDate().get$text() : "");
                            if (params != null) {
                                params.put("reportHead", reportHead);
                            }
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            Object saleType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                            if (params != null) {
                                params.put("saletype", saleType);
                            }
                            if (params != null) {
                                // fromno and tono are filled with fixed placeholder text on the
                                // date paths, since the range here is given by dates.
                                params.put("fromno", "000");
                            }
                            if (params != null) {
                                params.put("tono", "000");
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
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                            }
                        } else if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                            String mfrText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                            String mfrTrimmed = mfrText != null ? mfrText.trim() : "";
                            if (!Checks.isNull(get$txtMfr() != null ? get$txtMfr().get$text() : "")
                                    && (mfrTrimmed != null ? mfrTrimmed.length() : 0) != 0) {
                                // The returned names are wrapped in a list only to use contains; a
                                // typed value with extra spaces won't match.
                                if (!new ArrayList<>(Arrays.asList(GetNameClass.mfrName("")))
                                        .contains(get$txtMfr() != null ? get$txtMfr().get$text() : "")) {
                                    FXinfo("Please select the manufacturer name from drop-down list");
                                } else {
                                    String mfrHeadText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                                    // The header and the mfrname parameter use the trimmed name,
                                    // and saletype is left empty in this mode.
                                    Object reportHead = String.format("SALES BY %s FROM %s TO %s",
                                            mfrHeadText != null ? mfrHeadText.trim() : "",
                                            get$txtFromDate() != null ? get$txtFromDate().get$text() : "",
                                            get$txtToDate() != null ? get$txtToDate().get$text() : "");
                                    if (params != null) {
                                        params.put("reportHead", reportHead);
                                    }
                                    if (params != null) {
                                        params.put("fromdate", $sd);
                                    }
                                    if (params != null) {
                                        params.put("todate", $ed);
                                    }
                                    if (params != null) {
                                        params.put("saletype", "");
                                    }
                                    if (params != null) {
                                        params.put("fromno", "000");
                                    }
                                    if (params != null) {
                                        params.put("tono", "000");
                                    }
                                    if (params != null) {
                                        // Marks the run as by manufacturer; mfrname is the only
                                        // parameter that only this branch adds.
                                        params.put("type1", "salesbymfr");
                                    }
                                    if (params != null) {
                                        params.put("custname", "");
                                    }
                                    String mfrParamText = get$txtMfr() != null ? get$txtMfr().get$text() : "";
                                    Object mfrName = mfrParamText != null ? mfrParamText.trim() : "";
                                    if (params != null) {
                                        params.put("mfrname", mfrName);
                                    }
                                    if (params != null) {
                                        params.put("REPORTS_DIR", image);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (get$RepViewer() != null) {
                                        get$RepViewer().showReport("/reportfiles/sales_pdtqtyreport.jasper", params);
                                    }
                                }
                            } else {
                                FXinfo("Please select the manufacturer name");
                            }
                        }
                        // Runs whenever both dates are present, whatever sub-branch ran, including
                        // when the manufacturer check only showed a message; the button's text is
                        // the second log argument.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
        } catch (ParseException e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            FXinfo("Please Enter a valid Date");
        } catch (Exception e) {
            // Only the exception message is logged, at debug level, and only when a logger is
            // present; nothing is shown to the user.
            String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /*
     * Drives a report panel whose date range is filled in from a pop-up calendar. Startup hides the
     * bill-type and manufacturer inputs and the calendar, calls dateMode, and then makes the calendar
     * node the only content of FromPanel. getDate copies the calendar's selected date into the from or
     * to text field, clears both frmFlag and toFlag, and gives focus back to that field. The static
     * GETMAP methods build init maps for the JavaFX scene classes on their first call and cache them
     * in the MAP fields. The nested script class resolves __FILE__ and __DIR__ by variable number.
     */
    /**
     * Initialise the panel
     */
    @Public
    public void Startup()
    {
        // Every control is null-checked before it is hidden, so Startup still runs when some of
        // these controls have not been created.
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);
        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(false);
        if (this.get$fxCalendar() != null) this.get$fxCalendar().set$visible(false);

        // Runs after the inputs are hidden and before the calendar is moved into FromPanel.
        dateMode();

        // A one-slot sequence whose only element is the calendar node. It becomes FromPanel's
        // content below.
        ObjectArraySequence<Node> nodesPanel1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodesPanel1.add(this.get$fxCalendar());

        if (this.get$FromPanel() != null)
        {
            // Sequences.set replaces FromPanel's whole content, found by Container.VOFF$content,
            // with the one-element sequence. Any nodes that were in FromPanel before are dropped.
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, nodesPanel1);
        }
    }

    /**
     * Put the date selected in the calendar into the from (0) or to (1) date field
     */
    @ScriptPrivate
    public void getDate(int nModes)
    {
        // Mode 0 fills the from date and mode 1 fills the to date. Any other value changes
        // nothing, not even the flags. For example, getDate(1) writes the calendar's selected date
        // into txtToDate, clears both flags, and focuses txtToDate.
        if (nModes == 0)
        {
            // The default is the empty string, so if there is no calendar the field is cleared
            // rather than left with its old text.
            String strDate = "";

            if (this.get$fxCalendar() != null)
            {
                strDate = this.get$fxCalendar().getSelectedDate();
            }

            if (this.get$txtFromDate() != null)
            {
                this.get$txtFromDate().set$text(strDate);
            }

            // Both flags are cleared whichever field was filled.
            this.$frmFlag = false;
            this.$toFlag = false;

            if (this.get$txtFromDate() != null)
            {
                // Focus goes back to the field that was just filled, so the user carries on from
                // there.
                this.get$txtFromDate().requestFocus();
            }
        } else
        {
            if (nModes == 1)
            {
                // Same empty default as the from branch, for a missing calendar.
                String strDate = "";

                if (this.get$fxCalendar() != null)
                {
                    strDate = this.get$fxCalendar().getSelectedDate();
                }

                if (this.get$txtToDate() != null)
                {
                    this.get$txtToDate().set$text(strDate);
                }

                // As in mode 0, both flags are reset after the to date is written.
                this.$toFlag = false;
                this.$frmFlag = false;

                if (this.get$txtToDate() != null)
                {
                    this.get$txtToDate().requestFocus();
                }
            }
        }
    }

    /**
     * Returns the field with no lazy build. Nothing in this class assigns it, so the result is
     * whatever the field currently holds.
     */





    public void invalidate$ReportSalesProductQty$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$35 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$35 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public float get$ReportSalesProductQty$$width$ol$36() {
        if ((VFLG$ReportSalesProductQty$$width$ol$36 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$width$ol$36 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$width$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$width$ol$36;
            VFLG$ReportSalesProductQty$$width$ol$36 = (short) (VFLG$ReportSalesProductQty$$width$ol$36 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSalesProductQty$$width$ol$36 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$width$ol$36 & 5) == 4) {
                VFLG$ReportSalesProductQty$$width$ol$36 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$width$ol$36 = (short) (VFLG$ReportSalesProductQty$$width$ol$36 & ~7 | 0x19);
            $ReportSalesProductQty$$width$ol$36 = newValue$;
        }
        return $ReportSalesProductQty$$width$ol$36;
    }

    public void invalidate$ReportSalesProductQty$$width$ol$36(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$width$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$width$ol$36 = (short) (VFLG$ReportSalesProductQty$$width$ol$36 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public float get$ReportSalesProductQty$$fitWidth$ol$37() {
        if ((VFLG$ReportSalesProductQty$$fitWidth$ol$37 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$fitWidth$ol$37 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$fitWidth$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$fitWidth$ol$37;
            VFLG$ReportSalesProductQty$$fitWidth$ol$37 = (short) (VFLG$ReportSalesProductQty$$fitWidth$ol$37 & ~0x18 | 0);
            float newValue$ = get$bottonImageW();
            VFLG$ReportSalesProductQty$$fitWidth$ol$37 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$fitWidth$ol$37 & 5) == 4) {
                VFLG$ReportSalesProductQty$$fitWidth$ol$37 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$fitWidth$ol$37 = (short) (VFLG$ReportSalesProductQty$$fitWidth$ol$37 & ~7 | 0x19);
            $ReportSalesProductQty$$fitWidth$ol$37 = newValue$;
        }
        return $ReportSalesProductQty$$fitWidth$ol$37;
    }

    public void invalidate$ReportSalesProductQty$$fitWidth$ol$37(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$fitWidth$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$fitWidth$ol$37 = (short) (VFLG$ReportSalesProductQty$$fitWidth$ol$37 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
        }
    }

    public float get$ReportSalesProductQty$$fitHeight$ol$38() {
        if ((VFLG$ReportSalesProductQty$$fitHeight$ol$38 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$fitHeight$ol$38 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$fitHeight$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$fitHeight$ol$38;
            VFLG$ReportSalesProductQty$$fitHeight$ol$38 = (short) (VFLG$ReportSalesProductQty$$fitHeight$ol$38 & ~0x18 | 0);
            float newValue$ = get$bottonImageH();
            VFLG$ReportSalesProductQty$$fitHeight$ol$38 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$fitHeight$ol$38 & 5) == 4) {
                VFLG$ReportSalesProductQty$$fitHeight$ol$38 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$fitHeight$ol$38 = (short) (VFLG$ReportSalesProductQty$$fitHeight$ol$38 & ~7 | 0x19);
            $ReportSalesProductQty$$fitHeight$ol$38 = newValue$;
        }
        return $ReportSalesProductQty$$fitHeight$ol$38;
    }

    public void invalidate$ReportSalesProductQty$$fitHeight$ol$38(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$fitHeight$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$fitHeight$ol$38 = (short) (VFLG$ReportSalesProductQty$$fitHeight$ol$38 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);
        }
    }

    public float get$ReportSalesProductQty$$width$ol$39() {
        if ((VFLG$ReportSalesProductQty$$width$ol$39 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$width$ol$39 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$width$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$width$ol$39;
            VFLG$ReportSalesProductQty$$width$ol$39 = (short) (VFLG$ReportSalesProductQty$$width$ol$39 & ~0x18 | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportSalesProductQty$$width$ol$39 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$width$ol$39 & 5) == 4) {
                VFLG$ReportSalesProductQty$$width$ol$39 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$width$ol$39 = (short) (VFLG$ReportSalesProductQty$$width$ol$39 & ~7 | 0x19);
            $ReportSalesProductQty$$width$ol$39 = newValue$;
        }
        return $ReportSalesProductQty$$width$ol$39;
    }

    public void invalidate$ReportSalesProductQty$$width$ol$39(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$width$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$width$ol$39 = (short) (VFLG$ReportSalesProductQty$$width$ol$39 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
        }
    }

    public float get$ReportSalesProductQty$$height$ol$40() {
        if ((VFLG$ReportSalesProductQty$$height$ol$40 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$height$ol$40 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$height$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$height$ol$40;
            VFLG$ReportSalesProductQty$$height$ol$40 = (short) (VFLG$ReportSalesProductQty$$height$ol$40 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportSalesProductQty$$height$ol$40 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$height$ol$40 & 5) == 4) {
                VFLG$ReportSalesProductQty$$height$ol$40 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$height$ol$40 = (short) (VFLG$ReportSalesProductQty$$height$ol$40 & ~7 | 0x19);
            $ReportSalesProductQty$$height$ol$40 = newValue$;
        }
        return $ReportSalesProductQty$$height$ol$40;
    }

    public void invalidate$ReportSalesProductQty$$height$ol$40(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$height$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$height$ol$40 = (short) (VFLG$ReportSalesProductQty$$height$ol$40 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$41() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$41;
            VFLG$ReportSalesProductQty$$layoutX$ol$41 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$41 & ~0x18 | 0);
            float newValue$ = get$botton2LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$41 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$41 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$41 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$41 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$41 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$41;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$41(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$41 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$41 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutY$ol$42() {
        if ((VFLG$ReportSalesProductQty$$layoutY$ol$42 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutY$ol$42 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutY$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutY$ol$42;
            VFLG$ReportSalesProductQty$$layoutY$ol$42 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$42 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportSalesProductQty$$layoutY$ol$42 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutY$ol$42 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutY$ol$42 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$42 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$42 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutY$ol$42 = newValue$;
        }
        return $ReportSalesProductQty$$layoutY$ol$42;
    }

    public void invalidate$ReportSalesProductQty$$layoutY$ol$42(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutY$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutY$ol$42 = (short) (VFLG$ReportSalesProductQty$$layoutY$ol$42 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
        }
    }

    public float get$ReportSalesProductQty$$width$ol$44() {
        if ((VFLG$ReportSalesProductQty$$width$ol$44 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$width$ol$44 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$width$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$width$ol$44;
            VFLG$ReportSalesProductQty$$width$ol$44 = (short) (VFLG$ReportSalesProductQty$$width$ol$44 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportSalesProductQty$$width$ol$44 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$width$ol$44 & 5) == 4) {
                VFLG$ReportSalesProductQty$$width$ol$44 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$width$ol$44 = (short) (VFLG$ReportSalesProductQty$$width$ol$44 & ~7 | 0x19);
            $ReportSalesProductQty$$width$ol$44 = newValue$;
        }
        return $ReportSalesProductQty$$width$ol$44;
    }

    public void invalidate$ReportSalesProductQty$$width$ol$44(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$width$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$width$ol$44 = (short) (VFLG$ReportSalesProductQty$$width$ol$44 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(114, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$45() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$45;
            VFLG$ReportSalesProductQty$$layoutX$ol$45 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$45 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$45 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$45 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$45 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$45 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$45 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$45 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$45;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$45 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$45 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$46() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$46;
            VFLG$ReportSalesProductQty$$layoutX$ol$46 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$46 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$46 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$46 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$46 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$46 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$46 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$46;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$46 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$46 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$48() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$48 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$48;
            VFLG$ReportSalesProductQty$$layoutX$ol$48 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$48 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$48 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$48 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$48 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$48 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$48 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$48 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$48;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$48 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$48 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$50() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$50;
            VFLG$ReportSalesProductQty$$layoutX$ol$50 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$50 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$50 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$50 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$50 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$50 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$50 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$50 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$50;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$50 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$50 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$52() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$52;
            VFLG$ReportSalesProductQty$$layoutX$ol$52 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$52 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$52 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$52 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$52 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$52 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$52 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$52 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$52;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$52(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$52 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$52 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$54() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$54;
            VFLG$ReportSalesProductQty$$layoutX$ol$54 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$54 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesProductQty$$layoutX$ol$54 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$54 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$54 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$54 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$54 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$54 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$54;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$54 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$54 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$56() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$56 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$56;
            VFLG$ReportSalesProductQty$$layoutX$ol$56 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$56 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$56 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$56 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$56 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$56 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$56 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$56 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$56;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$56(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$56 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$56 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$58() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$58 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$58;
            VFLG$ReportSalesProductQty$$layoutX$ol$58 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$58 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$58 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$58 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$58 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$58 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$58 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$58 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$58;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$58(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$58 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$58 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$58 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    public float get$ReportSalesProductQty$$layoutX$ol$60() {
        if ((VFLG$ReportSalesProductQty$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$layoutX$ol$60 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$layoutX$ol$60;
            VFLG$ReportSalesProductQty$$layoutX$ol$60 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$60 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportSalesProductQty$$layoutX$ol$60 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$layoutX$ol$60 & 5) == 4) {
                VFLG$ReportSalesProductQty$$layoutX$ol$60 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$60 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$60 & ~7 | 0x19);
            $ReportSalesProductQty$$layoutX$ol$60 = newValue$;
        }
        return $ReportSalesProductQty$$layoutX$ol$60;
    }

    public void invalidate$ReportSalesProductQty$$layoutX$ol$60(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$layoutX$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$layoutX$ol$60 = (short) (VFLG$ReportSalesProductQty$$layoutX$ol$60 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public String get$ReportSalesProductQty$$heading$ol$62() {
        if ((VFLG$ReportSalesProductQty$$heading$ol$62 & 0x18) == 0) {
            VFLG$ReportSalesProductQty$$heading$ol$62 |= 0x400;
        } else if ((VFLG$ReportSalesProductQty$$heading$ol$62 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesProductQty$$heading$ol$62;
            VFLG$ReportSalesProductQty$$heading$ol$62 = (short) (VFLG$ReportSalesProductQty$$heading$ol$62 & ~0x18 | 0);
            String newValue$ = get$labelHeader() != null ? get$labelHeader().get$text() : "";
            VFLG$ReportSalesProductQty$$heading$ol$62 |= 0x200;
            if ((VFLG$ReportSalesProductQty$$heading$ol$62 & 5) == 4) {
                VFLG$ReportSalesProductQty$$heading$ol$62 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSalesProductQty$$heading$ol$62 = (short) (VFLG$ReportSalesProductQty$$heading$ol$62 & ~7 | 0x19);
            $ReportSalesProductQty$$heading$ol$62 = newValue$;
        }
        return $ReportSalesProductQty$$heading$ol$62;
    }

    public void invalidate$ReportSalesProductQty$$heading$ol$62(int phase$) {
        int varState$ = VFLG$ReportSalesProductQty$$heading$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelHeader & 5) == 4) {
                return;
            }
            VFLG$ReportSalesProductQty$$heading$ol$62 = (short) (VFLG$ReportSalesProductQty$$heading$ol$62 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1304()
    {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$scene$control$ListView()
    {
        // Built lazily. The first call passes ListView's variable count and the offsets of
        // visible, layoutInfo and items to makeInitMap$ and stores the result. Later calls return
        // the same cached array.
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        // Same lazy pattern as above, for Font, with the offsets of name and size in that order.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1308()
    {
        return MAP$javafx$ObjLit$1308;
    }

    public static short[] GETMAP$javafx$ObjLit$1309()
    {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1310()
    {
        return MAP$javafx$ObjLit$1310;
    }

    public static short[] GETMAP$javafx$ObjLit$1311()
    {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1313()
    {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1315()
    {
        return MAP$javafx$ObjLit$1315;
    }

    public static short[] GETMAP$javafx$ObjLit$1317()
    {
        return MAP$javafx$ObjLit$1317;
    }

    public static short[] GETMAP$javafx$ObjLit$1319()
    {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$ObjLit$1320()
    {
        return MAP$javafx$ObjLit$1320;
    }

    public static short[] GETMAP$javafx$ObjLit$1321()
    {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection()
    {
        // Lazily builds and caches the Reflection map over topOpacity, bottomOpacity and fraction.
        return MAP$javafx$scene$effect$Reflection == null
                ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(),
                new int[]{Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction}))
                : MAP$javafx$scene$effect$Reflection;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // The Label map lists eight offsets, from layoutX to textFill, in this order. It is built
        // once and then reused.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image()
    {
        // Lazily builds and caches the Image map from the url and backgroundLoading offsets.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1323()
    {
        return MAP$javafx$ObjLit$1323;
    }

    public static short[] GETMAP$javafx$ObjLit$1325()
    {
        return MAP$javafx$ObjLit$1325;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        // Lazily builds and caches the Stop map from the offset and color offsets.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        // Lazily builds and caches the LinearGradient map from the four coordinate offsets
        // followed by stops.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1326()
    {
        return MAP$javafx$ObjLit$1326;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Lazily builds and caches the LayoutInfo map from the width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1327()
    {
        return MAP$javafx$ObjLit$1327;
    }

    public static short[] GETMAP$javafx$ObjLit$1328()
    {
        return MAP$javafx$ObjLit$1328;
    }

    public static short[] GETMAP$javafx$ObjLit$1329()
    {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330()
    {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331()
    {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1332()
    {
        return MAP$javafx$ObjLit$1332;
    }

    public static short[] GETMAP$javafx$ObjLit$1333()
    {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$ObjLit$1334()
    {
        return MAP$javafx$ObjLit$1334;
    }

    public static short[] GETMAP$javafx$ObjLit$1335()
    {
        return MAP$javafx$ObjLit$1335;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        // Lazily builds and caches the Panel map from the cursor, blocksMouse and content offsets.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$cursor, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Returns the static value as it is now, which stays empty until the script's applyDefaults$
     * case 0 has run.
     */
    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    /**
     * Throws the given throwable unchanged, including checked ones. The cast to the erased type T
     * never fails at run time. The declared RuntimeException return type lets callers write "throw
     * rethrow$(e)" as a statement that ends the path. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Script-level holder for this class's two static variables, numbered 0 for __FILE__ and 1 for
     * __DIR__.
     */
    @Static
    @Public
    public static class ReportSalesProductQty$Script extends FXBase implements FXObject
    {
        /**
         * The count of 2 matches VCNT$() and count$(). Variable numbers 0 and 1 are the only ones
         * this class handles itself.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words that varChangeBits$ updates, one per variable.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2;
        }

        public int count$()
        {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            try
            {
                if (varTestBits$(varNum$, 56, 8))
                {
                    switch (varNum$)
                    {
                        case 0:
                        {
                            // Class.forName can throw a checked ClassNotFoundException. The catch
                            // below passes it on unwrapped through rethrow$.
                            String tmp0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesProductQty"));
                            ReportSalesProductQty.$__FILE__ = tmp0 != null ? tmp0 : "";
                            return;
                        }
                        case 1:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ depends on case 0
                            // having run first.
                            String tmp1 = PseudoVariables.get__DIR__(ReportSalesProductQty.get$__FILE__());
                            ReportSalesProductQty.$__DIR__ = tmp1 != null ? tmp1 : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e)
            {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum$)
        {
            // Numbers 0 and 1 read the outer class's statics through their getters. Every other
            // number is passed to FXBase.
            switch (varNum$)
            {
                case 0: return ReportSalesProductQty.get$__FILE__();
                case 1: return ReportSalesProductQty.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch (varNum$)
            {
                // The new flags are the old flags with clearBits removed and then setBits added,
                // because & binds tighter than |. For example, old 0b0110 with clear 0b0100 and
                // set 0b0001 gives 0b0011. The stored short is returned, widened to int.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is only passed on to the FXBase constructor, which the static script
         * instance uses.
         */
        public ReportSalesProductQty$Script(boolean dummy)
        {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class. It is used by applyDefaults$ so Class.forName
         * failures keep their original type.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

}
