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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;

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
    /*
     * Float layout values each carry a short flag word that decides whether reading them recomputes or
     * returns a stored number. Getters read these inputs: CommonDeclare getters, panel width and panel
     * height. A getter recomputes only when its flags mark the value stale, then stores the result.
     * Invalidators run the other way: they mark a value stale, notify dependents by slot number, and
     * cascade into each value that reads it. A change must therefore pass through an invalidate call
     * before the next get, or readers keep the cached number. The list node and the alert panel node
     * are plain stored references whose setters do not cascade.
     */
	/**
	 * The low three flag bits are the state. Invalidation proceeds only when those bits are a
	 * subset of the phase: state 1 with phase 97 passes because 1 & 97 == 1, and the state becomes
	 * 97 >> 4 = 6.
	 */
	private void invalidate$panelW(int phase$) {
		int varState$ = VFLG$panelW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
			// Dependents receive the phase with bits 0x22 removed, so phase 97 reaches them as 65.
			phase$ &= ~0x22;
			// Slot 0 is panelW. panelAlertLX and C1LX both compute from get$panelW, so they must
			// go stale along with it, together with two width values.
			notifyDependents$(0, phase$);
			invalidate$panelAlertLX(phase$);
			invalidate$C1LX(phase$);
			invalidate$ReportProductCategory$$width$ol$6(phase$);
			invalidate$ReportProductCategory$$width$ol$18(phase$);
		}
	}

	/**
	 * Getters share one shape: return the cache, recompute and cache, or recompute without
	 * caching, chosen by the flag bits.
	 */
	private float get$panelH() {
		// With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
		// field.
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int varFlags$ = VFLG$panelH;
			// Clearing 0x18 during the computation makes a nested get on this same variable take
			// the first branch and return the old stored value, not recurse.
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			// If the state still shows 4 without 1 after computing, the fresh value is returned
			// uncached and the saved flags are restored, so the next get computes again.
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) varFlags$;
				return varNewValue$;
			}
			// Otherwise the state becomes 1, bits 0x18 are set (0x19), and the value is cached.
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = varNewValue$;
		}
		return $panelH;
	}

	/**
	 * Slot 1. Only panelAlertLY and one height read panelH, so only they are cascaded.
	 */
	private void invalidate$panelH(int phase$) {
		int varState$ = VFLG$panelH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(1, phase$);
			invalidate$panelAlertLY(phase$);
			invalidate$ReportProductCategory$$height$ol$7(phase$);
		}
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				// Centres a 500-wide box: panelW 1000 gives 250. It goes negative below 500, so
				// panelW 400 gives -50.
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException bindException) {
				// A runtime exception from the source is passed to ErrorHandler, and 0.0 stands in
				// as the result, which is then cached like any other value.
				ErrorHandler.bindException(bindException);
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
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(2, phase$);
			invalidate$ReportProductCategory$$layoutX$ol$4(phase$);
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
				// Vertical centring of a 150-high box: panelH 750 gives 300.
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException bindException) {
				ErrorHandler.bindException(bindException);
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
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(3, phase$);
			invalidate$ReportProductCategory$$layoutY$ol$5(phase$);
		}
	}

	/**
	 * Copied from CommonDeclare with no arithmetic, so there is no exception fallback here.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}

	private void invalidate$Type1TextboxW(int phase$) {
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(4, phase$);
			invalidate$ReportProductCategory$$width$ol$0(phase$);
			invalidate$ReportProductCategory$$width$ol$9(phase$);
			// layoutX 19 is also invalidated by C1LX, so it goes stale when either input changes.
			invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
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
				// A fixed 38.88183 percent of panel width: panelW 1000 gives 388.8183, and panelW
				// 0 gives 0.
				varNewValue$ = 38.88183F * get$panelW() / 100.0F;
			} catch (RuntimeException bindException) {
				ErrorHandler.bindException(bindException);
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
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(5, phase$);
			// C1LX feeds six layoutX values. Removing one of these calls would leave that position
			// stale after a width change.
			invalidate$ReportProductCategory$$layoutX$ol$2(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$8(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$10(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$13(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$15(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			// The source getter is CommonDeclare.get$botton32LX. Only layoutX 25 depends on this
			// value.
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
			notifyDependents$(6, phase$);
			invalidate$ReportProductCategory$$layoutX$ol$25(phase$);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int varFlags$ = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			// Sourced from CommonDeclare.get$panelButtonsLY. Its only dependent is layoutY 26.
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
			notifyDependents$(7, phase$);
			invalidate$ReportProductCategory$$layoutY$ol$26(phase$);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			// Image width and height each feed a single fitWidth or fitHeight value (slots 8 and
			// 9).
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
			notifyDependents$(8, phase$);
			invalidate$ReportProductCategory$$fitWidth$ol$21(phase$);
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
			notifyDependents$(9, phase$);
			invalidate$ReportProductCategory$$fitHeight$ol$22(phase$);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 0x18) == 0) {
			VFLG$bottonW |= 0x400;
		} else if ((VFLG$bottonW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
			// Button width and height each feed a single width or height value (slots 10 and 11).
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
			notifyDependents$(10, phase$);
			invalidate$ReportProductCategory$$width$ol$23(phase$);
		}
	}

	private float get$bottonH() {
		if ((VFLG$bottonH & 0x18) == 0) {
			VFLG$bottonH |= 0x400;
		} else if ((VFLG$bottonH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonH;
			VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonH();
			VFLG$bottonH |= 0x200;
			if ((VFLG$bottonH & 5) == 4) {
				VFLG$bottonH = (short) varFlags$;
				return varNewValue$;
			}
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
			notifyDependents$(11, phase$);
			invalidate$ReportProductCategory$$height$ol$24(phase$);
		}
	}

	/**
	 * Plain reads with no flag checks, so they never recompute.
	 */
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
	 * No staleness check: returns whatever the setter or a direct field write last stored.
	 */
	public float get$ReportProductCategory$listH() {
		return $ReportProductCategory$listH;
	}

	public float set$ReportProductCategory$listH(float varNewValue$) {
		float varOldValue$ = $ReportProductCategory$listH;
		int varFlags$ = VFLG$ReportProductCategory$listH;
		VFLG$ReportProductCategory$listH |= 0x18;
		// Flags start at 1 with 0x10 clear, so the first write always propagates even when it
		// equals the current 0.0. Later writes of an equal value skip invalidation.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Two passes bracket the store. Phase 97 runs before it, taking state 1 to 6. Phase 94
			// runs after it: 6 & 94 == 6 passes, and the state becomes 5.
			invalidate$ReportProductCategory$listH(97);
			$ReportProductCategory$listH = varNewValue$;
			invalidate$ReportProductCategory$listH(94);
		}
		// Whatever the passes left, the state ends at 1 so the next write starts from the same
		// point.
		VFLG$ReportProductCategory$listH = (short) (VFLG$ReportProductCategory$listH & ~7 | 1);
		return $ReportProductCategory$listH;
	}

	public void invalidate$ReportProductCategory$listH(int phase$)
	{
		int varState$ = VFLG$ReportProductCategory$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ReportProductCategory$listH = (short) (VFLG$ReportProductCategory$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Slot 15. Only height 1 reads listH.
			notifyDependents$(15, phase$);
			invalidate$ReportProductCategory$$height$ol$1(phase$);
		}
	}

	private LayoutInfo get$__layoutInfo_listCategoryName() {
		return $__layoutInfo_listCategoryName;
	}

	public ListView get$listCategoryName() {
		return $listCategoryName;
	}

	public ListView set$listCategoryName(ListView varNewValue$) {
		// restrictSet$ receives the flags before this write changes them.
		restrictSet$(VFLG$listCategoryName);
		VFLG$listCategoryName |= 0x200;
		// Bits 0x200 and 0x18 are recorded, but no invalidation or notification follows, so
		// readers bound to this node are not told of the change.
		VFLG$listCategoryName |= 0x18;
		$listCategoryName = varNewValue$;
		return $listCategoryName;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

    /*
     * Keeps ten float layout values, each copied from, or offset from, one source value (C1LX,
     * panelAlertLX, panelAlertLY, panelW, panelH or Type1TextboxW), and caches each under its own
     * short flag word. A getter checks its flag word to decide whether to return the cache, recompute
     * from the source, or hand back a fresh value without storing it. An invalidate method only
     * rewrites the low three bits of its flag word and passes the phase to notifyDependents$, so the
     * recompute happens on the next get. Every value but layoutX$ol$15 has a matching invalidate
     * method.
     */
    /**
     * Yields C1LX plus 125; for example, C1LX 100 gives 225. If both 0x18 bits are clear, the
     * getter only sets 0x400 and returns the cache. If 0x100 and 0x4 are both set, it recomputes.
     * In every other case the cache is returned as stored.
     */
    public float get$ReportProductCategory$$layoutX$ol$2() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$2 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x104) == 0x104)) {
            // The flags are saved before 0x18 is cleared so the return-without-store path below
            // can put them back exactly.
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$2;VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(VFLG$ReportProductCategory$$layoutX$ol$2 & ~0x18 | 0);
            // The source is read while 0x18 is clear. A re-entrant read of this same value during
            // that call takes the first branch and gets the old cache instead of recursing.
            final float var$0 = get$C1LX() + 125.0F;
            VFLG$ReportProductCategory$$layoutX$ol$2 |= 0x200;
            // If, after computing, 0x4 is set and 0x1 is clear, the value is returned without
            // caching and the saved flags are restored, so the next read computes again.
            if(((VFLG$ReportProductCategory$$layoutX$ol$2&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$2 = $LFLAGS;
                return var$0;
            }
            // The low bits are set to 0x1 and 0x18 is set, which clears 0x4. The following read
            // then fails the 0x104 test and returns the stored value.
            VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(VFLG$ReportProductCategory$$layoutX$ol$2& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$2 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$2;
    }

    /**
     * Runs only when every low flag bit already set also appears in phase. With flags 0x319 the
     * low bits are 0x1, so phase 0x44 is ignored and phase 0x45 goes on. A phase carrying 0x8 is
     * also dropped when C1LX's flags have 0x4 set and 0x1 clear.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$2(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$2 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            // Phase shifted right by four becomes the new low bits. Phase 0x45 turns flags 0x319
            // into 0x31C, which has 0x104 fully set, so the next get recomputes.
            VFLG$ReportProductCategory$$layoutX$ol$2 = (short)((VFLG$ReportProductCategory$$layoutX$ol$2& ~0x7) |  (phase$ >> 4));

            // Bits 0x22 are removed before the phase reaches dependents; for example, 0x67 becomes
            // 0x45. Each invalidate method passes its own constant, here 0x35.
            phase$ &= ~0x22;
            notifyDependents$(0x35, phase$);
        }
    }

    /**
     * Returns panelAlertLX unchanged, using the same three-way flag check, re-entrancy guard and
     * store step as layoutX$ol$2.
     */
    public float get$ReportProductCategory$$layoutX$ol$4() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$4 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$4;VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(VFLG$ReportProductCategory$$layoutX$ol$4 & ~0x18 | 0);
            // No offset is applied, so a panelAlertLX of 40 is cached as 40.
            float var$0 = get$panelAlertLX();
            VFLG$ReportProductCategory$$layoutX$ol$4 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$4&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$4 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(VFLG$ReportProductCategory$$layoutX$ol$4& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$4 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$4;
    }

    /**
     * Same phase test and flag rewrite as layoutX$ol$2, but the 0x8 check reads panelAlertLX's
     * flags, and dependents are notified under 0x36.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$4(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$4 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelAlertLX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$4 = (short)((VFLG$ReportProductCategory$$layoutX$ol$4& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x36, phase$);
        }
    }

    /**
     * Returns panelAlertLY unchanged, with the same caching flags. The flags restored on the
     * no-store path keep 0x4 set, so a later read computes again.
     */
    public float get$ReportProductCategory$$layoutY$ol$5() {
        if (((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutY$ol$5 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutY$ol$5;VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(VFLG$ReportProductCategory$$layoutY$ol$5 & ~0x18 | 0);
            float var$0 = get$panelAlertLY();
            VFLG$ReportProductCategory$$layoutY$ol$5 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutY$ol$5&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutY$ol$5 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(VFLG$ReportProductCategory$$layoutY$ol$5& ~0x7 | 0x19);
            $ReportProductCategory$$layoutY$ol$5 = var$0;
        }
        return $ReportProductCategory$$layoutY$ol$5;
    }

    /**
     * Drops a 0x8 phase when panelAlertLY's flags have 0x4 set and 0x1 clear. Otherwise it sets
     * the low bits from phase >> 4 and notifies dependents under 0x37.
     */
    public void invalidate$ReportProductCategory$$layoutY$ol$5(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutY$ol$5 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelAlertLY&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutY$ol$5 = (short)((VFLG$ReportProductCategory$$layoutY$ol$5& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x37, phase$);
        }
    }

    /**
     * Returns panelW unchanged. A re-entrant read during the get$panelW call returns the previous
     * cache instead of recursing.
     */
    public float get$ReportProductCategory$$width$ol$6() {
        if (((VFLG$ReportProductCategory$$width$ol$6 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$width$ol$6 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$width$ol$6 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$width$ol$6;VFLG$ReportProductCategory$$width$ol$6 = (short)(VFLG$ReportProductCategory$$width$ol$6 & ~0x18 | 0);
            float var$0 = get$panelW();
            VFLG$ReportProductCategory$$width$ol$6 |= 0x200;
            if(((VFLG$ReportProductCategory$$width$ol$6&0x5)==0x4)) {
                VFLG$ReportProductCategory$$width$ol$6 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$width$ol$6 = (short)(VFLG$ReportProductCategory$$width$ol$6& ~0x7 | 0x19);
            $ReportProductCategory$$width$ol$6 = var$0;
        }
        return $ReportProductCategory$$width$ol$6;
    }

    /**
     * Same invalidation as the others, with the 0x8 check reading panelW's flags and dependents
     * notified under 0x38. If the current low bits are not all in phase, nothing changes and no
     * one is notified.
     */
    public void invalidate$ReportProductCategory$$width$ol$6(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$width$ol$6 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelW&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$width$ol$6 = (short)((VFLG$ReportProductCategory$$width$ol$6& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x38, phase$);
        }
    }

    /**
     * Returns panelH unchanged through the same flag checks. A stored value stays in use until an
     * invalidate sets 0x4 in the low bits again.
     */
    public float get$ReportProductCategory$$height$ol$7() {
        if (((VFLG$ReportProductCategory$$height$ol$7 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$height$ol$7 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$height$ol$7 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$height$ol$7;VFLG$ReportProductCategory$$height$ol$7 = (short)(VFLG$ReportProductCategory$$height$ol$7 & ~0x18 | 0);
            float var$0 = get$panelH();
            VFLG$ReportProductCategory$$height$ol$7 |= 0x200;
            if(((VFLG$ReportProductCategory$$height$ol$7&0x5)==0x4)) {
                VFLG$ReportProductCategory$$height$ol$7 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$height$ol$7 = (short)(VFLG$ReportProductCategory$$height$ol$7& ~0x7 | 0x19);
            $ReportProductCategory$$height$ol$7 = var$0;
        }
        return $ReportProductCategory$$height$ol$7;
    }

    /**
     * Invalidation keyed to panelH's flags, notifying dependents under 0x39. Bits 0x22 are removed
     * from the phase passed on, as in the other invalidate methods.
     */
    public void invalidate$ReportProductCategory$$height$ol$7(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$height$ol$7 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$panelH&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$height$ol$7 = (short)((VFLG$ReportProductCategory$$height$ol$7& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x39, phase$);
        }
    }

    /**
     * Yields C1LX minus 50; C1LX 100 gives 50, and C1LX 30 gives -20, since nothing clamps the
     * result.
     */
    public float get$ReportProductCategory$$layoutX$ol$8() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$8 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$8;VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(VFLG$ReportProductCategory$$layoutX$ol$8 & ~0x18 | 0);
            float var$0 = get$C1LX() - 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$8 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$8&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$8 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(VFLG$ReportProductCategory$$layoutX$ol$8& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$8 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$8;
    }

    /**
     * Uses C1LX's flags for the 0x8 check, like layoutX$ol$2, but notifies dependents under its
     * own constant 0x3a.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$8(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$8 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$8 = (short)((VFLG$ReportProductCategory$$layoutX$ol$8& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3a, phase$);
        }
    }

    /**
     * Returns Type1TextboxW unchanged, cached under the same flag rules as the other getters.
     */
    public float get$ReportProductCategory$$width$ol$9() {
        if (((VFLG$ReportProductCategory$$width$ol$9 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$width$ol$9 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$width$ol$9 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$width$ol$9;VFLG$ReportProductCategory$$width$ol$9 = (short)(VFLG$ReportProductCategory$$width$ol$9 & ~0x18 | 0);
            float var$0 = get$Type1TextboxW();
            VFLG$ReportProductCategory$$width$ol$9 |= 0x200;
            if(((VFLG$ReportProductCategory$$width$ol$9&0x5)==0x4)) {
                VFLG$ReportProductCategory$$width$ol$9 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$width$ol$9 = (short)(VFLG$ReportProductCategory$$width$ol$9& ~0x7 | 0x19);
            $ReportProductCategory$$width$ol$9 = var$0;
        }
        return $ReportProductCategory$$width$ol$9;
    }

    /**
     * Drops a 0x8 phase when Type1TextboxW's flags have 0x4 set and 0x1 clear. Otherwise it
     * rewrites the low bits and notifies dependents under 0x3b.
     */
    public void invalidate$ReportProductCategory$$width$ol$9(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$width$ol$9 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$Type1TextboxW&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$width$ol$9 = (short)((VFLG$ReportProductCategory$$width$ol$9& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3b, phase$);
        }
    }

    /**
     * Computes the same C1LX plus 125 as layoutX$ol$2 but keeps its own cache and flags, so
     * invalidating one leaves the other's cached value untouched.
     */
    public float get$ReportProductCategory$$layoutX$ol$10() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$10 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$10;VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(VFLG$ReportProductCategory$$layoutX$ol$10 & ~0x18 | 0);
            float var$0 = get$C1LX() + 125.0F;
            VFLG$ReportProductCategory$$layoutX$ol$10 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$10&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$10 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(VFLG$ReportProductCategory$$layoutX$ol$10& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$10 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$10;
    }

    /**
     * Same C1LX-based invalidation as layoutX$ol$2, with its own dependents constant 0x3c.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$10(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$10 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$10 = (short)((VFLG$ReportProductCategory$$layoutX$ol$10& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3c, phase$);
        }
    }

    /**
     * Yields C1LX plus 50; C1LX 100 gives 150.
     */
    public float get$ReportProductCategory$$layoutX$ol$13() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$13 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$13;VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(VFLG$ReportProductCategory$$layoutX$ol$13 & ~0x18 | 0);
            float var$0 = get$C1LX() + 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$13 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$13&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$13 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(VFLG$ReportProductCategory$$layoutX$ol$13& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$13 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$13;
    }

    /**
     * Invalidation keyed to C1LX's flags, notifying dependents under 0x3d.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$13(int phase$) {
        final int sval$ = VFLG$ReportProductCategory$$layoutX$ol$13 & 0x7;

        if ((sval$ & phase$) == sval$) {
            if ((((phase$& 0x8) == 0x8) && (((VFLG$C1LX&0x5)==0x4)))) {
                return;
            }

            VFLG$ReportProductCategory$$layoutX$ol$13 = (short)((VFLG$ReportProductCategory$$layoutX$ol$13& ~0x7) |  (phase$ >> 4));

            phase$ &= ~0x22;
            notifyDependents$(0x3d, phase$);
        }
    }

    /**
     * Also yields C1LX plus 50, with its own cache. Its flags start at 781, so the first read
     * stores a value. After that, the value is recomputed only when something sets 0x4 in the low
     * bits of its flag word.
     */
    public float get$ReportProductCategory$$layoutX$ol$15() {
        if (((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x18) == 0)) {
            VFLG$ReportProductCategory$$layoutX$ol$15 |= 0x400;
        } else if (((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x104) == 0x104)) {
            final short $LFLAGS = VFLG$ReportProductCategory$$layoutX$ol$15;VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(VFLG$ReportProductCategory$$layoutX$ol$15 & ~0x18 | 0);
            float var$0 = get$C1LX() + 50.0F;
            VFLG$ReportProductCategory$$layoutX$ol$15 |= 0x200;
            if(((VFLG$ReportProductCategory$$layoutX$ol$15&0x5)==0x4)) {
                VFLG$ReportProductCategory$$layoutX$ol$15 = $LFLAGS;
                return var$0;
            }
            VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(VFLG$ReportProductCategory$$layoutX$ol$15& ~0x7 | 0x19);
            $ReportProductCategory$$layoutX$ol$15 = var$0;
        }
        return $ReportProductCategory$$layoutX$ol$15;
    }

    /*
     * Keeps a set of lazily computed layout sizes, positions and a heading string. Each is derived
     * from another getter: panelW, C1LX with Type1TextboxW, bottonImageW, bottonImageH, bottonW,
     * bottonH, botton2LX, bottonLY or label. Each value has a float or String cache field, a short
     * flag word, a getter that recomputes only when the flag bits ask for it, and an invalidate method
     * that changes those bits and passes notifyDependents$ its own numeric code. Callers must
     * invalidate before a getter will compute again: a getter decides from the flag word alone whether
     * to return the cache or call its source getters.
     */
    /**
     * Unlike the other invalidate methods, this one has no getter or cache field paired with it.
     * Its gate depends only on the C1LX flags, and it passes code 0x3e on to notifyDependents$.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$15(int phaseId) {
        // The low three flag bits act as a mask: the method proceeds only when every bit of that
        // mask is also present in phaseId. A mask of 0 therefore lets any phaseId through.
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$15 & 0x7);
        if ((mask & phaseId) == mask) {
            // If phaseId carries 0x8 and the source's bits 0x5 read exactly 4, the method returns
            // before changing any flags or notifying anyone.
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
                return;
            // The low three bits are replaced by phaseId shifted right by four; for example,
            // phaseId 0x51 writes 5 and phaseId 0x25 writes 2.
            VFLG$ReportProductCategory$$layoutX$ol$15 = (short)((VFLG$ReportProductCategory$$layoutX$ol$15 & ~0x7) | (phaseId >> 4));
            // Bits 0x22 are removed before notifying, so 0x25 becomes 0x05 for the dependents.
            phaseId &= ~0x22;
            notifyDependents$(0x3e, phaseId);
        }
    }

    /**
     * Returns the cached width, or recomputes it from get$panelW when the flags carry both 0x100
     * and 0x4 and bits 0x18 are not both clear. From 0x30D it computes, stores, and leaves the
     * flags at 0x319. A second call then sees 0x319 & 0x104 = 0x100 and returns the cache.
     */
    public float get$ReportProductCategory$$width$ol$18() {
        // With both bits of 0x18 clear, the getter only sets 0x400 and falls through to return
        // whatever is cached.
        if ((VFLG$ReportProductCategory$$width$ol$18 & 0x18) == 0)
            VFLG$ReportProductCategory$$width$ol$18 |= 0x400;
        else if ((VFLG$ReportProductCategory$$width$ol$18 & 0x104) == 260) {
            // The full flag word is saved so that it can be restored if the new value is not to be
            // cached.
            int mask = VFLG$ReportProductCategory$$width$ol$18;
            // Bits 0x18 are cleared while the source is read; starting from 0x30D this gives
            // 0x305.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ~0x18) | 0x0);
            float newValue = get$panelW();
            // Setting 0x200 after the source call leaves 0x305 unchanged, because that bit is
            // already set.
            VFLG$ReportProductCategory$$width$ol$18 |= 0x200;
            // When bits 0x5 read exactly 4, the flags are restored from the saved word and the
            // value is returned uncached, so the next read computes it again. From 0x305 the
            // result is 5, so the value is cached instead.
            if ((VFLG$ReportProductCategory$$width$ol$18 & 0x5) == 4) {
                VFLG$ReportProductCategory$$width$ol$18 = (short)mask;
                return newValue;
            }
            // The low three bits are cleared and 0x19 is ORed in, setting low bit 1 plus bits
            // 0x18: 0x305 becomes 0x319.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ~0x7) | 0x19);
            $ReportProductCategory$$width$ol$18 = newValue;
            return $ReportProductCategory$$width$ol$18;
        } else
            return $ReportProductCategory$$width$ol$18;
        // This line is reached only from the first branch, after 0x400 has been set; both other
        // paths return earlier.
        return $ReportProductCategory$$width$ol$18;
    }

    /**
     * Same scheme as the other invalidate methods, gated on the panelW flags and notifying with
     * code 0x3f.
     */
    public void invalidate$ReportProductCategory$$width$ol$18(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$width$ol$18 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
                return;
            // From a cached state 0x319 the mask is 1, so any odd phaseId passes. phaseId 0x41
            // writes 4 here, giving 0x31C, which the getter recomputes without caching. phaseId
            // 0x51 writes 5, giving 0x31D, which the getter recomputes and caches.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x3f, phaseId);
        }
    }

    /**
     * Same lazy caching pattern, applied to a sum of two source getters.
     */
    public float get$ReportProductCategory$$layoutX$ol$19() {
        if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutX$ol$19 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutX$ol$19;
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ~0x18) | 0x0);
            // Adds C1LX, 125, Type1TextboxW and then subtracts 2; with C1LX 10 and Type1TextboxW
            // 150 the result is 10 + 125 + 150 - 2 = 283.
            float newValue = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportProductCategory$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutX$ol$19 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ~0x7) | 0x19);
            $ReportProductCategory$$layoutX$ol$19 = newValue;
            return $ReportProductCategory$$layoutX$ol$19;
        } else
            return $ReportProductCategory$$layoutX$ol$19;
        return $ReportProductCategory$$layoutX$ol$19;
    }

    /**
     * Because this value depends on two sources, either source's flags can stop the invalidation.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$19(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$19 & 0x7);
        if ((mask & phaseId) == mask) {
            // It is enough for one of Type1TextboxW or C1LX to read 4 in bits 0x5, with 0x8 in
            // phaseId, to return without notifying code 0x40.
            if ((phaseId & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4))
                return;
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x40, phaseId);
        }
    }

    /**
     * Mirrors bottonImageW under the same flag rules, caching the result once bits 0x5 are not
     * exactly 4.
     */
    public float get$ReportProductCategory$$fitWidth$ol$21() {
        if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x18) == 0)
            VFLG$ReportProductCategory$$fitWidth$ol$21 |= 0x400;
        else if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$fitWidth$ol$21;
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ~0x18) | 0x0);
            // The fit width has no offset: it copies get$bottonImageW exactly.
            float newValue = get$bottonImageW();
            VFLG$ReportProductCategory$$fitWidth$ol$21 |= 0x200;
            if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x5) == 4) {
                VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ~0x7) | 0x19);
            $ReportProductCategory$$fitWidth$ol$21 = newValue;
            return $ReportProductCategory$$fitWidth$ol$21;
        } else
            return $ReportProductCategory$$fitWidth$ol$21;
        return $ReportProductCategory$$fitWidth$ol$21;
    }

    /**
     * Gated on the bottonImageW flags; when it passes, notifyDependents$ gets code 0x41.
     */
    public void invalidate$ReportProductCategory$$fitWidth$ol$21(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x41, phaseId);
        }
    }

    /**
     * Mirrors bottonImageH and shares the recompute, cache and restore steps of the other getters.
     */
    public float get$ReportProductCategory$$fitHeight$ol$22() {
        if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x18) == 0)
            VFLG$ReportProductCategory$$fitHeight$ol$22 |= 0x400;
        else if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$fitHeight$ol$22;
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ~0x18) | 0x0);
            // Copies get$bottonImageH unchanged.
            float newValue = get$bottonImageH();
            VFLG$ReportProductCategory$$fitHeight$ol$22 |= 0x200;
            if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x5) == 4) {
                VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ~0x7) | 0x19);
            $ReportProductCategory$$fitHeight$ol$22 = newValue;
            return $ReportProductCategory$$fitHeight$ol$22;
        } else
            return $ReportProductCategory$$fitHeight$ol$22;
        return $ReportProductCategory$$fitHeight$ol$22;
    }

    /**
     * Gated on the bottonImageH flags and passes code 0x42 on.
     */
    public void invalidate$ReportProductCategory$$fitHeight$ol$22(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x42, phaseId);
        }
    }

    /**
     * Derives a width from bottonW plus a fixed margin, under the same flag rules.
     */
    public float get$ReportProductCategory$$width$ol$23() {
        if ((VFLG$ReportProductCategory$$width$ol$23 & 0x18) == 0)
            VFLG$ReportProductCategory$$width$ol$23 |= 0x400;
        else if ((VFLG$ReportProductCategory$$width$ol$23 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$width$ol$23;
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ~0x18) | 0x0);
            // Adds 30 to the source value; with bottonW 100 the result is 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportProductCategory$$width$ol$23 |= 0x200;
            if ((VFLG$ReportProductCategory$$width$ol$23 & 0x5) == 4) {
                VFLG$ReportProductCategory$$width$ol$23 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ~0x7) | 0x19);
            $ReportProductCategory$$width$ol$23 = newValue;
            return $ReportProductCategory$$width$ol$23;
        } else
            return $ReportProductCategory$$width$ol$23;
        return $ReportProductCategory$$width$ol$23;
    }

    /**
     * Gated on the bottonW flags; notifies with code 0x43.
     */
    public void invalidate$ReportProductCategory$$width$ol$23(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$width$ol$23 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x43, phaseId);
        }
    }

    /**
     * Mirrors get$bottonH with no offset, cached by the same flag steps.
     */
    public float get$ReportProductCategory$$height$ol$24() {
        if ((VFLG$ReportProductCategory$$height$ol$24 & 0x18) == 0)
            VFLG$ReportProductCategory$$height$ol$24 |= 0x400;
        else if ((VFLG$ReportProductCategory$$height$ol$24 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$height$ol$24;
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ~0x18) | 0x0);
            float newValue = get$bottonH();
            VFLG$ReportProductCategory$$height$ol$24 |= 0x200;
            if ((VFLG$ReportProductCategory$$height$ol$24 & 0x5) == 4) {
                VFLG$ReportProductCategory$$height$ol$24 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ~0x7) | 0x19);
            $ReportProductCategory$$height$ol$24 = newValue;
            return $ReportProductCategory$$height$ol$24;
        } else
            return $ReportProductCategory$$height$ol$24;
        return $ReportProductCategory$$height$ol$24;
    }

    /**
     * Gated on the bottonH flags; notifies with code 0x44.
     */
    public void invalidate$ReportProductCategory$$height$ol$24(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$height$ol$24 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x44, phaseId);
        }
    }

    /**
     * Derives an x position from botton2LX plus a fixed shift.
     */
    public float get$ReportProductCategory$$layoutX$ol$25() {
        if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutX$ol$25 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutX$ol$25;
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ~0x18) | 0x0);
            // Adds 25; with botton2LX 200 the result is 225.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportProductCategory$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutX$ol$25 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ~0x7) | 0x19);
            $ReportProductCategory$$layoutX$ol$25 = newValue;
            return $ReportProductCategory$$layoutX$ol$25;
        } else
            return $ReportProductCategory$$layoutX$ol$25;
        return $ReportProductCategory$$layoutX$ol$25;
    }

    /**
     * Gated on the botton2LX flags; notifies with code 0x45.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$25(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$25 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x45, phaseId);
        }
    }

    /**
     * Mirrors get$bottonLY unchanged, using the same recompute and cache rules.
     */
    public float get$ReportProductCategory$$layoutY$ol$26() {
        if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutY$ol$26 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutY$ol$26;
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ~0x18) | 0x0);
            float newValue = get$bottonLY();
            VFLG$ReportProductCategory$$layoutY$ol$26 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutY$ol$26 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ~0x7) | 0x19);
            $ReportProductCategory$$layoutY$ol$26 = newValue;
            return $ReportProductCategory$$layoutY$ol$26;
        } else
            return $ReportProductCategory$$layoutY$ol$26;
        return $ReportProductCategory$$layoutY$ol$26;
    }

    /**
     * Gated on the bottonLY flags; notifies with code 0x46.
     */
    public void invalidate$ReportProductCategory$$layoutY$ol$26(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutY$ol$26 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x46, phaseId);
        }
    }

    /**
     * Same flag-driven caching, but for a String taken from the label's text.
     */
    public String get$ReportProductCategory$$heading$ol$28() {
        if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x18) == 0)
            VFLG$ReportProductCategory$$heading$ol$28 |= 0x400;
        else if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$heading$ol$28;
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ~0x18) | 0x0);
            // A null label gives an empty string rather than a failure. get$label is called twice,
            // once for the check and once for the text.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportProductCategory$$heading$ol$28 |= 0x200;
            if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x5) == 4) {
                VFLG$ReportProductCategory$$heading$ol$28 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ~0x7) | 0x19);
            // Only here is the heading cache replaced; the uncached path above returns the text
            // without storing it.
            $ReportProductCategory$$heading$ol$28 = newValue;
            return $ReportProductCategory$$heading$ol$28;
        } else
            return $ReportProductCategory$$heading$ol$28;
        return $ReportProductCategory$$heading$ol$28;
    }

    /**
     * Gated on VFLG$label, which starts at 1 rather than 769; passes code 0x47 to
     * notifyDependents$.
     */
    public void invalidate$ReportProductCategory$$heading$ol$28(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$heading$ol$28 & 0x7);
        if ((mask & phaseId) == mask) {
            // As with the numeric sources, only the combination of 0x8 in phaseId and label bits
            // 0x5 reading 4 skips the update.
            if ((phaseId & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ~0x7) | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$(0x47, phaseId);
        }
    }

    /*
     * Builds and configures the widgets of a product-category report screen one variable slot at a
     * time. applyDefaults$ takes a slot index and creates the value for that slot: a logger and the
     * working-directory path, then layout records, fonts, a list, a text box, two radio buttons in one
     * toggle group, images, a report button, the outer panel and two gradients. Several slots are
     * local subclasses that take one or two properties from getters on the enclosing
     * ReportProductCategory and register as its dependents, so later changes there reach the widget
     * through update$. Slots that read other slots, such as the outer panel that gathers ten nodes,
     * get them through those slots' getters.
     */
    // Sets the default value of the variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from the branches, including the checked IOException that getCanonicalFile
        // may throw in case 14, is caught below and passed through rethrow$. That is why the
        // method declares no checked exceptions.
        try {
            // No branch runs unless varTestBits$ reports true for this slot with mask 56 and value
            // 8. When it reports false, neither this switch nor the parent's applyDefaults$ is
            // reached, and the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indices 0 to 50 belong to this class. Any other index falls to the default
                // branch and is passed to the parent. Indices 51 to 71 only arrive here through
                // the recursive calls made by the widget cases.
                switch (varNum$) {
                    // Cases 0 to 11 share one pattern for the numeric geometry slots. Each
                    // invalidates the slot twice, with phase 65 and then 92. It then reads the
                    // value once through its getter, but only if one of the bits 0x400 or 0x40 is
                    // set. Without the read, the value is computed later, on first access.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked example: with the initial 769 (0x301), 0x301 & 0x440 is 0. The
                        // getter here runs only if an invalidate call has raised bit 0x400 or 0x40
                        // by this point.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Every branch returns directly, so a handled index never reaches
                        // super.applyDefaults$ and the parent's default for that slot is not
                        // applied on top.
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Slots 10 and 11 (bottonW and bottonH) follow the same
                    // invalidate-then-maybe-read pattern as the other geometry slots. None of the
                    // widget setups in this method reads bottonW or bottonH by name; the button's
                    // layout takes its width and height from slots 67 and 68.
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Slot 12 creates the logger. It uses this class and the "Reports" category,
                    // so messages from this screen are grouped under that category.
                    case 12:
                        $log = Logger.getLogger(ReportProductCategory.class, "Reports");
                        return;
                    // Slot 13 must come before slot 14, because the path computation reads this
                    // File through get$dir1().
                    case 13:
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // get$dir1() is called twice: once for the null test and once for the
                            // call. The canonical form turns the relative "." into the absolute
                            // working directory and resolves links and dot segments. An
                            // IOException from getCanonicalFile escapes to the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Trace: if dir1 is null, canonicalDir is null, dirText is "" and path
                            // becomes "". Otherwise path becomes the absolute canonical directory
                            // string.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // Slot 15 goes through the setter set$ReportProductCategory$listH
                            // rather than a direct field write, so dependents of listH are
                            // notified when it becomes 0.
                            set$ReportProductCategory$listH(0.0F);
                            return;
                        }
                    case 16:
                        {
                            // Before the layout record reads this object's width slot, slot 51 is
                            // given its default whenever its flag word still shows 8 in the 0x18
                            // field. With the starting value 781 (0x30D), 0x30D & 0x18 is 8, so
                            // the call happens on first use.
                            if ((VFLG$ReportProductCategory$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // The same guard for slot 52, which the record's height reads. Both
                            // guards run before the local class is even declared, so the two
                            // sources are ready by the time the record's getters first ask for
                            // them.
                            if ((VFLG$ReportProductCategory$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$907 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it the
                                 * first time it runs, which the dummy constructor guarantees
                                 * happens before any instance is used.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency slot numbers assigned by DCNT$(). update$ compares
                                 * against them through the offsets -1 and -2, so their order here
                                 * must match the cases there.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Getter with three outcomes. If the 0x18 field is clear, it only
                                 * sets bit 0x400 and returns the stored value. If both bits 0x100
                                 * and 0x4 are set (0x104 = 260), it recomputes from the outer
                                 * width slot. Otherwise it returns the stored value untouched.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // The 0x18 field is cleared while the outer getter runs,
                                        // so the state during recomputation differs from both the
                                        // idle and the valid state.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from the outer getter does not
                                            // escape. It is reported through
                                            // ErrorHandler.bindException, and 0.0F is used as the
                                            // new width.
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear, for example
                                        // flags ending in 0x4, the fresh value is returned without
                                        // being stored, and the flag word saved before the
                                        // computation is restored, so the next read recomputes
                                        // again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clearing the low three bits and setting 0x19 marks the
                                        // width as valid. If the word was 0x104 with nothing else
                                        // set, it becomes 0x119.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The store and onReplace$width run only when the value
                                        // actually changed, or when bit 0x10 was clear in the
                                        // saved flags. So the first computed value is always
                                        // announced, even if it equals the old 0.0F.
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
                                    // Example: the old width is 120 and the new value is 120, and
                                    // bit 0x10 was already set, so nothing is invalidated and
                                    // onReplace$width is not called. On the very first set, bit
                                    // 0x10 is clear in the saved word, so the same call does fire.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Whatever path was taken, the word leaves the setter with its
                                    // low three bits equal to 1 and with 0x18 set, since that was
                                    // set before the comparison.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height getter, the same three-way logic as get$width but fed by
                                 * get$ReportProductCategory$$height$ol$1(). It falls back to 0.0F
                                 * on a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$1();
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
                                    FXBase.addDependent$(ReportProductCategory.this, 52, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportProductCategory.this, 51, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes the count once and caches it. For example, if
                                 * LayoutInfo.DCNT$() returned n, DCNT$ becomes n + 2, width gets n
                                 * + 1 and height gets n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                /**
                                 * The no-argument form runs the deferred constructor and then
                                 * initialize$(false). The code in this method instead calls the
                                 * (true) form and drives initVars$, applyDefaults$ and complete$
                                 * itself.
                                 */
                                public javafx$ObjLit$907() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called so the slot numbers exist before initVars$
                                 * registers them. Each bound flag word keeps only its 0x40 bit and
                                 * gets 0x301, so it starts in the same state as the enclosing
                                 * class's geometry flags.
                                 */
                                public javafx$ObjLit$907(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The record is built in the fixed order initVars$, applyDefaults$,
                            // complete$. initVars$ must run first because it registers the
                            // dependencies that the bound getters rely on.
                            javafx$ObjLit$907 listLayout = new javafx$ObjLit$907(true);
                            listLayout.initVars$();
                            listLayout.applyDefaults$();
                            listLayout.complete$();
                            // The field is written directly rather than through a setter, so the
                            // list view built in slot 17 picks this record up only by reading it
                            // afterwards.
                            $__layoutInfo_listCategoryName = listLayout;
                            return;
                        }
                    case 17:
                        {
                            // Slot 53 supplies the list's layoutX. It is defaulted first when its
                            // flag still shows 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$908 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // Runs once, when the class is first initialized, which
                                    // happens at the first `new javafx$ObjLit$908(true)`. It
                                    // builds the map from the variable count and the five offsets
                                    // listed. Their order fixes which case number each property
                                    // takes.
                                    ReportProductCategory.MAP$javafx$ObjLit$908 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same three-way getter logic as the layout records, applied to
                                 * layoutX. A RuntimeException from the enclosing getter yields
                                 * 0.0F, and an unchanged value with bit 0x10 set skips
                                 * onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$2();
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
                                    // Registers on slot 53 of the enclosing object, so a later
                                    // change to that slot invalidates the list's layoutX through
                                    // update$.
                                    FXBase.addDependent$(ReportProductCategory.this, 53, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One bound property, so the count is ListView.DCNT$() +
                                        // 1, and the single slot is the last one.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only offset -1 belongs to this class. A notification for
                                    // that slot from any other instance returns false instead of
                                    // falling through to the parent.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$908() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$908(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is created with the deferred constructor so its variables
                            // can be registered, marked and assigned before complete$ finishes it.
                            javafx$ObjLit$908 listView = new javafx$ObjLit$908(true);
                            listView.initVars$();
                            // A three-element sequence of the placeholder strings "Item 1" to
                            // "Item 3", sized exactly to its contents. It becomes the list's items
                            // in case 5 of the loop.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Each property that the loop assigns explicitly is first passed to
                            // varChangeBits$ with (-1, 8). items uses 136 instead of 8, and the
                            // same difference appears for the other sequence slots, content and
                            // stops.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // count$() is the number of variable slots on the list view. The loop
                            // visits every one, assigning the listed ones and defaulting the rest.
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$908();
                            // For every slot, varChangeBits$(i, 0, 8) is called first. Then map[i]
                            // picks an explicit assignment, or 0 sends the slot to
                            // applyDefaults$(i). A slot missing from the map is therefore
                            // defaulted, never skipped.
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden. Because the value goes
                                            // through set$visible, it can later be shown through
                                            // the same property.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The list's vertical position is fixed at 249, just
                                            // below the row at 225 shared by the label, text box
                                            // and image. Its horizontal position comes from the
                                            // bound layoutX.
                                            listView.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the record that slot 16 stored. If slot 16 had
                                            // not run yet, this getter would be the one to supply
                                            // it.
                                            listView.set$layoutInfo(get$__layoutInfo_listCategoryName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0, which is 0. The
                                            // function object keeps a reference to this screen, so
                                            // the handler runs against this instance.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequence slots are written through Sequences.set
                                            // rather than a setter.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$() finishes the setup after every slot has been assigned or
                            // defaulted. Only then is the list published through
                            // set$listCategoryName.
                            listView.complete$();
                            set$listCategoryName(listView);
                            return;
                        }
                    case 18:
                        {
                            // Slots 54 and 55 feed the alert panel's layoutX and layoutY. Both are
                            // defaulted first when their flags still show 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$909 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * layoutX getter for the alert panel. It recomputes from the
                                 * enclosing slot when bits 0x104 are both set, and uses 0.0F if
                                 * that getter throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$4();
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
                                 * layoutY getter with the same rules, fed by
                                 * get$ReportProductCategory$$layoutY$ol$5().
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutY$ol$5();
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
                                    // Subscribes to slots 54 and 55 of the enclosing object, in
                                    // the same pairing that DCNT$() and update$ use.
                                    FXBase.addDependent$(ReportProductCategory.this, 54, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportProductCategory.this, 55, this, DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if Panel.DCNT$() returned n, the count is n
                                        // + 2, layoutY takes n + 1 and layoutX takes n. So in
                                        // update$, -2 means layoutX and -1 means layoutY.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A non-matching instance breaks out to return false. Slot
                                    // numbers outside the two bound ones go to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$909() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$909(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass: no property is given explicitly,
                            // so everything except the two bound coordinates keeps Panel's
                            // defaults.
                            javafx$ObjLit$909 alertPanel = new javafx$ObjLit$909(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Published through set$panelAlert, so anything bound to panelAlert
                            // sees the new panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 19:
                        {
                            // Slots 56 and 57 feed the width and height of the panel's layout
                            // record. Both are prepared before the record is created.
                            if ((VFLG$ReportProductCategory$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportProductCategory$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$910 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$6();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$7();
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
                                    // Registers on slots 56 (width) and 57 (height). Changing
                                    // either slot resizes the plain panel that uses this record.
                                    FXBase.addDependent$(ReportProductCategory.this, 56, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportProductCategory.this, 57, this, DEP$$_$$height$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned n, the count is n + 2,
                                        // width is n and height is n + 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$910() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$910(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the other records: initVars$ registers the
                            // dependencies, and the default pass lets the bound getters compute.
                            javafx$ObjLit$910 panelLayout = new javafx$ObjLit$910(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 20:
                        {
                            // A plain Panel, not a subclass. Its only explicit property is
                            // layoutInfo, so nothing in it is bound to this object except through
                            // the layout record.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // With a single explicit property no map is needed: the loop compares
                            // each index with this offset.
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the record from slot 19. The panel's size therefore
                                    // follows slots 56 and 57 through that record.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Published through set$panel. The outer panel in slot 44 adds it as
                            // its last child.
                            set$panel(panel);
                            return;
                        }
                    case 21:
                        {
                            // Font built with an explicit name and size 14. The category label,
                            // the text box and both radio buttons use it.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Position map for the plain Font type, obtained through
                            // GETMAP$javafx$scene$text$Font(), in which name is case 1 and size is
                            // case 2.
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
                            // Published through set$Arial_14. Slots 23, 25, 32 and 33 read it
                            // through get$Arial_14(), so it must exist before them, which index
                            // order provides.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 22:
                        {
                            // Plain LayoutInfo with only width given. Every other layout property
                            // keeps the LayoutInfo defaults.
                            LayoutInfo __layoutInfo_CategoryName = new LayoutInfo(true);
                            __layoutInfo_CategoryName.initVars$();
                            __layoutInfo_CategoryName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CategoryName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CategoryName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // A constant width of 160 for the category label. It does not
                                    // change with the screen, unlike the text box width, which is
                                    // bound to slot 59.
                                    __layoutInfo_CategoryName.set$width(160.0F);
                                } else {
                                    __layoutInfo_CategoryName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CategoryName.complete$();
                            // Stored directly into the field. Slot 23 reads it through
                            // get$__layoutInfo_CategoryName().
                            $__layoutInfo_CategoryName = __layoutInfo_CategoryName;
                            return;
                        }
                    case 23:
                        {
                            // Slot 58 supplies the label's horizontal position and is defaulted
                            // first when still flagged with 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$911 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // The five listed offsets give the case numbers: visible is 1,
                                    // layoutY 2, layoutInfo 3, text 4 and font 5.
                                    ReportProductCategory.MAP$javafx$ObjLit$911 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$8();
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
                                    // Registers on slot 58, so moving that slot moves the label.
                                    FXBase.addDependent$(ReportProductCategory.this, 58, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One bound property: Label.DCNT$() + 1, with layoutX in
                                        // the last slot.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$911() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$911(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$911 categoryLabel = new javafx$ObjLit$911(true);
                            categoryLabel.initVars$();
                            categoryLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            categoryLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            categoryLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text and font are looked up through the instance methods
                            // getVOFF$text() and getVOFF$font(), not through static offsets as
                            // visible and layoutY are.
                            categoryLabel.varChangeBits$(categoryLabel.getVOFF$text(), -1, 8);
                            categoryLabel.varChangeBits$(categoryLabel.getVOFF$font(), -1, 8);
                            int count = categoryLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$911();
                            for (int i = 0; i < count; i++) {
                                categoryLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The label starts hidden, like the text box, list and
                                            // click image built for the same category entry.
                                            categoryLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 225 matches the text box and the click
                                            // image, so the three share one row. Their horizontal
                                            // spacing comes from the bound layoutX slots 58, 60
                                            // and 64.
                                            categoryLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed-width record from slot 22, so the
                                            // label is 160 wide.
                                            categoryLabel.set$layoutInfo(get$__layoutInfo_CategoryName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text shown beside the category text box.
                                            categoryLabel.set$text("Enter Category Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from slot 21.
                                            categoryLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        categoryLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            categoryLabel.complete$();
                            // Published through set$CategoryName. Slot 44 adds it as the fourth
                            // child.
                            set$CategoryName(categoryLabel);
                            return;
                        }
                    case 24:
                        {
                            // Slot 59 supplies the text box's layout width. It is prepared before
                            // the record that reads it is built.
                            if ((VFLG$ReportProductCategory$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$912 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width getter for the text-box layout. When bits 0x104 are set it
                                 * recomputes from slot 59 and stores or announces the result under
                                 * the usual change rule.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$9();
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
                                    // Registers on slot 59, so the text box can be resized by
                                    // changing that slot.
                                    FXBase.addDependent$(ReportProductCategory.this, 59, this, DEP$$_$$width$ol$9);
                                }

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
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$912() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$912(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly in
                            // $__layoutInfo_CatName for slot 25 to read.
                            javafx$ObjLit$912 catNameLayout = new javafx$ObjLit$912(true);
                            catNameLayout.initVars$();
                            catNameLayout.applyDefaults$();
                            catNameLayout.complete$();
                            $__layoutInfo_CatName = catNameLayout;
                            return;
                        }
                    case 25:
                        {
                            // Slot 60 supplies the text box's layoutX and is defaulted first when
                            // still flagged with 8.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$913 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Seven offsets in case order: visible, layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, text and font.
                                    ReportProductCategory.MAP$javafx$ObjLit$913 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$10();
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
                                    // Registers on slot 60 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 60, this, DEP$$_$$layoutX$ol$10);
                                }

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
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$913() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$913(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text box goes through the same sequence as the other widgets:
                            // deferred construction, initVars$, marking, the mapped loop,
                            // complete$.
                            javafx$ObjLit$913 catNameBox = new javafx$ObjLit$913(true);
                            catNameBox.initVars$();
                            catNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font offsets come from TextInputControl, because those
                            // properties are declared there rather than on Node.
                            catNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            catNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = catNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$913();
                            for (int i = 0; i < count; i++) {
                                catNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Starts hidden like the label beside it.
                                            catNameBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            catNameBox.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the record from slot 24, so the box width
                                            // follows slot 59.
                                            catNameBox.set$layoutInfo(get$__layoutInfo_CatName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 1. A second handler
                                            // on key release, FCNT$ + 2, follows, so both edges of
                                            // a key stroke reach this screen.
                                            catNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-release handler number FCNT$ + 2, distinct from
                                            // the press handler.
                                            catNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with an empty string rather than no value, so
                                            // reading the text before any typing gives "".
                                            catNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Same 14-point font as the label, from slot 21.
                                            catNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        catNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            catNameBox.complete$();
                            // Published through set$CatName. Slot 44 adds it as the third child.
                            set$CatName(catNameBox);
                            return;
                        }
                    case 26:
                        {
                            // Bold font at size 14, built the same way as slot 21 with a different
                            // name string.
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
                    case 27:
                        {
                            // Bold font at size 16. The report button in slot 43 uses it.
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
                    case 28:
                        {
                            // Font at size 20 with the same name string as slot 21.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 29:
                        {
                            // Bold font at size 20. Cases 26 to 29 differ only in the name string
                            // and the size value.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 30:
                        {
                            // Slot 30 creates one Reflection effect. The report button uses it as
                            // its effect in slot 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // Slot 31 creates the single ToggleGroup. Both radio buttons join it,
                            // so selecting one deselects the other. It must exist before slots 32
                            // and 33 read it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Slot 61 supplies this radio button's layoutX and is prepared first.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$914 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Five offsets in case order: layoutY, onMouseClicked, text,
                                    // font and toggleGroup. This button has no selected entry, so
                                    // it starts unselected.
                                    ReportProductCategory.MAP$javafx$ObjLit$914 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$13();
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
                                    // Registers on slot 61 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 61, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$914() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$914(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like the other bound widgets, then published as
                            // CategoryProdList.
                            javafx$ObjLit$914 categoryProdRadio = new javafx$ObjLit$914(true);
                            categoryProdRadio.initVars$();
                            categoryProdRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            categoryProdRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$text(), -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$font(), -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = categoryProdRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$914();
                            for (int i = 0; i < count; i++) {
                                categoryProdRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at y 175, below the other radio button at
                                            // 125.
                                            categoryProdRadio.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 3, so choosing
                                            // this option runs that handler against this screen.
                                            categoryProdRadio.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            categoryProdRadio.set$text("Categorywise Product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            categoryProdRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the group from slot 31, the same instance that
                                            // the other radio button joins. Without a shared group
                                            // the two buttons could both be selected.
                                            categoryProdRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        categoryProdRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            categoryProdRadio.complete$();
                            // Published through set$CategoryProdList. Slot 44 adds it as the
                            // eighth child.
                            set$CategoryProdList(categoryProdRadio);
                            return;
                        }
                    case 33:
                        {
                            // Slot 62 supplies this radio button's layoutX.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$915 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Seven offsets in case order. selected is the last, case 7,
                                    // which is what makes this the initial choice.
                                    ReportProductCategory.MAP$javafx$ObjLit$915 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$15();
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
                                    // Registers on slot 62 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 62, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$915() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$915(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$915 prodCategoryRadio = new javafx$ObjLit$915(true);
                            prodCategoryRadio.initVars$();
                            prodCategoryRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            prodCategoryRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            prodCategoryRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$text(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$font(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$toggleGroup(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$selected(), -1, 8);
                            int count = prodCategoryRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$915();
                            for (int i = 0; i < count; i++) {
                                prodCategoryRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 125, the upper of the two radio buttons.
                                            prodCategoryRadio.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Both a key-press handler (FCNT$ + 4) and a
                                            // mouse-click handler (FCNT$ + 5), so this option
                                            // reacts to the keyboard as well as to clicks, unlike
                                            // the other radio button.
                                            prodCategoryRadio.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            prodCategoryRadio.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            prodCategoryRadio.set$text("Product Category list");
                                            break;
                                        }
                                    case 5:
                                        {
                                            prodCategoryRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Joins the same group from slot 31 as the other radio
                                            // button.
                                            prodCategoryRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected. Within the shared group, this makes
                                            // it the active option and the other radio button the
                                            // inactive one when the screen opens.
                                            prodCategoryRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        prodCategoryRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            prodCategoryRadio.complete$();
                            // Published through set$ProdCategoryList. Slot 44 adds it as the
                            // seventh child.
                            set$ProdCategoryList(prodCategoryRadio);
                            return;
                        }
                    case 34:
                        {
                            // Font at size 25. The title label in slot 36 uses it.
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
                    case 35:
                        {
                            // Slot 63 supplies the title label's layout width and is prepared
                            // first.
                            if ((VFLG$ReportProductCategory$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$916 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$18();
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
                                    // Registers on slot 63, so a change to that slot resizes the
                                    // title's layout.
                                    FXBase.addDependent$(ReportProductCategory.this, 63, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$916() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$916(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly for slot 36 to
                            // read.
                            javafx$ObjLit$916 labelLayout = new javafx$ObjLit$916(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 36:
                        {
                            // A plain Label with eight explicit properties, configured through the
                            // shared map for Label, GETMAP$javafx$scene$control$Label(). In that
                            // map the cases follow the order opacity, layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos.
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
                                            // Fixed at x 0 and y 7, so the title sits at the
                                            // top-left of its parent. Its width comes from the
                                            // bound layout record.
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
                                            // The effect is set explicitly to null, so the title
                                            // has no effect even where a default effect might
                                            // exist.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text of the screen.
                                            label.set$text("Product Category Details");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centers the title horizontally within the width
                                            // given by the layout record from slot 35.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published through set$label. Slot 44 adds it as the first child.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Image whose only explicit property is its url. All other Image
                            // properties keep their defaults.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is the prefix returned by get$__DIR__() followed
                                    // directly by images/Clickdown.png. The prefix must end with a
                                    // separator for the result to form a valid path.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Published through set$image5. The click image view in slot 39 uses
                            // it.
                            set$image5(image5);
                            return;
                        }
                    case 38:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Width 0 for the click image's layout. The visible size comes
                                    // from the view's own fitWidth 24 and fitHeight 25.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 39:
                        {
                            // Slot 64 supplies the click image's layoutX and is prepared first.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$917 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Eight offsets in case order, from visible through fitHeight.
                                    // Every one of these properties is set explicitly by the loop.
                                    ReportProductCategory.MAP$javafx$ObjLit$917 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$19();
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
                                    // Registers on slot 64 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 64, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$917() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$917(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$917 clickImageView = new javafx$ObjLit$917(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$917();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Starts hidden like the label, text box and list of
                                            // the same category entry.
                                            clickImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same y 225 as the category label and text box,
                                            // keeping the image on their row.
                                            clickImageView.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse-click handler number FCNT$ + 6.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // blocksMouse true keeps the click on this image from
                                            // also going to nodes beneath it.
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the image from slot 37, which must already
                                            // exist.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Scaled into a 24 by 25 box. That box is the visible
                                            // size, since its layout record gives width 0.
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Published through set$imageView. Slot 44 adds it as the sixth child.
                            set$imageView(clickImageView);
                            return;
                        }
                    case 40:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Second image. The url is get$__DIR__() followed by
                                    // images/Report Doctor.png. The name contains a space, which
                                    // the prefix and the loader must accept as part of the path.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 41:
                        {
                            // Slots 65 and 66 supply the report image's fitWidth and fitHeight.
                            // Both are prepared before the view is created.
                            if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$918 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                /**
                                 * fitWidth getter: when bits 0x104 are set it recomputes from slot
                                 * 65. A RuntimeException there is reported and 0.0F is used.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$fitWidth$ol$21();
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
                                 * fitHeight getter with the same rules, fed by slot 66.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$fitHeight$ol$22();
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
                                    // Registers fitHeight on slot 66 and fitWidth on slot 65. The
                                    // pairing matches DCNT$() and update$.
                                    FXBase.addDependent$(ReportProductCategory.this, 66, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportProductCategory.this, 65, this, DEP$$_$$fitWidth$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if ImageView.DCNT$() returned n, the count
                                        // is n + 2, fitHeight takes n and fitWidth takes n + 1. So
                                        // -2 in update$ means fitHeight.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$918() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$918(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is given explicitly. The bound size comes from the
                            // default pass on fitWidth and fitHeight.
                            javafx$ObjLit$918 reportImageView = new javafx$ObjLit$918(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Uses the image from slot 40.
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            // Published through set$imageView2. It serves as the report button's
                            // graphic and is not among the ten children added in slot 44, which
                            // matters because a node can have only one parent in the scene graph.
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 42:
                        {
                            // Slots 67 and 68 supply the button layout's width and height.
                            if ((VFLG$ReportProductCategory$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportProductCategory$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$919 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$23();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$24();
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
                                    // Registers width on slot 67 and height on slot 68.
                                    FXBase.addDependent$(ReportProductCategory.this, 67, this, DEP$$_$$width$ol$23);
                                    FXBase.addDependent$(ReportProductCategory.this, 68, this, DEP$$_$$height$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned n, the count is n + 2,
                                        // width is n and height is n + 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$24 = $count - 1;
                                        DEP$$_$$width$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$919() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$919(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly for slot 43 to
                            // read.
                            javafx$ObjLit$919 buttonLayout = new javafx$ObjLit$919(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            $__layoutInfo_button = buttonLayout;
                            return;
                        }
                    case 43:
                        {
                            // Slots 69 and 70 position the report button. Both are prepared before
                            // the button is created.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$920 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Seven offsets in case order: layoutInfo, onKeyPressed,
                                    // effect, graphic, text, font and action.
                                    ReportProductCategory.MAP$javafx$ObjLit$920 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$25();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutY$ol$26();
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
                                    // Registers layoutX on slot 69 and layoutY on slot 70.
                                    FXBase.addDependent$(ReportProductCategory.this, 69, this, DEP$$_$$layoutX$ol$25);
                                    FXBase.addDependent$(ReportProductCategory.this, 70, this, DEP$$_$$layoutY$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() returned n, the count is n + 2,
                                        // layoutY takes n + 1 and layoutX takes n, so -2 in
                                        // update$ means layoutX.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$26 = $count - 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$920() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$920(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$920 reportButton = new javafx$ObjLit$920(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$920();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the record from slot 42, so the button's size
                                            // follows slots 67 and 68.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-press handler number FCNT$ + 7, separate from
                                            // the action handler.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reuses the single Reflection instance from slot 30.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the image view from slot 41 as the button
                                            // graphic. That view is built and sized before this
                                            // button reads it.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label "Report - F10". The text names a function key;
                                            // the button's key-press handler (FCNT$ + 7) is what
                                            // receives key events while the button has focus.
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 16-point font from slot 27.
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler number FCNT$ + 8. It is a Function0,
                                            // taking no argument, unlike the Function1 event
                                            // handlers used elsewhere.
                                            reportButton.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Published through set$button. Slot 44 adds it as the second child.
                            set$button(reportButton);
                            return;
                        }
                    case 44:
                        {
                            // Outer panel holding every visible node of the screen in one content
                            // sequence.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // The order of this sequence is the child order. Later children are
                            // drawn above earlier ones, so panelAlert and panel, added last, are
                            // drawn on top. Each get$ call here can supply a slot that has not
                            // been filled yet.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$CatName());
                            content.add(get$CategoryName());
                            content.add(get$listCategoryName());
                            content.add(get$imageView());
                            content.add(get$ProdCategoryList());
                            content.add(get$CategoryProdList());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence slot, so it is marked with 136 like items and
                            // stops rather than 8.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs all ten children at once through Sequences.set.
                                    // Every other Panel property gets its default.
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            // Published through set$PanelCustomerOutstanding.
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 45:
                        {
                            // Linear gradient whose only explicit property is its two-stop
                            // sequence. Direction and other settings keep their defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, white at offset 0 and black at offset 1, each built
                            // through the shared Stop map, in which offset is case 1 and color is
                            // case 2.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0.0 is the start of the gradient, where the
                                            // color is #FFFFFF.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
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
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            // Offset 1.0 is the end of the gradient, where the
                                            // color is #000000. The stops are added in increasing
                                            // offset order.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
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
                            // stops is a sequence slot, marked with 136, and filled through
                            // Sequences.set in the loop.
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
                            // Published through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            // Second gradient with the same white-to-black stops as slot 45. Each
                            // gets its own Stop instances, so the two gradients share no objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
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
                                        startStop.applyDefaults$(i);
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
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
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
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                            // Published through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 47:
                        {
                            // Slot 47 creates a fresh DesignState and publishes it through
                            // set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 48:
                        // KyEvent is defaulted with the same invalidate-then-maybe-read pattern as
                        // the geometry slots, but its flag word starts at 833, which already
                        // carries bit 0x40 of the tested mask.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 49:
                        {
                            // Slot 71 supplies the report viewer's heading and is defaulted first
                            // when still flagged with 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$921 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$28;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$heading$ol$28();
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
                                    // Registers the heading on slot 71 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 71, this, DEP$$_$$heading$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$921() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$921(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass, so everything except the bound
                            // heading keeps ReportViewer's defaults.
                            ReportViewer$ObjLit$921 reportViewer = new ReportViewer$ObjLit$921(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored directly into $RepViewer, without setter notification.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 50:
                        // Slot 50 creates the alert helper with its no-argument constructor,
                        // without the initVars$ and complete$ steps used for the other objects.
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Indices outside 0 to 50 belong to the parent class, which applies its
                        // own defaults for them.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any checked exception is passed through rethrow$ so it escapes a method that
            // declares none. The IOException possible in slot 14 would leave $path unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keeps a report screen's layout numbers and event wiring in step with shared values held by the
     * CommonDeclare script object. initVars$ registers this instance as a listener on ten
     * CommonDeclare variables, each under its own dependency number from 1 to 10. When one of them
     * changes, update$ takes that number and invalidates the local field it feeds. Other framework
     * code reaches the fields through numbered slots in get$ and set$, and reaches the event handlers
     * through invoke$. Numbers 0 to 8 in invoke$, 0 to 10 in update$ and 0 to 71 in get$ are a fixed
     * contract. Renumbering any of them means changing every switch that uses that numbering.
     */
    // Dispatches function-reference calls (event handlers) by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler expects. If an event of the wrong
        // type is passed under a number, a ClassCastException is thrown before the handler runs. A
        // null arg1$ passes the cast and reaches the handler as null.
        switch (number$) {
            case 0:
                {
                    // Numbers 0, 1, 2, 4 and 7 carry KeyEvents, and numbers 3, 5 and 6 carry
                    // MouseEvents. Anything that builds a function reference must use the matching
                    // number.
                    KeyEvent event = (KeyEvent) arg1$;
                    listCategoryNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CatNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CatNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    CategoryProdListOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ProdCategoryListOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    ProdCategoryListOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            // Number 8 takes no argument. arg1$, arg2$ and args$ are ignored here.
            case 8:
                buttonAction();
                break;
            // Numbers outside 0 to 8 go to FXBase, so invoke$ handles only nine numbers here,
            // matching the value returned by FCNT$().
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler case ends here, so a handled invocation always returns null, whatever the
        // handler does.
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare layout variables.
    @Override
    public void initVars$() {
        // The superclass runs first so its own variables are set up before this class adds its
        // dependencies on the shared script object.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a dependency number that update$
        // switches on. For example, offset VOFF$panelFormH is registered as 4, and update$ case 4
        // calls invalidate$panelH. Changing a number here without changing the matching case in
        // update$ leaves that change unhandled.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 3);
        // panelFormH and panelFormW feed panelH and panelW (dependencies 4 and 5). The local names
        // are shorter than the shared ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        // Dependency 8 ties the shared currKyEvent to the local KyEvent. Key events published
        // centrally therefore reach this screen through invalidation, not through a direct call.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
    }

    /**
     * Returns 11, the dependency count, for code that sizes per-class dependency tables. It must
     * keep matching the number of cases in update$.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Returns 9, the number of handlers reachable through invoke$, numbers 0 to 8.
     */
    public static int FCNT$() {
        return 9;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the dependency number and the notifying instance. When the number
        // matches but the instance does not, the case breaks and the method returns false, and the
        // superclass is not consulted.
        switch (depNum$) {
            // Dependency 0 is the only one tied to a field of this object rather than to the
            // shared script. It checks the instance against the current $label reference at
            // notification time.
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportProductCategory$$heading$ol$28(phase$);
                    return true;
                }
                break;
            // Cases 1 to 10 all compare against the single CommonDeclare script object. Any other
            // source that sends one of these numbers is ignored with a false result.
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            // The phase value is passed on unchanged to each invalidate$ call, so the invalidation
            // step runs in the same phase the notifier signalled.
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            // Numbers above 10 go to FXBase, which keeps any dependencies the superclass
            // registered under its own numbering.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected instance, so false signals
        // that this object did not handle the notification.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Each number returns through a get$ accessor rather than the raw field. This lets bound
        // or lazily computed values, such as those refreshed after an invalidate$ call, be brought
        // up to date on read. Slots 12 to 50 cover values with no field declared here, such as the
        // panels, fonts, images and buttons.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            // Slots 12 to 14 (log, dir1, path) and several later ones can be read through get$,
            // but set$ has no case for them, so writes to those numbers fall through to FXBase.
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportProductCategory$listH();
            case 16:
                return get$__layoutInfo_listCategoryName();
            case 17:
                return get$listCategoryName();
            case 18:
                return get$panelAlert();
            case 19:
                return get$__layoutInfo_panel();
            case 20:
                return get$panel();
            case 21:
                return get$Arial_14();
            case 22:
                return get$__layoutInfo_CategoryName();
            case 23:
                return get$CategoryName();
            case 24:
                return get$__layoutInfo_CatName();
            case 25:
                return get$CatName();
            case 26:
                return get$Arial_Bold_14();
            case 27:
                return get$Arial_Bold_16();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$toggleGroup();
            case 32:
                return get$CategoryProdList();
            case 33:
                return get$ProdCategoryList();
            case 34:
                return get$Arial_25();
            case 35:
                return get$__layoutInfo_label();
            case 36:
                return get$label();
            case 37:
                return get$image5();
            case 38:
                return get$__layoutInfo_imageView();
            case 39:
                return get$imageView();
            case 40:
                return get$image6();
            case 41:
                return get$imageView2();
            case 42:
                return get$__layoutInfo_button();
            case 43:
                return get$button();
            case 44:
                return get$PanelCustomerOutstanding();
            case 45:
                return get$linearGradient();
            case 46:
                return get$linearGradient2();
            case 47:
                return get$currentState();
            case 48:
                return get$KyEvent();
            case 49:
                return get$RepViewer();
            case 50:
                return get$CustomAlert();
            case 51:
                return get$ReportProductCategory$$width$ol$0();
            case 52:
                return get$ReportProductCategory$$height$ol$1();
            case 53:
                return get$ReportProductCategory$$layoutX$ol$2();
            case 54:
                return get$ReportProductCategory$$layoutX$ol$4();
            case 55:
                return get$ReportProductCategory$$layoutY$ol$5();
            case 56:
                return get$ReportProductCategory$$width$ol$6();
            case 57:
                return get$ReportProductCategory$$height$ol$7();
            case 58:
                return get$ReportProductCategory$$layoutX$ol$8();
            case 59:
                return get$ReportProductCategory$$width$ol$9();
            case 60:
                return get$ReportProductCategory$$layoutX$ol$10();
            case 61:
                return get$ReportProductCategory$$layoutX$ol$13();
            case 62:
                return get$ReportProductCategory$$layoutX$ol$15();
            case 63:
                return get$ReportProductCategory$$width$ol$18();
            case 64:
                return get$ReportProductCategory$$layoutX$ol$19();
            case 65:
                return get$ReportProductCategory$$fitWidth$ol$21();
            case 66:
                return get$ReportProductCategory$$fitHeight$ol$22();
            case 67:
                return get$ReportProductCategory$$width$ol$23();
            case 68:
                return get$ReportProductCategory$$height$ol$24();
            case 69:
                return get$ReportProductCategory$$layoutX$ol$25();
            case 70:
                return get$ReportProductCategory$$layoutY$ol$26();
            case 71:
                return get$ReportProductCategory$$heading$ol$28();
            // The slots this class owns run from 0 to 71. Any higher number belongs to the
            // superclass.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most cases assign the field directly, with no invalidation or notification. Code that
        // must trigger dependent updates should not rely on set$ for those slots.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float. The fields therefore
                // accept any value that helper can convert, not only Float instances.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 4:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 5:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 6:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Slot 15 is the only float slot written through a setter rather than by direct field
            // assignment. Whatever that setter does on change therefore runs here too.
            case 15:
                {
                    set$ReportProductCategory$listH(Util.objectToFloat(object$));
                    return;
                }
            // The KeyEvent cast fails with a ClassCastException for any other event type. Null is
            // stored as null.
            case 48:
                $KyEvent = (KeyEvent) object$;
                return;
            case 51:
                $ReportProductCategory$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportProductCategory$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportProductCategory$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportProductCategory$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportProductCategory$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportProductCategory$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportProductCategory$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportProductCategory$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportProductCategory$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportProductCategory$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportProductCategory$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportProductCategory$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportProductCategory$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportProductCategory$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportProductCategory$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportProductCategory$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportProductCategory$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportProductCategory$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportProductCategory$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProductCategory$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            // The heading is stored with a plain String cast, so a non-String value throws a
            // ClassCastException and leaves the previous heading unchanged.
            case 71:
                $ReportProductCategory$$heading$ol$28 = (String) object$;
                return;
            // Read-only slots such as 12 to 14 and 16 to 47, along with unknown numbers, are
            // delegated to the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Drives a product-category report screen on the JavaFX script runtime. Mouse and key handlers
     * lead into shortcut, which runs buttonAction only when the pressed key equals CommonDeclare's
     * report key. FXinfo and showAlertbox load the custom alert's nodes into an alert panel and show
     * it. Each script variable has a short flag word in a VFLG$ field, which the runtime reaches by
     * index: varChangeBits$ edits the bits and invalidate$ sends change notices to per-variable
     * handlers. The no-argument constructor builds and initializes in one step, and getDesignRootNodes
     * returns the node from get$PanelCustomerOutstanding as the single root.
     */
    /**
     * Hides the category list on a click. The null check turns the click into a no-op when the
     * getter gives no list node.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportProductCategory  _this = this;
        if (get$listCategoryName() != null) {
            get$listCategoryName().set$visible(false);
        }
    }

    /**
     * Shows an information alert titled "Product Category" with the given message. ShowInfo must
     * run before showAlertbox, because showAlertbox copies the alert's current root nodes into the
     * panel and then calls show. If CustomAlert is null, the panel is still made visible, but with
     * empty content.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportProductCategory  _this = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Category", msg);
        }
        showAlertbox();
    }

    /**
     * Reuses getCategory for a mouse click, passing the fixed code KeyCode.VK_DOWN and an empty
     * string instead of a real key event.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        final ReportProductCategory  _this = this;
        _this.getCategory(KeyCode.VK_DOWN, "");
    }

    /**
     * Sends the button's key presses to shortcut. A null event is passed on as a null key code
     * rather than dereferenced.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        final ReportProductCategory  _this = this;
        // The conditional keeps a missing event from throwing here. What happens next depends only
        // on how Checks.equals treats a null code against the report key.
        _this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Handles the category list's key presses exactly like the button does, so the report key
     * works whichever of the two has focus.
     */
    @ScriptPrivate
    public void ProdCategoryListOnKeyPressed(final KeyEvent event) {
        final ReportProductCategory  _this = this;
        _this.shortcut(event != null ? event.get$code() : null);
    }

    /** Runs the report when the configured report key is pressed. */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportProductCategory  _this = this;
        // The report key is read from CommonDeclare on every press, so changing it there takes
        // effect on the next key event. Any other code is ignored and nothing runs.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            _this.buttonAction();
        }
    }

    /**
     * Shows the alert panel in four steps: make it visible, clear its content, insert the alert's
     * root nodes, then call show. Clearing before inserting keeps repeated calls from stacking
     * copies; for example, two FXinfo calls in a row still leave one set of alert nodes in the
     * panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportProductCategory  _this = this;
        // Each step fetches panelAlert again and checks it separately. A null panel therefore
        // skips only the panel steps, and CustomAlert.show still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Removes every element of the panel's content sequence, found by the Container
            // content offset, so the insert below starts from an empty list.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence from TypeInfo is inserted instead. The panel
            // stays visible with nothing in it.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : ((Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Routes a change notice by variable index to that variable's own handler, passing only the
     * phase. Handled indexes are 0 to 11, 15, 36, 48 and 51 to 71. All others go to the superclass
     * together with the range and length arguments. For example, index 12 (log) and index 17
     * (listCategoryName) reach super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                this.invalidate$panelW(phase$);
                return;
            case 1:
                this.invalidate$panelH(phase$);
                return;
            case 2:
                this.invalidate$panelAlertLX(phase$);
                return;
            case 3:
                this.invalidate$panelAlertLY(phase$);
                return;
            case 4:
                this.invalidate$Type1TextboxW(phase$);
                return;
            case 5:
                this.invalidate$C1LX(phase$);
                return;
            case 6:
                this.invalidate$botton2LX(phase$);
                return;
            case 7:
                this.invalidate$bottonLY(phase$);
                return;
            case 8:
                this.invalidate$bottonImageW(phase$);
                return;
            case 9:
                this.invalidate$bottonImageH(phase$);
                return;
            case 10:
                this.invalidate$bottonW(phase$);
                return;
            case 11:
                this.invalidate$bottonH(phase$);
                return;
            case 15:
                this.invalidate$ReportProductCategory$listH(phase$);
                return;
            case 36:
                this.invalidate$label(phase$);
                return;
            case 48:
                this.invalidate$KyEvent(phase$);
                return;
            case 51:
                this.invalidate$ReportProductCategory$$width$ol$0(phase$);
                return;
            case 52:
                this.invalidate$ReportProductCategory$$height$ol$1(phase$);
                return;
            case 53:
                this.invalidate$ReportProductCategory$$layoutX$ol$2(phase$);
                return;
            case 54:
                this.invalidate$ReportProductCategory$$layoutX$ol$4(phase$);
                return;
            case 55:
                this.invalidate$ReportProductCategory$$layoutY$ol$5(phase$);
                return;
            case 56:
                this.invalidate$ReportProductCategory$$width$ol$6(phase$);
                return;
            case 57:
                this.invalidate$ReportProductCategory$$height$ol$7(phase$);
                return;
            case 58:
                this.invalidate$ReportProductCategory$$layoutX$ol$8(phase$);
                return;
            case 59:
                this.invalidate$ReportProductCategory$$width$ol$9(phase$);
                return;
            case 60:
                this.invalidate$ReportProductCategory$$layoutX$ol$10(phase$);
                return;
            case 61:
                this.invalidate$ReportProductCategory$$layoutX$ol$13(phase$);
                return;
            case 62:
                this.invalidate$ReportProductCategory$$layoutX$ol$15(phase$);
                return;
            case 63:
                this.invalidate$ReportProductCategory$$width$ol$18(phase$);
                return;
            case 64:
                this.invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
                return;
            case 65:
                this.invalidate$ReportProductCategory$$fitWidth$ol$21(phase$);
                return;
            case 66:
                this.invalidate$ReportProductCategory$$fitHeight$ol$22(phase$);
                return;
            case 67:
                this.invalidate$ReportProductCategory$$width$ol$23(phase$);
                return;
            case 68:
                this.invalidate$ReportProductCategory$$height$ol$24(phase$);
                return;
            case 69:
                this.invalidate$ReportProductCategory$$layoutX$ol$25(phase$);
                return;
            case 70:
                this.invalidate$ReportProductCategory$$layoutY$ol$26(phase$);
                return;
            case 71:
                this.invalidate$ReportProductCategory$$heading$ol$28(phase$);
                return;
            default:
                // Only this path forwards startPos$, endPos$ and newLength$. The per-variable
                // handlers above see the phase alone.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Updates one variable's flag word and returns the new value. The new value is the old value
     * with clearBits$ removed and then setBits$ added, so a bit named in both arguments ends up
     * set. Indexes 0 to 71 map one-to-one to the fields above, and any other index is left to the
     * superclass.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                // Worked example: a flag of 1 with clearBits$ 1 and setBits$ 2 gives (1 & ~1) | 2
                // = 2. The cast to short drops any set bit above the sixteenth before storing, and
                // the stored short is what gets returned.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 5:
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return this.VFLG$log = (short)(this.VFLG$log & ~clearBits$ | setBits$);
            case 13:
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits$ | setBits$);
            case 14:
                return this.VFLG$path = (short)(this.VFLG$path & ~clearBits$ | setBits$);
            case 15:
                // The listH flag is updated here like every other flag. Its index 15 is also the
                // one index between 12 and 35 that invalidate$ handles itself.
                return this.VFLG$ReportProductCategory$listH = (short)(this.VFLG$ReportProductCategory$listH & ~clearBits$ | setBits$);
            case 16:
                return this.VFLG$__layoutInfo_listCategoryName = (short)(this.VFLG$__layoutInfo_listCategoryName & ~clearBits$ | setBits$);
            case 17:
                return this.VFLG$listCategoryName = (short)(this.VFLG$listCategoryName & ~clearBits$ | setBits$);
            case 18:
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits$ | setBits$);
            case 19:
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 20:
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits$ | setBits$);
            case 21:
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 22:
                return this.VFLG$__layoutInfo_CategoryName = (short)(this.VFLG$__layoutInfo_CategoryName & ~clearBits$ | setBits$);
            case 23:
                return this.VFLG$CategoryName = (short)(this.VFLG$CategoryName & ~clearBits$ | setBits$);
            case 24:
                return this.VFLG$__layoutInfo_CatName = (short)(this.VFLG$__layoutInfo_CatName & ~clearBits$ | setBits$);
            case 25:
                return this.VFLG$CatName = (short)(this.VFLG$CatName & ~clearBits$ | setBits$);
            case 26:
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 27:
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 28:
                return this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return this.VFLG$CategoryProdList = (short)(this.VFLG$CategoryProdList & ~clearBits$ | setBits$);
            case 33:
                return this.VFLG$ProdCategoryList = (short)(this.VFLG$ProdCategoryList & ~clearBits$ | setBits$);
            case 34:
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 36:
                return this.VFLG$label = (short)(this.VFLG$label & ~clearBits$ | setBits$);
            case 37:
                return this.VFLG$image5 = (short)(this.VFLG$image5 & ~clearBits$ | setBits$);
            case 38:
                return this.VFLG$__layoutInfo_imageView = (short)(this.VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 39:
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits$ | setBits$);
            case 40:
                return this.VFLG$image6 = (short)(this.VFLG$image6 & ~clearBits$ | setBits$);
            case 41:
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return this.VFLG$__layoutInfo_button = (short)(this.VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 43:
                return this.VFLG$button = (short)(this.VFLG$button & ~clearBits$ | setBits$);
            case 44:
                return this.VFLG$PanelCustomerOutstanding = (short)(this.VFLG$PanelCustomerOutstanding & ~clearBits$ | setBits$);
            case 45:
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 47:
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits$ | setBits$);
            case 48:
                // KyEvent's flag shares the same clear-then-set rule. Its distinct starting value
                // only changes which bits are already on before the first update.
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits$ | setBits$);
            case 49:
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits$ | setBits$);
            case 50:
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 51:
                return this.VFLG$ReportProductCategory$$width$ol$0 = (short)(this.VFLG$ReportProductCategory$$width$ol$0 & ~clearBits$ | setBits$);
            case 52:
                return this.VFLG$ReportProductCategory$$height$ol$1 = (short)(this.VFLG$ReportProductCategory$$height$ol$1 & ~clearBits$ | setBits$);
            case 53:
                return this.VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 54:
                return this.VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 55:
                return this.VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(this.VFLG$ReportProductCategory$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 56:
                return this.VFLG$ReportProductCategory$$width$ol$6 = (short)(this.VFLG$ReportProductCategory$$width$ol$6 & ~clearBits$ | setBits$);
            case 57:
                return this.VFLG$ReportProductCategory$$height$ol$7 = (short)(this.VFLG$ReportProductCategory$$height$ol$7 & ~clearBits$ | setBits$);
            case 58:
                return this.VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 59:
                return this.VFLG$ReportProductCategory$$width$ol$9 = (short)(this.VFLG$ReportProductCategory$$width$ol$9 & ~clearBits$ | setBits$);
            case 60:
                return this.VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 61:
                return this.VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 62:
                return this.VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 63:
                return this.VFLG$ReportProductCategory$$width$ol$18 = (short)(this.VFLG$ReportProductCategory$$width$ol$18 & ~clearBits$ | setBits$);
            case 64:
                return this.VFLG$ReportProductCategory$$layoutX$ol$19 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 65:
                return this.VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)(this.VFLG$ReportProductCategory$$fitWidth$ol$21 & ~clearBits$ | setBits$);
            case 66:
                return this.VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)(this.VFLG$ReportProductCategory$$fitHeight$ol$22 & ~clearBits$ | setBits$);
            case 67:
                return this.VFLG$ReportProductCategory$$width$ol$23 = (short)(this.VFLG$ReportProductCategory$$width$ol$23 & ~clearBits$ | setBits$);
            case 68:
                return this.VFLG$ReportProductCategory$$height$ol$24 = (short)(this.VFLG$ReportProductCategory$$height$ol$24 & ~clearBits$ | setBits$);
            case 69:
                return this.VFLG$ReportProductCategory$$layoutX$ol$25 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 70:
                return this.VFLG$ReportProductCategory$$layoutY$ol$26 = (short)(this.VFLG$ReportProductCategory$$layoutY$ol$26 & ~clearBits$ | setBits$);
            case 71:
                // Last indexed case. A new variable needs a higher index, a case here, and a
                // matching case in invalidate$ if it has its own handler.
                return this.VFLG$ReportProductCategory$$heading$ol$28 = (short)(this.VFLG$ReportProductCategory$$heading$ol$28 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the boolean constructor, then calls initialize$(true).
     * Initialization therefore always follows construction when this constructor is used.
     */
    public ReportProductCategory() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and never calls initialize$. Code using this constructor must
     * start initialization itself, as the no-argument constructor does right after.
     */
    public ReportProductCategory(final boolean dummy) {
        super(dummy);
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

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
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

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public TextBox get$CatName() {
        return $CatName;
    }

    public TextBox set$CatName(TextBox varNewValue$) {
        restrictSet$(VFLG$CatName);
        VFLG$CatName |= 0x200;
        VFLG$CatName |= 0x18;
        $CatName = varNewValue$;
        return $CatName;
    }

    public Label get$CategoryName() {
        return $CategoryName;
    }

    public Label set$CategoryName(Label varNewValue$) {
        restrictSet$(VFLG$CategoryName);
        VFLG$CategoryName |= 0x200;
        VFLG$CategoryName |= 0x18;
        $CategoryName = varNewValue$;
        return $CategoryName;
    }

    public RadioButton get$CategoryProdList() {
        return $CategoryProdList;
    }

    public RadioButton set$CategoryProdList(RadioButton varNewValue$) {
        restrictSet$(VFLG$CategoryProdList);
        VFLG$CategoryProdList |= 0x200;
        VFLG$CategoryProdList |= 0x18;
        $CategoryProdList = varNewValue$;
        return $CategoryProdList;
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
            notifyDependents$(VOFF$KyEvent, phase$);
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    public Panel get$PanelCustomerOutstanding() {
        return $PanelCustomerOutstanding;
    }

    public Panel set$PanelCustomerOutstanding(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerOutstanding);
        VFLG$PanelCustomerOutstanding |= 0x200;
        VFLG$PanelCustomerOutstanding |= 0x18;
        $PanelCustomerOutstanding = varNewValue$;
        return $PanelCustomerOutstanding;
    }

    public RadioButton get$ProdCategoryList() {
        return $ProdCategoryList;
    }

    public RadioButton set$ProdCategoryList(RadioButton varNewValue$) {
        restrictSet$(VFLG$ProdCategoryList);
        VFLG$ProdCategoryList |= 0x200;
        VFLG$ProdCategoryList |= 0x18;
        $ProdCategoryList = varNewValue$;
        return $ProdCategoryList;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private LayoutInfo get$__layoutInfo_CatName() {
        return $__layoutInfo_CatName;
    }

    private LayoutInfo get$__layoutInfo_CategoryName() {
        return $__layoutInfo_CategoryName;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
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

    public Label get$label() {
        return $label;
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

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
        }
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

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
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


    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Only module 7, with a current report equal to the trimmed literal, forwards the key. A
        // null current report counts as no match. get$KyEvent() here returns the event just
        // stored, because the flags were settled and the field assigned before this hook was
        // called.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "PR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Returns a new one-element sequence holding the node from get$PanelCustomerOutstanding. A
     * host can insert it the way showAlertbox inserts CustomAlert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportProductCategory  _this = this;
        // Sized for one node, matching the single add below. Each call builds a fresh sequence
        // rather than reusing one.
        final ObjectArraySequence<Node>          _nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        _nodes.add(_this.get$PanelCustomerOutstanding());
        return _nodes;
    }

    /*
     * Builds a product-category report screen: the user either picks a report for all categories or
     * types a category name, with a suggestion list filled from GetNameClass.categoryName as they
     * type. Key and mouse handlers on the name field and the list drive the typing, choosing and
     * hiding steps. When the report button fires, buttonAction puts the report viewer's nodes into the
     * panel, fills a parameter map and asks the viewer to show one of two report templates. It then
     * records the action through a database call. The nested script class computes the __FILE__ and
     * __DIR__ values lazily.
     */
    @ScriptPrivate
    public void listCategoryNameOnKeyPressed(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$listCategoryName() != null && get$listCategoryName().get$focused() && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listCategoryName() != null) {
            get$listCategoryName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CatNameOnKeyReleased(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && get$listCategoryName() != null) {
                get$listCategoryName().set$visible(false);
            }
        } else {
            // Key-release path for the category field: it re-queries suggestions on every key
            // other than F10 and Enter, using the trimmed raw text, with a null text treated as
            // the empty string.
            String catText = (get$CatName() != null ? get$CatName().get$rawText() : "");
            getCategory((event != null ? event.get$code() : null), (catText != null ? catText.trim() : ""));
            // Down moves focus into the list, and the first row is then selected whatever key was
            // released, so Enter on the list always has an item to take.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listCategoryName() != null) {
                get$listCategoryName().requestFocus();
            }
            if (get$listCategoryName() != null) {
                get$listCategoryName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CatNameOnKeyPressed(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        // Enter or Tab puts focus back on the name field itself before any shortcut handling runs.
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && get$CatName() != null) {
            get$CatName().requestFocus();
        }
        // Every key press, including Enter and Tab, is also passed to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getCategory(KeyCode kcode, String cname) {
        ReportProductCategory receiver$ = this;
        // Fills the suggestion list with matching category names and sizes it to the result count.
        @com.sun.javafx.runtime.annotation.Package final class CategoryListState extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int VOFF_catName = 0;
            public static final int VOFF_size = 1;
            /**
             * Bit flags the runtime reads and updates through varChangeBits$ and varTestBits$;
             * doit rewrites them before each applyDefaults$ call.
             */
            public short catNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("catName")
            public Sequence<? extends String> catName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int funcCount = 0;

            public static int VCNT$() {
                return varCount;
            }

            public int count$() {
                return varCount;
            }

            public Sequence<? extends String> getCatName() {
                return catName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // A default is applied only when the flag bits under mask 56 equal 8, which is the
                // pattern doit sets just before calling this.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            catName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            // size is not stored by the caller; its default is the current item
                            // count of the suggestion list, or 0 when the list is missing.
                            Sequence<? extends Object> itemsSeq = ((ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            size = (itemsSeq !=  null) ? itemsSeq.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int funcNum, Object arg$0, Object arg$1, Object[] arg$M) {
                switch (funcNum) {
                    case 0:
                        KeyEvent e = (KeyEvent) arg$0;
                        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                            // Enter copies the selected item into the name field, hides the list
                            // and moves focus to the report button. With nothing selected,
                            // String.format turns the null into the text null.
                            String selText = String.format("%s", (ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedItem() : null);
                            if (ReportProductCategory.this.get$CatName() != null) {
                                ReportProductCategory.this.get$CatName().set$text(selText);
                            }
                            if (ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().set$visible(false);
                            }
                            if (ReportProductCategory.this.get$button() != null) {
                                ReportProductCategory.this.get$button().requestFocus();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            // Down re-selects the first row only when the selected index reads 0,
                            // or when the list is missing.
                            if (((ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedIndex() : 0) == 0 && ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().selectFirstRow();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            if (ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().set$visible(false);
                            }
                            if (ReportProductCategory.this.get$CatName() != null) {
                                ReportProductCategory.this.get$CatName().requestFocus();
                                return null;
                            }
                            return null;
                        } else {
                            return null;
                        }
                        break;
                    case 1:
                        MouseEvent e2 = (MouseEvent) arg$0;
                        // A click takes the same path as Enter: the selected item goes into the
                        // name field, the list is hidden and the button gets focus.
                        String clickText = String.format("%s", (ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedItem() : null);
                        if (ReportProductCategory.this.get$CatName() != null) {
                            ReportProductCategory.this.get$CatName().set$text(clickText);
                        }
                        if (ReportProductCategory.this.get$listCategoryName() != null) {
                            ReportProductCategory.this.get$listCategoryName().set$visible(false);
                        }
                        if (ReportProductCategory.this.get$button() != null) {
                            ReportProductCategory.this.get$button().requestFocus();
                            break;
                        } else {
                            return null;
                        }
                    default:
                        return super.invoke$(funcNum, arg$0, arg$1, arg$M);
                }
                return null;
            }

            /**
             * Reports two local functions, the key and mouse handlers dispatched by invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getCatName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int phaseId, int flags) {
                switch (varNum) {
                    case 0:
                        // Clears the bits named by phaseId and ORs in the new flags. For example,
                        // with flags 161, phaseId 56 and new bits 8, the result is (161 & ~56) | 8
                        // = 137.
                        return catNameFlags = (short) ((catNameFlags & (~phaseId)) | flags);
                    case 1:
                        return sizeFlags = (short) ((sizeFlags & (~phaseId)) | flags);
                    default:
                        return super.varChangeBits$(varNum, phaseId, flags);
                }
            }

            public CategoryListState() {
                this(false);
                initialize$(false);
            }

            public CategoryListState(boolean makeSeq) {
                super(makeSeq);
            }

            @ScriptPrivate
            public void doit() {
                CategoryListState receiver$ = this;
                // The mask -57 is ~56, so this clears the three bits tested in applyDefaults$ and
                // sets 8, letting applyDefaults$(0) reset catName to an empty sequence.
                catNameFlags = (short) ((catNameFlags & -57) | 8);
                applyDefaults$(0);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    // The list is shown before the query; it is hidden again below if the query
                    // returns nothing.
                    ReportProductCategory.this.get$listCategoryName().set$visible(true);
                }
                // GetNameClass.categoryName supplies the matching names as an array, which is
                // copied into the catName sequence.
                catName = Sequences.set(getCatName(), Sequences.fromArray(TypeInfo.String, GetNameClass.categoryName(cname)));
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().clearSelection();
                }
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    // Items must be set before size is defaulted below, since size counts the
                    // list's items; in the other order, the height would follow the previous
                    // query's result count.
                    Sequences.set(ReportProductCategory.this.get$listCategoryName(), ListView.VOFF$items, getCatName());
                }
                sizeFlags = (short) ((sizeFlags & -57) | 8);
                applyDefaults$(1);
                // New handler closures are built and installed on every call, replacing those set
                // by the previous keystroke.
                Function1<Void, ? super KeyEvent> localFunction_0 = new Function1(this, funcCount + 0);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$onKeyPressed(localFunction_0);
                }
                Function1<Void, ? super MouseEvent> localFunction_1 = new Function1(this, funcCount + 1);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$onMouseClicked(localFunction_1);
                }
                // Each row takes 25 units of height, capped at 245. For example, 3 items give 75,
                // 7 items give 175 - 5 = 170, 0 items give 0 and hide the list, and 12 items give
                // 245.
                if (getSize() < 10) {
                    ReportProductCategory.this.set$ReportProductCategory$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportProductCategory.this.set$ReportProductCategory$listH(ReportProductCategory.this.get$ReportProductCategory$listH() - 5.0f);
                    }
                    if (getSize() == 0 && ReportProductCategory.this.get$listCategoryName() != null) {
                        ReportProductCategory.this.get$listCategoryName().set$visible(false);
                    }
                } else {
                    ReportProductCategory.this.set$ReportProductCategory$listH(245.0f);
                }
                // Escape or Tab closes the list even when matches were found; focus then goes back
                // to the name field in every case.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$visible(false);
                }
                if (ReportProductCategory.this.get$CatName() != null) {
                    ReportProductCategory.this.get$CatName().requestFocus();
                }
            }
        }
        new CategoryListState().doit();
    }

    @ScriptPrivate
    public void ProdCategoryListOnMouseClicked(MouseEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$CategoryName() != null) {
            get$CategoryName().set$visible(false);
        }
        if (get$CatName() != null) {
            get$CatName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCategoryName() != null) {
            get$listCategoryName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CategoryProdListOnMouseClicked(MouseEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$CategoryName() != null) {
            get$CategoryName().set$visible(true);
        }
        if (get$CatName() != null) {
            get$CatName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CatName() != null) {
            get$CatName().requestFocus();
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportProductCategory receiver$ = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() !=  null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        ReportProductCategory receiver$ = this;
        // The viewer's nodes must be in the panel before showReport is called, so the report has a
        // visible host.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo location is built from get$path() and sent to the report under the REPORTS_DIR
        // key.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap();
        // Category-wise mode with a name that Checks.isNull treats as null only shows a message;
        // no report is shown and no log call is made.
        if ((get$CategoryProdList() !=  null ? get$CategoryProdList().get$selected() : false) && Checks.isNull(get$CatName() != null ? get$CatName().get$text() : "")) {
            FXinfo("Please Enter the Category Name");
        } else {
            try {
                // All-categories report: only REPORTS_DIR and the shop id from ShopUserInfo are
                // passed.
                if (get$ProdCategoryList() !=  null ? get$ProdCategoryList().get$selected() : false) {
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/product_category.jasper", params);
                    }
                } else if ((get$CategoryProdList() !=  null ? get$CategoryProdList().get$selected() : false) && !Checks.isNull(get$CatName() != null ? get$CatName().get$text() : "")) {
                    Object categoryCode = get$CatName() != null ? get$CatName().get$text() : "";
                    if (params != null) {
                        params.put("category_code", categoryCode);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/categorywise_product.jasper", params);
                    }
                }
                // Runs after either report branch, and also when neither option is selected. It
                // calls the stored procedure pbl_pro_userlog with the fixed label and the button's
                // current text placed in the SQL by String.format.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Category List','%s')", get$button() != null ? get$button().get$text() : ""));
            } catch (Exception exp) {
                String msg = String.format("Class : ReportProductCategory method : buttonAction()   = %s", exp != null ? exp.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }


    public float get$ReportProductCategory$$width$ol$0() {
        if ((VFLG$ReportProductCategory$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportProductCategory$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportProductCategory$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductCategory$$width$ol$0;
            VFLG$ReportProductCategory$$width$ol$0 = (short) (VFLG$ReportProductCategory$$width$ol$0 & ~0x18 | 0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ReportProductCategory$$width$ol$0 |= 0x200;
            if ((VFLG$ReportProductCategory$$width$ol$0 & 5) == 4) {
                VFLG$ReportProductCategory$$width$ol$0 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportProductCategory$$width$ol$0 = (short) (VFLG$ReportProductCategory$$width$ol$0 & ~7 | 0x19);
            $ReportProductCategory$$width$ol$0 = newValue$;
        }
        return $ReportProductCategory$$width$ol$0;
    }

    public void invalidate$ReportProductCategory$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportProductCategory$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportProductCategory$$width$ol$0 = (short) (VFLG$ReportProductCategory$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductCategory$$width$ol$0, phase$);
        }
    }

    public float get$ReportProductCategory$$height$ol$1() {
        if ((VFLG$ReportProductCategory$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportProductCategory$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportProductCategory$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductCategory$$height$ol$1;
            VFLG$ReportProductCategory$$height$ol$1 = (short) (VFLG$ReportProductCategory$$height$ol$1 & ~0x18 | 0);
            float newValue$ = get$ReportProductCategory$listH();
            VFLG$ReportProductCategory$$height$ol$1 |= 0x200;
            if ((VFLG$ReportProductCategory$$height$ol$1 & 5) == 4) {
                VFLG$ReportProductCategory$$height$ol$1 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportProductCategory$$height$ol$1 = (short) (VFLG$ReportProductCategory$$height$ol$1 & ~7 | 0x19);
            $ReportProductCategory$$height$ol$1 = newValue$;
        }
        return $ReportProductCategory$$height$ol$1;
    }

    public void invalidate$ReportProductCategory$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportProductCategory$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportProductCategory$listH & 5) == 4) {
                return;
            }
            VFLG$ReportProductCategory$$height$ol$1 = (short) (VFLG$ReportProductCategory$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductCategory$$height$ol$1, phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map covers only the name and size slots and is created once, then reused.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$911() {
        return MAP$javafx$ObjLit$911;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map lists the eight Label slots set on construction: opacity, layout position
        // and info, effect, text, font and hpos.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable through a generic type parameter, so checked exceptions leave methods
     * that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

    @Static
    @Public
    public static class ReportProductCategory$Script extends FXBase implements FXObject {
        private static int varCount = 2;
        public static final int VOFF_fileName = 0;
        public static final int VOFF_dirName = 1;
        /**
         * Flags for the two script variables; varChangeBits$ rewrites them using the same
         * clear-then-OR rule as the local state class.
         */
        public static short fileNameFlags = 513;
        public static short dirNameFlags = 513;

        public static int VCNT$() {
            return varCount;
        }

        public int count$() {
            return varCount;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Same flag test as the local state class: a value is computed only when the bits
                // under mask 56 read 8.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // Class.forName declares a checked exception, which is why this block
                            // is wrapped and rethrown unchecked; a null result is stored as the
                            // empty string.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductCategory"));
                            ReportProductCategory.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                            return;
                        case 1:
                            // __DIR__ is derived from the current __FILE__ value, so it must be
                            // applied after slot 0.
                            String dirTmp = PseudoVariables.get__DIR__(ReportProductCategory.get$__FILE__());
                            ReportProductCategory.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original Throwable unchanged instead of wrapping it.
                throw rethrow(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return ReportProductCategory.get$__FILE__();
                case 1:
                    return ReportProductCategory.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int phaseId, int flags) {
            switch (varNum) {
                case 0:
                    ReportProductCategory$Script script = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    ReportProductCategory$Script script2 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    return fileNameFlags = (short) ((fileNameFlags & (~phaseId)) | flags);
                case 1:
                    ReportProductCategory$Script script3 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    ReportProductCategory$Script script4 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    return dirNameFlags = (short) ((dirNameFlags & (~phaseId)) | flags);
                default:
                    return super.varChangeBits$(varNum, phaseId, flags);
            }
        }

        public ReportProductCategory$Script(boolean makeSeq) {
            super(makeSeq);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }

}// class ReportProductCategory
