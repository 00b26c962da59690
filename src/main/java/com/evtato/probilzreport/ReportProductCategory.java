/*
 * Holds the state of a report form on the JavaFX runtime: layout sizes taken from CommonDeclare, a
 * category list, a text box, two radio buttons in a toggle group, labels, fonts, images, a button,
 * panels, a logger, a file path, a report viewer and an alert. Each of the 72 variables is a
 * backing field paired with a short flag word and an integer offset, so the runtime can address
 * any variable by number. get$panelW shows how a flag word decides whether a value is read from
 * its field or recomputed from CommonDeclare. The DEP$ numbers name the outside values the form
 * depends on, and the static block builds and initializes one shared script object when the class
 * loads.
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
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so instances take part in the runtime's variable
 * protocol through the offset, count and flag members below; readable controls such as
 * listCategoryName, panel and button are exposed as public fields whose names start with a dollar
 * sign.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {

    /**
     * Total number of variable slots. It must equal the number of VOFF$ offsets (0 through 71) and
     * the literal 72 returned by both VCNT$() and count$(). Those methods do not read this field,
     * so all three must be changed together when a variable is added or removed.
     */
    private static int VCNT$ = 72;
    /**
     * Offsets are chained, each one more than the one before, starting at 0. That makes panelH 1,
     * panelAlertLX 2 and the last, heading$ol$28, 71. Inserting a constant in the middle shifts
     * every later offset by one.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$panelAlertLX = VOFF$panelH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$Type1TextboxW = VOFF$panelAlertLY + 1;
    public static final int VOFF$C1LX = VOFF$Type1TextboxW + 1;
    public static final int VOFF$botton2LX = VOFF$C1LX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$log = VOFF$bottonH + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    /**
     * The listH offset carries the class name as a prefix, and so do its public flag and field.
     */
    public static final int VOFF$ReportProductCategory$listH = VOFF$path + 1;
    public static final int VOFF$__layoutInfo_listCategoryName = VOFF$ReportProductCategory$listH + 1;
    public static final int VOFF$listCategoryName = VOFF$__layoutInfo_listCategoryName + 1;
    public static final int VOFF$panelAlert = VOFF$listCategoryName + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$__layoutInfo_CategoryName = VOFF$Arial_14 + 1;
    public static final int VOFF$CategoryName = VOFF$__layoutInfo_CategoryName + 1;
    public static final int VOFF$__layoutInfo_CatName = VOFF$CategoryName + 1;
    public static final int VOFF$CatName = VOFF$__layoutInfo_CatName + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$CatName + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;
    public static final int VOFF$CategoryProdList = VOFF$toggleGroup + 1;
    public static final int VOFF$ProdCategoryList = VOFF$CategoryProdList + 1;
    public static final int VOFF$Arial_25 = VOFF$ProdCategoryList + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$image5 = VOFF$label + 1;
    public static final int VOFF$__layoutInfo_imageView = VOFF$image5 + 1;
    public static final int VOFF$imageView = VOFF$__layoutInfo_imageView + 1;
    public static final int VOFF$image6 = VOFF$imageView + 1;
    public static final int VOFF$imageView2 = VOFF$image6 + 1;
    public static final int VOFF$__layoutInfo_button = VOFF$imageView2 + 1;
    public static final int VOFF$button = VOFF$__layoutInfo_button + 1;
    public static final int VOFF$PanelCustomerOutstanding = VOFF$button + 1;
    public static final int VOFF$linearGradient = VOFF$PanelCustomerOutstanding + 1;
    public static final int VOFF$linearGradient2 = VOFF$linearGradient + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    /**
     * The last 21 offsets, 51 through 71, belong to the $...$ol$n fields at the end of the
     * variable list. Their suffix numbers skip values such as 3, 11 and 12, but the offsets
     * themselves stay contiguous.
     */
    public static final int VOFF$ReportProductCategory$$width$ol$0 = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportProductCategory$$height$ol$1 = VOFF$ReportProductCategory$$width$ol$0 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$2 = VOFF$ReportProductCategory$$height$ol$1 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$4 = VOFF$ReportProductCategory$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportProductCategory$$layoutY$ol$5 = VOFF$ReportProductCategory$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportProductCategory$$width$ol$6 = VOFF$ReportProductCategory$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportProductCategory$$height$ol$7 = VOFF$ReportProductCategory$$width$ol$6 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$8 = VOFF$ReportProductCategory$$height$ol$7 + 1;
    public static final int VOFF$ReportProductCategory$$width$ol$9 = VOFF$ReportProductCategory$$layoutX$ol$8 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$10 = VOFF$ReportProductCategory$$width$ol$9 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$13 = VOFF$ReportProductCategory$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$15 = VOFF$ReportProductCategory$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportProductCategory$$width$ol$18 = VOFF$ReportProductCategory$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$19 = VOFF$ReportProductCategory$$width$ol$18 + 1;
    public static final int VOFF$ReportProductCategory$$fitWidth$ol$21 = VOFF$ReportProductCategory$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportProductCategory$$fitHeight$ol$22 = VOFF$ReportProductCategory$$fitWidth$ol$21 + 1;
    public static final int VOFF$ReportProductCategory$$width$ol$23 = VOFF$ReportProductCategory$$fitHeight$ol$22 + 1;
    public static final int VOFF$ReportProductCategory$$height$ol$24 = VOFF$ReportProductCategory$$width$ol$23 + 1;
    public static final int VOFF$ReportProductCategory$$layoutX$ol$25 = VOFF$ReportProductCategory$$height$ol$24 + 1;
    public static final int VOFF$ReportProductCategory$$layoutY$ol$26 = VOFF$ReportProductCategory$$layoutX$ol$25 + 1;
    public static final int VOFF$ReportProductCategory$$heading$ol$28 = VOFF$ReportProductCategory$$layoutY$ol$26 + 1;

    /**
     * Static form of the slot count. It returns the literal 72 rather than VCNT$, so it stays 72
     * even if that field changes.
     */
    public static int VCNT$() {
        return 72;
    }

    /**
     * Instance form of the slot count, returning the same literal 72 as VCNT$().
     */
    public int count$() {
        return 72;
    }
    /**
     * Flag word for panelW, starting at 769 (0x301). Its bits 0x18 are clear at start, so the
     * first get$panelW call takes the first branch.
     */
    private short VFLG$panelW = 769;
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;

    // Lazily takes panelW from CommonDeclare.panelFormW
    private float get$panelW() {
        // With bits 0x18 both clear, the getter only marks the word with 0x400 and returns the
        // stored field. For a float not yet written that value is 0.0. Starting from 0x301, the
        // word becomes 0x701.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The old word is saved before anything changes, so the non-caching branch can put it
            // back exactly. Bits 0x18 are cleared before the call to
            // CommonDeclare.get$panelFormW(), and 0x200 is set after it.
            final short $oldflags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            final float $newvalue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x04 is set and bit 0x01 is clear, the new value is returned without being
            // stored and the old flags are restored. For example, old word 0x10C becomes 0x304
            // here; 0x304 & 5 is 4, so 0x10C is put back and the next call recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = $oldflags$;
                return $newvalue$;
            } else {
                // Otherwise the value is cached: the low three bits are cleared and 0x19 is set.
                // For example, old word 0x10D becomes 0x305, then 0x300 | 0x19 = 0x319. Bits 0x18
                // are now set and 0x319 & 0x104 is only 0x100, so later calls return $panelW
                // without recomputing.
                VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
                $panelW = $newvalue$;
            }
        }
        return $panelW;
    }
    /**
     * The other layout floats, down to bottonH, start with the same flag value 769 as panelW, so
     * the bit checks traced in get$panelW would treat them alike. Several of them share names with
     * CommonDeclare members listed among the DEP$ ids, such as Type1TextboxW, bottonW and bottonH.
     */
    private short VFLG$panelH = 769;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$C1LX = 769;
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$bottonLY = 769;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonW = 769;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 769;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    /**
     * log, dir1 and path start with flag value 1. Only path gets an initial value, an empty
     * string, so it is non-null from construction, while log and dir1 stay null until assigned.
     */
    private short VFLG$log = 1;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    private short VFLG$dir1 = 1;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    private short VFLG$path = 1;
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    public short VFLG$ReportProductCategory$listH = 1;
    @ScriptPrivate @SourceName("listH")
    public float $ReportProductCategory$listH;
    /**
     * Each control with layout information has a private LayoutInfo field declared just before it.
     * Those fields are flagged 513 rather than 1, as are the RepViewer and CustomAlert fields
     * further down.
     */
    private short VFLG$__layoutInfo_listCategoryName = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCategoryName")
    private LayoutInfo $__layoutInfo_listCategoryName;
    public short VFLG$listCategoryName = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("listCategoryName")
    public ListView $listCategoryName;
    public short VFLG$panelAlert = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    private short VFLG$__layoutInfo_panel = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public short VFLG$panel = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    public short VFLG$Arial_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    private short VFLG$__layoutInfo_CategoryName = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_CategoryName")
    private LayoutInfo $__layoutInfo_CategoryName;
    public short VFLG$CategoryName = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("CategoryName")
    public Label $CategoryName;
    private short VFLG$__layoutInfo_CatName = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_CatName")
    private LayoutInfo $__layoutInfo_CatName;
    public short VFLG$CatName = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("CatName")
    public TextBox $CatName;
    public short VFLG$Arial_Bold_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_16 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$reflectionEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$toggleGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$CategoryProdList = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("CategoryProdList")
    public RadioButton $CategoryProdList;
    public short VFLG$ProdCategoryList = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("ProdCategoryList")
    public RadioButton $ProdCategoryList;
    public short VFLG$Arial_25 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    private short VFLG$__layoutInfo_label = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    public short VFLG$label = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    public short VFLG$image5 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image5")
    public Image $image5;
    private short VFLG$__layoutInfo_imageView = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    public short VFLG$imageView = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$image6 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image6")
    public Image $image6;
    public short VFLG$imageView2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    private short VFLG$__layoutInfo_button = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    public short VFLG$button = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;
    public short VFLG$PanelCustomerOutstanding = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerOutstanding")
    public Panel $PanelCustomerOutstanding;
    public short VFLG$linearGradient = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$currentState = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    private short VFLG$KyEvent = 833;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private short VFLG$RepViewer = 513;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private short VFLG$CustomAlert = 513;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Every $ol$ field starts at 781 (0x30D). Under the checks used in get$panelW, 0x30D & 0x18 is
     * 0x08 and 0x30D & 0x104 is 0x104, so such a word would reach the recompute test rather than
     * the first branch.
     */
    public short VFLG$ReportProductCategory$$width$ol$0 = 781;
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $ReportProductCategory$$width$ol$0;
    public short VFLG$ReportProductCategory$$height$ol$1 = 781;
    @ScriptPrivate @SourceName("$height$ol$1")
    public float $ReportProductCategory$$height$ol$1;
    public short VFLG$ReportProductCategory$$layoutX$ol$2 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportProductCategory$$layoutX$ol$2;
    public short VFLG$ReportProductCategory$$layoutX$ol$4 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportProductCategory$$layoutX$ol$4;
    public short VFLG$ReportProductCategory$$layoutY$ol$5 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $ReportProductCategory$$layoutY$ol$5;
    public short VFLG$ReportProductCategory$$width$ol$6 = 781;
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportProductCategory$$width$ol$6;
    public short VFLG$ReportProductCategory$$height$ol$7 = 781;
    @ScriptPrivate @SourceName("$height$ol$7")
    public float $ReportProductCategory$$height$ol$7;
    public short VFLG$ReportProductCategory$$layoutX$ol$8 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$8")
    public float $ReportProductCategory$$layoutX$ol$8;
    public short VFLG$ReportProductCategory$$width$ol$9 = 781;
    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportProductCategory$$width$ol$9;
    public short VFLG$ReportProductCategory$$layoutX$ol$10 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportProductCategory$$layoutX$ol$10;
    public short VFLG$ReportProductCategory$$layoutX$ol$13 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportProductCategory$$layoutX$ol$13;
    public short VFLG$ReportProductCategory$$layoutX$ol$15 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$15")
    public float $ReportProductCategory$$layoutX$ol$15;
    public short VFLG$ReportProductCategory$$width$ol$18 = 781;
    @ScriptPrivate @SourceName("$width$ol$18")
    public float $ReportProductCategory$$width$ol$18;
    public short VFLG$ReportProductCategory$$layoutX$ol$19 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$19")
    public float $ReportProductCategory$$layoutX$ol$19;
    public short VFLG$ReportProductCategory$$fitWidth$ol$21 = 781;
    @ScriptPrivate @SourceName("$fitWidth$ol$21")
    public float $ReportProductCategory$$fitWidth$ol$21;
    public short VFLG$ReportProductCategory$$fitHeight$ol$22 = 781;
    @ScriptPrivate @SourceName("$fitHeight$ol$22")
    public float $ReportProductCategory$$fitHeight$ol$22;
    public short VFLG$ReportProductCategory$$width$ol$23 = 781;
    @ScriptPrivate @SourceName("$width$ol$23")
    public float $ReportProductCategory$$width$ol$23;
    public short VFLG$ReportProductCategory$$height$ol$24 = 781;
    @ScriptPrivate @SourceName("$height$ol$24")
    public float $ReportProductCategory$$height$ol$24;
    public short VFLG$ReportProductCategory$$layoutX$ol$25 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$25")
    public float $ReportProductCategory$$layoutX$ol$25;
    public short VFLG$ReportProductCategory$$layoutY$ol$26 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$26")
    public float $ReportProductCategory$$layoutY$ol$26;
    /**
     * The only String among the $ol$ fields. It starts as an empty string, so it is non-null
     * before any value is assigned.
     */
    public short VFLG$ReportProductCategory$$heading$ol$28 = 781;
    @ScriptPrivate @SourceName("$heading$ol$28")
    public String $ReportProductCategory$$heading$ol$28 = "";
    /**
     * Eleven dependency ids, 0 through 10, each used once. DCNT$ must stay one above the largest
     * id when an id is added.
     */
    private static int DCNT$ = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    /**
     * label's text is the only dependency on this form's own content; the other ten ids name
     * members of CommonDeclare.
     */
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    /**
     * No function slots are counted, since FCNT$ is 0.
     */
    private static int FCNT$ = 0;
    /**
     * These static short arrays have no initializer, so each is null when the class loads and
     * stays null until something assigns it.
     */
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$911;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * __FILE__ and __DIR__ are static and start as empty strings. Static initializers run in
     * textual order, so both are assigned before the script object below is constructed.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * One script object, shared by all instances, created with false before the static block runs.
     */
    public static ReportProductCategory$Script $script$com$evtato$probilzreport$ReportProductCategory$ = new ReportProductCategory$Script(false);

    static {
        // initialize$(false) is called before applyDefaults$(), and each runs once per class load.
        // The script object must already exist at this point, which the static field initializer
        // above ensures.
        $script$com$evtato$probilzreport$ReportProductCategory$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProductCategory$.applyDefaults$();
    }
}// class ReportProductCategory
