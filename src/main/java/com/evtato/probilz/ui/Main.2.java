/*
 * Holds the main window's state: module screens, images, fonts, labels, panels, window-control
 * opacities and Swing menu parts, plus static screen metrics and shared pages. Loading the class
 * runs a static block that builds the script-level companion, initializes it and applies its
 * defaults before any instance exists. Most members are plain fields with pass-through getters.
 * empCodeStr is the exception: it mirrors CommonDeclare's employee code list on demand and, on
 * first sizing, pushes invalidations to the $items$ol$7 field and to registered dependents. The
 * DEP$ constants give each external dependency a distinct index from 0 to 15.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.ActivationProcess;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.LogReg;
import com.evtato.probilz.util.Logger;
import java.awt.event.ActionListener;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.netbeans.javafx.design.DesignState;

/**
 * Main
 *
 */

@Public
public class Main extends FXBase implements FXObject 
{
    
    /**
     * Holds 245, the same count that VCNT$() and count$() report. Those methods return the literal
     * rather than this field, so changing this value alone leaves them unchanged.
     */
    private static int VCNT$ = 245;
    /**
     * Flag word read and updated by the empCodeStr accessors. Its start value 769 is 0x301: bit
     * 0x100 is set and bits 0x18 are clear, so the first elem$ or size$ call takes the empty
     * branch and returns "" or 0.
     */
    private short VFLG$empCodeStr = (short)769;
    
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $Main$commonController;
    
    /**
     * Starts as the shared empty String sequence. get$empCodeStr tests identity against that exact
     * object to decide whether to replace it, so any other empty sequence assigned here would skip
     * the replacement.
     */
    @ScriptPrivate @SourceName("empCodeStr")
    private Sequence<? extends String> $empCodeStr = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * Modules
     */
    @ScriptPrivate @SourceName("PurchaseOrder") @Def
    private PurchaseOrder $PurchaseOrder;
    
    @ScriptPrivate @SourceName("Purchase") @Def
    private Purchase $Purchase;
    
    @ScriptPrivate @SourceName("PurchaseReturn") @Def
    private PurchaseReturn $PurchaseReturn;
    
    @ScriptPrivate @SourceName("SendPurchaseOrder") @Def
    private SendPurchaseOrder $SendPurchaseOrder;
    
    @ScriptPrivate @SourceName("StockMaster") @Def
    private StockMaster $StockMaster;
    
    @ScriptPrivate @SourceName("ProductMaster") @Def
    private ProductMaster $ProductMaster;
    
    @ScriptPrivate @SourceName("EmployeeInformation") @Def
    private EmployeeInformation $EmployeeInformation;
    
    @ScriptPrivate @SourceName("ManufacturerInformation") @Def
    private ManufacturerInformation $ManufacturerInformation;
    
    /**
     * Images
     */
    @PublicReadable @ScriptPrivate @SourceName("probilzlogoInner") @Def
    public Image $probilzlogoInner;
    
    @PublicReadable @ScriptPrivate @SourceName("imgClose") @Def
    public Image $imgClose;
    
    @PublicReadable @ScriptPrivate @SourceName("formCloseImg") @Def
    public ImageView $formCloseImg;
    
    /**
     * Fonts
     */
    @PublicReadable @ScriptPrivate @SourceName("Arial_Bold30") @Def
    public Font $Arial_Bold30;
    
