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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.Scene;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import javafx.scene.Node;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.client.RegistryFactory;
import java.awt.Dimension;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.Value;
import com.evtato.probilz.util.VarBinding;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.List;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilz.util.StateTimeline;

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
 
    /*
     * Keeps the layout state of a Despatch object on the JavaFX runtime base class: four list geometry
     * floats, three column X offsets read from CommonDeclare, helper table objects and many $ol$
     * override values. Each tracked variable pairs its value with a short flag word. The low three
     * bits of that word hold a validity state, and bits 8 and 16 record that the variable has been
     * written. Setters wrap the store in two invalidate calls, and each invalidate passes the phase to
     * dependents by slot index and to the $ol$ value built from that variable. C1LX, C2LX and C3LX are
     * pulled on read instead, and their invalidate methods fan out to layoutX overrides; the static
     * block builds the script object and applies its defaults once, when the class loads.
     */
    /**
     * Slot count for this class. VCNT$() and count$() return the literal 289 rather than this
     * field, so a change here has to be repeated in both methods.
     */
    private static int VCNT$ = 289;

    /**
     * Each list flag starts at 1: state 1, with bits 8 and 16 clear. The first set call therefore
     * always propagates, even when the new value equals the default 0.0f.
     */
    public short VFLG$Despatch$listH = 1;

    public short VFLG$Despatch$listLX = 1;

    public short VFLG$Despatch$listLY = 1;

    public short VFLG$Despatch$listW = 1;

    /**
     * 769 is 512 + 256 + 1: bit 256 set, state 1, bits 8 and 16 clear. With bits 8 and 16 clear,
     * the getter takes its first branch and returns the stored field without reading
     * CommonDeclare.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    /**
     * These $ol$ fields have no flag word in this class; the invalidate chains above reach them
     * through the matching invalidate methods named after them.
     */
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Despatch$$height$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Despatch$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $Despatch$$layoutY$ol$40;

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $Despatch$$width$ol$41;

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $Despatch$$width$ol$42;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $Despatch$$width$ol$43;

    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Despatch$$width$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $Despatch$$width$ol$45;

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $Despatch$$width$ol$46;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $Despatch$$width$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $Despatch$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $Despatch$$width$ol$49;

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $Despatch$$width$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $Despatch$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Despatch$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $Despatch$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Despatch$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $Despatch$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $Despatch$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$57")
    public float $Despatch$$fitWidth$ol$57;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$58")
    public float $Despatch$$fitHeight$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Despatch$$width$ol$59;

    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $Despatch$$height$ol$60;

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $Despatch$$layoutX$ol$61;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$62")
    public float $Despatch$$fitWidth$ol$62;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$63")
    public float $Despatch$$fitHeight$ol$63;

    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $Despatch$$width$ol$64;

    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $Despatch$$height$ol$65;

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Despatch$$layoutX$ol$66;

    /**
     * The text fields start non-null, unlike the object fields above.
     */
    @ScriptPrivate
    @SourceName("$text$ol$67")
    public String $Despatch$$text$ol$67 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$68")
    public float $Despatch$$fitWidth$ol$68;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$69")
    public float $Despatch$$fitHeight$ol$69;

    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $Despatch$$width$ol$70;

    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $Despatch$$height$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Despatch$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$text$ol$73")
    public String $Despatch$$text$ol$73 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$74")
    public float $Despatch$$fitWidth$ol$74;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$75")
    public float $Despatch$$fitHeight$ol$75;

    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Despatch$$width$ol$76;

    @ScriptPrivate
    @SourceName("$height$ol$77")
    public float $Despatch$$height$ol$77;

    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Despatch$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$79")
    public float $Despatch$$fitWidth$ol$79;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$80")
    public float $Despatch$$fitHeight$ol$80;

    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Despatch$$width$ol$81;

    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $Despatch$$height$ol$82;

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Despatch$$layoutX$ol$83;

    @ScriptPrivate
    @SourceName("$text$ol$84")
    public String $Despatch$$text$ol$84 = "";

    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $Despatch$$layoutY$ol$85;

    @ScriptPrivate
    @SourceName("$heading$ol$129")
    public String $Despatch$$heading$ol$129 = "";

    /**
     * DCNT$ matches the 22 DEP constants, which use each index from 0 to 21 exactly once. A new
     * dependency needs the next free index and a larger count.
     */
    private static int DCNT$ = 22;

    public static final int DEP$CommonDeclare$_$botton1LX = 4;

    public static final int DEP$CommonDeclare$_$bottonImageW = 6;

    public static final int DEP$CommonDeclare$_$botton3LX = 15;

    public static final int DEP$CommonDeclare$_$currKyEvent = 7;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;

    public static final int DEP$CommonDeclare$_$Column1LX = 10;

    public static final int DEP$fxCalendar$_$visible = 20;

    public static final int DEP$CommonDeclare$_$panelFormH = 16;

    public static final int DEP$CommonDeclare$_$Column4LX = 14;

    public static final int DEP$CommonDeclare$_$Column3LX = 0;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 5;

    public static final int DEP$CommonDeclare$_$bottonImageH = 8;

    public static final int DEP$CommonDeclare$_$bottonW = 11;

    public static final int DEP$CommonDeclare$_$Column2LX = 19;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;

    public static final int DEP$CommonDeclare$_$botton2LX = 13;

    public static final int DEP$CommonDeclare$_$panelFormW = 1;

    public static final int DEP$CommonDeclare$_$botton4LX = 9;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 17;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$DespatchDetails$_$text = 21;

    public static final int DEP$CommonDeclare$_$bottonH = 12;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$770;

    static short[] MAP$javafx$ObjLit$771;

    static short[] MAP$javafx$ObjLit$772;

    static short[] MAP$javafx$ObjLit$773;

    static short[] MAP$javafx$ObjLit$774;

    static short[] MAP$javafx$ObjLit$775;

    static short[] MAP$javafx$ObjLit$776;

    static short[] MAP$javafx$ObjLit$780;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$789;

    static short[] MAP$javafx$ObjLit$791;

    static short[] MAP$javafx$ObjLit$792;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$794;

    static short[] MAP$javafx$ObjLit$795;

    static short[] MAP$javafx$ObjLit$797;

    static short[] MAP$javafx$ObjLit$798;

    static short[] MAP$javafx$ObjLit$800;

    static short[] MAP$javafx$ObjLit$803;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$811;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$814;

    static short[] MAP$javafx$ObjLit$815;

    static short[] MAP$javafx$ObjLit$816;

    static short[] MAP$javafx$ObjLit$817;

    static short[] MAP$javafx$ObjLit$818;

    static short[] MAP$javafx$ObjLit$819;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$822;

    static short[] MAP$javafx$ObjLit$825;

    static short[] MAP$javafx$ObjLit$828;

    static short[] MAP$javafx$ObjLit$831;

    static short[] MAP$javafx$ObjLit$834;

    static short[] MAP$javafx$ObjLit$835;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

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
     * Field initializers and static blocks run in text order, so this script object exists before
     * the static block below calls into it.
     */
    public static Despatch$Script $script$com$evtato$probilz$ui$Despatch$ = new Despatch$Script(false);

    static {
        // initialize$ runs before applyDefaults$, once per class load, before any Despatch
        // instance can be made.
        $script$com$evtato$probilz$ui$Despatch$.initialize$(false);
        $script$com$evtato$probilz$ui$Despatch$.applyDefaults$();
    }

    /**
     * Returns the literal rather than the VCNT$ field, so the two can diverge if only one of them
     * is edited.
     */
    public static int VCNT$() {
        return 289;
    }

    public int count$() {
        return 289;
    }

    /**
     * Plain field reads with no flag check, unlike the lazy C1LX to C3LX getters.
     */
    public com.evtato.probilz.util.ShopUserInfo get$Despatch$ShopUserInfo() {
        return $Despatch$ShopUserInfo;
    }

    public com.evtato.probilz.util.DateUtils get$Despatch$dutil() {
        return $Despatch$dutil;
    }

    public com.evtato.probilz.util.Logger get$Despatch$log() {
        return $Despatch$log;
    }

    private com.evtato.probilz.uitables.DispatchTableHelper get$dispTabHelp() {
        return $dispTabHelp;
    }

    private com.evtato.probilz.uitables.DispatchDetailsTable get$dispDetTable() {
        return $dispDetTable;
    }

    public float get$Despatch$listH() {
        return $Despatch$listH;
    }

    /**
     * Sets bits 8 and 16 first, then invalidates with 97, stores the value and invalidates with
     * 94. Dependents thus see the variable marked invalid before the store and again after it.
     * Trace from the initial flags of 1: the OR gives 25; invalidate(97) writes state 97>>4=6,
     * giving 30; invalidate(94) writes state 94>>4=5, giving 29; the final line resets the state
     * to 1, giving 25. It returns the stored field, not the argument.
     */
    public float set$Despatch$listH(float varNewValue$) {
        float varOldValue$ = $Despatch$listH;
        int varFlags$ = VFLG$Despatch$listH;
        VFLG$Despatch$listH |= 24;
        // A repeat write of an equal value is skipped only once bit 16 was set by an earlier
        // write. Because NaN != NaN is true, writing NaN always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listH(97);
            $Despatch$listH = varNewValue$;
            invalidate$Despatch$listH(94);
        }
        // Whatever happened above, the state bits end at 1 while bits 8 and 16 stay set. The next
        // equal-value write therefore does nothing.
        VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~7 | 1);
        return $Despatch$listH;
    }

    /**
     * Proceeds only when every set state bit also appears in phase. For example, state 1 passes
     * phase 97, and state 6 passes phase 94 because 94 has bits 2 and 4. It stores phase>>4 as the
     * new state and clears bits 2 and 32 (0x22) before passing phase on, so 97 becomes 65 and 94
     * becomes 92.
     */
    public void invalidate$Despatch$listH(int phase$) {
        int varState$ = VFLG$Despatch$listH & 7;
        // A second call with the same phase is a no-op: after 97 the state is 6, and 97&6 is 0,
        // which is not 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 identifies listH to notifyDependents$. The variables shown here use slots 5
            // to 11, one each, and those numbers must stay distinct.
            notifyDependents$(5, phase$);
            invalidate$Despatch$$height$ol$38(phase$);
        }
    }

    public float get$Despatch$listLX() {
        return $Despatch$listLX;
    }

    /**
     * Same write protocol as set$Despatch$listH; only the flag word and the invalidate target
     * differ.
     */
    public float set$Despatch$listLX(float varNewValue$) {
        float varOldValue$ = $Despatch$listLX;
        int varFlags$ = VFLG$Despatch$listLX;
        VFLG$Despatch$listLX |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listLX(97);
            $Despatch$listLX = varNewValue$;
            invalidate$Despatch$listLX(94);
        }
        VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~7 | 1);
        return $Despatch$listLX;
    }

    /**
     * Same gate as listH, but it notifies slot 6 and invalidates $layoutX$ol$39.
     */
    public void invalidate$Despatch$listLX(int phase$) {
        int varState$ = VFLG$Despatch$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$Despatch$$layoutX$ol$39(phase$);
        }
    }

    public float get$Despatch$listLY() {
        return $Despatch$listLY;
    }

    /**
     * Same write protocol as set$Despatch$listH, applied to listLY.
     */
    public float set$Despatch$listLY(float varNewValue$) {
        float varOldValue$ = $Despatch$listLY;
        int varFlags$ = VFLG$Despatch$listLY;
        VFLG$Despatch$listLY |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listLY(97);
            $Despatch$listLY = varNewValue$;
            invalidate$Despatch$listLY(94);
        }
        VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~7 | 1);
        return $Despatch$listLY;
    }

    /**
     * Notifies slot 7 and passes the phase on to $layoutY$ol$40.
     */
    public void invalidate$Despatch$listLY(int phase$) {
        int varState$ = VFLG$Despatch$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$Despatch$$layoutY$ol$40(phase$);
        }
    }

    public float get$Despatch$listW() {
        return $Despatch$listW;
    }

    /**
     * Same write protocol as set$Despatch$listH, applied to listW.
     */
    public float set$Despatch$listW(float varNewValue$) {
        float varOldValue$ = $Despatch$listW;
        int varFlags$ = VFLG$Despatch$listW;
        VFLG$Despatch$listW |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listW(97);
            $Despatch$listW = varNewValue$;
            invalidate$Despatch$listW(94);
        }
        VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~7 | 1);
        return $Despatch$listW;
    }

    /**
     * Notifies slot 8 and passes the phase on to $width$ol$37.
     */
    public void invalidate$Despatch$listW(int phase$) {
        int varState$ = VFLG$Despatch$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$Despatch$$width$ol$37(phase$);
        }
    }

    // Lazily recomputes the value bound to CommonDeclare when it has been invalidated.
    private float get$C1LX() {
        // When bits 8 and 16 are both clear, as with the initial 769, the getter only sets bit
        // 1024 and returns the field as stored; it does not read CommonDeclare.
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else {
            // Recomputes only when bits 256 and 4 are both set (mask 260), that is, when the
            // binding is marked and the state carries bit 4.
            if ((VFLG$C1LX & 260) == 260) {
                int varFlags$ = VFLG$C1LX;
                // Bits 8 and 16 are cleared during the read. A re-entrant get$C1LX from inside
                // CommonDeclare therefore takes the first branch and returns the old field instead
                // of recursing.
                VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                // If the state has bit 4 set and bit 1 clear (flags&5 == 4), the saved flags are
                // restored and the fresh value is returned without caching, so the next read
                // recomputes it.
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise bits 8 and 16 are set again with state 1 (the 25), and the value is
                // cached. Later reads return the field until the variable is invalidated.
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }

    /**
     * The same state gate as the list invalidates, under slot 9. One change to Column1LX reaches
     * all twelve layoutX overrides below through this single call.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$Despatch$$layoutX$ol$3(phase$);
            invalidate$Despatch$$layoutX$ol$4(phase$);
            invalidate$Despatch$$layoutX$ol$5(phase$);
            invalidate$Despatch$$layoutX$ol$6(phase$);
            invalidate$Despatch$$layoutX$ol$7(phase$);
            invalidate$Despatch$$layoutX$ol$8(phase$);
            invalidate$Despatch$$layoutX$ol$9(phase$);
            invalidate$Despatch$$layoutX$ol$10(phase$);
            invalidate$Despatch$$layoutX$ol$11(phase$);
            invalidate$Despatch$$layoutX$ol$12(phase$);
            invalidate$Despatch$$layoutX$ol$52(phase$);
            invalidate$Despatch$$layoutX$ol$56(phase$);
        }
    }

    /**
     * Same lazy protocol as get$C1LX, with the same flag bit meanings, but it reads
     * CommonDeclare.get$Column2LX.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        }
        else {
            if ((VFLG$C2LX & 260) == 260) {
                int varFlags$ = VFLG$C2LX;
                // Clearing bits 8 and 16 here makes a nested read during the CommonDeclare call
                // return the cached $C2LX.
                VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                // Returns the value without caching when the state has bit 4 but not bit 1, as in
                // get$C1LX.
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                $C2LX = varNewValue$;
            }
        }
        return $C2LX;
    }

    /**
     * Notifies slot 10 and invalidates only $layoutX$ol$55.
     */
    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$Despatch$$layoutX$ol$55(phase$);
        }
    }

    /**
     * Same lazy protocol as get$C1LX, reading CommonDeclare.get$Column3LX.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        }
        else {
            if ((VFLG$C3LX & 260) == 260) {
                int varFlags$ = VFLG$C3LX;
                // Clearing bits 8 and 16 here makes a nested read during the CommonDeclare call
                // return the cached $C3LX.
                VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                // Returns the value without caching when the state has bit 4 but not bit 1.
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
                $C3LX = varNewValue$;
            }
        }
        return $C3LX;
    }

    /**
     * Notifies slot 11 and invalidates only $layoutX$ol$51.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$Despatch$$layoutX$ol$51(phase$);
        }
    }

    /*
     * Holds the layout measurements for a screen: panel size, four textbox widths, button size, two
     * button widths and the alert panel's position. Most values are lazily bound floats. Each has a
     * short flag word, a getter that either returns the cached field or recomputes it from
     * CommonDeclare, and an invalidate method that updates the flags and pushes the change on to
     * dependents. Derived values such as panelAlertLX read other getters, so invalidating panelW
     * cascades into them and into the numbered invalidate$Despatch$$width/height/layoutX/layoutY
     * methods. cancelW and backW are plain variables with setters instead.
     */
    /**
     * Starts at 769 (0x301): none of the 0x18 bits are set and only 0x100 of 0x104 is set. The
     * first get$C4LX therefore only ORs in 0x400 and returns the stored field (0.0); CommonDeclare
     * is not read until other code changes these bits.
     */
    private short VFLG$C4LX = 769;

    /**
     * Has three paths: with no 0x18 bit it marks 0x400 and returns the field; with both 0x100 and
     * 0x4 set it recomputes from CommonDeclare; otherwise it returns the cached field untouched.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            // Keeps the entry flags so the evaluation-only branch can put them back exactly.
            int flags = VFLG$C4LX;
            // The 0x18 bits are cleared before CommonDeclare is called; the (0 << 3) term adds
            // nothing.
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            // The fresh value is cached only when the 0x5 bits are not exactly 0x4; caching sets
            // the low bits to 0x1 and ORs in 0x18.
            if ((VFLG$C4LX & 0x5) != 0x4) {
                VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | 0x19);
                $C4LX = value$;
            } else
                // evaluation only: restore the flags seen on entry
                VFLG$C4LX = (short) flags;
            return value$;
        }
        // Fast path: no recomputation, just the last cached value.
        return $C4LX;
    }

    /**
     * Propagates a change only if every low flag bit already set here is also present in flags$,
     * so a repeated pass with the same bits stops here instead of re-notifying.
     */
    private void invalidate$C4LX(int flags$) {
        int old$flags = VFLG$C4LX & 0x7;
        // Example: low bits 1 with flags$ 97 gives 1 & 97 = 1, which equals 1, so the change
        // propagates.
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // The new low bits come from the high nibble of flags$; for example 97 >> 4 = 6 and 94
            // >> 4 = 5.
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 12;
            // Bits 0x22 are stripped before forwarding, so 97 reaches dependents as 65 and 94 as
            // 92.
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // C4LX's only in-class dependent is this layoutX binding.
            invalidate$Despatch$$layoutX$ol$48(flags$);
        }
    }

    /**
     * Same lazy scheme as C4LX; the value comes from CommonDeclare.get$panelFormW.
     */
    private short VFLG$panelW = 769;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) != 0x4) {
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 0x19);
                $panelW = value$;
            } else
                VFLG$panelW = (short) flags;
            return value$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int flags$) {
        int old$flags = VFLG$panelW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 13;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // panelW feeds the alert and table positions, TableW and two width bindings, so one
            // change here can re-evaluate all of them.
            invalidate$panelAlertLX(flags$);
            invalidate$panelTableLX(flags$);
            invalidate$TableW(flags$);
            invalidate$Despatch$$width$ol$0(flags$);
            invalidate$Despatch$$width$ol$2(flags$);
        }
    }

    private short VFLG$panelH = 769;

    /**
     * Mirrors get$panelW, reading CommonDeclare.get$panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) != 0x4) {
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = value$;
            } else
                VFLG$panelH = (short) flags;
            return value$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int flags$) {
        int old$flags = VFLG$panelH & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 14;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Vertical counterpart of panelW's fan-out: the alert and table Y positions and one
            // height binding.
            invalidate$panelAlertLY(flags$);
            invalidate$panelTableLY(flags$);
            invalidate$Despatch$$height$ol$1(flags$);
        }
    }

    private short VFLG$Type1TextboxW = 769;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | (0 << 3));
            // Copied from CommonDeclare unchanged, unlike Type2TextboxW.
            float value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) != 0x4) {
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | 0x19);
                $Type1TextboxW = value$;
            } else
                VFLG$Type1TextboxW = (short) flags;
            return value$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int flags$) {
        int old$flags = VFLG$Type1TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 15;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Type1TextboxW drives the largest group of bindings: many widths and layoutX values
            // are invalidated one after another with the same flags.
            invalidate$Despatch$$width$ol$15(flags$);
            invalidate$Despatch$$width$ol$16(flags$);
            invalidate$Despatch$$width$ol$17(flags$);
            invalidate$Despatch$$width$ol$18(flags$);
            invalidate$Despatch$$width$ol$19(flags$);
            invalidate$Despatch$$width$ol$20(flags$);
            invalidate$Despatch$$layoutX$ol$21(flags$);
            invalidate$Despatch$$layoutX$ol$22(flags$);
            invalidate$Despatch$$layoutX$ol$23(flags$);
            invalidate$Despatch$$layoutX$ol$24(flags$);
            invalidate$Despatch$$width$ol$41(flags$);
            invalidate$Despatch$$width$ol$42(flags$);
            invalidate$Despatch$$width$ol$43(flags$);
            invalidate$Despatch$$width$ol$44(flags$);
            invalidate$Despatch$$width$ol$45(flags$);
            invalidate$Despatch$$width$ol$46(flags$);
            invalidate$Despatch$$width$ol$47(flags$);
            invalidate$Despatch$$width$ol$49(flags$);
            invalidate$Despatch$$width$ol$50(flags$);
            invalidate$Despatch$$layoutX$ol$53(flags$);
            invalidate$Despatch$$layoutX$ol$54(flags$);
        }
    }

    private short VFLG$Type2TextboxW = 769;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x18) | (0 << 3));
            // Example: if CommonDeclare reports 120, this property becomes 100.
            float value$ = CommonDeclare.get$Type2TextboxW() - 20.0E0f;
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) != 0x4) {
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x7) | 0x19);
                $Type2TextboxW = value$;
            } else
                VFLG$Type2TextboxW = (short) flags;
            return value$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int flags$) {
        int old$flags = VFLG$Type2TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 16;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$width$ol$25(flags$);
            invalidate$Despatch$$layoutX$ol$27(flags$);
            invalidate$Despatch$$width$ol$28(flags$);
            invalidate$Despatch$$layoutX$ol$29(flags$);
            invalidate$Despatch$$layoutX$ol$31(flags$);
            invalidate$Despatch$$width$ol$32(flags$);
            invalidate$Despatch$$layoutX$ol$33(flags$);
        }
    }

    private short VFLG$Type3TextboxW = 769;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) != 0x4) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = value$;
            } else
                VFLG$Type3TextboxW = (short) flags;
            return value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int flags$) {
        int old$flags = VFLG$Type3TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (flags$ >> 4));
            // Unlike the other lazy values, this only updates its own low flag bits and notifies
            // no dependents.
            flags$ &= ~0x22;
        }
    }

    private short VFLG$Type4TextboxW = 769;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) != 0x4) {
                VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | 0x19);
                $Type4TextboxW = value$;
            } else
                VFLG$Type4TextboxW = (short) flags;
            return value$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int flags$) {
        int old$flags = VFLG$Type4TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | (flags$ >> 4));
            // Same as Type3TextboxW: flag bits change, but nothing is notified.
            flags$ &= ~0x22;
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private short VFLG$panelAlertLX = 769;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | (0 << 3));
            // Zero is the result if the expression below throws.
            float value$ = 0.0E0f;
            try {
                // Centres a 500-wide box: panelW 1000 gives (1000 - 500) / 2 = 250, and panelW 400
                // gives -50.
                value$ = (get$panelW() - 5.0E2f) / 2.0E0f;
            } catch (RuntimeException ex$) {
                // The exception is passed to ErrorHandler and the value falls back to 0.0 instead
                // of escaping the getter.
                ErrorHandler.bindException(ex$);
                value$ = 0.0E0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) != 0x4) {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
                $panelAlertLX = value$;
            } else
                VFLG$panelAlertLX = (short) flags;
            return value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int flags$) {
        int old$flags = VFLG$panelAlertLX & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // Skips invalidation when flags$ carries 0x8 and panelW's 0x5 bits are exactly 0x4,
            // the same state get$panelW treats as evaluation-only.
            if ((flags$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 22;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$layoutX$ol$35(flags$);
        }
    }

    private short VFLG$panelAlertLY = 769;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | (0 << 3));
            float value$ = 0.0E0f;
            try {
                // Centres a 150-high box: panelH 450 gives (450 - 150) / 2 = 150.
                value$ = (get$panelH() - 150.0E0f) / 2.0E0f;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                value$ = 0.0E0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) != 0x4) {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
                $panelAlertLY = value$;
            } else
                VFLG$panelAlertLY = (short) flags;
            return value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int flags$) {
        int old$flags = VFLG$panelAlertLY & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // Same early exit as panelAlertLX, keyed on panelH's flags.
            if ((flags$ & 0x8) == 0x8 && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 23;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$layoutY$ol$36(flags$);
        }
    }

    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | (0 << 3));
            // Read from CommonDeclare.get$bottonW with no adjustment.
            float value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) != 0x4) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = value$;
            } else
                VFLG$bottonW = (short) flags;
            return value$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flags$) {
        int old$flags = VFLG$bottonW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 24;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Button width feeds three width bindings.
            invalidate$Despatch$$width$ol$59(flags$);
            invalidate$Despatch$$width$ol$64(flags$);
            invalidate$Despatch$$width$ol$70(flags$);
        }
    }

    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) != 0x4) {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = value$;
            } else
                VFLG$bottonH = (short) flags;
            return value$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flags$) {
        int old$flags = VFLG$bottonH & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 25;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Button height feeds five height bindings, more than the width does.
            invalidate$Despatch$$height$ol$60(flags$);
            invalidate$Despatch$$height$ol$65(flags$);
            invalidate$Despatch$$height$ol$71(flags$);
            invalidate$Despatch$$height$ol$77(flags$);
            invalidate$Despatch$$height$ol$82(flags$);
        }
    }

    /**
     * Starts at 1 rather than 769, so it has no lazy branch: the getter always returns the field
     * and only set$cancelW changes it.
     */
    private short VFLG$cancelW = 1;

    private float get$cancelW() {
        return $cancelW;
    }

    /**
     * Sets the value, runs a two-pass invalidation around the store, then resets the low flag bits
     * to 1 and returns the stored value.
     */
    private float set$cancelW(float value$) {
        float old$value = $cancelW;
        int _$flags$ = VFLG$cancelW;
        VFLG$cancelW |= 0x18;
        // Propagates when the value changes or when 0x10 was clear on entry. That means the very
        // first set notifies even if it writes the existing 0.0, since the initial flags (1) lack
        // 0x10.
        if (old$value != value$ || (_$flags$ & 0x10) == 0) {
            // First pass with 97: low bits 1 become 6. Second pass with 94: 6 & 94 = 6, so it
            // passes and the bits become 5. Dependents therefore see both a before-store and an
            // after-store notification.
            invalidate$cancelW(97);
            $cancelW = value$;
            invalidate$cancelW(94);
        }
        // Whatever the passes left, the low bits end at 1, ready for the next set.
        VFLG$cancelW = (short) ((VFLG$cancelW & ~0x7) | 0x1);
        return $cancelW;
    }

    private void invalidate$cancelW(int flags$) {
        int old$flags = VFLG$cancelW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$cancelW = (short) ((VFLG$cancelW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 26;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // cancelW's only in-class dependent is this width binding.
            invalidate$Despatch$$width$ol$76(flags$);
        }
    }

    private short VFLG$backW = 1;

    private float get$backW() {
        return $backW;
    }

    /**
     * Same contract as set$cancelW, including the forced notification on the first call.
     */
    private float set$backW(float value$) {
        float old$value = $backW;
        int _$flags$ = VFLG$backW;
        VFLG$backW |= 0x18;
        if (old$value != value$ || (_$flags$ & 0x10) == 0) {
            invalidate$backW(97);
            $backW = value$;
            invalidate$backW(94);
        }
        VFLG$backW = (short) ((VFLG$backW & ~0x7) | 0x1);
        return $backW;
    }

    private void invalidate$backW(int flags$) {
        int old$flags = VFLG$backW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$backW = (short) ((VFLG$backW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 27;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // backW feeds just this one width binding.
            invalidate$Despatch$$width$ol$81(flags$);
        }
    }

    private short VFLG$botton1LX = 769;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | (0 << 3));
            // Shifts the button 40 left of the shared position: a CommonDeclare value of 300
            // yields 260.
            float value$ = CommonDeclare.get$botton1LX() - 4.0E1f;
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) != 0x4) {
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
                $botton1LX = value$;
            } else
                VFLG$botton1LX = (short) flags;
            return value$;
        }
        // Returned when no recomputation is due; it keeps 0.0 until the recompute branch first
        // stores a value.
        return $botton1LX;
    }

    /*
     * Holds the layout numbers for a row of buttons and a centred table, three label strings and a key
     * event that is passed to a shortcut handler. Most numbers come from shared values in
     * CommonDeclare and are cached: each pairs a value field with a VFLG$ short, its get$ method
     * recomputes and caches only when certain flag bits are set, and its invalidate$ method marks the
     * value and passes the change on to its listeners and dependents. Changes flow from botton1LX and
     * botton2LX into bottoncapLX, from there into botton5LX, and from each of these into layoutX,
     * fitWidth, fitHeight or text targets. The key value is re-read as soon as it is invalidated, so
     * its change handler runs without waiting for a read.
     */
    /**
     * Proceeds only when every state bit already set also appears in __phase. For example, after
     * phase 97 has set the state to 97 >> 4 = 6, a second call with 97 gives 6 & 97 = 0 and
     * returns, so repeating an invalidation in the same pass does nothing.
     */
    private void invalidate$botton1LX(int __phase) {
        int __state = this.VFLG$botton1LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | __phase >> 4);
            // Bits 0x22 are removed before passing the phase on, so 97 reaches dependents as 65
            // and 94 reaches them as 92.
            __phase &= ~0x22;
            this.notifyDependents$(28, __phase);
            // botton1LX feeds bottoncapLX, so a change here also reaches botton5LX through
            // bottoncapLX.
            invalidate$bottoncapLX(__phase);
            invalidate$Despatch$$layoutX$ol$66(__phase);
        }
    }

    private float get$botton2LX() {
        // When both 0x08 and 0x10 are clear, as in the starting value 769 (0x301), nothing is
        // computed: bit 0x400 is set and the stored field, still 0, is returned.
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 260) {
            int __flags = this.VFLG$botton2LX;
            // Bits 0x18 are cleared while the source is read, and the saved __flags let the early
            // return below restore them.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~0x18);
            // Lies 60 below the shared position, so a shared value of 300 gives 240.
            float newval = CommonDeclare.get$botton2LX() - 60.0F;
            this.VFLG$botton2LX |= 0x200;
            // If the computation leaves state bit 0x04 set without 0x01, the new value is returned
            // but not cached and the old flags are put back, so the next read computes it again.
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) __flags;
                return newval;
            }
            // Otherwise sets state 1 together with bits 0x18 (0x19) and caches newval, so later
            // reads take the plain return below.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = newval;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int __phase) {
        int __state = this.VFLG$botton2LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(29, __phase);
            // Like botton1LX, this change reaches bottoncapLX before this button's own layoutX.
            invalidate$bottoncapLX(__phase);
            invalidate$Despatch$$layoutX$ol$72(__phase);
        }
    }

    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        }
        else if ((this.VFLG$botton3LX & 0x104) == 260) {
            int __flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~0x18);
            // Lies 80 below the shared value, so 400 gives 320.
            float newval = CommonDeclare.get$botton3LX() - 80.0F;
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 0x19);
            this.$botton3LX = newval;
        }
        return this.$botton3LX;
    }

    /**
     * botton3LX feeds no other derived value, only its listeners and its layoutX.
     */
    private void invalidate$botton3LX(int __phase) {
        int __state = this.VFLG$botton3LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(30, __phase);
            invalidate$Despatch$$layoutX$ol$78(__phase);
        }
    }

    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        }
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            int __flags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~0x18);
            // Lies 100 below the shared value, so 500 gives 400.
            float newval = CommonDeclare.get$botton4LX() - 100.0F;
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | 0x19);
            this.$botton4LX = newval;
        }
        return this.$botton4LX;
    }

    /**
     * botton4LX does not reach botton5LX, because get$botton5LX reads CommonDeclare directly and
     * not this getter.
     */
    private void invalidate$botton4LX(int __phase) {
        int __state = this.VFLG$botton4LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(31, __phase);
            invalidate$Despatch$$layoutX$ol$83(__phase);
        }
    }

    private float get$bottoncapLX() {
        if ((this.VFLG$bottoncapLX & 0x18) == 0) {
            this.VFLG$bottoncapLX |= 0x400;
        }
        else if ((this.VFLG$bottoncapLX & 0x104) == 260) {
            int __flags = this.VFLG$bottoncapLX;
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~0x18);
            // Gap between the first two buttons: botton2LX 240 and botton1LX 200 give 40. Both
            // getters may recompute their own values during this read.
            float newval = this.get$botton2LX() - this.get$botton1LX();
            this.VFLG$bottoncapLX |= 0x200;
            if ((this.VFLG$bottoncapLX & 5) == 4) {
                this.VFLG$bottoncapLX = (short) __flags;
                return newval;
            }
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~7 | 0x19);
            this.$bottoncapLX = newval;
        }
        return this.$bottoncapLX;
    }

    private void invalidate$bottoncapLX(int __phase) {
        int __state = this.VFLG$bottoncapLX & 7;
        if ((__state & __phase) == __state) {
            // When the phase carries bit 8 and either source has state bit 4 without bit 1, the
            // invalidation stops here, so neither bottoncapLX nor botton5LX is marked in this
            // pass.
            if ((__phase & 8) == 8 &&
                ((this.VFLG$botton2LX & 5) == 4 ||
                (this.VFLG$botton1LX & 5) == 4)) {
                return;
            }
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(32, __phase);
            invalidate$botton5LX(__phase);
        }
    }

    private float get$botton5LX() {
        if ((this.VFLG$botton5LX & 0x18) == 0) {
            this.VFLG$botton5LX |= 0x400;
        }
        else if ((this.VFLG$botton5LX & 0x104) == 260) {
            int __flags = this.VFLG$botton5LX;
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~0x18);
            // Equals the shared botton4LX minus 100, plus the gap. A shared 500 gives 400, and a
            // cap of 40 then gives 440, which repeats the spacing of the first two buttons.
            float newval = CommonDeclare.get$botton4LX() - 100.0F + this.get$bottoncapLX();
            this.VFLG$botton5LX |= 0x200;
            if ((this.VFLG$botton5LX & 5) == 4) {
                this.VFLG$botton5LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~7 | 0x19);
            this.$botton5LX = newval;
        }
        return this.$botton5LX;
    }

    private void invalidate$botton5LX(int __phase) {
        int __state = this.VFLG$botton5LX & 7;
        if ((__state & __phase) == __state) {
            // Stops at this point when bottoncapLX is in the same state-4-without-1 condition that
            // bottoncapLX checks on its own sources.
            if ((__phase & 8) == 8 &&
                (this.VFLG$bottoncapLX & 5) == 4) {
                return;
            }
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(33, __phase);
            invalidate$Despatch$$layoutX$ol$61(__phase);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int __flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~0x18);
            // Copies the shared width with no offset.
            float newval = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) __flags;
                return newval;
            }
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = newval;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int __phase) {
        int __state = this.VFLG$bottonImageW & 7;
        if ((__state & __phase) == __state) {
            // One shared width drives several fitWidth targets and also fitHeight$ol$58, so a
            // change here marks all of them in a single call.
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(34, __phase);
            invalidate$Despatch$$fitWidth$ol$57(__phase);
            invalidate$Despatch$$fitHeight$ol$58(__phase);
            invalidate$Despatch$$fitWidth$ol$62(__phase);
            invalidate$Despatch$$fitWidth$ol$68(__phase);
            invalidate$Despatch$$fitWidth$ol$74(__phase);
            invalidate$Despatch$$fitWidth$ol$79(__phase);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            int __flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~0x18);
            float newval = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) __flags;
                return newval;
            }
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = newval;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int __phase) {
        int __state = this.VFLG$bottonImageH & 7;
        if ((__state & __phase) == __state) {
            // The shared height drives the four fitHeight targets listed below.
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(35, __phase);
            invalidate$Despatch$$fitHeight$ol$63(__phase);
            invalidate$Despatch$$fitHeight$ol$69(__phase);
            invalidate$Despatch$$fitHeight$ol$75(__phase);
            invalidate$Despatch$$fitHeight$ol$80(__phase);
        }
    }

    private String get$saveName() {
        // Plain read without flag checks, unlike the cached layout numbers.
        return this.$saveName;
    }

    private String set$saveName(String value) {
        String oldValue = this.$saveName;
        int __flags = this.VFLG$saveName;
        // Bits 0x18 are set first, but the test below uses the saved __flags, so the first call
        // still fires even when the new string equals the old one.
        this.VFLG$saveName |= 0x18;
        // Fires when Checks.equals finds a difference, or when 0x10 was clear before this call.
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            // Starting from state 1, phase 97 moves the state to 6. Phase 94 then passes the gate,
            // since 6 & 94 = 6, and moves the state to 5, so dependents get one pass before the
            // store and one after it.
            invalidate$saveName(97);
            this.$saveName = value;
            invalidate$saveName(94);
        }
        // The state returns to 1 whether or not anything fired, which lets the next set pass the
        // gate again.
        this.VFLG$saveName = (short) (this.VFLG$saveName & ~7 | 1);
        return this.$saveName;
    }

    private void invalidate$saveName(int phase) {
        int state = this.VFLG$saveName & 7;
        if ((state & phase) == state) {
            this.VFLG$saveName = (short) (this.VFLG$saveName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(37, dependentPhase);
            // Only the text bound to saveName depends on it.
            invalidate$Despatch$$text$ol$67(dependentPhase);
        }
    }

    private String get$editName() {
        return this.$editName;
    }

    /**
     * Works the same way as set$saveName, with its own listener index and text target.
     */
    private String set$editName(String value) {
        String oldValue = this.$editName;
        int __flags = this.VFLG$editName;
        this.VFLG$editName |= 0x18;
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            invalidate$editName(97);
            this.$editName = value;
            invalidate$editName(94);
        }
        this.VFLG$editName = (short) (this.VFLG$editName & ~7 | 1);
        return this.$editName;
    }

    private void invalidate$editName(int phase) {
        int state = this.VFLG$editName & 7;
        if ((state & phase) == state) {
            this.VFLG$editName = (short) (this.VFLG$editName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(38, dependentPhase);
            invalidate$Despatch$$text$ol$73(dependentPhase);
        }
    }

    private String get$cancelName() {
        return this.$cancelName;
    }

    /**
     * Works the same way as set$saveName, with its own listener index and text target.
     */
    private String set$cancelName(String value) {
        String oldValue = this.$cancelName;
        int __flags = this.VFLG$cancelName;
        this.VFLG$cancelName |= 0x18;
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            invalidate$cancelName(97);
            this.$cancelName = value;
            invalidate$cancelName(94);
        }
        this.VFLG$cancelName = (short) (this.VFLG$cancelName & ~7 | 1);
        return this.$cancelName;
    }

    private void invalidate$cancelName(int phase) {
        int state = this.VFLG$cancelName & 7;
        if ((state & phase) == state) {
            this.VFLG$cancelName = (short) (this.VFLG$cancelName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(39, dependentPhase);
            invalidate$Despatch$$text$ol$84(dependentPhase);
        }
    }

    private JComponent get$table() {
        // The getters for table, tableComp, kr, dir1 and path return their fields directly and
        // have no flag word, so they never recompute.
        return this.$table;
    }

    private SwingComponent get$tableComp() {
        return this.$tableComp;
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private KeyEvent get$key() {
        if ((this.VFLG$key & 0x18) == 0) {
            this.VFLG$key |= 0x400;
        }
        else if ((this.VFLG$key & 0x104) == 260) {
            int __flags = this.VFLG$key;
            this.VFLG$key = (short) (this.VFLG$key & ~0x18);
            // The event is taken from CommonDeclare each time the value is recomputed.
            KeyEvent newval = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 0x200;
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short) __flags;
                return newval;
            }
            KeyEvent oldval = this.$key;
            this.VFLG$key = (short) (this.VFLG$key & ~7 | 0x19);
            // The handler runs only when a different object arrives (a reference comparison) or on
            // the first computation, when 0x10 was clear in the saved flags. The field is stored
            // before the handler runs so the handler sees the new event.
            if ((oldval != newval) || ((__flags & 0x10) == 0)) {
                this.$key = newval;
                onReplace$key(oldval, newval);
            }
        }
        return this.$key;
    }

    /**
     * Unlike the other invalidate$ methods, this one notifies no listeners.
     */
    private void invalidate$key(int __phase) {
        int __state = this.VFLG$key & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$key = (short) (this.VFLG$key & ~7 | __phase >> 4);
            __phase &= ~0x22;
            // VFLG$key starts at 833 (0x341), which includes bit 64, so an invalidation whose
            // phase carries bit 8 recomputes at once. That immediate read is what makes
            // onReplace$key fire when the shared event changes.
            if ((__phase & 8) == 8 &&
                (this.VFLG$key & 64) == 64) {
                this.get$key();
            }
        }
    }

    // Forwards the current key event to the shortcut handler while this form is active.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut receives get$key(), which at this point returns the field just set to newValue,
        // because state bit 4 is clear after caching.
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 4) {
            shortcut(this.get$key());
        }
    }

    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        }
        else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            int __flags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~0x18);
            // Copied without change from the shared vertical position of the button panel.
            float newval = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) __flags;
                return newval;
            }
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | 0x19);
            this.$panelButtonsLY = newval;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int __phase) {
        int __state = this.VFLG$panelButtonsLY & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(46, __phase);
            // Only one layoutY target follows this value.
            invalidate$Despatch$$layoutY$ol$85(__phase);
        }
    }

    private JComponent get$table1() {
        return this.$table1;
    }

    private SwingComponent get$tableComp1() {
        return this.$tableComp1;
    }

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 0x18) == 0) {
            this.VFLG$panelTableLX |= 0x400;
        }
        else if ((this.VFLG$panelTableLX & 0x104) == 260) {
            int __flags = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~0x18);
            // Starts at 0, so if either getter throws a RuntimeException the value stays 0; the
            // exception goes to ErrorHandler.bindException instead of leaving the getter.
            float newval = 0.0f;
            try {
                // Centres the table: panelW 800 and TableW 600 give (800 - 600) / 2 = 100. A table
                // wider than the panel gives a negative offset.
                newval = (this.get$panelW() - this.get$TableW()) / 2.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            this.VFLG$panelTableLX |= 0x200;
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) __flags;
                return newval;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~7 | 0x19);
            this.$panelTableLX = newval;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int __phase) {
        int __state = this.VFLG$panelTableLX & 7;
        if ((__state & __phase) == __state) {
            // Stops at this point when panelW or TableW has state bit 4 without bit 1 during a
            // phase with bit 8.
            if ((__phase & 8) == 8 &&
                ((this.VFLG$panelW & 5) == 4 ||
                (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(49, __phase);
            // Two layoutX targets share this offset.
            invalidate$Despatch$$layoutX$ol$13(__phase);
            invalidate$Despatch$$layoutX$ol$14(__phase);
        }
    }

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottoncapLX = 769;

    private short VFLG$botton5LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * The string flags start at plain state 1 with 0x10 clear, which lets the first set$ fire
     * unconditionally.
     */
    private short VFLG$saveName = 1;

    private short VFLG$editName = 1;

    private short VFLG$cancelName = 1;

    /**
     * 833 is 769 plus 64, the bit invalidate$key tests before recomputing at once.
     */
    private short VFLG$key = 833;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$panelTableLX = 769;

    /**
     * TableW also starts with bit 64 set, the same value as key.
     */
    private short VFLG$TableW = 833;

    /*
     * Holds the widgets of a form (panels, background rectangles, labels, text boxes, image views,
     * list views and a search button), each in a field paired with a short flag word, and derives two
     * layout sizes from the panel's height and width. Every widget setter passes the field's flags to
     * restrictSet$ before it marks them and stores the new widget, so the flags should change only
     * through these accessors. The two derived floats, panelTableLY and TableW, are computed lazily:
     * an invalidate method writes a state into the low bits of their flag word, and the next getter
     * call recomputes and caches the value. A change in TableW is handed to changeTableSize, so table
     * sizing follows the panel width without any caller asking for it.
     */
	private short VFLG$panelTableLY = 769;

	/**
	 * Per-widget flag word, starting at 1; each setter ORs bits into it after restrictSet$ has
	 * read it, and every VFLG$ field below follows the same pattern.
	 */
	public short VFLG$panel = 1;

	public short VFLG$rectangleformBG = 1;

	public short VFLG$rectangleHeader = 1;

	public short VFLG$CustomerNameEdit = 1;

	public short VFLG$txtCustomerNameEdit = 1;

	public short VFLG$StartDate = 1;

	public short VFLG$txtStartDate = 1;

	public short VFLG$EndDate = 1;

	public short VFLG$txtEndDate = 1;

	public short VFLG$imageView3 = 1;

	public short VFLG$StartdatePicker = 1;

	public short VFLG$EnddatePicker = 1;

	public short VFLG$btnsearch = 1;

	public short VFLG$panelView = 1;

	public short VFLG$panelTable = 1;

	public short VFLG$panelViewTable = 1;

	public short VFLG$txtCustomerName = 1;

	/**
	 * Flag words for the address and telephone text boxes; they start at 1 and are passed to
	 * restrictSet$ in set$txtAddress and set$txtTelephoneno.
	 */
	public short VFLG$txtAddress = 1;

	public short VFLG$txtTelephoneno = 1;

	/**
	 * A plain read with no flag check, unlike the derived getters at the end; it returns null
	 * until the field is assigned.
	 */
	public Panel get$panel() {
		return $panel;
	}

	/**
	 * restrictSet$ sees the flags before they change, so its check works on the field's prior
	 * state.
	 */
	public Panel set$panel(Panel newValue) {
		restrictSet$(VFLG$panel);
		// Bits 512, 8 and 16 are then set (24 is 8 + 16); the widget is stored and returned as the
		// expression value, and every setter below keeps this order.
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		$panel = newValue;
		return $panel;
	}

	public Rectangle get$rectangleformBG() {
		return $rectangleformBG;
	}

	public Rectangle set$rectangleformBG(Rectangle newValue) {
		restrictSet$(VFLG$rectangleformBG);
		VFLG$rectangleformBG |= 512;
		VFLG$rectangleformBG |= 24;
		$rectangleformBG = newValue;
		return $rectangleformBG;
	}

	public Rectangle get$rectangleHeader() {
		return $rectangleHeader;
	}

	public Rectangle set$rectangleHeader(Rectangle newValue) {
		restrictSet$(VFLG$rectangleHeader);
		VFLG$rectangleHeader |= 512;
		VFLG$rectangleHeader |= 24;
		$rectangleHeader = newValue;
		return $rectangleHeader;
	}

	public LayoutInfo get$Despatch$__layoutInfo_CustomerNameEdit() {
		return $Despatch$__layoutInfo_CustomerNameEdit;
	}

	public Label get$CustomerNameEdit() {
		return $CustomerNameEdit;
	}

	public Label set$CustomerNameEdit(Label newValue) {
		restrictSet$(VFLG$CustomerNameEdit);
		VFLG$CustomerNameEdit |= 512;
		VFLG$CustomerNameEdit |= 24;
		$CustomerNameEdit = newValue;
		return $CustomerNameEdit;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtCustomerNameEdit() {
		return $Despatch$__layoutInfo_txtCustomerNameEdit;
	}

	public TextBox get$txtCustomerNameEdit() {
		return $txtCustomerNameEdit;
	}

	public TextBox set$txtCustomerNameEdit(TextBox newValue) {
		restrictSet$(VFLG$txtCustomerNameEdit);
		VFLG$txtCustomerNameEdit |= 512;
		VFLG$txtCustomerNameEdit |= 24;
		$txtCustomerNameEdit = newValue;
		return $txtCustomerNameEdit;
	}

	public LayoutInfo get$Despatch$__layoutInfo_StartDate() {
		return $Despatch$__layoutInfo_StartDate;
	}

	public Label get$StartDate() {
		return $StartDate;
	}

	public Label set$StartDate(Label newValue) {
		restrictSet$(VFLG$StartDate);
		VFLG$StartDate |= 512;
		VFLG$StartDate |= 24;
		$StartDate = newValue;
		return $StartDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtStartDate() {
		return $Despatch$__layoutInfo_txtStartDate;
	}

	public TextBox get$txtStartDate() {
		return $txtStartDate;
	}

	public TextBox set$txtStartDate(TextBox newValue) {
		restrictSet$(VFLG$txtStartDate);
		VFLG$txtStartDate |= 512;
		VFLG$txtStartDate |= 24;
		$txtStartDate = newValue;
		return $txtStartDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_EndDate() {
		return $Despatch$__layoutInfo_EndDate;
	}

	public Label get$EndDate() {
		return $EndDate;
	}

	public Label set$EndDate(Label newValue) {
		restrictSet$(VFLG$EndDate);
		VFLG$EndDate |= 512;
		VFLG$EndDate |= 24;
		$EndDate = newValue;
		return $EndDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtEndDate() {
		return $Despatch$__layoutInfo_txtEndDate;
	}

	public TextBox get$txtEndDate() {
		return $txtEndDate;
	}

	public TextBox set$txtEndDate(TextBox newValue) {
		restrictSet$(VFLG$txtEndDate);
		VFLG$txtEndDate |= 512;
		VFLG$txtEndDate |= 24;
		$txtEndDate = newValue;
		return $txtEndDate;
	}

	public ImageView get$imageView3() {
		return $imageView3;
	}

	public ImageView set$imageView3(ImageView newValue) {
		restrictSet$(VFLG$imageView3);
		VFLG$imageView3 |= 512;
		VFLG$imageView3 |= 24;
		$imageView3 = newValue;
		return $imageView3;
	}

	public ImageView get$StartdatePicker() {
		return $StartdatePicker;
	}

	public ImageView set$StartdatePicker(ImageView newValue) {
		restrictSet$(VFLG$StartdatePicker);
		VFLG$StartdatePicker |= 512;
		VFLG$StartdatePicker |= 24;
		$StartdatePicker = newValue;
		return $StartdatePicker;
	}

	public ImageView get$EnddatePicker() {
		return $EnddatePicker;
	}

	public ImageView set$EnddatePicker(ImageView newValue) {
		restrictSet$(VFLG$EnddatePicker);
		VFLG$EnddatePicker |= 512;
		VFLG$EnddatePicker |= 24;
		$EnddatePicker = newValue;
		return $EnddatePicker;
	}

	public LayoutInfo get$Despatch$__layoutInfo_btnsearch() {
		return $Despatch$__layoutInfo_btnsearch;
	}

	public Button get$btnsearch() {
		return $btnsearch;
	}

	public Button set$btnsearch(Button newValue) {
		restrictSet$(VFLG$btnsearch);
		VFLG$btnsearch |= 512;
		VFLG$btnsearch |= 24;
		$btnsearch = newValue;
		return $btnsearch;
	}

	public Panel get$panelView() {
		return $panelView;
	}

	public Panel set$panelView(Panel newValue) {
		restrictSet$(VFLG$panelView);
		VFLG$panelView |= 512;
		VFLG$panelView |= 24;
		$panelView = newValue;
		return $panelView;
	}

	public Panel get$panelTable() {
		return $panelTable;
	}

	public Panel set$panelTable(Panel newValue) {
		restrictSet$(VFLG$panelTable);
		VFLG$panelTable |= 512;
		VFLG$panelTable |= 24;
		$panelTable = newValue;
		return $panelTable;
	}

	public Panel get$panelViewTable() {
		return $panelViewTable;
	}

	public Panel set$panelViewTable(Panel newValue) {
		restrictSet$(VFLG$panelViewTable);
		VFLG$panelViewTable |= 512;
		VFLG$panelViewTable |= 24;
		$panelViewTable = newValue;
		return $panelViewTable;
	}

	private LayoutInfo get$__layoutInfo_txtCustomerName() {
		return $__layoutInfo_txtCustomerName;
	}

	public TextBox get$txtCustomerName() {
		return $txtCustomerName;
	}

	public TextBox set$txtCustomerName(TextBox newValue) {
		restrictSet$(VFLG$txtCustomerName);
		VFLG$txtCustomerName |= 512;
		VFLG$txtCustomerName |= 24;
		$txtCustomerName = newValue;
		return $txtCustomerName;
	}

	private LayoutInfo get$__layoutInfo_txtAddress() {
		return $__layoutInfo_txtAddress;
	}

	public TextBox get$txtAddress() {
		return $txtAddress;
	}

	public TextBox set$txtAddress(TextBox newValue) {
		restrictSet$(VFLG$txtAddress);
		VFLG$txtAddress |= 512;
		VFLG$txtAddress |= 24;
		$txtAddress = newValue;
		return $txtAddress;
	}

	private LayoutInfo get$__layoutInfo_txtTelephoneno() {
		return $__layoutInfo_txtTelephoneno;
	}

	public TextBox get$txtTelephoneno() {
		return $txtTelephoneno;
	}

	public TextBox set$txtTelephoneno(TextBox newValue) {
		restrictSet$(VFLG$txtTelephoneno);
		VFLG$txtTelephoneno |= 512;
		VFLG$txtTelephoneno |= 24;
		$txtTelephoneno = newValue;
		return $txtTelephoneno;
	}

	private LayoutInfo get$__layoutInfo_txtStatus() {
		return $__layoutInfo_txtStatus;
	}

	public TextBox get$txtStatus() {
		return $txtStatus;
	}

	public TextBox set$txtStatus(TextBox newValue) {
		restrictSet$(VFLG$txtStatus);
		VFLG$txtStatus |= 512;
		VFLG$txtStatus |= 24;
		$txtStatus = newValue;
		return $txtStatus;
	}

	public LayoutInfo get$Despatch$__layoutInfo_listStatus() {
		return $Despatch$__layoutInfo_listStatus;
	}

	public ListView get$listStatus() {
		return $listStatus;
	}

	public ListView set$listStatus(ListView newValue) {
		restrictSet$(VFLG$listStatus);
		VFLG$listStatus |= 512;
		VFLG$listStatus |= 24;
		$listStatus = newValue;
		return $listStatus;
	}

	public LayoutInfo get$Despatch$__layoutInfo_listDespatchby() {
		return $Despatch$__layoutInfo_listDespatchby;
	}

	public ListView get$listDespatchby() {
		return $listDespatchby;
	}

	public ListView set$listDespatchby(ListView newValue) {
		restrictSet$(VFLG$listDespatchby);
		VFLG$listDespatchby |= 512;
		VFLG$listDespatchby |= 24;
		$listDespatchby = newValue;
		return $listDespatchby;
	}

	public ImageView get$customernameDropdown() {
		return $customernameDropdown;
	}

	public ImageView set$customernameDropdown(ImageView newValue) {
		restrictSet$(VFLG$customernameDropdown);
		VFLG$customernameDropdown |= 512;
		VFLG$customernameDropdown |= 24;
		$customernameDropdown = newValue;
		return $customernameDropdown;
	}

	public ImageView get$imageView() {
		return $imageView;
	}

	public ImageView set$imageView(ImageView newValue) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 512;
		VFLG$imageView |= 24;
		$imageView = newValue;
		return $imageView;
	}

	public ImageView get$imageView2() {
		return $imageView2;
	}

	public ImageView set$imageView2(ImageView newValue) {
		restrictSet$(VFLG$imageView2);
		VFLG$imageView2 |= 512;
		VFLG$imageView2 |= 24;
		$imageView2 = newValue;
		return $imageView2;
	}

	public ImageView get$employeeDropdown() {
		return $employeeDropdown;
	}

	public ImageView set$employeeDropdown(ImageView newValue) {
		restrictSet$(VFLG$employeeDropdown);
		VFLG$employeeDropdown |= 512;
		VFLG$employeeDropdown |= 24;
		$employeeDropdown = newValue;
		return $employeeDropdown;
	}

	public LayoutInfo get$Despatch$__layoutInfo_lblVatamt() {
		return $Despatch$__layoutInfo_lblVatamt;
	}

	public Label get$lblVatamt() {
		return $lblVatamt;
	}

	public Label set$lblVatamt(Label newValue) {
		restrictSet$(VFLG$lblVatamt);
		VFLG$lblVatamt |= 512;
		VFLG$lblVatamt |= 24;
		$lblVatamt = newValue;
		return $lblVatamt;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtTotVat() {
		return $Despatch$__layoutInfo_txtTotVat;
	}

	public TextBox get$txtTotVat() {
		return $txtTotVat;
	}

	public TextBox set$txtTotVat(TextBox newValue) {
		restrictSet$(VFLG$txtTotVat);
		VFLG$txtTotVat |= 512;
		VFLG$txtTotVat |= 24;
		$txtTotVat = newValue;
		return $txtTotVat;
	}

	public LayoutInfo get$Despatch$__layoutInfo_lblDiscountAmt() {
		return $Despatch$__layoutInfo_lblDiscountAmt;
	}

	public Label get$lblDiscountAmt() {
		return $lblDiscountAmt;
	}

	public Label set$lblDiscountAmt(Label newValue) {
		restrictSet$(VFLG$lblDiscountAmt);
		VFLG$lblDiscountAmt |= 512;
		VFLG$lblDiscountAmt |= 24;
		$lblDiscountAmt = newValue;
		return $lblDiscountAmt;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtTotDisAmt() {
		return $Despatch$__layoutInfo_txtTotDisAmt;
	}

	public TextBox get$txtTotDisAmt() {
		return $txtTotDisAmt;
	}

	public TextBox set$txtTotDisAmt(TextBox newValue) {
		restrictSet$(VFLG$txtTotDisAmt);
		VFLG$txtTotDisAmt |= 512;
		VFLG$txtTotDisAmt |= 24;
		$txtTotDisAmt = newValue;
		return $txtTotDisAmt;
	}

	// Bound to a fixed percentage of the panel height
	private float get$panelTableLY() {
		// When bits 8 and 16 are both clear, nothing is computed: the read is recorded in bit 1024
		// and the stored field is returned, which is 0 until a value has been cached.
		if ((VFLG$panelTableLY & 24) == 0) {
			VFLG$panelTableLY |= 1024;
		} else if ((VFLG$panelTableLY & 260) == 260) {
			int oldFlags = VFLG$panelTableLY;
			// Clears bits 8 and 16 (-25 is ~24) while the expression runs, so a nested read of
			// this getter during the computation takes the first branch and returns the old cached
			// value instead of recursing.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -25);
			float $value;
			try {
				// Example: with panelH at 545 the result is 29.357798 × 545 / 100, about 160.0.
				$value = 29.357798F * get$panelH() / 100.0F;
			} catch (RuntimeException $e) {
				// An exception from the expression goes to ErrorHandler.bindException and the
				// value falls back to 0, so a failing read of panelH yields 0 instead of
				// propagating.
				ErrorHandler.bindException($e);
				$value = 0.0F;
			}
			VFLG$panelTableLY |= 512;
			// If bit 4 is set and bit 1 clear after the computation, the fresh value is returned
			// but not kept: the saved flags are restored, so the next read computes it again.
			if ((VFLG$panelTableLY & 0x5) == 4) {
				VFLG$panelTableLY = (short) oldFlags;
				return $value;
			}
			// Otherwise the low three bits are cleared and bits 1, 8 and 16 are set (25 = 1 + 8 +
			// 16); bit 4 is now clear, so later reads return the cache until the next invalidate.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 25);
			$panelTableLY = $value;
		}
		return $panelTableLY;
	}

	private void invalidate$panelTableLY(int phase) {
		int state = VFLG$panelTableLY & 7;
		// Acts only when the state in the low three bits is a subset of phase: state 1 with phase
		// 65 passes because 1 & 65 == 1, while state 4 with phase 1 does not.
		boolean $invalidate = (state & phase) == state;
		if ($invalidate) {
			// With phase bit 8 set, it returns early when panelH's flags have bit 4 set and bit 1
			// clear, leaving this value's state as it was.
			if ((phase & 0x8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			// phase >> 4 becomes the new state, so phase 65 (64 + 1) gives state 4, the recompute
			// marker the getter tests.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | phase >> 4);
			phase &= -35;
		}
	}

	// Bound to a fixed percentage of the panel width
	private float get$TableW() {
		// Same lazy scheme as get$panelTableLY; only the expression and the change callback
		// differ.
		if ((VFLG$TableW & 24) == 0) {
			VFLG$TableW |= 1024;
		} else if ((VFLG$TableW & 260) == 260) {
			int oldFlags = VFLG$TableW;
			VFLG$TableW = (short) (VFLG$TableW & -25);
			float $value;
			try {
				// Example: with panelW at 1000 the width is 952.986, which onReplace$TableW
				// truncates to 952 when passing it on.
				$value = 95.2986F * get$panelW() / 100.0F;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				$value = 0.0F;
			}
			VFLG$TableW |= 512;
			if ((VFLG$TableW & 0x5) == 4) {
				VFLG$TableW = (short) oldFlags;
				return $value;
			}
			float $oldValue = $TableW;
			VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
			// The callback fires when the value changed or when bit 16 was clear before this read,
			// so the first computed value is delivered even if it equals the old field, 0 at
			// start.
			if ($oldValue != $value || (oldFlags & 16) == 0) {
				// The field is written before onReplace$TableW runs, and bit 4 is already cleared,
				// so the get$TableW call inside the callback returns this new value from the cache
				// instead of recomputing.
				$TableW = $value;
				onReplace$TableW($oldValue, $value);
			}
		}
		return $TableW;
	}

	private void invalidate$TableW(int phase) {
		int state = VFLG$TableW & 7;
		boolean $invalidate = (state & phase) == state;
		if ($invalidate) {
			if ((phase & 0x8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$TableW = (short) (VFLG$TableW & -8 | phase >> 4);
			phase &= -35;
			// Dependents are notified with the phase after bits 2 and 32 are cleared (-35 is ~34),
			// and the same reduced phase goes to invalidate$panelTableLX.
			notifyDependents$(51, phase);
			invalidate$panelTableLX(phase);
			// When the phase carries bit 8 and this value has bit 64, which its initial flags set,
			// the width is read at once, so the callback reaches changeTableSize without waiting
			// for another read.
			if ((phase & 0x8) == 8 && (VFLG$TableW & 64) == 64) {
				get$TableW();
			}
		}
	}

	/**
	 * Ignores both arguments and reads get$TableW again, which returns the just-cached width; the
	 * cast to int drops the fraction, so 952.986 becomes 952.
	 */
	private void onReplace$TableW(float oldValue, float newValue) {
		changeTableSize((int) get$TableW());
	}

    /*
     * Holds references to a form's nodes (labels, text boxes, panels, a list view, fonts, a colour and
     * images), each stored as a field with its own short flag word and a get/set pair. Getters return
     * the stored field with no checks. Each setter first passes its field's flag word to restrictSet$,
     * which is inherited from FXBase. It then ORs bits 0x200, 0x10 and 0x8 into that word, and only
     * then stores the new reference. Apart from the fields themselves, the flag words are the only
     * state here, and each setter reads and changes only its own word.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblNetTotal")
    public LayoutInfo $Despatch$__layoutInfo_lblNetTotal;

    /**
     * Because this field is public, assigning $lblNetTotal directly skips restrictSet$ and leaves
     * VFLG$lblNetTotal unmarked. Going through set$lblNetTotal is the only shown path that keeps
     * the field and its flag word in step.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblNetTotal")
    public Label $lblNetTotal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtNetTotal")
    public LayoutInfo $Despatch$__layoutInfo_txtNetTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNetTotal")
    public TextBox $txtNetTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * This field is private, unlike the public Despatch$-prefixed layout fields, so only code
     * inside this class can reach it. Here it is read only through the private getter
     * get$__layoutInfo_listCommon.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCommon")
    private LayoutInfo $__layoutInfo_listCommon;

    /**
     * The list view is replaced only as a whole reference through set$listCommon. Changing the
     * items inside it does not touch VFLG$listCommon.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCommon")
    public ListView $listCommon;

    /**
     * A Font is held as a var like any control, so a replacement passes through set$Arial_12 and
     * marks VFLG$Arial_12 in exactly the same way.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDeliveryNote")
    public LayoutInfo $Despatch$__layoutInfo_txtDeliveryNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDeliveryNote")
    public TextBox $txtDeliveryNote;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTransportcharge")
    private LayoutInfo $__layoutInfo_txtTransportcharge;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTransportcharge")
    public TextBox $txtTransportcharge;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesBillNo")
    private LayoutInfo $__layoutInfo_txtSalesBillNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesBillNo")
    public TextBox $txtSalesBillNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrackingNo")
    private LayoutInfo $__layoutInfo_txtTrackingNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrackingNo")
    public TextBox $txtTrackingNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmployeeNo")
    private LayoutInfo $__layoutInfo_txtEmployeeNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmployeeNo")
    public TextBox $txtEmployeeNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmployeeName")
    private LayoutInfo $__layoutInfo_txtEmployeeName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmployeeName")
    public TextBox $txtEmployeeName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PANELtEXT2")
    public Panel $PANELtEXT2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_salesbillNo")
    private LayoutInfo $__layoutInfo_salesbillNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesbillNo")
    public Label $salesbillNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDespatchBy")
    private LayoutInfo $__layoutInfo_txtDespatchBy;

    /**
     * Getter for the __layoutInfo_lblNetTotal var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_lblNetTotal() {
        // Returns the field as stored without reading any flag word. A read before any assignment
        // yields whatever the field holds, which is null for a reference never written.
        return $Despatch$__layoutInfo_lblNetTotal;
    }

    /**
     * Getter for the lblNetTotal var.
     */
    public Label get$lblNetTotal() {
        return $lblNetTotal;
    }

    /**
     * Setter for the lblNetTotal var.
     */
    public Label set$lblNetTotal(Label x) {
        // The flag is a short and is passed by value, so restrictSet$ sees the word as it stood
        // before this call and cannot change the field itself. Only the two OR lines below change
        // it. If restrictSet$ throws, neither the bits nor the new reference are applied.
        restrictSet$(VFLG$lblNetTotal);
        // Together the two ORs equal a single OR with 0x218. Because OR is order-free and
        // idempotent, swapping the lines or calling the setter twice gives the same word.
        VFLG$lblNetTotal |= 0x200;
        VFLG$lblNetTotal |= (short)(0x10 | 0x8);
        // A Java assignment yields the assigned value, so the setter returns x itself. A null x is
        // stored like any other reference because nothing here checks it.
        return $lblNetTotal = x;
    }

    /**
     * Getter for the __layoutInfo_txtNetTotal var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtNetTotal() {
        return $Despatch$__layoutInfo_txtNetTotal;
    }

    /**
     * Getter for the txtNetTotal var.
     */
    public TextBox get$txtNetTotal() {
        return $txtNetTotal;
    }

    /**
     * Setter for the txtNetTotal var.
     */
    public TextBox set$txtNetTotal(TextBox x) {
        // Each setter must pass and mark its own flag word. Pairing set$txtNetTotal with another
        // var's word would run the check and set the bits on that other var, while
        // VFLG$txtNetTotal kept its old value.
        restrictSet$(VFLG$txtNetTotal);
        VFLG$txtNetTotal |= 0x200;
        VFLG$txtNetTotal |= (short)(0x10 | 0x8);
        return $txtNetTotal = x;
    }

    /**
     * Getter for the panelCalendar var.
     */
    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    /**
     * Setter for the panelCalendar var.
     */
    public Panel set$panelCalendar(Panel x) {
        // Replacing a panel swaps only the reference held here. This class does nothing to the
        // previous Panel object.
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= (short)(0x10 | 0x8);
        return $panelCalendar = x;
    }

    /**
     * Getter for the panelAlert var.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Setter for the panelAlert var.
     */
    public Panel set$panelAlert(Panel x) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= (short)(0x10 | 0x8);
        return $panelAlert = x;
    }

    /**
     * Getter for the __layoutInfo_listCommon var.
     */
    private LayoutInfo get$__layoutInfo_listCommon() {
        // This getter is private while the listCommon getter below is public, so outside code can
        // reach the list view but not its layout info.
        return $__layoutInfo_listCommon;
    }

    /**
     * Getter for the listCommon var.
     */
    public ListView get$listCommon() {
        return $listCommon;
    }

    /**
     * Setter for the listCommon var.
     */
    public ListView set$listCommon(ListView x) {
        // The check runs on VFLG$listCommon before the new ListView is stored. A failing check
        // therefore leaves the previous list view in place.
        restrictSet$(VFLG$listCommon);
        VFLG$listCommon |= 0x200;
        VFLG$listCommon |= (short)(0x10 | 0x8);
        return $listCommon = x;
    }

    /**
     * Getter for the Arial_12 var.
     */
    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Setter for the Arial_12 var.
     */
    public Font set$Arial_12(Font x) {
        // Swapping the Font reference here does not restyle any node that already holds the old
        // Font. Only the field in this class changes.
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= (short)(0x10 | 0x8);
        return $Arial_12 = x;
    }

    /**
     * Getter for the __layoutInfo_txtDeliveryNote var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtDeliveryNote() {
        return $Despatch$__layoutInfo_txtDeliveryNote;
    }

    /**
     * Getter for the txtDeliveryNote var.
     */
    public TextBox get$txtDeliveryNote() {
        return $txtDeliveryNote;
    }

    /**
     * Setter for the txtDeliveryNote var.
     */
    public TextBox set$txtDeliveryNote(TextBox x) {
        // Starting from a fresh word of 1, this call leaves VFLG$txtDeliveryNote at 0x219 once
        // restrictSet$ returns. A second call passes 0x219 rather than 1 to restrictSet$.
        restrictSet$(VFLG$txtDeliveryNote);
        VFLG$txtDeliveryNote |= 0x200;
        VFLG$txtDeliveryNote |= (short)(0x10 | 0x8);
        return $txtDeliveryNote = x;
    }

    /**
     * Getter for the __layoutInfo_txtTransportcharge var.
     */
    private LayoutInfo get$__layoutInfo_txtTransportcharge() {
        return $__layoutInfo_txtTransportcharge;
    }

    /**
     * Getter for the txtTransportcharge var.
     */
    public TextBox get$txtTransportcharge() {
        return $txtTransportcharge;
    }

    /**
     * Setter for the txtTransportcharge var.
     */
    public TextBox set$txtTransportcharge(TextBox x) {
        restrictSet$(VFLG$txtTransportcharge);
        VFLG$txtTransportcharge |= 0x200;
        VFLG$txtTransportcharge |= (short)(0x10 | 0x8);
        return $txtTransportcharge = x;
    }

    /**
     * Getter for the __layoutInfo_txtDate var.
     */
    private LayoutInfo get$__layoutInfo_txtDate() {
        // This getter reads a private layout field and is itself private, so it can only be used
        // from inside the class.
        return $__layoutInfo_txtDate;
    }

    /**
     * Getter for the txtDate var.
     */
    public TextBox get$txtDate() {
        return $txtDate;
    }

    /**
     * Setter for the txtDate var.
     */
    public TextBox set$txtDate(TextBox x) {
        // The setter follows the usual order for the date text box. This var is distinct from the
        // date label var, and each has its own flag word.
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= (short)(0x10 | 0x8);
        return $txtDate = x;
    }

    /**
     * Getter for the __layoutInfo_txtSalesBillNo var.
     */
    private LayoutInfo get$__layoutInfo_txtSalesBillNo() {
        return $__layoutInfo_txtSalesBillNo;
    }

    /**
     * Getter for the txtSalesBillNo var.
     */
    public TextBox get$txtSalesBillNo() {
        return $txtSalesBillNo;
    }

    /**
     * Setter for the txtSalesBillNo var.
     */
    public TextBox set$txtSalesBillNo(TextBox x) {
        // The vars txtSalesBillNo and salesbillNo differ in case and in type (TextBox versus
        // Label). Each has its own flag word, and setting one never marks the other.
        restrictSet$(VFLG$txtSalesBillNo);
        VFLG$txtSalesBillNo |= 0x200;
        VFLG$txtSalesBillNo |= (short)(0x10 | 0x8);
        return $txtSalesBillNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtTrackingNo var.
     */
    private LayoutInfo get$__layoutInfo_txtTrackingNo() {
        return $__layoutInfo_txtTrackingNo;
    }

    /**
     * Getter for the txtTrackingNo var.
     */
    public TextBox get$txtTrackingNo() {
        return $txtTrackingNo;
    }

    /**
     * Setter for the txtTrackingNo var.
     */
    public TextBox set$txtTrackingNo(TextBox x) {
        // The check, then the mark, then the store, applied to the tracking-number text box and
        // its own word.
        restrictSet$(VFLG$txtTrackingNo);
        VFLG$txtTrackingNo |= 0x200;
        VFLG$txtTrackingNo |= (short)(0x10 | 0x8);
        return $txtTrackingNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtEmployeeNo var.
     */
    private LayoutInfo get$__layoutInfo_txtEmployeeNo() {
        return $__layoutInfo_txtEmployeeNo;
    }

    /**
     * Getter for the txtEmployeeNo var.
     */
    public TextBox get$txtEmployeeNo() {
        return $txtEmployeeNo;
    }

    /**
     * Setter for the txtEmployeeNo var.
     */
    public TextBox set$txtEmployeeNo(TextBox x) {
        // Only VFLG$txtEmployeeNo changes here. The employee-name text box and its word are left
        // as they are.
        restrictSet$(VFLG$txtEmployeeNo);
        VFLG$txtEmployeeNo |= 0x200;
        VFLG$txtEmployeeNo |= (short)(0x10 | 0x8);
        return $txtEmployeeNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtEmployeeName var.
     */
    private LayoutInfo get$__layoutInfo_txtEmployeeName() {
        return $__layoutInfo_txtEmployeeName;
    }

    /**
     * Getter for the txtEmployeeName var.
     */
    public TextBox get$txtEmployeeName() {
        return $txtEmployeeName;
    }

    /**
     * Setter for the txtEmployeeName var.
     */
    public TextBox set$txtEmployeeName(TextBox x) {
        // Returns the new text box, so a caller can assign and use the reference in one
        // expression.
        restrictSet$(VFLG$txtEmployeeName);
        VFLG$txtEmployeeName |= 0x200;
        VFLG$txtEmployeeName |= (short)(0x10 | 0x8);
        return $txtEmployeeName = x;
    }

    /**
     * Getter for the PANELtEXT2 var.
     */
    public Panel get$PANELtEXT2() {
        // Returns the panel with the mixed-case name as stored, with no flag check.
        return $PANELtEXT2;
    }

    /**
     * Setter for the PANELtEXT2 var.
     */
    public Panel set$PANELtEXT2(Panel x) {
        restrictSet$(VFLG$PANELtEXT2);
        VFLG$PANELtEXT2 |= 0x200;
        VFLG$PANELtEXT2 |= (short)(0x10 | 0x8);
        return $PANELtEXT2 = x;
    }

    /**
     * Getter for the __layoutInfo_salesbillNo var.
     */
    private LayoutInfo get$__layoutInfo_salesbillNo() {
        return $__layoutInfo_salesbillNo;
    }

    /**
     * Getter for the salesbillNo var.
     */
    public Label get$salesbillNo() {
        return $salesbillNo;
    }

    /**
     * Setter for the salesbillNo var.
     */
    public Label set$salesbillNo(Label x) {
        // This setter marks VFLG$salesbillNo, not VFLG$txtSalesBillNo, even though the names
        // differ only in case and prefix.
        restrictSet$(VFLG$salesbillNo);
        VFLG$salesbillNo |= 0x200;
        VFLG$salesbillNo |= (short)(0x10 | 0x8);
        return $salesbillNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtDespatchBy var.
     */
    private LayoutInfo get$__layoutInfo_txtDespatchBy() {
        return $__layoutInfo_txtDespatchBy;
    }

    /**
     * Getter for the txtDespatchBy var.
     */
    public TextBox get$txtDespatchBy() {
        return $txtDespatchBy;
    }

    /**
     * Setter for the txtDespatchBy var.
     */
    public TextBox set$txtDespatchBy(TextBox x) {
        // The stored text box is returned unchanged, and its word moves to 0x219 on the first
        // successful call.
        restrictSet$(VFLG$txtDespatchBy);
        VFLG$txtDespatchBy |= 0x200;
        VFLG$txtDespatchBy |= (short)(0x10 | 0x8);
        return $txtDespatchBy = x;
    }

    /**
     * Getter for the __layoutInfo_txtDispatchNo var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtDispatchNo() {
        // Names spelled with Dispatch (such as txtDispatchNo) and names spelled with despatch
        // (such as despatchNo) are separate vars. Each must be used as spelled.
        return $Despatch$__layoutInfo_txtDispatchNo;
    }

    /**
     * Getter for the txtDispatchNo var.
     */
    public TextBox get$txtDispatchNo() {
        return $txtDispatchNo;
    }

    /**
     * Setter for the txtDispatchNo var.
     */
    public TextBox set$txtDispatchNo(TextBox x) {
        // Passes the text box's flag word by value, and marks and stores only after restrictSet$
        // returns.
        restrictSet$(VFLG$txtDispatchNo);
        VFLG$txtDispatchNo |= 0x200;
        VFLG$txtDispatchNo |= (short)(0x10 | 0x8);
        return $txtDispatchNo = x;
    }

    /**
     * Getter for the DarkGrey var.
     */
    public Color get$DarkGrey() {
        // The Color reference is returned as held. Color is kept as a var in the same way as the
        // fonts.
        return $DarkGrey;
    }

    /**
     * Setter for the DarkGrey var.
     */
    public Color set$DarkGrey(Color x) {
        // Replacing DarkGrey changes only this field and VFLG$DarkGrey. Nodes that already took
        // the old Color keep it.
        restrictSet$(VFLG$DarkGrey);
        VFLG$DarkGrey |= 0x200;
        VFLG$DarkGrey |= (short)(0x10 | 0x8);
        return $DarkGrey = x;
    }

    /**
     * Getter for the __layoutInfo_transportCharge var.
     */
    private LayoutInfo get$__layoutInfo_transportCharge() {
        return $__layoutInfo_transportCharge;
    }

    /**
     * Getter for the transportCharge var.
     */
    public Label get$transportCharge() {
        return $transportCharge;
    }

    /**
     * Setter for the transportCharge var.
     */
    public Label set$transportCharge(Label x) {
        // The label var transportCharge and the text box var txtTransportcharge differ in type and
        // in the case of the final word. This setter marks only the label's word.
        restrictSet$(VFLG$transportCharge);
        VFLG$transportCharge |= 0x200;
        VFLG$transportCharge |= (short)(0x10 | 0x8);
        return $transportCharge = x;
    }

    /**
     * Getter for the __layoutInfo_date var.
     */
    private LayoutInfo get$__layoutInfo_date() {
        return $__layoutInfo_date;
    }

    /**
     * Getter for the date var.
     */
    public Label get$date() {
        return $date;
    }

    /**
     * Setter for the date var.
     */
    public Label set$date(Label x) {
        // The label var date is separate from the txtDate text box, and this setter marks
        // VFLG$date alone.
        restrictSet$(VFLG$date);
        VFLG$date |= 0x200;
        VFLG$date |= (short)(0x10 | 0x8);
        return $date = x;
    }

    /**
     * Getter for the __layoutInfo_trackingNo var.
     */
    private LayoutInfo get$__layoutInfo_trackingNo() {
        return $__layoutInfo_trackingNo;
    }

    /**
     * Getter for the trackingNo var.
     */
    public Label get$trackingNo() {
        return $trackingNo;
    }

    /**
     * Setter for the trackingNo var.
     */
    public Label set$trackingNo(Label x) {
        // The same check, mark and store order, applied to the tracking-number label.
        restrictSet$(VFLG$trackingNo);
        VFLG$trackingNo |= 0x200;
        VFLG$trackingNo |= (short)(0x10 | 0x8);
        return $trackingNo = x;
    }

    /**
     * Getter for the __layoutInfo_employeeNo var.
     */
    private LayoutInfo get$__layoutInfo_employeeNo() {
        return $__layoutInfo_employeeNo;
    }

    /**
     * Getter for the employeeNo var.
     */
    public Label get$employeeNo() {
        return $employeeNo;
    }

    /**
     * Setter for the employeeNo var.
     */
    public Label set$employeeNo(Label x) {
        // The label employeeNo pairs in name with the text box txtEmployeeNo, but their fields and
        // flag words are independent.
        restrictSet$(VFLG$employeeNo);
        VFLG$employeeNo |= 0x200;
        VFLG$employeeNo |= (short)(0x10 | 0x8);
        return $employeeNo = x;
    }

    /**
     * Getter for the __layoutInfo_employeeName var.
     */
    private LayoutInfo get$__layoutInfo_employeeName() {
        return $__layoutInfo_employeeName;
    }

    /**
     * Getter for the employeeName var.
     */
    public Label get$employeeName() {
        return $employeeName;
    }

    /**
     * Setter for the employeeName var.
     */
    public Label set$employeeName(Label x) {
        // Returns x after marking VFLG$employeeName, so a null argument still marks the word and
        // stores null.
        restrictSet$(VFLG$employeeName);
        VFLG$employeeName |= 0x200;
        VFLG$employeeName |= (short)(0x10 | 0x8);
        return $employeeName = x;
    }

    /**
     * Getter for the PANELLEFT2 var.
     */
    public Panel get$PANELLEFT2() {
        // Returns the panel reference unchecked, like every getter here.
        return $PANELLEFT2;
    }

    /**
     * Setter for the PANELLEFT2 var.
     */
    public Panel set$PANELLEFT2(Panel x) {
        // Marks VFLG$PANELLEFT2 with the same bits used for every var, 0x218 ORed into the word.
        restrictSet$(VFLG$PANELLEFT2);
        VFLG$PANELLEFT2 |= 0x200;
        VFLG$PANELLEFT2 |= (short)(0x10 | 0x8);
        return $PANELLEFT2 = x;
    }

    /**
     * Getter for the __layoutInfo_status var.
     */
    private LayoutInfo get$__layoutInfo_status() {
        return $__layoutInfo_status;
    }

    /**
     * Getter for the status var.
     */
    public Label get$status() {
        return $status;
    }

    /**
     * Setter for the status var.
     */
    public Label set$status(Label x) {
        // The status label follows the same setter rules. Only its own field and flag word change.
        restrictSet$(VFLG$status);
        VFLG$status |= 0x200;
        VFLG$status |= (short)(0x10 | 0x8);
        return $status = x;
    }

    /**
     * Getter for the __layoutInfo_telephoneNo var.
     */
    private LayoutInfo get$__layoutInfo_telephoneNo() {
        return $__layoutInfo_telephoneNo;
    }

    /**
     * Getter for the telephoneNo var.
     */
    public Label get$telephoneNo() {
        return $telephoneNo;
    }

    /**
     * Setter for the telephoneNo var.
     */
    public Label set$telephoneNo(Label x) {
        // Once restrictSet$ has returned, the field takes x even when x is the same label already
        // held. The bits are ORed again with no change.
        restrictSet$(VFLG$telephoneNo);
        VFLG$telephoneNo |= 0x200;
        VFLG$telephoneNo |= (short)(0x10 | 0x8);
        return $telephoneNo = x;
    }

    /**
     * Getter for the __layoutInfo_address var.
     */
    private LayoutInfo get$__layoutInfo_address() {
        return $__layoutInfo_address;
    }

    /**
     * Getter for the address var.
     */
    public Label get$address() {
        return $address;
    }

    /**
     * Setter for the address var.
     */
    public Label set$address(Label x) {
        // The setter for the address label, with the usual check, mark and store order.
        restrictSet$(VFLG$address);
        VFLG$address |= 0x200;
        VFLG$address |= (short)(0x10 | 0x8);
        return $address = x;
    }

    /**
     * Getter for the __layoutInfo_customerName var.
     */
    private LayoutInfo get$__layoutInfo_customerName() {
        return $__layoutInfo_customerName;
    }

    /**
     * Getter for the customerName var.
     */
    public Label get$customerName() {
        return $customerName;
    }

    /**
     * Setter for the customerName var.
     */
    public Label set$customerName(Label x) {
        // Changes the customerName reference and its flag word together.
        restrictSet$(VFLG$customerName);
        VFLG$customerName |= 0x200;
        VFLG$customerName |= (short)(0x10 | 0x8);
        return $customerName = x;
    }

    /**
     * Getter for the __layoutInfo_despatchBy var.
     */
    private LayoutInfo get$__layoutInfo_despatchBy() {
        return $__layoutInfo_despatchBy;
    }

    /**
     * Getter for the despatchBy var.
     */
    public Label get$despatchBy() {
        return $despatchBy;
    }

    /**
     * Setter for the despatchBy var.
     */
    public Label set$despatchBy(Label x) {
        // The label var despatchBy is separate from the txtDespatchBy text box, and only this
        // label's word is marked.
        restrictSet$(VFLG$despatchBy);
        VFLG$despatchBy |= 0x200;
        VFLG$despatchBy |= (short)(0x10 | 0x8);
        return $despatchBy = x;
    }

    /**
     * Getter for the __layoutInfo_despatchNo var.
     */
    private LayoutInfo get$__layoutInfo_despatchNo() {
        return $__layoutInfo_despatchNo;
    }

    /**
     * Getter for the despatchNo var.
     */
    public Label get$despatchNo() {
        return $despatchNo;
    }

    /**
     * Setter for the despatchNo var.
     */
    public Label set$despatchNo(Label x) {
        // The despatchNo label's word goes through restrictSet$ before the bits are set.
        restrictSet$(VFLG$despatchNo);
        VFLG$despatchNo |= 0x200;
        VFLG$despatchNo |= (short)(0x10 | 0x8);
        return $despatchNo = x;
    }

    /**
     * Getter for the panelLabel1 var.
     */
    public Panel get$panelLabel1() {
        return $panelLabel1;
    }

    /**
     * Setter for the panelLabel1 var.
     */
    public Panel set$panelLabel1(Panel x) {
        // Replaces the panelLabel1 reference only. The nodes the old panel held are not touched by
        // this class.
        restrictSet$(VFLG$panelLabel1);
        VFLG$panelLabel1 |= 0x200;
        VFLG$panelLabel1 |= (short)(0x10 | 0x8);
        return $panelLabel1 = x;
    }

    /**
     * Getter for the downArrow var.
     */
    public Image get$downArrow() {
        // The Image is returned as held and is kept apart from the ImageView vars that follow.
        return $downArrow;
    }

    /**
     * Setter for the downArrow var.
     */
    public Image set$downArrow(Image x) {
        // Replacing downArrow changes only this Image field. The Customerdropdown and
        // Statusdropdown views held here keep their own references.
        restrictSet$(VFLG$downArrow);
        VFLG$downArrow |= 0x200;
        VFLG$downArrow |= (short)(0x10 | 0x8);
        return $downArrow = x;
    }

    /**
     * Getter for the Customerdropdown var.
     */
    public ImageView get$Customerdropdown() {
        return $Customerdropdown;
    }

    /**
     * Setter for the Customerdropdown var.
     */
    public ImageView set$Customerdropdown(ImageView x) {
        // Marks only VFLG$Customerdropdown. The Statusdropdown view has its own separate word.
        restrictSet$(VFLG$Customerdropdown);
        VFLG$Customerdropdown |= 0x200;
        VFLG$Customerdropdown |= (short)(0x10 | 0x8);
        return $Customerdropdown = x;
    }

    /**
     * Getter for the Statusdropdown var.
     */
    public ImageView get$Statusdropdown() {
        return $Statusdropdown;
    }

    /**
     * Setter for the Statusdropdown var.
     */
    public ImageView set$Statusdropdown(ImageView x) {
        // Follows the same order as every setter, so a check that throws leaves Statusdropdown
        // unchanged.
        restrictSet$(VFLG$Statusdropdown);
        VFLG$Statusdropdown |= 0x200;
        VFLG$Statusdropdown |= (short)(0x10 | 0x8);
        return $Statusdropdown = x;
    }

    /**
     * Getter for the panelTextBox1 var.
     */
    public Panel get$panelTextBox1() {
        return $panelTextBox1;
    }

    /**
     * Setter for the panelTextBox1 var.
     */
    public Panel set$panelTextBox1(Panel x) {
        // Replaces the panelTextBox1 reference and marks its word with 0x218.
        restrictSet$(VFLG$panelTextBox1);
        VFLG$panelTextBox1 |= 0x200;
        VFLG$panelTextBox1 |= (short)(0x10 | 0x8);
        return $panelTextBox1 = x;
    }

    /**
     * Getter for the Arial_bold_14 var.
     */
    public Font get$Arial_bold_14() {
        return $Arial_bold_14;
    }

    /**
     * Setter for the Arial_bold_14 var.
     */
    public Font set$Arial_bold_14(Font x) {
        // The bold font var is independent of Arial_12, so setting one never marks the other's
        // word.
        restrictSet$(VFLG$Arial_bold_14);
        VFLG$Arial_bold_14 |= 0x200;
        VFLG$Arial_bold_14 |= (short)(0x10 | 0x8);
        return $Arial_bold_14 = x;
    }

    /**
     * Getter for the __layoutInfo_deliveryNote var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_deliveryNote() {
        // A public layout getter, which like its field carries the Despatch$ prefix.
        return $Despatch$__layoutInfo_deliveryNote;
    }

    /**
     * Getter for the deliveryNote var.
     */
    public Label get$deliveryNote() {
        return $deliveryNote;
    }

    /**
     * Setter for the deliveryNote var.
     */
    public Label set$deliveryNote(Label x) {
        // The setter for the deliveryNote label. This var is separate from the txtDeliveryNote
        // text box, and each has its own word.
        restrictSet$(VFLG$deliveryNote);
        VFLG$deliveryNote |= 0x200;
        VFLG$deliveryNote |= (short)(0x10 | 0x8);
        return $deliveryNote = x;
    }

    /**
     * Getter for the panelBottomTextBoxes var.
     */
    public Panel get$panelBottomTextBoxes() {
        // Returns the bottom panel reference as stored, with no flag check.
        return $panelBottomTextBoxes;
    }

    /*
     * Holds a screen's controls as observable variables: fonts, gradients, images, image views,
     * buttons, panels, a scene, a reflection effect, a report viewer and a design state. Each variable
     * has a public $-prefixed field and a short flag word under the VFLG$ prefix. Most setters pass
     * the current flags to restrictSet$, OR in bits 512 and 24, and store the value without telling
     * anyone. The DespatchDetails label is the exception: its setter runs two invalidation phases
     * around the store, notifies dependents and moves a text dependency from the old label to the new
     * one. Three private booleans, visit, visit1 and visit2, each mirror the fxCalendar's visibility
     * and are recomputed lazily from their flags. Each one calls getDate with 0, 1 or 2 when the
     * calendar is hidden while curDateFlag, frmFlag or toFlag is set.
     */
    public DesignState get$currentState()
    {
        return $currentState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomTextBoxes")
    public Panel $panelBottomTextBoxes;

    /**
     * This is the plain setter shape. restrictSet$ sees the flags before any change, then bits 512
     * and 24 are set and the field is overwritten. There is no comparison with the old value, so
     * no dependents are notified, and a null argument is stored as given.
     */
    public Panel set$panelBottomTextBoxes(Panel newValue)
    {
        restrictSet$(VFLG$panelBottomTextBoxes);
        VFLG$panelBottomTextBoxes |= 512;
        VFLG$panelBottomTextBoxes |= 24;
        $panelBottomTextBoxes = newValue;
        return $panelBottomTextBoxes;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datePicker")
    public Image $datePicker;

    /**
     * Returns the field directly; unlike the visit getters below, nothing is recomputed on read.
     */
    public Image get$datePicker()
    {
        return $datePicker;
    }

    public Image set$datePicker(Image newValue)
    {
        restrictSet$(VFLG$datePicker);
        VFLG$datePicker |= 512;
        VFLG$datePicker |= 24;
        $datePicker = newValue;
        return $datePicker;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25()
    {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue)
    {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DespatchDetails")
    public Label $DespatchDetails;

    public Label get$DespatchDetails()
    {
        return $DespatchDetails;
    }

    /**
     * Unlike the plain setters, this one keeps the old label and the pre-change flags so it can
     * decide whether dependents must be told.
     */
    public Label set$DespatchDetails(Label newValue)
    {
        restrictSet$(VFLG$DespatchDetails);
        VFLG$DespatchDetails |= 512;
        Label oldValue = $DespatchDetails;
        int flags = VFLG$DespatchDetails;
        // Bits 24 are ORed in only after flags was saved, so the test below still sees whether bit
        // 16 was clear before this call.
        VFLG$DespatchDetails |= 24;
        // The body runs when the label really changes, or on the first assignment while bit 16 was
        // still clear. Setting the same label a second time skips both invalidations and the
        // dependency switch.
        if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
        {
            // Invalidation runs before and after the store. With phase 97 the low three bits
            // become 97 >> 4 = 6. Phase 94 then matches state 6 (6 & 94 == 6) and leaves 94 >> 4 =
            // 5.
            invalidate$DespatchDetails(97);
            $DespatchDetails = newValue;
            invalidate$DespatchDetails(94);
            // This runs after the store, so the dependency moves to the label now held in the
            // field; either side may be null.
            onReplace$DespatchDetails(oldValue, newValue);
        }
        // & -8 clears the low three bits and | 1 sets them to 1, whatever the phases left behind,
        // so every call ends in the same state.
        VFLG$DespatchDetails = ((short) ((VFLG$DespatchDetails & -8) | 1));
        return $DespatchDetails;
    }

    public void invalidate$DespatchDetails(int phase)
    {
        // The state is the low three bits. A phase applies only when every state bit is also set
        // in it. With phase 97 (low bits 001) only states 0 and 1 qualify, so a repeated 97 after
        // the state became 6 does nothing.
        int state = (VFLG$DespatchDetails & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // Stores the phase's upper bits as the new state, e.g. 97 >> 4 = 6, which is what lets
            // the following phase 94 pass the check above.
            VFLG$DespatchDetails = ((short) ((VFLG$DespatchDetails & -8) | (phase >> 4)));
            // Bits 32 and 2 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
            // Dependents and the heading variable therefore receive the reduced phase, not the one
            // passed in.
            phase = (phase & ~32) & ~2;
            notifyDependents$(164, phase);
            invalidate$Despatch$$heading$ol$129(phase);
        }
    }

    /**
     * The old or new label's text offset is looked up only when that label is non-null; 0 is
     * passed for a null side.
     */
    public void onReplace$DespatchDetails(Label oldValue, Label newValue)
    {
        // Moves the dependency on the label's text from the old label to the new one
        switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 21);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect()
    {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue)
    {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20()
    {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue)
    {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient()
    {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue)
    {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2()
    {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue)
    {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PrintImage")
    public Image $PrintImage;

    public Image get$PrintImage()
    {
        return $PrintImage;
    }

    public Image set$PrintImage(Image newValue)
    {
        restrictSet$(VFLG$PrintImage);
        VFLG$PrintImage |= 512;
        VFLG$PrintImage |= 24;
        $PrintImage = newValue;
        return $PrintImage;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    public ImageView get$imageView7()
    {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue)
    {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 512;
        VFLG$imageView7 |= 24;
        $imageView7 = newValue;
        return $imageView7;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrintView")
    private LayoutInfo $__layoutInfo_btnPrintView;

    /**
     * The LayoutInfo holders are private and have no setter, so they are assigned only by direct
     * field writes inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnPrintView()
    {
        return $__layoutInfo_btnPrintView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrintView")
    public Button $btnPrintView;

    public Button get$btnPrintView()
    {
        return $btnPrintView;
    }

    public Button set$btnPrintView(Button newValue)
    {
        restrictSet$(VFLG$btnPrintView);
        VFLG$btnPrintView |= 512;
        VFLG$btnPrintView |= 24;
        $btnPrintView = newValue;
        return $btnPrintView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("saveImage")
    public Image $saveImage;

    public Image get$saveImage()
    {
        return $saveImage;
    }

    public Image set$saveImage(Image newValue)
    {
        restrictSet$(VFLG$saveImage);
        VFLG$saveImage |= 512;
        VFLG$saveImage |= 24;
        $saveImage = newValue;
        return $saveImage;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;

    public ImageView get$imageView8()
    {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue)
    {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 512;
        VFLG$imageView8 |= 24;
        $imageView8 = newValue;
        return $imageView8;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave()
    {
        return $__layoutInfo_btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave()
    {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue)
    {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit()
    {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue)
    {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4()
    {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue)
    {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEditView")
    private LayoutInfo $__layoutInfo_btnEditView;

    private LayoutInfo get$__layoutInfo_btnEditView()
    {
        return $__layoutInfo_btnEditView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEditView")
    public Button $btnEditView;

    public Button get$btnEditView()
    {
        return $btnEditView;
    }

    public Button set$btnEditView(Button newValue)
    {
        restrictSet$(VFLG$btnEditView);
        VFLG$btnEditView |= 512;
        VFLG$btnEditView |= 24;
        $btnEditView = newValue;
        return $btnEditView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset()
    {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue)
    {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    public ImageView get$imageView5()
    {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue)
    {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = newValue;
        return $imageView5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBackView")
    private LayoutInfo $__layoutInfo_btnBackView;

    private LayoutInfo get$__layoutInfo_btnBackView()
    {
        return $__layoutInfo_btnBackView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBackView")
    public Button $btnBackView;

    public Button get$btnBackView()
    {
        return $btnBackView;
    }

    public Button set$btnBackView(Button newValue)
    {
        restrictSet$(VFLG$btnBackView);
        VFLG$btnBackView |= 512;
        VFLG$btnBackView |= 24;
        $btnBackView = newValue;
        return $btnBackView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel()
    {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue)
    {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;

    public ImageView get$imageView6()
    {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue)
    {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 512;
        VFLG$imageView6 |= 24;
        $imageView6 = newValue;
        return $imageView6;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancelView")
    private LayoutInfo $__layoutInfo_btnCancelView;

    private LayoutInfo get$__layoutInfo_btnCancelView()
    {
        return $__layoutInfo_btnCancelView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancelView")
    public Button $btnCancelView;

    public Button get$btnCancelView()
    {
        return $btnCancelView;
    }

    public Button set$btnCancelView(Button newValue)
    {
        restrictSet$(VFLG$btnCancelView);
        VFLG$btnCancelView |= 512;
        VFLG$btnCancelView |= 24;
        $btnCancelView = newValue;
        return $btnCancelView;
    }

    public Panel get$panelButtons()
    {
        return $panelButtons;
    }

    /**
     * Same plain pattern: no old-value check and no notification, so a panel swapped in here is
     * not announced to anything bound to it.
     */
    public Panel set$panelButtons(Panel newValue)
    {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public Panel get$despatchPanel()
    {
        return $despatchPanel;
    }

    public Panel set$despatchPanel(Panel newValue)
    {
        restrictSet$(VFLG$despatchPanel);
        VFLG$despatchPanel |= 512;
        VFLG$despatchPanel |= 24;
        $despatchPanel = newValue;
        return $despatchPanel;
    }

    public Scene get$scene()
    {
        return $scene;
    }

    /**
     * The scene is replaced through the same unconditional store as the other plain setters.
     */
    public Scene set$scene(Scene newValue)
    {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue;
        return $scene;
    }

    public Image get$imageBack()
    {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue)
    {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    /**
     * The getter for this field sits at the top of the class; the setter follows the plain
     * pattern.
     */
    public DesignState set$currentState(DesignState newValue)
    {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Private getter with no setter; RepViewer is read only through this method or the field.
     */
    private ReportViewer get$RepViewer()
    {
        return $RepViewer;
    }

    // Bound to the calendar's visibility; recomputed lazily when invalid
    private boolean get$visit()
    {
        // If neither bit 8 nor bit 16 is set, the read is only recorded by setting bit 1024, and
        // the stored value is returned unchanged.
        if ((VFLG$visit & 24) == 0)
            VFLG$visit |= 1024;
        else
        {
            // The value is recomputed only when bits 256 and 4 are both set; otherwise the cached
            // $visit is returned.
            if ((VFLG$visit & 260) == 260)
            {
                // The original flags are kept for the restore below and for the first-computation
                // check.
                int flags = VFLG$visit;
                // & -25 clears bits 8 and 16 while the new value is computed; (0 & 24) adds
                // nothing.
                VFLG$visit = ((short) ((VFLG$visit & -25) | (0 & 24)));
                // A missing calendar counts as not visible, so visit becomes false rather than
                // throwing.
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                // When bit 4 is set and bit 1 is clear, the value is handed back without storing
                // it and the saved flags are restored, so the next read recomputes again.
                if ((VFLG$visit & 5) == 4)
                {
                    VFLG$visit = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit;
                // 25 sets the state bits to 1 and sets bits 8 and 16. A read from inside
                // onReplace$visit then sees 25 & 260 == 0 and returns the field instead of
                // recomputing.
                VFLG$visit = ((short) ((VFLG$visit & -8) | 25));
                // onReplace$visit fires on a real change, or on the first computation when bit 16
                // was clear in the saved flags.
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    // The field is written before onReplace$visit runs, because that method reads
                    // get$visit() and must see the new value.
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase)
    {
        // Uses the same state-versus-phase test as invalidate$DespatchDetails.
        int state = (VFLG$visit & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // For a phase with bit 8, nothing happens while fxCalendar's flags have bit 4 set and
            // bit 1 clear, so visit's state is left untouched.
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit = ((short) ((VFLG$visit & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            // When bit 8 is still in the phase and visit has bit 64 set, the getter is called at
            // once. onReplace$visit can then run on invalidation instead of waiting for the next
            // read.
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit & 64) == 64)
                    get$visit();
            }
        }
    }

    private void onReplace$visit(boolean oldValue, boolean newValue)
    {
        // getDate(0) is called only when curDateFlag is set and the calendar is not visible;
        // get$visit() here returns the value just stored.
        if ((($curDateFlag) && (!get$visit())))
            getDate(0);
    }

    /**
     * Uses the same lazy recomputation as get$visit, over its own flag word and field. All three
     * visit getters read the same calendar's visibility, so they change together.
     */
    private boolean get$visit1()
    {
        if ((VFLG$visit1 & 24) == 0)
            VFLG$visit1 |= 1024;
        else
        {
            if ((VFLG$visit1 & 260) == 260)
            {
                int flags = VFLG$visit1;
                VFLG$visit1 = ((short) ((VFLG$visit1 & -25) | (0 & 24)));
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit1 |= 512;
                if ((VFLG$visit1 & 5) == 4)
                {
                    VFLG$visit1 = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit1;
                VFLG$visit1 = ((short) ((VFLG$visit1 & -8) | 25));
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    $visit1 = newValue;
                    onReplace$visit1(oldValue, newValue);
                }
            }
        }
        return $visit1;
    }

    /**
     * Mirrors invalidate$visit for visit1 and is still gated on fxCalendar's flags.
     */
    private void invalidate$visit1(int phase)
    {
        int state = (VFLG$visit1 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit1 = ((short) ((VFLG$visit1 & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit1 & 64) == 64)
                    get$visit1();
            }
        }
    }

    /**
     * Same trigger as onReplace$visit but gated on frmFlag and passing 1. When curDateFlag and
     * frmFlag are both set, hiding the calendar may call getDate twice with different arguments.
     */
    private void onReplace$visit1(boolean oldValue, boolean newValue)
    {
        if ((($frmFlag) && (!get$visit1())))
            getDate(1);
    }

    /**
     * Third copy of the same lazy pattern, kept in its own flag word so visit2 is cached
     * independently of visit and visit1.
     */
    private boolean get$visit2()
    {
        if ((VFLG$visit2 & 24) == 0)
            VFLG$visit2 |= 1024;
        else
        {
            if ((VFLG$visit2 & 260) == 260)
            {
                int flags = VFLG$visit2;
                VFLG$visit2 = ((short) ((VFLG$visit2 & -25) | (0 & 24)));
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit2 |= 512;
                if ((VFLG$visit2 & 5) == 4)
                {
                    VFLG$visit2 = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit2;
                VFLG$visit2 = ((short) ((VFLG$visit2 & -8) | 25));
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    $visit2 = newValue;
                    onReplace$visit2(oldValue, newValue);
                }
            }
        }
        return $visit2;
    }

    /**
     * Identical gating to the other two invalidators. A change to this logic must be made in all
     * three to keep them in step.
     */
    private void invalidate$visit2(int phase)
    {
        int state = (VFLG$visit2 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit2 = ((short) ((VFLG$visit2 & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit2 & 64) == 64)
                    get$visit2();
            }
        }
    }

    /**
     * Gated on toFlag and passing 2; the index passed to getDate is the only thing that tells the
     * three handlers apart.
     */
    private void onReplace$visit2(boolean oldValue, boolean newValue)
    {
        if ((($toFlag) && (!get$visit2())))
            getDate(2);
    }

    /**
     * Read-only access to totDis. No setter or flag word for it appears in this class, and the
     * value is returned as stored, possibly null.
     */
    public String get$Despatch$totDis()
    {
        return $Despatch$totDis;
    }

    /*
     * Keeps a set of self-updating values, each made of a value field and a short flag word. Three
     * string totals are written through setters that wrap the assignment in two invalidation passes;
     * these notify dependents and pass the phase on to a linked text slot. The calendar slot's
     * invalidation goes to three visit slots instead. The float slots are lazy: a getter recomputes
     * from panelW, panelH or C1LX, plus a fixed offset, only when flag bits show the cached copy is
     * stale, and their invalidate methods mark them stale again. All slots share one rule: the low
     * three flag bits hold a state that invalidate replaces with phase >> 4, and that setters and
     * caching getters reset to 1.
     */
    /**
     * The totals start empty. Writing these fields directly would skip the invalidation that the
     * setters perform.
     */
    @ScriptPrivate
    @SourceName("totDis")
    public String $Despatch$totDis = "";

    @ScriptPrivate
    @SourceName("totVat")
    public String $Despatch$totVat = "";

    @ScriptPrivate
    @SourceName("totNet")
    public String $Despatch$totNet = "";

    /**
     * Holds the calendar. Its invalidation reaches three visit slots rather than a text slot.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    /**
     * Cached copies of derived values. Each is written by its getter when the flag bits allow
     * caching, and may be stale while its state bits say so.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Despatch$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Despatch$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Despatch$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Despatch$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Despatch$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $Despatch$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Despatch$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Despatch$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Despatch$$layoutX$ol$8;

    /**
     * Stores a new totDis and returns the stored value. Two invalidation passes bracket the
     * assignment, so dependents see the slot change state before and after the write. For example,
     * from the initial flags 1, setting "" still passes the test because bit 0x10 was clear. The
     * state then goes from 1 to 6 to 5, and finally back to 1.
     */
    public String set$Despatch$totDis(String varNewValue$) {
        String varOldValue$ = $Despatch$totDis;
        int varFlags$ = VFLG$Despatch$totDis;
        // Bits 0x8 and 0x10 are set before the comparison, but varFlags$ keeps the old 0x10 bit.
        // So only a first write or a changed value triggers invalidation; writing the same string
        // again only resets the state.
        VFLG$Despatch$totDis |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totDis(97);
            $Despatch$totDis = varNewValue$;
            invalidate$Despatch$totDis(94);
        }
        // Whichever branch was taken, the state bits end at 1, the state the flags started with.
        VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~7 | 1);
        return $Despatch$totDis;
    }

    /**
     * Moves the slot to a new state and tells dependents, but only when the current state bits are
     * a subset of the phase's bits. Tracing 97 (0x61) from state 1: 1 & 97 is 1, so the state
     * becomes 97 >> 4 = 6 and 65 is passed on. A second call with 97 then finds 6 & 97 = 0 and
     * stops, so repeats within a phase are dropped.
     */
    public void invalidate$Despatch$totDis(int phase$) {
        int varState$ = VFLG$Despatch$totDis & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x2 before the phase is passed on: 97 becomes 65 and 94 (0x5E)
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            // The text slot receives the same filtered phase that dependents were given.
            invalidate$Despatch$$text$ol$30(phase$);
        }
    }

    /**
     * Returns the field unchanged; no flag check is made, unlike the float getters.
     */
    public String get$Despatch$totVat() {
        return $Despatch$totVat;
    }

    /**
     * Same sequence as the totDis setter, using its own flag word and field.
     */
    public String set$Despatch$totVat(String varNewValue$) {
        String varOldValue$ = $Despatch$totVat;
        int varFlags$ = VFLG$Despatch$totVat;
        VFLG$Despatch$totVat |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totVat(97);
            $Despatch$totVat = varNewValue$;
            invalidate$Despatch$totVat(94);
        }
        VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~7 | 1);
        return $Despatch$totVat;
    }

    /**
     * Same subset test as for totDis; dependents get 199 and the phase continues into
     * invalidate$Despatch$$text$ol$26.
     */
    public void invalidate$Despatch$totVat(int phase$) {
        int varState$ = VFLG$Despatch$totVat & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
            invalidate$Despatch$$text$ol$26(phase$);
        }
    }

    public String get$Despatch$totNet() {
        return $Despatch$totNet;
    }

    /**
     * Same sequence as the totDis setter, using the totNet flag word and field.
     */
    public String set$Despatch$totNet(String varNewValue$) {
        String varOldValue$ = $Despatch$totNet;
        int varFlags$ = VFLG$Despatch$totNet;
        VFLG$Despatch$totNet |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Despatch$totNet(97);
            $Despatch$totNet = varNewValue$;
            invalidate$Despatch$totNet(94);
        }
        VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~7 | 1);
        return $Despatch$totNet;
    }

    /**
     * Same subset test; dependents get 200 and the phase continues into
     * invalidate$Despatch$$text$ol$34.
     */
    public void invalidate$Despatch$totNet(int phase$) {
        int varState$ = VFLG$Despatch$totNet & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
            invalidate$Despatch$$text$ol$34(phase$);
        }
    }

    /**
     * Returns the field with no flag check.
     */
    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Unlike the totals, this passes the filtered phase to the three visit slots, in the order
     * visit, visit1, visit2.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
            invalidate$visit2(phase$);
        }
    }

    // Moves the three dependencies on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 20);
    }

    /**
     * Returns the width derived from panelW, recomputing only when the flags call for it. From the
     * initial 0x30D, the first call sees 0x104 set and computes. It finds state 5 (5 & 5 is not
     * 4), so it caches and leaves flags 0x319. A later call finds 0x104 no longer fully set and
     * returns the cached field.
     */
    public float get$Despatch$$width$ol$0() {
        // With neither 0x8 nor 0x10 set, the cache is returned as is after marking bit 0x400.
        if ((VFLG$Despatch$$width$ol$0 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$0 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$width$ol$0;
            // Bits 0x18 are cleared while panelW is read; the saved varFlags$ lets the uncached
            // branch put them back.
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Despatch$$width$ol$0 |= 0x200;
            // A result of 4 means state 4 or 6, which is what an invalidation with phase 97
            // leaves. The fresh value is returned without caching, and the flags are restored so
            // that a later read computes again.
            if ((VFLG$Despatch$$width$ol$0 & 5) == 4) {
                VFLG$Despatch$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 along with bits 0x8 and 0x10. Clearing bit 0x4 here means the next
            // read skips recomputation.
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~7 | 0x19);
            $Despatch$$width$ol$0 = varNewValue$;
        }
        return $Despatch$$width$ol$0;
    }

    /**
     * Besides the subset test, this returns early when the phase carries bit 0x8 while panelW's
     * flags & 5 equal 4, leaving this slot's state untouched. Otherwise the new state comes from
     * phase >> 4. After phase 97 the state is 6, which sets bit 0x4 again, so the next get
     * recomputes.
     */
    public void invalidate$Despatch$$width$ol$0(int phase$) {
        int varState$ = VFLG$Despatch$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * Same pattern as the first width slot, but it reads panelH.
     */
    public float get$Despatch$$height$ol$1() {
        if ((VFLG$Despatch$$height$ol$1 & 0x18) == 0) {
            VFLG$Despatch$$height$ol$1 |= 0x400;
        } else if ((VFLG$Despatch$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$height$ol$1;
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$Despatch$$height$ol$1 |= 0x200;
            if ((VFLG$Despatch$$height$ol$1 & 5) == 4) {
                VFLG$Despatch$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~7 | 0x19);
            $Despatch$$height$ol$1 = varNewValue$;
        }
        return $Despatch$$height$ol$1;
    }

    /**
     * Guards on panelH's flags instead of panelW's.
     */
    public void invalidate$Despatch$$height$ol$1(int phase$) {
        int varState$ = VFLG$Despatch$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    /**
     * A second slot derived from panelW alone. It keeps its own cache and flag word, so the two
     * width slots can be in different states.
     */
    public float get$Despatch$$width$ol$2() {
        if ((VFLG$Despatch$$width$ol$2 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$2 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$width$ol$2;
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$Despatch$$width$ol$2 |= 0x200;
            if ((VFLG$Despatch$$width$ol$2 & 5) == 4) {
                VFLG$Despatch$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~7 | 0x19);
            $Despatch$$width$ol$2 = varNewValue$;
        }
        return $Despatch$$width$ol$2;
    }

    public void invalidate$Despatch$$width$ol$2(int phase$) {
        int varState$ = VFLG$Despatch$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    /**
     * Returns C1LX with no offset; the slots that follow add 120, 340, 410, 540 and 610 to it.
     */
    public float get$Despatch$$layoutX$ol$3() {
        if ((VFLG$Despatch$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$3;
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$Despatch$$layoutX$ol$3 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$3 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~7 | 0x19);
            $Despatch$$layoutX$ol$3 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$3;
    }

    /**
     * Guards on C1LX's flags, as the invalidate methods of the other layoutX slots do.
     */
    public void invalidate$Despatch$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$4() {
        if ((VFLG$Despatch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$4;
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~0x18 | 0);
            // With C1LX at 10, this slot yields 130.
            float varNewValue$ = get$C1LX() + 120.0F;
            VFLG$Despatch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$4 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~7 | 0x19);
            $Despatch$$layoutX$ol$4 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$4;
    }

    /**
     * Each layoutX slot reports under its own number (206 here), so dependents can tell the
     * columns apart.
     */
    public void invalidate$Despatch$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$5() {
        if ((VFLG$Despatch$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$5;
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~0x18 | 0);
            // With C1LX at 10, this yields 350.
            float varNewValue$ = get$C1LX() + 340.0F;
            VFLG$Despatch$$layoutX$ol$5 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$5 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~7 | 0x19);
            $Despatch$$layoutX$ol$5 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$5;
    }

    public void invalidate$Despatch$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$6() {
        if ((VFLG$Despatch$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$6;
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~0x18 | 0);
            // With C1LX at 10, this yields 420.
            float varNewValue$ = get$C1LX() + 410.0F;
            VFLG$Despatch$$layoutX$ol$6 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$6 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~7 | 0x19);
            $Despatch$$layoutX$ol$6 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$6;
    }

    public void invalidate$Despatch$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$7() {
        if ((VFLG$Despatch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$7;
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~0x18 | 0);
            // With C1LX at 10, this yields 550.
            float varNewValue$ = get$C1LX() + 540.0F;
            VFLG$Despatch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$7 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~7 | 0x19);
            $Despatch$$layoutX$ol$7 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$7;
    }

    public void invalidate$Despatch$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$Despatch$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$Despatch$$layoutX$ol$8() {
        if ((VFLG$Despatch$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$Despatch$$layoutX$ol$8;
            VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~0x18 | 0);
            // With C1LX at 10, this yields 620.
            float varNewValue$ = get$C1LX() + 610.0F;
            VFLG$Despatch$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$8 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching follows the same rule as the earlier slots: only state 4 or 6 returns the
            // value without storing it.
            VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~7 | 0x19);
            $Despatch$$layoutX$ol$8 = varNewValue$;
        }
        return $Despatch$$layoutX$ol$8;
    }

    /*
     * Keeps eleven derived values: widths, x positions and two strings. Each is computed on demand
     * from a text box width or a total string and then cached. Each value has a getter and an
     * invalidate handler that share one short flag word. The getter recomputes when the word calls for
     * it, then either caches the result or, for a lazy read that is not being applied, returns it and
     * restores the old word. The handler checks the phase against the word's low three bits, stores
     * the shifted phase there and passes the change on with a number unique to that value.
     */
    // attribute values
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $Despatch$$width$ol$20;

    /**
     * Cached result of get$Despatch$$layoutX$ol$21. The float stays 0 if it is read while its flag
     * word has neither 0x10 nor 0x08 set, since that path returns the field untouched.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Despatch$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Despatch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $Despatch$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Despatch$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $Despatch$$width$ol$25;

    /**
     * Both text caches start initialized rather than null, so a read that skips evaluation returns
     * that initial string.
     */
    @ScriptPrivate
    @SourceName("$text$ol$26")
    public String $Despatch$$text$ol$26 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Despatch$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $Despatch$$width$ol$28;

    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Despatch$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName("$text$ol$30")
    public String $Despatch$$text$ol$30 = "";

    /**
     * Yields Type1TextboxW minus 5; for example, a width of 120 gives 115. With 0x18 clear it only
     * sets 0x400 and returns the stored float. With both 0x100 and 0x04 set it recomputes;
     * otherwise it returns the cache.
     */
    public float get$Despatch$$width$ol$20() {
        if ((VFLG$Despatch$$width$ol$20 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$20 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$20 & 0x104) == 260) {
            // The whole word is saved so an uncached read can put it back exactly.
            int flags = VFLG$Despatch$$width$ol$20;
            // Clearing 0x18 first means a nested read of this value during get$Type1TextboxW takes
            // the first branch and returns the stored field instead of evaluating again.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$width$ol$20 |= 0x200;
            // a lazy read that is not being applied returns the value without caching it
            if ((VFLG$Despatch$$width$ol$20 & 5) == 4) {
                // Restoring the saved word undoes both the 0x18 clear and the 0x200 set, so the
                // next read evaluates again.
                VFLG$Despatch$$width$ol$20 = (short) flags;
                return nvalue;
            }
            // Low bits set to 1 and 0x18 set again; with 0x04 gone the 0x104 test fails, so later
            // reads use the cache until an invalidation.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~7 | 0x19);
            $Despatch$$width$ol$20 = nvalue;
        }
        return $Despatch$$width$ol$20;
    }

    /**
     * Marks this value only when every set bit among the word's low three bits is also set in
     * phase. After caching the low bits are 1, so a phase with bit 1 passes and one without it is
     * ignored.
     */
    public void invalidate$Despatch$$width$ol$20(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$20 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            // the source has not changed yet, so this var need not be flagged invalid
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The phase bits from 0x10 upward, shifted down by four, replace the low three bits;
            // for example, a phase of 0x19 stores 1.
            VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are removed before forwarding; dependents get the rest of phase.
            phase &= ~0x22;
            // Each handler passes its own fixed number, from 222 through 232 in declaration order.
            notifyDependents$(222, phase);
        }
    }

    /**
     * Same expression as width$ol$20, Type1TextboxW minus 5, so the two are always equal after
     * evaluation but are cached and flagged separately.
     */
    public float get$Despatch$$layoutX$ol$21() {
        if ((VFLG$Despatch$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$21 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$21;
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$21 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$21 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~7 | 0x19);
            $Despatch$$layoutX$ol$21 = nvalue;
        }
        return $Despatch$$layoutX$ol$21;
    }

    /**
     * Same rule as the width$ol$20 handler, including the early return on the Type1TextboxW word;
     * notifies with 223.
     */
    public void invalidate$Despatch$$layoutX$ol$21(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$21 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(223, phase);
        }
    }

    /**
     * Also Type1TextboxW minus 5, the third of five values tied to that width.
     */
    public float get$Despatch$$layoutX$ol$22() {
        if ((VFLG$Despatch$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$22 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$22;
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$22 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$22 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$22 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~7 | 0x19);
            $Despatch$$layoutX$ol$22 = nvalue;
        }
        return $Despatch$$layoutX$ol$22;
    }

    /**
     * Skips marking under the same Type1TextboxW test; notifies with 224.
     */
    public void invalidate$Despatch$$layoutX$ol$22(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$22 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(224, phase);
        }
    }

    /**
     * Type1TextboxW minus 5 again; a width of 80 gives 75.
     */
    public float get$Despatch$$layoutX$ol$23() {
        if ((VFLG$Despatch$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$23 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$23;
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$23 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$23 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$23 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~7 | 0x19);
            $Despatch$$layoutX$ol$23 = nvalue;
        }
        return $Despatch$$layoutX$ol$23;
    }

    /**
     * Same Type1TextboxW guard; notifies with 225.
     */
    public void invalidate$Despatch$$layoutX$ol$23(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$23 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(225, phase);
        }
    }

    /**
     * Last of the five values derived from Type1TextboxW, still minus 5.
     */
    public float get$Despatch$$layoutX$ol$24() {
        if ((VFLG$Despatch$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$24 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$24;
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~0x18 | 0);
            float nvalue = get$Type1TextboxW() - 5.0F;
            VFLG$Despatch$$layoutX$ol$24 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$24 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$24 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~7 | 0x19);
            $Despatch$$layoutX$ol$24 = nvalue;
        }
        return $Despatch$$layoutX$ol$24;
    }

    /**
     * Notifies with 226 after the usual mask and shift.
     */
    public void invalidate$Despatch$$layoutX$ol$24(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$24 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(226, phase);
        }
    }

    /**
     * Passes Type2TextboxW through unchanged. width$ol$28 computes the same value but caches it
     * separately.
     */
    public float get$Despatch$$width$ol$25() {
        if ((VFLG$Despatch$$width$ol$25 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$25 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$25 & 0x104) == 260) {
            int flags = VFLG$Despatch$$width$ol$25;
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW();
            VFLG$Despatch$$width$ol$25 |= 0x200;
            if ((VFLG$Despatch$$width$ol$25 & 5) == 4) {
                VFLG$Despatch$$width$ol$25 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~7 | 0x19);
            $Despatch$$width$ol$25 = nvalue;
        }
        return $Despatch$$width$ol$25;
    }

    /**
     * The early return tests VFLG$Type2TextboxW here, matching this value's source.
     */
    public void invalidate$Despatch$$width$ol$25(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$25 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(227, phase);
        }
    }

    /**
     * Takes the string from get$Despatch$totVat as is, with no formatting. The cached field then
     * refers to the same string that is returned.
     */
    public String get$Despatch$$text$ol$26() {
        if ((VFLG$Despatch$$text$ol$26 & 0x18) == 0) {
            VFLG$Despatch$$text$ol$26 |= 0x400;
        } else if ((VFLG$Despatch$$text$ol$26 & 0x104) == 260) {
            int flags = VFLG$Despatch$$text$ol$26;
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~0x18 | 0);
            String nvalue = get$Despatch$totVat();
            VFLG$Despatch$$text$ol$26 |= 0x200;
            if ((VFLG$Despatch$$text$ol$26 & 5) == 4) {
                VFLG$Despatch$$text$ol$26 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~7 | 0x19);
            $Despatch$$text$ol$26 = nvalue;
        }
        return $Despatch$$text$ol$26;
    }

    /**
     * The guard checks the totVat flag word; with its initial 1 the mark proceeds. Notifies with
     * 228.
     */
    public void invalidate$Despatch$$text$ol$26(int phase) {
        int oldvflags = VFLG$Despatch$$text$ol$26 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Despatch$totVat & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(228, phase);
        }
    }

    /**
     * Type2TextboxW plus 150; for example, a width of 200 places this at 350.
     */
    public float get$Despatch$$layoutX$ol$27() {
        if ((VFLG$Despatch$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$27;
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW() + 150.0F;
            VFLG$Despatch$$layoutX$ol$27 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$27 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$27 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~7 | 0x19);
            $Despatch$$layoutX$ol$27 = nvalue;
        }
        return $Despatch$$layoutX$ol$27;
    }

    /**
     * Guarded by the Type2TextboxW word; notifies with 229.
     */
    public void invalidate$Despatch$$layoutX$ol$27(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$27 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(229, phase);
        }
    }

    /**
     * Same value as width$ol$25, Type2TextboxW unchanged.
     */
    public float get$Despatch$$width$ol$28() {
        if ((VFLG$Despatch$$width$ol$28 & 0x18) == 0) {
            VFLG$Despatch$$width$ol$28 |= 0x400;
        } else if ((VFLG$Despatch$$width$ol$28 & 0x104) == 260) {
            int flags = VFLG$Despatch$$width$ol$28;
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW();
            VFLG$Despatch$$width$ol$28 |= 0x200;
            if ((VFLG$Despatch$$width$ol$28 & 5) == 4) {
                VFLG$Despatch$$width$ol$28 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~7 | 0x19);
            $Despatch$$width$ol$28 = nvalue;
        }
        return $Despatch$$width$ol$28;
    }

    /**
     * Notifies with 230 after applying the shifted phase.
     */
    public void invalidate$Despatch$$width$ol$28(int phase) {
        int oldvflags = VFLG$Despatch$$width$ol$28 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Type2TextboxW plus 300; with 200 this gives 500, which is 150 past layoutX$ol$27's 350.
     */
    public float get$Despatch$$layoutX$ol$29() {
        if ((VFLG$Despatch$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$Despatch$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$Despatch$$layoutX$ol$29 & 0x104) == 260) {
            int flags = VFLG$Despatch$$layoutX$ol$29;
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~0x18 | 0);
            float nvalue = get$Type2TextboxW() + 300.0F;
            VFLG$Despatch$$layoutX$ol$29 |= 0x200;
            if ((VFLG$Despatch$$layoutX$ol$29 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$29 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~7 | 0x19);
            $Despatch$$layoutX$ol$29 = nvalue;
        }
        return $Despatch$$layoutX$ol$29;
    }

    /**
     * Guarded by the Type2TextboxW word; notifies with 231.
     */
    public void invalidate$Despatch$$layoutX$ol$29(int phase) {
        int oldvflags = VFLG$Despatch$$layoutX$ol$29 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(231, phase);
        }
    }

    /**
     * Copies get$Despatch$totDis the same way text$ol$26 copies totVat.
     */
    public String get$Despatch$$text$ol$30() {
        if ((VFLG$Despatch$$text$ol$30 & 0x18) == 0) {
            VFLG$Despatch$$text$ol$30 |= 0x400;
        } else if ((VFLG$Despatch$$text$ol$30 & 0x104) == 260) {
            int flags = VFLG$Despatch$$text$ol$30;
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~0x18 | 0);
            String nvalue = get$Despatch$totDis();
            VFLG$Despatch$$text$ol$30 |= 0x200;
            if ((VFLG$Despatch$$text$ol$30 & 5) == 4) {
                VFLG$Despatch$$text$ol$30 = (short) flags;
                return nvalue;
            }
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~7 | 0x19);
            $Despatch$$text$ol$30 = nvalue;
        }
        return $Despatch$$text$ol$30;
    }

    /**
     * The guard checks the totDis flag word; this handler sends the last number, 232.
     */
    public void invalidate$Despatch$$text$ol$30(int phase) {
        int oldvflags = VFLG$Despatch$$text$ol$30 & 7;
        boolean domark = (oldvflags & phase) == oldvflags;

        if (domark) {
            if ((phase & 8) == 8 && (VFLG$Despatch$totDis & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(232, phase);
        }
    }

    /*
     * Caches a set of float values that each mirror another value of this object. Most copy
     * get$Type1TextboxW(); three copy get$C4LX(), get$C3LX() or get$C1LX(); and one is
     * get$Type1TextboxW() less 5. Each value has its own short flag word. Its getter recomputes and
     * caches the value when the flags mark it stale. Its invalidate method resets the low three flag
     * bits from the incoming phase and passes the phase on through notifyDependents$. The source flag
     * fields declared first are only read here, by invalidators deciding whether to stop early.
     */
  /**
   * Returns the cached width, recomputing it from get$Type1TextboxW() only when flag bits 0x100
   * and 0x4 are both set.
   */
  public float get$Despatch$$width$ol$42()
  {
    // Bits 0x8 and 0x10 are both clear only while this getter is already computing, because the
    // recompute step clears them first. A nested read therefore sets bit 0x400 and returns the
    // stored float rather than recursing.
    if ((this.VFLG$Despatch$$width$ol$42 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$42 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$42 & 0x104) == 260)
    {
      // The flags are saved so they can be put back if the value computed below must not be
      // cached.
      int localVFlags = this.VFLG$Despatch$$width$ol$42;
      // Clearing 0x18 before calling out is what sends any re-entrant read into the branch above.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$42 |= 0x200;
      // Bit 0x1 clear with bit 0x4 set means the low bits changed while get$Type1TextboxW() ran.
      // In that case the fresh value is returned once but not stored, and the old flags are
      // restored so the next read computes again.
      if ((this.VFLG$Despatch$$width$ol$42 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$42 = ((short)localVFlags);
        return newValue;
      }
      // Traced from 781: clearing 0x18 leaves 0x305, and & ~7 | 0x19 gives 0x319. On the next
      // call, 0x319 & 0x104 is 0x100, so the cached float is returned without recomputing.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$42 = newValue;
    }
    return this.$Despatch$$width$ol$42;
  }

  /**
   * Marks the cached width stale for the given phase and forwards the change. Nothing happens
   * unless the current low bits are covered by phase.
   */
  public void invalidate$Despatch$$width$ol$42(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$42 & 0x7;
    // wasInvalid holds when every low-three bit now set is also in phase. From the cached state
    // 0x319 the low bits are 1, so a phase containing 0x1 proceeds and one without it returns at
    // once.
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      // When phase has bit 0x8, stop if the source flags have 0x4 set and 0x1 clear. From the 769
      // start value this never holds, since 769 & 5 is 1.
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      // The low three bits become phase >> 4. For example, a phase containing 0x40 leaves bit 0x4
      // set, which together with the kept 0x100 makes the next get recompute.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x2 and 0x20 are dropped from phase before it is passed on, so dependents never see
      // them from this value.
      phase &= 0xFFFFFFDD;
      
      // 244 is the number this value passes to notifyDependents$. The following invalidators pass
      // 245 through 254 in declaration order.
      notifyDependents$(244, phase);
    }
  }

  public float get$Despatch$$width$ol$43()
  {
    if ((this.VFLG$Despatch$$width$ol$43 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$43 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$43 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$43;
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$43 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$43 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$43 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$43 = newValue;
    }
    return this.$Despatch$$width$ol$43;
  }

  /**
   * Same rules as the invalidator for width 42: it checks the Type1TextboxW flags before stopping
   * early.
   */
  public void invalidate$Despatch$$width$ol$43(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$43 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(245, phase);
    }
  }

  public float get$Despatch$$width$ol$44()
  {
    if ((this.VFLG$Despatch$$width$ol$44 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$44 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$44 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$44;
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$44 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$44 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$44 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$44 = newValue;
    }
    return this.$Despatch$$width$ol$44;
  }

  public void invalidate$Despatch$$width$ol$44(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$44 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(246, phase);
    }
  }

  public float get$Despatch$$width$ol$45()
  {
    if ((this.VFLG$Despatch$$width$ol$45 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$45 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$45 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$45;
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$45 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$45 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$45 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$45 = newValue;
    }
    return this.$Despatch$$width$ol$45;
  }

  public void invalidate$Despatch$$width$ol$45(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$45 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(247, phase);
    }
  }

  public float get$Despatch$$width$ol$46()
  {
    if ((this.VFLG$Despatch$$width$ol$46 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$46 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$46 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$46;
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$46 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$46 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$46 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$46 = newValue;
    }
    return this.$Despatch$$width$ol$46;
  }

  public void invalidate$Despatch$$width$ol$46(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$46 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(248, phase);
    }
  }

  public float get$Despatch$$width$ol$47()
  {
    if ((this.VFLG$Despatch$$width$ol$47 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$47 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$47 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$47;
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$47 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$47 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$47 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$47 = newValue;
    }
    return this.$Despatch$$width$ol$47;
  }

  public void invalidate$Despatch$$width$ol$47(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$47 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(249, phase);
    }
  }

  public float get$Despatch$$layoutX$ol$48()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$48 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$48;
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C4LX();
      
      this.VFLG$Despatch$$layoutX$ol$48 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$48 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$48 = newValue;
    }
    return this.$Despatch$$layoutX$ol$48;
  }

  /**
   * Differs from the width invalidators only in the source it checks. The early stop looks at
   * VFLG$C4LX, and the number passed on is 250.
   */
  public void invalidate$Despatch$$layoutX$ol$48(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$48 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(250, phase);
    }
  }

  public float get$Despatch$$width$ol$49()
  {
    if ((this.VFLG$Despatch$$width$ol$49 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$49 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$49 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$49;
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$49 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$49 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$49 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$49 = newValue;
    }
    return this.$Despatch$$width$ol$49;
  }

  public void invalidate$Despatch$$width$ol$49(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$49 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(251, phase);
    }
  }

  public float get$Despatch$$width$ol$50()
  {
    if ((this.VFLG$Despatch$$width$ol$50 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$50 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$50 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$50;
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$50 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$50 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$50 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$50 = newValue;
    }
    return this.$Despatch$$width$ol$50;
  }

  public void invalidate$Despatch$$width$ol$50(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$50 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(252, phase);
    }
  }

  public float get$Despatch$$layoutX$ol$51()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$51 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$51;
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C3LX();
      
      this.VFLG$Despatch$$layoutX$ol$51 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$51 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$51 = newValue;
    }
    return this.$Despatch$$layoutX$ol$51;
  }

  public void invalidate$Despatch$$layoutX$ol$51(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$51 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(253, phase);
    }
  }

  public float get$Despatch$$layoutX$ol$52()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$52 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$52;
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      
      this.VFLG$Despatch$$layoutX$ol$52 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$52 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$52 = newValue;
    }
    return this.$Despatch$$layoutX$ol$52;
  }

  public void invalidate$Despatch$$layoutX$ol$52(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$52 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(254, phase);
    }
  }

  public float get$Despatch$$layoutX$ol$53()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$53 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$53;
      this.VFLG$Despatch$$layoutX$ol$53 = ((short)(this.VFLG$Despatch$$layoutX$ol$53 & 0xFFFFFFE7 | 0x0));
      // The offset is applied on every recompute. For example, a width of 120 stores 115, and a
      // width of 3 stores -2, since nothing clamps the result.
      float newValue = get$Type1TextboxW() - 5.0F;
      
      this.VFLG$Despatch$$layoutX$ol$53 |= 0x200;
      // As in the other getters, a result computed while the low bits changed is returned once and
      // not cached.
      if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$53 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$53 = ((short)(this.VFLG$Despatch$$layoutX$ol$53 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$53 = newValue;
    }
    return this.$Despatch$$layoutX$ol$53;
  }

    /*
     * Keeps lazily refreshed copies of twelve values, two sets of width, height, layoutX, text,
     * fitWidth and fitHeight, each mirroring one source read through a getter such as get$bottonH() or
     * get$saveName(). Every copy has a short flag word beside its cached field. An invalidate method
     * rewrites the low three state bits from the phase and passes the phase to notifyDependents$ under
     * that copy's own number. The matching getter then sees the stale pattern, reads the source and
     * stores the result. The flag words and cached fields are the only shared state, so a stale copy
     * is recomputed on its next get rather than when it is invalidated.
     */
    // unless the source variable is still being initialized.
    public void invalidate$Despatch$$width$ol$64(final int phase$) {
        // The low three bits are the copy's state, and invalidation goes ahead only when every
        // state bit is also present in the phase. After a refresh the state is 1, so a phase such
        // as 81 (64 + 16 + 1) passes while a phase of 66 does not.
        final int state$ = VFLG$Despatch$$width$ol$64 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            // With phase bit 8 set, the call stops here when bottonW's flag word has bit 4 without
            // bit 1, leaving this copy's flags and its dependents untouched.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The new state comes from the phase shifted right by four. Phase 81 gives 5, turning
            // a refreshed flag word of 793 into 797, and since (797 & 260) == 260 the next get
            // recomputes.
            VFLG$Despatch$$width$ol$64 = (short)(VFLG$Despatch$$width$ol$64 & ~7 | (phase$ >> 4));
            // Bits 2 and 32 are cleared from the phase before it is passed on, so phase 81 goes
            // out unchanged while 83 would go out as 81.
            int flgs$ = phase$ & ~(2 | 32);
            // 266 is the number this method hands to notifyDependents$; the other invalidate
            // methods use 267 through 277 in field order, so each copy keeps its own number.
            notifyDependents$(266, flgs$);
        }
    }

    // Recomputes the bound value from its source when stale and caches it once the source is valid.
    public float get$Despatch$$height$ol$65() {
        // When neither bit of 24 is set the copy is not recomputed; the get only records bit 1024
        // and returns the cached field as it stands.
        if ((VFLG$Despatch$$height$ol$65 & 24) == 0) {
            VFLG$Despatch$$height$ol$65 |= 1024;
        } else if ((VFLG$Despatch$$height$ol$65 & 260) == 260) {
            // Saved so the flags can be put back if the value read turns out not to be cacheable.
            final short $previousFlags = VFLG$Despatch$$height$ol$65;
            // Clearing the 24 bits before reading the source means a nested get of this copy
            // during the read takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~24 | 0);
            final float newValue$ = get$bottonH();
            // Bit 512 is set after the read, whatever the source did to this flag word in the
            // meantime.
            VFLG$Despatch$$height$ol$65 |= 512;
            // If the flags now show bit 4 without bit 1, the value is returned but neither stored
            // nor marked valid, and the saved flags are restored so the next get reads the source
            // again.
            if ((VFLG$Despatch$$height$ol$65 & 5) == 4) {
                VFLG$Despatch$$height$ol$65 = $previousFlags;
                return newValue$;
            }
            // Clears the state bits, sets 25 (bits 16, 8 and 1) and then stores the value; later
            // gets return the cache until an invalidation writes a state that includes bit 4.
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~7 | 25);
            $Despatch$$height$ol$65 = newValue$;
        }
        return $Despatch$$height$ol$65;
    }

    /**
     * Same check as the width invalidation above, but guarded by bottonH's flag word and reporting
     * 267.
     */
    public void invalidate$Despatch$$height$ol$65(final int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$65 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$65 = (short)(VFLG$Despatch$$height$ol$65 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(267, flgs$);
        }
    }

    /**
     * Mirrors botton1LX through the same cache-or-recompute steps; a value read while bit 4 shows
     * without bit 1 is returned but not kept.
     */
    public float get$Despatch$$layoutX$ol$66() {
        if ((VFLG$Despatch$$layoutX$ol$66 & 24) == 0) {
            VFLG$Despatch$$layoutX$ol$66 |= 1024;
        } else if ((VFLG$Despatch$$layoutX$ol$66 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$layoutX$ol$66;
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~24 | 0);
            final float newValue$ = get$botton1LX();
            VFLG$Despatch$$layoutX$ol$66 |= 512;
            if ((VFLG$Despatch$$layoutX$ol$66 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$66 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~7 | 25);
            $Despatch$$layoutX$ol$66 = newValue$;
        }
        return $Despatch$$layoutX$ol$66;
    }

    /**
     * Guarded by botton1LX's flag word; reports 268.
     */
    public void invalidate$Despatch$$layoutX$ol$66(final int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$66 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$66 = (short)(VFLG$Despatch$$layoutX$ol$66 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(268, flgs$);
        }
    }

    /**
     * Returns saveName's String, cached once the read is valid; the field stays "" until the first
     * successful store.
     */
    public String get$Despatch$$text$ol$67() {
        if ((VFLG$Despatch$$text$ol$67 & 24) == 0) {
            VFLG$Despatch$$text$ol$67 |= 1024;
        } else if ((VFLG$Despatch$$text$ol$67 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$text$ol$67;
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~24 | 0);
            final String newValue$ = get$saveName();
            VFLG$Despatch$$text$ol$67 |= 512;
            if ((VFLG$Despatch$$text$ol$67 & 5) == 4) {
                VFLG$Despatch$$text$ol$67 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~7 | 25);
            $Despatch$$text$ol$67 = newValue$;
        }
        return $Despatch$$text$ol$67;
    }

    /**
     * Guarded by saveName's flag word, whose start value 1 never matches the bit-4-without-bit-1
     * test; reports 269.
     */
    public void invalidate$Despatch$$text$ol$67(final int phase$) {
        final int state$ = VFLG$Despatch$$text$ol$67 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$saveName & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$67 = (short)(VFLG$Despatch$$text$ol$67 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(269, flgs$);
        }
    }

    /**
     * Mirrors bottonImageW; the same source feeds fitWidth 74, but each copy has its own flag word
     * and is refreshed on its own get.
     */
    public float get$Despatch$$fitWidth$ol$68() {
        if ((VFLG$Despatch$$fitWidth$ol$68 & 24) == 0) {
            VFLG$Despatch$$fitWidth$ol$68 |= 1024;
        } else if ((VFLG$Despatch$$fitWidth$ol$68 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitWidth$ol$68;
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$Despatch$$fitWidth$ol$68 |= 512;
            if ((VFLG$Despatch$$fitWidth$ol$68 & 5) == 4) {
                VFLG$Despatch$$fitWidth$ol$68 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~7 | 25);
            $Despatch$$fitWidth$ol$68 = newValue$;
        }
        return $Despatch$$fitWidth$ol$68;
    }

    /**
     * Guarded by bottonImageW's flags; reports 270.
     */
    public void invalidate$Despatch$$fitWidth$ol$68(final int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$68 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitWidth$ol$68 = (short)(VFLG$Despatch$$fitWidth$ol$68 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(270, flgs$);
        }
    }

    /**
     * Mirrors bottonImageH by the same steps as the height getter above.
     */
    public float get$Despatch$$fitHeight$ol$69() {
        if ((VFLG$Despatch$$fitHeight$ol$69 & 24) == 0) {
            VFLG$Despatch$$fitHeight$ol$69 |= 1024;
        } else if ((VFLG$Despatch$$fitHeight$ol$69 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitHeight$ol$69;
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$Despatch$$fitHeight$ol$69 |= 512;
            if ((VFLG$Despatch$$fitHeight$ol$69 & 5) == 4) {
                VFLG$Despatch$$fitHeight$ol$69 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~7 | 25);
            $Despatch$$fitHeight$ol$69 = newValue$;
        }
        return $Despatch$$fitHeight$ol$69;
    }

    /**
     * Guarded by bottonImageH's flags; reports 271.
     */
    public void invalidate$Despatch$$fitHeight$ol$69(final int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$69 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitHeight$ol$69 = (short)(VFLG$Despatch$$fitHeight$ol$69 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(271, flgs$);
        }
    }

    /**
     * Reads bottonW, the same source whose flags guard width 64's invalidation, but this copy's
     * cache and flags are separate, so invalidating one leaves the other's state bits as they
     * were.
     */
    public float get$Despatch$$width$ol$70() {
        if ((VFLG$Despatch$$width$ol$70 & 24) == 0) {
            VFLG$Despatch$$width$ol$70 |= 1024;
        } else if ((VFLG$Despatch$$width$ol$70 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$width$ol$70;
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~24 | 0);
            final float newValue$ = get$bottonW();
            VFLG$Despatch$$width$ol$70 |= 512;
            if ((VFLG$Despatch$$width$ol$70 & 5) == 4) {
                VFLG$Despatch$$width$ol$70 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~7 | 25);
            $Despatch$$width$ol$70 = newValue$;
        }
        return $Despatch$$width$ol$70;
    }

    /**
     * Reports 272; clears only this copy's state bits.
     */
    public void invalidate$Despatch$$width$ol$70(final int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$70 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$width$ol$70 = (short)(VFLG$Despatch$$width$ol$70 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(272, flgs$);
        }
    }

    /**
     * Reads bottonH like height 65; the two caches fill independently, each on its own first get.
     */
    public float get$Despatch$$height$ol$71() {
        if ((VFLG$Despatch$$height$ol$71 & 24) == 0) {
            VFLG$Despatch$$height$ol$71 |= 1024;
        } else if ((VFLG$Despatch$$height$ol$71 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$height$ol$71;
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~24 | 0);
            final float newValue$ = get$bottonH();
            VFLG$Despatch$$height$ol$71 |= 512;
            if ((VFLG$Despatch$$height$ol$71 & 5) == 4) {
                VFLG$Despatch$$height$ol$71 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~7 | 25);
            $Despatch$$height$ol$71 = newValue$;
        }
        return $Despatch$$height$ol$71;
    }

    /**
     * Guarded by bottonH's flags; reports 273.
     */
    public void invalidate$Despatch$$height$ol$71(final int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$71 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$height$ol$71 = (short)(VFLG$Despatch$$height$ol$71 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(273, flgs$);
        }
    }

    /**
     * The only copy fed by botton2LX; otherwise the same steps as layoutX 66.
     */
    public float get$Despatch$$layoutX$ol$72() {
        if ((VFLG$Despatch$$layoutX$ol$72 & 24) == 0) {
            VFLG$Despatch$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$Despatch$$layoutX$ol$72 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$layoutX$ol$72;
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~24 | 0);
            final float newValue$ = get$botton2LX();
            VFLG$Despatch$$layoutX$ol$72 |= 512;
            if ((VFLG$Despatch$$layoutX$ol$72 & 5) == 4) {
                VFLG$Despatch$$layoutX$ol$72 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~7 | 25);
            $Despatch$$layoutX$ol$72 = newValue$;
        }
        return $Despatch$$layoutX$ol$72;
    }

    /**
     * Guarded by botton2LX's flags; reports 274.
     */
    public void invalidate$Despatch$$layoutX$ol$72(final int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$72 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$Despatch$$layoutX$ol$72 = (short)(VFLG$Despatch$$layoutX$ol$72 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(274, flgs$);
        }
    }

    /**
     * The only copy fed by editName; holds "" until editName's value is first stored.
     */
    public String get$Despatch$$text$ol$73() {
        if ((VFLG$Despatch$$text$ol$73 & 24) == 0) {
            VFLG$Despatch$$text$ol$73 |= 1024;
        } else if ((VFLG$Despatch$$text$ol$73 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$text$ol$73;
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~24 | 0);
            final String newValue$ = get$editName();
            VFLG$Despatch$$text$ol$73 |= 512;
            if ((VFLG$Despatch$$text$ol$73 & 5) == 4) {
                VFLG$Despatch$$text$ol$73 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~7 | 25);
            $Despatch$$text$ol$73 = newValue$;
        }
        return $Despatch$$text$ol$73;
    }

    /**
     * Guarded by editName's flags, which start at 1 like saveName's; reports 275.
     */
    public void invalidate$Despatch$$text$ol$73(final int phase$) {
        final int state$ = VFLG$Despatch$$text$ol$73 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$editName & 5) == 4) {
                return;
            }
            VFLG$Despatch$$text$ol$73 = (short)(VFLG$Despatch$$text$ol$73 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(275, flgs$);
        }
    }

    /**
     * Second copy of bottonImageW, refreshed only when its own flag word shows bits 256 and 4.
     */
    public float get$Despatch$$fitWidth$ol$74() {
        if ((VFLG$Despatch$$fitWidth$ol$74 & 24) == 0) {
            VFLG$Despatch$$fitWidth$ol$74 |= 1024;
        } else if ((VFLG$Despatch$$fitWidth$ol$74 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitWidth$ol$74;
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$Despatch$$fitWidth$ol$74 |= 512;
            if ((VFLG$Despatch$$fitWidth$ol$74 & 5) == 4) {
                VFLG$Despatch$$fitWidth$ol$74 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~7 | 25);
            $Despatch$$fitWidth$ol$74 = newValue$;
        }
        return $Despatch$$fitWidth$ol$74;
    }

    /**
     * Guarded by bottonImageW's flags; reports 276.
     */
    public void invalidate$Despatch$$fitWidth$ol$74(final int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$74 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitWidth$ol$74 = (short)(VFLG$Despatch$$fitWidth$ol$74 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(276, flgs$);
        }
    }

    /**
     * Second copy of bottonImageH; a read during which bit 4 shows without bit 1 is returned
     * uncached.
     */
    public float get$Despatch$$fitHeight$ol$75() {
        if ((VFLG$Despatch$$fitHeight$ol$75 & 24) == 0) {
            VFLG$Despatch$$fitHeight$ol$75 |= 1024;
        } else if ((VFLG$Despatch$$fitHeight$ol$75 & 260) == 260) {
            final short $previousFlags = VFLG$Despatch$$fitHeight$ol$75;
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$Despatch$$fitHeight$ol$75 |= 512;
            if ((VFLG$Despatch$$fitHeight$ol$75 & 5) == 4) {
                VFLG$Despatch$$fitHeight$ol$75 = $previousFlags;
                return newValue$;
            }
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~7 | 25);
            $Despatch$$fitHeight$ol$75 = newValue$;
        }
        return $Despatch$$fitHeight$ol$75;
    }

    /**
     * Guarded by bottonImageH's flags; reports 277, the last number in the sequence.
     */
    public void invalidate$Despatch$$fitHeight$ol$75(final int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$75 & 7;
        final boolean wasInvalid$ = (phase$ & state$) == state$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$Despatch$$fitHeight$ol$75 = (short)(VFLG$Despatch$$fitHeight$ol$75 & ~7 | (phase$ >> 4));
            int flgs$ = phase$ & ~(2 | 32);
            notifyDependents$(277, flgs$);
        }
    }

    /*
     * Keeps eleven lazily cached values, nine floats and two Strings, each copied from another getter
     * of the same object, such as get$cancelW, get$bottonH or the text of get$DespatchDetails(). Every
     * cached value has a public backing field and a short flag word. Its get$ method reads those flags
     * to decide whether to return the stored field or to read the source again and store the result.
     * Its invalidate$ method rewrites the low three flag bits from the phase it receives and passes
     * the change on through the inherited notifyDependents$, each with its own number from 278 to 288.
     * After the first stored read, a value is read again from its source only once an invalidate$ call
     * puts bit 4 back into those low three bits.
     */
    public float get$Despatch$$width$ol$76() {
        // With bits 8 and 16 both clear, the stored field is returned as it is and bit 1024 is set
        // on the flags; no source read happens in this branch.
        if ((VFLG$Despatch$$width$ol$76 & 24) == 0) {
            {
                VFLG$Despatch$$width$ol$76 |= 1024;
            }
        } else {
            // A recompute needs bit 256 and bit 4 together. The initial 781 has both, while a
            // stored recompute clears bit 4, so later calls fall through to the stored field.
            if ((VFLG$Despatch$$width$ol$76 & 260) == 260) {
                // Saved so the flags can be put back unchanged if the new result turns out not to
                // be storable.
                int oldFlags$ = VFLG$Despatch$$width$ol$76;
                {
                    // Bits 8 and 16 are cleared before the source call. A nested call to this
                    // getter during get$cancelW() therefore takes the first branch and returns the
                    // old field instead of recursing.
                    VFLG$Despatch$$width$ol$76 = ((short) (VFLG$Despatch$$width$ol$76 & ~24 | 0));
                    float $tmp$ = get$cancelW();
                    VFLG$Despatch$$width$ol$76 |= 512;
                    // Low bits with 4 set and 1 clear mean the value may not be stored. The saved
                    // flags come back and the fresh value is returned uncached, so the next call
                    // reads the source again. Example: flags 796 become 772 above, 772 & 5 is 4,
                    // so 796 is restored.
                    if ((VFLG$Despatch$$width$ol$76 & 5) == 4) {
                        VFLG$Despatch$$width$ol$76 = (short) oldFlags$;
                        return $tmp$;
                    }
                    // Worked from 781: clearing 24 gave 773, 773 & 5 is 5, and 773 & ~7 | 25 is
                    // 793, with bits 8 and 16 set and bit 4 clear. Since 793 & 260 is 256, the
                    // next get returns the stored value.
                    VFLG$Despatch$$width$ol$76 = (short) (VFLG$Despatch$$width$ol$76 & ~7 | 25);
                    $Despatch$$width$ol$76 = $tmp$;
                }
            }
        }
        return $Despatch$$width$ol$76;
    }

    public void invalidate$Despatch$$width$ol$76(int phaseId$) {
        // The low three bits are the current state. An invalidation applies only when every one of
        // those bits is also present in phaseId$.
        int maxState$ = VFLG$Despatch$$width$ol$76 & 7;
        // Example: from 793 the state is 1, so a phase of 65 applies (65 & 1 is 1) while a phase
        // of 64 does not; from state 0 any phase applies.
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            // When the phase carries bit 8 and the source flags give (flags & 5) == 4, nothing
            // changes here and dependents are not notified.
            if ((phaseId$ & 8) == 8 && (VFLG$cancelW & 5) == 4) return;
            // The new state is the phase shifted right by four. A phase of 65 gives 4, which turns
            // 793 into 796, and since 796 & 260 is 260 the next get$ call reads get$cancelW()
            // again.
            VFLG$Despatch$$width$ol$76 = ((short) (VFLG$Despatch$$width$ol$76 & ~7 | phaseId$ >> 4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from here; 65 passes through unchanged.
            phaseId$ &= ~34;
            // 278 is this value's own number; the other invalidators use 279 through 288 in the
            // order the values are declared.
            notifyDependents$(278, phaseId$);
        }
    }

    /**
     * Follows the same flag steps as width$ol$76 but reads get$bottonH(), which height$ol$82 also
     * reads. The two caches keep separate flags and fields, so invalidating one leaves the other's
     * stored value in place.
     */
    public float get$Despatch$$height$ol$77() {
        if ((VFLG$Despatch$$height$ol$77 & 24) == 0) {
            {
                VFLG$Despatch$$height$ol$77 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$height$ol$77 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$height$ol$77;
                {
                    VFLG$Despatch$$height$ol$77 = ((short) (VFLG$Despatch$$height$ol$77 & ~24 | 0));
                    float $tmp$ = get$bottonH();
                    VFLG$Despatch$$height$ol$77 |= 512;
                    if ((VFLG$Despatch$$height$ol$77 & 5) == 4) {
                        VFLG$Despatch$$height$ol$77 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$height$ol$77 = (short) (VFLG$Despatch$$height$ol$77 & ~7 | 25);
                    $Despatch$$height$ol$77 = $tmp$;
                }
            }
        }
        return $Despatch$$height$ol$77;
    }

    public void invalidate$Despatch$$height$ol$77(int phaseId$) {
        int maxState$ = VFLG$Despatch$$height$ol$77 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            // Guarded by VFLG$bottonH, as in invalidate$Despatch$$height$ol$82, so while those
            // flags are unchanged a phase-8 invalidation that stops for one stops for the other.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$Despatch$$height$ol$77 = ((short) (VFLG$Despatch$$height$ol$77 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(279, phaseId$);
        }
    }

    /**
     * Caches get$botton3LX(); its flags and field belong to this value alone, and its
     * notifications use 280.
     */
    public float get$Despatch$$layoutX$ol$78() {
        if ((VFLG$Despatch$$layoutX$ol$78 & 24) == 0) {
            {
                VFLG$Despatch$$layoutX$ol$78 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutX$ol$78 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutX$ol$78;
                {
                    VFLG$Despatch$$layoutX$ol$78 = ((short) (VFLG$Despatch$$layoutX$ol$78 & ~24 | 0));
                    float $tmp$ = get$botton3LX();
                    VFLG$Despatch$$layoutX$ol$78 |= 512;
                    if ((VFLG$Despatch$$layoutX$ol$78 & 5) == 4) {
                        VFLG$Despatch$$layoutX$ol$78 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutX$ol$78 = (short) (VFLG$Despatch$$layoutX$ol$78 & ~7 | 25);
                    $Despatch$$layoutX$ol$78 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutX$ol$78;
    }

    public void invalidate$Despatch$$layoutX$ol$78(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutX$ol$78 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) return;
            VFLG$Despatch$$layoutX$ol$78 = ((short) (VFLG$Despatch$$layoutX$ol$78 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(280, phaseId$);
        }
    }

    /**
     * Caches get$bottonImageW(). The fitHeight cache below reads get$bottonImageH() through its
     * own flags, so the two recompute independently.
     */
    public float get$Despatch$$fitWidth$ol$79() {
        if ((VFLG$Despatch$$fitWidth$ol$79 & 24) == 0) {
            {
                VFLG$Despatch$$fitWidth$ol$79 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$fitWidth$ol$79 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$fitWidth$ol$79;
                {
                    VFLG$Despatch$$fitWidth$ol$79 = ((short) (VFLG$Despatch$$fitWidth$ol$79 & ~24 | 0));
                    float $tmp$ = get$bottonImageW();
                    VFLG$Despatch$$fitWidth$ol$79 |= 512;
                    if ((VFLG$Despatch$$fitWidth$ol$79 & 5) == 4) {
                        VFLG$Despatch$$fitWidth$ol$79 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$fitWidth$ol$79 = (short) (VFLG$Despatch$$fitWidth$ol$79 & ~7 | 25);
                    $Despatch$$fitWidth$ol$79 = $tmp$;
                }
            }
        }
        return $Despatch$$fitWidth$ol$79;
    }

    public void invalidate$Despatch$$fitWidth$ol$79(int phaseId$) {
        int maxState$ = VFLG$Despatch$$fitWidth$ol$79 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            VFLG$Despatch$$fitWidth$ol$79 = ((short) (VFLG$Despatch$$fitWidth$ol$79 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(281, phaseId$);
        }
    }

    /**
     * Reads get$bottonImageH(), and its invalidate$ guard checks VFLG$bottonImageH rather than the
     * width flags.
     */
    public float get$Despatch$$fitHeight$ol$80() {
        if ((VFLG$Despatch$$fitHeight$ol$80 & 24) == 0) {
            {
                VFLG$Despatch$$fitHeight$ol$80 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$fitHeight$ol$80 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$fitHeight$ol$80;
                {
                    VFLG$Despatch$$fitHeight$ol$80 = ((short) (VFLG$Despatch$$fitHeight$ol$80 & ~24 | 0));
                    float $tmp$ = get$bottonImageH();
                    VFLG$Despatch$$fitHeight$ol$80 |= 512;
                    if ((VFLG$Despatch$$fitHeight$ol$80 & 5) == 4) {
                        VFLG$Despatch$$fitHeight$ol$80 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$fitHeight$ol$80 = (short) (VFLG$Despatch$$fitHeight$ol$80 & ~7 | 25);
                    $Despatch$$fitHeight$ol$80 = $tmp$;
                }
            }
        }
        return $Despatch$$fitHeight$ol$80;
    }

    public void invalidate$Despatch$$fitHeight$ol$80(int phaseId$) {
        int maxState$ = VFLG$Despatch$$fitHeight$ol$80 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$Despatch$$fitHeight$ol$80 = ((short) (VFLG$Despatch$$fitHeight$ol$80 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(282, phaseId$);
        }
    }

    /**
     * Caches get$backW() and notifies with 283; the guard in its invalidate$ reads VFLG$backW,
     * which starts at 1.
     */
    public float get$Despatch$$width$ol$81() {
        if ((VFLG$Despatch$$width$ol$81 & 24) == 0) {
            {
                VFLG$Despatch$$width$ol$81 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$width$ol$81 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$width$ol$81;
                {
                    VFLG$Despatch$$width$ol$81 = ((short) (VFLG$Despatch$$width$ol$81 & ~24 | 0));
                    float $tmp$ = get$backW();
                    VFLG$Despatch$$width$ol$81 |= 512;
                    if ((VFLG$Despatch$$width$ol$81 & 5) == 4) {
                        VFLG$Despatch$$width$ol$81 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$width$ol$81 = (short) (VFLG$Despatch$$width$ol$81 & ~7 | 25);
                    $Despatch$$width$ol$81 = $tmp$;
                }
            }
        }
        return $Despatch$$width$ol$81;
    }

    public void invalidate$Despatch$$width$ol$81(int phaseId$) {
        int maxState$ = VFLG$Despatch$$width$ol$81 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$backW & 5) == 4) return;
            VFLG$Despatch$$width$ol$81 = ((short) (VFLG$Despatch$$width$ol$81 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(283, phaseId$);
        }
    }

    public float get$Despatch$$height$ol$82() {
        if ((VFLG$Despatch$$height$ol$82 & 24) == 0) {
            {
                VFLG$Despatch$$height$ol$82 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$height$ol$82 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$height$ol$82;
                {
                    VFLG$Despatch$$height$ol$82 = ((short) (VFLG$Despatch$$height$ol$82 & ~24 | 0));
                    float $tmp$ = get$bottonH();
                    VFLG$Despatch$$height$ol$82 |= 512;
                    if ((VFLG$Despatch$$height$ol$82 & 5) == 4) {
                        VFLG$Despatch$$height$ol$82 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$height$ol$82 = (short) (VFLG$Despatch$$height$ol$82 & ~7 | 25);
                    $Despatch$$height$ol$82 = $tmp$;
                }
            }
        }
        return $Despatch$$height$ol$82;
    }

    public void invalidate$Despatch$$height$ol$82(int phaseId$) {
        int maxState$ = VFLG$Despatch$$height$ol$82 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$Despatch$$height$ol$82 = ((short) (VFLG$Despatch$$height$ol$82 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(284, phaseId$);
        }
    }

    /**
     * Caches get$botton4LX(), the counterpart of the layoutX$ol$78 cache, with separate flags and
     * notification number 285.
     */
    public float get$Despatch$$layoutX$ol$83() {
        if ((VFLG$Despatch$$layoutX$ol$83 & 24) == 0) {
            {
                VFLG$Despatch$$layoutX$ol$83 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutX$ol$83 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutX$ol$83;
                {
                    VFLG$Despatch$$layoutX$ol$83 = ((short) (VFLG$Despatch$$layoutX$ol$83 & ~24 | 0));
                    float $tmp$ = get$botton4LX();
                    VFLG$Despatch$$layoutX$ol$83 |= 512;
                    if ((VFLG$Despatch$$layoutX$ol$83 & 5) == 4) {
                        VFLG$Despatch$$layoutX$ol$83 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutX$ol$83 = (short) (VFLG$Despatch$$layoutX$ol$83 & ~7 | 25);
                    $Despatch$$layoutX$ol$83 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutX$ol$83;
    }

    public void invalidate$Despatch$$layoutX$ol$83(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutX$ol$83 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) return;
            VFLG$Despatch$$layoutX$ol$83 = ((short) (VFLG$Despatch$$layoutX$ol$83 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(285, phaseId$);
        }
    }

    /**
     * The same flag steps applied to a String. There is no null check, so a null from
     * get$cancelName() would be stored and returned as it is.
     */
    public String get$Despatch$$text$ol$84() {
        if ((VFLG$Despatch$$text$ol$84 & 24) == 0) {
            {
                VFLG$Despatch$$text$ol$84 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$text$ol$84 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$text$ol$84;
                {
                    VFLG$Despatch$$text$ol$84 = ((short) (VFLG$Despatch$$text$ol$84 & ~24 | 0));
                    String $tmp$ = get$cancelName();
                    VFLG$Despatch$$text$ol$84 |= 512;
                    if ((VFLG$Despatch$$text$ol$84 & 5) == 4) {
                        VFLG$Despatch$$text$ol$84 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$text$ol$84 = (short) (VFLG$Despatch$$text$ol$84 & ~7 | 25);
                    $Despatch$$text$ol$84 = $tmp$;
                }
            }
        }
        return $Despatch$$text$ol$84;
    }

    public void invalidate$Despatch$$text$ol$84(int phaseId$) {
        int maxState$ = VFLG$Despatch$$text$ol$84 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$cancelName & 5) == 4) return;
            VFLG$Despatch$$text$ol$84 = ((short) (VFLG$Despatch$$text$ol$84 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(286, phaseId$);
        }
    }

    /**
     * Caches get$panelButtonsLY(); the guard in its invalidate$ reads VFLG$panelButtonsLY.
     */
    public float get$Despatch$$layoutY$ol$85() {
        if ((VFLG$Despatch$$layoutY$ol$85 & 24) == 0) {
            {
                VFLG$Despatch$$layoutY$ol$85 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$layoutY$ol$85 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$layoutY$ol$85;
                {
                    VFLG$Despatch$$layoutY$ol$85 = ((short) (VFLG$Despatch$$layoutY$ol$85 & ~24 | 0));
                    float $tmp$ = get$panelButtonsLY();
                    VFLG$Despatch$$layoutY$ol$85 |= 512;
                    if ((VFLG$Despatch$$layoutY$ol$85 & 5) == 4) {
                        VFLG$Despatch$$layoutY$ol$85 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$layoutY$ol$85 = (short) (VFLG$Despatch$$layoutY$ol$85 & ~7 | 25);
                    $Despatch$$layoutY$ol$85 = $tmp$;
                }
            }
        }
        return $Despatch$$layoutY$ol$85;
    }

    public void invalidate$Despatch$$layoutY$ol$85(int phaseId$) {
        int maxState$ = VFLG$Despatch$$layoutY$ol$85 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) return;
            VFLG$Despatch$$layoutY$ol$85 = ((short) (VFLG$Despatch$$layoutY$ol$85 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(287, phaseId$);
        }
    }

    /**
     * Unlike the other caches, this value is not a plain getter result. It is the text of the
     * object from get$DespatchDetails(), or "" when that object is null.
     */
    public String get$Despatch$$heading$ol$129() {
        if ((VFLG$Despatch$$heading$ol$129 & 24) == 0) {
            {
                VFLG$Despatch$$heading$ol$129 |= 1024;
            }
        } else {
            if ((VFLG$Despatch$$heading$ol$129 & 260) == 260) {
                int oldFlags$ = VFLG$Despatch$$heading$ol$129;
                {
                    VFLG$Despatch$$heading$ol$129 = ((short) (VFLG$Despatch$$heading$ol$129 & ~24 | 0));
                    // get$DespatchDetails() is called twice, once for the null test and once to
                    // read get$text(), both while bits 8 and 16 are cleared.
                    String $tmp$ = this.get$DespatchDetails() != null ? this.get$DespatchDetails().get$text() : "";
                    VFLG$Despatch$$heading$ol$129 |= 512;
                    if ((VFLG$Despatch$$heading$ol$129 & 5) == 4) {
                        VFLG$Despatch$$heading$ol$129 = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$Despatch$$heading$ol$129 = (short) (VFLG$Despatch$$heading$ol$129 & ~7 | 25);
                    $Despatch$$heading$ol$129 = $tmp$;
                }
            }
        }
        return $Despatch$$heading$ol$129;
    }

    /**
     * Guarded by VFLG$DespatchDetails, the only public source flag, and notifies with 288, the
     * last number in the range.
     */
    public void invalidate$Despatch$$heading$ol$129(int phaseId$) {
        int maxState$ = VFLG$Despatch$$heading$ol$129 & 7;
        boolean mustInvalidate$ = ((maxState$ & phaseId$) == maxState$);
        if (mustInvalidate$) {
            if ((phaseId$ & 8) == 8 && (VFLG$DespatchDetails & 5) == 4) return;
            VFLG$Despatch$$heading$ol$129 = ((short) (VFLG$Despatch$$heading$ol$129 & ~7 | phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(288, phaseId$);
        }
    }

    /*
     * Switches one shared dispatch form between two screen states and routes numbered actions and UI
     * events to the form's own methods. invoke$ takes a slot number: 0 runs the save action, 1 and 2
     * each build a short-lived local object whose apply method rewrites the visibility, position,
     * size, text, editability, list items and handlers of the form's controls, and any other number
     * goes to the base class. Each local object installs function objects numbered by slot; when one
     * fires it calls back into that object's invoke$, which casts the event and forwards it to a
     * method of the enclosing form. The controls are fields of the form, so the state applied last
     * decides every property it writes.
     */
    /**
     * Runs a numbered action on the form. number$ picks the action. The three cases handled here
     * never read arg1$, arg2$ or args$; they only pass them on, unchanged, to the base class in
     * the default case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Slot 0 calls the form's save action directly, with no change of screen state before
            // or after it. Slot 15 of the view-state class below calls the same method.
            case 0:
                btnSaveAction();
                break;
            // Slot 1 declares a local class and builds a fresh instance on every call. Each switch
            // into the details state therefore creates new handler objects tied to that new
            // instance instead of reusing the ones from an earlier switch.
            case 1:
                {
                    // Puts the form into the details (entry) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DetailsModeSetup extends FXBase implements FXObject {
                        /**
                         * Offset added to each handler's slot number when apply creates it.
                         * Because it is 0, a handler built with FCNT$ + 5 arrives as number 5 and
                         * runs case 5 of the invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the calls made by the handler objects that apply installs.
                         * arg1$ carries the event for key and mouse slots. arg2$ and args$ are
                         * never read by the cases and only reach the base class in the default
                         * case.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Each case casts arg1$ to the event type its slot was installed for
                            // and forwards it to a method of the enclosing form. If a slot were
                            // fired with the other event type, the cast would throw
                            // ClassCastException. The slot numbers written in apply and the case
                            // labels here must therefore stay matched one to one.
                            switch (number$) {
                                case 0:
                                    {
                                        // Slot 0 is the click handler apply puts on the background
                                        // rectangle. The view-state class never replaces it, so
                                        // after a switch to the view state this handler is still
                                        // installed.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.rectangleformBGOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        // Slots 1 and 2 are the key-pressed and key-released
                                        // handlers of the dispatch number field. Several fields
                                        // below use the same pressed/released pair on two adjacent
                                        // slots, for example 3/4, 5/6, 9/10, 14/15 and 18/19.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDispatchNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDispatchNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDespatchByOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDespatchByOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Slots 5 and 6 serve the entry form's customer name
                                        // field. The view state instead wires its separate
                                        // search-row customer field to slots 0 and 1 of its own
                                        // class.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtAddressOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTelephonenoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStatusOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStatusOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                // Slots 11 to 13 are click handlers on the three dropdown icons of
                                // the left-hand column. Their events are cast to MouseEvent,
                                // unlike the key-event slots around them.
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.customernameDropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.StatusdropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.CustomerdropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNameOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                // Slot 16 is the only handler on the employee number field. apply
                                // also makes that field read-only in this state, yet key presses
                                // still reach this slot.
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTrackingNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtSalesBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtSalesBillNoOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTransportchargeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slot 22 is the only key-typed handler in either state. It sits
                                // on the transport charge field next to that field's key-pressed
                                // handler in slot 21. The view state changes neither slot.
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTransportchargeOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Slots 23 and 24 take clicks on the icons placed on the date row
                                // (y 90) and the sales bill row (y 120). Slot 25 takes clicks on
                                // the employee dropdown icon.
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageViewOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageView2OnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.employeeDropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slots 27, 29, 31, 33 and 35 are button actions, installed as
                                // Function0. They are called without an event, so arg1$ is not
                                // read for them.
                                case 27:
                                    Despatch.this.btnEditActionAtshown();
                                    break;
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnBackViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    Despatch.this.btnBackActionAtshown();
                                    break;
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnCancelViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    Despatch.this.btnCancelViewActionAtShown();
                                    break;
                                case 32:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnPrintViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    Despatch.this.btnPrintViewActionAtShown();
                                    break;
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slot 35 is the save button's action in this state. In the view
                                // state, the save action slot calls the same method as slot 0 of
                                // the outer invoke$ instead.
                                case 35:
                                    Despatch.this.btnSaveActionAtshown();
                                    break;
                                // Slot 36 is the last slot: key presses on the delivery note
                                // field. Numbers 0 through 36 give the 37 slots that FCNT$()
                                // reports.
                                case 36:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDeliveryNoteOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Any number above 36, or below 0, goes to the base class
                                // unchanged, and its result is returned as is.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot returns null. The handlers are typed
                            // Function1<Void, ...> or Function0<Void>, so no value is expected
                            // from them.
                            return null;
                        }

                        /**
                         * Returns 37, one more than the highest case label, 36. This keeps the
                         * count equal to the number of slots handled in invoke$. A new handler
                         * needs a new case, a matching FCNT$ + n in apply and a higher count here.
                         */
                        public static int FCNT$() {
                            return 37;
                        }

                        /**
                         * Builds the object in two steps. this(false) runs the bare boolean
                         * constructor, then initialize$(false) runs. Only after both is the object
                         * used, by the apply call made right after construction.
                         */
                        public DetailsModeSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to the base class and does nothing else. Only the
                         * no-argument constructor above follows it with initialize$.
                         */
                        public DetailsModeSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Moves every shared control into the details state. Each write is guarded
                         * by a null check on the control or on its layout-info object, so a
                         * missing control is skipped and the later steps still run. Handler
                         * objects are created before the check that uses them, so an unused one is
                         * simply dropped. The result is whatever setting the scene fill returns,
                         * or null when there is no scene.
                         */
                        @ScriptPrivate
                        public Paint apply() {
                            // The top panel is hidden here and shown in the view state. This is
                            // the first of many properties the two states set to opposite values.
                            if (Despatch.this.get$panel() != null) {
                                Despatch.this.get$panel().set$visible(false);
                            }
                            // The background rectangle is shown with the same style class in both
                            // states. Only this state gives it a click handler.
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$styleClass("form-background");
                            }
                            // Slot 0 of invoke$ above runs when the background is clicked.
                            Function1<Void, ? super MouseEvent> backgroundClicked = new Function1(this, FCNT$ + 0);
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$onMouseClicked(backgroundClicked);
                            }
                            // Both states write the same title text.
                            if (Despatch.this.get$DespatchDetails() != null) {
                                Despatch.this.get$DespatchDetails().set$text("Dispatch Details");
                            }
                            // The search-row controls are hidden in this state and pulled to y 0:
                            // the customer name label and field, the start and end date labels and
                            // fields, their three icons and the search button. Their labels and
                            // the button get the generic texts "Label" and "Button". The view
                            // state shows all of them at y 40.
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$visible(false);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$text("Label");
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$visible(false);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$text("Label");
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$layoutY(0.0F);
                            }
                            // Both date fields of the search row lose their prompt and become
                            // editable here. The view state does the reverse: a dd-mm-yyyy prompt
                            // and read-only fields.
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$promptText(null);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$editable(true);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$visible(false);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$text("Label");
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$promptText(null);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$editable(true);
                            }
                            // imageView3 loses its image and its fit size drops to 0 by 0 while it
                            // is hidden. The view state gives it the downArrow image at 22.5 by
                            // 22.5.
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$visible(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$image(null);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitHeight(0.0F);
                            }
                            // The two date-picker icons of the search row are hidden and their
                            // images cleared. Unlike imageView3, their fit sizes are not set in
                            // either state, so they keep whatever size they already had.
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$visible(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$image(null);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$visible(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$image(null);
                            }
                            // This state sets only the search button's visibility, position and
                            // text. Its action stays the slot-7 handler the view state installed,
                            // if the view state ran earlier.
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$visible(false);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$text("Button");
                            }
                            // panelView is hidden at y 0. The view state shows it at y 30.
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$visible(false);
                            }
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$layoutY(0.0F);
                            }
                            // Exactly one of the two table panels is shown in each state. Here
                            // panelTable is shown at y 240 and blocks mouse events, while
                            // panelViewTable is hidden at y 0 and lets them through. The view
                            // state swaps all three properties and puts panelViewTable at y 140.
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$visible(true);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$layoutY(240.0F);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$blocksMouse(true);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$visible(false);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$blocksMouse(false);
                            }
                            // The left label column uses a 30-unit row grid: row n sits at y = 30
                            // × n. Dispatch number is row 0 at 0, dispatch by row 1 at 30,
                            // customer row 2 at 60, address row 3 at 90, telephone row 4 at 120
                            // and status row 5 at 150. The matching text fields below use the same
                            // y values, so each label lines up with its field.
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$text("Dispatch No.");
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$layoutY(30.0F);
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$text("Dispatch by");
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$visible(true);
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$visible(true);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$layoutY(90.0F);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$visible(true);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$layoutY(120.0F);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$visible(true);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$layoutY(150.0F);
                            }
                            // panelLabel1 and panelTextBox1 both sit at y 50, so the label rows
                            // and the field rows start at the same height. The view state hides
                            // both panels and resets them to y 0.
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$visible(true);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$layoutY(50.0F);
                            }
                            // The dispatch number field has a 22-unit height through its layout
                            // info in both states. Its visibility is never set in either state.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo().set$height(22.0F);
                            }
                            // Key presses and releases in this field run slots 1 and 2 of invoke$
                            // above.
                            Function1<Void, ? super KeyEvent> dispatchNoKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$onKeyPressed(dispatchNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> dispatchNoKeyReleased = new Function1(this, FCNT$ + 2);
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$onKeyReleased(dispatchNoKeyReleased);
                            }
                            // The field is read-only in this state and editable in the view state.
                            // The same toggle applies to the dispatch by, status, employee number
                            // and date fields, all read-only here.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$editable(false);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> despatchByKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$onKeyPressed(despatchByKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> despatchByKeyReleased = new Function1(this, FCNT$ + 4);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$onKeyReleased(despatchByKeyReleased);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$editable(false);
                            }
                            // Customer name, address, telephone and status fields are shown only
                            // in this state. The view state hides them and moves them to y 0.
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$visible(true);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerNameKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$onKeyPressed(customerNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> customerNameKeyReleased = new Function1(this, FCNT$ + 6);
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$onKeyReleased(customerNameKeyReleased);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$visible(true);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 7);
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$onKeyPressed(addressKeyPressed);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$visible(true);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> telephoneKeyPressed = new Function1(this, FCNT$ + 8);
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$onKeyPressed(telephoneKeyPressed);
                            }
                            // The status field gets both key handlers, slots 9 and 10, even though
                            // it is made read-only just below.
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$visible(true);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super KeyEvent> statusKeyPressed = new Function1(this, FCNT$ + 9);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$onKeyPressed(statusKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> statusKeyReleased = new Function1(this, FCNT$ + 10);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$onKeyReleased(statusKeyReleased);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$editable(false);
                            }
                            // The status list starts hidden at y 225 with a 74-unit height. It is
                            // the one list here that gets fixed values that are not generic.
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$layoutY(225.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_listStatus() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_listStatus().set$height(74.0F);
                            }
                            // A capacity of 3 matches the three entries added next. The view state
                            // replaces these items with an empty sequence.
                            ObjectArraySequence<Object> statusItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            statusItems.add("Delivered");
                            statusItems.add("In transit");
                            statusItems.add("Returned");
                            // Sequences.set replaces the whole items sequence rather than
                            // appending. After each switch into this state the list holds exactly
                            // these three entries, however often the switch happens.
                            if (Despatch.this.get$listStatus() != null) {
                                Sequences.set(Despatch.this.get$listStatus(), ListView.VOFF$items, statusItems);
                            }
                            // The dispatch-by list is hidden at x 130, y 98, with a 98-unit
                            // height, and is kept out of keyboard focus traversal. The view state
                            // keeps x 130, moves it to y 82 and makes it focus-traversable.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutY(98.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_listDespatchby() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_listDespatchby().set$height(98.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$focusTraversable(false);
                            }
                            // Four fixed choices. They replace the three items named Item 1 to
                            // Item 3 that the view state writes.
                            ObjectArraySequence<Object> despatchByItems = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            despatchByItems.add("In Person");
                            despatchByItems.add("Courier");
                            despatchByItems.add("Post");
                            despatchByItems.add("Shipment");
                            if (Despatch.this.get$listDespatchby() != null) {
                                Sequences.set(Despatch.this.get$listDespatchby(), ListView.VOFF$items, despatchByItems);
                            }
                            // Both states write a null cell factory to this list.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$cellFactory(null);
                            }
                            // The customer name dropdown icon sits at y 60, the same y as
                            // txtCustomerName. It is drawn 22.5 by 22.5 from the downArrow image
                            // and sends clicks to slot 11.
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$visible(true);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerNameDropdownClicked = new Function1(this, FCNT$ + 11);
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$onMouseClicked(customerNameDropdownClicked);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitHeight(22.5F);
                            }
                            // Statusdropdown sits on the status row at y 150 and clicks go to slot
                            // 12. This state sets its size but never its image.
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$visible(true);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super MouseEvent> statusDropdownClicked = new Function1(this, FCNT$ + 12);
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$onMouseClicked(statusDropdownClicked);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitHeight(22.5F);
                            }
                            // Customerdropdown sits at y 30, the same y as txtDespatchBy, and
                            // clicks go to slot 13. It shows the downArrow image in both states,
                            // but at 0 by 0 in the view state.
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$visible(true);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerDropdownClicked = new Function1(this, FCNT$ + 13);
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$onMouseClicked(customerDropdownClicked);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitHeight(22.5F);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$visible(true);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$layoutY(50.0F);
                            }
                            // The right-hand labels reuse the 30-unit grid: employee name,
                            // employee number at 30, tracking number at 60, date at 90, sales bill
                            // number at 120 and transport charge at 150. The employee name label
                            // gets only an x here, so its y stays whatever it already was.
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$visible(true);
                            }
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$visible(true);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutY(30.0F);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$visible(true);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$visible(true);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$layoutY(90.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$visible(true);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$layoutY(120.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$text("Sales Bill No");
                            }
                            // The transport charge label and field get a y value but no visibility
                            // in either state. Their visibility is therefore never changed by
                            // switching states.
                            if (Despatch.this.get$transportCharge() != null) {
                                Despatch.this.get$transportCharge().set$layoutY(150.0F);
                            }
                            // PANELLEFT2 and PANELtEXT2 sit at y 45, five units above the
                            // left-hand panels at 50. The view state hides both at y 0.
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$visible(true);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$layoutY(45.0F);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$visible(true);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> employeeNameKeyPressed = new Function1(this, FCNT$ + 14);
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$onKeyPressed(employeeNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> employeeNameKeyReleased = new Function1(this, FCNT$ + 15);
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$onKeyReleased(employeeNameKeyReleased);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> employeeNoKeyPressed = new Function1(this, FCNT$ + 16);
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$onKeyPressed(employeeNoKeyPressed);
                            }
                            // Employee number is read-only here and has only a key-pressed
                            // handler, slot 16.
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$editable(false);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> trackingNoKeyPressed = new Function1(this, FCNT$ + 17);
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$onKeyPressed(trackingNoKeyPressed);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> salesBillNoKeyPressed = new Function1(this, FCNT$ + 18);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$onKeyPressed(salesBillNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> salesBillNoKeyReleased = new Function1(this, FCNT$ + 19);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$onKeyReleased(salesBillNoKeyReleased);
                            }
                            // The date field is read-only here. The calendar icon at the same y,
                            // 90, is wired to slot 23.
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 20);
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$editable(false);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$layoutY(150.0F);
                            }
                            // The transport charge field gets key-pressed and key-typed handlers
                            // (slots 21 and 22) and a 0.00 prompt. The view state clears the
                            // prompt but leaves both handlers installed.
                            Function1<Void, ? super KeyEvent> transportChargeKeyPressed = new Function1(this, FCNT$ + 21);
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$onKeyPressed(transportChargeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> transportChargeKeyTyped = new Function1(this, FCNT$ + 22);
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$onKeyTyped(transportChargeKeyTyped);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$promptText("0.00");
                            }
                            // imageView shows the datePicker image at 22.5 by 22.5 on the date
                            // row, y 90. The view state hides it at 0 by 0 with no image.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$visible(true);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super MouseEvent> datePickerClicked = new Function1(this, FCNT$ + 23);
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$onMouseClicked(datePickerClicked);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$blocksMouse(false);
                            }
                            // With pickOnBounds off, mouse picking uses the painted shape instead
                            // of the bounding box. With focus traversal off, the icon is skipped
                            // when moving keyboard focus.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$pickOnBounds(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$focusTraversable(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$image(Despatch.this.get$datePicker());
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitHeight(22.5F);
                            }
                            // imageView2 shows the downArrow image at y 120, the sales bill row,
                            // and sends clicks to slot 24.
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$visible(true);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageView2Clicked = new Function1(this, FCNT$ + 24);
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$onMouseClicked(imageView2Clicked);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitHeight(22.5F);
                            }
                            // The employee dropdown icon sits at y 0, the same y as
                            // txtEmployeeName, and sends clicks to slot 25.
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$visible(true);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> employeeDropdownClicked = new Function1(this, FCNT$ + 25);
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$onMouseClicked(employeeDropdownClicked);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitHeight(22.5F);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$visible(true);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$layoutY(45.0F);
                            }
                            // The edit button is visible in both states, but its handlers differ:
                            // here slot 26 for key presses and slot 27 for the action. This state
                            // sets no key-released handler, so one installed by the view state
                            // stays in place.
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 26);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyPressed(editKeyPressed);
                            }
                            // Button actions are built as Function0 because they are called with
                            // no argument.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 27);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$action(editAction);
                            }
                            // imageView5 shows imageReset here and imageBack in the view state. It
                            // changes together with the back button's text.
                            if (Despatch.this.get$imageView5() != null) {
                                Despatch.this.get$imageView5().set$image(Despatch.this.get$imageReset());
                            }
                            // The back button's visibility is not set in either state; only its
                            // key handler, text and action change. Here it reads "Reset [F4]" and
                            // runs slot 29.
                            Function1<Void, ? super KeyEvent> backKeyPressed = new Function1(this, FCNT$ + 28);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$onKeyPressed(backKeyPressed);
                            }
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$text("Reset [F4]");
                            }
                            Function0<Void> backAction = new Function0(this, FCNT$ + 29);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$action(backAction);
                            }
                            // Cancel uses the same font in both states. Only its key and action
                            // slots change, here 30 and 31.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 30);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 31);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$action(cancelAction);
                            }
                            // Print is visible here with the reflection effect, the F2 label, the
                            // bold font and slots 32 and 33. The view state hides it.
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> printKeyPressed = new Function1(this, FCNT$ + 32);
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$onKeyPressed(printKeyPressed);
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$effect(Despatch.this.get$reflectionEffect());
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$text("Print [F2]");
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> printAction = new Function0(this, FCNT$ + 33);
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$action(printAction);
                            }
                            // Save is visible here and bound to slots 34 and 35. The view state
                            // hides it but still rebinds its action.
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 34);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 35);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$action(saveAction);
                            }
                            // The button panel is visible in both states.
                            if (Despatch.this.get$panelButtons() != null) {
                                Despatch.this.get$panelButtons().set$visible(true);
                            }
                            // The totals row places lblVatamt at x 0 with width 120 and txtTotVat
                            // at x 120. The field therefore starts where the label's width ends: 0
                            // + 120 = 120. Both are 30 units high, so they share one row.
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$visible(true);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblVatamt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblVatamt().set$width(120.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblVatamt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblVatamt().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$text("TOTAL VAT AMT:");
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$visible(true);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutX(120.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtTotVat() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtTotVat().set$height(30.0F);
                            }
                            // The totals fields are read-only here and use the larger Arial_20
                            // font. The view state hides them and makes them editable.
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$editable(false);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$font(Despatch.this.get$Arial_20());
                            }
                            // The discount label is 150 wide and the net total label 90 wide.
                            // Neither they nor their fields get an x here, so their horizontal
                            // positions stay as they were.
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$visible(true);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt().set$width(150.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$text("TOTAL DISCOUNT AMT:");
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$visible(true);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtTotDisAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtTotDisAmt().set$height(30.0F);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$editable(false);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$font(Despatch.this.get$Arial_20());
                            }
                            // The delivery note field starts at x 100, which equals the 100-unit
                            // width given to its label below. It is 50 high and multi-line. The
                            // view state hides it at x 0, y 523, with height 102 and multi-line
                            // off.
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$visible(true);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutX(100.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutY(50.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote().set$height(50.0F);
                            }
                            // Slot 36 takes this field's key presses.
                            Function1<Void, ? super KeyEvent> deliveryNoteKeyPressed = new Function1(this, FCNT$ + 36);
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$onKeyPressed(deliveryNoteKeyPressed);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$multiline(true);
                            }
                            // The delivery note label sits at y 60, ten units below the field's y
                            // of 50. It uses the same bold font in both states.
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$visible(true);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_deliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_deliveryNote().set$width(100.0F);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$visible(true);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblNetTotal().set$width(90.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblNetTotal().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$text("NET TOTAL:");
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$visible(true);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$layoutY(0.0F);
                            }
                            // Only the net total field's layout info has fill turned off in both
                            // directions and hpos cleared. The view state does not undo these
                            // settings.
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$height(30.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$hfill(false);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$vfill(false);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$hpos(null);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$editable(false);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$font(Despatch.this.get$Arial_20());
                            }
                            // The totals panel is shown at y 470. The view state hides it at y
                            // 500.
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$visible(true);
                            }
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$layoutY(470.0F);
                            }
                            // The calendar panel is visible but lets mouse events through. The
                            // view state hides it and makes it block them.
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$visible(true);
                            }
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$blocksMouse(false);
                            }
                            // The alert panel is shown only in this state.
                            if (Despatch.this.get$panelAlert() != null) {
                                Despatch.this.get$panelAlert().set$visible(true);
                            }
                            // The shared list is hidden and given the runtime's empty sequence.
                            // None of the three entries written by the view state remain.
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            if (Despatch.this.get$listCommon() != null) {
                                Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // despatchPanel blocks mouse events in this state and lets them
                            // through in the view state.
                            if (Despatch.this.get$despatchPanel() != null) {
                                Despatch.this.get$despatchPanel().set$blocksMouse(true);
                            }
                            // The last step sets the scene fill to white and returns the value
                            // set$fill gives back as apply's Paint result. The caller below
                            // ignores that value.
                            if (Despatch.this.get$scene() != null) {
                                return Despatch.this.get$scene().set$fill(Color.get$WHITE());
                            }
                            return null;
                        }
                    }
                    // The instance is not stored. It is built, applied once and left behind, and
                    // the value apply returns is dropped.
                    new DetailsModeSetup().apply();
                    break;
                }
            // Slot 2 mirrors slot 1. A second local class writes view-state values to the same
            // shared controls, again on a fresh instance each call.
            case 2:
                {
                    // Puts the form into the view (search) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewModeSetup extends FXBase implements FXObject {
                        /**
                         * Hides the outer FCNT$ inside this class. At 0, each handler's slot
                         * number equals its case label below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Uses the same dispatch scheme as the details class, over 17 slots, 0 to
                         * 16. Its numbers are private to this class, so slot 0 here is not slot 0
                         * of the details class.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slots 0 and 1 serve txtCustomerNameEdit, the search-row customer
                                // field, not the entry form's txtCustomerName.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameEditOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameEditOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStartDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEndDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Slots 4 to 6 take clicks on the search row's three icons:
                                // imageView3, then the start and end date pickers.
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageView3OnMouseClickedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.StartdatePickerOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.EnddatePickerOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Slot 7 is the search button's action and receives no event.
                                case 7:
                                    Despatch.this.btnsearchActionAtView();
                                    break;
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // The edit button gets a key-released handler, slot 9, only in
                                // this state.
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 10:
                                    Despatch.this.btnEditViewActionAtView();
                                    break;
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnBackViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 12:
                                    Despatch.this.btnBackViewActionAtView();
                                    break;
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnCancelViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 14:
                                    Despatch.this.btnCancelViewActionAtView();
                                    break;
                                // Slot 15 is the save button's action here. It calls
                                // btnSaveAction, the same method as slot 0 of the outer invoke$,
                                // although this state hides the save button.
                                case 15:
                                    Despatch.this.btnSaveAction();
                                    break;
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnsearchOnKeyReleasedAtView(event);
                                        break;
                                    }
                                // Numbers above 16 go to the base class unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 17, one more than the highest case label, 16.
                         */
                        public static int FCNT$() {
                            return 17;
                        }

                        /**
                         * Builds the object in the same two steps as the details class: the bare
                         * constructor, then initialize$(false), before apply is called.
                         */
                        public ViewModeSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewModeSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Moves the shared controls into the view state. It writes nearly the same
                         * controls as the details apply, mostly with opposite visibility, so for
                         * every property both write, whichever ran last wins. Properties only the
                         * details state writes keep their details values here, among them several
                         * key handlers and the background click handler. Every write is
                         * null-guarded as in the details apply.
                         */
                        @ScriptPrivate
                        public Paint apply() {
                            // The top panel is shown only in this state.
                            if (Despatch.this.get$panel() != null) {
                                Despatch.this.get$panel().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$styleClass("form-background");
                            }
                            if (Despatch.this.get$DespatchDetails() != null) {
                                Despatch.this.get$DespatchDetails().set$text("Dispatch Details");
                            }
                            // The search-row customer label is shown at y 40, 100 by 21, in
                            // Arial_12 with the DarkGrey fill. The date labels below use the same
                            // font and fill.
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$visible(true);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit().set$height(21.0F);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$text("Customer Name");
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            // Its field is 200 by 22 at the same y, 40, so the label and field
                            // share the search row. Key presses and releases go to slots 0 and 1.
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$visible(true);
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit().set$width(200.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerNameEditKeyPressed = new Function1(this, FCNT$ + 0);
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$onKeyPressed(customerNameEditKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> customerNameEditKeyReleased = new Function1(this, FCNT$ + 1);
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$onKeyReleased(customerNameEditKeyReleased);
                            }
                            // The start and end date labels are 70 by 21 and their fields 100 by
                            // 22, all at y 40 on the same row.
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$visible(true);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_StartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_StartDate().set$width(70.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_StartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_StartDate().set$height(21.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$text("Start Date");
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtStartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtStartDate().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtStartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtStartDate().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> startDateKeyPressed = new Function1(this, FCNT$ + 2);
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$onKeyPressed(startDateKeyPressed);
                            }
                            // Both date fields show a dd-mm-yyyy prompt and are read-only, so
                            // their text cannot be typed into. Key presses still reach slots 2 and
                            // 3.
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$promptText("dd-mm-yyyy");
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$editable(false);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$visible(true);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_EndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_EndDate().set$width(70.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_EndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_EndDate().set$height(21.0F);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$text("End Date");
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtEndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtEndDate().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtEndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtEndDate().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> endDateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$onKeyPressed(endDateKeyPressed);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$promptText("dd-mm-yyyy");
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$editable(false);
                            }
                            // imageView3 becomes a 22.5 by 22.5 downArrow icon at y 40 and sends
                            // clicks to slot 4.
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$visible(true);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageView3Clicked = new Function1(this, FCNT$ + 4);
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$onMouseClicked(imageView3Clicked);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitHeight(22.5F);
                            }
                            // Both date-picker icons show the datePicker image at y 40 and send
                            // clicks to slots 5 and 6. Only the end-date icon has its effect
                            // cleared.
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$visible(true);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> startDatePickerClicked = new Function1(this, FCNT$ + 5);
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$onMouseClicked(startDatePickerClicked);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$image(Despatch.this.get$datePicker());
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$visible(true);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> endDatePickerClicked = new Function1(this, FCNT$ + 6);
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$onMouseClicked(endDatePickerClicked);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$effect(null);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$image(Despatch.this.get$datePicker());
                            }
                            // The search button is shown at y 40, 80 wide, in the bold font, with
                            // action slot 7.
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$visible(true);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_btnsearch() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_btnsearch().set$width(80.0F);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$text("Search");
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 7);
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$action(searchAction);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyReleased = new Function1(this, FCNT$ + 16);
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$onKeyReleased(searchKeyReleased);
                            }
                            // panelView, the search row's panel, is shown at y 30.
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$visible(true);
                            }
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$layoutY(30.0F);
                            }
                            // The entry table panel is hidden at y 0 and stops blocking the mouse.
                            // The view table panel is shown at y 140 and blocks it. This is the
                            // reverse of the details state.
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$visible(false);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$visible(true);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$layoutY(140.0F);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$blocksMouse(true);
                            }
                            // despatchNo stays at y 0 and despatchBy moves from 30 to 0. Both take
                            // the "Despatch" wording here, where the details state writes
                            // "Dispatch".
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$text("Despatch No.");
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$text("Despatch by");
                            }
                            // The entry form's customer, address, telephone and status labels are
                            // hidden and moved to y 0. Their panel and fields follow below.
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$visible(false);
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$visible(false);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$visible(false);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$visible(false);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$visible(false);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$layoutY(0.0F);
                            }
                            // The dispatch number, dispatch by, status, employee number and date
                            // fields are made editable here. The details state makes all five
                            // read-only.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo().set$height(22.0F);
                            }
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$editable(true);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$editable(true);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$visible(false);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$visible(false);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$visible(false);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$editable(true);
                            }
                            // The status list moves to y 292 and is emptied. Its three status
                            // values come back only when the details state runs again.
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$layoutY(292.0F);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Sequences.set(Despatch.this.get$listStatus(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The dispatch-by list keeps x 130, moves to y 82, becomes
                            // focus-traversable and holds the three entries named Item 1 to Item
                            // 3.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutY(82.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$focusTraversable(true);
                            }
                            ObjectArraySequence<Object> despatchByItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            despatchByItems.add("Item 1");
                            despatchByItems.add("Item 2");
                            despatchByItems.add("Item 3");
                            if (Despatch.this.get$listDespatchby() != null) {
                                Sequences.set(Despatch.this.get$listDespatchby(), ListView.VOFF$items, despatchByItems);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$cellFactory(null);
                            }
                            // The customer name dropdown icon is hidden at y 144 with no image and
                            // a 0 by 0 fit size. Its click handler from the details state stays.
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$visible(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$layoutY(144.0F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$image(null);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitHeight(0.0F);
                            }
                            // Statusdropdown and Customerdropdown are hidden at y 229 and 103,
                            // both at 0 by 0. Customerdropdown keeps its downArrow image.
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$visible(false);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$layoutY(229.0F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitHeight(0.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$visible(false);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$layoutY(103.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitHeight(0.0F);
                            }
                            // panelTextBox1 is hidden and reset to y 0.
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$visible(false);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$layoutY(0.0F);
                            }
                            // The employee name label stays visible at x 0 in this state too. The
                            // other right-hand labels and their panel are hidden and moved to y 0.
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$visible(true);
                            }
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$visible(false);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$visible(false);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$visible(false);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$visible(false);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$layoutY(0.0F);
                            }
                            // The sales bill label text becomes "Sales bill No" here, against
                            // "Sales Bill No" in the details state.
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$text("Sales bill No");
                            }
                            if (Despatch.this.get$transportCharge() != null) {
                                Despatch.this.get$transportCharge().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$visible(false);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$editable(true);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$editable(true);
                            }
                            // The transport charge field is only moved to y 0 and loses its
                            // prompt. Its visibility and both key handlers stay untouched.
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$promptText(null);
                            }
                            // The calendar icon on the date row is hidden with no image and a 0 by
                            // 0 size. Its slot-23 click handler from the details state is not
                            // removed.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$visible(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$pickOnBounds(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$focusTraversable(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$image(null);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitHeight(0.0F);
                            }
                            // imageView2 is hidden at y 228 and employeeDropdown at y 60, each
                            // with no image and a 0 by 0 fit size.
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$visible(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$layoutY(228.0F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$image(null);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitHeight(0.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$visible(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$image(null);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitHeight(0.0F);
                            }
                            // PANELtEXT2 is hidden and reset to y 0.
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$visible(false);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$layoutY(0.0F);
                            }
                            // The edit button stays visible with three view-state handlers: key
                            // pressed in slot 8, key released in slot 9 and the action in slot 10.
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 8);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyPressed(editKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> editKeyReleased = new Function1(this, FCNT$ + 9);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyReleased(editKeyReleased);
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 10);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$action(editAction);
                            }
                            // imageView5 switches to imageBack while the back button reads "Back
                            // [Ctrl+Left]". The button's action now runs slot 12.
                            if (Despatch.this.get$imageView5() != null) {
                                Despatch.this.get$imageView5().set$image(Despatch.this.get$imageBack());
                            }
                            Function1<Void, ? super KeyEvent> backKeyPressed = new Function1(this, FCNT$ + 11);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$onKeyPressed(backKeyPressed);
                            }
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> backAction = new Function0(this, FCNT$ + 12);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$action(backAction);
                            }
                            // Cancel's key handler and action move to slots 13 and 14. Its font
                            // matches the details state.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 13);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 14);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$action(cancelAction);
                            }
                            // Print is hidden and its text becomes "Button". Its key handler and
                            // action from the details state are not replaced.
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$visible(false);
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$text("Button");
                            }
                            // Save is hidden, yet its action is rebound to slot 15. Its key
                            // handler, slot 34 of the details class, stays in place.
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$visible(false);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 15);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$action(saveAction);
                            }
                            if (Despatch.this.get$panelButtons() != null) {
                                Despatch.this.get$panelButtons().set$visible(true);
                            }
                            // The bottom totals widgets are hidden at y values from 544 to 561,
                            // with the text "Label" and editable fields. lblVatamt moves to x 130
                            // and txtTotVat to x 0, the reverse of their details x values, 0 and
                            // 120.
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$visible(false);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$text("Label");
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$visible(false);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$editable(true);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$visible(false);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$layoutY(555.0F);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$text("Label");
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$visible(false);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$editable(true);
                            }
                            // The delivery note field is hidden at x 0, y 523, with height 102 and
                            // multi-line off. Its label is hidden at y 580.
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$visible(false);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutY(523.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote().set$height(102.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$multiline(false);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$visible(false);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$layoutY(580.0F);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$visible(false);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$layoutY(553.0F);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$text("Label");
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$visible(false);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$layoutY(544.0F);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$editable(true);
                            }
                            // The totals panel is hidden at y 500.
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$visible(false);
                            }
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$layoutY(500.0F);
                            }
                            // The calendar panel is hidden but blocks mouse events; in the details
                            // state it is visible and lets them through.
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$visible(false);
                            }
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$blocksMouse(true);
                            }
                            // The alert panel is hidden in this state only.
                            if (Despatch.this.get$panelAlert() != null) {
                                Despatch.this.get$panelAlert().set$visible(false);
                            }
                            // The shared list stays hidden and is filled with the three entries
                            // named Item 1 to Item 3. This replaces the empty sequence the details
                            // state writes.
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            ObjectArraySequence<Object> commonItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            commonItems.add("Item 1");
                            commonItems.add("Item 2");
                            commonItems.add("Item 3");
                            if (Despatch.this.get$listCommon() != null) {
                                Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, commonItems);
                            }
                            // despatchPanel stops blocking mouse events in this state.
                            if (Despatch.this.get$despatchPanel() != null) {
                                Despatch.this.get$despatchPanel().set$blocksMouse(false);
                            }
                            // Uses the same white scene fill and return rule as the details apply:
                            // the value from set$fill, or null with no scene.
                            if (Despatch.this.get$scene() != null) {
                                return Despatch.this.get$scene().set$fill(Color.get$WHITE());
                            }
                            return null;
                        }
                    }
                    // Built, applied once and not stored, like the details object. Its return
                    // value is dropped.
                    new ViewModeSetup().apply();
                    break;
                }
            // Outer numbers other than 0, 1 and 2 go to the base class, and its result is
            // returned.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All three handled slots return null, so a caller never gets a value back from them.
        return null;
    }

    /*
     * Connects a Despatch screen object to shared layout and input values held by the CommonDeclare
     * script object, so that a change in any of them marks the matching local value as stale.
     * initVars$ registers this object as a dependent of twenty CommonDeclare variables, giving each
     * one a slot number. The runtime later calls update$ with the changed instance and that slot
     * number. update$ maps each slot to one or more invalidate calls, with phaseId$ passed through
     * unchanged. The slot numbers in initVars$ and the switch cases in update$ must stay paired one to
     * one.
     */
  /**
   * super.initVars$() runs first so the base object is set up before any dependents are added. The
   * last argument of each registration is the slot number that later arrives as varNum$ in
   * update$. Slots 20 and 21 are not registered here.
   */
  public void initVars$() {
    super.initVars$();
    // A change to Column3LX arrives at update$ as varNum$ 0, which calls invalidate$C3LX. The
    // other registrations follow the same pattern with their own numbers.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
    // currKyEvent is the one registration here that is not a size or position, and slot 7 sends it
    // to invalidate$key.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 12);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 13);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 14);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 15);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
  }

  /**
   * Returns the literal 22 rather than reading the DCNT$ field, so the two must be changed
   * together.
   */
  public static int DCNT$() {
    return 22;
  }

  public static int FCNT$() {
    return 3;
  }

  // Dependency numbers match the order registered in initVars$; 20 and 21 are this instance's own dependencies.
  public boolean update$(final FXObject instance$, final int varNum$, int startPos$, int endPos$, final int newLength$, final int phaseId$) {
    // Each case fires only when both the slot number and the notifying instance match. If the
    // number matches but the instance differs, the case breaks and the method returns false; it
    // does not delegate to super.
    switch (varNum$) {
      // Only the CommonDeclare script object counts as a source for slots 0 to 19.
      case 0: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C3LX(phaseId$);
        return true;
      }
      break;
      case 1: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelW(phaseId$);
        return true;
      }
      break;
      case 2: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelButtonsLY(phaseId$);
        return true;
      }
      break;
      case 3: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type4TextboxW(phaseId$);
        return true;
      }
      break;
      case 4: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton1LX(phaseId$);
        return true;
      }
      break;
      case 5: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type2TextboxW(phaseId$);
        return true;
      }
      break;
      case 6: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonImageW(phaseId$);
        return true;
      }
      break;
      case 7: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$key(phaseId$);
        return true;
      }
      break;
      case 8: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonImageH(phaseId$);
        return true;
      }
      break;
      // A single source value, botton4LX, invalidates two local values, botton4LX and botton5LX,
      // so both are refreshed together whenever that value changes.
      case 9: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton4LX(phaseId$);
        invalidate$botton5LX(phaseId$);
        return true;
      }
      break;
      case 10: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C1LX(phaseId$);
        return true;
      }
      break;
      case 11: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonW(phaseId$);
        return true;
      }
      break;
      case 12: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$bottonH(phaseId$);
        return true;
      }
      break;
      case 13: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton2LX(phaseId$);
        return true;
      }
      break;
      case 14: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C4LX(phaseId$);
        return true;
      }
      break;
      case 15: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$botton3LX(phaseId$);
        return true;
      }
      break;
      case 16: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$panelH(phaseId$);
        return true;
      }
      break;
      case 17: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type1TextboxW(phaseId$);
        return true;
      }
      break;
      case 18: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$Type3TextboxW(phaseId$);
        return true;
      }
      break;
      case 19: if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
        invalidate$C2LX(phaseId$);
        return true;
      }
      break;
      // A change from the calendar marks three values stale at once: visit, visit1 and visit2.
      case 20: if (instance$ == $fxCalendar) {
        invalidate$visit(phaseId$);
        invalidate$visit1(phaseId$);
        invalidate$visit2(phaseId$);
        return true;
      }
      break;
      // A change reported by the details label invalidates the heading value tied to it.
      case 21: if (instance$ == $DespatchDetails) {
        invalidate$Despatch$$heading$ol$129(phaseId$);
        return true;
      }
      break;
      // Any slot number outside 0 to 21 belongs to the superclass, which keeps its own numbering
      // and decides its own result.
      default:
      return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phaseId$);
    }
    // Reached only when a known slot number came from an unexpected instance, and it reports the
    // notification as unhandled.
    return false;
  }

    /*
     * Holds the layout numbers, flags and helper objects of a screen as fields of a JavaFX runtime
     * object, and gives the runtime one entry point, set$, for writing any of them by an integer
     * variable number. Each handled number maps to exactly one field or setter, and the value arrives
     * as a plain Object that is converted or cast to the target type before it is stored. Numbers this
     * class has no case for are handed up to FXBase, so the superclass owns the rest of the numbering.
     * The switch trusts the number it is given and does no range check, so callers must pass the
     * number that matches the field they mean to write.
     */
    /**
     * The three visit flags are the only boolean fields and the only ones converted with
     * Util.objectToBoolean, at numbers 195, 196 and 197 in that order.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;

    @ScriptPrivate
    @SourceName("visit2")
    private boolean $visit2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $Despatch$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Despatch$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Despatch$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Despatch$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $Despatch$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Despatch$$layoutX$ol$14;

    /**
     * Up to case 287 the suffix tracks the variable number: a field with suffix N is stored by
     * case 202 plus N, so width$ol$15 is case 217 and width$ol$16 is case 218.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $Despatch$$width$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Despatch$$width$ol$16;

    /**
     * Stores one value by variable number: the switch picks the target, converts the Object to the
     * target type, assigns it and returns at once, so exactly one field or setter is touched per
     * call. Floats go through Util.objectToFloat, booleans through Util.objectToBoolean, and
     * String, KeyEvent and FXCalendar values through plain casts. For example, set$(9, a boxed
     * 12.5f) stores 12.5 in $C1LX and returns, while set$(20, x) matches no case and reaches
     * super.set$(20, x).
     */
    @Override
    public void set$(int varNum, Object object) {
        // Every case ends in return, so control never falls from one case into the next; a new
        // case added without its return would run on into the following assignment and overwrite a
        // second field.
        switch (varNum) {
        // Cases 5 to 8 call setter methods instead of assigning a field, so whatever those setters
        // do beyond storing the value also happens on this path.
        case 5:
            set$Despatch$listH(Util.objectToFloat(object));
            return;
        case 6:
            set$Despatch$listLX(Util.objectToFloat(object));
            return;
        case 7:
            set$Despatch$listLY(Util.objectToFloat(object));
            return;
        case 8:
            set$Despatch$listW(Util.objectToFloat(object));
            return;
        case 9:
            // From case 9 the value is written straight into the private field, with no setter
            // call in between.
            $C1LX = Util.objectToFloat(object);
            return;
        case 10:
            $C2LX = Util.objectToFloat(object);
            return;
        case 11:
            $C3LX = Util.objectToFloat(object);
            return;
        case 12:
            $C4LX = Util.objectToFloat(object);
            return;
        case 13:
            $panelW = Util.objectToFloat(object);
            return;
        case 14:
            $panelH = Util.objectToFloat(object);
            return;
        case 15:
            $Type1TextboxW = Util.objectToFloat(object);
            return;
        case 16:
            $Type2TextboxW = Util.objectToFloat(object);
            return;
        case 17:
            $Type3TextboxW = Util.objectToFloat(object);
            return;
        case 18:
            $Type4TextboxW = Util.objectToFloat(object);
            return;
        case 22:
            $panelAlertLX = Util.objectToFloat(object);
            return;
        case 23:
            $panelAlertLY = Util.objectToFloat(object);
            return;
        case 24:
            $bottonW = Util.objectToFloat(object);
            return;
        case 25:
            $bottonH = Util.objectToFloat(object);
            return;
        case 26:
            // Numbers 26 and 27 route through set$cancelW and set$backW rather than a field, in
            // the same way as cases 5 to 8.
            set$cancelW(Util.objectToFloat(object));
            return;
        case 27:
            set$backW(Util.objectToFloat(object));
            return;
        case 28:
            $botton1LX = Util.objectToFloat(object);
            return;
        case 29:
            $botton2LX = Util.objectToFloat(object);
            return;
        case 30:
            $botton3LX = Util.objectToFloat(object);
            return;
        case 31:
            $botton4LX = Util.objectToFloat(object);
            return;
        case 32:
            $bottoncapLX = Util.objectToFloat(object);
            return;
        case 33:
            $botton5LX = Util.objectToFloat(object);
            return;
        case 34:
            $bottonImageW = Util.objectToFloat(object);
            return;
        case 35:
            $bottonImageH = Util.objectToFloat(object);
            return;
        // Names at 37 to 39 arrive as String through a cast; a null Object reaches the setter as
        // null, and any other type throws ClassCastException before the setter runs.
        case 37:
            set$saveName((String) object);
            return;
        case 38:
            set$editName((String) object);
            return;
        case 39:
            set$cancelName((String) object);
            return;
        case 45:
            $key = (KeyEvent) object;
            return;
        case 46:
            $panelButtonsLY = Util.objectToFloat(object);
            return;
        case 49:
            $panelTableLX = Util.objectToFloat(object);
            return;
        case 50:
            $panelTableLY = Util.objectToFloat(object);
            return;
        case 51:
            $TableW = Util.objectToFloat(object);
            return;
        // A boxed Boolean is expected here, but the value is passed through Util.objectToBoolean
        // rather than cast, unlike the String cases.
        case 195:
            $visit = Util.objectToBoolean(object);
            return;
        case 196:
            $visit1 = Util.objectToBoolean(object);
            return;
        case 197:
            $visit2 = Util.objectToBoolean(object);
            return;
        // Numbers 198 to 200 pass String values to the totDis, totVat and totNet setters, again by
        // cast and again through a setter rather than a field.
        case 198:
            set$Despatch$totDis((String) object);
            return;
        case 199:
            set$Despatch$totVat((String) object);
            return;
        case 200:
            set$Despatch$totNet((String) object);
            return;
        case 201:
            $fxCalendar = (FXCalendar_1) object;
            return;
        case 202:
            // These cases write the public layout fields directly, the same fields other code may
            // assign, so whichever write comes last is the value that stays.
            $Despatch$$width$ol$0 = Util.objectToFloat(object);
            return;
        case 203:
            $Despatch$$height$ol$1 = Util.objectToFloat(object);
            return;
        case 204:
            $Despatch$$width$ol$2 = Util.objectToFloat(object);
            return;
        case 205:
            $Despatch$$layoutX$ol$3 = Util.objectToFloat(object);
            return;
        case 206:
            $Despatch$$layoutX$ol$4 = Util.objectToFloat(object);
            return;
        case 207:
            $Despatch$$layoutX$ol$5 = Util.objectToFloat(object);
            return;
        case 208:
            $Despatch$$layoutX$ol$6 = Util.objectToFloat(object);
            return;
        case 209:
            $Despatch$$layoutX$ol$7 = Util.objectToFloat(object);
            return;
        case 210:
            $Despatch$$layoutX$ol$8 = Util.objectToFloat(object);
            return;
        case 211:
            $Despatch$$layoutX$ol$9 = Util.objectToFloat(object);
            return;
        case 212:
            $Despatch$$layoutX$ol$10 = Util.objectToFloat(object);
            return;
        case 213:
            $Despatch$$layoutX$ol$11 = Util.objectToFloat(object);
            return;
        case 214:
            $Despatch$$layoutX$ol$12 = Util.objectToFloat(object);
            return;
        case 215:
            $Despatch$$layoutX$ol$13 = Util.objectToFloat(object);
            return;
        case 216:
            $Despatch$$layoutX$ol$14 = Util.objectToFloat(object);
            return;
        case 217:
            $Despatch$$width$ol$15 = Util.objectToFloat(object);
            return;
        case 218:
            $Despatch$$width$ol$16 = Util.objectToFloat(object);
            return;
        case 219:
            $Despatch$$width$ol$17 = Util.objectToFloat(object);
            return;
        case 220:
            $Despatch$$width$ol$18 = Util.objectToFloat(object);
            return;
        case 221:
            $Despatch$$width$ol$19 = Util.objectToFloat(object);
            return;
        case 222:
            $Despatch$$width$ol$20 = Util.objectToFloat(object);
            return;
        case 223:
            $Despatch$$layoutX$ol$21 = Util.objectToFloat(object);
            return;
        case 224:
            $Despatch$$layoutX$ol$22 = Util.objectToFloat(object);
            return;
        case 225:
            $Despatch$$layoutX$ol$23 = Util.objectToFloat(object);
            return;
        case 226:
            $Despatch$$layoutX$ol$24 = Util.objectToFloat(object);
            return;
        case 227:
            $Despatch$$width$ol$25 = Util.objectToFloat(object);
            return;
        case 228:
            // The text cases 228, 232, 236, 269, 275 and 286 are the only String stores in this
            // run and use a cast instead of a converter, so a non-String value throws here instead
            // of being converted.
            $Despatch$$text$ol$26 = (String) object;
            return;
        case 229:
            $Despatch$$layoutX$ol$27 = Util.objectToFloat(object);
            return;
        case 230:
            $Despatch$$width$ol$28 = Util.objectToFloat(object);
            return;
        case 231:
            $Despatch$$layoutX$ol$29 = Util.objectToFloat(object);
            return;
        case 232:
            $Despatch$$text$ol$30 = (String) object;
            return;
        case 233:
            $Despatch$$layoutX$ol$31 = Util.objectToFloat(object);
            return;
        case 234:
            $Despatch$$width$ol$32 = Util.objectToFloat(object);
            return;
        case 235:
            $Despatch$$layoutX$ol$33 = Util.objectToFloat(object);
            return;
        case 236:
            $Despatch$$text$ol$34 = (String) object;
            return;
        case 237:
            $Despatch$$layoutX$ol$35 = Util.objectToFloat(object);
            return;
        case 238:
            $Despatch$$layoutY$ol$36 = Util.objectToFloat(object);
            return;
        case 239:
            $Despatch$$width$ol$37 = Util.objectToFloat(object);
            return;
        case 240:
            $Despatch$$height$ol$38 = Util.objectToFloat(object);
            return;
        case 241:
            $Despatch$$layoutX$ol$39 = Util.objectToFloat(object);
            return;
        case 242:
            $Despatch$$layoutY$ol$40 = Util.objectToFloat(object);
            return;
        case 243:
            $Despatch$$width$ol$41 = Util.objectToFloat(object);
            return;
        case 244:
            $Despatch$$width$ol$42 = Util.objectToFloat(object);
            return;
        case 245:
            $Despatch$$width$ol$43 = Util.objectToFloat(object);
            return;
        case 246:
            $Despatch$$width$ol$44 = Util.objectToFloat(object);
            return;
        case 247:
            $Despatch$$width$ol$45 = Util.objectToFloat(object);
            return;
        case 248:
            $Despatch$$width$ol$46 = Util.objectToFloat(object);
            return;
        case 249:
            $Despatch$$width$ol$47 = Util.objectToFloat(object);
            return;
        case 250:
            $Despatch$$layoutX$ol$48 = Util.objectToFloat(object);
            return;
        case 251:
            $Despatch$$width$ol$49 = Util.objectToFloat(object);
            return;
        case 252:
            $Despatch$$width$ol$50 = Util.objectToFloat(object);
            return;
        case 253:
            $Despatch$$layoutX$ol$51 = Util.objectToFloat(object);
            return;
        case 254:
            $Despatch$$layoutX$ol$52 = Util.objectToFloat(object);
            return;
        case 255:
            $Despatch$$layoutX$ol$53 = Util.objectToFloat(object);
            return;
        case 256:
            $Despatch$$layoutX$ol$54 = Util.objectToFloat(object);
            return;
        case 257:
            $Despatch$$layoutX$ol$55 = Util.objectToFloat(object);
            return;
        case 258:
            $Despatch$$layoutX$ol$56 = Util.objectToFloat(object);
            return;
        case 259:
            // fitWidth and fitHeight come in pairs at 259/260, 264/265, 270/271, 276/277 and
            // 281/282, and each half of a pair needs its own call because one call sets one field.
            $Despatch$$fitWidth$ol$57 = Util.objectToFloat(object);
            return;
        case 260:
            $Despatch$$fitHeight$ol$58 = Util.objectToFloat(object);
            return;
        case 261:
            $Despatch$$width$ol$59 = Util.objectToFloat(object);
            return;
        case 262:
            $Despatch$$height$ol$60 = Util.objectToFloat(object);
            return;
        case 263:
            $Despatch$$layoutX$ol$61 = Util.objectToFloat(object);
            return;
        case 264:
            $Despatch$$fitWidth$ol$62 = Util.objectToFloat(object);
            return;
        case 265:
            $Despatch$$fitHeight$ol$63 = Util.objectToFloat(object);
            return;
        case 266:
            $Despatch$$width$ol$64 = Util.objectToFloat(object);
            return;
        case 267:
            $Despatch$$height$ol$65 = Util.objectToFloat(object);
            return;
        case 268:
            $Despatch$$layoutX$ol$66 = Util.objectToFloat(object);
            return;
        case 269:
            $Despatch$$text$ol$67 = (String) object;
            return;
        case 270:
            $Despatch$$fitWidth$ol$68 = Util.objectToFloat(object);
            return;
        case 271:
            $Despatch$$fitHeight$ol$69 = Util.objectToFloat(object);
            return;
        case 272:
            $Despatch$$width$ol$70 = Util.objectToFloat(object);
            return;
        case 273:
            $Despatch$$height$ol$71 = Util.objectToFloat(object);
            return;
        case 274:
            $Despatch$$layoutX$ol$72 = Util.objectToFloat(object);
            return;
        case 275:
            $Despatch$$text$ol$73 = (String) object;
            return;
        case 276:
            $Despatch$$fitWidth$ol$74 = Util.objectToFloat(object);
            return;
        case 277:
            $Despatch$$fitHeight$ol$75 = Util.objectToFloat(object);
            return;
        case 278:
            $Despatch$$width$ol$76 = Util.objectToFloat(object);
            return;
        case 279:
            $Despatch$$height$ol$77 = Util.objectToFloat(object);
            return;
        case 280:
            $Despatch$$layoutX$ol$78 = Util.objectToFloat(object);
            return;
        case 281:
            $Despatch$$fitWidth$ol$79 = Util.objectToFloat(object);
            return;
        case 282:
            $Despatch$$fitHeight$ol$80 = Util.objectToFloat(object);
            return;
        case 283:
            $Despatch$$width$ol$81 = Util.objectToFloat(object);
            return;
        case 284:
            $Despatch$$height$ol$82 = Util.objectToFloat(object);
            return;
        case 285:
            $Despatch$$layoutX$ol$83 = Util.objectToFloat(object);
            return;
        case 286:
            $Despatch$$text$ol$84 = (String) object;
            return;
        case 287:
            $Despatch$$layoutY$ol$85 = Util.objectToFloat(object);
            return;
        case 288:
            // heading$ol$129 is the one field whose suffix does not equal its case number minus
            // 202: 288 minus 202 is 86, not 129, so the suffix cannot be used to find its case.
            $Despatch$$heading$ol$129 = (String) object;
            return;
        // Any number without a case here, such as 0 to 4, 19 to 21, 36, 47, 48 or 52 to 194, goes
        // to FXBase.set$, which then decides what happens to it.
        default:
             super.set$(varNum, object);
             return;
        }
    }

    /*
     * Dispatches an invalidation call, identified by an integer property number, to the one handler
     * method tied to that number. The single method, invalidate$, receives the number plus a start
     * position, end position, count and phase. The handlers it selects take only the phase, so the
     * other three values reach nothing but the superclass. Numbers the switch does not list, including
     * every gap between its cases, go through the default branch to FXBase's invalidate$ unchanged.
     * The mapping is fixed here: a given number always reaches the same single handler, and nothing
     * runs in this method after that handler returns.
     */
    /**
     * Overrides the superclass entry point so that the numbered properties listed below reach
     * their own handlers, while any other number keeps the inherited behaviour through the default
     * branch. Adding a property therefore means adding a case here. Removing a case does not fail;
     * it just sends that number to the superclass instead.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int cnt, int phase) {
        // Only varNum chooses the branch. startPos, endPos and cnt play no part in the choice and
        // are dropped by every listed case, so a handler cannot see which range changed or how
        // many elements were involved. For example, varNum 13 calls invalidate$panelW(phase) and
        // returns, while varNum 19 matches nothing and passes all five arguments to
        // super.invalidate$.
        switch(varNum) {
        // Cases 5 to 18 form one unbroken run; numbers 0 to 4 are not listed and so always reach
        // the superclass.
        case 5:
            invalidate$Despatch$listH(phase);
            // Every case ends in break. Without it, control would fall into the next case and one
            // notification would invalidate two or more unrelated properties, all with the same
            // phase.
            break;
        case 6:
            invalidate$Despatch$listLX(phase);
            break;
        case 7:
            invalidate$Despatch$listLY(phase);
            break;
        case 8:
            invalidate$Despatch$listW(phase);
            break;
        case 9:
            invalidate$C1LX(phase);
            break;
        case 10:
            invalidate$C2LX(phase);
            break;
        case 11:
            invalidate$C3LX(phase);
            break;
        case 12:
            invalidate$C4LX(phase);
            break;
        case 13:
            invalidate$panelW(phase);
            break;
        case 14:
            invalidate$panelH(phase);
            break;
        case 15:
            invalidate$Type1TextboxW(phase);
            break;
        case 16:
            invalidate$Type2TextboxW(phase);
            break;
        case 17:
            invalidate$Type3TextboxW(phase);
            break;
        case 18:
            invalidate$Type4TextboxW(phase);
            break;
        // Numbers 19 to 21 have no case, so the run resumes at 22 and those three go to the
        // default branch.
        case 22:
            invalidate$panelAlertLX(phase);
            break;
        case 23:
            invalidate$panelAlertLY(phase);
            break;
        case 24:
            invalidate$bottonW(phase);
            break;
        case 25:
            invalidate$bottonH(phase);
            break;
        case 26:
            invalidate$cancelW(phase);
            break;
        case 27:
            invalidate$backW(phase);
            break;
        case 28:
            invalidate$botton1LX(phase);
            break;
        case 29:
            invalidate$botton2LX(phase);
            break;
        case 30:
            invalidate$botton3LX(phase);
            break;
        case 31:
            invalidate$botton4LX(phase);
            break;
        case 32:
            invalidate$bottoncapLX(phase);
            break;
        case 33:
            invalidate$botton5LX(phase);
            break;
        case 34:
            invalidate$bottonImageW(phase);
            break;
        case 35:
            invalidate$bottonImageH(phase);
            break;
        // 36 is skipped between 35 and 37, so it is handled by the superclass.
        case 37:
            invalidate$saveName(phase);
            break;
        case 38:
            invalidate$editName(phase);
            break;
        case 39:
            invalidate$cancelName(phase);
            break;
        // 40 to 44 are skipped here, and 47 and 48 are skipped after 46, so all of those numbers
        // go to the default branch.
        case 45:
            invalidate$key(phase);
            break;
        case 46:
            invalidate$panelButtonsLY(phase);
            break;
        case 49:
            invalidate$panelTableLX(phase);
            break;
        case 50:
            invalidate$panelTableLY(phase);
            break;
        case 51:
            invalidate$TableW(phase);
            break;
        // The jump from 51 to 164 leaves 52 to 163 unlisted; each of those numbers reaches the
        // superclass handler with its range and count intact. 164 is the only listed number
        // between 52 and 194.
        case 164:
            invalidate$DespatchDetails(phase);
            break;
        // 165 to 194 are unlisted as well. From 195, cases run without a gap through to 288, the
        // last listed number.
        case 195:
            invalidate$visit(phase);
            break;
        case 196:
            invalidate$visit1(phase);
            break;
        case 197:
            invalidate$visit2(phase);
            break;
        case 198:
            invalidate$Despatch$totDis(phase);
            break;
        case 199:
            invalidate$Despatch$totVat(phase);
            break;
        case 200:
            invalidate$Despatch$totNet(phase);
            break;
        case 201:
            invalidate$fxCalendar(phase);
            break;
        // From 202 on, each handler name ends in a property name and a counter. The counter rises
        // by one with the case number, starting at 0 for 202, so case 202 plus n calls the handler
        // ending in n. For example, 240 minus 202 gives 38, matching the height handler ending in
        // 38, and the run continues up to case 287 with 85.
        case 202:
            invalidate$Despatch$$width$ol$0(phase);
            break;
        case 203:
            invalidate$Despatch$$height$ol$1(phase);
            break;
        case 204:
            invalidate$Despatch$$width$ol$2(phase);
            break;
        case 205:
            invalidate$Despatch$$layoutX$ol$3(phase);
            break;
        case 206:
            invalidate$Despatch$$layoutX$ol$4(phase);
            break;
        case 207:
            invalidate$Despatch$$layoutX$ol$5(phase);
            break;
        case 208:
            invalidate$Despatch$$layoutX$ol$6(phase);
            break;
        case 209:
            invalidate$Despatch$$layoutX$ol$7(phase);
            break;
        case 210:
            invalidate$Despatch$$layoutX$ol$8(phase);
            break;
        case 211:
            invalidate$Despatch$$layoutX$ol$9(phase);
            break;
        case 212:
            invalidate$Despatch$$layoutX$ol$10(phase);
            break;
        case 213:
            invalidate$Despatch$$layoutX$ol$11(phase);
            break;
        case 214:
            invalidate$Despatch$$layoutX$ol$12(phase);
            break;
        case 215:
            invalidate$Despatch$$layoutX$ol$13(phase);
            break;
        case 216:
            invalidate$Despatch$$layoutX$ol$14(phase);
            break;
        case 217:
            invalidate$Despatch$$width$ol$15(phase);
            break;
        case 218:
            invalidate$Despatch$$width$ol$16(phase);
            break;
        case 219:
            invalidate$Despatch$$width$ol$17(phase);
            break;
        case 220:
            invalidate$Despatch$$width$ol$18(phase);
            break;
        case 221:
            invalidate$Despatch$$width$ol$19(phase);
            break;
        case 222:
            invalidate$Despatch$$width$ol$20(phase);
            break;
        case 223:
            invalidate$Despatch$$layoutX$ol$21(phase);
            break;
        case 224:
            invalidate$Despatch$$layoutX$ol$22(phase);
            break;
        case 225:
            invalidate$Despatch$$layoutX$ol$23(phase);
            break;
        case 226:
            invalidate$Despatch$$layoutX$ol$24(phase);
            break;
        case 227:
            invalidate$Despatch$$width$ol$25(phase);
            break;
        case 228:
            invalidate$Despatch$$text$ol$26(phase);
            break;
        case 229:
            invalidate$Despatch$$layoutX$ol$27(phase);
            break;
        case 230:
            invalidate$Despatch$$width$ol$28(phase);
            break;
        case 231:
            invalidate$Despatch$$layoutX$ol$29(phase);
            break;
        case 232:
            invalidate$Despatch$$text$ol$30(phase);
            break;
        case 233:
            invalidate$Despatch$$layoutX$ol$31(phase);
            break;
        case 234:
            invalidate$Despatch$$width$ol$32(phase);
            break;
        case 235:
            invalidate$Despatch$$layoutX$ol$33(phase);
            break;
        case 236:
            invalidate$Despatch$$text$ol$34(phase);
            break;
        case 237:
            invalidate$Despatch$$layoutX$ol$35(phase);
            break;
        case 238:
            invalidate$Despatch$$layoutY$ol$36(phase);
            break;
        case 239:
            invalidate$Despatch$$width$ol$37(phase);
            break;
        case 240:
            invalidate$Despatch$$height$ol$38(phase);
            break;
        case 241:
            invalidate$Despatch$$layoutX$ol$39(phase);
            break;
        case 242:
            invalidate$Despatch$$layoutY$ol$40(phase);
            break;
        case 243:
            invalidate$Despatch$$width$ol$41(phase);
            break;
        case 244:
            invalidate$Despatch$$width$ol$42(phase);
            break;
        case 245:
            invalidate$Despatch$$width$ol$43(phase);
            break;
        case 246:
            invalidate$Despatch$$width$ol$44(phase);
            break;
        case 247:
            invalidate$Despatch$$width$ol$45(phase);
            break;
        case 248:
            invalidate$Despatch$$width$ol$46(phase);
            break;
        case 249:
            invalidate$Despatch$$width$ol$47(phase);
            break;
        case 250:
            invalidate$Despatch$$layoutX$ol$48(phase);
            break;
        case 251:
            invalidate$Despatch$$width$ol$49(phase);
            break;
        case 252:
            invalidate$Despatch$$width$ol$50(phase);
            break;
        case 253:
            invalidate$Despatch$$layoutX$ol$51(phase);
            break;
        case 254:
            invalidate$Despatch$$layoutX$ol$52(phase);
            break;
        case 255:
            invalidate$Despatch$$layoutX$ol$53(phase);
            break;
        case 256:
            invalidate$Despatch$$layoutX$ol$54(phase);
            break;
        case 257:
            invalidate$Despatch$$layoutX$ol$55(phase);
            break;
        case 258:
            invalidate$Despatch$$layoutX$ol$56(phase);
            break;
        case 259:
            invalidate$Despatch$$fitWidth$ol$57(phase);
            break;
        case 260:
            invalidate$Despatch$$fitHeight$ol$58(phase);
            break;
        case 261:
            invalidate$Despatch$$width$ol$59(phase);
            break;
        case 262:
            invalidate$Despatch$$height$ol$60(phase);
            break;
        case 263:
            invalidate$Despatch$$layoutX$ol$61(phase);
            break;
        case 264:
            invalidate$Despatch$$fitWidth$ol$62(phase);
            break;
        case 265:
            invalidate$Despatch$$fitHeight$ol$63(phase);
            break;
        case 266:
            invalidate$Despatch$$width$ol$64(phase);
            break;
        case 267:
            invalidate$Despatch$$height$ol$65(phase);
            break;
        case 268:
            invalidate$Despatch$$layoutX$ol$66(phase);
            break;
        case 269:
            invalidate$Despatch$$text$ol$67(phase);
            break;
        case 270:
            invalidate$Despatch$$fitWidth$ol$68(phase);
            break;
        case 271:
            invalidate$Despatch$$fitHeight$ol$69(phase);
            break;
        case 272:
            invalidate$Despatch$$width$ol$70(phase);
            break;
        case 273:
            invalidate$Despatch$$height$ol$71(phase);
            break;
        case 274:
            invalidate$Despatch$$layoutX$ol$72(phase);
            break;
        case 275:
            invalidate$Despatch$$text$ol$73(phase);
            break;
        case 276:
            invalidate$Despatch$$fitWidth$ol$74(phase);
            break;
        case 277:
            invalidate$Despatch$$fitHeight$ol$75(phase);
            break;
        case 278:
            invalidate$Despatch$$width$ol$76(phase);
            break;
        case 279:
            invalidate$Despatch$$height$ol$77(phase);
            break;
        case 280:
            invalidate$Despatch$$layoutX$ol$78(phase);
            break;
        case 281:
            invalidate$Despatch$$fitWidth$ol$79(phase);
            break;
        case 282:
            invalidate$Despatch$$fitHeight$ol$80(phase);
            break;
        case 283:
            invalidate$Despatch$$width$ol$81(phase);
            break;
        case 284:
            invalidate$Despatch$$height$ol$82(phase);
            break;
        case 285:
            invalidate$Despatch$$layoutX$ol$83(phase);
            break;
        case 286:
            invalidate$Despatch$$text$ol$84(phase);
            break;
        case 287:
            invalidate$Despatch$$layoutY$ol$85(phase);
            break;
        // Case 288 breaks the counter pattern above: by that rule its handler would end in 86, but
        // it ends in 129, so this case cannot be derived from its neighbours when cases are
        // renumbered or added.
        case 288:
            invalidate$Despatch$$heading$ol$129(phase);
            break;
        // Every number not listed, for example 0, 36 or 100, arrives here and is forwarded with
        // all five original arguments. The inherited invalidate$ therefore sees the same range,
        // count and phase the caller passed, unlike the listed cases, which pass on the phase
        // alone.
        default:
            super.invalidate$(varNum, startPos, endPos, cnt, phase);
        }
    }

    /*
     * Holds one short of flag bits for each numbered variable of Despatch and changes any of them
     * through a single entry point, varChangeBits$, which maps a variable number to its field. The
     * field declarations give each flag word its starting value. After that a word changes only
     * through that method or, for the public fields, through a direct write from other code. A call
     * clears the requested bits first and then sets the requested ones, so a bit named in both masks
     * ends up set. Numbers the switch does not list, negative ones included, go unchanged to the
     * FXBase version of the method.
     */
    /**
     * Flag word for variable number 0, starting with only bit 0 set. Every flag field is a short,
     * so only the low 16 bits of an update survive the cast in varChangeBits$. Fields whose names
     * carry the Despatch$ prefix are public and can be assigned directly by other code without
     * going through the switch.
     */
    public short VFLG$Despatch$ShopUserInfo = 1;

    public short VFLG$Despatch$dutil = 1;

    public short VFLG$Despatch$log = 1;

    /**
     * dispTabHelp and dispDetTable are private, so their flags, numbers 3 and 4, can change only
     * through varChangeBits$; both start at 1.
     */
    private short VFLG$dispTabHelp = 1;

    private short VFLG$dispDetTable = 1;

    /**
     * Starts at 513, bits 0 and 9 only, which differs from 769 by bit 8 alone; CustomAlert is
     * number 19.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * mandatoryStyle and errorStyle, numbers 20 and 21, start at 1 rather than 769.
     */
    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    /**
     * The only word that starts at 25, which is 16 + 8 + 1, bits 0, 3 and 4. It is public and is
     * number 36; clearing 24 with no set bits brings it down to 1, the value most words here start
     * from.
     */
    public short VFLG$Despatch$chk = 25;

    private short VFLG$table = 1;

    private short VFLG$tableComp = 1;

    /**
     * kr starts at 513 like CustomAlert and is number 42.
     */
    private short VFLG$kr = 513;

    /**
     * dir1 and path take numbers 43 and 44 and start at 1.
     */
    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$table1 = 1;

    private short VFLG$tableComp1 = 1;

    /**
     * From here a __layoutInfo_ word usually sits directly before the word of the same name
     * without the prefix: the layout word starts at 513 and takes the lower number, so
     * CustomerNameEdit's pair is 55 and 56.
     */
    public short VFLG$Despatch$__layoutInfo_CustomerNameEdit = 513;

    /**
     * The txtCustomerNameEdit pair takes 57 and 58, StartDate 59 and 60, and txtStartDate 61 and
     * 62, each with the layout word first.
     */
    public short VFLG$Despatch$__layoutInfo_txtCustomerNameEdit = 513;

    public short VFLG$Despatch$__layoutInfo_StartDate = 513;

    public short VFLG$Despatch$__layoutInfo_txtStartDate = 513;

    /**
     * EndDate takes 63 and 64 and txtEndDate 65 and 66, again layout word first at 513, plain word
     * second at 1.
     */
    public short VFLG$Despatch$__layoutInfo_EndDate = 513;

    public short VFLG$Despatch$__layoutInfo_txtEndDate = 513;

    /**
     * The btnsearch pair takes 70 and 71; panelView, panelTable and panelViewTable that follow
     * take 72 to 74 without layout partners.
     */
    public short VFLG$Despatch$__layoutInfo_btnsearch = 513;

    /**
     * The layout words for txtCustomerName, txtAddress, txtTelephoneno and txtStatus are private
     * while the matching plain words are public. The layout halves, numbers 75, 77, 79 and 81, can
     * change only through varChangeBits$; the plain halves, 76, 78, 80 and 82, can also be written
     * directly.
     */
    private short VFLG$__layoutInfo_txtCustomerName = 513;

    private short VFLG$__layoutInfo_txtAddress = 513;

    private short VFLG$__layoutInfo_txtTelephoneno = 513;

    private short VFLG$__layoutInfo_txtStatus = 513;

    public short VFLG$txtStatus = 1;

    /**
     * listStatus takes 83 and 84 and listDespatchby 85 and 86, with public layout words, unlike
     * the four text pairs just above.
     */
    public short VFLG$Despatch$__layoutInfo_listStatus = 513;

    public short VFLG$listStatus = 1;

    public short VFLG$Despatch$__layoutInfo_listDespatchby = 513;

    public short VFLG$listDespatchby = 1;

    /**
     * customernameDropdown, imageView, imageView2 and employeeDropdown take 87 to 90 as single
     * words.
     */
    public short VFLG$customernameDropdown = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imageView2 = 1;

  // Clears and sets the flag bits of the variable with the given number and returns the new flags.
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // The switch is the only place that ties a number to a field, so the numbering is purely
    // positional. Swapping two case labels would quietly make each number update the other field's
    // flags. Each case reads, computes, stores and returns in one expression, so no case falls
    // through into the next.
    switch (varNum) {
      case 0:
        // & binds tighter than |, so the stored value is (flags & ~clearBits) | setBits. For flags
        // 1, clearBits 1 and setBits 1: 1 & ~1 = 0, then 0 | 1 = 1. With clearBits 0, ~0 is -1 and
        // every bit is kept; with clearBits -1, ~(-1) is 0 and the result is just setBits.
        return VFLG$Despatch$ShopUserInfo = (short) (VFLG$Despatch$ShopUserInfo & ~clearBits | setBits);
      case 1:
        // The (short) cast keeps only the low 16 bits. Setting 65536 on 769 computes the int 66305
        // but stores 769. Setting 32768 on 1 stores -32767, and because the assignment's value is
        // what is returned, the caller gets -32767 sign-extended to int.
        return VFLG$Despatch$dutil = (short) (VFLG$Despatch$dutil & ~clearBits | setBits);
      case 2:
        return VFLG$Despatch$log = (short) (VFLG$Despatch$log & ~clearBits | setBits);
      case 3:
        // Number 3 reaches a private field, so a call here is the only way to change dispTabHelp's
        // flags.
        return VFLG$dispTabHelp = (short) (VFLG$dispTabHelp & ~clearBits | setBits);
      case 4:
        return VFLG$dispDetTable = (short) (VFLG$dispDetTable & ~clearBits | setBits);
      case 5:
        return VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~clearBits | setBits);
      case 6:
        return VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~clearBits | setBits);
      case 7:
        return VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~clearBits | setBits);
      case 8:
        return VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~clearBits | setBits);
      case 9:
        // Worked case: flags 769, clearBits 256, setBits 0 gives 769 & ~256 = 513, which is stored
        // and returned. A later call with clearBits 0 and setBits 256 gives 513 | 256 = 769 again.
        return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
      case 10:
        return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
      case 11:
        return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
      case 12:
        return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
      case 13:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
      case 14:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
      case 15:
        return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
      case 16:
        return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
      case 17:
        return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
      case 18:
        return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
      case 19:
        // CustomAlert starts at 513, so setBits 256 with clearBits 0 brings it to 769, the start
        // of the layout words above it.
        return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
      case 20:
        return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
      case 21:
        return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
      case 22:
        return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
      case 23:
        return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
      case 24:
        return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
      case 25:
        return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
      case 26:
        return VFLG$cancelW = (short) (VFLG$cancelW & ~clearBits | setBits);
      case 27:
        return VFLG$backW = (short) (VFLG$backW & ~clearBits | setBits);
      case 28:
        return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
      case 29:
        return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
      case 30:
        return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
      case 31:
        return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
      case 32:
        return VFLG$bottoncapLX = (short) (VFLG$bottoncapLX & ~clearBits | setBits);
      case 33:
        return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
      case 34:
        return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
      case 35:
        return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
      case 36:
        // Starting from chk's 25: clearBits 24 gives 25 & ~24 = 1; a following call with setBits 8
        // gives 1 | 8 = 9.
        return VFLG$Despatch$chk = (short) (VFLG$Despatch$chk & ~clearBits | setBits);
      case 37:
        return VFLG$saveName = (short) (VFLG$saveName & ~clearBits | setBits);
      case 38:
        return VFLG$editName = (short) (VFLG$editName & ~clearBits | setBits);
      case 39:
        return VFLG$cancelName = (short) (VFLG$cancelName & ~clearBits | setBits);
      case 40:
        return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
      case 41:
        return VFLG$tableComp = (short) (VFLG$tableComp & ~clearBits | setBits);
      case 42:
        return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
      case 43:
        return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
      case 44:
        return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
      case 45:
        // From key's 833, clearBits 64 gives 769 and setBits 64 restores 833.
        return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
      case 46:
        return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
      case 47:
        return VFLG$table1 = (short) (VFLG$table1 & ~clearBits | setBits);
      case 48:
        return VFLG$tableComp1 = (short) (VFLG$tableComp1 & ~clearBits | setBits);
      case 49:
        return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
      case 50:
        return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
      case 51:
        // TableW follows the same arithmetic as key, its only peer at 833.
        return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
      case 52:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
      case 53:
        return VFLG$rectangleformBG = (short) (VFLG$rectangleformBG & ~clearBits | setBits);
      case 54:
        return VFLG$rectangleHeader = (short) (VFLG$rectangleHeader & ~clearBits | setBits);
      case 55:
        // The expression continues on the next line; the grouping is still (flags & ~clearBits) |
        // setBits.
        return VFLG$Despatch$__layoutInfo_CustomerNameEdit = (short) (VFLG$Despatch$__layoutInfo_CustomerNameEdit
                & ~clearBits | setBits);
      case 56:
        return VFLG$CustomerNameEdit = (short) (VFLG$CustomerNameEdit & ~clearBits | setBits);
      case 57:
        return VFLG$Despatch$__layoutInfo_txtCustomerNameEdit = (short) (VFLG$Despatch$__layoutInfo_txtCustomerNameEdit
                & ~clearBits | setBits);
      case 58:
        return VFLG$txtCustomerNameEdit = (short) (VFLG$txtCustomerNameEdit & ~clearBits | setBits);
      case 59:
        return VFLG$Despatch$__layoutInfo_StartDate = (short) (VFLG$Despatch$__layoutInfo_StartDate
                & ~clearBits | setBits);
      case 60:
        return VFLG$StartDate = (short) (VFLG$StartDate & ~clearBits | setBits);
      case 61:
        return VFLG$Despatch$__layoutInfo_txtStartDate = (short) (VFLG$Despatch$__layoutInfo_txtStartDate
                & ~clearBits | setBits);
      case 62:
        return VFLG$txtStartDate = (short) (VFLG$txtStartDate & ~clearBits | setBits);
      case 63:
        return VFLG$Despatch$__layoutInfo_EndDate = (short) (VFLG$Despatch$__layoutInfo_EndDate & ~clearBits
                | setBits);
      case 64:
        return VFLG$EndDate = (short) (VFLG$EndDate & ~clearBits | setBits);
      case 65:
        return VFLG$Despatch$__layoutInfo_txtEndDate = (short) (VFLG$Despatch$__layoutInfo_txtEndDate
                & ~clearBits | setBits);
      case 66:
        return VFLG$txtEndDate = (short) (VFLG$txtEndDate & ~clearBits | setBits);
      case 67:
        return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
      case 68:
        return VFLG$StartdatePicker = (short) (VFLG$StartdatePicker & ~clearBits | setBits);
      case 69:
        return VFLG$EnddatePicker = (short) (VFLG$EnddatePicker & ~clearBits | setBits);
      case 70:
        return VFLG$Despatch$__layoutInfo_btnsearch = (short) (VFLG$Despatch$__layoutInfo_btnsearch
                & ~clearBits | setBits);
      case 71:
        return VFLG$btnsearch = (short) (VFLG$btnsearch & ~clearBits | setBits);
      case 72:
        return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
      case 73:
        return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
      case 74:
        return VFLG$panelViewTable = (short) (VFLG$panelViewTable & ~clearBits | setBits);
      case 75:
        // Number 75 reaches a private layout word, while number 76 below reaches a public one.
        return VFLG$__layoutInfo_txtCustomerName = (short) (VFLG$__layoutInfo_txtCustomerName & ~clearBits
                | setBits);
      case 76:
        return VFLG$txtCustomerName = (short) (VFLG$txtCustomerName & ~clearBits | setBits);
      case 77:
        return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits | setBits);
      case 78:
        return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits | setBits);
      case 79:
        return VFLG$__layoutInfo_txtTelephoneno = (short) (VFLG$__layoutInfo_txtTelephoneno & ~clearBits
                | setBits);
      case 80:
        return VFLG$txtTelephoneno = (short) (VFLG$txtTelephoneno & ~clearBits | setBits);
      case 81:
        return VFLG$__layoutInfo_txtStatus = (short) (VFLG$__layoutInfo_txtStatus & ~clearBits | setBits);
      case 82:
        return VFLG$txtStatus = (short) (VFLG$txtStatus & ~clearBits | setBits);
      case 83:
        return VFLG$Despatch$__layoutInfo_listStatus = (short) (VFLG$Despatch$__layoutInfo_listStatus
                & ~clearBits | setBits);
      case 84:
        return VFLG$listStatus = (short) (VFLG$listStatus & ~clearBits | setBits);
      case 85:
        return VFLG$Despatch$__layoutInfo_listDespatchby = (short) (VFLG$Despatch$__layoutInfo_listDespatchby
                & ~clearBits | setBits);
      case 86:
        return VFLG$listDespatchby = (short) (VFLG$listDespatchby & ~clearBits | setBits);
      case 87:
        return VFLG$customernameDropdown = (short) (VFLG$customernameDropdown & ~clearBits | setBits);
      case 88:
        return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
      case 89:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
      case 90:
        return VFLG$employeeDropdown = (short) (VFLG$employeeDropdown & ~clearBits | setBits);
      case 91:
        return VFLG$Despatch$__layoutInfo_lblVatamt = (short) (VFLG$Despatch$__layoutInfo_lblVatamt
                & ~clearBits | setBits);
      case 92:
        return VFLG$lblVatamt = (short) (VFLG$lblVatamt & ~clearBits | setBits);
      case 93:
        return VFLG$Despatch$__layoutInfo_txtTotVat = (short) (VFLG$Despatch$__layoutInfo_txtTotVat
                & ~clearBits | setBits);
      case 94:
        return VFLG$txtTotVat = (short) (VFLG$txtTotVat & ~clearBits | setBits);
      case 95:
        return VFLG$Despatch$__layoutInfo_lblDiscountAmt = (short) (VFLG$Despatch$__layoutInfo_lblDiscountAmt
                & ~clearBits | setBits);
      case 96:
        // lblDiscountAmt's own word, number 96, sits right after its layout word at 95, keeping
        // the layout-first pairing.
        return VFLG$lblDiscountAmt = (short) (VFLG$lblDiscountAmt & ~clearBits | setBits);
      case 97:
        return VFLG$Despatch$__layoutInfo_txtTotDisAmt = (short) (VFLG$Despatch$__layoutInfo_txtTotDisAmt
                & ~clearBits | setBits);
      case 98:
        return VFLG$txtTotDisAmt = (short) (VFLG$txtTotDisAmt & ~clearBits | setBits);
      case 99:
        return VFLG$Despatch$__layoutInfo_lblNetTotal = (short) (VFLG$Despatch$__layoutInfo_lblNetTotal
                & ~clearBits | setBits);
      case 100:
        return VFLG$lblNetTotal = (short) (VFLG$lblNetTotal & ~clearBits | setBits);
      case 101:
        return VFLG$Despatch$__layoutInfo_txtNetTotal = (short) (VFLG$Despatch$__layoutInfo_txtNetTotal
                & ~clearBits | setBits);
      case 102:
        return VFLG$txtNetTotal = (short) (VFLG$txtNetTotal & ~clearBits | setBits);
      case 103:
        // panelCalendar and panelAlert, numbers 103 and 104, have no layout partners.
        return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
      case 104:
        return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
      case 105:
        // listCommon's layout word takes 105 and listCommon itself 106, keeping the layout-first
        // order.
        return VFLG$__layoutInfo_listCommon = (short) (VFLG$__layoutInfo_listCommon & ~clearBits | setBits);
      case 106:
        return VFLG$listCommon = (short) (VFLG$listCommon & ~clearBits | setBits);
      case 107:
        // Arial_12, number 107, is a single word between two layout pairs.
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
      case 108:
        return VFLG$Despatch$__layoutInfo_txtDeliveryNote = (short) (VFLG$Despatch$__layoutInfo_txtDeliveryNote
                & ~clearBits | setBits);
      case 109:
        return VFLG$txtDeliveryNote = (short) (VFLG$txtDeliveryNote & ~clearBits | setBits);
      case 110:
        return VFLG$__layoutInfo_txtTransportcharge = (short) (VFLG$__layoutInfo_txtTransportcharge
                & ~clearBits | setBits);
      case 111:
        return VFLG$txtTransportcharge = (short) (VFLG$txtTransportcharge & ~clearBits | setBits);
      case 112:
        return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
      case 113:
        return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
      case 114:
        return VFLG$__layoutInfo_txtSalesBillNo = (short) (VFLG$__layoutInfo_txtSalesBillNo & ~clearBits
                | setBits);
      case 115:
        return VFLG$txtSalesBillNo = (short) (VFLG$txtSalesBillNo & ~clearBits | setBits);
      case 116:
        return VFLG$__layoutInfo_txtTrackingNo = (short) (VFLG$__layoutInfo_txtTrackingNo & ~clearBits
                | setBits);
      case 117:
        return VFLG$txtTrackingNo = (short) (VFLG$txtTrackingNo & ~clearBits | setBits);
      case 118:
        return VFLG$__layoutInfo_txtEmployeeNo = (short) (VFLG$__layoutInfo_txtEmployeeNo & ~clearBits
                | setBits);
      case 119:
        return VFLG$txtEmployeeNo = (short) (VFLG$txtEmployeeNo & ~clearBits | setBits);
      case 120:
        return VFLG$__layoutInfo_txtEmployeeName = (short) (VFLG$__layoutInfo_txtEmployeeName & ~clearBits
                | setBits);
      case 121:
        return VFLG$txtEmployeeName = (short) (VFLG$txtEmployeeName & ~clearBits | setBits);
      case 122:
        // PANELtEXT2 takes number 122 as a single word and breaks the pairs on either side.
        return VFLG$PANELtEXT2 = (short) (VFLG$PANELtEXT2 & ~clearBits | setBits);
      case 123:
        return VFLG$__layoutInfo_salesbillNo = (short) (VFLG$__layoutInfo_salesbillNo & ~clearBits | setBits);
      case 124:
        return VFLG$salesbillNo = (short) (VFLG$salesbillNo & ~clearBits | setBits);
      case 125:
        return VFLG$__layoutInfo_txtDespatchBy = (short) (VFLG$__layoutInfo_txtDespatchBy & ~clearBits
                | setBits);
      case 126:
        return VFLG$txtDespatchBy = (short) (VFLG$txtDespatchBy & ~clearBits | setBits);
      case 127:
        return VFLG$Despatch$__layoutInfo_txtDispatchNo = (short) (VFLG$Despatch$__layoutInfo_txtDispatchNo
                & ~clearBits | setBits);
      case 128:
        return VFLG$txtDispatchNo = (short) (VFLG$txtDispatchNo & ~clearBits | setBits);
      case 129:
        // DarkGrey, number 129, breaks the pairs again before transportCharge's layout word at
        // 130.
        return VFLG$DarkGrey = (short) (VFLG$DarkGrey & ~clearBits | setBits);
      case 130:
        return VFLG$__layoutInfo_transportCharge = (short) (VFLG$__layoutInfo_transportCharge & ~clearBits
                | setBits);
      case 131:
        return VFLG$transportCharge = (short) (VFLG$transportCharge & ~clearBits | setBits);
      case 132:
        return VFLG$__layoutInfo_date = (short) (VFLG$__layoutInfo_date & ~clearBits | setBits);
      case 133:
        return VFLG$date = (short) (VFLG$date & ~clearBits | setBits);
      case 134:
        return VFLG$__layoutInfo_trackingNo = (short) (VFLG$__layoutInfo_trackingNo & ~clearBits | setBits);
      case 135:
        return VFLG$trackingNo = (short) (VFLG$trackingNo & ~clearBits | setBits);
      case 136:
        return VFLG$__layoutInfo_employeeNo = (short) (VFLG$__layoutInfo_employeeNo & ~clearBits | setBits);
      case 137:
        return VFLG$employeeNo = (short) (VFLG$employeeNo & ~clearBits | setBits);
      case 138:
        return VFLG$__layoutInfo_employeeName = (short) (VFLG$__layoutInfo_employeeName & ~clearBits | setBits);
      case 139:
        return VFLG$employeeName = (short) (VFLG$employeeName & ~clearBits | setBits);
      case 140:
        return VFLG$PANELLEFT2 = (short) (VFLG$PANELLEFT2 & ~clearBits | setBits);
      case 141:
        return VFLG$__layoutInfo_status = (short) (VFLG$__layoutInfo_status & ~clearBits | setBits);
      case 142:
        return VFLG$status = (short) (VFLG$status & ~clearBits | setBits);
      case 143:
        return VFLG$__layoutInfo_telephoneNo = (short) (VFLG$__layoutInfo_telephoneNo & ~clearBits | setBits);
      case 144:
        return VFLG$telephoneNo = (short) (VFLG$telephoneNo & ~clearBits | setBits);
      case 145:
        return VFLG$__layoutInfo_address = (short) (VFLG$__layoutInfo_address & ~clearBits | setBits);
      case 146:
        return VFLG$address = (short) (VFLG$address & ~clearBits | setBits);
      case 147:
        return VFLG$__layoutInfo_customerName = (short) (VFLG$__layoutInfo_customerName & ~clearBits | setBits);
      case 148:
        return VFLG$customerName = (short) (VFLG$customerName & ~clearBits | setBits);
      case 149:
        return VFLG$__layoutInfo_despatchBy = (short) (VFLG$__layoutInfo_despatchBy & ~clearBits | setBits);
      case 150:
        return VFLG$despatchBy = (short) (VFLG$despatchBy & ~clearBits | setBits);
      case 151:
        return VFLG$__layoutInfo_despatchNo = (short) (VFLG$__layoutInfo_despatchNo & ~clearBits | setBits);
      case 152:
        // despatchNo at 152 ends the run of pairs that started with transportCharge at 130 and
        // 131.
        return VFLG$despatchNo = (short) (VFLG$despatchNo & ~clearBits | setBits);
      case 153:
        return VFLG$panelLabel1 = (short) (VFLG$panelLabel1 & ~clearBits | setBits);
      case 154:
        return VFLG$downArrow = (short) (VFLG$downArrow & ~clearBits | setBits);
      case 155:
        return VFLG$Customerdropdown = (short) (VFLG$Customerdropdown & ~clearBits | setBits);
      case 156:
        return VFLG$Statusdropdown = (short) (VFLG$Statusdropdown & ~clearBits | setBits);
      case 157:
        return VFLG$panelTextBox1 = (short) (VFLG$panelTextBox1 & ~clearBits | setBits);
      case 158:
        return VFLG$Arial_bold_14 = (short) (VFLG$Arial_bold_14 & ~clearBits | setBits);
      case 159:
        return VFLG$Despatch$__layoutInfo_deliveryNote = (short) (VFLG$Despatch$__layoutInfo_deliveryNote
                & ~clearBits | setBits);
      case 160:
        return VFLG$deliveryNote = (short) (VFLG$deliveryNote & ~clearBits | setBits);
      case 161:
        return VFLG$panelBottomTextBoxes = (short) (VFLG$panelBottomTextBoxes & ~clearBits | setBits);
      case 162:
        // datePicker is number 162, one of the single words between deliveryNote's pair and the
        // button images.
        return VFLG$datePicker = (short) (VFLG$datePicker & ~clearBits | setBits);
      case 163:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
      case 164:
        return VFLG$DespatchDetails = (short) (VFLG$DespatchDetails & ~clearBits | setBits);
      case 165:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
      case 166:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
      case 167:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
      case 168:
        return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
      case 169:
        return VFLG$PrintImage = (short) (VFLG$PrintImage & ~clearBits | setBits);
      case 170:
        return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits | setBits);
      case 171:
        return VFLG$__layoutInfo_btnPrintView = (short) (VFLG$__layoutInfo_btnPrintView & ~clearBits | setBits);
      case 172:
        return VFLG$btnPrintView = (short) (VFLG$btnPrintView & ~clearBits | setBits);
      case 173:
        return VFLG$saveImage = (short) (VFLG$saveImage & ~clearBits | setBits);
      case 174:
        return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits | setBits);
      case 175:
        return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
      case 176:
        return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
      case 177:
        return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
      case 178:
        return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
      case 179:
        return VFLG$__layoutInfo_btnEditView = (short) (VFLG$__layoutInfo_btnEditView & ~clearBits | setBits);
      case 180:
        return VFLG$btnEditView = (short) (VFLG$btnEditView & ~clearBits | setBits);
      case 181:
        return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
      case 182:
        return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
      case 183:
        return VFLG$__layoutInfo_btnBackView = (short) (VFLG$__layoutInfo_btnBackView & ~clearBits | setBits);
      case 184:
        return VFLG$btnBackView = (short) (VFLG$btnBackView & ~clearBits | setBits);
      case 185:
        return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
      case 186:
        return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
      case 187:
        return VFLG$__layoutInfo_btnCancelView = (short) (VFLG$__layoutInfo_btnCancelView & ~clearBits
                | setBits);
      case 188:
        return VFLG$btnCancelView = (short) (VFLG$btnCancelView & ~clearBits | setBits);
      case 189:
        return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
      case 190:
        // despatchPanel and scene take 190 and 191, just after panelButtons at 189.
        return VFLG$despatchPanel = (short) (VFLG$despatchPanel & ~clearBits | setBits);
      case 191:
        return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
      case 192:
        return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
      case 193:
        // currentState is number 193, between imageBack at 192 and RepViewer at 194.
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
      case 194:
        return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
      case 195:
        return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
      case 196:
        return VFLG$visit1 = (short) (VFLG$visit1 & ~clearBits | setBits);
      case 197:
        return VFLG$visit2 = (short) (VFLG$visit2 & ~clearBits | setBits);
      case 198:
        // totDis, totVat and totNet take 198 to 200 and, like other names with the Despatch$
        // prefix, refer to fields that other code can reach by name.
        return VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~clearBits | setBits);
      case 199:
        return VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~clearBits | setBits);
      case 200:
        return VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~clearBits | setBits);
      case 201:
        // fxCalendar at 201 is the last number before the run of names that end in $ol$ and a
        // count.
        return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
      case 202:
        // From here the number after $ol$ is the case number minus 202: 202 gives suffix 0, 250
        // gives 48, 287 gives 85.
        return VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~clearBits | setBits);
      case 203:
        return VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~clearBits | setBits);
      case 204:
        return VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~clearBits | setBits);
      case 205:
        return VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~clearBits | setBits);
      case 206:
        return VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~clearBits | setBits);
      case 207:
        return VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~clearBits | setBits);
      case 208:
        return VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~clearBits | setBits);
      case 209:
        return VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~clearBits | setBits);
      case 210:
        return VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~clearBits | setBits);
      case 211:
        return VFLG$Despatch$$layoutX$ol$9 = (short) (VFLG$Despatch$$layoutX$ol$9 & ~clearBits | setBits);
      case 212:
        return VFLG$Despatch$$layoutX$ol$10 = (short) (VFLG$Despatch$$layoutX$ol$10 & ~clearBits | setBits);
      case 213:
        return VFLG$Despatch$$layoutX$ol$11 = (short) (VFLG$Despatch$$layoutX$ol$11 & ~clearBits | setBits);
      case 214:
        return VFLG$Despatch$$layoutX$ol$12 = (short) (VFLG$Despatch$$layoutX$ol$12 & ~clearBits | setBits);
      case 215:
        return VFLG$Despatch$$layoutX$ol$13 = (short) (VFLG$Despatch$$layoutX$ol$13 & ~clearBits | setBits);
      case 216:
        return VFLG$Despatch$$layoutX$ol$14 = (short) (VFLG$Despatch$$layoutX$ol$14 & ~clearBits | setBits);
      case 217:
        return VFLG$Despatch$$width$ol$15 = (short) (VFLG$Despatch$$width$ol$15 & ~clearBits | setBits);
      case 218:
        return VFLG$Despatch$$width$ol$16 = (short) (VFLG$Despatch$$width$ol$16 & ~clearBits | setBits);
      case 219:
        return VFLG$Despatch$$width$ol$17 = (short) (VFLG$Despatch$$width$ol$17 & ~clearBits | setBits);
      case 220:
        return VFLG$Despatch$$width$ol$18 = (short) (VFLG$Despatch$$width$ol$18 & ~clearBits | setBits);
      case 221:
        return VFLG$Despatch$$width$ol$19 = (short) (VFLG$Despatch$$width$ol$19 & ~clearBits | setBits);
      case 222:
        return VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~clearBits | setBits);
      case 223:
        return VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~clearBits | setBits);
      case 224:
        return VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~clearBits | setBits);
      case 225:
        return VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~clearBits | setBits);
      case 226:
        return VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~clearBits | setBits);
      case 227:
        return VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~clearBits | setBits);
      case 228:
        // Worked check of the offset: 228 - 202 = 26, which matches the suffix of $text$ol$26.
        return VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~clearBits | setBits);
      case 229:
        return VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~clearBits | setBits);
      case 230:
        return VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~clearBits | setBits);
      case 231:
        return VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~clearBits | setBits);
      case 232:
        return VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~clearBits | setBits);
      case 233:
        return VFLG$Despatch$$layoutX$ol$31 = (short) (VFLG$Despatch$$layoutX$ol$31 & ~clearBits | setBits);
      case 234:
        return VFLG$Despatch$$width$ol$32 = (short) (VFLG$Despatch$$width$ol$32 & ~clearBits | setBits);
      case 235:
        return VFLG$Despatch$$layoutX$ol$33 = (short) (VFLG$Despatch$$layoutX$ol$33 & ~clearBits | setBits);
      case 236:
        return VFLG$Despatch$$text$ol$34 = (short) (VFLG$Despatch$$text$ol$34 & ~clearBits | setBits);
      case 237:
        return VFLG$Despatch$$layoutX$ol$35 = (short) (VFLG$Despatch$$layoutX$ol$35 & ~clearBits | setBits);
      case 238:
        return VFLG$Despatch$$layoutY$ol$36 = (short) (VFLG$Despatch$$layoutY$ol$36 & ~clearBits | setBits);
      case 239:
        return VFLG$Despatch$$width$ol$37 = (short) (VFLG$Despatch$$width$ol$37 & ~clearBits | setBits);
      case 240:
        return VFLG$Despatch$$height$ol$38 = (short) (VFLG$Despatch$$height$ol$38 & ~clearBits | setBits);
      case 241:
        return VFLG$Despatch$$layoutX$ol$39 = (short) (VFLG$Despatch$$layoutX$ol$39 & ~clearBits | setBits);
      case 242:
        return VFLG$Despatch$$layoutY$ol$40 = (short) (VFLG$Despatch$$layoutY$ol$40 & ~clearBits | setBits);
      case 243:
        return VFLG$Despatch$$width$ol$41 = (short) (VFLG$Despatch$$width$ol$41 & ~clearBits | setBits);
      case 244:
        return VFLG$Despatch$$width$ol$42 = (short) (VFLG$Despatch$$width$ol$42 & ~clearBits | setBits);
      case 245:
        return VFLG$Despatch$$width$ol$43 = (short) (VFLG$Despatch$$width$ol$43 & ~clearBits | setBits);
      case 246:
        return VFLG$Despatch$$width$ol$44 = (short) (VFLG$Despatch$$width$ol$44 & ~clearBits | setBits);
      case 247:
        return VFLG$Despatch$$width$ol$45 = (short) (VFLG$Despatch$$width$ol$45 & ~clearBits | setBits);
      case 248:
        return VFLG$Despatch$$width$ol$46 = (short) (VFLG$Despatch$$width$ol$46 & ~clearBits | setBits);
      case 249:
        return VFLG$Despatch$$width$ol$47 = (short) (VFLG$Despatch$$width$ol$47 & ~clearBits | setBits);
      case 250:
        return VFLG$Despatch$$layoutX$ol$48 = (short) (VFLG$Despatch$$layoutX$ol$48 & ~clearBits | setBits);
      case 251:
        return VFLG$Despatch$$width$ol$49 = (short) (VFLG$Despatch$$width$ol$49 & ~clearBits | setBits);
      case 252:
        return VFLG$Despatch$$width$ol$50 = (short) (VFLG$Despatch$$width$ol$50 & ~clearBits | setBits);
      case 253:
        return VFLG$Despatch$$layoutX$ol$51 = (short) (VFLG$Despatch$$layoutX$ol$51 & ~clearBits | setBits);
      case 254:
        return VFLG$Despatch$$layoutX$ol$52 = (short) (VFLG$Despatch$$layoutX$ol$52 & ~clearBits | setBits);
      case 255:
        return VFLG$Despatch$$layoutX$ol$53 = (short) (VFLG$Despatch$$layoutX$ol$53 & ~clearBits | setBits);
      case 256:
        return VFLG$Despatch$$layoutX$ol$54 = (short) (VFLG$Despatch$$layoutX$ol$54 & ~clearBits | setBits);
      case 257:
        return VFLG$Despatch$$layoutX$ol$55 = (short) (VFLG$Despatch$$layoutX$ol$55 & ~clearBits | setBits);
      case 258:
        return VFLG$Despatch$$layoutX$ol$56 = (short) (VFLG$Despatch$$layoutX$ol$56 & ~clearBits | setBits);
      case 259:
        // 259 - 202 = 57, matching $fitWidth$ol$57, so the offset still holds this deep into the
        // run.
        return VFLG$Despatch$$fitWidth$ol$57 = (short) (VFLG$Despatch$$fitWidth$ol$57 & ~clearBits | setBits);
      case 260:
        return VFLG$Despatch$$fitHeight$ol$58 = (short) (VFLG$Despatch$$fitHeight$ol$58 & ~clearBits | setBits);
      case 261:
        return VFLG$Despatch$$width$ol$59 = (short) (VFLG$Despatch$$width$ol$59 & ~clearBits | setBits);
      case 262:
        return VFLG$Despatch$$height$ol$60 = (short) (VFLG$Despatch$$height$ol$60 & ~clearBits | setBits);
      case 263:
        return VFLG$Despatch$$layoutX$ol$61 = (short) (VFLG$Despatch$$layoutX$ol$61 & ~clearBits | setBits);
      case 264:
        return VFLG$Despatch$$fitWidth$ol$62 = (short) (VFLG$Despatch$$fitWidth$ol$62 & ~clearBits | setBits);
      case 265:
        return VFLG$Despatch$$fitHeight$ol$63 = (short) (VFLG$Despatch$$fitHeight$ol$63 & ~clearBits | setBits);
      case 266:
        return VFLG$Despatch$$width$ol$64 = (short) (VFLG$Despatch$$width$ol$64 & ~clearBits | setBits);
      case 267:
        return VFLG$Despatch$$height$ol$65 = (short) (VFLG$Despatch$$height$ol$65 & ~clearBits | setBits);
      case 268:
        return VFLG$Despatch$$layoutX$ol$66 = (short) (VFLG$Despatch$$layoutX$ol$66 & ~clearBits | setBits);
      case 269:
        return VFLG$Despatch$$text$ol$67 = (short) (VFLG$Despatch$$text$ol$67 & ~clearBits | setBits);
      case 270:
        return VFLG$Despatch$$fitWidth$ol$68 = (short) (VFLG$Despatch$$fitWidth$ol$68 & ~clearBits | setBits);
      case 271:
        return VFLG$Despatch$$fitHeight$ol$69 = (short) (VFLG$Despatch$$fitHeight$ol$69 & ~clearBits | setBits);
      case 272:
        return VFLG$Despatch$$width$ol$70 = (short) (VFLG$Despatch$$width$ol$70 & ~clearBits | setBits);
      case 273:
        return VFLG$Despatch$$height$ol$71 = (short) (VFLG$Despatch$$height$ol$71 & ~clearBits | setBits);
      case 274:
        return VFLG$Despatch$$layoutX$ol$72 = (short) (VFLG$Despatch$$layoutX$ol$72 & ~clearBits | setBits);
      case 275:
        return VFLG$Despatch$$text$ol$73 = (short) (VFLG$Despatch$$text$ol$73 & ~clearBits | setBits);
      case 276:
        return VFLG$Despatch$$fitWidth$ol$74 = (short) (VFLG$Despatch$$fitWidth$ol$74 & ~clearBits | setBits);
      case 277:
        return VFLG$Despatch$$fitHeight$ol$75 = (short) (VFLG$Despatch$$fitHeight$ol$75 & ~clearBits | setBits);
      case 278:
        return VFLG$Despatch$$width$ol$76 = (short) (VFLG$Despatch$$width$ol$76 & ~clearBits | setBits);
      case 279:
        return VFLG$Despatch$$height$ol$77 = (short) (VFLG$Despatch$$height$ol$77 & ~clearBits | setBits);
      case 280:
        return VFLG$Despatch$$layoutX$ol$78 = (short) (VFLG$Despatch$$layoutX$ol$78 & ~clearBits | setBits);
      case 281:
        return VFLG$Despatch$$fitWidth$ol$79 = (short) (VFLG$Despatch$$fitWidth$ol$79 & ~clearBits | setBits);
      case 282:
        return VFLG$Despatch$$fitHeight$ol$80 = (short) (VFLG$Despatch$$fitHeight$ol$80 & ~clearBits | setBits);
      case 283:
        return VFLG$Despatch$$width$ol$81 = (short) (VFLG$Despatch$$width$ol$81 & ~clearBits | setBits);
      case 284:
        return VFLG$Despatch$$height$ol$82 = (short) (VFLG$Despatch$$height$ol$82 & ~clearBits | setBits);
      case 285:
        return VFLG$Despatch$$layoutX$ol$83 = (short) (VFLG$Despatch$$layoutX$ol$83 & ~clearBits | setBits);
      case 286:
        return VFLG$Despatch$$text$ol$84 = (short) (VFLG$Despatch$$text$ol$84 & ~clearBits | setBits);
      case 287:
        return VFLG$Despatch$$layoutY$ol$85 = (short) (VFLG$Despatch$$layoutY$ol$85 & ~clearBits | setBits);
      case 288:
        // The offset breaks at the last case: 288 - 202 = 86, yet the suffix is 129, so the suffix
        // cannot be derived from the number here.
        return VFLG$Despatch$$heading$ol$129 = (short) (VFLG$Despatch$$heading$ol$129 & ~clearBits | setBits);
      // Anything outside 0 to 288, such as -1 or 289, touches none of this class's fields and
      // returns whatever the inherited method returns.
      default:
        // All three arguments are passed on unchanged, so clearBits and setBits keep the same
        // meaning in the inherited handling.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    public Despatch() {
        this(false);
        initialize$(true);
    }

    public Despatch(final boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        Despatch self = this;
        JComponent tableJComp = (get$tableComp() != null ? get$tableComp().getJComponent() : null);
        Dimension tableSize = new Dimension(width, (int) $TableH);
        if (tableJComp != null) {
            tableJComp.setPreferredSize(tableSize);
        }

        JComponent tableViewJComp = (get$tableComp1() != null ? get$tableComp1().getJComponent() : null);
        Dimension tableViewSize = new Dimension(width, (int) $TableViewH);
        if (tableViewJComp != null) {
            tableViewJComp.setPreferredSize(tableViewSize);
        }

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Despatch self = this;
        ObjectArraySequence<Node> designNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        designNodes.add(get$panel());
        designNodes.add(get$despatchPanel());
        return designNodes;
    }

    @Public
    public Scene getDesignScene() {
        Despatch self = this;
        return get$scene();
    }

    @ScriptPrivate
    public void CustomerNameEditOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void btnsearchOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDispatchNoOnKeyReleasedAtShown(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDispatchNoOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((get$btnPrintView() != null ? get$btnPrintView().get$text() : "")), "Print [F2]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            int valid = 0;
            valid = clickValid();
            if (valid == 10) {
                getReport();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEndDateOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtEndDate() != null) {
            get$txtEndDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void txtStartDateOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtStartDate() != null) {
            get$txtStartDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void txtDeliveryNoteOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDeliveryNote() != null) {
            get$txtDeliveryNote().set$style("");
        }
        if ((Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB))) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            int stateIndex = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            resetAll();
            set$editName("Edit [F6]");
            set$cancelName("Cancel [F8]");
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnEditViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$edit() : null)) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            if (!Checks.equals(((get$dispDetTable() != null ? get$dispDetTable().rowselt : "")), "-1")) {
                viewEdit();
            } else {
                FXinfo("Please Select the Row");
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) && Checks.equals(((get$btnCancelView() != null ? get$btnCancelView().get$text() : "")), "Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
                if (get$btnPrintView() != null) {
                    get$btnPrintView().requestFocus();
                }
            } else {
                if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) && Checks.equals((get$btnCancelView() != null ? get$btnCancelView().get$text() : ""), "Back [Ctrl+Left]")) {
                    resetAll();
                    set$editName("Edit [F6]");
                    set$saveName("Save [F3]");
                    set$cancelName("Cancel [F8]");
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnBackViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (!Checks.equals((get$btnBackView() != null ? get$btnBackView().get$text() : ""), "Back") && Checks.equals((get$btnBackView() != null ? get$btnBackView().get$text() : ""), "Reset [F4]")) {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
                resetAll();
                set$editName("Edit [F6]");
                set$saveName("Save [F3]");
                set$cancelName("Cancel [F8]");
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
                if (get$btnCancelView() != null) {
                    get$btnCancelView().requestFocus();
                }
            } else {
                if (get$btnCancelView() != null) {
                    get$btnCancelView().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEditViewOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            btnEditActionAtshown();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if ((Checks.equals(get$saveName(), "Save [F3]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) || Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$save() : null))) {
            saveDispatch("Save");
        } else {
            if ((Checks.equals(get$saveName(), "Update [F7]") && Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER)) || Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$update() : null))) {
                saveDispatch("Update");
            } else {
                if (get$btnEditView() != null) {
                    get$btnEditView().requestFocus();
                }
                shortcut(event);
            }
        }
    }

    @ScriptPrivate
    public void txtStatusOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listStatus() != null) {
                get$listStatus().set$visible(false);
            }
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTelephonenoOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtAddress() != null) {
            get$txtAddress().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDespatchByOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().requestFocus();
            }
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
        } else {
            if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
                if (get$listDespatchby() != null) {
                    get$listDespatchby().set$visible(false);
                }
                if (get$txtDespatchBy() != null) {
                    get$txtDespatchBy().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelViewOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (Checks.equals(((event != null ? event.get$code() : null)), (get$kr() != null ? get$kr().get$cancel() : null)) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((get$btnCancelView() != null ? get$btnCancelView().get$text() : "")), "Cancel ")) {
            btnBackViewActionAtView();
        }
    }

    @ScriptPrivate
    public void btnEditViewOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTransportchargeOnKeyPressedAtShown(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$style("");
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameEditOnKeyReleasedAtView(KeyEvent event) {
        Despatch self = this;
        shortcut(event);
        $Despatch$chk = 0;
        getCustCode();
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtCustomerNameEdit() != null) {
                get$txtCustomerNameEdit().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameEditOnKeyPressedAtView(KeyEvent event) {
        Despatch self = this;
        if (get$txtCustomerNameEdit() != null) {
            get$txtCustomerNameEdit().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtStartDate() != null) {
                get$txtStartDate().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintViewActionAtShown() {
        Despatch self = this;
        int valid = 0;
        valid = clickValid();
        if (valid == 10) {
            getReport();
        }
    }

    @ScriptPrivate
    public void getReport() {
        Despatch self = this;
        try {
            String dno = (get$txtDispatchNo() != null ? get$txtDispatchNo().get$rawText() : "");
            // Escape the user-entered dispatch number before it is placed inside a quoted SQL literal
            String dnoSql = (dno != null ? dno.replace("\\", "\\\\").replace("'", "''") : "");
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            if (Checks.equals((get$txtSalesBillNo() != null ? get$txtSalesBillNo().get$rawText() : ""), "")) {
                FXinfo("Sales Bill No. isn't Emptied");
            } else {
                String chkQuery = String.format("select count(if(dispatch_no,'1','0')) as chk from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                String chkVal = (despatchCont != null ? despatchCont.getQueryValue(chkQuery) : "");
                if (Checks.equals(chkVal, "0")) {
                    int rep = saveDispatch("Save");
                    if (rep > 0) {
                        String paramQuery = String.format("select dispatch_no from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                        String paramVal = (despatchCont != null ? despatchCont.getQueryValue(paramQuery) : "");
                        reportVal(paramVal);
                    }
                } else {
                    if (Checks.equals(chkVal, "1")) {
                        int rep = saveDispatch("Update");
                        if (rep > 0) {
                            String paramQuery = String.format("select dispatch_no from pbl_dispatch_details_mt where dispatch_no='%s' and is_active=1 and shop_id = '%s'", dnoSql, ShopUserInfo.shopid);
                            String paramVal = (despatchCont != null ? despatchCont.getQueryValue(paramQuery) : "");
                            reportVal(paramVal);
                        }
                    }
                }
            }
        } catch (java.lang.Exception e) {
            String msg = String.format("Class : Dispatch Details      method : getReport()   = %s", ((e != null) ? e.getMessage() : ""));
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void reportVal(String dispNo) {
        Despatch self = this;
        String image = String.format("%s/reportfiles/Probill Logo.png", get$path());
        HashMap params1 = new HashMap<>();
        insRep();
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (params1 != null) {
            params1.put("patchNo", dispNo);
        }
        Object shopId = ShopUserInfo.shopid;
        if (params1 != null) {
            params1.put("shopid", shopId);
        }
        if (params1 != null) {
            params1.put("REPORTS_DIR", image);
        }
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/dispatchdetails.jasper", params1);
        }
    }

    @ScriptPrivate
    public void insRep() {
        Despatch self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void setMandatory() {
        Despatch self = this;
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$style(get$mandatoryStyle());
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$style(get$mandatoryStyle());
        }
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (get$txtCustomerNameEdit() != null) {
            get$txtCustomerNameEdit().set$style(get$mandatoryStyle());
        }
        if (get$txtStartDate() != null) {
            get$txtStartDate().set$style(get$mandatoryStyle());
        }
        if (get$txtEndDate() != null) {
            get$txtEndDate().set$style(get$mandatoryStyle());
        }
    }

    @ScriptPrivate
    public void setNotMandatory() {
        Despatch self = this;
        if (get$txtAddress() != null) {
            get$txtAddress().set$style("");
        }
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$style("");
        }
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$style("");
        }
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$style("");
        }
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$style("");
        }
    }

    @ScriptPrivate
    public void txtTransportchargeOnKeyTypedAtShown(KeyEvent event) {
        Despatch self = this;
        String rawCharge = (get$txtTransportcharge() != null ? get$txtTransportcharge().get$rawText() : "");
        String trimmedCharge = ((rawCharge != null ? rawCharge.trim() : ""));
        if ((((trimmedCharge != null ? trimmedCharge.length() : 0)) > 0) && !isNumeric(get$txtTransportcharge()) && get$txtTransportcharge() != null) {
            get$txtTransportcharge().requestFocus();
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        Despatch self = this;
        try {
            java.lang.Double.parseDouble((t != null ? t.get$rawText() : ""));
        } catch (java.lang.Throwable e) {
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
        return true;
    }

    // (0 = despatch date, 1 = start date, 2 = end date).
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        } else if (i == 1) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtStartDate() != null) {
                get$txtStartDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        } else if (i == 2) {
            String dated = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtEndDate() != null) {
                get$txtEndDate().set$text(dated);
            }
            $curDateFlag = false;
            $frmFlag = false;
            $toFlag = false;
        }
    }

    @ScriptPrivate
    public void rectangleformBGOnMouseClickedAtShown(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
    }

    @ScriptPrivate
    public void EnddatePickerOnMouseClickedAtView(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            String endText = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
            if (!Checks.isNull(endText != null ? endText.trim() : "")) {
                String rawEnd = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
                String trimmedEnd = rawEnd != null ? rawEnd.trim() : "";
                String[] dat = trimmedEnd != null ? trimmedEnd.split("-") : null;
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
    public void imageView3OnMouseClickedAtView(MouseEvent event) {
        try {
            $Despatch$chk = 0;
            getCustCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getCustName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewActionAtShown() {
        afterUpdate();
    }

    @ScriptPrivate
    public void afterUpdate() {
        set$editName("Edit [F6]");
        if (get$imageView4() != null) {
            get$imageView4().set$image(get$imageEdit());
        }
        set$saveName("Save [F3]");
        if (get$cancelName() != null && get$cancelName().equals("Back [Ctrl+Left]")) {
            resetAll();
            set$cancelName("Cancel [F8]");
            set$backW(get$bottonW());
            if (get$imageView6() != null) {
                get$imageView6().set$image(get$imageCancel());
            }
        } else if (get$cancelName() != null && get$cancelName().equals("Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void StartdatePickerOnMouseClickedAtView(MouseEvent event) {
        if (get$panelCalendar() != null) {
            get$panelCalendar().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            String startText = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
            if (!Checks.isNull(startText != null ? startText.trim() : "")) {
                String rawStart = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
                String trimmedStart = rawStart != null ? rawStart.trim() : "";
                String[] dat = trimmedStart != null ? trimmedStart.split("-") : null;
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
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$txtEndDate() != null) {
                get$txtEndDate().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnCancelViewActionAtView() {
        CommonDeclare.set$closeStatus(false);
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnBackViewActionAtView() {
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        set$cancelW(get$bottonW());
        resetAll();
        set$editName("Edit [F6]");
        if (get$imageView4() != null) {
            get$imageView4().set$image(get$imageEdit());
        }
        set$cancelName("Cancel [F8]");
        if (get$imageView6() != null) {
            get$imageView6().set$image(get$imageCancel());
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnEditViewActionAtView() {
        if (!Checks.equals(get$dispDetTable() != null ? get$dispDetTable().rowselt : "", "-1")) {
            viewEdit();
        } else {
            FXinfo("Please Select the Row");
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Dispatch", type);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Dispatch", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void btnsearchActionAtView() {
        try {
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            if (!Checks.equals(get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "", "")
                    && !Checks.equals(get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "", "")
                    && !Checks.equals(get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "", "")) {
                String customerName = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
                // backslashes and quotes are escaped so each value stays inside its SQL literal
                String quotedCustomerName = escapeSqlLiteral(customerName);
                String quotedStartDate = escapeSqlLiteral(
                        DateUtils.changeFormatDate(get$txtStartDate() != null ? get$txtStartDate().get$rawText() : ""));
                String quotedEndDate = escapeSqlLiteral(
                        DateUtils.changeFormatDate(get$txtEndDate() != null ? get$txtEndDate().get$rawText() : ""));
                String countQuery = String.format("SELECT  count(*)  FROM pbl_dispatch_details_mt where customer_name='%s' and created_on between date('%s') and date('%s') and is_active=1 and shop_id = '%s' order by dispatch_no",
                        quotedCustomerName,
                        quotedStartDate,
                        quotedEndDate,
                        ShopUserInfo.shopid);
                String chkValue = despatchCont != null ? despatchCont.getQueryValue(countQuery) : "";
                if (chkValue != null && chkValue.equals("0") || Checks.equals(chkValue, "0")) {
                    FXinfo("This Customer doesn't have despatches in the specified period");
                } else {
                    dispatchViewTable();
                }
            } else {
                FXinfo("Please select the Customer Name, Start and End Date to get the Records.");
                if (get$txtCustomerNameEdit() != null) {
                    get$txtCustomerNameEdit().requestFocus();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details Method  : btnsearchActionAtView()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    private static String escapeSqlLiteral(String text) {
        return text != null ? text.replace("\\", "\\\\").replace("'", "''") : null;
    }

    @ScriptPrivate
    public void dispatchViewTable() {
        String customerName = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
        String startDate = get$txtStartDate() != null ? get$txtStartDate().get$rawText() : "";
        String endDate = get$txtEndDate() != null ? get$txtEndDate().get$rawText() : "";
        if (get$dispDetTable() != null) {
            get$dispDetTable().loadDispatchValues(customerName, startDate, endDate);
        }
    }

    @ScriptPrivate
    public void displayDispatchDetails(int procode) {
        try {
            new Value();
            DespatchModel dmodel = new DespatchModel();
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            dmodel = (DespatchModel) (despatchCont != null ? despatchCont.displayDispatchDetails(procode) : null);
            String dispatchNo = dmodel != null ? dmodel.getDispatchNo() : "";
            if (get$txtDispatchNo() != null) {
                get$txtDispatchNo().set$text(dispatchNo);
            }
            String dispatchBy = dmodel != null ? dmodel.getDispatchBy() : "";
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().set$text(dispatchBy);
            }
            String custName = dmodel != null ? dmodel.getCustrName() : "";
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().set$text(custName);
            }
            String custAddress = dmodel != null ? dmodel.getCustAddress() : "";
            if (get$txtAddress() != null) {
                get$txtAddress().set$text(custAddress);
            }
            String custTeleno = dmodel != null ? dmodel.getCustTeleno() : "";
            if (get$txtTelephoneno() != null) {
                get$txtTelephoneno().set$text(custTeleno);
            }
            String dispatchStatus = dmodel != null ? dmodel.getDispatchStatus() : "";
            if (get$txtStatus() != null) {
                get$txtStatus().set$text(dispatchStatus);
            }
            String empName = dmodel != null ? dmodel.getEmpName() : "";
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().set$text(empName);
            }
            String empNo = dmodel != null ? dmodel.getEmpNo() : "";
            if (get$txtEmployeeNo() != null) {
                get$txtEmployeeNo().set$text(empNo);
            }
            String trackNo = dmodel != null ? dmodel.getTrackNo() : "";
            if (get$txtTrackingNo() != null) {
                get$txtTrackingNo().set$text(trackNo);
            }
            String salesDate = DateUtils.normalFormatDate(dmodel != null ? dmodel.getSalesdate() : "");
            if (get$txtDate() != null) {
                get$txtDate().set$text(salesDate);
            }
            String salesBillNo = dmodel != null ? dmodel.getSalesBillno() : "";
            if (get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().set$text(salesBillNo);
            }
            String transportCharge = Value.Round(dmodel != null ? dmodel.getTransportCharge() : "");
            if (get$txtTransportcharge() != null) {
                get$txtTransportcharge().set$text(transportCharge);
            }
            String deliverNote = dmodel != null ? dmodel.getDeliverNote() : "";
            if (get$txtDeliveryNote() != null) {
                get$txtDeliveryNote().set$text(deliverNote);
            }
            DispatchTable(dmodel != null ? dmodel.getSalesBillno() : "");
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details Method  : displayDispatchDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @Public
    public void viewEdit() {
        try {
            resetAll();
            if (!Checks.equals(get$dispDetTable() != null ? get$dispDetTable().rowselt : "", "-1")) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$visible(true);
                }
                set$editName("Delete [F5]");
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageCancel());
                }
                set$saveName("Update [F7]");
                set$cancelName("Back [Ctrl+Left]");
                set$backW(get$bottonW() + 30.0F);
                if (get$imageView6() != null) {
                    get$imageView6().set$image(get$imageBack());
                }
                displayDispatchDetails(Integer.parseInt(get$dispDetTable() != null ? get$dispDetTable().rowselt : ""));
            } else {
                FXinfo("Please Select the Row");
            }
        } catch (Exception e) {
            String msg = String.format("Class :Dispatch Details  Method  : ViewEdit()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtTransportcharge() != null) {
                get$txtTransportcharge().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesBillNoOnKeyReleasedAtshown(KeyEvent event) {
        getSalesCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtEmployeeNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            String despatchBy = get$txtDespatchBy() != null ? get$txtDespatchBy().get$text() : "";
            // in-person despatches have no tracking number, so focus moves to the calendar
            if (despatchBy != null && despatchBy.equals("In Person")) {
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().set$editable(false);
                }
                getCalendar();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().requestFocus();
                }
                if (get$listCommon() != null) {
                    get$listCommon().set$visible(false);
                }
            } else {
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().set$editable(true);
                }
                if (get$txtTrackingNo() != null) {
                    get$txtTrackingNo().requestFocus();
                }
                if (get$listCommon() != null) {
                    get$listCommon().set$visible(false);
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmployeeNameOnKeyReleasedAtshown(KeyEvent event) {
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtEmployeeNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtTrackingNo() != null) {
                get$txtTrackingNo().requestFocus();
            }
        }
        shortcut(event);
    }

    /*
     * Handles keyboard and mouse events on the despatch screen by moving focus from field to field,
     * resetting field styles and opening lookup lists. Each key handler tests the key code with
     * Checks.equals, does its own focus change, then passes the event on to shortcut. The customer
     * name handlers set $Despatch$chk to 1 before calling getCustCode. getDespatchBys builds a local
     * helper whose doit places the despatch-by list and installs two numbered handlers; these copy the
     * chosen entry into its text box, lock or unlock the tracking number, and move focus on to
     * customer name. Every component is fetched through its getter and checked for null before use.
     */
    @ScriptPrivate
    public void txtTrackingNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDate() != null) {
                get$txtDate().requestFocus();
            }
            getCalendar();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        // A missing box counts as empty text and a null text counts as length 0, so both cases
        // take the calendar branch.
        String text = get$txtDate() != null ? get$txtDate().get$text() : "";
        if ((text != null ? text.length() : 0) != 0) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().requestFocus();
            }
        } else {
            // No date entered yet: move to the calendar icon
            if (get$imageView() != null) {
                get$imageView().requestFocus();
            }
            getCalendar();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void employeeDropdownOnMouseClickedAtshown(MouseEvent event) {
        try {
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().set$style(get$mandatoryStyle());
            }
            getEmpCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getEmpName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStatus() != null) {
                get$txtStatus().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyReleasedAtshown(KeyEvent event) {
        $Despatch$chk = 1;
        getCustCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void customernameDropdownOnMouseClickedAtshown(MouseEvent event) {
        try {
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().set$style(get$mandatoryStyle());
            }
            $Despatch$chk = 1;
            getCustCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getCustName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    /**
     * Positions the "despatch by" list under its text box and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getDespatchBys() {
        // Local helper: its invoke$ holds the list handler bodies, and doit, run once per
        // getDespatchBys call, places the list and binds those handlers to it.
        @com.sun.javafx.runtime.annotation.Package
        final class DespatchByListSetup extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Numbers other than 0 and 1 fall through to the FXBase dispatch.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the highlighted entry: it is formatted with %s into
                            // the despatch-by box, then read back from the box to decide the
                            // tracking number rule.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedDespatchBy = String.format("%s",
                                        Despatch.this.get$listDespatchby() != null
                                        ? Despatch.this.get$listDespatchby().get$selectedItem() : null);
                                if (Despatch.this.get$txtDespatchBy() != null) {
                                    Despatch.this.get$txtDespatchBy().set$text(selectedDespatchBy);
                                }
                                String despatchByText = Despatch.this.get$txtDespatchBy() != null
                                        ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                // Choosing In Person empties and locks the tracking number box;
                                // any other entry unlocks it without clearing its text. For
                                // example, picking a different entry after In Person leaves the
                                // box empty but editable.
                                if (despatchByText != null && despatchByText.equals("In Person")) {
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$text("");
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(false);
                                    }
                                } else if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(true);
                                }
                                if (Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().set$visible(false);
                                }
                                if (Despatch.this.get$txtCustomerName() != null) {
                                    Despatch.this.get$txtCustomerName().requestFocus();
                                }
                                // Breaking here ends the key case, so the Down and Escape checks
                                // are skipped after a selection.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only calls selectFirstRow when the selected index is 0; a
                                // missing list counts as index 0, but the second null check stops
                                // the call.
                                if ((Despatch.this.get$listDespatchby() != null
                                        ? Despatch.this.get$listDespatchby().get$selectedIndex() : 0) == 0
                                        && Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the text and returns focus
                            // to the despatch-by box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().set$visible(false);
                                }
                                if (Despatch.this.get$txtDespatchBy() != null) {
                                    Despatch.this.get$txtDespatchBy().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click applies the same selection steps as Enter; the mouse event
                            // itself is not read.
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedDespatchBy = String.format("%s",
                                    Despatch.this.get$listDespatchby() != null
                                    ? Despatch.this.get$listDespatchby().get$selectedItem() : null);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$text(selectedDespatchBy);
                            }
                            String despatchByText = Despatch.this.get$txtDespatchBy() != null
                                    ? Despatch.this.get$txtDespatchBy().get$text() : "";
                            if (despatchByText != null && despatchByText.equals("In Person")) {
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$text("");
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(false);
                                }
                            } else if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$editable(true);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports two handler numbers, matching the 0 and 1 cases in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            public DespatchByListSetup() {
                this(false);
                initialize$(false);
            }

            public DespatchByListSetup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // The list sits at the box's x and 22 units below its top; with the box at layoutY
                // 100 the list lands at 122, and with no box it lands at 0 and 22.
                float listX = Despatch.this.get$txtDespatchBy() != null
                        ? Despatch.this.get$txtDespatchBy().get$layoutX() : 0.0F;
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$layoutX(listX);
                }
                float listY = (Despatch.this.get$txtDespatchBy() != null
                        ? Despatch.this.get$txtDespatchBy().get$layoutY() : 0.0F) + 22.0F;
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$layoutY(listY);
                }
                // FCNT$ is 0 here, so these functions carry the numbers 0 and 1 that invoke$
                // switches on.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$onMouseClicked(mouseHandler);
                }
                // listHeight runs last, after the position and handlers are set.
                Despatch.this.listHeight();
            }
        }
        // A new helper is built on each call, so calling getDespatchBys again sets fresh handlers
        // on the list.
        new DespatchByListSetup().doit();
    }

    @ScriptPrivate
    public void getCustCode() {
        // Fills the customer popup list and fills in the customer fields when an entry is picked.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerSearch extends FXBase implements FXObject {

            private static int varCount = 3;
            public static final int OFFSET_despatchCont = 0;
            public static final int OFFSET_custName = OFFSET_despatchCont + 1;
            public static final int OFFSET_size = OFFSET_custName + 1;
            public short despatchContFlags = 33;
            public short custNameFlags = 33;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            @ScriptPrivate
            @SourceName("custName")
            public List custName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int funcCount = 0;

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Despatch get$despatchCont() {
                return despatchCont;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case OFFSET_despatchCont:
                                despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                break;
                            case OFFSET_custName:
                                custNameFlags = (short) (custNameFlags & ~0x18 | 0x10);
                                break;
                            case OFFSET_size:
                                {
                                    Sequence<? extends Object> items = get$listCommon() != null
                                            ? get$listCommon().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    break;
                                }
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable _t) {
                    throw rethrow$(_t);
                }
            }

            @Override
            public Object invoke$(final int id$, final Object arg1$, final Object arg2$, final Object[] args$) {
                try {
                    switch (id$) {
                        case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    if ($Despatch$chk == 1) {
                                        String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                        if (get$txtCustomerName() != null) {
                                            get$txtCustomerName().set$text(custName);
                                        }
                                        String addquery = String.format("SELECT CONCAT(IF((cust_address1='' or cust_address1 is null),'',cust_address1),' ',IF((cust_address2='' or cust_address2 is null ),' ',cust_address2),'',IF((cust_address3='' or cust_address3 is null),' ',cust_address3)) from pbl_cust_information_mt WHERE cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                        String address = get$despatchCont() != null ? get$despatchCont().getQueryValue(addquery) : "";
                                        if (get$txtAddress() != null) {
                                            get$txtAddress().set$text(address);
                                        }
                                        String phonequery = String.format("SELECT phone_no FROM pbl_cust_information_mt p where cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                        String phoneno = get$despatchCont() != null ? get$despatchCont().getQueryValue(phonequery) : "";
                                        if (get$txtTelephoneno() != null) {
                                            get$txtTelephoneno().set$text(phoneno);
                                        }
                                        if (get$txtStatus() != null) {
                                            get$txtStatus().requestFocus();
                                        }
                                        if (get$txtStatus() != null) {
                                            get$txtStatus().selectEnd();
                                        }
                                    } else {
                                        String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                        if (get$txtCustomerNameEdit() != null) {
                                            get$txtCustomerNameEdit().set$text(custName);
                                        }
                                        if (get$txtStartDate() != null) {
                                            get$txtStartDate().requestFocus();
                                        }
                                    }
                                    if (get$listCommon() != null) {
                                        get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((get$listCommon() != null ? get$listCommon().get$selectedIndex() : 0) == 0
                                            && get$listCommon() != null) {
                                        get$listCommon().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (get$listCommon() != null) {
                                        get$listCommon().set$visible(false);
                                    }
                                    if (get$txtCustomerName() != null) {
                                        get$txtCustomerName().requestFocus();
                                    }
                                }
                                break;
                            }

                        case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1$;
                                if ($Despatch$chk == 1) {
                                    String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                    if (get$txtCustomerName() != null) {
                                        get$txtCustomerName().set$text(custName);
                                    }
                                    String addquery = String.format("SELECT CONCAT(IF((cust_address1='' or cust_address1 is null),'',cust_address1),' ',IF((cust_address2='' or cust_address2 is null ),' ',cust_address2),'',IF((cust_address3='' or cust_address3 is null),' ',cust_address3)) from pbl_cust_information_mt WHERE cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                    String address = get$despatchCont() != null ? get$despatchCont().getQueryValue(addquery) : "";
                                    if (get$txtAddress() != null) {
                                        get$txtAddress().set$text(address);
                                    }
                                    String phonequery = String.format("SELECT phone_no FROM pbl_cust_information_mt p where cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                    String phoneno = get$despatchCont() != null ? get$despatchCont().getQueryValue(phonequery) : "";
                                    if (get$txtTelephoneno() != null) {
                                        get$txtTelephoneno().set$text(phoneno);
                                    }
                                    if (get$txtStatus() != null) {
                                        get$txtStatus().requestFocus();
                                    }
                                    if (get$txtStatus() != null) {
                                        get$txtStatus().selectEnd();
                                    }
                                } else {
                                    String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                    if (get$txtCustomerNameEdit() != null) {
                                        get$txtCustomerNameEdit().set$text(custName);
                                    }
                                    if (get$txtStartDate() != null) {
                                        get$txtStartDate().requestFocus();
                                    }
                                }
                                if (get$listCommon() != null) {
                                    get$listCommon().set$visible(false);
                                }
                                break;
                            }

                        default:
                            return super.invoke$(id$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable _t) {
                    throw rethrow$(_t);
                }
            }

            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case OFFSET_despatchCont:
                        return get$despatchCont();
                    case OFFSET_custName:
                        return custName;
                    case OFFSET_size:
                        return get$size();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case OFFSET_despatchCont:
                        return despatchContFlags = (short) (despatchContFlags & ~clearBits | setBits);
                    case OFFSET_custName:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    case OFFSET_size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public CustomerSearch() {

                this(false);

                initialize$(false);
            }

            public CustomerSearch(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void lookup() {
                try {
                    despatchContFlags = (short) (despatchContFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_despatchCont);
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_custName);
                    set$Despatch$listH(0.0F);
                    if (get$listCommon() != null) {
                        get$listCommon().set$visible(true);
                    }
                    if ($Despatch$chk == 1) {
                        set$Despatch$listLX((get$txtCustomerName() != null ? get$txtCustomerName().get$layoutX() : 0.0F)
                                + (get$panelTextBox1() != null ? get$panelTextBox1().get$layoutX() : 0.0F));
                        set$Despatch$listLY((get$txtCustomerName() != null ? get$txtCustomerName().get$layoutY() : 0.0F)
                                + (get$panelTextBox1() != null ? get$panelTextBox1().get$layoutY() : 0.0F) + 22.0F);
                        set$Despatch$listW((get$txtCustomerName() != null ? get$txtCustomerName().get$width() : 0.0F) - 5.0F);
                    } else {
                        set$Despatch$listLX((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$layoutX() : 0.0F)
                                + (get$panelView() != null ? get$panelView().get$layoutX() : 0.0F));
                        set$Despatch$listLY((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$layoutY() : 0.0F)
                                + (get$panelView() != null ? get$panelView().get$layoutY() : 0.0F) + 22.0F);
                        set$Despatch$listW((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$width() : 0.0F) - 5.0F);
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_size);
                    Sequence<? extends Object> items = get$listCommon() != null
                            ? get$listCommon().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int end = get$size();
                        for (int i = 0; i < end; i++) {
                            SequencesBase.convertObjectToSequence(get$listCommon() != null
                                    ? Sequences.set(get$listCommon(), ListView.VOFF$items, null, i) : null);
                        }
                    }
                    if ($Despatch$chk == 1) {
                        String name = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
                        name = name != null ? name.trim() : "";
                        custName = get$despatchCont() != null ? get$despatchCont().getCustNames(name) : null;
                    } else {
                        String name = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
                        name = name != null ? name.trim() : "";
                        custName = get$despatchCont() != null ? get$despatchCont().getCustNames(name) : null;
                    }
                    if (get$listCommon() != null) {
                        get$listCommon().clearSelection();
                    }
                    Sequence<? extends Object> names = custName != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), custName.toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (get$listCommon() != null) {
                        Sequences.set(get$listCommon(), ListView.VOFF$items,
                                custName != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), custName.toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Both handlers dispatch back into invoke$ by function number.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount + 0);
                    if (get$listCommon() != null) {
                        get$listCommon().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcCount + 1);
                    if (get$listCommon() != null) {
                        get$listCommon().set$onMouseClicked(mouseHandler);
                    }
                    listHeight();
                } catch (Exception ex) {
                    String msg = String.format("Class : Despatch Details method : getCustCode()   = %s", ex != null ? ex.getMessage() : "");
                    if (get$Despatch$log() != null) {
                        get$Despatch$log().debug(msg);
                    }
                }
            }

            // Escapes a value for use inside a single-quoted SQL literal.
            private String sqlQuote(String value) {
                return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable $exception) throws T {
                throw (T) $exception;
            }
        }
        new CustomerSearch().lookup();
    }

    /**
     * Fills the common list with employee names matching the typed name and
     * wires its handlers so that a choice fills the employee name and code.
     */
    @ScriptPrivate
    public void getEmpCode() {
        Despatch receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$186 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$186$despatchCont = 0;
            public static final int VOFF$Local$186$size = 1;
            public static final int VOFF$Local$186$eName = 2;
            public short VFLG$Local$186$despatchCont = 33;
            public short VFLG$Local$186$size = 33;
            public short VFLG$Local$186$eName = 33;
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch $Local$186$despatchCont;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$186$size;
            @ScriptPrivate
            @SourceName("eName")
            public List $Local$186$eName;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Despatch get$Local$186$despatchCont() {
                return $Local$186$despatchCont;
            }

            public int get$Local$186$size() {
                return $Local$186$size;
            }

            public List get$Local$186$eName() {
                return $Local$186$eName;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$186$despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> commonItems = Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$186$size = commonItems != null ? commonItems.size() : 0;
                                    return;
                                }
                            case 2:
                                {
                                    String rawName = Despatch.this.get$txtEmployeeName() != null
                                            ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                    String trimmedName = rawName != null ? rawName.trim() : "";
                                    $Local$186$eName = get$Local$186$despatchCont() != null
                                            ? get$Local$186$despatchCont().getEmpNames(trimmedName) : null;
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

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            {
                                // key handler of the common list
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    String selectedName = String.format("%s",
                                            Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                    if (Despatch.this.get$txtEmployeeName() != null) {
                                        Despatch.this.get$txtEmployeeName().set$text(selectedName);
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    String empName = Despatch.this.get$txtEmployeeName() != null
                                            ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                    String empCodeQuery = String.format("SELECT emp_code FROM pbl_employee_information_mt where emp_name='%s' and is_active=1 and shop_id = '%s'",
                                            empName != null ? empName.replace("\\", "\\\\").replace("'", "''") : null,
                                            ShopUserInfo.shopid);
                                    String empCode = get$Local$186$despatchCont() != null
                                            ? get$Local$186$despatchCont().getQueryValue(empCodeQuery) : "";
                                    if (Despatch.this.get$txtEmployeeNo() != null) {
                                        Despatch.this.get$txtEmployeeNo().set$text(empCode);
                                    }
                                    String despatchBy = Despatch.this.get$txtDespatchBy() != null
                                            ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                    // no tracking number for a despatch in person
                                    if (despatchBy != null && despatchBy.equals("In Person")) {
                                        if (Despatch.this.get$txtTrackingNo() != null) {
                                            Despatch.this.get$txtTrackingNo().set$editable(false);
                                        }
                                        if (Despatch.this.get$txtDate() != null) {
                                            Despatch.this.get$txtDate().requestFocus();
                                        }
                                        if (Despatch.this.get$listCommon() != null) {
                                            Despatch.this.get$listCommon().set$visible(false);
                                        }
                                        if (Despatch.this.get$listCommon() != null) {
                                            Despatch.this.get$listCommon().set$visible(false);
                                        }
                                        break;
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(true);
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().requestFocus();
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$selectedIndex() : 0) == 0
                                            && Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    if (Despatch.this.get$txtEmployeeName() != null) {
                                        Despatch.this.get$txtEmployeeName().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // mouse handler of the common list
                                MouseEvent e = (MouseEvent) arg1$;
                                String selectedName = String.format("%s",
                                        Despatch.this.get$listCommon() != null
                                        ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                if (Despatch.this.get$txtEmployeeName() != null) {
                                    Despatch.this.get$txtEmployeeName().set$text(selectedName);
                                }
                                String empName = Despatch.this.get$txtEmployeeName() != null
                                        ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                String empCodeQuery = String.format("SELECT emp_code FROM pbl_employee_information_mt where emp_name='%s' and is_active=1 and shop_id = '%s'",
                                        empName != null ? empName.replace("\\", "\\\\").replace("'", "''") : null, ShopUserInfo.shopid);
                                String empCode = get$Local$186$despatchCont() != null
                                        ? get$Local$186$despatchCont().getQueryValue(empCodeQuery) : "";
                                if (Despatch.this.get$txtEmployeeNo() != null) {
                                    Despatch.this.get$txtEmployeeNo().set$text(empCode);
                                }
                                String despatchBy = Despatch.this.get$txtDespatchBy() != null
                                        ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                if (despatchBy != null && despatchBy.equals("In Person")) {
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(false);
                                    }
                                    if (Despatch.this.get$txtDate() != null) {
                                        Despatch.this.get$txtDate().requestFocus();
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(true);
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().requestFocus();
                                }
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                break;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$186$despatchCont();
                    case 1:
                        return get$Local$186$size();
                    case 2:
                        return get$Local$186$eName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$186$despatchCont = (short) (VFLG$Local$186$despatchCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$186$size = (short) (VFLG$Local$186$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$186$eName = (short) (VFLG$Local$186$eName & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$186() {
                this(false);
                initialize$(false);
            }

            public Local$186(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$185() {
                Local$186 receiver$ = this;
                try {
                    VFLG$Local$186$despatchCont = (short) (VFLG$Local$186$despatchCont & ~0x38 | 8);
                    applyDefaults$(0);
                    Despatch.this.set$Despatch$listH(0.0F);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$visible(true);
                    }
                    // place the list just below the employee name field
                    Despatch.this.set$Despatch$listLX((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$layoutX() : 0.0F)
                            + (Despatch.this.get$PANELtEXT2() != null ? Despatch.this.get$PANELtEXT2().get$layoutX()
                            : 0.0F));
                    Despatch.this.set$Despatch$listLY((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$layoutY() : 0.0F)
                            + (Despatch.this.get$PANELtEXT2() != null ? Despatch.this.get$PANELtEXT2().get$layoutY()
                            : 0.0F) + 22.0F);
                    Despatch.this.set$Despatch$listW((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$width() : 0.0F) - 4.0F);
                    VFLG$Local$186$size = (short) (VFLG$Local$186$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = Despatch.this.get$listCommon() != null
                            ? Despatch.this.get$listCommon().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int upper = get$Local$186$size();
                        for (int index = 0; index < upper; index++) {
                            int i = index;
                            SequencesBase.convertObjectToSequence(Despatch.this.get$listCommon() != null
                                    ? Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, null, i) : null);
                        }
                    }
                    VFLG$Local$186$eName = (short) (VFLG$Local$186$eName & ~0x38 | 8);
                    applyDefaults$(2);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$Local$186$eName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$186$eName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (Despatch.this.get$listCommon() != null) {
                        Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items,
                                get$Local$186$eName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$186$eName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onMouseClicked(mouseHandler);
                    }
                    Despatch.this.listHeight();
                } catch (Exception e) {
                    String msg = String.format("Class : Dispatch Details  Method : getEmpNames()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$186().doit$$185();
    }

    @ScriptPrivate
    public void txtStatusOnKeyReleasedAtshown(KeyEvent event) {
        Despatch receiver$ = this;
        getStatus();
        if (get$listStatus() != null) {
            get$listStatus().set$visible(true);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listStatus() != null) {
                get$listStatus().requestFocus();
            }
            if (get$listStatus() != null) {
                get$listStatus().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listStatus() != null) {
                get$listStatus().set$visible(false);
            }
            if (get$txtStatus() != null) {
                get$txtStatus().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void StatusdropdownOnMouseClickedAtshown(MouseEvent event) {
        Despatch receiver$ = this;
        if (get$listStatus() != null) {
            get$listStatus().set$visible(true);
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$style(get$mandatoryStyle());
        }
        try {
            getStatus();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch DetailsStock Master method : getDistName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    /**
     * Places the status list below the status field and wires its handlers.
     */
    @ScriptPrivate
    public void getStatus() {
        Despatch receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$188 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the status list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedStatus = String.format("%s",
                                        Despatch.this.get$listStatus() != null
                                        ? Despatch.this.get$listStatus().get$selectedItem() : null);
                                if (Despatch.this.get$txtStatus() != null) {
                                    Despatch.this.get$txtStatus().set$text(selectedStatus);
                                }
                                if (Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().set$visible(false);
                                }
                                if (Despatch.this.get$txtEmployeeName() != null) {
                                    Despatch.this.get$txtEmployeeName().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Despatch.this.get$listStatus() != null
                                        ? Despatch.this.get$listStatus().get$selectedIndex() : 0) == 0
                                        && Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().set$visible(false);
                                }
                                if (Despatch.this.get$txtStatus() != null) {
                                    Despatch.this.get$txtStatus().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the status list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedStatus = String.format("%s",
                                    Despatch.this.get$listStatus() != null
                                    ? Despatch.this.get$listStatus().get$selectedItem() : null);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$text(selectedStatus);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Local$188() {
                this(false);
                initialize$(false);
            }

            public Local$188(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$187() {
                Local$188 receiver$ = this;
                float statusX = Despatch.this.get$txtStatus() != null ? Despatch.this.get$txtStatus().get$layoutX()
                        : 0.0F;
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$layoutX(statusX);
                }
                float statusY = (Despatch.this.get$txtStatus() != null
                        ? Despatch.this.get$txtStatus().get$layoutY() : 0.0F) + 22.0F;
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$layoutY(statusY);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$onMouseClicked(mouseHandler);
                }
                Despatch.this.listHeight();
            }
        }
        new Local$188().doit$$187();
    }

    @ScriptPrivate
    public void txtDespatchByOnKeyReleasedAtshown(KeyEvent event) {
        Despatch receiver$ = this;
        getDespatchBys();
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(true);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().requestFocus();
            }
            if (get$listDespatchby() != null) {
                get$listDespatchby().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void CustomerdropdownOnMouseClickedAtshown(MouseEvent event) {
        Despatch receiver$ = this;
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(true);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        try {
            getDespatchBys();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getDispatchby()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    /*
     * Drives a dispatch entry screen that picks a sales bill, checks its date against the dispatch
     * date and shows the bill's rows and totals. Clicking the search image checks that a customer name
     * is present, then getSalesCode builds a one-off helper. The helper fills a drop-down list under
     * the bill number field with matching bills from the remote dispatch stub, and it wires that
     * list's Enter, arrow, Escape and click handlers. A chosen bill flows through DispatchTable into
     * the table helper and the totVat, totDis and totNet values. Separate handlers toggle a calendar
     * with the private curDateFlag and route the save, edit and back buttons by their current label
     * text.
     */
    @ScriptPrivate
    public void imageView2OnMouseClickedAtshown(final MouseEvent e) {
        try {
            // Marks the bill number field with the mandatory style before the lookup, whatever the
            // customer check decides.
            if (this.get$txtSalesBillNo() != null) {
                this.get$txtSalesBillNo().set$style(this.get$mandatoryStyle());
            }
            // A missing customer name field is read as "", so it gets the same warning as an empty
            // name.
            if (Checks.equals(((this.get$txtCustomerName() != null) ? this.get$txtCustomerName().get$text() : ""), "")) {
                this.FXinfo("Customer Name isn't Emptied for Dispatching");
            }
            else {
                this.getSalesCode();
            }
        }
        catch (Exception ex) {
            final String msg = String.format("Class : Dispatch Details method : imageView2OnMouseClickedAtshown()   = %s", (ex != null) ? ex.getMessage() : "");
            if (this.get$Despatch$log() != null) {
                this.get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void getSalesCode() {
        // Holds the sales bill lookup state and the list's key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class SalesCodeHelper extends FXBase implements FXObject
        {
            /**
             * Remote dispatch stub, filled by applyDefaults$ slot 0 and used both for the bill
             * search and for fetching sale values in the list handlers.
             */
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            /**
             * Item count of the shared list taken before it is cleared; doit uses it as the loop
             * bound.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            /**
             * Bills returned by getSalesBills; doit converts it into the list's items, and a null
             * result leaves the list empty.
             */
            @ScriptPrivate
            @SourceName("SpecialistName")
            public List specialistName;
            public static final int VOFF$despatchCont = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$SpecialistName = 2;
            /**
             * Per-field state bits, one short for each VOFF$ slot; doit and varChangeBits$ rewrite
             * only the bits under mask 56.
             */
            public short despatchContFlags;
            public short sizeFlags;
            public short specialistNameFlags;
            private static int varCount;
            private static int funcCount;
            
            public static int VCNT$() {
                return 3;
            }
            
            public int count$() {
                return 3;
            }
            
            public com.evtato.probilz.implementation.Despatch getDespatchCont() {
                return this.despatchCont;
            }
            
            public int getSize() {
                return this.size;
            }
            
            public List getSpecialistName() {
                return this.specialistName;
            }
            
            /**
             * Computes a field's value only when its bits under mask 56 equal 8, which doit
             * arranges just before each call; otherwise it returns without touching the field.
             */
            public void applyDefaults$(final int varNum) {
                try {
                    if (this.varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0: {
                                this.despatchCont = (com.evtato.probilz.implementation.Despatch)RegistryFactory.getClientStub("DespatchStub");
                                return;
                            }
                            case 1: {
                                // Reads the items live from listCommon, so this must run before
                                // doit clears the list; a missing list counts as an empty
                                // sequence.
                                final Sequence<? extends Object> listItems = ((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                                this.size = ((listItems != null) ? listItems.size() : 0);
                                return;
                            }
                            case 2: {
                                // The bill text is trimmed but the customer text is passed as
                                // typed, and both go to getSalesBills as the search filters.
                                String billText = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                                billText = ((billText != null) ? billText.trim() : "");
                                final String customerText = (Despatch.this.get$txtCustomerName() != null) ? Despatch.this.get$txtCustomerName().get$rawText() : "";
                                // With no stub, specialistName stays null, and doit then loads an
                                // empty sequence into the list.
                                this.specialistName = ((this.getDespatchCont() != null) ? this.getDespatchCont().getSalesBills(billText, customerText) : null);
                                return;
                            }
                            default: {
                                super.applyDefaults$(varNum);
                                return;
                            }
                        }
                    }
                    else {
                        return;
                    }
                }
                catch (Throwable ex) {
                    // Unexpected throwables are passed on unchanged through rethrow$, so a failing
                    // stub call ends doit's work and is caught by its Exception handler.
                    throw this.rethrow$(ex);
                }
            }
            
            /**
             * Callback dispatcher for the two Function1 objects that doit creates: number 0
             * handles list key presses and number 1 handles list mouse clicks, because funcCount
             * is 0.
             */
            public Object invoke$(final int number, final Object arg, final Object arg2, final Object[] args) {
                try {
                    switch (number) {
                        case 0: {
                            final KeyEvent e = (KeyEvent)arg;
                            // Enter accepts the highlighted bill; a null event gives a null code,
                            // which matches none of the keys, so nothing happens.
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a null selection into the text "null", and
                                // that text is then written into the bill field and looked up.
                                final String selectedText = String.format("%s", (Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                if (Despatch.this.get$txtSalesBillNo() != null) {
                                    Despatch.this.get$txtSalesBillNo().set$text(selectedText);
                                }
                                DespatchModel dmodel = new DespatchModel();
                                final String billNo = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                                // The sale values are fetched by the bill number just written, and
                                // the result is cast to DespatchModel; a result of another type
                                // throws ClassCastException, which rethrow$ passes out of the
                                // handler.
                                final Object desDetails = (this.getDespatchCont() != null) ? this.getDespatchCont().getProBSaleValues(billNo) : null;
                                dmodel = (DespatchModel)desDetails;
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                // DispatchTable fetches the same bill again and checks the dates;
                                // the totals set below run afterwards, so they are filled even
                                // when DispatchTable rejected the dispatch date.
                                Despatch.this.DispatchTable((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                                // Null model fields become "", so the total labels are blanked
                                // instead of showing null.
                                String s = (dmodel != null) ? dmodel.getTotvat() : "";
                                Despatch.this.set$Despatch$totVat((s != null) ? s : "");
                                s = ((dmodel != null) ? dmodel.getTotdisc() : "");
                                Despatch.this.set$Despatch$totDis((s != null) ? s : "");
                                s = ((dmodel != null) ? dmodel.getNettotal() : "");
                                Despatch.this.set$Despatch$totNet((s != null) ? s : "");
                                if (Despatch.this.get$txtTransportcharge() != null) {
                                    Despatch.this.get$txtTransportcharge().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only acts while the selected index reads 0, where it calls
                                // selectFirstRow; with no list the index is read as 0, but the
                                // null check then skips the call.
                                if ((int)((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedIndex() : 0) == 0 && Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing a bill and returns focus to
                            // the bill number field so the user can type again.
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                if (Despatch.this.get$txtSalesBillNo() != null) {
                                    Despatch.this.get$txtSalesBillNo().requestFocus();
                                    break;
                                }
                                break;
                            }
                            else {
                                break;
                            }
                        }
                        case 1: {
                            // A mouse click accepts the clicked item the same way Enter does, but
                            // it moves focus to the transport charge field before hiding the list
                            // and filling the table.
                            final MouseEvent e2 = (MouseEvent)arg;
                            final String selectedText2 = String.format("%s", (Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedItem() : null);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$text(selectedText2);
                            }
                            DespatchModel dmodel2 = new DespatchModel();
                            final String billNo2 = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                            final Object desDetails2 = (this.getDespatchCont() != null) ? this.getDespatchCont().getProBSaleValues(billNo2) : null;
                            dmodel2 = (DespatchModel)desDetails2;
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().requestFocus();
                            }
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            Despatch.this.DispatchTable((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                            String s2 = (dmodel2 != null) ? dmodel2.getTotvat() : "";
                            Despatch.this.set$Despatch$totVat((s2 != null) ? s2 : "");
                            s2 = ((dmodel2 != null) ? dmodel2.getTotdisc() : "");
                            Despatch.this.set$Despatch$totDis((s2 != null) ? s2 : "");
                            s2 = ((dmodel2 != null) ? dmodel2.getNettotal() : "");
                            Despatch.this.set$Despatch$totNet((s2 != null) ? s2 : "");
                            break;
                        }
                        default: {
                            // Numbers other than 0 and 1 go to the base class.
                            return super.invoke$(number, arg, arg2, args);
                        }
                    }
                    return null;
                }
                catch (Throwable ex) {
                    throw this.rethrow$(ex);
                }
            }
            
            public static int FCNT$() {
                return 2;
            }
            
            /**
             * Reads a field by its VOFF$ slot: 0 is the stub, 1 is the size and 2 is the bill
             * list.
             */
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0: {
                        return this.getDespatchCont();
                    }
                    case 1: {
                        return this.getSize();
                    }
                    case 2: {
                        return this.getSpecialistName();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }
            
            /**
             * Throws any Throwable, checked or not, without wrapping it; the RuntimeException
             * return type only lets callers write throw rethrow$(ex).
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T)t;
            }
            
            /**
             * Replaces the bits selected by offset with phase and returns the result. For example,
             * flags 33 with offset 56 and phase 8 give (33 & ~56) | 8 = 1 | 8 = 9.
             */
            public int varChangeBits$(final int varNum, final int offset, final int phase) {
                switch (varNum) {
                    case 0: {
                        return this.despatchContFlags = (short)((this.despatchContFlags & ~offset) | phase);
                    }
                    case 1: {
                        return this.sizeFlags = (short)((this.sizeFlags & ~offset) | phase);
                    }
                    case 2: {
                        return this.specialistNameFlags = (short)((this.specialistNameFlags & ~offset) | phase);
                    }
                    default: {
                        return super.varChangeBits$(varNum, offset, phase);
                    }
                }
            }
            
            /**
             * The no-argument constructor sets up the flags through this(false) and then calls
             * initialize$(false); getSalesCode uses only this form.
             */
            public SalesCodeHelper() {
                this(false);
                this.initialize$(false);
            }
            
            public SalesCodeHelper(final boolean inited) {
                super(inited);
                // Every field starts with flags 33, whose bits under mask 56 are 32, not 8, so
                // applyDefaults$ skips a field until doit rewrites its flags.
                this.despatchContFlags = 33;
                this.sizeFlags = 33;
                this.specialistNameFlags = 33;
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Clears the 0x38 bits and sets 0x8, for example turning 33 into 9, so that
                    // the applyDefaults$(0) call that follows passes its mask-56 test.
                    this.despatchContFlags = (short)((this.despatchContFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(0);
                    // Resets the list height to 0 before the list is shown; listHeight at the end
                    // works out the final value.
                    Despatch.this.set$Despatch$listH(0.0f);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$visible(true);
                    }
                    // Places the list in the panel's coordinates, under the bill field. With the
                    // bill field at y 10 and the panel at y 100, listLY is 10 + 100 + 22 = 132,
                    // and a field 150 wide gives listW 146.
                    Despatch.this.set$Despatch$listLX(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$layoutX() : 0.0f) + ((Despatch.this.get$PANELtEXT2() != null) ? Despatch.this.get$PANELtEXT2().get$layoutX() : 0.0f));
                    Despatch.this.set$Despatch$listLY(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$layoutY() : 0.0f) + ((Despatch.this.get$PANELtEXT2() != null) ? Despatch.this.get$PANELtEXT2().get$layoutY() : 0.0f) + 22.0f);
                    Despatch.this.set$Despatch$listW(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$width() : 0.0f) - 4.0f);
                    this.sizeFlags = (short)((this.sizeFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(1);
                    Sequence<? extends Object> listItems = ((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    // Writes null into each index up to the earlier size. When the items are a
                    // non-null empty sequence, this step is skipped.
                    if (listItems == null || !listItems.isEmpty()) {
                        for (int max = this.getSize(), i = 0; i < max; ++i) {
                            final int i2 = i;
                            SequencesBase.convertObjectToSequence((Despatch.this.get$listCommon() != null) ? Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, null, i2) : null);
                        }
                    }
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().clearSelection();
                    }
                    this.specialistNameFlags = (short)((this.specialistNameFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(2);
                    Sequence<? extends Object> specialistItems = (this.getSpecialistName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), this.getSpecialistName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    if (Despatch.this.get$listCommon() != null) {
                        // Replaces the whole items sequence with the search results, converted
                        // from the List through toArray, or with an empty sequence when the search
                        // returned null.
                        Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, (this.getSpecialistName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), this.getSpecialistName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Both handlers are bound to this helper, so they read the stub that was
                    // resolved here when they run.
                    final Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, funcCount + 0);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onKeyPressed((Function1)onKeyPressed);
                    }
                    final Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, funcCount + 1);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onMouseClicked((Function1)onMouseClicked);
                    }
                    Despatch.this.listHeight();
                }
                catch (Exception ex) {
                    final String msg = String.format("Class : DispatchDetails   method : getSalesCode()   = %s", (ex != null) ? ex.getMessage() : "");
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
            }
            
            static {
                SalesCodeHelper.varCount = 3;
                SalesCodeHelper.funcCount = 0;
            }
        }
        new SalesCodeHelper().doit();
    }

    @ScriptPrivate
    public void getCalendar() {
        if (this.get$panelCalendar() != null) {
            this.get$panelCalendar().set$visible(true);
        }
        if (this.get$txtDate() != null) {
            this.get$txtDate().set$style(this.get$mandatoryStyle());
        }
        if (!this.$curDateFlag) {
            String dateText = (this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "";
            dateText = ((dateText != null) ? dateText.trim() : "");
            // When Checks.isNull does not flag the trimmed date text, the calendar is positioned
            // on that date; otherwise it is positioned on today's date.
            if (!Checks.isNull(dateText)) {
                String dateRaw = (this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "";
                dateRaw = ((dateRaw != null) ? dateRaw.trim() : "");
                // The text must be day-month-year separated by "-". Missing parts or non-digit
                // parts throw out of split or parseInt, and this method does not catch them.
                final String[] dat = (String[])((dateRaw != null) ? dateRaw.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set(y, m, d), so a month part of 11 is passed
                // as 10.
                int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                final String nowText = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (String[])((nowText != null) ? nowText.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                final int y2 = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y2, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Once set, every later call takes the hide branch and focuses the bill number field
            // until the flag is false again.
            this.$curDateFlag = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
            if (this.get$txtSalesBillNo() != null) {
                this.get$txtSalesBillNo().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtshown(final MouseEvent e) {
        // The calendar image simply toggles the calendar through getCalendar.
        this.getCalendar();
    }

    @ScriptPrivate
    public void DispatchTable(final String billno) {
        try {
            // Gets its own stub from the registry instead of using a helper's, so it can be called
            // outside getSalesCode.
            final com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch)RegistryFactory.getClientStub("DespatchStub");
            DespatchModel dmodel = new DespatchModel();
            final Object desDetails = (despatchCont != null) ? despatchCont.getProBSaleValues(billno) : null;
            dmodel = (DespatchModel)desDetails;
            // The sales date text is normalised and parsed, and a null model is treated as a sales
            // date of "".
            final java.util.Date saledate = DateUtils.normalStringToDate(DateUtils.normalFormatDate((dmodel != null) ? dmodel.getSalesdate() : ""));
            final java.util.Date dispatchdate = DateUtils.normalStringToDate((this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "");
            // An unparsable dispatch date gives null, which is treated as a comparison of 0, so
            // the table is filled without any date check.
            if (((dispatchdate != null) ? dispatchdate.compareTo(saledate) : 0) < 0) {
                // Warns and passes txtDate to FXinfo; the table and totals are left as they were.
                this.FXinfo("Dispacth date should not be less than Sales Bill Date", this.get$txtDate());
            }
            else {
                if (this.get$dispTabHelp() != null) {
                    // The table helper receives the model as is, including null when the stub is
                    // missing.
                    this.get$dispTabHelp().setValues(dmodel);
                }
                String s = (dmodel != null) ? dmodel.getTotvat() : "";
                this.set$Despatch$totVat((s != null) ? s : "");
                s = ((dmodel != null) ? dmodel.getTotdisc() : "");
                this.set$Despatch$totDis((s != null) ? s : "");
                s = ((dmodel != null) ? dmodel.getNettotal() : "");
                this.set$Despatch$totNet((s != null) ? s : "");
            }
            if (this.get$dispDetTable() != null) {
                this.get$dispDetTable().rowselt = "-1";
            }
        }
        catch (Exception ex) {
            final String msg = String.format("Class : Dispatch Details method : DispatchTable()   = %s", (ex != null) ? ex.getMessage() : "");
            if (this.get$Despatch$log() != null) {
                this.get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
    }

    @ScriptPrivate
    public void btnBackActionAtshown() {
        this.resetAll();
        this.set$editName("Edit [F6]");
        this.set$saveName("Save [F3]");
        this.set$cancelName("Cancel [F8]");
    }

    @ScriptPrivate
    public void btnEditActionAtshown() {
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().requestFocus();
        }
        // The edit button's label chooses the action: "Delete [F5]" deletes through saveDispatch,
        // and any other label switches to the "View" state and clears the view filters.
        if (Checks.equals(this.get$editName(), "Delete [F5]")) {
            this.saveDispatch("Delete");
        }
        else {
            // If currentState is missing, index 0 is used, but the null check that follows skips
            // the state change.
            final int viewIndex = (this.get$currentState() != null) ? this.get$currentState().findIndex("View") : 0;
            if (this.get$currentState() != null) {
                this.get$currentState().set$actual(viewIndex);
            }
            if (this.get$txtCustomerNameEdit() != null) {
                this.get$txtCustomerNameEdit().requestFocus();
            }
            this.resetView();
        }
    }

    @ScriptPrivate
    public void resetView() {
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().set$text("");
        }
        if (this.get$txtStartDate() != null) {
            this.get$txtStartDate().set$text("");
        }
        if (this.get$txtEndDate() != null) {
            this.get$txtEndDate().set$text("");
        }
        this.set$editName("Edit [F6]");
        this.set$cancelName("Cancel [F8]");
        this.set$cancelW(this.get$bottonW() + 30.0f);
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnSaveActionAtshown() {
        if (Checks.equals(this.get$saveName(), "Save [F3]")) {
            this.saveDispatch("Save");
        }
        else if (Checks.equals(this.get$saveName(), "Update [F7]")) {
            this.saveDispatch("Update");
        }
    }

    /**
     * Perform Save, Update or Delete Action
     * Validate the form partially. After successful validation fill the despatch 
     * Model instance with all the values and pass it to the service impl
     * On successful execution show notifications(success message)
     * 
     * @param evtName "Save", "Update" or "Delete"
     * @return 1 after a save, 2 after an update, otherwise 0
     */
    @ScriptPrivate
    public int saveDispatch(final String evtName) {
        final Despatch receiver = this;
        /**
         * Holds the state of one save, update or delete run
         */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {
            private static int VCNT$ = 11;
            public static final int VOFF$rep = 0;
            public static final int VOFF$despatchCont = 1;
            public static final int VOFF$dmodel = 2;
            public static final int VOFF$returnObject = 3;
            public static final int VOFF$msgReturnModel = 4;
            public static final int VOFF$san = 5;
            public static final int VOFF$transCharge = 6;
            public static final int VOFF$confirmDialog = 7;
            public static final int VOFF$confirmed = 8;
            public static final int VOFF$deleteDialog = 9;
            public static final int VOFF$deleteConfirmed = 10;
            public short rep$VFLG = 25;
            public short despatchCont$VFLG = 33;
            public short dmodel$VFLG = 33;
            public short returnObject$VFLG = 33;
            public short msgReturnModel$VFLG = 33;
            public short san$VFLG = 25;
            public short transCharge$VFLG = 25;
            public short confirmDialog$VFLG = 33;
            public short confirmed$VFLG = 801;
            public short deleteDialog$VFLG = 33;
            public short deleteConfirmed$VFLG = 801;

            @ScriptPrivate
            @SourceName("rep")
            public int rep = 0;
            
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            
            @ScriptPrivate
            @SourceName("dmodel")
            public DespatchModel dmodel;
            
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
        
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;
            
            @ScriptPrivate
            @SourceName("transCharge")
            public String transCharge = "0.0";
            
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox deleteDialog;
            
            @ScriptPrivate
            @SourceName("a$a")
            public boolean deleteConfirmed;

            public static int VCNT$() {
                return 11;
            }

            public int count$() {
                return 11;
            }
            
            public com.evtato.probilz.implementation.Despatch despatchCont() {
                return despatchCont;
            }
            
            public DespatchModel dmodel() {
                return dmodel;
            }
            
            public Object returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel msgReturnModel() {
                return msgReturnModel;
            }
            
            public ConfirmDialogBox confirmDialog() {
                return confirmDialog;
            }
            
            public void invalidateConfirmDialog(int phase) {
                int varBits = confirmDialog$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(7, phase);
                    invalidateConfirmed(phase);
                }
            }
            
            /**
             * Bound to the status of the confirm dialog
             */
            public boolean confirmed() {
                if ((confirmed$VFLG & 0x18) == 0) {
                    confirmed$VFLG |= 0x400;
                } else if ((confirmed$VFLG & 0x104) == 260) {
                    int oldFlags = confirmed$VFLG;
                    confirmed$VFLG = (short) (confirmed$VFLG & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmed$VFLG |= 0x200;
                    if ((confirmed$VFLG & 5) == 4) {
                        confirmed$VFLG = (short) oldFlags;
                        return newValue;
                    }
                    confirmed$VFLG = (short) (confirmed$VFLG & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }
            
            public void invalidateConfirmed(int phase) {
                int varBits = confirmed$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    // to prevent re-entrance while the dialog is being set
                    if ((phase & 8) == 8 && (confirmDialog$VFLG & 5) == 4) {
                        return;
                    }
                    confirmed$VFLG = (short) (confirmed$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            public ConfirmDialogBox deleteDialog() {
                return deleteDialog;
            }
            
            public void invalidateDeleteDialog(int phase) {
                int varBits = deleteDialog$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(9, phase);
                    invalidateDeleteConfirmed(phase);
                }
            }
            
            /**
             * Bound to the status of the delete confirm dialog
             */
            public boolean deleteConfirmed() {
                if ((deleteConfirmed$VFLG & 0x18) == 0) {
                    deleteConfirmed$VFLG |= 0x400;
                } else if ((deleteConfirmed$VFLG & 0x104) == 260) {
                    int oldFlags = deleteConfirmed$VFLG;
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    deleteConfirmed$VFLG |= 0x200;
                    if ((deleteConfirmed$VFLG & 5) == 4) {
                        deleteConfirmed$VFLG = (short) oldFlags;
                        return newValue;
                    }
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~7 | 0x19);
                    deleteConfirmed = newValue;
                }
                return deleteConfirmed;
            }
            
            public void invalidateDeleteConfirmed(int phase) {
                int varBits = deleteConfirmed$VFLG & 7;
                if ((varBits & phase) == varBits) {
                    // to prevent re-entrance while the dialog is being set
                    if ((phase & 8) == 8 && (deleteDialog$VFLG & 5) == 4) {
                        return;
                    }
                    deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case 1:
                                despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                return;
                            
                            case 2:
                                dmodel = new DespatchModel();
                                return;
                            
                            case 3:
                                returnObject = new Object();
                                return;
                            
                            case 4:
                                msgReturnModel = new MsgReturnModel();
                                return;
                            
                            case 7:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Despatch");
                                    ConfirmDialogBox oldValue = confirmDialog;
                                    int oldFlags = confirmDialog$VFLG;
                                    confirmDialog$VFLG |= 0x18;
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidateConfirmDialog(97);
                                        confirmDialog = newValue;
                                        invalidateConfirmDialog(94);
                                    }
                                    confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~7 | 1);
                                    return;
                                }
                            
                            case 8:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmed$VFLG & 0x440) != 0) {
                                    confirmed();
                                }
                                return;
                            
                            case 9:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Product Master");
                                    ConfirmDialogBox oldValue = deleteDialog;
                                    int oldFlags = deleteDialog$VFLG;
                                    deleteDialog$VFLG |= 0x18;
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidateDeleteDialog(97);
                                        deleteDialog = newValue;
                                        invalidateDeleteDialog(94);
                                    }
                                    deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~7 | 1);
                                    return;
                                }
                            
                            case 10:
                                invalidateDeleteConfirmed(65);
                                invalidateDeleteConfirmed(92);
                                if ((deleteConfirmed$VFLG & 0x440) != 0) {
                                    deleteConfirmed();
                                }
                                return;
                            
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }
            
            @Override
            public Object get$(final int arg) {
                switch (arg) {
                    case 0:
                        return (rep);
                    
                    case 1:
                        return (despatchCont());
                    
                    case 2:
                        return (dmodel());
                    
                    case 3:
                        return (returnObject());
                    
                    case 4:
                        return (msgReturnModel());
                    
                    case 5:
                        return (san);
                    
                    case 6:
                        return (transCharge);
                    
                    case 7:
                        return (confirmDialog());
                    
                    case 8:
                        return (confirmed());
                    
                    case 9:
                        return (deleteDialog());
                    
                    case 10:
                        return (deleteConfirmed());
                    
                    default:
                        return (super.get$(arg));
                }
            }
            
            @Override
            public void set$(final int arg, final Object val) {
                switch (arg) {
                    case 7:
                        confirmDialog = (ConfirmDialogBox) val;
                        return;
                    
                    case 8:
                        confirmed = Util.objectToBoolean(val);
                        return;
                    
                    case 9:
                        deleteDialog = (ConfirmDialogBox) val;
                        return;
                    
                    case 10:
                        deleteConfirmed = Util.objectToBoolean(val);
                        return;
                    
                    default:
                        super.set$(arg, val);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int arg, int startPos, int endPos, int newLength, int phase) {
                switch (arg) {
                    case 7:
                        invalidateConfirmDialog(phase);
                        return;
                    
                    case 8:
                        invalidateConfirmed(phase);
                        return;
                    
                    case 9:
                        invalidateDeleteDialog(phase);
                        return;
                    
                    case 10:
                        invalidateDeleteConfirmed(phase);
                        return;
                    
                    default:
                        super.invalidate$(arg, startPos, endPos, newLength, phase);
                        return;
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
                switch (varNum) {
                    case 0:
                        return rep$VFLG = (short) (rep$VFLG & ~oldBits | newBits);
                    case 1:
                        return despatchCont$VFLG = (short) (despatchCont$VFLG & ~oldBits | newBits);
                    case 2:
                        return dmodel$VFLG = (short) (dmodel$VFLG & ~oldBits | newBits);
                    case 3:
                        return returnObject$VFLG = (short) (returnObject$VFLG & ~oldBits | newBits);
                    case 4:
                        return msgReturnModel$VFLG = (short) (msgReturnModel$VFLG & ~oldBits | newBits);
                    case 5:
                        return san$VFLG = (short) (san$VFLG & ~oldBits | newBits);
                    case 6:
                        return transCharge$VFLG = (short) (transCharge$VFLG & ~oldBits | newBits);
                    case 7:
                        return confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~oldBits | newBits);
                    case 8:
                        return confirmed$VFLG = (short) (confirmed$VFLG & ~oldBits | newBits);
                    case 9:
                        return deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~oldBits | newBits);
                    case 10:
                        return deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~oldBits | newBits);
                    default:
                        return super.varChangeBits$(varNum, oldBits, newBits);
                }
            }
            
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            
            public SaveAction(final boolean $dummy) {
                super($dummy);
            }
            
            @ScriptPrivate
            public int saveDispatch() {
                SaveAction receiver = this;
                try {
                    despatchCont$VFLG = (short) (despatchCont$VFLG & ~0x38 | 8);
                    applyDefaults$(1);
                    dmodel$VFLG = (short) (dmodel$VFLG & ~0x38 | 8);
                    applyDefaults$(2);
                    returnObject$VFLG = (short) (returnObject$VFLG & ~0x38 | 8);
                    applyDefaults$(3);
                    msgReturnModel$VFLG = (short) (msgReturnModel$VFLG & ~0x38 | 8);
                    applyDefaults$(4);
                    
                    san = Despatch.this.clickValid();
                    // 10 means the form passed validation
                    if (san == 10) {
                        String $dispatchno = (Despatch.this.get$txtDispatchNo() != null ? Despatch.this.get$txtDispatchNo().get$rawText() : "");
                        $dispatchno = ($dispatchno != null ? $dispatchno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchNo($dispatchno);

                        String $dispatchby = (Despatch.this.get$txtDespatchBy() != null ? Despatch.this.get$txtDespatchBy().get$rawText() : "");
                        $dispatchby = ($dispatchby != null ? $dispatchby.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchBy($dispatchby);

                        String $custname = (Despatch.this.get$txtCustomerName() != null ? Despatch.this.get$txtCustomerName().get$rawText() : "");
                        $custname = ($custname != null ? $custname.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustrName($custname);

                        String $custaddress = (Despatch.this.get$txtAddress() != null ? Despatch.this.get$txtAddress().get$rawText() : "");
                        $custaddress = ($custaddress != null ? $custaddress.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustAddress($custaddress);

                        String $custteleno = (Despatch.this.get$txtTelephoneno() != null ? Despatch.this.get$txtTelephoneno().get$rawText() : "");
                        $custteleno = ($custteleno != null ? $custteleno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setCustTeleno($custteleno);

                        String $status = (Despatch.this.get$txtStatus() != null ? Despatch.this.get$txtStatus().get$rawText() : "");
                        $status = ($status != null ? $status.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDispatchStatus($status);

                        String $empname = (Despatch.this.get$txtEmployeeName() != null ? Despatch.this.get$txtEmployeeName().get$rawText() : "");
                        $empname = ($empname != null ? $empname.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setEmpName($empname);

                        String $empno = (Despatch.this.get$txtEmployeeNo() != null ? Despatch.this.get$txtEmployeeNo().get$rawText() : "");
                        $empno = ($empno != null ? $empno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setEmpNo($empno);

                        String $trackingno = (Despatch.this.get$txtTrackingNo() != null ? Despatch.this.get$txtTrackingNo().get$rawText() : "");
                        $trackingno = ($trackingno != null ? $trackingno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setTrackNo($trackingno);

                        String $salesdate = (Despatch.this.get$txtDate() != null ? Despatch.this.get$txtDate().get$rawText() : "");
                        $salesdate = ($salesdate != null ? $salesdate.replaceAll("'", "") : "");
                        $salesdate = DateUtils.changeFormatDate($salesdate);
                        if (dmodel() != null) dmodel().setSalesdate($salesdate);

                        String $salesbillno = (Despatch.this.get$txtSalesBillNo() != null ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                        $salesbillno = ($salesbillno != null ? $salesbillno.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setSalesBillno($salesbillno);

                        String $tranport = (Despatch.this.get$txtTransportcharge() != null ? Despatch.this.get$txtTransportcharge().get$rawText() : "");
                        // keep the default charge when the field is empty
                        if ((($tranport != null ? $tranport.length() : 0)) > 0) {
                            String $transcharge = (Despatch.this.get$txtTransportcharge() != null ? Despatch.this.get$txtTransportcharge().get$rawText() : "");
                            $transcharge = ($transcharge != null ? $transcharge.replaceAll("'", "") : "");
                            transCharge = ($transcharge != null ? $transcharge : "");
                        }
                        if (dmodel() != null) dmodel().setTransportCharge(transCharge);

                        String $deliverynote = (Despatch.this.get$txtDeliveryNote() != null ? Despatch.this.get$txtDeliveryNote().get$rawText() : "");
                        $deliverynote = ($deliverynote != null ? $deliverynote.replaceAll("'", "") : "");
                        if (dmodel() != null) dmodel().setDeliverNote($deliverynote);

                        if (dmodel() != null) dmodel().setAction(evtName);

                        String $shopid = ShopUserInfo.shopid;
                        if (dmodel() != null) dmodel().setShopId($shopid);

                        String $userid = ShopUserInfo.userid;
                        if (dmodel() != null) dmodel().setUserId($userid);

                        String $employeeid = ShopUserInfo.employeeid;
                        if (dmodel() != null) dmodel().setEmployeeId($employeeid);

                        if (Checks.equals(evtName, "Save")) {
                            returnObject = despatchCont() != null ? despatchCont().createRecord(dmodel()) : null;
                            msgReturnModel = (MsgReturnModel) returnObject();
                            if (Checks.equals(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "", "0")) {
                                Despatch.this.FXalert(0);
                                rep = 1;
                                if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                Despatch.this.resetAll();
                            }
                            else {
                                Despatch.this.FXinfo(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "");
                            }
                        }
                        else if (Checks.equals(evtName, "Update")) {
                            confirmDialog$VFLG = (short) (confirmDialog$VFLG & ~0x38 | 8);
                            applyDefaults$(7);
                            confirmed$VFLG = (short) (confirmed$VFLG & ~0x38 | 8);
                            applyDefaults$(8);
                            if (confirmed()) {
                                returnObject = despatchCont() != null ? despatchCont().createRecord(dmodel()) : null;
                                msgReturnModel = (MsgReturnModel) returnObject();
                                if (Checks.equals(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "", "0")) {
                                    rep = 2;
                                    Despatch.this.FXalert(4);
                                    if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                    Despatch.this.resetAll();
                                    Despatch.this.afterUpdate();
                                }
                                else {
                                    Despatch.this.FXinfo(msgReturnModel() != null ? msgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                        else if (Checks.equals(evtName, "Delete")) {
                            deleteDialog$VFLG = (short) (deleteDialog$VFLG & ~0x38 | 8);
                            applyDefaults$(9);
                            deleteConfirmed$VFLG = (short) (deleteConfirmed$VFLG & ~0x38 | 8);
                            applyDefaults$(10);
                            if (deleteConfirmed()) {
                                String $query = String.format("update pbl_dispatch_details_mt set is_active = 0 where dispatch_no = '%s' and shop_id = '%s'",
                                        dmodel() != null ? dmodel().getDispatchNo().replace("\\", "\\\\") : "",
                                        ShopUserInfo.shopid);
                                if (despatchCont() != null) despatchCont().queryExecution($query);
                                if (despatchCont() != null) despatchCont().updateLog(dmodel());
                                Despatch.this.FXalert(5);
                                Despatch.this.resetAll();
                                Despatch.this.afterUpdate();
                            }
                        }
                    }
                }
                catch (Exception e) {
                    String msg = String.format("Class : Despatch  Method : saveDispatch()   = %s", (e != null ? e.getMessage() : ""));
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
                return rep;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        return new SaveAction().saveDispatch();
    }

    /*
     * Drives a dispatch entry screen. Startup shows the panel, writes today's date, hides the pop-up
     * lists and calendar, places the calendar and two tables into their panels and fills in the next
     * dispatch number. resetAll returns the form to that blank state, and clickValid checks the
     * required fields before a save. shortcut maps key presses to save, edit, update, delete, reset,
     * cancel, back and print by comparing the current button captions, so those captions act as the
     * screen's mode. Dispatch numbers and sales bill details come from the remote "DespatchStub"
     * returned by RegistryFactory, and the static GETMAP methods hand out cached short[] maps.
     */
    /**
     * Gets a fresh number from autoPatchNo first, so the number field shows the next free dispatch
     * number even after a save. It then blanks every entry field and puts today's date back in the
     * date field.
     */
    @Public
    public void resetAll() {
        String dispatchNo = autoPatchNo();
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$text(dispatchNo);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$text("");
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$text("");
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$text("");
        }
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$text("");
        }
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$text("");
        }
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$text("");
        }
        // Uses the same dd-MM-yyyy pattern as Startup; clickValid parses this text back with
        // DateUtils.normalStringToDate.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(today);
        }
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$text("");
        }
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$text("");
        }
        if (get$txtDeliveryNote() != null) {
            get$txtDeliveryNote().set$text("");
        }
        // The cancel and back widths are both set from bottonW, so after a reset the two buttons
        // share that width.
        set$cancelW(get$bottonW());
        set$backW(get$bottonW());
        // The totals are kept as display strings and restart at "0.00" rather than being left
        // blank.
        set$Despatch$totVat("0.00");
        set$Despatch$totDis("0.00");
        set$Despatch$totNet("0.00");
        // Called in the same order as in Startup, setMandatory then setNotMandatory, so the field
        // markings end up as they were when the screen opened.
        setMandatory();
        setNotMandatory();
        // Clearing both tables drops rows loaded for an earlier bill. Hiding the lists and
        // calendar closes any pop-up left open, and the back button is re-enabled.
        if (get$dispTabHelp() != null) {
            get$dispTabHelp().clearData();
        }
        if (get$dispDetTable() != null) {
            get$dispDetTable().clearData();
        }
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(false);
        }
        if (get$listStatus() != null) {
            get$listStatus().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$btnBackView() != null) {
            get$btnBackView().set$disable(false);
        }
    }

    /**
     * Validates the dispatch form; returns 10 when every required field is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int clickValid() {
        // Any Throwable not handled inside is passed on through rethrow$, so callers see the
        // failure instead of a silent 0.
        try {
            // When the stub lookup gives null, desDetails is null, no model is available and
            // saleDate stays null.
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            DespatchModel dmodel = new DespatchModel();
            int cnt = 0;
            String disBy = get$txtDespatchBy() != null ? get$txtDespatchBy().get$rawText() : "";
            String cname = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
            String disStatus = get$txtStatus() != null ? get$txtStatus().get$rawText() : "";
            String empName = get$txtEmployeeName() != null ? get$txtEmployeeName().get$rawText() : "";
            String billN0 = get$txtSalesBillNo() != null ? get$txtSalesBillNo().get$rawText() : "";
            String dispDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            // The sales bill is looked up by whatever bill number is entered, before the
            // empty-field checks run; the result is cast to DespatchModel.
            Object desDetails = despatchCont != null ? despatchCont.getProBSaleValues(billN0) : null;
            dmodel = (DespatchModel) desDetails;
            java.util.Date dispatchdate = DateUtils.normalStringToDate(get$txtDate() != null
                    ? get$txtDate().get$rawText() : "");
            java.util.Date saleDate = null;
            // saleDate is only parsed when the model reports a sales date; it is reformatted with
            // normalFormatDate first so normalStringToDate can read it.
            if (!Checks.isNull(dmodel != null ? dmodel.getSalesdate() : "")) {
                saleDate = DateUtils.normalStringToDate(DateUtils.normalFormatDate(dmodel != null
                        ? dmodel.getSalesdate() : ""));
            }
            try {
                // The checks run in a fixed order and stop at the first failure, which shows a
                // message focused on that field and leaves cnt at 0. For example, with dispatch-by
                // and customer filled but status blank, the status message appears and the method
                // returns 0.
                if ((disBy != null ? disBy.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch by.", get$txtDespatchBy());
                } else if ((cname != null ? cname.length() : 0) <= 0) {
                    FXinfo("Please Select Customer Name", get$txtCustomerName());
                } else if ((disStatus != null ? disStatus.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch Status", get$txtStatus());
                } else if ((empName != null ? empName.length() : 0) <= 0) {
                    FXinfo("Please Select Employee Name", get$txtEmployeeName());
                } else if ((dispDate != null ? dispDate.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch Date", get$txtDate());
                } else if ((dispatchdate != null && saleDate != null ? dispatchdate.compareTo(saleDate) : 0) < 0) {
                    FXinfo("Dispatch date should not be less than Sales Bill Date", get$txtDate());
                } else if ((billN0 != null ? billN0.length() : 0) <= 0) {
                    FXinfo("Please Select Sales Bill No", get$txtSalesBillNo());
                } else {
                    cnt = 10;
                }
            } catch (Exception e) {
                // Failures inside the checks are only written to the debug log, and only when a
                // logger is present; the user sees nothing and cnt stays 0.
                String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$Despatch$log() != null) {
                    get$Despatch$log().debug(msg);
                }
            }
            // Only 10 or 0 are ever returned, and 10 only when every check passed.
            return cnt;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shortcut keys assigned
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Checks.equals compares possibly-null key codes without throwing. Every branch below is a
        // separate if, so one key press can fire several actions.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$saveName(), "Save [F3]")) {
            saveDispatch("Save");
        }
        // The edit key does what the Edit button does in the state shown: in the entry form it
        // opens the search view, and in the search view it edits the picked row.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$editName(), "Edit [F6]") && Checks.equals(get$saveName(), "Save [F3]")
                && (get$currentState() != null ? get$currentState().get$actual() : 0) == (get$currentState() != null ? get$currentState().findIndex("Shown") : 0)) {
            btnEditActionAtshown();
        } else if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$editName(), "Edit [F6]")) {
            btnEditViewActionAtView();
        }
        // Update and delete are chosen by the captions: saveName must read "Update [F7]", or
        // editName "Delete [F5]". Both go through saveDispatch with the matching mode string.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$saveName(), "Update [F7]")) {
            saveDispatch("Update");
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$editName(), "Delete [F5]")) {
            saveDispatch("Delete");
        }
        // After resetAll, the three captions are restored to their starting values, which puts the
        // later key branches back into new-entry mode.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnBackView() != null ? get$btnBackView().get$text() : "", "Reset [F4]")) {
            resetAll();
            set$editName("Edit [F6]");
            set$saveName("Save [F3]");
            set$cancelName("Cancel [F8]");
        }
        // Cancel hides the panel and sets CommonDeclare closeStatus to false, reversing the true
        // that Startup sets.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancelView() != null ? get$btnCancelView().get$text() : "", "Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
        // Back needs Ctrl held. It is checked against the captions of both btnBackView and
        // btnCancelView, so if both read "Back [Ctrl+Left]", btnBackViewActionAtView runs twice.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnBackView() != null ? get$btnBackView().get$text() : "", "Back [Ctrl+Left]")) {
            btnBackViewActionAtView();
        }
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancelView() != null ? get$btnCancelView().get$text() : "", "Back [Ctrl+Left]")) {
            btnBackViewActionAtView();
        }
        // Print fires only while the print button's caption reads "Print [F2]".
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnPrintView() != null ? get$btnPrintView().get$text() : "", "Print [F2]")) {
            btnPrintViewActionAtShown();
        }
    }

    /**
     * Returns the next dispatch number for the current shop, or "1" when none exists yet.
     */
    @ScriptPrivate
    public String autoPatchNo() {
        try {
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            // Asks the database for the current shop's highest dispatch number plus one. For
            // example, a highest number of 41 gives "42", and a shop with no rows yields no usable
            // number.
            String query1 = String.format("select max(dispatch_no)+1 from pbl_dispatch_details_mt where shop_id = '%s'",
                    ShopUserInfo.shopid);
            String patNo = despatchCont != null ? despatchCont.getQueryValue(query1) : "";
            // A null result, empty text or the literal text "null" all fall back to "1". Without a
            // stub, patNo is "" and also becomes "1".
            if (Checks.isNull(patNo) || patNo != null && patNo.equals("") || patNo != null && patNo.equals("null")) {
                patNo = "1";
            }
            return patNo;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Grows the list height by 25 per item, for at most 8 items.
     */
    @ScriptPrivate
    public void listHeight() {
        // h is the item count when there are fewer than 9 items, otherwise it is capped at 8.
        int h = 0;
        Sequence<? extends Object> listItem = get$listCommon() != null ? get$listCommon().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        if ((listItem != null ? listItem.size() : 0) < 9) {
            Sequence<? extends Object> items = get$listCommon() != null ? get$listCommon().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            h = items != null ? items.size() : 0;
        } else {
            h = 8;
        }
        // Adds 25 per item to the current listH and then subtracts 3. For example, 3 items raise
        // listH by 72 over its previous value. The value is not reset first, so repeated calls
        // keep adding.
        for (int i = 1; i <= h; i++) {
            set$Despatch$listH(get$Despatch$listH() + 25.0F);
        }
        set$Despatch$listH(get$Despatch$listH() - 3.0F);
    }

    /**
     * Shows the dispatch panel and sets up the calendar, tables and dispatch number.
     */
    @Public
    public void Startup() {
        // Sets CommonDeclare closeStatus to true while the panel is open; the cancel shortcut sets
        // it back to false.
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(true);
        }
        CommonDeclare.set$closeStatus(true);
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(today);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().requestFocus();
        }
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(false);
        }
        if (get$listStatus() != null) {
            get$listStatus().set$visible(false);
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        setMandatory();
        setNotMandatory();
        // Each host panel's content is replaced with a one-element sequence holding the calendar
        // or table component, so anything placed there before is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        ObjectArraySequence<Node> viewTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        viewTableContent.add(get$tableComp1());
        if (get$panelViewTable() != null) {
            Sequences.set(get$panelViewTable(), Container.VOFF$content, viewTableContent);
        }
        // The dispatch number is fetched last through the same remote query resetAll uses.
        String patNo = autoPatchNo();
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$text(patNo);
        }
    }

    /**
     * Returns the field as it is held, without building a map when the field is null.
     */
    public static short[] GETMAP$javafx$ObjLit$770() {
        return MAP$javafx$ObjLit$770;
    }

    public static short[] GETMAP$javafx$ObjLit$771() {
        return MAP$javafx$ObjLit$771;
    }

    public static short[] GETMAP$javafx$ObjLit$772() {
        return MAP$javafx$ObjLit$772;
    }

    public static short[] GETMAP$javafx$ObjLit$773() {
        return MAP$javafx$ObjLit$773;
    }

    public static short[] GETMAP$javafx$ObjLit$774() {
        return MAP$javafx$ObjLit$774;
    }

    public static short[] GETMAP$javafx$ObjLit$775() {
        return MAP$javafx$ObjLit$775;
    }

    public static short[] GETMAP$javafx$ObjLit$776() {
        return MAP$javafx$ObjLit$776;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    /**
     * Built on the first call from Panel's variable count and the offsets of visible, content,
     * layoutX and layoutY, then stored in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Lazily built from ListView's variable count and the offsets of visible, the layout variables
     * and items, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the stored array as is; unlike the scene-class maps, it is never built here.
     */
    public static short[] GETMAP$javafx$ObjLit$789() {
        return MAP$javafx$ObjLit$789;
    }

    public static short[] GETMAP$javafx$ObjLit$791() {
        return MAP$javafx$ObjLit$791;
    }

    public static short[] GETMAP$javafx$ObjLit$792() {
        return MAP$javafx$ObjLit$792;
    }

    /**
     * Lazily built for Label from its variable count and ten variable offsets, including text,
     * font, textFill and hpos, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$textAlignment,
                Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$794() {
        return MAP$javafx$ObjLit$794;
    }

    public static short[] GETMAP$javafx$ObjLit$795() {
        return MAP$javafx$ObjLit$795;
    }

    public static short[] GETMAP$javafx$ObjLit$797() {
        return MAP$javafx$ObjLit$797;
    }

    public static short[] GETMAP$javafx$ObjLit$798() {
        return MAP$javafx$ObjLit$798;
    }

    public static short[] GETMAP$javafx$ObjLit$800() {
        return MAP$javafx$ObjLit$800;
    }

    public static short[] GETMAP$javafx$ObjLit$803() {
        return MAP$javafx$ObjLit$803;
    }

    /**
     * Lazily built for TextBox from offsets such as text, font, cursor and lines, then cached on
     * first use.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font, TextBox.VOFF$text,
                TextBox.VOFF$cursor, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$811() {
        return MAP$javafx$ObjLit$811;
    }

    /**
     * Lazily built from Color's variable count and its red, green and blue offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Hands back the stored array unchanged, and null if it was never set.
     */
    public static short[] GETMAP$javafx$ObjLit$814() {
        return MAP$javafx$ObjLit$814;
    }

    public static short[] GETMAP$javafx$ObjLit$815() {
        return MAP$javafx$ObjLit$815;
    }

    public static short[] GETMAP$javafx$ObjLit$816() {
        return MAP$javafx$ObjLit$816;
    }

    public static short[] GETMAP$javafx$ObjLit$817() {
        return MAP$javafx$ObjLit$817;
    }

    public static short[] GETMAP$javafx$ObjLit$818() {
        return MAP$javafx$ObjLit$818;
    }

    public static short[] GETMAP$javafx$ObjLit$819() {
        return MAP$javafx$ObjLit$819;
    }

    /**
     * Lazily built for Stop from its offset and color variables, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Hands back the stored array unchanged.
     */
    public static short[] GETMAP$javafx$ObjLit$822() {
        return MAP$javafx$ObjLit$822;
    }

    public static short[] GETMAP$javafx$ObjLit$825() {
        return MAP$javafx$ObjLit$825;
    }

    public static short[] GETMAP$javafx$ObjLit$828() {
        return MAP$javafx$ObjLit$828;
    }

    public static short[] GETMAP$javafx$ObjLit$831() {
        return MAP$javafx$ObjLit$831;
    }

    public static short[] GETMAP$javafx$ObjLit$834() {
        return MAP$javafx$ObjLit$834;
    }

    public static short[] GETMAP$javafx$ObjLit$835() {
        return MAP$javafx$ObjLit$835;
    }

    /**
     * Lazily built from KeyFrame's variable count and its time and action offsets, then cached;
     * later calls reuse the same array.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /*
     * Keeps two script-level strings, __FILE__ and __DIR__, as static fields on Despatch and reaches
     * them through the nested Despatch$Script object by index, 0 for __FILE__ and 1 for __DIR__. When
     * a default is applied, __FILE__ is looked up from the Despatch class through PseudoVariables, and
     * __DIR__ is worked out from the stored __FILE__ value. Null lookups are stored as empty strings.
     * A lazily built, cached map for DesignState's names, actual and timelines variables is also
     * offered.
     */
    @Static
    @Public
    public static class Despatch$Script extends FXBase implements FXObject {
        
        /**
         * The count of 2 matches offsets 0 and 1; varChangeBits$, applyDefaults$ and get$ switch
         * on those same indexes and hand any other index to FXBase.
         */
        private static int VCNT$ = 2; public static int VCNT$() { return 2; } public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Sets the flag short for index 0 or 1 and returns the new value; & binds tighter than |,
         * so clearing comes before setting, e.g. flags 513 with clear 1 and set 8 become 512, then
         * 520.
         */
        @Override public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
            	case 0: {
            	    Despatch$Script script = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    Despatch$Script script1 = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            	}
            	case 1: {
            	    Despatch$Script script = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    Despatch$Script script1 = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            	}
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
           
 
        @Override public void applyDefaults$(int varNum$) {
            try {
                // only apply defaults to variables that have not been initialized yet
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0 : {
                            // Class.forName can throw a checked exception, which the catch below
                            // passes on without declaring it.
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Despatch"));
                            Despatch.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case 1 : {
                            // This reads the stored __FILE__, so index 0 must get its default
                            // before index 1, or the directory is worked out from the empty
                            // string.
                            String dirValue = PseudoVariables.get__DIR__(Despatch.get$__FILE__());
                            Despatch.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default: super.applyDefaults$(varNum$); break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override public Object get$(int varNum$) {
            switch (varNum$) {
                case 0 : return Despatch.get$__FILE__();
                case 1 : return Despatch.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        public Despatch$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to T lets any Throwable leave without a throws clause; it always
         * throws, and the return type only lets callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }

    public static  String get$__FILE__() { return $__FILE__; }

    public static  String get$__DIR__() { return $__DIR__; }

    /**
     * Built on the first call and kept in the static field; it marks DesignState's names, actual
     * and timelines among its VCNT$ variables.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       if (MAP$org$netbeans$javafx$design$DesignState == null) {
           MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines});
       }
       return MAP$org$netbeans$javafx$design$DesignState;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public Label $status;
    public void invalidate$Despatch$$height$ol$38(int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$height$ol$38 = (short) ((VFLG$Despatch$$height$ol$38 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$39(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$39 = (short) ((VFLG$Despatch$$layoutX$ol$39 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    public void invalidate$Despatch$$layoutY$ol$40(int phase$) {
        final int state$ = VFLG$Despatch$$layoutY$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutY$ol$40 = (short) ((VFLG$Despatch$$layoutY$ol$40 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(242, phase$);
        }
    }

    public float $Despatch$$width$ol$37;
    public void invalidate$Despatch$$width$ol$37(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$37 = (short) ((VFLG$Despatch$$width$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$8(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$8 = (short) ((VFLG$Despatch$$layoutX$ol$8 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$9(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$9 = (short) ((VFLG$Despatch$$layoutX$ol$9 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$10(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$10 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$10 = (short) ((VFLG$Despatch$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$11(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$11 = (short) ((VFLG$Despatch$$layoutX$ol$11 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$12(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$12 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$12 = (short) ((VFLG$Despatch$$layoutX$ol$12 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$56(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$56 = (short) ((VFLG$Despatch$$layoutX$ol$56 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$55(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$55 = (short) ((VFLG$Despatch$$layoutX$ol$55 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    public void invalidate$Despatch$$width$ol$15(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$15 = (short) ((VFLG$Despatch$$width$ol$15 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public void invalidate$Despatch$$width$ol$16(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$16 = (short) ((VFLG$Despatch$$width$ol$16 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public float $Despatch$$width$ol$17;
    public void invalidate$Despatch$$width$ol$17(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$17 = (short) ((VFLG$Despatch$$width$ol$17 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public float $Despatch$$width$ol$18;
    public void invalidate$Despatch$$width$ol$18(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$18 = (short) ((VFLG$Despatch$$width$ol$18 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public float $Despatch$$width$ol$19;
    public void invalidate$Despatch$$width$ol$19(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$19 = (short) ((VFLG$Despatch$$width$ol$19 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    public void invalidate$Despatch$$width$ol$41(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$41 = (short) ((VFLG$Despatch$$width$ol$41 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$53(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$53 = (short) ((VFLG$Despatch$$layoutX$ol$53 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$54(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$54 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$54 = (short) ((VFLG$Despatch$$layoutX$ol$54 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    public float $Despatch$$layoutX$ol$31;
    public void invalidate$Despatch$$layoutX$ol$31(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$31 = (short) ((VFLG$Despatch$$layoutX$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    public float $Despatch$$width$ol$32;
    public void invalidate$Despatch$$width$ol$32(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$32 = (short) ((VFLG$Despatch$$width$ol$32 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    public float $Despatch$$layoutX$ol$33;
    public void invalidate$Despatch$$layoutX$ol$33(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$33 = (short) ((VFLG$Despatch$$layoutX$ol$33 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    public float $Despatch$$layoutX$ol$35;
    public void invalidate$Despatch$$layoutX$ol$35(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$35 = (short) ((VFLG$Despatch$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    public float $Despatch$$layoutY$ol$36;
    public void invalidate$Despatch$$layoutY$ol$36(int phase$) {
        final int state$ = VFLG$Despatch$$layoutY$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutY$ol$36 = (short) ((VFLG$Despatch$$layoutY$ol$36 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    public void invalidate$Despatch$$width$ol$59(int phase$) {
        final int state$ = VFLG$Despatch$$width$ol$59 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$width$ol$59 = (short) ((VFLG$Despatch$$width$ol$59 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public void invalidate$Despatch$$height$ol$60(int phase$) {
        final int state$ = VFLG$Despatch$$height$ol$60 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$height$ol$60 = (short) ((VFLG$Despatch$$height$ol$60 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$61(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$61 = (short) ((VFLG$Despatch$$layoutX$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public void invalidate$Despatch$$fitWidth$ol$57(int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$57 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$fitWidth$ol$57 = (short) ((VFLG$Despatch$$fitWidth$ol$57 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public void invalidate$Despatch$$fitHeight$ol$58(int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$58 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$fitHeight$ol$58 = (short) ((VFLG$Despatch$$fitHeight$ol$58 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public void invalidate$Despatch$$fitWidth$ol$62(int phase$) {
        final int state$ = VFLG$Despatch$$fitWidth$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$fitWidth$ol$62 = (short) ((VFLG$Despatch$$fitWidth$ol$62 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    public void invalidate$Despatch$$fitHeight$ol$63(int phase$) {
        final int state$ = VFLG$Despatch$$fitHeight$ol$63 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$fitHeight$ol$63 = (short) ((VFLG$Despatch$$fitHeight$ol$63 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$13(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$13 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$13 = (short) ((VFLG$Despatch$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public void invalidate$Despatch$$layoutX$ol$14(int phase$) {
        final int state$ = VFLG$Despatch$$layoutX$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$layoutX$ol$14 = (short) ((VFLG$Despatch$$layoutX$ol$14 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public TextBox $txtTelephoneno;

    public LayoutInfo $__layoutInfo_txtStatus;

    public TextBox $txtStatus;

    public LayoutInfo $Despatch$__layoutInfo_listStatus;

    public ListView $listStatus;

    public LayoutInfo $Despatch$__layoutInfo_listDespatchby;

    public ListView $listDespatchby;

    public ImageView $customernameDropdown;

    public ImageView $imageView;

    public ImageView $imageView2;

    public ImageView $employeeDropdown;

    public LayoutInfo $Despatch$__layoutInfo_lblVatamt;

    public Label $lblVatamt;

    public LayoutInfo $Despatch$__layoutInfo_txtTotVat;

    public TextBox $txtTotVat;

    public LayoutInfo $Despatch$__layoutInfo_lblDiscountAmt;

    public Label $lblDiscountAmt;

    public LayoutInfo $Despatch$__layoutInfo_txtTotDisAmt;

    public TextBox $txtTotDisAmt;

    public TextBox $txtDespatchBy;

    public LayoutInfo $Despatch$__layoutInfo_txtDispatchNo;

    public TextBox $txtDispatchNo;

    public Color $DarkGrey;

    public LayoutInfo $__layoutInfo_transportCharge;

    public Label $transportCharge;

    public LayoutInfo $__layoutInfo_date;

    public Label $date;

    public LayoutInfo $__layoutInfo_trackingNo;

    public Label $trackingNo;

    public LayoutInfo $__layoutInfo_employeeNo;

    public Label $employeeNo;

    public LayoutInfo $__layoutInfo_employeeName;

    public Label $employeeName;

    public Panel $PANELLEFT2;

    public LayoutInfo $__layoutInfo_status;

    public LayoutInfo $__layoutInfo_telephoneNo;

    public Label $telephoneNo;

    public LayoutInfo $__layoutInfo_address;

    public Label $address;

    public LayoutInfo $__layoutInfo_customerName;

    public Label $customerName;

    public LayoutInfo $__layoutInfo_despatchBy;

    public Label $despatchBy;

    public LayoutInfo $__layoutInfo_despatchNo;

    public Label $despatchNo;

    public Panel $panelLabel1;

    public Image $downArrow;

    public ImageView $Customerdropdown;

    public ImageView $Statusdropdown;

    public Panel $panelTextBox1;

    public Font $Arial_bold_14;

    public LayoutInfo $Despatch$__layoutInfo_deliveryNote;

    public Label $deliveryNote;

    public DesignState $currentState;

    public Panel $panelButtons;

    public Panel $despatchPanel;

    public Scene $scene;

    public Image $imageBack;

    public ReportViewer $RepViewer;

    public String $Despatch$$text$ol$34;
    public void invalidate$Despatch$$text$ol$34(int phase$) {
        final int state$ = VFLG$Despatch$$text$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Despatch$$text$ol$34 = (short) ((VFLG$Despatch$$text$ol$34 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                $Despatch$ShopUserInfo = new ShopUserInfo();
                return;
            }
            case 1: {
                $Despatch$dutil = new DateUtils();
                return;
            }
            case 3: {
                $dispTabHelp = new DispatchTableHelper();
                return;
            }
            case 4: {
                $dispDetTable = new DispatchDetailsTable();
                return;
            }
            case 20: {
                $mandatoryStyle = CommonDeclare.textbox_mandatory();
                return;
            }
            case 21: {
                $errorStyle = CommonDeclare.textbox_error();
                return;
            }
            case 37: {
                set$saveName("Save [F3]");
                return;
            }
            case 38: {
                set$editName("Edit [F6]");
                return;
            }
            case 39: {
                set$cancelName("Cancel [F8]");
                return;
            }
            case 40: {
                // the bill's items in the entry form
                $table = get$dispTabHelp().createTable();
                return;
            }
            case 41: {
                $tableComp = SwingComponent.wrap(get$dispTabHelp().getScrollable(get$table()));
                return;
            }
            case 42: {
                $kr = new KeyRegistry();
                return;
            }
            case 43: {
                $dir1 = new File("");
                return;
            }
            case 44: {
                // the program's folder, where reportfiles/ lies
                $path = get$dir1().getAbsolutePath();
                return;
            }
            case 47: {
                // the dispatches found in the view (search) state
                $table1 = get$dispDetTable().createTable();
                return;
            }
            case 48: {
                $tableComp1 = SwingComponent.wrap(get$dispDetTable().getScrollable(get$table1()));
                return;
            }
            case 52: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panel(x);
                return;
            }
            case 75: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustomerName = x;
                return;
            }
            case 76: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtCustomerName(x);
                return;
            }
            case 77: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtAddress = x;
                return;
            }
            case 78: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtAddress(x);
                return;
            }
            case 79: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtTelephoneno = x;
                return;
            }
            case 2: {
                $Despatch$log = Logger.getLogger(Despatch.class, "Masters");
                return;
            }
            case 13: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 14: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 15: {
                invalidate$Type1TextboxW(65);
                invalidate$Type1TextboxW(92);
                if ((VFLG$Type1TextboxW & 0x440) != 0) {
                    get$Type1TextboxW();
                }
                return;
            }
            case 16: {
                invalidate$Type2TextboxW(65);
                invalidate$Type2TextboxW(92);
                if ((VFLG$Type2TextboxW & 0x440) != 0) {
                    get$Type2TextboxW();
                }
                return;
            }
            case 17: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 18: {
                invalidate$Type4TextboxW(65);
                invalidate$Type4TextboxW(92);
                if ((VFLG$Type4TextboxW & 0x440) != 0) {
                    get$Type4TextboxW();
                }
                return;
            }
            case 19: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 53: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                x.varChangeBits$(Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.complete$();
                set$rectangleformBG(x);
                return;
            }
            case 54: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectangleHeader(x);
                return;
            }
            case 58: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                set$txtCustomerNameEdit(x);
                return;
            }
            // the view (search) state: a customer's dispatches for a date range, shown in table1
            case 55: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_CustomerNameEdit = x;
                return;
            }
            case 56: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_CustomerNameEdit());
                x.complete$();
                set$CustomerNameEdit(x);
                return;
            }
            case 57: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtCustomerNameEdit = x;
                return;
            }
            case 59: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_StartDate = x;
                return;
            }
            case 60: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_StartDate());
                x.complete$();
                set$StartDate(x);
                return;
            }
            case 61: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtStartDate = x;
                return;
            }
            case 62: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_txtStartDate());
                x.complete$();
                set$txtStartDate(x);
                return;
            }
            case 63: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_EndDate = x;
                return;
            }
            case 64: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_EndDate());
                x.complete$();
                set$EndDate(x);
                return;
            }
            case 65: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtEndDate = x;
                return;
            }
            case 66: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_txtEndDate());
                x.complete$();
                set$txtEndDate(x);
                return;
            }
            case 67: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView3(x);
                return;
            }
            case 68: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$StartdatePicker(x);
                return;
            }
            case 69: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$EnddatePicker(x);
                return;
            }
            case 70: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_btnsearch = x;
                return;
            }
            case 71: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$layoutInfo(get$Despatch$__layoutInfo_btnsearch());
                x.complete$();
                set$btnsearch(x);
                return;
            }
            case 72: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                content.add(get$CustomerNameEdit());
                content.add(get$txtCustomerNameEdit());
                content.add(get$imageView3());
                content.add(get$StartDate());
                content.add(get$txtStartDate());
                content.add(get$StartdatePicker());
                content.add(get$EndDate());
                content.add(get$txtEndDate());
                content.add(get$EnddatePicker());
                content.add(get$btnsearch());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelView(x);
                return;
            }
            case 73: {
                // its table is placed by Startup
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelTable(x);
                return;
            }
            case 74: {
                // its table is placed by Startup
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelViewTable(x);
                return;
            }
            case 80: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.complete$();
                set$txtTelephoneno(x);
                return;
            }
            case 81: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtStatus = x;
                return;
            }
            case 82: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                x.complete$();
                set$txtStatus(x);
                return;
            }
            case 83: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_listStatus = x;
                return;
            }
            case 84: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listStatus(x);
                return;
            }
            case 85: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_listDespatchby = x;
                return;
            }
            case 86: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listDespatchby(x);
                return;
            }
            case 87: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.complete$();
                set$customernameDropdown(x);
                return;
            }
            case 88: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                x.complete$();
                set$imageView(x);
                return;
            }
            case 89: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                x.complete$();
                set$imageView2(x);
                return;
            }
            case 90: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 25));
                x.complete$();
                set$employeeDropdown(x);
                return;
            }
            case 91: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_lblVatamt = x;
                return;
            }
            case 92: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$lblVatamt(x);
                return;
            }
            case 93: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtTotVat = x;
                return;
            }
            case 94: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtTotVat(x);
                VarBinding.bind(this, x, TextBox.VOFF$text, 228); // the total VAT (text$ol$26 follows totVat)
                return;
            }
            case 95: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_lblDiscountAmt = x;
                return;
            }
            case 96: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$lblDiscountAmt(x);
                return;
            }
            case 97: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtTotDisAmt = x;
                return;
            }
            case 98: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtTotDisAmt(x);
                VarBinding.bind(this, x, TextBox.VOFF$text, 232); // the total discount (text$ol$30 follows totDis)
                return;
            }
            case 99: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_lblNetTotal = x;
                return;
            }
            case 100: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$lblNetTotal(x);
                return;
            }
            case 101: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtNetTotal = x;
                return;
            }
            case 102: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtNetTotal(x);
                VarBinding.bind(this, x, TextBox.VOFF$text, 200); // the net total (totNet)
                return;
            }
            case 103: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelCalendar(x);
                return;
            }
            case 104: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlert(x);
                return;
            }
            case 105: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listCommon = x;
                return;
            }
            case 106: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listCommon(x);
                return;
            }
            case 108: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtDeliveryNote = x;
                return;
            }
            case 109: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 36));
                x.complete$();
                set$txtDeliveryNote(x);
                return;
            }
            case 110: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtTransportcharge = x;
                return;
            }
            case 111: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyTyped, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                x.complete$();
                set$txtTransportcharge(x);
                return;
            }
            case 112: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtDate = x;
                return;
            }
            case 113: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                x.complete$();
                set$txtDate(x);
                return;
            }
            case 114: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtSalesBillNo = x;
                return;
            }
            case 115: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.complete$();
                set$txtSalesBillNo(x);
                return;
            }
            case 116: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtTrackingNo = x;
                return;
            }
            case 117: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.complete$();
                set$txtTrackingNo(x);
                return;
            }
            case 118: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtEmployeeNo = x;
                return;
            }
            case 119: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.complete$();
                set$txtEmployeeNo(x);
                return;
            }
            case 120: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtEmployeeName = x;
                return;
            }
            case 121: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.complete$();
                set$txtEmployeeName(x);
                return;
            }
            case 122: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                content.add(get$txtEmployeeName());
                content.add(get$txtEmployeeNo());
                content.add(get$txtTrackingNo());
                content.add(get$txtSalesBillNo());
                content.add(get$txtDate());
                content.add(get$txtTransportcharge());
                content.add(get$imageView());
                content.add(get$imageView2());
                content.add(get$employeeDropdown());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$PANELtEXT2(x);
                return;
            }
            case 123: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_salesbillNo = x;
                return;
            }
            case 124: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$salesbillNo(x);
                return;
            }
            case 125: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtDespatchBy = x;
                return;
            }
            case 126: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.complete$();
                set$txtDespatchBy(x);
                return;
            }
            case 127: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_txtDispatchNo = x;
                return;
            }
            case 128: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.complete$();
                set$txtDispatchNo(x);
                return;
            }
            case 130: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_transportCharge = x;
                return;
            }
            case 131: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Transport Charge");
                x.complete$();
                set$transportCharge(x);
                return;
            }
            case 132: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_date = x;
                return;
            }
            case 133: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Date");
                x.complete$();
                set$date(x);
                return;
            }
            case 134: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_trackingNo = x;
                return;
            }
            case 135: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Tracking No");
                x.complete$();
                set$trackingNo(x);
                return;
            }
            case 136: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_employeeNo = x;
                return;
            }
            case 137: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Employee No.");
                x.complete$();
                set$employeeNo(x);
                return;
            }
            case 138: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_employeeName = x;
                return;
            }
            case 139: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Employee Name");
                x.complete$();
                set$employeeName(x);
                return;
            }
            case 140: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                content.add(get$employeeName());
                content.add(get$employeeNo());
                content.add(get$trackingNo());
                content.add(get$date());
                content.add(get$salesbillNo());
                content.add(get$transportCharge());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$PANELLEFT2(x);
                return;
            }
            case 141: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_status = x;
                return;
            }
            case 143: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_telephoneNo = x;
                return;
            }
            case 144: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Telephone No.");
                x.complete$();
                set$telephoneNo(x);
                return;
            }
            case 145: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_address = x;
                return;
            }
            case 146: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Address");
                x.complete$();
                set$address(x);
                return;
            }
            case 147: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_customerName = x;
                return;
            }
            case 148: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Customer Name");
                x.complete$();
                set$customerName(x);
                return;
            }
            case 149: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_despatchBy = x;
                return;
            }
            case 150: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$despatchBy(x);
                return;
            }
            case 151: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_despatchNo = x;
                return;
            }
            case 152: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$despatchNo(x);
                return;
            }
            case 153: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                content.add(get$despatchNo());
                content.add(get$despatchBy());
                content.add(get$customerName());
                content.add(get$address());
                content.add(get$telephoneNo());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelLabel1(x);
                return;
            }
            case 155: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.complete$();
                set$Customerdropdown(x);
                return;
            }
            case 156: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.complete$();
                set$Statusdropdown(x);
                return;
            }
            case 157: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                content.add(get$txtDispatchNo());
                content.add(get$txtDespatchBy());
                content.add(get$txtCustomerName());
                content.add(get$txtAddress());
                content.add(get$txtTelephoneno());
                content.add(get$txtStatus());
                content.add(get$listStatus());
                content.add(get$listDespatchby());
                content.add(get$customernameDropdown());
                content.add(get$Statusdropdown());
                content.add(get$Customerdropdown());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelTextBox1(x);
                return;
            }
            case 159: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $Despatch$__layoutInfo_deliveryNote = x;
                return;
            }
            case 160: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Delivery Note");
                x.complete$();
                set$deliveryNote(x);
                return;
            }
            case 161: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                content.add(get$lblVatamt());
                content.add(get$txtTotVat());
                content.add(get$lblDiscountAmt());
                content.add(get$txtTotDisAmt());
                content.add(get$txtDeliveryNote());
                content.add(get$deliveryNote());
                content.add(get$lblNetTotal());
                content.add(get$txtNetTotal());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelBottomTextBoxes(x);
                return;
            }
            case 164: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$DespatchDetails(x);
                return;
            }
            case 165: {
                Reflection x = new Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$reflectionEffect(x);
                return;
            }
            case 170: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView7(x);
                return;
            }
            case 171: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnPrintView = x;
                return;
            }
            case 172: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 32));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 33));
                x.set$graphic(get$imageView7());
                x.complete$();
                set$btnPrintView(x);
                return;
            }
            case 174: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView8(x);
                return;
            }
            case 175: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnSave = x;
                return;
            }
            case 176: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 0));
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 34));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 35));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 15));
                x.set$graphic(get$imageView8());
                x.complete$();
                set$btnSave(x);
                VarBinding.bind(this, x, Button.VOFF$text, 269); // Save/Update (text$ol$67 follows saveName)
                return;
            }
            case 178: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView4(x);
                return;
            }
            case 179: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnEditView = x;
                return;
            }
            case 180: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 26));
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 10));
                x.set$graphic(get$imageView4());
                x.complete$();
                set$btnEditView(x);
                VarBinding.bind(this, x, Button.VOFF$text, 275); // Edit/Delete (text$ol$73 follows editName)
                return;
            }
            case 182: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView5(x);
                return;
            }
            case 183: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnBackView = x;
                return;
            }
            case 184: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 28));
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 12));
                x.set$graphic(get$imageView5());
                x.complete$();
                set$btnBackView(x);
                return;
            }
            case 186: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView6(x);
                return;
            }
            case 187: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCancelView = x;
                return;
            }
            case 188: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 30));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 31));
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 14));
                x.set$graphic(get$imageView6());
                x.complete$();
                set$btnCancelView(x);
                VarBinding.bind(this, x, Button.VOFF$text, 286); // Cancel/Back (text$ol$84 follows cancelName)
                return;
            }
            case 189: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                content.add(get$btnEditView());
                content.add(get$btnBackView());
                content.add(get$btnCancelView());
                content.add(get$btnPrintView());
                content.add(get$btnSave());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelButtons(x);
                return;
            }
            case 190: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                content.add(get$rectangleformBG());
                content.add(get$rectangleHeader());
                content.add(get$DespatchDetails());
                content.add(get$panelView());
                content.add(get$panelTable());
                content.add(get$panelViewTable());
                content.add(get$panelLabel1());
                content.add(get$panelTextBox1());
                content.add(get$PANELLEFT2());
                content.add(get$PANELtEXT2());
                content.add(get$panelButtons());
                content.add(get$panelBottomTextBoxes());
                content.add(get$panelCalendar());
                content.add(get$panelAlert());
                content.add(get$listCommon());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$despatchPanel(x);
                return;
            }
            case 191: {
                Scene x = new Scene(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$scene(x);
                return;
            }
            case 193: {
                set$currentState(com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown", "View"}, new javafx.animation.Timeline[] {stateTimeline$(1), stateTimeline$(2)}));
                return;
            }
            case 194: {
                ReportViewer x = new ReportViewer();
                $RepViewer = x;
                return;
            }
            case 195: {
                invalidate$visit(65);
                invalidate$visit(92);
                if ((VFLG$visit & 0x440) != 0) {
                    get$visit();
                }
                return;
            }
            case 196: {
                invalidate$visit1(65);
                invalidate$visit1(92);
                if ((VFLG$visit1 & 0x440) != 0) {
                    get$visit1();
                }
                return;
            }
            case 197: {
                invalidate$visit2(65);
                invalidate$visit2(92);
                if ((VFLG$visit2 & 0x440) != 0) {
                    get$visit2();
                }
                return;
            }
            case 202: {
                invalidate$Despatch$$width$ol$0(65);
                invalidate$Despatch$$width$ol$0(92);
                if ((VFLG$Despatch$$width$ol$0 & 0x440) != 0) {
                    get$Despatch$$width$ol$0();
                }
                return;
            }
            case 203: {
                invalidate$Despatch$$height$ol$1(65);
                invalidate$Despatch$$height$ol$1(92);
                if ((VFLG$Despatch$$height$ol$1 & 0x440) != 0) {
                    get$Despatch$$height$ol$1();
                }
                return;
            }
            case 204: {
                invalidate$Despatch$$width$ol$2(65);
                invalidate$Despatch$$width$ol$2(92);
                if ((VFLG$Despatch$$width$ol$2 & 0x440) != 0) {
                    get$Despatch$$width$ol$2();
                }
                return;
            }
            case 205: {
                invalidate$Despatch$$layoutX$ol$3(65);
                invalidate$Despatch$$layoutX$ol$3(92);
                if ((VFLG$Despatch$$layoutX$ol$3 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$3();
                }
                return;
            }
            case 206: {
                invalidate$Despatch$$layoutX$ol$4(65);
                invalidate$Despatch$$layoutX$ol$4(92);
                if ((VFLG$Despatch$$layoutX$ol$4 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$4();
                }
                return;
            }
            case 207: {
                invalidate$Despatch$$layoutX$ol$5(65);
                invalidate$Despatch$$layoutX$ol$5(92);
                if ((VFLG$Despatch$$layoutX$ol$5 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$5();
                }
                return;
            }
            case 208: {
                invalidate$Despatch$$layoutX$ol$6(65);
                invalidate$Despatch$$layoutX$ol$6(92);
                if ((VFLG$Despatch$$layoutX$ol$6 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$6();
                }
                return;
            }
            case 209: {
                invalidate$Despatch$$layoutX$ol$7(65);
                invalidate$Despatch$$layoutX$ol$7(92);
                if ((VFLG$Despatch$$layoutX$ol$7 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$7();
                }
                return;
            }
            case 210: {
                invalidate$Despatch$$layoutX$ol$8(65);
                invalidate$Despatch$$layoutX$ol$8(92);
                if ((VFLG$Despatch$$layoutX$ol$8 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$8();
                }
                return;
            }
            case 222: {
                invalidate$Despatch$$width$ol$20(65);
                invalidate$Despatch$$width$ol$20(92);
                if ((VFLG$Despatch$$width$ol$20 & 0x440) != 0) {
                    get$Despatch$$width$ol$20();
                }
                return;
            }
            case 223: {
                invalidate$Despatch$$layoutX$ol$21(65);
                invalidate$Despatch$$layoutX$ol$21(92);
                if ((VFLG$Despatch$$layoutX$ol$21 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$21();
                }
                return;
            }
            case 224: {
                invalidate$Despatch$$layoutX$ol$22(65);
                invalidate$Despatch$$layoutX$ol$22(92);
                if ((VFLG$Despatch$$layoutX$ol$22 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$22();
                }
                return;
            }
            case 225: {
                invalidate$Despatch$$layoutX$ol$23(65);
                invalidate$Despatch$$layoutX$ol$23(92);
                if ((VFLG$Despatch$$layoutX$ol$23 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$23();
                }
                return;
            }
            case 226: {
                invalidate$Despatch$$layoutX$ol$24(65);
                invalidate$Despatch$$layoutX$ol$24(92);
                if ((VFLG$Despatch$$layoutX$ol$24 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$24();
                }
                return;
            }
            case 227: {
                invalidate$Despatch$$width$ol$25(65);
                invalidate$Despatch$$width$ol$25(92);
                if ((VFLG$Despatch$$width$ol$25 & 0x440) != 0) {
                    get$Despatch$$width$ol$25();
                }
                return;
            }
            case 228: {
                invalidate$Despatch$$text$ol$26(65);
                invalidate$Despatch$$text$ol$26(92);
                if ((VFLG$Despatch$$text$ol$26 & 0x440) != 0) {
                    get$Despatch$$text$ol$26();
                }
                return;
            }
            case 229: {
                invalidate$Despatch$$layoutX$ol$27(65);
                invalidate$Despatch$$layoutX$ol$27(92);
                if ((VFLG$Despatch$$layoutX$ol$27 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$27();
                }
                return;
            }
            case 230: {
                invalidate$Despatch$$width$ol$28(65);
                invalidate$Despatch$$width$ol$28(92);
                if ((VFLG$Despatch$$width$ol$28 & 0x440) != 0) {
                    get$Despatch$$width$ol$28();
                }
                return;
            }
            case 231: {
                invalidate$Despatch$$layoutX$ol$29(65);
                invalidate$Despatch$$layoutX$ol$29(92);
                if ((VFLG$Despatch$$layoutX$ol$29 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$29();
                }
                return;
            }
            case 232: {
                invalidate$Despatch$$text$ol$30(65);
                invalidate$Despatch$$text$ol$30(92);
                if ((VFLG$Despatch$$text$ol$30 & 0x440) != 0) {
                    get$Despatch$$text$ol$30();
                }
                return;
            }
            case 236: {
                $Despatch$$text$ol$34 = "";
                return;
            }
            case 244: {
                invalidate$Despatch$$width$ol$42(65);
                invalidate$Despatch$$width$ol$42(92);
                if ((VFLG$Despatch$$width$ol$42 & 0x440) != 0) {
                    get$Despatch$$width$ol$42();
                }
                return;
            }
            case 245: {
                invalidate$Despatch$$width$ol$43(65);
                invalidate$Despatch$$width$ol$43(92);
                if ((VFLG$Despatch$$width$ol$43 & 0x440) != 0) {
                    get$Despatch$$width$ol$43();
                }
                return;
            }
            case 246: {
                invalidate$Despatch$$width$ol$44(65);
                invalidate$Despatch$$width$ol$44(92);
                if ((VFLG$Despatch$$width$ol$44 & 0x440) != 0) {
                    get$Despatch$$width$ol$44();
                }
                return;
            }
            case 247: {
                invalidate$Despatch$$width$ol$45(65);
                invalidate$Despatch$$width$ol$45(92);
                if ((VFLG$Despatch$$width$ol$45 & 0x440) != 0) {
                    get$Despatch$$width$ol$45();
                }
                return;
            }
            case 248: {
                invalidate$Despatch$$width$ol$46(65);
                invalidate$Despatch$$width$ol$46(92);
                if ((VFLG$Despatch$$width$ol$46 & 0x440) != 0) {
                    get$Despatch$$width$ol$46();
                }
                return;
            }
            case 249: {
                invalidate$Despatch$$width$ol$47(65);
                invalidate$Despatch$$width$ol$47(92);
                if ((VFLG$Despatch$$width$ol$47 & 0x440) != 0) {
                    get$Despatch$$width$ol$47();
                }
                return;
            }
            case 250: {
                invalidate$Despatch$$layoutX$ol$48(65);
                invalidate$Despatch$$layoutX$ol$48(92);
                if ((VFLG$Despatch$$layoutX$ol$48 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$48();
                }
                return;
            }
            case 251: {
                invalidate$Despatch$$width$ol$49(65);
                invalidate$Despatch$$width$ol$49(92);
                if ((VFLG$Despatch$$width$ol$49 & 0x440) != 0) {
                    get$Despatch$$width$ol$49();
                }
                return;
            }
            case 252: {
                invalidate$Despatch$$width$ol$50(65);
                invalidate$Despatch$$width$ol$50(92);
                if ((VFLG$Despatch$$width$ol$50 & 0x440) != 0) {
                    get$Despatch$$width$ol$50();
                }
                return;
            }
            case 253: {
                invalidate$Despatch$$layoutX$ol$51(65);
                invalidate$Despatch$$layoutX$ol$51(92);
                if ((VFLG$Despatch$$layoutX$ol$51 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$51();
                }
                return;
            }
            case 254: {
                invalidate$Despatch$$layoutX$ol$52(65);
                invalidate$Despatch$$layoutX$ol$52(92);
                if ((VFLG$Despatch$$layoutX$ol$52 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$52();
                }
                return;
            }
            case 255: {
                invalidate$Despatch$$layoutX$ol$53(65);
                invalidate$Despatch$$layoutX$ol$53(92);
                if ((VFLG$Despatch$$layoutX$ol$53 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$53();
                }
                return;
            }
            case 267: {
                invalidate$Despatch$$height$ol$65(65);
                invalidate$Despatch$$height$ol$65(92);
                if ((VFLG$Despatch$$height$ol$65 & 0x440) != 0) {
                    get$Despatch$$height$ol$65();
                }
                return;
            }
            case 268: {
                invalidate$Despatch$$layoutX$ol$66(65);
                invalidate$Despatch$$layoutX$ol$66(92);
                if ((VFLG$Despatch$$layoutX$ol$66 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$66();
                }
                return;
            }
            case 269: {
                invalidate$Despatch$$text$ol$67(65);
                invalidate$Despatch$$text$ol$67(92);
                if ((VFLG$Despatch$$text$ol$67 & 0x440) != 0) {
                    get$Despatch$$text$ol$67();
                }
                return;
            }
            case 270: {
                invalidate$Despatch$$fitWidth$ol$68(65);
                invalidate$Despatch$$fitWidth$ol$68(92);
                if ((VFLG$Despatch$$fitWidth$ol$68 & 0x440) != 0) {
                    get$Despatch$$fitWidth$ol$68();
                }
                return;
            }
            case 271: {
                invalidate$Despatch$$fitHeight$ol$69(65);
                invalidate$Despatch$$fitHeight$ol$69(92);
                if ((VFLG$Despatch$$fitHeight$ol$69 & 0x440) != 0) {
                    get$Despatch$$fitHeight$ol$69();
                }
                return;
            }
            case 272: {
                invalidate$Despatch$$width$ol$70(65);
                invalidate$Despatch$$width$ol$70(92);
                if ((VFLG$Despatch$$width$ol$70 & 0x440) != 0) {
                    get$Despatch$$width$ol$70();
                }
                return;
            }
            case 273: {
                invalidate$Despatch$$height$ol$71(65);
                invalidate$Despatch$$height$ol$71(92);
                if ((VFLG$Despatch$$height$ol$71 & 0x440) != 0) {
                    get$Despatch$$height$ol$71();
                }
                return;
            }
            case 274: {
                invalidate$Despatch$$layoutX$ol$72(65);
                invalidate$Despatch$$layoutX$ol$72(92);
                if ((VFLG$Despatch$$layoutX$ol$72 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$72();
                }
                return;
            }
            case 275: {
                invalidate$Despatch$$text$ol$73(65);
                invalidate$Despatch$$text$ol$73(92);
                if ((VFLG$Despatch$$text$ol$73 & 0x440) != 0) {
                    get$Despatch$$text$ol$73();
                }
                return;
            }
            case 276: {
                invalidate$Despatch$$fitWidth$ol$74(65);
                invalidate$Despatch$$fitWidth$ol$74(92);
                if ((VFLG$Despatch$$fitWidth$ol$74 & 0x440) != 0) {
                    get$Despatch$$fitWidth$ol$74();
                }
                return;
            }
            case 277: {
                invalidate$Despatch$$fitHeight$ol$75(65);
                invalidate$Despatch$$fitHeight$ol$75(92);
                if ((VFLG$Despatch$$fitHeight$ol$75 & 0x440) != 0) {
                    get$Despatch$$fitHeight$ol$75();
                }
                return;
            }
            case 278: {
                invalidate$Despatch$$width$ol$76(65);
                invalidate$Despatch$$width$ol$76(92);
                if ((VFLG$Despatch$$width$ol$76 & 0x440) != 0) {
                    get$Despatch$$width$ol$76();
                }
                return;
            }
            case 279: {
                invalidate$Despatch$$height$ol$77(65);
                invalidate$Despatch$$height$ol$77(92);
                if ((VFLG$Despatch$$height$ol$77 & 0x440) != 0) {
                    get$Despatch$$height$ol$77();
                }
                return;
            }
            case 280: {
                invalidate$Despatch$$layoutX$ol$78(65);
                invalidate$Despatch$$layoutX$ol$78(92);
                if ((VFLG$Despatch$$layoutX$ol$78 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$78();
                }
                return;
            }
            case 281: {
                invalidate$Despatch$$fitWidth$ol$79(65);
                invalidate$Despatch$$fitWidth$ol$79(92);
                if ((VFLG$Despatch$$fitWidth$ol$79 & 0x440) != 0) {
                    get$Despatch$$fitWidth$ol$79();
                }
                return;
            }
            case 282: {
                invalidate$Despatch$$fitHeight$ol$80(65);
                invalidate$Despatch$$fitHeight$ol$80(92);
                if ((VFLG$Despatch$$fitHeight$ol$80 & 0x440) != 0) {
                    get$Despatch$$fitHeight$ol$80();
                }
                return;
            }
            case 283: {
                invalidate$Despatch$$width$ol$81(65);
                invalidate$Despatch$$width$ol$81(92);
                if ((VFLG$Despatch$$width$ol$81 & 0x440) != 0) {
                    get$Despatch$$width$ol$81();
                }
                return;
            }
            case 284: {
                invalidate$Despatch$$height$ol$82(65);
                invalidate$Despatch$$height$ol$82(92);
                if ((VFLG$Despatch$$height$ol$82 & 0x440) != 0) {
                    get$Despatch$$height$ol$82();
                }
                return;
            }
            case 285: {
                invalidate$Despatch$$layoutX$ol$83(65);
                invalidate$Despatch$$layoutX$ol$83(92);
                if ((VFLG$Despatch$$layoutX$ol$83 & 0x440) != 0) {
                    get$Despatch$$layoutX$ol$83();
                }
                return;
            }
            case 286: {
                invalidate$Despatch$$text$ol$84(65);
                invalidate$Despatch$$text$ol$84(92);
                if ((VFLG$Despatch$$text$ol$84 & 0x440) != 0) {
                    get$Despatch$$text$ol$84();
                }
                return;
            }
            case 287: {
                invalidate$Despatch$$layoutY$ol$85(65);
                invalidate$Despatch$$layoutY$ol$85(92);
                if ((VFLG$Despatch$$layoutY$ol$85 & 0x440) != 0) {
                    get$Despatch$$layoutY$ol$85();
                }
                return;
            }
            case 288: {
                invalidate$Despatch$$heading$ol$129(65);
                invalidate$Despatch$$heading$ol$129(92);
                if ((VFLG$Despatch$$heading$ol$129 & 0x440) != 0) {
                    get$Despatch$$heading$ol$129();
                }
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }

    /** The bound values the nodes show through bind$, by the numbers their invalidate$ notify. */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 200: return get$Despatch$totNet();
            case 228: return get$Despatch$$text$ol$26();
            case 232: return get$Despatch$$text$ol$30();
            case 269: return get$Despatch$$text$ol$67();
            case 275: return get$Despatch$$text$ol$73();
            case 286: return get$Despatch$$text$ol$84();
            default: return super.get$(varNum$);
        }
    }
}
