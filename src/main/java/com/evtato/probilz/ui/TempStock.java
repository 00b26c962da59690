/*
 * Holds the state of a JavaFX Script form: text boxes for product code, name, brand, quantity,
 * MRP, selling price and units, a VAT choice box, two list views, labels, fonts, colours and
 * effects, plus handles to a Logger, a Sales object and a CommonImplements object. Each script
 * variable is a Java field with a $ prefix, and its @SourceName gives the name the script uses.
 * The runtime finds variables by integer offset: the static VOFF$ constants number them 0 to 113
 * in one fixed order, and VCNT$ holds the total. Each variable also has a short VFLG$ state word
 * with a set starting value. The offset table, the flag words and the fields must stay in step.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Extending FXBase and implementing FXObject lets the runtime base class reach every variable
 * below through its VOFF$ offset and its VFLG$ word instead of by field name.
 */
@Public() public class TempStock extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("log")
    public Logger $TempStock$log;

    /**
     * Typed Sales and starting null, so anything that reads it before it is assigned gets null.
     */
    @ScriptPrivate
    @SourceName("getIn")
    public Sales $TempStock$getIn;

    /**
     * Private CommonImplements reference with no initializer, so it is null until the script
     * assigns it.
     */
    @ScriptPrivate
    @SourceName("comController")
    private CommonImplements $comController;

    /**
     * Starts as the shared empty String sequence from TypeInfo rather than null, so reading it
     * before anything is loaded gives an empty sequence of size zero; the raw (Sequence) cast lets
     * that shared value fit the wildcard-typed field.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Sequence<? extends String> $VATPercent = (Sequence) TypeInfo.String.emptySequence;

    @Public()
    @SourceName("cname")
    public Object $cname;

    @Public()
    @SourceName("ccode")
    public Object $ccode;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Float with no initializer, so it holds 0.0f until the script sets it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $TempStock$listH;

    /**
     * Starts as an empty string rather than null, so string operations on it before assignment do
     * not fail on null.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * Each laid-out control has a private LayoutInfo field beside it, named __layoutInfo_ plus the
     * control's name; the pair takes two neighbouring offsets, the layout info first (9 here, then
     * 10 for the control).
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    private LayoutInfo $__layoutInfo_txtProductCode;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtBrandName")
    public TextBox $txtBrandName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSellingPrice")
    private LayoutInfo $__layoutInfo_txtSellingPrice;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtSellingPrice")
    public TextBox $txtSellingPrice;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboSalesVAT")
    private LayoutInfo $__layoutInfo_cboSalesVAT;

    /**
     * ChoiceBox for the sales VAT value, with its own private LayoutInfo at offset 21 just before
     * it at offset 22.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;

    /**
     * Container fields take a single offset each, since no LayoutInfo field is declared for them.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    /**
     * The two list views, for product code and product name, each follow the same
     * LayoutInfo-then-control pattern at offsets 25 to 28.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    /**
     * Unlike the other text boxes, txtUnits has no LayoutInfo field, so it takes one offset, 29.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * label11 sits between font fields in offset order (39 and 40), so offsets follow declaration
     * order, not grouping by kind.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Reflection effect held as a field, at offset 44, so every node that uses it refers to the
     * same instance.
     */
    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    @Def
    @PublicReadable()
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    /**
     * Total number of variable slots: offsets run 0 through 113, so the count is 113 + 1 = 114.
     * Adding a variable means giving it the next offset and raising this count.
     */
    private static int VCNT$ = 114;
    /**
     * Offsets start at 0 and rise by one per variable in declaration order; the runtime indexes
     * with these numbers, so reordering or reusing one would make it read the wrong variable.
     */
    public static final int VOFF$TempStock$log = 0;
    public static final int VOFF$TempStock$getIn = 1;
    public static final int VOFF$comController = 2;
    public static final int VOFF$VATPercent = 3;
    /**
     * Left non-final, as is the ccode offset, so its value can be changed at run time, unlike the
     * final offsets around it.
     */
    public static int VOFF$cname = 4;
    public static int VOFF$ccode = 5;
    public static final int VOFF$CustomAlert = 6;
    public static final int VOFF$TempStock$listH = 7;
    public static final int VOFF$mandatory = 8;
    public static final int VOFF$__layoutInfo_txtProductCode = 9;
    public static final int VOFF$txtProductCode = 10;
    public static final int VOFF$__layoutInfo_txtProductName = 11;
    public static final int VOFF$txtProductName = 12;
    public static final int VOFF$__layoutInfo_txtBrandName = 13;
    public static final int VOFF$txtBrandName = 14;
    public static final int VOFF$__layoutInfo_txtQty = 15;
    public static final int VOFF$txtQty = 16;
    public static final int VOFF$__layoutInfo_txtMRP = 17;
    public static final int VOFF$txtMRP = 18;
    public static final int VOFF$__layoutInfo_txtSellingPrice = 19;
    public static final int VOFF$txtSellingPrice = 20;
    public static final int VOFF$__layoutInfo_cboSalesVAT = 21;
    public static final int VOFF$cboSalesVAT = 22;
    public static final int VOFF$vbox2 = 23;
    public static final int VOFF$hbox = 24;
    public static final int VOFF$__layoutInfo_listProductCode = 25;
    public static final int VOFF$listProductCode = 26;
    public static final int VOFF$__layoutInfo_listProductName = 27;
    public static final int VOFF$listProductName = 28;
    public static final int VOFF$txtUnits = 29;
    public static final int VOFF$panelAlert = 30;
    public static final int VOFF$Violet = 31;
    public static final int VOFF$Arial_12 = 32;
    public static final int VOFF$Arial_Bold_12 = 33;
    public static final int VOFF$Arial_14 = 34;
    public static final int VOFF$Arial_Bold_14 = 35;
    public static final int VOFF$Arial_16 = 36;
    public static final int VOFF$Arial_Bold_16 = 37;
    public static final int VOFF$Arial_18 = 38;
    public static final int VOFF$__layoutInfo_label11 = 39;
    public static final int VOFF$label11 = 40;
    public static final int VOFF$Arial_Bold_18 = 41;
    public static final int VOFF$Arial_20 = 42;
    public static final int VOFF$Arial_Bold_20 = 43;
    public static final int VOFF$reflectionEffect = 44;
    public static final int VOFF$Arial_25 = 45;
    public static final int VOFF$linearGradient = 46;
    public static final int VOFF$DarkGray = 47;
    public static final int VOFF$__layoutInfo_label3 = 48;
    public static final int VOFF$label3 = 49;
    public static final int VOFF$__layoutInfo_label = 50;
    public static final int VOFF$label = 51;
    public static final int VOFF$__layoutInfo_labelMfrName = 52;
    public static final int VOFF$labelMfrName = 53;
    public static final int VOFF$__layoutInfo_labelUnit = 54;
    public static final int VOFF$labelUnit = 55;
    /**
     * From labelPC on, the table keeps the same order and numbering for the remaining variables,
     * with LayoutInfo slots still placed just before their controls (56 and 57, 58 and 59, 60 and
     * 61).
     */
    public static final int VOFF$__layoutInfo_labelPC = 56;
    public static final int VOFF$labelPC = 57;
    public static final int VOFF$__layoutInfo_labelBrandName = 58;
    public static final int VOFF$labelBrandName = 59;
    public static final int VOFF$__layoutInfo_labelProductName = 60;
    public static final int VOFF$labelProductName = 61;
    public static final int VOFF$vbox = 62;
    public static final int VOFF$RectTitle = 63;
    public static final int VOFF$Green = 64;
    public static final int VOFF$Arial_Bold_30 = 65;
    public static final int VOFF$color = 66;
    public static final int VOFF$imageMedeil = 67;
    public static final int VOFF$imageicon = 68;
    public static final int VOFF$imageView2 = 69;
    public static final int VOFF$imageClose = 70;
    public static final int VOFF$imgClose = 71;
    public static final int VOFF$imagevanuston = 72;
    public static final int VOFF$Arial_Bold_13 = 73;
    public static final int VOFF$dropShadowEffect = 74;
    public static final int VOFF$rectangle = 75;
    public static final int VOFF$linearGradient2 = 76;
    public static final int VOFF$imageclcik = 77;
    public static final int VOFF$imgProductName = 78;
    public static final int VOFF$imgProductCode = 79;
    public static final int VOFF$image = 80;
    public static final int VOFF$imageSave = 81;
    public static final int VOFF$imageView3 = 82;
    /**
     * The save button and button2 each take a LayoutInfo slot before the control, at 83 and 84 and
     * at 87 and 88.
     */
    public static final int VOFF$__layoutInfo_btnSave = 83;
    public static final int VOFF$btnSave = 84;
    public static final int VOFF$imageCancel = 85;
    public static final int VOFF$imageView4 = 86;
    public static final int VOFF$__layoutInfo_button2 = 87;
    public static final int VOFF$button2 = 88;
    public static final int VOFF$hbox2 = 89;
    public static final int VOFF$panelCustomer = 90;
    public static final int VOFF$panelheader = 91;
    public static final int VOFF$panel = 92;
    public static final int VOFF$panelAddProduct = 93;
    public static final int VOFF$toggleGroup = 94;
    /**
     * currentState, error and the panel size, position and opacity variables sit together at 95 to
     * 104, ahead of the numbered helper slots.
     */
    public static final int VOFF$currentState = 95;
    public static final int VOFF$error = 96;
    public static final int VOFF$panelW = 97;
    public static final int VOFF$panelH = 98;
    public static final int VOFF$PanelOpacity = 99;
    public static final int VOFF$panelLX = 100;
    public static final int VOFF$panelLY = 101;
    public static final int VOFF$opacClose = 102;
    public static final int VOFF$fadeClose = 103;
    public static final int VOFF$fadePanel = 104;
    /**
     * The $TempStock$$...$ol$N slots are named after the property they feed (items, height,
     * layoutX, layoutY, opacity) plus a number; they take the last offsets, 105 to 113, which is
     * why the count is 114.
     */
    public static final int VOFF$TempStock$$items$ol$12 = 105;
    public static final int VOFF$TempStock$$height$ol$13 = 106;
    public static final int VOFF$TempStock$$height$ol$14 = 107;
    public static final int VOFF$TempStock$$layoutX$ol$15 = 108;
    public static final int VOFF$TempStock$$layoutY$ol$16 = 109;
    public static final int VOFF$TempStock$$opacity$ol$19 = 110;
    public static final int VOFF$TempStock$$opacity$ol$29 = 111;
    public static final int VOFF$TempStock$$layoutX$ol$30 = 112;
    public static final int VOFF$TempStock$$layoutY$ol$31 = 113;

    /**
     * State words start here, one per variable and in the same order as the offsets; most start at
     * 1.
     */
    public short VFLG$TempStock$log = 1;

    public short VFLG$TempStock$getIn = 1;

    private short VFLG$comController = 1;

    /**
     * VATPercent starts at 129, a value no other variable here uses, so copy it exactly if this
     * variable is redeclared.
     */
    private short VFLG$VATPercent = 129;

    public short VFLG$cname = 1;

    public short VFLG$ccode = 1;

    /**
     * 513 is the starting word shared by CustomAlert and every private LayoutInfo field; a new
     * LayoutInfo field should start from the same value as its neighbours.
     */
    private short VFLG$CustomAlert = 513;

    public short VFLG$TempStock$listH = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$__layoutInfo_txtProductCode = 513;

    public short VFLG$txtProductCode = 1;

    private short VFLG$__layoutInfo_txtProductName = 513;

    public short VFLG$txtProductName = 1;

    private short VFLG$__layoutInfo_txtBrandName = 513;

    public short VFLG$txtBrandName = 1;

    private short VFLG$__layoutInfo_txtQty = 513;

    public short VFLG$txtQty = 1;

    private short VFLG$__layoutInfo_txtMRP = 513;

    public short VFLG$txtMRP = 1;

    private short VFLG$__layoutInfo_txtSellingPrice = 513;

    public short VFLG$txtSellingPrice = 1;

    private short VFLG$__layoutInfo_cboSalesVAT = 513;

    public short VFLG$cboSalesVAT = 1;

    public short VFLG$vbox2 = 1;

    public short VFLG$hbox = 1;

    private short VFLG$__layoutInfo_listProductCode = 513;

    public short VFLG$listProductCode = 1;

    private short VFLG$__layoutInfo_listProductName = 513;

    public short VFLG$listProductName = 1;

    public short VFLG$txtUnits = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    private short VFLG$__layoutInfo_label11 = 513;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    private short VFLG$__layoutInfo_label3 = 513;

    public short VFLG$label3 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    private short VFLG$__layoutInfo_labelMfrName = 513;

    public short VFLG$labelMfrName = 1;

    private short VFLG$__layoutInfo_labelUnit = 513;

    public short VFLG$labelUnit = 1;

    private short VFLG$__layoutInfo_labelPC = 513;

    public short VFLG$labelPC = 1;

    private short VFLG$__layoutInfo_labelBrandName = 513;

    public short VFLG$labelBrandName = 1;

    private short VFLG$__layoutInfo_labelProductName = 513;

    public short VFLG$labelProductName = 1;

    public short VFLG$vbox = 1;

    public short VFLG$RectTitle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$color = 1;

    public short VFLG$imageMedeil = 1;

    public short VFLG$imageicon = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$imgClose = 1;

    public short VFLG$imagevanuston = 1;

    public short VFLG$Arial_Bold_13 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$imageclcik = 1;

    public short VFLG$imgProductName = 1;

    public short VFLG$imgProductCode = 1;

    public short VFLG$image = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView3 = 1;

    private short VFLG$__layoutInfo_btnSave = 513;

    public short VFLG$btnSave = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView4 = 1;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$button2 = 1;

    public short VFLG$hbox2 = 1;

    public short VFLG$panelCustomer = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelAddProduct = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$currentState = 1;

    private short VFLG$error = 1;

    /**
     * panelW and panelH both start at 769, set apart from the other panel variables, which start
     * at 1.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$fadePanel = 1;

    /**
     * All nine numbered helper slots start at 781, so any new slot of that kind should use the
     * same starting word.
     */
    public short VFLG$TempStock$$items$ol$12 = 781;

    public short VFLG$TempStock$$height$ol$13 = 781;

    public short VFLG$TempStock$$height$ol$14 = 781;

    public short VFLG$TempStock$$layoutX$ol$15 = 781;

    public short VFLG$TempStock$$layoutY$ol$16 = 781;

    public short VFLG$TempStock$$opacity$ol$19 = 781;

    public short VFLG$TempStock$$opacity$ol$29 = 781;

    public short VFLG$TempStock$$layoutX$ol$30 = 781;

    public short VFLG$TempStock$$layoutY$ol$31 = 781;

}