    /**
     * Layout settings kept apart from lblTopPharmacyName, the label they belong to.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblTopPharmacyName")
    private LayoutInfo $__layoutInfo_lblTopPharmacyName;
    
    @PublicReadable @ScriptPrivate @SourceName("lblTopPharmacyName") @Def
    public Label $lblTopPharmacyName;
    
    @PublicReadable @ScriptPrivate @SourceName("Blue") @Def
    public Color $Blue;
    
    @PublicReadable @ScriptPrivate @SourceName("labelTitleEdition") @Def
    public Label $labelTitleEdition;
    
    @PublicReadable @ScriptPrivate @SourceName("panelTitleBar") @Def
    public Panel $panelTitleBar;
    
    @PublicReadable @ScriptPrivate @SourceName("srvImage") @Def
    public Image $srvImage;
    
    @PublicReadable @ScriptPrivate @SourceName("serverImage") @Def
    public ImageView $serverImage;
    
    @PublicReadable @ScriptPrivate @SourceName("panelMainpageComponents") @Def
    public Panel $panelMainpageComponents;
    
    @PublicReadable @ScriptPrivate @SourceName("panelMaster") @Def
    public Panel $panelMaster;
    
    @PublicReadable @ScriptPrivate @SourceName("scene") @Def
    public Scene $scene;
    
    @PublicReadable @ScriptPrivate @SourceName("Ash") @Def
    public Color $Ash;
    
    @PublicReadable @ScriptPrivate @SourceName("Main") @Def
    public DesignState $Main;
    
    @ScriptPrivate @SourceName("_$d4")
    private Object $_$d4;
    
    /**
     * Starts as the empty string rather than null, so string operations on it work before any
     * employee is chosen.
     */
    @ScriptPrivate @SourceName("empId")
    private String $empId = "";
    
    /**
     * Explicitly null until a report screen is assigned; callers must check for null before use.
     */
    @ScriptPrivate @SourceName("ReportBarCodePrint")
    private ReportBarCodePrint $ReportBarCodePrint = null;
    
    @ScriptPrivate @SourceName("_$e4")
    private String $_$e4 = "";
    
    @ScriptPrivate @SourceName("_$f4")
    private boolean $_$f4 = false;
    
    @ScriptPrivate @SourceName("Probilzstyle")
    private Sequence<? extends String> $Probilzstyle = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * Declared without an initializer, so it starts false like every other uninitialized boolean
     * here.
     */
    @Public @SourceName("stageVisible")
    public boolean $stageVisible;
    
    @ScriptPrivate @SourceName("flag_alt")
    private boolean $flag_alt = false;
    
    @ScriptPrivate @SourceName("currModule")
    private int $currModule;
    
    @ScriptPrivate @SourceName("CloseForm")
    private boolean $CloseForm = false;
    
    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;
    
    @ScriptPrivate @SourceName("opacRes")
    private float $opacRes;
    
    @ScriptPrivate @SourceName("opacMin")
    private float $opacMin;
    
    @ScriptPrivate @SourceName("opacLogout")
    private float $opacLogout;
    
    @ScriptPrivate @SourceName("opacSidemenu")
    private float $opacSidemenu = 0.0f;
    
    @ScriptPrivate @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;
    
    @ScriptPrivate @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;
    
    @ScriptPrivate @SourceName("_$g4")
    private MessageBox $_$g4;
    
    @ScriptPrivate @SourceName("msgOutput")
    private int $msgOutput;
    
    @Public @SourceName("userType")
    public String $userType = "";
    
    @ScriptPrivate @SourceName("shop")
    private String $shop = "";
    
    @ScriptPrivate @SourceName("myshopName")
    private String $myshopName = "";
    
    @ScriptPrivate @SourceName("temp")
    private int $temp;
    
    @ScriptPrivate @SourceName("stageDragInitialX")
    private float $stageDragInitialX;
    
    @ScriptPrivate @SourceName("stageDragInitialY")
    private float $stageDragInitialY;
    
    @Def @Public @SourceName("panelLY")
    public int $panelLY;
    
    /**
     * Integer state flag that starts at 0; its other values are set outside the methods shown.
     */
    @ScriptPrivate @SourceName("flagmaximize")
    private int $flagmaximize = 0;
    
    @ScriptPrivate @SourceName("imgLogoW")
    private float $imgLogoW;
    
    @ScriptPrivate @SourceName("imgLogoH")
    private float $imgLogoH;
    
    /**
     * Integer sequence that starts empty; nothing in the methods shown reads or fills it.
     */
    @ScriptPrivate @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;
    
    /**
     * Fixed access-denied text for a user without permission to open a module, held once as a
     * field.
     */
    @ScriptPrivate @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";
    
