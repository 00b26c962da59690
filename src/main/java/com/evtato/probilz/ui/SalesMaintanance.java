/*
 * Holds the whole state of a sales maintenance form as fields. These include two table components
 * with their Swing wrappers, a Sales controller and a CommonImplements controller, a ResultSet, a
 * calendar, many float layout metrics, customer and product details kept as text or numbers, and
 * the JavaFX controls that make up the form. Every field keeps its Java default (null, 0, 0.0F or
 * false) or its declared initializer until something assigns it. Each field carries its plain name
 * in @SourceName, and the access annotations beside it do not always agree with the Java modifier.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.SalesMaintainEditTable;
import com.evtato.probilz.util.Logger;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Each VFLG short below pairs a property name (layoutX, layoutY, fitWidth, fitHeight, width,
     * height, text, editable, x) with a running suffix, and every one starts at 781. The same
     * property name repeats with different suffixes, so only the suffix tells the fields apart.
     * The numbering has gaps (99, 104, 107, 111, 119 and 129 are absent), so the suffix is not a
     * dense index, and an entry cannot be found from its position in this list.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$39 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$40 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$41 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$42 = 781;
    public short VFLG$SalesMaintanance$$width$ol$43 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$44 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$45 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$46 = 781;
    public short VFLG$SalesMaintanance$$text$ol$47 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$48 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$49 = 781;
    public short VFLG$SalesMaintanance$$width$ol$50 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$51 = 781;
    public short VFLG$SalesMaintanance$$width$ol$52 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$53 = 781;
    public short VFLG$SalesMaintanance$$text$ol$54 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$55 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$56 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$58 = 781;
    public short VFLG$SalesMaintanance$$x$ol$59 = 781;
    public short VFLG$SalesMaintanance$$width$ol$60 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;
    public short VFLG$SalesMaintanance$$width$ol$62 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$63 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$64 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$65 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$66 = 781;
    public short VFLG$SalesMaintanance$$width$ol$67 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$68 = 781;
    public short VFLG$SalesMaintanance$$width$ol$69 = 781;
    public short VFLG$SalesMaintanance$$height$ol$70 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$71 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$72 = 781;
    public short VFLG$SalesMaintanance$$width$ol$73 = 781;
    public short VFLG$SalesMaintanance$$height$ol$74 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$75 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$76 = 781;
    public short VFLG$SalesMaintanance$$text$ol$77 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$78 = 781;
    public short VFLG$SalesMaintanance$$width$ol$79 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$80 = 781;
    public short VFLG$SalesMaintanance$$width$ol$81 = 781;
    public short VFLG$SalesMaintanance$$width$ol$82 = 781;
    public short VFLG$SalesMaintanance$$width$ol$83 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$84 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$85 = 781;
    public short VFLG$SalesMaintanance$$width$ol$86 = 781;
    public short VFLG$SalesMaintanance$$width$ol$87 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$88 = 781;
    public short VFLG$SalesMaintanance$$width$ol$89 = 781;
    public short VFLG$SalesMaintanance$$width$ol$90 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;
    public short VFLG$SalesMaintanance$$width$ol$92 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$93 = 781;
    public short VFLG$SalesMaintanance$$width$ol$94 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 781;
    public short VFLG$SalesMaintanance$$width$ol$96 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 781;
    public short VFLG$SalesMaintanance$$width$ol$98 = 781;
    public short VFLG$SalesMaintanance$$width$ol$100 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$102 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$103 = 781;
    public short VFLG$SalesMaintanance$$width$ol$105 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$106 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 781;
    public short VFLG$SalesMaintanance$$width$ol$109 = 781;
    public short VFLG$SalesMaintanance$$height$ol$110 = 781;
    public short VFLG$SalesMaintanance$$width$ol$112 = 781;
    public short VFLG$SalesMaintanance$$height$ol$113 = 781;
    public short VFLG$SalesMaintanance$$width$ol$114 = 781;
    public short VFLG$SalesMaintanance$$height$ol$115 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$116 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$117 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 781;
    public short VFLG$SalesMaintanance$$width$ol$120 = 781;
    public short VFLG$SalesMaintanance$$height$ol$121 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$122 = 781;
    public short VFLG$SalesMaintanance$$width$ol$123 = 781;
    public short VFLG$SalesMaintanance$$width$ol$124 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$125 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$126 = 781;
    public short VFLG$SalesMaintanance$$width$ol$127 = 781;
    public short VFLG$SalesMaintanance$$height$ol$128 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$130 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$131 = 781;
    public short VFLG$SalesMaintanance$$width$ol$132 = 781;
    public short VFLG$SalesMaintanance$$height$ol$133 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$134 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$135 = 781;
    @ScriptPrivate
    @SourceName("log")
    public Logger $SalesMaintanance$log;
    /**
     * With no initializer this flag starts false.
     */
    @ScriptPrivate
    @SourceName("salesMeineditFlag")
    private boolean $salesMeineditFlag;
    /**
     * A running total kept as an int, so any fractional part of an amount stored here is dropped;
     * it starts at 0.
     */
    @ScriptPrivate
    @SourceName("oldTot")
    private int $oldTot = 0;
    @ScriptPrivate
    @SourceName("salesMaintainEditTable")
    public SalesMaintainEditTable $SalesMaintanance$salesMaintainEditTable;
    /**
     * One SimpleDateFormat instance is not meant for concurrent use, so this shared public
     * formatter should stay on one thread; it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("sdf")
    public SimpleDateFormat $SalesMaintanance$sdf;
    /**
     * A raw Swing component; it stays null until assigned.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * SwingComponent is the JavaFX type for placing a Swing component inside a scene.
     */
    @ScriptPrivate
    @SourceName("SalesLoad")
    private SwingComponent $SalesLoad;

    /**
     * A second raw Swing component, kept separately from the first.
     */
    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;

    /**
     * A second Swing wrapper, declared separately from the first.
     */
    @ScriptPrivate
    @SourceName("SalesLoadEdit")
    private SwingComponent $SalesLoadEdit;
    /**
     * A ResultSet keeps a live cursor tied to its statement and connection, so whoever stores one
     * here is responsible for closing it; it is set to null explicitly.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;
    /**
     * Starts false explicitly, which matches the Java default.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Unlike the neighbouring layout floats, this one is Java public, so outside code can resize
     * through it directly.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesMaintanance$listH;
    /**
     * None of the float layout fields from here down to panelQuickNavigationLX has an initializer,
     * so each reads 0.0F until assigned.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * The floats named one, two, five, ten, hundred, twoHund and eighty are ordinary mutable
     * fields that start at 0.0F. Nothing here ties them to the numbers in their names, so read
     * their current value before using them in arithmetic.
     */
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;
    /**
     * X positions for what the names mark as four columns, all 0.0F until set.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * The botton fields keep that spelling, so searches for "button" will not find them.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    /**
     * The only float in this group with an explicit initializer; 0.0F is also the default, so it
     * behaves like the others.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY = 0.0F;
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
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Five text box widths, Type1 through Type5, all starting at 0.0F.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $SalesMaintanance$salesController;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Position and size of the table panel, all starting at 0.0F.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Starts as an empty string, so it shows no text until assigned.
     */
    @ScriptPrivate
    @SourceName("serviceTaxLabel")
    public String $SalesMaintanance$serviceTaxLabel = "";
    /**
     * Defaults to 0.0, so with nothing assigned any total that adds it is unchanged.
     */
    @ScriptPrivate
    @SourceName("serviceTaxAmount")
    private double $serviceTaxAmount;
    /**
     * A customer id of 0 is the starting value, so code reading it has to treat 0 as not yet
     * chosen.
     */
    @ScriptPrivate
    @SourceName("custId")
    public int $SalesMaintanance$custId = 0;
    /**
     * No initializer, so like custId it reads 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    /**
     * Capitalised name kept as it stands; it starts as an empty string.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesMaintanance$Batch = "";
    /**
     * X offsets for a row-removal control and four bottom columns, all 0.0F at first.
     */
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    /**
     * Position of the amount panel and width of its text, both 0.0F until assigned.
     */
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * Position pairs for the card panel and the card details panel.
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    /**
     * Product code and name are Java public, while the MRP and sale rate below are private; all
     * four start empty.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    /**
     * Price fields are held as String, so each must be converted to a number before any
     * calculation.
     */
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";
    /**
     * Percentage held as a double starting at 0.0, so an unset discount removes nothing.
     */
    @ScriptPrivate
    @SourceName("discountPerce")
    private double $discountPerce = 0.0;
    /**
     * An int flag id starting at 0.
     */
    @ScriptPrivate
    @SourceName("chequeFlagId")
    private int $chequeFlagId = 0;
    /**
     * The mandatory, error and recordString text fields all start empty, so checking for an empty
     * string shows whether anything has been set.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("recordString")
    private String $recordString = "";
    /**
     * Quantity held as a double so fractional amounts are kept; it defaults to 0.0.
     */
    @ScriptPrivate
    @SourceName("totalQty")
    private double $totalQty;
    @Public
    @SourceName("cur_Date")
    public String $cur_Date = "";
    @Def
    @ScriptPrivate
    @SourceName("TempStock")
    private TempStock $TempStock;

    /**
     * The name _$I7 is kept as it stands; this is a Panel that is null until assigned.
     */
    @ScriptPrivate
    @SourceName("_$I7")
    private Panel $_$I7;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelTable")
    public Panel $panelTable;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    /**
     * Two border rectangles, one for each table panel.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("editTableRectangeBorder")
    public Rectangle $editTableRectangeBorder;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Each LayoutInfo here pairs with the control declared right after it (print, edit and cancel
     * buttons, two separators, the search choice box and the contact number text box). The
     * LayoutInfo carries layout hints for that control.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    /**
     * The button and its LayoutInfo are separate fields, so replacing one does not update the
     * other.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView4")
    public ImageView $imageView4;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgReset")
    public ImageView $imgReset;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("optSearch")
    public ChoiceBox $optSearch;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageDate")
    public ImageView $imageDate;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separator3")
    public LayoutInfo $SalesMaintanance$__layoutInfo_separator3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("separator3")
    public Separator $separator3;
    /**
     * Four plain labels named by number; their text is not set by these declarations.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label2")
    public Label $label2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label3")
    public Label $label3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label4")
    public Label $label4;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("lblContactNo")
    public Label $lblContactNo;
    /**
     * A second image view associated by name with the customer fields, null until assigned.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    /**
     * The contact number is a TextBox, so its value comes back as text, not a number.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtContactNo")
    public TextBox $txtContactNo;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label6")
    public Label $label6;
    /**
     * Two check boxes, one named for VAT inclusion and one for rounding, each starting at null.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("chkIncludeVat")
    public CheckBox $chkIncludeVat;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("chkIsRound")
    public CheckBox $chkIsRound;
    /**
     * An HBox lays its children out left to right; this one is named for the VAT and round-off
     * boxes.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hboxVatRndoff")
    public HBox $hboxVatRndoff;
}
