/*
 * Holds the state of a despatch form and defines no methods. It declares short flag words, one per
 * named variable, then helper objects, layout measurements, style and label strings, and Swing
 * table holders, ending with the JavaFX scene nodes of the form. Every value comes either from its
 * initializer or from code that reads and writes the public members. Flags pair with the variables
 * they name, such as VFLG$txtDate beside VFLG$__layoutInfo_txtDate. Nodes pair a LayoutInfo with
 * the control it places, such as $__layoutInfo_txtCustomerName with $txtCustomerName, so keep both
 * names in step when renaming either one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.DispatchDetailsTable;
import com.evtato.probilz.uitables.DispatchTableHelper;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import java.io.File;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

@Public
public class Despatch extends FXBase implements FXObject    {
         /**
          * Each VFLG$ short starts at a fixed value shared by every flag of its kind. Most plain
          * variables start at 1, layout-slot flags at 513, the numbered $ol$ entries at 781 and
          * the visit flags at 833. Changing one value alone sets that variable apart from the
          * others of its kind.
          */
         public short VFLG$employeeDropdown = 1;
         public short VFLG$Despatch$__layoutInfo_lblVatamt = 513;
         public short VFLG$lblVatamt = 1;
         public short VFLG$Despatch$__layoutInfo_txtTotVat = 513;
         public short VFLG$txtTotVat = 1;
         public short VFLG$Despatch$__layoutInfo_lblDiscountAmt = 513;
         public short VFLG$lblDiscountAmt = 1;
         public short VFLG$Despatch$__layoutInfo_txtTotDisAmt = 513;
         public short VFLG$txtTotDisAmt = 1;
         public short VFLG$Despatch$__layoutInfo_lblNetTotal = 513;
         public short VFLG$lblNetTotal = 1;
         public short VFLG$Despatch$__layoutInfo_txtNetTotal = 513;
         public short VFLG$txtNetTotal = 1;
         public short VFLG$panelCalendar = 1;
         public short VFLG$panelAlert = 1;
         /**
          * Layout-slot flags differ only in access. Those without the Despatch$ prefix, like this
          * one, are private, while prefixed ones such as VFLG$Despatch$__layoutInfo_txtTotVat are
          * public; both kinds start at 513.
          */
         private short VFLG$__layoutInfo_listCommon = 513;
         public short VFLG$listCommon = 1;
         public short VFLG$Arial_12 = 1;
         public short VFLG$Despatch$__layoutInfo_txtDeliveryNote = 513;
         public short VFLG$txtDeliveryNote = 1;
         private short VFLG$__layoutInfo_txtTransportcharge = 513;
         public short VFLG$txtTransportcharge = 1;
         private short VFLG$__layoutInfo_txtDate = 513;
         public short VFLG$txtDate = 1;
         private short VFLG$__layoutInfo_txtSalesBillNo = 513;
         public short VFLG$txtSalesBillNo = 1;
         private short VFLG$__layoutInfo_txtTrackingNo = 513;
         public short VFLG$txtTrackingNo = 1;
         private short VFLG$__layoutInfo_txtEmployeeNo = 513;
         public short VFLG$txtEmployeeNo = 1;
         private short VFLG$__layoutInfo_txtEmployeeName = 513;
         public short VFLG$txtEmployeeName = 1;
         public short VFLG$PANELtEXT2 = 1;
         private short VFLG$__layoutInfo_salesbillNo = 513;
         public short VFLG$salesbillNo = 1;
         private short VFLG$__layoutInfo_txtDespatchBy = 513;
         public short VFLG$txtDespatchBy = 1;
         public short VFLG$Despatch$__layoutInfo_txtDispatchNo = 513;
         public short VFLG$txtDispatchNo = 1;
         public short VFLG$DarkGrey = 1;
         private short VFLG$__layoutInfo_transportCharge = 513;
         public short VFLG$transportCharge = 1;
         private short VFLG$__layoutInfo_date = 513;
         public short VFLG$date = 1;
         private short VFLG$__layoutInfo_trackingNo = 513;
         public short VFLG$trackingNo = 1;
         private short VFLG$__layoutInfo_employeeNo = 513;
         public short VFLG$employeeNo = 1;
         private short VFLG$__layoutInfo_employeeName = 513;
         public short VFLG$employeeName = 1;
         public short VFLG$PANELLEFT2 = 1;
         private short VFLG$__layoutInfo_status = 513;
         public short VFLG$status = 1;
         private short VFLG$__layoutInfo_telephoneNo = 513;
         public short VFLG$telephoneNo = 1;
         private short VFLG$__layoutInfo_address = 513;
         public short VFLG$address = 1;
         private short VFLG$__layoutInfo_customerName = 513;
         public short VFLG$customerName = 1;
         private short VFLG$__layoutInfo_despatchBy = 513;
         public short VFLG$despatchBy = 1;
         private short VFLG$__layoutInfo_despatchNo = 513;
         public short VFLG$despatchNo = 1;
         public short VFLG$panelLabel1 = 1;
         public short VFLG$downArrow = 1;
         public short VFLG$Customerdropdown = 1;
         public short VFLG$Statusdropdown = 1;
         public short VFLG$panelTextBox1 = 1;
         public short VFLG$Arial_bold_14 = 1;
         public short VFLG$Despatch$__layoutInfo_deliveryNote = 513;
         public short VFLG$deliveryNote = 1;
         public short VFLG$panelBottomTextBoxes = 1;
         public short VFLG$datePicker = 1;
         public short VFLG$Arial_25 = 1;
         public short VFLG$DespatchDetails = 1;
         public short VFLG$reflectionEffect = 1;
         public short VFLG$Arial_20 = 1;
         public short VFLG$linearGradient = 1;
         public short VFLG$linearGradient2 = 1;
         public short VFLG$PrintImage = 1;
         public short VFLG$imageView7 = 1;
         private short VFLG$__layoutInfo_btnPrintView = 513;
         public short VFLG$btnPrintView = 1;
         public short VFLG$saveImage = 1;
         public short VFLG$imageView8 = 1;
         private short VFLG$__layoutInfo_btnSave = 513;
         public short VFLG$btnSave = 1;
         public short VFLG$imageEdit = 1;
         public short VFLG$imageView4 = 1;
         private short VFLG$__layoutInfo_btnEditView = 513;
         public short VFLG$btnEditView = 1;
         public short VFLG$imageReset = 1;
         public short VFLG$imageView5 = 1;
         private short VFLG$__layoutInfo_btnBackView = 513;
         public short VFLG$btnBackView = 1;
         public short VFLG$imageCancel = 1;
         public short VFLG$imageView6 = 1;
         private short VFLG$__layoutInfo_btnCancelView = 513;
         public short VFLG$btnCancelView = 1;
         public short VFLG$panelButtons = 1;
         public short VFLG$despatchPanel = 1;
         public short VFLG$scene = 1;
         public short VFLG$imageBack = 1;
         public short VFLG$currentState = 1;
         /**
          * Starts at 513 like the layout-slot flags, even though its name carries no __layoutInfo
          * prefix, and it is private.
          */
         private short VFLG$RepViewer = 513;
         /**
          * The three visit flags start at 833, a value no other flag in the class uses.
          */
         private short VFLG$visit = 833;
         private short VFLG$visit1 = 833;
         private short VFLG$visit2 = 833;
         /**
          * The totDis, totVat and totNet flags carry the Despatch$ prefix, are public and start at
          * 1.
          */
         public short VFLG$Despatch$totDis = 1;
         public short VFLG$Despatch$totVat = 1;
         public short VFLG$Despatch$totNet = 1;
         /**
          * Private, unlike the neighbouring total flags, yet starting at the same value 1.
          */
         private short VFLG$fxCalendar = 1;
         /**
          * The $ol$ flags are numbered by one counter shared across property kinds (width, height,
          * layoutX, layoutY, text, fitWidth, fitHeight). That counter runs from 0 to 85 without a
          * gap before the next step.
          */
         public short VFLG$Despatch$$width$ol$0 = 781;
         public short VFLG$Despatch$$height$ol$1 = 781;
         public short VFLG$Despatch$$width$ol$2 = 781;
         public short VFLG$Despatch$$layoutX$ol$3 = 781;
         public short VFLG$Despatch$$layoutX$ol$4 = 781;
         public short VFLG$Despatch$$layoutX$ol$5 = 781;
         public short VFLG$Despatch$$layoutX$ol$6 = 781;
         public short VFLG$Despatch$$layoutX$ol$7 = 781;
         public short VFLG$Despatch$$layoutX$ol$8 = 781;
         public short VFLG$Despatch$$layoutX$ol$9 = 781;
         public short VFLG$Despatch$$layoutX$ol$10 = 781;
         public short VFLG$Despatch$$layoutX$ol$11 = 781;
         public short VFLG$Despatch$$layoutX$ol$12 = 781;
         public short VFLG$Despatch$$layoutX$ol$13 = 781;
         public short VFLG$Despatch$$layoutX$ol$14 = 781;
         public short VFLG$Despatch$$width$ol$15 = 781;
         public short VFLG$Despatch$$width$ol$16 = 781;
         public short VFLG$Despatch$$width$ol$17 = 781;
         public short VFLG$Despatch$$width$ol$18 = 781;
         public short VFLG$Despatch$$width$ol$19 = 781;
         public short VFLG$Despatch$$width$ol$20 = 781;
         public short VFLG$Despatch$$layoutX$ol$21 = 781;
         public short VFLG$Despatch$$layoutX$ol$22 = 781;
         public short VFLG$Despatch$$layoutX$ol$23 = 781;
         public short VFLG$Despatch$$layoutX$ol$24 = 781;
         public short VFLG$Despatch$$width$ol$25 = 781;
         public short VFLG$Despatch$$text$ol$26 = 781;
         public short VFLG$Despatch$$layoutX$ol$27 = 781;
         public short VFLG$Despatch$$width$ol$28 = 781;
         public short VFLG$Despatch$$layoutX$ol$29 = 781;
         public short VFLG$Despatch$$text$ol$30 = 781;
         public short VFLG$Despatch$$layoutX$ol$31 = 781;
         public short VFLG$Despatch$$width$ol$32 = 781;
         public short VFLG$Despatch$$layoutX$ol$33 = 781;
         public short VFLG$Despatch$$text$ol$34 = 781;
         public short VFLG$Despatch$$layoutX$ol$35 = 781;
         public short VFLG$Despatch$$layoutY$ol$36 = 781;
         public short VFLG$Despatch$$width$ol$37 = 781;
         public short VFLG$Despatch$$height$ol$38 = 781;
         public short VFLG$Despatch$$layoutX$ol$39 = 781;
         public short VFLG$Despatch$$layoutY$ol$40 = 781;
         public short VFLG$Despatch$$width$ol$41 = 781;
         public short VFLG$Despatch$$width$ol$42 = 781;
         public short VFLG$Despatch$$width$ol$43 = 781;
         public short VFLG$Despatch$$width$ol$44 = 781;
         public short VFLG$Despatch$$width$ol$45 = 781;
         public short VFLG$Despatch$$width$ol$46 = 781;
         public short VFLG$Despatch$$width$ol$47 = 781;
         public short VFLG$Despatch$$layoutX$ol$48 = 781;
         public short VFLG$Despatch$$width$ol$49 = 781;
         public short VFLG$Despatch$$width$ol$50 = 781;
         public short VFLG$Despatch$$layoutX$ol$51 = 781;
         public short VFLG$Despatch$$layoutX$ol$52 = 781;
         public short VFLG$Despatch$$layoutX$ol$53 = 781;
         public short VFLG$Despatch$$layoutX$ol$54 = 781;
         public short VFLG$Despatch$$layoutX$ol$55 = 781;
         public short VFLG$Despatch$$layoutX$ol$56 = 781;
         /**
          * The fitWidth and fitHeight entries come in adjacent pairs (57/58, 62/63, 68/69, 74/75,
          * 79/80). Each pair except the last is followed by a width/height pair, and all of them
          * start at 781.
          */
         public short VFLG$Despatch$$fitWidth$ol$57 = 781;
         public short VFLG$Despatch$$fitHeight$ol$58 = 781;
         public short VFLG$Despatch$$width$ol$59 = 781;
         public short VFLG$Despatch$$height$ol$60 = 781;
         public short VFLG$Despatch$$layoutX$ol$61 = 781;
         public short VFLG$Despatch$$fitWidth$ol$62 = 781;
         public short VFLG$Despatch$$fitHeight$ol$63 = 781;
         public short VFLG$Despatch$$width$ol$64 = 781;
         public short VFLG$Despatch$$height$ol$65 = 781;
         public short VFLG$Despatch$$layoutX$ol$66 = 781;
         public short VFLG$Despatch$$text$ol$67 = 781;
         public short VFLG$Despatch$$fitWidth$ol$68 = 781;
         public short VFLG$Despatch$$fitHeight$ol$69 = 781;
         public short VFLG$Despatch$$width$ol$70 = 781;
         public short VFLG$Despatch$$height$ol$71 = 781;
         public short VFLG$Despatch$$layoutX$ol$72 = 781;
         public short VFLG$Despatch$$text$ol$73 = 781;
         public short VFLG$Despatch$$fitWidth$ol$74 = 781;
         public short VFLG$Despatch$$fitHeight$ol$75 = 781;
         public short VFLG$Despatch$$width$ol$76 = 781;
         public short VFLG$Despatch$$height$ol$77 = 781;
         public short VFLG$Despatch$$layoutX$ol$78 = 781;
         public short VFLG$Despatch$$fitWidth$ol$79 = 781;
         public short VFLG$Despatch$$fitHeight$ol$80 = 781;
         public short VFLG$Despatch$$width$ol$81 = 781;
         public short VFLG$Despatch$$height$ol$82 = 781;
         public short VFLG$Despatch$$layoutX$ol$83 = 781;
         public short VFLG$Despatch$$text$ol$84 = 781;
         public short VFLG$Despatch$$layoutY$ol$85 = 781;
         /**
          * The only heading flag. Its number 129 breaks the consecutive run, so numbers 86 to 128
          * have no flag in this class.
          */
         public short VFLG$Despatch$$heading$ol$129 = 781;
    
    /**
     * These helper fields have no initializer and stay null until assigned. ShopUserInfo, dutil
     * and log are public under their Despatch$-prefixed names, while each SourceName value gives
     * the short name, e.g. $Despatch$dutil under dutil.
     */
    @ScriptPrivate@SourceName("ShopUserInfo")
    public ShopUserInfo $Despatch$ShopUserInfo;
    @ScriptPrivate@SourceName("dutil")
    public DateUtils $Despatch$dutil;
   @ScriptPrivate@SourceName("log")
    public  Logger  $Despatch$log;
    /**
     * dispTabHelp and dispDetTable are private, so only code inside this class can set or read
     * them; both start null.
     */
    @ScriptPrivate@SourceName("dispTabHelp")
    private DispatchTableHelper  $dispTabHelp;
    @ScriptPrivate@SourceName("dispDetTable")
    private DispatchDetailsTable  $dispDetTable;
    /**
     * listH, listLX, listLY and listW are public floats that default to 0.0f until set. They are
     * public, unlike the private C1LX to C4LX offsets that follow.
     */
    @ScriptPrivate@SourceName("listH")
    public float $Despatch$listH;
    @ScriptPrivate@SourceName("listLX")
   public float $Despatch$listLX;
   @ScriptPrivate@SourceName("listLY")
   public float $Despatch$listLY;
   @ScriptPrivate@SourceName("listW")
   public float $Despatch$listW;
   /**
    * C1LX to C4LX are four separate private floats left at 0.0f, each addressed by its own name
    * rather than by an index.
    */
   @ScriptPrivate@SourceName("C1LX")
   private float $C1LX;
   @ScriptPrivate@SourceName("C2LX")
   private float $C2LX;
   @ScriptPrivate@SourceName("C3LX")
   private float $C3LX;
   @ScriptPrivate@SourceName("C4LX")
   private float $C4LX;     
     /**
      * panelW and panelH start at 0.0f, so any size read from them is zero until they are
      * assigned.
      */
     @ScriptPrivate@SourceName("panelW")
    private float $panelW;
   @ScriptPrivate@SourceName("panelH")
    private float $panelH;
   /**
    * The four TextboxW widths are private, unset floats, one per Type number, each 0.0f by
    * default.
    */
   @ScriptPrivate@SourceName("Type1TextboxW")
    private float $Type1TextboxW;
   @ScriptPrivate@SourceName("Type2TextboxW")
    private float $Type2TextboxW;
   @ScriptPrivate@SourceName("Type3TextboxW")
    private float $Type3TextboxW;
   @ScriptPrivate@SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @Def
    @ScriptPrivate@SourceName("CustomAlert")
    private  CustomAlert $CustomAlert;
    /**
     * mandatoryStyle and errorStyle start as empty Strings rather than null. Reading them before
     * assignment still yields a String that can be concatenated or compared without a null check.
     */
    @ScriptPrivate@SourceName("mandatoryStyle")
    private String $mandatoryStyle="";
    @ScriptPrivate@SourceName("errorStyle")
    private String $errorStyle="";
   /**
    * panelAlertLX and panelAlertLY are private floats defaulting to 0.0f.
    */
   @ScriptPrivate@SourceName("panelAlertLX")
   private float $panelAlertLX;
   @ScriptPrivate@SourceName("panelAlertLY")
   private float $panelAlertLY;
   /**
    * bottonW and bottonH are shared sizes. cancelW and backW are kept as separate fields, so those
    * two widths can be set apart from bottonW.
    */
   @ScriptPrivate@SourceName("bottonW")
   private float $bottonW;
   @ScriptPrivate@SourceName("bottonH")
   private float $bottonH;
   @ScriptPrivate@SourceName("cancelW")
   private float $cancelW;
   @ScriptPrivate@SourceName("backW")
   private float $backW;
   /**
    * botton1LX to botton5LX default to 0.0f. bottoncapLX is declared between the fourth and fifth,
    * which has no effect on any value.
    */
   @ScriptPrivate@SourceName("botton1LX")
   private float  $botton1LX;
   @ScriptPrivate@SourceName("botton2LX")
   private float $botton2LX;
   @ScriptPrivate@SourceName("botton3LX")
   private float  $botton3LX;
   @ScriptPrivate@SourceName("botton4LX")
   private float  $botton4LX;
   @ScriptPrivate@SourceName("bottoncapLX")
   private float $bottoncapLX;
   @ScriptPrivate@SourceName("botton5LX")
   private float  $botton5LX;
   /**
    * bottonImageW and bottonImageH are unset floats, 0.0f by default.
    */
   @ScriptPrivate@SourceName("bottonImageW")
   private float  $bottonImageW;
   @ScriptPrivate@SourceName("bottonImageH")
   private float  $bottonImageH;
   /**
    * Public and starts at 1, the only int field in the class and one of the few fields given a
    * non-default starting value.
    */
   @ScriptPrivate@SourceName("chk")
    public int $Despatch$chk=1;
    /**
     * saveName, editName and cancelName start as empty Strings rather than null, like the style
     * strings above.
     */
    @ScriptPrivate@SourceName("saveName")
    private String $saveName="";
  @ScriptPrivate@SourceName("editName")
    private String $editName="";
  @ScriptPrivate@SourceName("cancelName")
    private String $cancelName="";
    /**
     * table and tableComp, and later table1 and tableComp1, each pair a javax.swing JComponent
     * with a javafx.ext.swing SwingComponent field; all four start null.
     */
    @ScriptPrivate@SourceName("table")
  private JComponent $table;
    @ScriptPrivate@SourceName("tableComp")
  private SwingComponent $tableComp;
    /**
     * curDateFlag, frmFlag and toFlag are set to false explicitly, which matches Java's default
     * for boolean fields, so the initializers do not change the starting value.
     */
    @ScriptPrivate@SourceName("curDateFlag")
  private boolean $curDateFlag=false;
  @ScriptPrivate@SourceName("frmFlag")
  private boolean $frmFlag=false;
  @ScriptPrivate@SourceName("toFlag")
  private boolean $toFlag=false;
  @Def
  @ScriptPrivate@SourceName("kr")
  private KeyRegistry $kr;
    /**
     * dir1 has no initializer and starts null, while path starts as an empty String.
     */
    @ScriptPrivate@SourceName("dir1")
    private File $dir1;
    @ScriptPrivate@SourceName("path")
    private String $path="";
   /**
    * Holds a KeyEvent reference, null until assigned.
    */
   @ScriptPrivate@SourceName("key")
   private KeyEvent $key;
  /**
   * Private float, 0.0f by default.
   */
  @ScriptPrivate@SourceName("panelButtonsLY")
   private float $panelButtonsLY;       
  /**
   * table1 and tableComp1 are a second JComponent/SwingComponent pair, kept apart from table and
   * tableComp so each table has its own references; both start null.
   */
  @ScriptPrivate@SourceName("table1")
  private JComponent $table1;
  @ScriptPrivate@SourceName("tableComp1")
  private SwingComponent $tableComp1;
  /**
   * panelTableLX and panelTableLY default to 0.0f.
   */
  @ScriptPrivate@SourceName("panelTableLX")
   private float $panelTableLX;
  @ScriptPrivate@SourceName("panelTableLY")
  private float $panelTableLY;
  /**
   * TableH starts at 210 and TableViewH at 400. TableW has no initializer and stays 0.0f, so only
   * the two heights have set starting values.
   */
  @ScriptPrivate@SourceName("TableH")
  private float $TableH=210;
  @ScriptPrivate@SourceName("TableViewH")
   private float $TableViewH=400;
   @ScriptPrivate@SourceName("TableW")
   private float $TableW;
   
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("panel")
   public Panel $panel;

   /* Rectangle for Form BackGround Color */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("rectangleformBG")
    public Rectangle $rectangleformBG;
    /* Rectangle for Header */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("rectangleHeader")
    public Rectangle $rectangleHeader;
    
  /* Label for 'Customer Name' */
   @Def
  
   @ScriptPrivate@SourceName("__layoutInfo_CustomerNameEdit")
   public LayoutInfo $Despatch$__layoutInfo_CustomerNameEdit;
   /**
    * Pairs with $Despatch$__layoutInfo_CustomerNameEdit declared above; both fields are public.
    */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("CustomerNameEdit")
   public Label $CustomerNameEdit;

   /* Textbox for Customer Name */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_txtCustomerNameEdit")
   public LayoutInfo $Despatch$__layoutInfo_txtCustomerNameEdit;
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("txtCustomerNameEdit")
    public TextBox $txtCustomerNameEdit;
   
       /* Label for 'Start Date' */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_StartDate")
   public LayoutInfo $Despatch$__layoutInfo_StartDate;
   /**
    * StartDate and txtStartDate, and EndDate and txtEndDate below, repeat the same pattern of a
    * public LayoutInfo followed by its public node.
    */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("StartDate")
   public Label $StartDate;

   /* Textbox for StartDate */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_txtStartDate")
   public LayoutInfo $Despatch$__layoutInfo_txtStartDate;
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("txtStartDate")
   public TextBox $txtStartDate;
   
        /* Label for 'End Date' */
   @Def
   
   @ScriptPrivate@SourceName("__layoutInfo_EndDate")
  public LayoutInfo $Despatch$__layoutInfo_EndDate;
   /**
    * The EndDate label follows its public LayoutInfo $Despatch$__layoutInfo_EndDate, mirroring the
    * StartDate pair.
    */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("EndDate")
   public Label $EndDate;

   /* Textbox for EndDate */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_txtEndDate")
   public LayoutInfo $Despatch$__layoutInfo_txtEndDate;
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("txtEndDate")
   public TextBox $txtEndDate;
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("imageView3")
   public ImageView $imageView3;
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("StartdatePicker")
   public ImageView $StartdatePicker;
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("EnddatePicker")
   public ImageView $EnddatePicker;
  
   /**
    * btnsearch's LayoutInfo is public with the Despatch$ prefix, like the date fields' layout
    * slots.
    */
   @Def
   @ScriptPrivate@SourceName("__layoutInfo_btnsearch")
  public LayoutInfo $Despatch$__layoutInfo_btnsearch;
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("btnsearch")
   public Button $btnsearch;
   /**
    * panelView, panelTable and panelViewTable are three separate Panel fields, each null until
    * assigned.
    */
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("panelView")
   public Panel $panelView;
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("panelTable")
   public Panel $panelTable;
   
   @PublicReadable
   @Def
   @ScriptPrivate@SourceName("panelViewTable")
   public Panel $panelViewTable;
  
    /* Textbox for Entering Customer Name */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_txtCustomerName")
   private LayoutInfo $__layoutInfo_txtCustomerName;
   /**
    * Its LayoutInfo is private and carries no Despatch$ prefix, unlike the edit fields' slots.
    * Only this class can reach the layout, while the TextBox itself is public.
    */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("txtCustomerName")
   public TextBox $txtCustomerName;
           /* Textbox for Entering Address Details */
   @Def
    
   @ScriptPrivate@SourceName("__layoutInfo_txtAddress")
   private LayoutInfo $__layoutInfo_txtAddress;
   /**
    * txtAddress follows the same arrangement of a private LayoutInfo and a public TextBox.
    */
   @Def
   @PublicReadable
   @ScriptPrivate@SourceName("txtAddress")
   public TextBox $txtAddress;  
   /**
    * Private like the other unprefixed layout slots, so it can be reached only from within this
    * class; it starts null.
    */
   @Def
   
   @ScriptPrivate@SourceName("__layoutInfo_txtTelephoneno")
   private LayoutInfo $__layoutInfo_txtTelephoneno;
 
}