    /**
     * This run of $ol$ fields holds per-property float, boolean, string and sequence values whose
     * numbers come from their source names. None is read by the methods shown.
     */
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $Main$$width$ol$6;
    
    @ScriptPrivate @SourceName("$items$ol$7")
    public Sequence<? extends Object> $Main$$items$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $Main$$width$ol$8;
    
    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $Main$$layoutX$ol$9;
    
    @ScriptPrivate @SourceName("$layoutY$ol$10")
    public float $Main$$layoutY$ol$10;
    
    @ScriptPrivate @SourceName("$layoutX$ol$11")
    public float $Main$$layoutX$ol$11;
    
    @ScriptPrivate @SourceName("$layoutY$ol$12")
    public float $Main$$layoutY$ol$12;
    
    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;
    
    @ScriptPrivate @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;
    
    @ScriptPrivate @SourceName("$layoutY$ol$17")
    public float $Main$$layoutY$ol$17;
    
    @ScriptPrivate @SourceName("$width$ol$18")
    public float $Main$$width$ol$18;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$19")
    public float $Main$$fitWidth$ol$19;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$20")
    public float $Main$$fitHeight$ol$20;
    
    @ScriptPrivate @SourceName("$opacity$ol$21")
    public float $Main$$opacity$ol$21;
    
    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $Main$$layoutX$ol$22;
    
    @ScriptPrivate @SourceName("$width$ol$26")
    public float $Main$$width$ol$26;
    
    @ScriptPrivate @SourceName("$width$ol$30")
    public float $Main$$width$ol$30;
    
    @ScriptPrivate @SourceName("$visible$ol$31")
    public boolean $Main$$visible$ol$31;
    
    @ScriptPrivate @SourceName("$layoutX$ol$32")
    public float $Main$$layoutX$ol$32;
    
    @ScriptPrivate @SourceName("$width$ol$34")
    public float $Main$$width$ol$34;
    
    @ScriptPrivate @SourceName("$text$ol$35")
    public String $Main$$text$ol$35 = "";
    
    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $Main$$layoutX$ol$36;
    
    @ScriptPrivate @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;
    
    @ScriptPrivate @SourceName("$layoutY$ol$38")
    public float $Main$$layoutY$ol$38;
    
    @ScriptPrivate @SourceName("$disable$ol$39")
    public boolean $Main$$disable$ol$39;
    
    @ScriptPrivate @SourceName("$stylesheets$ol$43")
    public Sequence<? extends String> $Main$$stylesheets$ol$43 = (Sequence) TypeInfo.String.emptySequence;
    
    @ScriptPrivate @SourceName("logReg")
    public LogReg $Main$logReg;
    
    @ScriptPrivate @SourceName("tt")
    public String $Main$tt = "";
    
    @ScriptPrivate @SourceName("activationProcess")
    public ActivationProcess $Main$activationProcess;
    
    @ScriptPrivate @SourceName("activateStatus")
    public String $Main$activateStatus = "";
    
    @ScriptPrivate @SourceName("User")
    public String $Main$User = "";
    
    @ScriptPrivate @SourceName("lblUserName")
    public Label $Main$lblUserName;
    
    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $Main$$layoutX$ol$44;
    
    @ScriptPrivate @SourceName("$layoutY$ol$45")
    public float $Main$$layoutY$ol$45;
    
    @ScriptPrivate @SourceName("$text$ol$46")
    public String $Main$$text$ol$46 = "";
    
    @Def @ScriptPrivate @SourceName("imgLgout")
    public ImageView $Main$imgLgout;
    
    @ScriptPrivate @SourceName("$opacity$ol$47")
    public float $Main$$opacity$ol$47;
    
    @ScriptPrivate @SourceName("$layoutX$ol$48")
    public float $Main$$layoutX$ol$48;
    
    @ScriptPrivate @SourceName("$visible$ol$52")
    public boolean $Main$$visible$ol$52;
    
    @Def @ScriptPrivate @SourceName("imgMinimize")
    public ImageView $Main$imgMinimize;
    
    @ScriptPrivate @SourceName("$opacity$ol$53")
    public float $Main$$opacity$ol$53;
    
