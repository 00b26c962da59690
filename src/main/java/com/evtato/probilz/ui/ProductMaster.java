/*
 * Holds the state of a product maintenance screen: a long run of short flag words, followed by
 * references to JavaFX panels, labels, text boxes, buttons, list views, an image view and their
 * LayoutInfo objects. The fields carry no logic of their own; they are slots that the code driving
 * the screen reads and sets. Most typed controls come in pairs, a LayoutInfo field named
 * __layoutInfo_X declared just before the control X. Many flags are named VFLG$ plus a control
 * name, a layout value name or a numbered property. All flag values are built from a few fixed bit
 * patterns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class ProductMaster extends FXBase implements FXObject
{

    /**
     * Every flag in the class starts with bit 0 set, so the smallest starting value any of them
     * has is 1. VFLG$separator shares its name with the $__layoutInfo_separator field at the end
     * of the class.
     */
    public short VFLG$separator = 1;

    public short VFLG$label15 = 1;

    public short VFLG$panelAtoZ = 1;

    public short VFLG$label11 = 1;

    /**
     * Flags for __layoutInfo_ names add bit 9 to the base bit: 1 + (1 << 9) = 1 + 512 = 513. The
     * public ones carry the ProductMaster$ prefix and the private ones further down lack it. The
     * same split shows in the LayoutInfo fields, so a rename must keep prefix and visibility
     * together.
     */
    public short VFLG$ProductMaster$__layoutInfo_txtProductSearch = 1 + (1 << 9);

    /**
     * A plain control flag like this one holds just 1, with none of the higher bits used by the
     * layout-info and layout-value flags.
     */
    public short VFLG$txtProductSearch = 1;

    public short VFLG$lblKeyWord = 1;

    public short VFLG$label13 = 1;

    public short VFLG$ProductMaster$__layoutInfo_cmbSearchBox = 1 + (1 << 9);

    public short VFLG$cmbSearchBox = 1;

    public short VFLG$ProductMaster$__layoutInfo_btnDrugSearch = 1 + (1 << 9);

    public short VFLG$btnDrugSearch = 1;

    public short VFLG$panelsearch = 1;

    public short VFLG$productCount = 1;

    public short VFLG$rectEdit = 1;

    public short VFLG$ProductMaster$__layoutInfo_lblEditProduct = 1 + (1 << 9);

    public short VFLG$lblEditProduct = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panelM = 1;

    public short VFLG$imageView5 = 1;

    public short VFLG$imageView6 = 1;

    public short VFLG$panelPopUp = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    /**
     * First of the private layout-info flags, with the same value 513 as the public ones. Only
     * visibility and the missing ProductMaster$ prefix differ, matching the private $__layoutInfo_
     * LayoutInfo fields below.
     */
    private short VFLG$__layoutInfo_txtPdtSalesRate = 1 + (1 << 9);

    public short VFLG$txtPdtSalesRate = 1;

    public short VFLG$chkBoxPdtEnable = 1;

    private short VFLG$__layoutInfo_txtProMrp = 1 + (1 << 9);

    public short VFLG$txtProMrp = 1;

    private short VFLG$__layoutInfo_txtBrandName = 1 + (1 << 9);

    public short VFLG$txtBrandName = 1;

    private short VFLG$__layoutInfo_txtProductName = 1 + (1 << 9);

    public short VFLG$txtProductName = 1;

    public short VFLG$Arial_Bold_12 = 1;

    private short VFLG$__layoutInfo_lableViewProducts = 1 + (1 << 9);

    public short VFLG$lableViewProducts = 1;

    public short VFLG$ProductMaster$__layoutInfo_lblAddNewproduct = 1 + (1 << 9);

    public short VFLG$lblAddNewproduct = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    private short VFLG$__layoutInfo_btnSave = 1 + (1 << 9);

    public short VFLG$btnSave = 1;

    private short VFLG$__layoutInfo_btnBack = 1 + (1 << 9);

    public short VFLG$btnBack = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectView = 1;

    public short VFLG$rectAddNew = 1;

    public short VFLG$labelSDiscount = 1;

    public short VFLG$labelmrp = 1;

    private short VFLG$__layoutInfo_labelUnit = 1 + (1 << 9);

    public short VFLG$labelUnit = 1;

    public short VFLG$labelProductCategory = 1;

    public short VFLG$labelBrandName = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    private short VFLG$__layoutInfo_lblTitle = 1 + (1 << 9);

    public short VFLG$lblTitle = 1;

    public short VFLG$color = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_btnDrugSave = 1 + (1 << 9);

    public short VFLG$btnDrugSave = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgEdit = 1;

    private short VFLG$__layoutInfo_btnDrugEdit = 1 + (1 << 9);

    public short VFLG$btnDrugEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageView7 = 1;

    private short VFLG$__layoutInfo_btnReset = 1 + (1 << 9);

    public short VFLG$btnReset = 1;

    public short VFLG$panelMfrButton = 1;

    public short VFLG$panelMfr = 1;

    public short VFLG$imageView3 = 1;

    private short VFLG$__layoutInfo_btnDrugReset = 1 + (1 << 9);

    public short VFLG$btnDrugReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgCancel = 1;

    private short VFLG$__layoutInfo_btnDrugCancel = 1 + (1 << 9);

    public short VFLG$btnDrugCancel = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$image = 1;

    public short VFLG$imageMfr = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$panelControls = 1;

    public short VFLG$panel = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    /**
     * currentState, and the PVT, productViewTable, productTable and log flags after it, all hold
     * plain 1 like the control flags, whatever their visibility.
     */
    public short VFLG$currentState = 1;

    public short VFLG$ProductMaster$PVT = 1;

    private short VFLG$productViewTable = 1;

    private short VFLG$productTable = 1;

    public short VFLG$ProductMaster$log = 1;

    /**
     * From here the layout value flags switch to 1 + (3 << 8) = 1 + 768 = 769, setting bits 8 and
     * 9 on top of bit 0. user, panelH and the coordinate and size names that follow share this
     * value unless noted.
     */
    private short VFLG$user = 1 + (3 << 8);

    private short VFLG$panelH = 1 + (3 << 8);

    /**
     * panelW also adds 64, giving 769 + 64 = 833. The same 833 appears on TableW, chkPdtEnable,
     * ss, listBarcodeFocus, retV, comboSearch, ret, ret1 and logUser, so these share one pattern
     * however different their names are.
     */
    public short VFLG$ProductMaster$panelW = 1 + (3 << 8) + 64;

    private short VFLG$C1LX = 1 + (3 << 8);

    private short VFLG$C2LX = 1 + (3 << 8);

    private short VFLG$panelButtonsLY = 1 + (3 << 8);

    private short VFLG$button1LX = 1 + (3 << 8);

    private short VFLG$button2LX = 1 + (3 << 8);

    private short VFLG$button3LX = 1 + (3 << 8);

    private short VFLG$button4LX = 1 + (3 << 8);

    private short VFLG$buttonImageW = 1 + (3 << 8);

    private short VFLG$buttonImageH = 1 + (3 << 8);

    private short VFLG$buttonW = 1 + (3 << 8);

    private short VFLG$buttonH = 1 + (3 << 8);

    /**
     * CancelW holds plain 1, not the 769 of the size flags around it such as buttonW and buttonH,
     * so any test of bits 8 or 9 sees it unlike its neighbours.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$rectbutton1LX = 1 + (3 << 8);

    private short VFLG$rectbutton2LX = 1 + (3 << 8);

    private short VFLG$rectbuttonLY = 1 + (3 << 8);

    private short VFLG$seperatorW = 1 + (3 << 8);

    private short VFLG$Type1TextboxW = 1 + (3 << 8);

    private short VFLG$Type2TextboxW = 1 + (3 << 8);

    private short VFLG$Type3TextboxW = 1 + (3 << 8);

    private short VFLG$Type4TextboxW = 1 + (3 << 8);

    /**
     * TableH is 1 + (1 << 6) = 1 + 64 = 65. It has the 64 bit that TableW's 833 also has, but not
     * bits 8 and 9.
     */
    private short VFLG$TableH = 1 + (1 << 6);

    private short VFLG$panelCalenderLX = 1 + (3 << 8);

    private short VFLG$TableW = 1 + (3 << 8) + 64;

    private short VFLG$panelTableLX = 1 + (3 << 8);

    private short VFLG$SearchTextboxLX = 1 + (3 << 8);

    private short VFLG$labelSearchLX = 1 + (3 << 8);

    private short VFLG$ChoiceSearchLX = 1 + (3 << 8);

    /**
     * ChoiceSearchW, like CancelW, is plain 1, while ChoiceSearchLX beside it is 769.
     */
    private short VFLG$ChoiceSearchW = 1;

    private short VFLG$buttonSearchLX = 1 + (3 << 8);

    private short VFLG$panelQuickNavigationLX = 1 + (3 << 8);

    private short VFLG$ProductCountLY = 1 + (3 << 8);

    private short VFLG$panelAlertLX = 1 + (3 << 8);

    /**
     * panelAlertLY is 1 while panelAlertLX is 769, so the two alert panel coordinates start with
     * different flag values.
     */
    private short VFLG$panelAlertLY = 1;

    /**
     * listH, lX, lY and listW are public, carry the ProductMaster$ prefix and are all plain 1.
     */
    public short VFLG$ProductMaster$listH = 1;

    public short VFLG$ProductMaster$lX = 1;

    public short VFLG$ProductMaster$lY = 1;

    public short VFLG$ProductMaster$listW = 1;

    /**
     * CustomAlert uses the 513 pattern of the layout-info flags even though its name has no
     * __layoutInfo_ part; kr below does the same.
     */
    private short VFLG$CustomAlert = 1 + (1 << 9);

    public short VFLG$ProductMaster$chkPdtEnable = 1 + (3 << 8) + 64;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    private short VFLG$kr = 1 + (1 << 9);

    private short VFLG$ss = 1 + (3 << 8) + 64;

    private short VFLG$listBarcodeFocus = 1 + (3 << 8) + 64;

    /**
     * barcodeedit, barCodeList, barcodesRemoved and listBarcodeHeight are plain 1, while
     * listBarcodeFocus just above is 833.
     */
    public short VFLG$ProductMaster$barcodeedit = 1;

    public short VFLG$ProductMaster$barCodeList = 1;

    private short VFLG$barcodesRemoved = 1;

    private short VFLG$listBarcodeHeight = 1;

    public short VFLG$ProductMaster$table = 1;

    private short VFLG$retV = 1 + (3 << 8) + 64;

    public short VFLG$ProductMaster$MfrInfo = 1;

    private short VFLG$comboSearch = 1 + (3 << 8) + 64;

    /**
     * currentPdtCode is 1 + 24 = 25, setting bits 3 and 4. It is the only flag with this value,
     * and it carries neither bit 8 nor bit 9.
     */
    public short VFLG$ProductMaster$currentPdtCode = 1 + (24);

    private short VFLG$chkbxPdtVisible = 1;

    private short VFLG$AddCategory = 1;

    private short VFLG$AddUnits = 1;

    /**
     * _$q5 and _$r5 are 1 + (3 << 8) + 12 = 781, adding bits 2 and 3 to the 769 pattern. The
     * numbered property flags below share this exact value.
     */
    private short VFLG$_$q5 = 1 + (3 << 8) + 12;

    private short VFLG$ret = 1 + (3 << 8) + 64;

    private short VFLG$_$r5 = 1 + (3 << 8) + 12;

    private short VFLG$ret1 = 1 + (3 << 8) + 64;

    private short VFLG$logUser = 1 + (3 << 8) + 64;

    /**
     * Start of a run of public flags, all 781, each named after a property (width, height,
     * layoutX, layoutY, editable, visible, fitWidth, fitHeight) plus a serial number. The numbers
     * rise but skip some values, for example 8 to 10 and 18 to 20, so the suffix is part of a name
     * and not a position in a dense sequence.
     */
    public short VFLG$ProductMaster$$width$ol$0 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$1 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$2 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$3 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$4 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$5 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$6 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$7 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$8 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$10 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$11 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$12 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$13 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$14 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$15 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$16 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$17 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$18 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$20 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$21 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$22 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$23 = 1 + (3 << 8) + 12;

    /**
     * editable$ol$24 is the only editability flag in the run, and it holds the same 781 as the
     * layout ones.
     */
    public short VFLG$ProductMaster$$editable$ol$24 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$25 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$26 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$27 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$28 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$29 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$30 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$31 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$32 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$33 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$34 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$35 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$36 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$37 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$38 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$39 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$40 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$41 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$42 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$43 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$44 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$45 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$46 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$47 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$48 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$49 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$50 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$51 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$52 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$53 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$54 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$55 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$56 = 1 + (3 << 8) + 12;

    /**
     * visible$ol$58 follows layoutX$ol$56, skipping 57. It is the only visibility flag in the run,
     * again with 781.
     */
    public short VFLG$ProductMaster$$visible$ol$58 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$59 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$60 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$61 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$63 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$64 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$65 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$66 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$67 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$68 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$69 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$70 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$71 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$72 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$74 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$75 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$76 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$78 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$79 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$80 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$81 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$82 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$83 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$84 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$85 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$86 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$87 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$88 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$89 = 1 + (3 << 8) + 12;

    /**
     * fitWidth and fitHeight flags come in consecutive pairs (90 and 91, 96 and 97, 107 and 108,
     * 113 and 114). Each pair is followed by a width and height pair with the same 781 value.
     */
    public short VFLG$ProductMaster$$fitWidth$ol$90 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitHeight$ol$91 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$92 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$93 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$94 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitWidth$ol$96 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitHeight$ol$97 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$98 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$99 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$100 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$102 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$103 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$104 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$106 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitWidth$ol$107 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitHeight$ol$108 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$109 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$110 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$111 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitWidth$ol$113 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$fitHeight$ol$114 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$115 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$height$ol$116 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$117 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutY$ol$119 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$width$ol$120 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$121 = 1 + (3 << 8) + 12;

    public short VFLG$ProductMaster$$layoutX$ol$123 = 1 + (3 << 8) + 12;

    /**
     * Last flag of the numbered run; the suffixes go 121, 123, 125, skipping 122 and 124.
     */
    public short VFLG$ProductMaster$$layoutX$ol$125 = 1 + (3 << 8) + 12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    /**
     * Like labelMfr, labelBarCode and labelHeader, this Rectangle has no __layoutInfo_ partner
     * field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfr")
    public Label $labelMfr;

    /**
     * labelBarCode differs from labelBarcode further down only in the case of one letter. Java
     * treats them as two separate fields, so a change meant for one must name it exactly.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBarCode")
    public Label $labelBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCategory")
    public LayoutInfo $ProductMaster$__layoutInfo_btnCategory;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCategory")
    public Button $btnCategory;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCategory")
    private LayoutInfo $__layoutInfo_txtProductCategory;

    /**
     * Each control follows its own LayoutInfo field. The category, units and manufacturer name
     * text boxes each sit beside a button (btnCategory, btnUnits, btnMfr) in declaration order,
     * and every text box has a private LayoutInfo while every button's is public.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUnits")
    private LayoutInfo $__layoutInfo_txtUnits;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnUnits")
    public LayoutInfo $ProductMaster$__layoutInfo_btnUnits;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUnits")
    public Button $btnUnits;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfrName")
    private LayoutInfo $__layoutInfo_txtMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfrName")
    public TextBox $txtMfrName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMfr")
    public LayoutInfo $ProductMaster$__layoutInfo_btnMfr;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMfr")
    public Button $btnMfr;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfrCode")
    private LayoutInfo $__layoutInfo_txtMfrCode;

    /**
     * txtMfrCode has no button beside it, unlike txtMfrName; its LayoutInfo is private like those
     * of the other text boxes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfrCode")
    public TextBox $txtMfrCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;

    /**
     * Barcode fields cover txtBarCode, two buttons (btnBarCode, btnRemvBarCode), an ImageView and
     * a label, plus listBarcode further down. The buttons, image and label in this group have
     * public LayoutInfo fields, and the text box has a private one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBarCode")
    public LayoutInfo $ProductMaster$__layoutInfo_btnBarCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBarCode")
    public Button $btnBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnRemvBarCode")
    public LayoutInfo $ProductMaster$__layoutInfo_btnRemvBarCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnRemvBarCode")
    public Button $btnRemvBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageBarcode")
    public LayoutInfo $ProductMaster$__layoutInfo_imageBarcode;

    /**
     * imageBarcode is the only ImageView among the typed fields, and its layout info uses the
     * public ProductMaster$ form.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBarcode")
    public ImageView $imageBarcode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBarcode")
    public LayoutInfo $ProductMaster$__layoutInfo_labelBarcode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBarcode")
    public Label $labelBarcode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProduct")
    private LayoutInfo $__layoutInfo_listProduct;

    /**
     * Two ListView fields, listProduct here and listBarcode after it, both with private LayoutInfo
     * fields. The flags listBarcodeFocus and listBarcodeHeight above are named after the second.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProduct")
    public ListView $listProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBarcode")
    private LayoutInfo $__layoutInfo_listBarcode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listBarcode")
    public ListView $listBarcode;

    /**
     * labelHeader has no LayoutInfo partner, like the other labels declared without one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;

    /**
     * Private LayoutInfo named for separator, the name the first flag, VFLG$separator, also uses,
     * so a rename must change both together.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

}