    @ScriptPrivate @SourceName("$layoutX$ol$54")
    public float $Main$$layoutX$ol$54;
    
    @Def @ScriptPrivate @SourceName("imgClose$imgClose")
    public ImageView $Main$imgClose$imgClose;
    
    @ScriptPrivate @SourceName("$opacity$ol$58")
    public float $Main$$opacity$ol$58;
    
    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $Main$$layoutX$ol$59;
    
    @Def @ScriptPrivate @SourceName("imgCorner")
    public ImageView $Main$imgCorner;
    
    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $Main$$layoutX$ol$63;
    
    @ScriptPrivate @SourceName("$layoutY$ol$64")
    public float $Main$$layoutY$ol$64;
    
    @Def @ScriptPrivate @SourceName("lblTM")
    public Label $Main$lblTM;
    
    @Def @ScriptPrivate @SourceName("lblEvtato")
    public Label $Main$lblEvtato;
    
    @Def @ScriptPrivate @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;
    
    @ScriptPrivate @SourceName("$layoutY$ol$65")
    public float $Main$$layoutY$ol$65;
    
    @ScriptPrivate @SourceName("dx")
    public float $Main$dx;
    
    @ScriptPrivate @SourceName("dy")
    public float $Main$dy;
    
    @Def @ScriptPrivate @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;
    
    @ScriptPrivate @SourceName("$width$ol$66")
    public float $Main$$width$ol$66;
    
    @ScriptPrivate @SourceName("$height$ol$67")
    public float $Main$$height$ol$67;
    
    @ScriptPrivate @SourceName("selected")
    public String $Main$selected = "";
    
    /**
     * Swing menu pieces: an ActionListener, a JMenuBar with a JMenu and JMenuItem, and a
     * SwingComponent field of type fxMenuBar.
     */
    @ScriptPrivate @SourceName("handler")
    public ActionListener $Main$handler;
    
    @ScriptPrivate @SourceName("menuBar$menuBar")
    public JMenuBar $Main$menuBar$menuBar;
    
    @ScriptPrivate @SourceName("menu")
    public JMenu $Main$menu;
    
    @ScriptPrivate @SourceName("menuItem")
    public JMenuItem $Main$menuItem;
    
    @ScriptPrivate @SourceName("fxMenuBar")
    public SwingComponent $Main$fxMenuBar;
    
    /**
     * Sixteen matches the DEP$ constants, which use each index 0 to 15 once. A new dependency
     * needs the next free index and a larger count here.
     */
    private static int DCNT$ = 16;
    /**
     * The constants are listed out of numeric order. Check the whole block for clashes before
     * reusing an index.
     */
    public static final int DEP$CommonDeclare$_$closeLogout = 11;
    public static final int DEP$CommonDeclare$_$temp = 12;
    public static final int DEP$Main$_$MessageBox = 2;
    public static final int DEP$CommonDeclare$_$user = 9;
    public static final int DEP$CommonDeclare$_$employeeCodeList = 14;
    public static final int DEP$CommonDeclare$_$imgLogoH = 15;
    public static final int DEP$_$g4$_$msgboxOutput = 4;
    public static final int DEP$chkBoxEmpId$_$selectedItem = 5;
    public static final int DEP$CommonDeclare$_$form = 8;
    public static final int DEP$Main$_$ScreenHeight = 0;
    public static final int DEP$CommonDeclare$_$userType = 7;
    public static final int DEP$CommonDeclare$_$storName = 13;
    public static final int DEP$Main$_$ScreenWidth = 3;
    public static final int DEP$CommonDeclare$_$closeStatus = 6;
    public static final int DEP$Main$_$style = 1;
    public static final int DEP$CommonDeclare$_$imgLogoW = 10;
    
    /**
     * Count of 0 for the FCNT$ category.
     */
    private static int FCNT$ = 0;
    
    /**
     * These short arrays have no initializer, so they hold null until something assigns them.
     */
    static short[] MAP$javafx$ObjLit$1159;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$com$javafx$preview$control$MenuItem;
    static short[] MAP$com$javafx$preview$control$Menu;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$ObjLit$1135;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1137;
    static short[] MAP$javafx$ObjLit$1138;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
    static short[] MAP$javafx$ObjLit$1146;
    static short[] MAP$javafx$ObjLit$1147;
    static short[] MAP$Label$ObjLit$1148;
    static short[] MAP$ImageView$ObjLit$1149;
    static short[] MAP$ImageView$ObjLit$1150;
    static short[] MAP$ImageView$ObjLit$1151;
    static short[] MAP$ImageView$ObjLit$1152;
    static short[] MAP$javafx$ObjLit$1153;
    static short[] MAP$javafx$ObjLit$1154;
    
    /**
     * Script file and directory paths, both starting as empty strings.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Static, so one HomePage, MessageBox and Login page is shared by every Main instance.
     */
    @Static @Def @ScriptPrivate @SourceName("HomePage")
    public static HomePage $HomePage;
    
    @Static @Def @ScriptPrivate @SourceName("MessageBox")
    public static MessageBox $MessageBox;
    
    @Static @Def @ScriptPrivate @SourceName("LoginPage")
    public static Login $LoginPage;
    
    /**
     * Float screen size and position fields are static and script-private. The int Sw and Sh below
     * are public.
     */
    @Static @ScriptPrivate @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    
    @Static @ScriptPrivate @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    
    @Static @Public @SourceName("Sw")
    public static int $Sw;
    
    @Static @Public @SourceName("Sh")
    public static int $Sh;
    
    @Static @ScriptPrivate @SourceName("ScreenX")
    public static float $ScreenX;
    
    @Static @ScriptPrivate @SourceName("ScreenY")
    public static float $ScreenY;
    
    /**
     * Static flag that starts false.
     */
    @Static @ScriptPrivate @SourceName("minimizable")
    public static boolean $minimizable;
    
    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";
    
    /**
     * The script companion created and set up in the static block below; every class-level default
     * depends on it.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$;
    
    static {
        // Construction, initialize$ and applyDefaults$ run in this order. Defaults are applied
        // only after initialization, so reordering these calls could apply defaults to an object
        // that is not yet initialized.
        $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);
        $script$com$evtato$probilz$ui$Main$.initialize$(false);
        $script$com$evtato$probilz$ui$Main$.applyDefaults$();
    }
    
    /**
     * Returns the literal 245, not the VCNT$ field.
     */
    public static int VCNT$() { return 245; }
    /**
     * Instance form of the same fixed count of 245.
     */
    public int count$() { return 245; }
    
    /**
     * Returns the logger field as is; it is null until assigned.
     */
    private Logger get$log()
    {
        return this.$log;
    }
    
    public CommonImplements get$Main$commonController()
    {
        return this.$Main$commonController;
    }
    
    /**
     * Gives the empCodeStr sequence, replacing the empty placeholder with a SequenceRef on first
     * use while bit 0x100 is set. With the start flags 0x301, size$empCodeStr first takes its
     * empty branch and returns 0. The field is then replaced by a SequenceRef built on this object
     * with index 2.
     */
    private Sequence<? extends String> get$empCodeStr()
    {
        if ((($empCodeStr == TypeInfo.String.emptySequence)) && (((this.VFLG$empCodeStr & 0x100) == 256)))
        {
            // Called for its side effects only: it may set flag bits and fire invalidations. Its
            // returned size is ignored.
            size$empCodeStr();
            // Checked again because size$empCodeStr could have replaced the field while firing
            // invalidations. Without this check, such a replacement would be overwritten.
            if ($empCodeStr == TypeInfo.String.emptySequence)
                $empCodeStr = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
        }
        return this.$empCodeStr;
    }
    private String elem$empCodeStr(int pos)
    {
        // When bit 0x100 is clear, the element comes from the stored sequence instead of the
        // employee code list.
        if (((this.VFLG$empCodeStr & 0x100) == 256))
        {
            // Neither bit 0x08 nor 0x10 is set yet. Bit 0x400 records that a read happened in this
            // state, and the result is "" whatever pos is.
            if (((this.VFLG$empCodeStr & 0x18) == 0))
            {
                this.VFLG$empCodeStr |= 0x400;
                return "";
            } else                {
                // Calls size$empCodeStr first if bit 0x80 is clear. That first sizing fires the
                // invalidations before any real element is returned.
                if (((this.VFLG$empCodeStr & 0x80) == 0))
                    size$empCodeStr();
                // Element pos is read straight from CommonDeclare's employeeCodeList. pos is not
                // checked here, so any out-of-range handling belongs to that list.
                return ((String)CommonDeclare.elem$employeeCodeList(pos));
            }
        } else            return (String)$empCodeStr.get(pos);
    }
    
    /**
     * Returns the sequence length. On the first call with bits 0x18 set, it also announces the
     * full contents once through two invalidate calls.
     */
    private int size$empCodeStr()
    {
        if (((this.VFLG$empCodeStr & 0x100) == 256))
        {
            // Same empty case as elem$empCodeStr: bit 0x400 is set and the size is 0.
            if (((this.VFLG$empCodeStr & 0x18) == 0))
            {
                this.VFLG$empCodeStr |= 0x400;
                return 0;
            } else                {
                // The length comes from CommonDeclare's list, which is the source of truth while
                // bit 0x100 is set.
                int tempVarSize = CommonDeclare.size$employeeCodeList();
                // Bit 0x80 marks that the first invalidation pair already ran, so later calls just
                // return the size.
                if (((this.VFLG$empCodeStr & 0x80) == 0))
                {
                    // OR-ing 0x98 sets bits 0x80, 0x10 and 0x08 before invalidating. Setting 0x10
                    // first is what lets invalidate$empCodeStr pass its guard on the next lines.
                    this.VFLG$empCodeStr |= 0x98;
                    // First call, phase 0x41, with the -1000 end and length values.
                    invalidate$empCodeStr(0, -1000, -1000, 0x41);
                    // Second call, phase 0x5c, covering positions 0 to 0 with the new length. For
                    // a 5-code list this passes (0, 0, 5, 0x5c).
                    invalidate$empCodeStr(0, 0, tempVarSize, 0x5c);
                }
                // The caller gets the list's length, for example 5, whether or not invalidations
                // fired.
                return tempVarSize;
            }
        } else            return $empCodeStr.size();
    }
    
    /**
     * Passes a change to empCodeStr on to its listeners. It does nothing unless bit 0x10 is set.
     */
    private void invalidate$empCodeStr(int startPos, int endPos, int newLength, int phase)
    {
        if (((this.VFLG$empCodeStr & 0x10) == 16))
        {
            // The $items$ol$7 field is invalidated first with the same range and phase, then
            // dependents are notified.
            invalidate$Main$$items$ol$7(startPos, endPos, newLength, phase);
            // Index 2 is the same value given to the SequenceRef in get$empCodeStr, so both refer
            // to the same slot.
            notifyDependents$(2, startPos, endPos, newLength, phase);
        }
    }
    /**
     * This getter and the module getters below return the field directly, with no lazy creation,
     * so each returns null until its screen is assigned.
     */
    private PurchaseOrder get$PurchaseOrder()
    {
        return this.$PurchaseOrder;
    }
    
    private Purchase get$Purchase()
    {
        return this.$Purchase;
    }
    
    private PurchaseReturn get$PurchaseReturn()
    {
        return this.$PurchaseReturn;
    }
    
    private SendPurchaseOrder get$SendPurchaseOrder()
    {
        return this.$SendPurchaseOrder;
    }
    
    private StockMaster get$StockMaster()
    {
        return this.$StockMaster;
    }
    
    private ProductMaster get$ProductMaster()
    {
        return this.$ProductMaster;
    }
    
    private EmployeeInformation get$EmployeeInformation()
    {
        return this.$EmployeeInformation;
    }
    
    /**
     * The last module getter, also returning null until its field is assigned.
     */
    private ManufacturerInformation get$ManufacturerInformation()
    {
        return this.$ManufacturerInformation;
    }
    
}
