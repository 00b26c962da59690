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
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.util.KeyRegistry;
import java.util.List;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;
import javax.swing.InputMap;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import com.sun.javafx.runtime.PseudoVariables;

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

    /*
     * Declares the state of a JavaFX runtime class that extends FXBase and implements FXObject. Each
     * instance holds a public Panel, a private LayoutInfo and a long run of float and boolean fields
     * tagged with SourceName annotations. Every instance shares the static DEP$ index constants, the
     * MAP$ short arrays, the __DIR__ and __FILE__ strings and one ProductMaster$Script object. Class
     * loading does the setup: static field initializers run first, then the static block calls
     * initialize$ and applyDefaults$ on that script object, in that order. VCNT$() and count$ both
     * report a fixed 322, which has to match the private VCNT$ field.
     */
    /**
     * Holds the same number 322 that VCNT$() and count$ return as literals. Neither method reads
     * this field, so a change here has to be repeated in both places or the three will disagree.
     */
    private static int VCNT$ = 322;

    /**
     * One static string shared by all instances. Its initializer runs before the static block at
     * the end of the class, so it already holds its value when initialize$ and applyDefaults$ are
     * called.
     */
    @Static
@Def @ScriptPrivate @SourceName("__DIR__")
public static String $__DIR__ = "";

    /**
     * Paired with the DEP$ constants below. Those 35 constants take each index from 0 to 34
     * exactly once, so this count equals how many there are. Keeping the set dense means a new
     * constant would take 35 and this count would move to 36.
     */
    private static int DCNT$ = 35;

    /**
     * Each name joins a source name and a member name with $_$ and maps that pair to a distinct
     * int. Declaration order does not follow the numbers: btnBarCode width gets 2, while MfrInfo
     * checkVal, declared later, gets 0. As static final ints with constant values, these are
     * inlined into any class that uses them, so changing a value also means recompiling those
     * classes.
     */
    public static final int DEP$btnBarCode$_$width = 2;

    public static final int DEP$_$q5$_$visible = 10;

    public static final int DEP$listBarcode$_$focused = 7;

    public static final int DEP$AddCategory$_$panel = 1;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 31;

    public static final int DEP$CommonDeclare$_$seperatorW = 28;

    public static final int DEP$CommonDeclare$_$Column1LX = 22;

    public static final int DEP$CommonDeclare$_$panelFormH = 30;

    public static final int DEP$AddUnits$_$panel = 9;

    public static final int DEP$MfrInfo$_$checkVal = 0;

    public static final int DEP$labelSDiscount$_$width = 8;

    public static final int DEP$CommonDeclare$_$currKyEvent = 18;

    public static final int DEP$txtBarCode$_$layoutX = 5;

    public static final int DEP$cmbSearchBox$_$selectedItem = 3;

    public static final int DEP$CommonDeclare$_$botton4LX = 21;

    public static final int DEP$CommonDeclare$_$botton2LX = 26;

    public static final int DEP$CommonDeclare$_$botton3LX = 27;

    public static final int DEP$CommonDeclare$_$bottonW = 23;

    public static final int DEP$CommonDeclare$_$rectbutton2LX = 17;

    public static final int DEP$CommonDeclare$_$botton1LX = 14;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 29;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;

    public static final int DEP$txtBarCode$_$width = 6;

    public static final int DEP$CommonDeclare$_$bottonImageH = 20;

    public static final int DEP$CommonDeclare$_$Column2LX = 32;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 15;

    public static final int DEP$CommonDeclare$_$bottonH = 24;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;

    public static final int DEP$txtBarCode$_$layoutY = 4;

    public static final int DEP$chkBoxPdtEnable$_$selected = 33;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 12;

    public static final int DEP$_$r5$_$visible = 34;

    public static final int DEP$CommonDeclare$_$user = 25;

    public static final int DEP$CommonDeclare$_$panelFormW = 11;

    public static final int DEP$CommonDeclare$_$bottonImageW = 16;

    /**
     * Set to 0 at class load, next to the VCNT$ and DCNT$ counts. This class neither reads nor
     * changes it after that.
     */
    private static int FCNT$ = 0;

    /**
     * Package-private static short arrays, named after object literals or JavaFX classes such as
     * Label, Panel and KeyFrame. None has an initializer here, so each stays null until code in
     * this package assigns it, and all instances see the same array.
     */
    static short[] MAP$javafx$ObjLit$1391;

    static short[] MAP$javafx$ObjLit$1392;

    static short[] MAP$javafx$ObjLit$1393;

    static short[] MAP$javafx$ObjLit$1394;

    static short[] MAP$javafx$ObjLit$1395;

    static short[] MAP$javafx$ObjLit$1397;

    static short[] MAP$javafx$ObjLit$1399;

    static short[] MAP$javafx$ObjLit$1400;

    static short[] MAP$javafx$ObjLit$1402;

    static short[] MAP$javafx$ObjLit$1403;

    static short[] MAP$javafx$ObjLit$1405;

    static short[] MAP$javafx$ObjLit$1407;

    static short[] MAP$javafx$ObjLit$1408;

    static short[] MAP$javafx$ObjLit$1409;

    static short[] MAP$javafx$ObjLit$1410;

    static short[] MAP$javafx$ObjLit$1411;

    static short[] MAP$javafx$ObjLit$1413;

    static short[] MAP$javafx$ObjLit$1415;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1417;

    static short[] MAP$javafx$ObjLit$1418;

    static short[] MAP$javafx$ObjLit$1420;

    static short[] MAP$javafx$ObjLit$1421;

    static short[] MAP$javafx$ObjLit$1422;

    static short[] MAP$javafx$ObjLit$1424;

    static short[] MAP$javafx$ObjLit$1425;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1426;

    static short[] MAP$javafx$ObjLit$1427;

    static short[] MAP$javafx$ObjLit$1428;

    static short[] MAP$javafx$ObjLit$1430;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1431;

    static short[] MAP$javafx$ObjLit$1432;

    static short[] MAP$javafx$ObjLit$1434;

    static short[] MAP$javafx$ObjLit$1436;

    static short[] MAP$javafx$ObjLit$1438;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1439;

    static short[] MAP$javafx$ObjLit$1440;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1442;

    static short[] MAP$javafx$ObjLit$1444;

    static short[] MAP$javafx$ObjLit$1445;

    static short[] MAP$javafx$ObjLit$1446;

    static short[] MAP$javafx$ObjLit$1447;

    static short[] MAP$javafx$ObjLit$1448;

    static short[] MAP$javafx$ObjLit$1449;

    static short[] MAP$javafx$ObjLit$1450;

    static short[] MAP$javafx$ObjLit$1451;

    static short[] MAP$javafx$ObjLit$1452;

    static short[] MAP$javafx$ObjLit$1453;

    static short[] MAP$javafx$ObjLit$1455;

    static short[] MAP$javafx$ObjLit$1457;

    static short[] MAP$javafx$ObjLit$1458;

    static short[] MAP$javafx$ObjLit$1460;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$1462;

    static short[] MAP$javafx$ObjLit$1463;

    static short[] MAP$javafx$ObjLit$1464;

    static short[] MAP$javafx$ObjLit$1466;

    static short[] MAP$javafx$ObjLit$1467;

    static short[] MAP$javafx$ObjLit$1469;

    static short[] MAP$javafx$ObjLit$1470;

    static short[] MAP$javafx$ObjLit$1471;

    static short[] MAP$javafx$ObjLit$1472;

    static short[] MAP$javafx$ObjLit$1473;

    static short[] MAP$javafx$ObjLit$1474;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$Hyperlink$ObjLit$1475;

    static short[] MAP$Hyperlink$ObjLit$1476;

    /**
     * Static like $__DIR__ and set in the same pass of field initializers, before the static block
     * runs.
     */
    @Static
@Def @ScriptPrivate @SourceName("__FILE__")
public static String $__FILE__ = "";

    /**
     * First of the per-instance ol fields. Each SourceName has the form $property$ol$n, and the
     * Java field name puts $ProductMaster in front of it. The numbers skip some values, such as 9,
     * 19 and 57, so n is not a position in this list. None has an initializer, so each float
     * starts at 0f.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
public float $ProductMaster$$width$ol$0;

    @ScriptPrivate @SourceName("$height$ol$1")
public float $ProductMaster$$height$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
public float $ProductMaster$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutX$ol$3")
public float $ProductMaster$$layoutX$ol$3;

    @ScriptPrivate @SourceName("$width$ol$4")
public float $ProductMaster$$width$ol$4;

    @ScriptPrivate @SourceName("$height$ol$5")
public float $ProductMaster$$height$ol$5;

    @ScriptPrivate @SourceName("$layoutX$ol$6")
public float $ProductMaster$$layoutX$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
public float $ProductMaster$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$layoutX$ol$8")
public float $ProductMaster$$layoutX$ol$8;

    @ScriptPrivate @SourceName("$width$ol$10")
public float $ProductMaster$$width$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$11")
public float $ProductMaster$$layoutX$ol$11;

    @ScriptPrivate @SourceName("$width$ol$12")
public float $ProductMaster$$width$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
public float $ProductMaster$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutX$ol$14")
public float $ProductMaster$$layoutX$ol$14;

    @ScriptPrivate @SourceName("$layoutY$ol$15")
public float $ProductMaster$$layoutY$ol$15;

    @ScriptPrivate @SourceName("$width$ol$16")
public float $ProductMaster$$width$ol$16;

    @ScriptPrivate @SourceName("$layoutX$ol$17")
public float $ProductMaster$$layoutX$ol$17;

    @ScriptPrivate @SourceName("$layoutX$ol$18")
public float $ProductMaster$$layoutX$ol$18;

    @ScriptPrivate @SourceName("$width$ol$20")
public float $ProductMaster$$width$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$21")
public float $ProductMaster$$layoutX$ol$21;

    @ScriptPrivate @SourceName("$width$ol$22")
public float $ProductMaster$$width$ol$22;

    @ScriptPrivate @SourceName("$layoutX$ol$23")
public float $ProductMaster$$layoutX$ol$23;

    /**
     * One of only two boolean fields in the run. It starts at false, while the float fields around
     * it start at 0f.
     */
    @ScriptPrivate @SourceName("$editable$ol$24")
public boolean $ProductMaster$$editable$ol$24;

    @ScriptPrivate @SourceName("$layoutX$ol$25")
public float $ProductMaster$$layoutX$ol$25;

    @ScriptPrivate @SourceName("$layoutX$ol$26")
public float $ProductMaster$$layoutX$ol$26;

    @ScriptPrivate @SourceName("$layoutX$ol$27")
public float $ProductMaster$$layoutX$ol$27;

    @ScriptPrivate @SourceName("$layoutX$ol$28")
public float $ProductMaster$$layoutX$ol$28;

    @ScriptPrivate @SourceName("$width$ol$29")
public float $ProductMaster$$width$ol$29;

    @ScriptPrivate @SourceName("$height$ol$30")
public float $ProductMaster$$height$ol$30;

    @ScriptPrivate @SourceName("$layoutX$ol$31")
public float $ProductMaster$$layoutX$ol$31;

    @ScriptPrivate @SourceName("$layoutY$ol$32")
public float $ProductMaster$$layoutY$ol$32;

    @ScriptPrivate @SourceName("$width$ol$33")
public float $ProductMaster$$width$ol$33;

    @ScriptPrivate @SourceName("$height$ol$34")
public float $ProductMaster$$height$ol$34;

    @ScriptPrivate @SourceName("$layoutX$ol$35")
public float $ProductMaster$$layoutX$ol$35;

    @ScriptPrivate @SourceName("$layoutY$ol$36")
public float $ProductMaster$$layoutY$ol$36;

    @ScriptPrivate @SourceName("$width$ol$37")
public float $ProductMaster$$width$ol$37;

    @ScriptPrivate @SourceName("$layoutX$ol$38")
public float $ProductMaster$$layoutX$ol$38;

    @ScriptPrivate @SourceName("$layoutX$ol$39")
public float $ProductMaster$$layoutX$ol$39;

    @ScriptPrivate @SourceName("$width$ol$40")
public float $ProductMaster$$width$ol$40;

    @ScriptPrivate @SourceName("$layoutX$ol$41")
public float $ProductMaster$$layoutX$ol$41;

    @ScriptPrivate @SourceName("$layoutX$ol$42")
public float $ProductMaster$$layoutX$ol$42;

    @ScriptPrivate @SourceName("$layoutX$ol$43")
public float $ProductMaster$$layoutX$ol$43;

    @ScriptPrivate @SourceName("$width$ol$44")
public float $ProductMaster$$width$ol$44;

    @ScriptPrivate @SourceName("$layoutX$ol$45")
public float $ProductMaster$$layoutX$ol$45;

    @ScriptPrivate @SourceName("$layoutX$ol$46")
public float $ProductMaster$$layoutX$ol$46;

    @ScriptPrivate @SourceName("$layoutY$ol$47")
public float $ProductMaster$$layoutY$ol$47;

    @ScriptPrivate @SourceName("$layoutX$ol$48")
public float $ProductMaster$$layoutX$ol$48;

    @ScriptPrivate @SourceName("$layoutY$ol$49")
public float $ProductMaster$$layoutY$ol$49;

    @ScriptPrivate @SourceName("$layoutX$ol$50")
public float $ProductMaster$$layoutX$ol$50;

    @ScriptPrivate @SourceName("$layoutY$ol$51")
public float $ProductMaster$$layoutY$ol$51;

    @ScriptPrivate @SourceName("$layoutX$ol$52")
public float $ProductMaster$$layoutX$ol$52;

    @ScriptPrivate @SourceName("$layoutY$ol$53")
public float $ProductMaster$$layoutY$ol$53;

    @ScriptPrivate @SourceName("$layoutX$ol$54")
public float $ProductMaster$$layoutX$ol$54;

    @ScriptPrivate @SourceName("$layoutY$ol$55")
public float $ProductMaster$$layoutY$ol$55;

    @ScriptPrivate @SourceName("$layoutX$ol$56")
public float $ProductMaster$$layoutX$ol$56;

    /**
     * The other boolean field in the run, also false until assigned.
     */
    @ScriptPrivate @SourceName("$visible$ol$58")
public boolean $ProductMaster$$visible$ol$58;

    @ScriptPrivate @SourceName("$layoutX$ol$59")
public float $ProductMaster$$layoutX$ol$59;

    @ScriptPrivate @SourceName("$width$ol$60")
public float $ProductMaster$$width$ol$60;

    @ScriptPrivate @SourceName("$layoutX$ol$61")
public float $ProductMaster$$layoutX$ol$61;

    @ScriptPrivate @SourceName("$width$ol$63")
public float $ProductMaster$$width$ol$63;

    @ScriptPrivate @SourceName("$layoutX$ol$64")
public float $ProductMaster$$layoutX$ol$64;

    @ScriptPrivate @SourceName("$width$ol$65")
public float $ProductMaster$$width$ol$65;

    @ScriptPrivate @SourceName("$layoutX$ol$66")
public float $ProductMaster$$layoutX$ol$66;

    @ScriptPrivate @SourceName("$layoutX$ol$67")
public float $ProductMaster$$layoutX$ol$67;

    @ScriptPrivate @SourceName("$layoutY$ol$68")
public float $ProductMaster$$layoutY$ol$68;

    @ScriptPrivate @SourceName("$layoutX$ol$69")
public float $ProductMaster$$layoutX$ol$69;

    @ScriptPrivate @SourceName("$width$ol$70")
public float $ProductMaster$$width$ol$70;

    @ScriptPrivate @SourceName("$height$ol$71")
public float $ProductMaster$$height$ol$71;

    @ScriptPrivate @SourceName("$layoutX$ol$72")
public float $ProductMaster$$layoutX$ol$72;

    @ScriptPrivate @SourceName("$width$ol$74")
public float $ProductMaster$$width$ol$74;

    @ScriptPrivate @SourceName("$height$ol$75")
public float $ProductMaster$$height$ol$75;

    @ScriptPrivate @SourceName("$layoutX$ol$76")
public float $ProductMaster$$layoutX$ol$76;

    @ScriptPrivate @SourceName("$layoutX$ol$78")
public float $ProductMaster$$layoutX$ol$78;

    @ScriptPrivate @SourceName("$layoutY$ol$79")
public float $ProductMaster$$layoutY$ol$79;

    @ScriptPrivate @SourceName("$layoutX$ol$80")
public float $ProductMaster$$layoutX$ol$80;

    @ScriptPrivate @SourceName("$layoutX$ol$81")
public float $ProductMaster$$layoutX$ol$81;

    @ScriptPrivate @SourceName("$layoutX$ol$82")
public float $ProductMaster$$layoutX$ol$82;

    @ScriptPrivate @SourceName("$layoutX$ol$83")
public float $ProductMaster$$layoutX$ol$83;

    @ScriptPrivate @SourceName("$layoutX$ol$84")
public float $ProductMaster$$layoutX$ol$84;

    @ScriptPrivate @SourceName("$layoutX$ol$85")
public float $ProductMaster$$layoutX$ol$85;

    @ScriptPrivate @SourceName("$layoutX$ol$86")
public float $ProductMaster$$layoutX$ol$86;

    @ScriptPrivate @SourceName("$width$ol$87")
public float $ProductMaster$$width$ol$87;

    @ScriptPrivate @SourceName("$height$ol$88")
public float $ProductMaster$$height$ol$88;

    @ScriptPrivate @SourceName("$width$ol$89")
public float $ProductMaster$$width$ol$89;

    /**
     * fitWidth and fitHeight fields come in adjacent pairs: 90 with 91, 96 with 97, 107 with 108
     * and 113 with 114. Each starts at 0f.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$90")
public float $ProductMaster$$fitWidth$ol$90;

    @ScriptPrivate @SourceName("$fitHeight$ol$91")
public float $ProductMaster$$fitHeight$ol$91;

    @ScriptPrivate @SourceName("$width$ol$92")
public float $ProductMaster$$width$ol$92;

    @ScriptPrivate @SourceName("$height$ol$93")
public float $ProductMaster$$height$ol$93;

    @ScriptPrivate @SourceName("$layoutX$ol$94")
public float $ProductMaster$$layoutX$ol$94;

    @ScriptPrivate @SourceName("$fitWidth$ol$96")
public float $ProductMaster$$fitWidth$ol$96;

    @ScriptPrivate @SourceName("$fitHeight$ol$97")
public float $ProductMaster$$fitHeight$ol$97;

    @ScriptPrivate @SourceName("$width$ol$98")
public float $ProductMaster$$width$ol$98;

    @ScriptPrivate @SourceName("$height$ol$99")
public float $ProductMaster$$height$ol$99;

    @ScriptPrivate @SourceName("$layoutX$ol$100")
public float $ProductMaster$$layoutX$ol$100;

    @ScriptPrivate @SourceName("$width$ol$102")
public float $ProductMaster$$width$ol$102;

    @ScriptPrivate @SourceName("$height$ol$103")
public float $ProductMaster$$height$ol$103;

    @ScriptPrivate @SourceName("$layoutX$ol$104")
public float $ProductMaster$$layoutX$ol$104;

    @ScriptPrivate @SourceName("$layoutY$ol$106")
public float $ProductMaster$$layoutY$ol$106;

    @ScriptPrivate @SourceName("$fitWidth$ol$107")
public float $ProductMaster$$fitWidth$ol$107;

    @ScriptPrivate @SourceName("$fitHeight$ol$108")
public float $ProductMaster$$fitHeight$ol$108;

    @ScriptPrivate @SourceName("$width$ol$109")
public float $ProductMaster$$width$ol$109;

    @ScriptPrivate @SourceName("$height$ol$110")
public float $ProductMaster$$height$ol$110;

    @ScriptPrivate @SourceName("$layoutX$ol$111")
public float $ProductMaster$$layoutX$ol$111;

    @ScriptPrivate @SourceName("$fitWidth$ol$113")
public float $ProductMaster$$fitWidth$ol$113;

    @ScriptPrivate @SourceName("$fitHeight$ol$114")
public float $ProductMaster$$fitHeight$ol$114;

    @ScriptPrivate @SourceName("$width$ol$115")
public float $ProductMaster$$width$ol$115;

    @ScriptPrivate @SourceName("$height$ol$116")
public float $ProductMaster$$height$ol$116;

    @ScriptPrivate @SourceName("$layoutX$ol$117")
public float $ProductMaster$$layoutX$ol$117;

    @ScriptPrivate @SourceName("$layoutY$ol$119")
public float $ProductMaster$$layoutY$ol$119;

    @ScriptPrivate @SourceName("$width$ol$120")
public float $ProductMaster$$width$ol$120;

    @ScriptPrivate @SourceName("$layoutX$ol$121")
public float $ProductMaster$$layoutX$ol$121;

    @ScriptPrivate @SourceName("$layoutX$ol$123")
public float $ProductMaster$$layoutX$ol$123;

    @ScriptPrivate @SourceName("$layoutX$ol$125")
public float $ProductMaster$$layoutX$ol$125;

    /**
     * The single script-level object shared by the whole class, built with the flag false. Static
     * initializers run in textual order, and this one comes before the static block, so the object
     * exists before initialize$ and applyDefaults$ are called on it.
     */
    public static ProductMaster$Script $script$com$evtato$probilz$ui$ProductMaster$ = new ProductMaster$Script(false);

    /**
     * Returns the literal 322 rather than the private VCNT$ field, so the two can drift apart if
     * only one is edited. Being static, it can be called without an instance.
     */
    public static int VCNT$() {
        return 322;
    }

    /**
     * Instance form of the same fixed count. It ignores this object's state, so every instance
     * returns 322.
     */
    public int count$() {
        return 322;
    }

    /**
     * Returns the stored reference itself, so a caller works on the same LayoutInfo object this
     * instance holds. The result is null while the field is unset.
     */
    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    /**
     * Returns the field reference directly, with no copy. The result is null until the field has
     * been assigned.
     */
    public Panel get$panelTable() {
        return $panelTable;
    }

    static {
        // Runs once when the class is initialized, after every static field initializer above.
        // initialize$ is called with false before applyDefaults$, so defaults are applied to a
        // script object that has already been initialized.
        $script$com$evtato$probilz$ui$ProductMaster$.initialize$(false);
        // Last step of class setup. If either call throws, the JVM wraps the failure in
        // ExceptionInInitializerError, and any later use of ProductMaster in that class loader
        // fails with NoClassDefFoundError.
        $script$com$evtato$probilz$ui$ProductMaster$.applyDefaults$();
    }

    /*
     * Holds the widgets of a product entry form as public fields, each with a getter and setter. The
     * widgets are a table panel, a border rectangle, labels, text boxes for category, units,
     * manufacturer and bar code, buttons, a bar code image, list views, a search box and a choice box.
     * Each widget has a short VFLG flag word: its low three bits hold an update state, and its higher
     * bits record that a value has been assigned. Most setters only update those bits and store the
     * value. The setters for txtBarCode, btnBarCode, listBarcode and cmbSearchBox also run a two-pass
     * invalidation, notify dependents and move dependency links from the old widget to the new one, so
     * values that depend on its width, layout position or focus follow the replacement.
     */
    /**
     * Every flag word starts at 1, which is low bits 001 with no assigned bits set. The tracked
     * setters put the low bits back to 1 when they finish, so 1 is the resting state that
     * invalidation tests against.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$labelMfr = 1;

    public short VFLG$labelBarCode = 1;

    /**
     * Calls restrictSet$ with the flags as they stood before this write, then ORs in 512 and 24
     * (bits 16 and 8) to record the assignment. It makes no change check and sends no
     * invalidation, so nothing that reads $panelTable is told that the panel changed.
     */
    public Panel set$panelTable(final Panel value) {
      restrictSet$(VFLG$panelTable);
      VFLG$panelTable |= (short) 512;
      VFLG$panelTable |= (short) 24;
      $panelTable = value;
      return $panelTable;
    }

    public Rectangle get$rectTableBorder() { return $rectTableBorder; }

    /**
     * Same plain pattern as set$panelTable. Storing the same rectangle again still sets the flag
     * bits and simply returns the stored field.
     */
    public Rectangle set$rectTableBorder(final Rectangle value) {
      restrictSet$(VFLG$rectTableBorder);
      VFLG$rectTableBorder |= (short) 512;
      VFLG$rectTableBorder |= (short) 24;
      $rectTableBorder = value;
      return $rectTableBorder;
    }

    public Label get$labelMfr() { return $labelMfr; }

    /**
     * Plain setter: the label is stored without any notification, so a replaced label does not
     * update anything derived from the old one.
     */
    public Label set$labelMfr(final Label value) {
      restrictSet$(VFLG$labelMfr);
      VFLG$labelMfr |= (short) 512;
      VFLG$labelMfr |= (short) 24;
      $labelMfr = value;
      return $labelMfr;
    }

    public Label get$labelBarCode() { return $labelBarCode; }

    public Label set$labelBarCode(final Label value) {
      restrictSet$(VFLG$labelBarCode);
      VFLG$labelBarCode |= (short) 512;
      VFLG$labelBarCode |= (short) 24;
      $labelBarCode = value;
      return $labelBarCode;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_btnCategory() { return $ProductMaster$__layoutInfo_btnCategory; }

    public short VFLG$btnCategory = 1;

    public Button get$btnCategory() { return $btnCategory; }

    public Button set$btnCategory(final Button value) {
      restrictSet$(VFLG$btnCategory);
      VFLG$btnCategory |= (short) 512;
      VFLG$btnCategory |= (short) 24;
      $btnCategory = value;
      return $btnCategory;
    }

    private LayoutInfo get$__layoutInfo_txtProductCategory() { return $__layoutInfo_txtProductCategory; }

    public short VFLG$txtProductCategory = 1;

    public TextBox get$txtProductCategory() { return $txtProductCategory; }

    /**
     * Plain setter, like the others for the category, units and manufacturer fields. Only the bar
     * code, list and choice box setters further down do change tracking.
     */
    public TextBox set$txtProductCategory(final TextBox value) {
      restrictSet$(VFLG$txtProductCategory);
      VFLG$txtProductCategory |= (short) 512;
      VFLG$txtProductCategory |= (short) 24;
      $txtProductCategory = value;
      return $txtProductCategory;
    }

    private LayoutInfo get$__layoutInfo_txtUnits() { return $__layoutInfo_txtUnits; }

    public short VFLG$txtUnits = 1;

    public TextBox get$txtUnits() { return $txtUnits; }

    public TextBox set$txtUnits(final TextBox value) {
      restrictSet$(VFLG$txtUnits);
      VFLG$txtUnits |= (short) 512;
      VFLG$txtUnits |= (short) 24;
      $txtUnits = value;
      return $txtUnits;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_btnUnits() { return $ProductMaster$__layoutInfo_btnUnits; }

    public short VFLG$btnUnits = 1;

    public Button get$btnUnits() { return $btnUnits; }

    public Button set$btnUnits(final Button value) {
      restrictSet$(VFLG$btnUnits);
      VFLG$btnUnits |= (short) 512;
      VFLG$btnUnits |= (short) 24;
      $btnUnits = value;
      return $btnUnits;
    }

    private LayoutInfo get$__layoutInfo_txtMfrName() { return $__layoutInfo_txtMfrName; }

    public short VFLG$txtMfrName = 1;

    public TextBox get$txtMfrName() { return $txtMfrName; }

    public TextBox set$txtMfrName(final TextBox value) {
      restrictSet$(VFLG$txtMfrName);
      VFLG$txtMfrName |= (short) 512;
      VFLG$txtMfrName |= (short) 24;
      $txtMfrName = value;
      return $txtMfrName;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_btnMfr() { return $ProductMaster$__layoutInfo_btnMfr; }

    public short VFLG$btnMfr = 1;

    public Button get$btnMfr() { return $btnMfr; }

    public Button set$btnMfr(final Button value) {
      restrictSet$(VFLG$btnMfr);
      VFLG$btnMfr |= (short) 512;
      VFLG$btnMfr |= (short) 24;
      $btnMfr = value;
      return $btnMfr;
    }

    private LayoutInfo get$__layoutInfo_txtMfrCode() { return $__layoutInfo_txtMfrCode; }

    public short VFLG$txtMfrCode = 1;

    public TextBox get$txtMfrCode() { return $txtMfrCode; }

    public TextBox set$txtMfrCode(final TextBox value) {
      restrictSet$(VFLG$txtMfrCode);
      VFLG$txtMfrCode |= (short) 512;
      VFLG$txtMfrCode |= (short) 24;
      $txtMfrCode = value;
      return $txtMfrCode;
    }

    private LayoutInfo get$__layoutInfo_txtBarCode() { return $__layoutInfo_txtBarCode; }

    public short VFLG$txtBarCode = 1;

    /**
     * Runs once per pass of set$txtBarCode. It proceeds only when every bit of the current low
     * state is also present in _phase. Example: with state 1, phase 97 passes (1&97=1) and the
     * state becomes 97>>4=6. Phase 94 then passes (6&94=6) and the state becomes 94>>4=5. A second
     * 97 while the state is 6 fails (6&97=0), so repeated invalidation within one update is
     * dropped.
     */
    public void invalidate$txtBarCode(int _phase) {
      final int __kind$flags = VFLG$txtBarCode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$txtBarCode = (short) (VFLG$txtBarCode & ~7 | _phase >> 4);
        // Clears bits 32 and 2 before passing the phase on to dependents. For example, 97 becomes
        // 65 and 94 becomes 92.
        _phase &= ~34;
        notifyDependents$(20, _phase);
        // Besides generic dependents, three values named width$ol$33, layoutX$ol$35 and
        // layoutY$ol$36 are invalidated directly. Any new value derived from txtBarCode must be
        // added here as well, or it will not refresh.
        invalidate$ProductMaster$$width$ol$33(_phase);
        invalidate$ProductMaster$$layoutX$ol$35(_phase);
        invalidate$ProductMaster$$layoutY$ol$36(_phase);
      }
    }

    /**
     * Moves this object's dependency registrations from the old text box to the new one for width,
     * layoutX and layoutY. These are the same three inputs that invalidate$txtBarCode refreshes.
     */
    public void onReplace$txtBarCode(final TextBox __oldValue, final TextBox __newValue) {
    {
      {
        // Looks up the width offset on each instance, and uses 0 for a null side. The first
        // assignment from null and a reset to null therefore still call switchDependence$ safely.
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$width(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$width(), 6);
      }
      {
        // Uses the static Node offsets for layoutX and layoutY, because these do not need a live
        // instance. Only the width lookup needs the null guard.
        final int __s$layoutX$offset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, __oldValue, __s$layoutX$offset, __newValue, __s$layoutX$offset, 5);
      }
      {
        final int __s$layoutY$offset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, __oldValue, __s$layoutY$offset, __newValue, __s$layoutY$offset, 4);
      }
    }
  }

  public TextBox get$txtBarCode() {
    return $txtBarCode;
  }

  /**
   * Tracked setter. Example: on the first call the flags are 1, so bit 16 is clear in the snapshot
   * and the body runs even when the new value is null, like the field. Later calls run the body
   * only when the reference differs.
   */
  public TextBox set$txtBarCode(final TextBox __value) {
    restrictSet$(VFLG$txtBarCode);
    VFLG$txtBarCode |= (short) 512;
    final TextBox __tmpVal = $txtBarCode;
    // The flags are captured after bit 512 is set but before 24 is ORed in. This lets the test
    // below see whether bit 16 was already present from an earlier assignment.
    final int __flags = VFLG$txtBarCode;
    VFLG$txtBarCode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      // The first pass (97) marks dependents before the field changes. The second pass (94)
      // follows the write. onReplace runs last, so dependency links move only after both passes
      // have seen the new value.
      invalidate$txtBarCode(97);
      $txtBarCode = __value;
      invalidate$txtBarCode(94);
      onReplace$txtBarCode(__tmpVal, __value);
    }
    // Puts the low state back to 1 whether or not the body ran, so the next call to set$txtBarCode
    // starts from the resting state that invalidate$txtBarCode expects.
    VFLG$txtBarCode = (short) (VFLG$txtBarCode & ~7 | 1);
    return $txtBarCode;
  }

    public LayoutInfo get$ProductMaster$__layoutInfo_btnBarCode() { return $ProductMaster$__layoutInfo_btnBarCode; }

    public short VFLG$btnBarCode = 1;

    /**
     * Same phase test as invalidate$txtBarCode, but the only directly invalidated value is
     * layoutX$ol$26.
     */
    public void invalidate$btnBarCode(int _phase) {
      final int __kind$flags = VFLG$btnBarCode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$btnBarCode = (short) (VFLG$btnBarCode & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(22, _phase);
        invalidate$ProductMaster$$layoutX$ol$26(_phase);
      }
    }

    /**
     * Only the width dependency is moved, again with offset 0 when either the old or the new
     * button is null.
     */
    public void onReplace$btnBarCode(final Button __oldValue, final Button __newValue) {
    {
      {
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$width(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$width(), 2);
      }
    }
  }

  public Button get$btnBarCode() {
    return $btnBarCode;
  }

  /**
   * Same flow as set$txtBarCode: check for first assignment or identity change, pass 97, write,
   * pass 94, onReplace, then reset the low state to 1.
   */
  public Button set$btnBarCode(final Button __value) {
    restrictSet$(VFLG$btnBarCode);
    VFLG$btnBarCode |= (short) 512;
    final Button __tmpVal = $btnBarCode;
    final int __flags = VFLG$btnBarCode;
    VFLG$btnBarCode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$btnBarCode(97);
      $btnBarCode = __value;
      invalidate$btnBarCode(94);
      onReplace$btnBarCode(__tmpVal, __value);
    }
    VFLG$btnBarCode = (short) (VFLG$btnBarCode & ~7 | 1);
    return $btnBarCode;
  }

    public LayoutInfo get$ProductMaster$__layoutInfo_btnRemvBarCode() { return $ProductMaster$__layoutInfo_btnRemvBarCode; }

    public short VFLG$btnRemvBarCode = 1;

    public Button get$btnRemvBarCode() { return $btnRemvBarCode; }

    /**
     * Plain setter. Replacing this button triggers no invalidation.
     */
    public Button set$btnRemvBarCode(final Button value) {
      restrictSet$(VFLG$btnRemvBarCode);
      VFLG$btnRemvBarCode |= (short) 512;
      VFLG$btnRemvBarCode |= (short) 24;
      $btnRemvBarCode = value;
      return $btnRemvBarCode;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_imageBarcode() { return $ProductMaster$__layoutInfo_imageBarcode; }

    public short VFLG$imageBarcode = 1;

    public ImageView get$imageBarcode() { return $imageBarcode; }

    /**
     * Plain setter for the image view. Nothing is notified when the image view itself is replaced.
     */
    public ImageView set$imageBarcode(final ImageView value) {
      restrictSet$(VFLG$imageBarcode);
      VFLG$imageBarcode |= (short) 512;
      VFLG$imageBarcode |= (short) 24;
      $imageBarcode = value;
      return $imageBarcode;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_labelBarcode() { return $ProductMaster$__layoutInfo_labelBarcode; }

    public Label get$labelBarcode() { return $labelBarcode; }

    public Label set$labelBarcode(final Label value) {
      restrictSet$(VFLG$labelBarcode);
      VFLG$labelBarcode |= (short) 512;
      VFLG$labelBarcode |= (short) 24;
      $labelBarcode = value;
      return $labelBarcode;
    }

    private LayoutInfo get$__layoutInfo_listProduct() { return $__layoutInfo_listProduct; }

    public ListView get$listProduct() { return $listProduct; }

    /**
     * Plain setter for the product list. Only listBarcode among the list views is tracked.
     */
    public ListView set$listProduct(final ListView value) {
      restrictSet$(VFLG$listProduct);
      VFLG$listProduct |= (short) 512;
      VFLG$listProduct |= (short) 24;
      $listProduct = value;
      return $listProduct;
    }

    private LayoutInfo get$__layoutInfo_listBarcode() { return $__layoutInfo_listBarcode; }

    /**
     * Passes the phase on to listBarcodeFocus as well as to generic dependents. The focus-derived
     * value therefore goes stale whenever listBarcode is replaced.
     */
    public void invalidate$listBarcode(int _phase) {
      final int __kind$flags = VFLG$listBarcode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$listBarcode = (short) (VFLG$listBarcode & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(32, _phase);
        invalidate$listBarcodeFocus(_phase);
      }
    }

    public void onReplace$listBarcode(final ListView __oldValue, final ListView __newValue) {
    {
      {
        // Rebinds to the focused value of the new list, using the static Node offset. A null on
        // either side is left to switchDependence$ to handle.
        final int __s$focused$offset = Node.VOFF$focused;
        FXBase.switchDependence$(this, __oldValue, __s$focused$offset, __newValue, __s$focused$offset, 7);
      }
    }
  }

  public ListView get$listBarcode() {
    return $listBarcode;
  }

  /**
   * Same two-pass flow as the other tracked setters. The first call always runs the body because
   * bit 16 starts clear.
   */
  public ListView set$listBarcode(final ListView __value) {
    restrictSet$(VFLG$listBarcode);
    VFLG$listBarcode |= (short) 512;
    final ListView __tmpVal = $listBarcode;
    final int __flags = VFLG$listBarcode;
    VFLG$listBarcode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$listBarcode(97);
      $listBarcode = __value;
      invalidate$listBarcode(94);
      onReplace$listBarcode(__tmpVal, __value);
    }
    VFLG$listBarcode = (short) (VFLG$listBarcode & ~7 | 1);
    return $listBarcode;
  }

    public Label get$labelHeader() { return $labelHeader; }

    /**
     * Plain setter: the header label is stored with only the flag bits changed.
     */
    public Label set$labelHeader(final Label value) {
      restrictSet$(VFLG$labelHeader);
      VFLG$labelHeader |= (short) 512;
      VFLG$labelHeader |= (short) 24;
      $labelHeader = value;
      return $labelHeader;
    }

    private LayoutInfo get$__layoutInfo_separator() { return $__layoutInfo_separator; }

    public Separator get$separator() { return $separator; }

    /**
     * Plain setter. Separators and the panels and labels that follow are all set without
     * notification.
     */
    public Separator set$separator(final Separator value) {
      restrictSet$(VFLG$separator);
      VFLG$separator |= (short) 512;
      VFLG$separator |= (short) 24;
      $separator = value;
      return $separator;
    }

    public Label get$label15() { return $label15; }

    public Label set$label15(final Label value) {
      restrictSet$(VFLG$label15);
      VFLG$label15 |= (short) 512;
      VFLG$label15 |= (short) 24;
      $label15 = value;
      return $label15;
    }

    public Panel get$panelAtoZ() { return $panelAtoZ; }

    public Panel set$panelAtoZ(final Panel value) {
      restrictSet$(VFLG$panelAtoZ);
      VFLG$panelAtoZ |= (short) 512;
      VFLG$panelAtoZ |= (short) 24;
      $panelAtoZ = value;
      return $panelAtoZ;
    }

    public Label get$label11() { return $label11; }

    public Label set$label11(final Label value) {
      restrictSet$(VFLG$label11);
      VFLG$label11 |= (short) 512;
      VFLG$label11 |= (short) 24;
      $label11 = value;
      return $label11;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_txtProductSearch() { return $ProductMaster$__layoutInfo_txtProductSearch; }

    public TextBox get$txtProductSearch() { return $txtProductSearch; }

    /**
     * Plain setter for the search text box. Nothing is invalidated when it is swapped.
     */
    public TextBox set$txtProductSearch(final TextBox value) {
      restrictSet$(VFLG$txtProductSearch);
      VFLG$txtProductSearch |= (short) 512;
      VFLG$txtProductSearch |= (short) 24;
      $txtProductSearch = value;
      return $txtProductSearch;
    }

    public Label get$lblKeyWord() { return $lblKeyWord; }

    public Label set$lblKeyWord(final Label value) {
      restrictSet$(VFLG$lblKeyWord);
      VFLG$lblKeyWord |= (short) 512;
      VFLG$lblKeyWord |= (short) 24;
      $lblKeyWord = value;
      return $lblKeyWord;
    }

    public Label get$label13() { return $label13; }

    public Label set$label13(final Label value) {
      restrictSet$(VFLG$label13);
      VFLG$label13 |= (short) 512;
      VFLG$label13 |= (short) 24;
      $label13 = value;
      return $label13;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_cmbSearchBox() { return $ProductMaster$__layoutInfo_cmbSearchBox; }

    /**
     * Passes the phase on to comboSearch, so that value is refreshed whenever the choice box is
     * replaced.
     */
    public void invalidate$cmbSearchBox(int _phase) {
      final int __kind$flags = VFLG$cmbSearchBox & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$cmbSearchBox = (short) (VFLG$cmbSearchBox & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(44, _phase);
        invalidate$comboSearch(_phase);
      }
    }

  public ChoiceBox get$cmbSearchBox() {
    return $cmbSearchBox;
  }

  /**
   * Tracked setter like set$listBarcode. onReplace$cmbSearchBox receives the previous and new
   * choice box after both invalidation passes.
   */
  public ChoiceBox set$cmbSearchBox(final ChoiceBox __value) {
    restrictSet$(VFLG$cmbSearchBox);
    VFLG$cmbSearchBox |= (short) 512;
    final ChoiceBox __tmpVal = $cmbSearchBox;
    final int __flags = VFLG$cmbSearchBox;
    VFLG$cmbSearchBox |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$cmbSearchBox(97);
      $cmbSearchBox = __value;
      invalidate$cmbSearchBox(94);
      onReplace$cmbSearchBox(__tmpVal, __value);
    }
    // Resets the low state to 1 so that the next replacement passes the phase test in
    // invalidate$cmbSearchBox.
    VFLG$cmbSearchBox = (short) (VFLG$cmbSearchBox & ~7 | 1);
    return $cmbSearchBox;
  }

    /*
     * Holds a product screen's controls, colours, fonts and layout settings as fields, and gives each
     * a short flag word and get$/set$ accessors. Getters return the field as it is. Setters pass the
     * field's current flags to the inherited restrictSet$, OR bits into the flag word and store the
     * value. Only the check box setter does more: on a change it calls invalidate$chkBoxPdtEnable
     * before and after the store, then onReplace$chkBoxPdtEnable, and finally rewrites the low three
     * flag bits. Layout-info fields have getters but no setters, so this code reads them and never
     * assigns them.
     */
    /**
     * Layout-info fields carry layout settings for the control in their name. The ones prefixed
     * ProductMaster$ are public with public getters. The plain $__layoutInfo_ ones are private and
     * are reached only through private getters.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnDrugSearch")
    public LayoutInfo $ProductMaster$__layoutInfo_btnDrugSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnDrugSearch")
    public Button $btnDrugSearch ;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelsearch")
    public Panel $panelsearch ;

    @Def @PublicReadable @ScriptPrivate @SourceName("productCount")
    public Label $productCount ;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectEdit")
    public Rectangle $rectEdit ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_lblEditProduct")
    public LayoutInfo $ProductMaster$__layoutInfo_lblEditProduct;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblEditProduct")
    public Label $lblEditProduct ;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert ;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelM")
    public Panel $panelM ;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5 ;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView6")
    public ImageView $imageView6 ;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelPopUp")
    public Panel $panelPopUp ;

    /**
     * Colour, gradient and font fields follow the same field-plus-flag-word pattern as the
     * controls, with no extra checks on the values stored.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet ;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient ;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12 ;

    /**
     * Private layout-info fields have no flag word, unlike the public controls.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPdtSalesRate")
    private LayoutInfo $__layoutInfo_txtPdtSalesRate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPdtSalesRate")
    public TextBox $txtPdtSalesRate ;

    @Def @PublicReadable @ScriptPrivate @SourceName("chkBoxPdtEnable")
    public CheckBox $chkBoxPdtEnable ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProMrp")
    private LayoutInfo $__layoutInfo_txtProMrp;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtProMrp")
    public TextBox $txtProMrp ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBrandName")
    public TextBox $txtBrandName ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtProductName")
    public TextBox $txtProductName ;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12 ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_lableViewProducts")
    private LayoutInfo $__layoutInfo_lableViewProducts;

    @Def @PublicReadable @ScriptPrivate @SourceName("lableViewProducts")
    public Label $lableViewProducts ;

    /**
     * Runs with the previous and the new choice box. It passes both to FXBase.switchDependence$,
     * each paired with the selectedItem slot offset and with the argument 3. A null old or new
     * value is forwarded unchanged.
     */
    public void  onReplace$cmbSearchBox(ChoiceBox $old$cmbSearchBox, ChoiceBox $new$cmbSearchBox) {
        FXBase.switchDependence$(this, $old$cmbSearchBox, ChoiceBox.VOFF$selectedItem, $new$cmbSearchBox, ChoiceBox.VOFF$selectedItem, 3);
     }

    /**
     * Returns the stored layout info directly; there is no setter or flag word for it.
     */
    public LayoutInfo get$ProductMaster$__layoutInfo_btnDrugSearch() {
        return $ProductMaster$__layoutInfo_btnDrugSearch;
    }

    public Button get$btnDrugSearch() {
        return $btnDrugSearch;
    }

    /**
     * Plain setter pattern reused by most fields. The current flags go to restrictSet$ first,
     * before anything changes. Then 512 and 24 (bits 8 and 16) are ORed in; from the initial 1
     * that gives 1|512 = 513, then 513|24 = 537. The value, null included, is stored as given and
     * the stored field is returned. No invalidation or replace hook runs, so nothing is told of
     * the change.
     */
    public Button set$btnDrugSearch(Button v) {
        restrictSet$(this.VFLG$btnDrugSearch);
        this.VFLG$btnDrugSearch |= 512;
        this.VFLG$btnDrugSearch |= 24;
        this.$btnDrugSearch = v;
        return this.$btnDrugSearch;
    }

    public Panel get$panelsearch() {
        return $panelsearch;
    }

    /**
     * Same plain pattern as the button setter: flags 1 become 537 and the panel is stored without
     * notifying dependents.
     */
    public Panel set$panelsearch(Panel v) {
        restrictSet$(this.VFLG$panelsearch);
        this.VFLG$panelsearch |= 512;
        this.VFLG$panelsearch |= 24;
        this.$panelsearch = v;
        return this.$panelsearch;
    }

    public Label get$productCount() {
        return $productCount;
    }

    /**
     * Plain setter; a second call ORs the same bits again, so the flag word stays at 537.
     */
    public Label set$productCount(Label v) {
        restrictSet$(this.VFLG$productCount);
        this.VFLG$productCount |= 512;
        this.VFLG$productCount |= 24;
        this.$productCount = v;
        return this.$productCount;
    }

    public Rectangle get$rectEdit() {
        return $rectEdit;
    }

    /**
     * Plain setter for the rectangle, with the flags updated before the store.
     */
    public Rectangle set$rectEdit(Rectangle v) {
        restrictSet$(this.VFLG$rectEdit);
        this.VFLG$rectEdit |= 512;
        this.VFLG$rectEdit |= 24;
        this.$rectEdit = v;
        return this.$rectEdit;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_lblEditProduct() {
        return $ProductMaster$__layoutInfo_lblEditProduct;
    }

    public Label get$lblEditProduct() {
        return $lblEditProduct;
    }

    /**
     * Plain setter; the label's layout info is not touched here.
     */
    public Label set$lblEditProduct(Label v) {
        restrictSet$(this.VFLG$lblEditProduct);
        this.VFLG$lblEditProduct |= 512;
        this.VFLG$lblEditProduct |= 24;
        this.$lblEditProduct = v;
        return this.$lblEditProduct;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Plain setter for the alert panel, following the same steps and order.
     */
    public Panel set$panelAlert(Panel v) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = v;
        return this.$panelAlert;
    }

    public Panel get$panelM() {
        return $panelM;
    }

    public Panel set$panelM(Panel v) {
        restrictSet$(this.VFLG$panelM);
        this.VFLG$panelM |= 512;
        this.VFLG$panelM |= 24;
        this.$panelM = v;
        return this.$panelM;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    /**
     * Plain setter; restrictSet$ still sees the flags from before this call's ORs.
     */
    public ImageView set$imageView5(ImageView v) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 512;
        this.VFLG$imageView5 |= 24;
        this.$imageView5 = v;
        return this.$imageView5;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView v) {
        restrictSet$(this.VFLG$imageView6);
        this.VFLG$imageView6 |= 512;
        this.VFLG$imageView6 |= 24;
        this.$imageView6 = v;
        return this.$imageView6;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel v) {
        restrictSet$(this.VFLG$panelPopUp);
        this.VFLG$panelPopUp |= 512;
        this.VFLG$panelPopUp |= 24;
        this.$panelPopUp = v;
        return this.$panelPopUp;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Plain setter for the colour value.
     */
    public Color set$Violet(Color v) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        this.$Violet = v;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient v) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = v;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Plain setter for the font value; the same order holds for the other font setters below.
     */
    public Font set$Arial_12(Font v) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = v;
        return this.$Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPdtSalesRate() {
        return $__layoutInfo_txtPdtSalesRate;
    }

    public TextBox get$txtPdtSalesRate() {
        return $txtPdtSalesRate;
    }

    /**
     * Plain setter; unlike the check box setter, replacing this text box triggers no dependence
     * switch.
     */
    public TextBox set$txtPdtSalesRate(TextBox v) {
        restrictSet$(this.VFLG$txtPdtSalesRate);
        this.VFLG$txtPdtSalesRate |= 512;
        this.VFLG$txtPdtSalesRate |= 24;
        this.$txtPdtSalesRate = v;
        return this.$txtPdtSalesRate;
    }

    public CheckBox get$chkBoxPdtEnable() {
        return $chkBoxPdtEnable;
    }

    /**
     * The only setter here that reacts to a change. After the usual restrictSet$ and 512 steps, it
     * snapshots the old value and flags, marks bits 8 and 16, and runs the invalidate, store,
     * invalidate, replace sequence only when the block's test passes. It then resets the low three
     * bits to 1.
     */
    public CheckBox set$chkBoxPdtEnable(CheckBox v) {
        restrictSet$(this.VFLG$chkBoxPdtEnable);
        this.VFLG$chkBoxPdtEnable |= 512;
        // The old value and flags are captured before 24 is ORed in, so the bit-16 test below sees
        // the state from before this call. With the initial flags of 1, bit 16 is clear and the
        // first call always enters the block.
        CheckBox $old$chkBoxPdtEnable = this.$chkBoxPdtEnable;
        int $invalidateFlags$chkBoxPdtEnable = this.VFLG$chkBoxPdtEnable;
        this.VFLG$chkBoxPdtEnable |= 24;
        // only invalidate and re-bind when the value changes or was never set
        if ($old$chkBoxPdtEnable != v || ($invalidateFlags$chkBoxPdtEnable & 16) == 0) { 
            // The first invalidation runs while the field still holds the old box. With low bits 1
            // and phase 97 (binary 1100001), 1 & 97 = 1, so it proceeds and sets the low bits to
            // 97 >> 4 = 6.
            this.invalidate$chkBoxPdtEnable(97);
            this.$chkBoxPdtEnable = v;
            // The second invalidation runs after the store. With low bits 6 and phase 94 (binary
            // 1011110), 6 & 94 = 6, so it proceeds again and sets the low bits to 94 >> 4 = 5.
            this.invalidate$chkBoxPdtEnable(94);
            // Called after the field holds the new box, so the dependence switch receives both the
            // old and the new instance.
            this.onReplace$chkBoxPdtEnable($old$chkBoxPdtEnable, v);
        }
        // & -8 clears the low three bits and | 1 sets bit 0. This returns the low bits to 1
        // whatever the invalidations left, for example 5 becoming 1, and leaves the higher bits
        // from 512 and 24 in place.
        this.VFLG$chkBoxPdtEnable = (short)(this.VFLG$chkBoxPdtEnable & -8 | 1);
        return this.$chkBoxPdtEnable;
    }

    /**
     * Proceeds only when every bit in the low three flag bits is also set in phase$. If it does,
     * it stores phase$ >> 4 as the new low bits and strips bits 2 and 32 from phase$ (97 becomes
     * 65, 94 becomes 60). It then notifies dependents with 62 and passes the reduced phase to
     * invalidate$ProductMaster$chkPdtEnable. A repeated call with the same phase after the low
     * bits changed can be skipped, since the subset test may then fail.
     */
    public void invalidate$chkBoxPdtEnable(int phase$) {
        int flags$ = this.VFLG$chkBoxPdtEnable & 7;
        boolean needsValidation$ = (flags$ & phase$) == flags$;
        if (needsValidation$) { 
            this.VFLG$chkBoxPdtEnable = (short)(this.VFLG$chkBoxPdtEnable & -8 | phase$ >> 4);
            // -35 is the complement of 34, so this AND removes exactly bits 2 and 32 before the
            // phase is passed on.
            phase$ = phase$ & -35;
            this.notifyDependents$(62, phase$);
            this.invalidate$ProductMaster$chkPdtEnable(phase$);
        }
    }

    /**
     * Gives FXBase.switchDependence$ the old and the new check box, each with the selected slot
     * offset and the argument 33. It runs only from the setter's change branch, so an unchanged
     * box that was already set does not reach it.
     */
    public void  onReplace$chkBoxPdtEnable(CheckBox $old$chkBoxPdtEnable, CheckBox $new$chkBoxPdtEnable) {
        FXBase.switchDependence$(this, $old$chkBoxPdtEnable, CheckBox.VOFF$selected, $new$chkBoxPdtEnable, CheckBox.VOFF$selected, 33);
     }

    /**
     * Private getter; nothing here assigns this field.
     */
    private LayoutInfo get$__layoutInfo_txtProMrp() {
        return $__layoutInfo_txtProMrp;
    }

    public TextBox get$txtProMrp() {
        return $txtProMrp;
    }

    /**
     * Plain setter; replacing the MRP text box notifies nothing.
     */
    public TextBox set$txtProMrp(TextBox v) {
        restrictSet$(this.VFLG$txtProMrp);
        this.VFLG$txtProMrp |= 512;
        this.VFLG$txtProMrp |= 24;
        this.$txtProMrp = v;
        return this.$txtProMrp;
    }

    private LayoutInfo get$__layoutInfo_txtBrandName() {
        return $__layoutInfo_txtBrandName;
    }

    public TextBox get$txtBrandName() {
        return $txtBrandName;
    }

    /**
     * Plain setter following the same restrictSet$, OR, store, return order.
     */
    public TextBox set$txtBrandName(TextBox v) {
        restrictSet$(this.VFLG$txtBrandName);
        this.VFLG$txtBrandName |= 512;
        this.VFLG$txtBrandName |= 24;
        this.$txtBrandName = v;
        return this.$txtBrandName;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * Plain setter for the product name box, with the same steps.
     */
    public TextBox set$txtProductName(TextBox v) {
        restrictSet$(this.VFLG$txtProductName);
        this.VFLG$txtProductName |= 512;
        this.VFLG$txtProductName |= 24;
        this.$txtProductName = v;
        return this.$txtProductName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Plain setter; the font is stored without any check on its value.
     */
    public Font set$Arial_Bold_12(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = v;
        return this.$Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_lableViewProducts() {
        return $__layoutInfo_lableViewProducts;
    }

    public Label get$lableViewProducts() {
        return $lableViewProducts;
    }

    /**
     * Plain setter for the label.
     */
    public Label set$lableViewProducts(Label v) {
        restrictSet$(this.VFLG$lableViewProducts);
        this.VFLG$lableViewProducts |= 512;
        this.VFLG$lableViewProducts |= 24;
        this.$lableViewProducts = v;
        return this.$lableViewProducts;
    }

    public LayoutInfo get$ProductMaster$__layoutInfo_lblAddNewproduct() {
        return $ProductMaster$__layoutInfo_lblAddNewproduct;
    }

    public Label get$lblAddNewproduct() {
        return $lblAddNewproduct;
    }

    /**
     * Plain setter; the matching layout info has a public getter and no setter.
     */
    public Label set$lblAddNewproduct(Label v) {
        restrictSet$(this.VFLG$lblAddNewproduct);
        this.VFLG$lblAddNewproduct |= 512;
        this.VFLG$lblAddNewproduct |= 24;
        this.$lblAddNewproduct = v;
        return this.$lblAddNewproduct;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font v) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = v;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Plain setter, same flag handling as the other fonts.
     */
    public Font set$Arial_Bold_14(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = v;
        return this.$Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Plain setter; its layout info is reached only through the private getter just above.
     */
    public Button set$btnSave(Button v) {
        restrictSet$(this.VFLG$btnSave);
        this.VFLG$btnSave |= 512;
        this.VFLG$btnSave |= 24;
        this.$btnSave = v;
        return this.$btnSave;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    /**
     * Plain setter for the button, with no replace hook.
     */
    public Button set$btnBack(Button v) {
        restrictSet$(this.VFLG$btnBack);
        this.VFLG$btnBack |= 512;
        this.VFLG$btnBack |= 24;
        this.$btnBack = v;
        return this.$btnBack;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font v) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = v;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = v;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font v) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = v;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = v;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font v) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = v;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font v) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = v;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Plain setter; the effect object is stored as given.
     */
    public Reflection set$reflectionEffect(Reflection v) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = v;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Plain setter; the toggle group is swapped without notifying the controls that use it.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup v) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = v;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font v) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = v;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Plain setter for the colour.
     */
    public Color set$DarkGray(Color v) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = v;
        return this.$DarkGray;
    }

    public Rectangle get$rectView() {
        return $rectView;
    }

    /**
     * Plain setter for the view rectangle, following the same order as the edit rectangle's
     * setter.
     */
    public Rectangle set$rectView(Rectangle v) {
        restrictSet$(this.VFLG$rectView);
        this.VFLG$rectView |= 512;
        this.VFLG$rectView |= 24;
        this.$rectView = v;
        return this.$rectView;
    }

    public Rectangle get$rectAddNew() {
        return $rectAddNew;
    }

    /**
     * Plain setter, identical in steps to the other rectangle setters.
     */
    public Rectangle set$rectAddNew(Rectangle v) {
        restrictSet$(this.VFLG$rectAddNew);
        this.VFLG$rectAddNew |= 512;
        this.VFLG$rectAddNew |= 24;
        this.$rectAddNew = v;
        return this.$rectAddNew;
    }

    /**
     * Getter only; this code never sets the label.
     */
    public Label get$labelSDiscount() {
        return $labelSDiscount;
    }

    /*
     * Holds the labels, shapes, colours, effects, images, buttons and panels of a product master
     * screen as JavaFX runtime variables, each paired with a short flag word and a getter/setter pair.
     * Every setter first hands its flag word to restrictSet$ and then ORs in 512 and 24 before
     * storing, so the flags record that the variable has been written. Only labelSDiscount takes a
     * full change path: its setter compares old and new values, runs two invalidation phases around
     * the assignment, and moves its width dependence to the new label. All other setters just store,
     * and some variables are exposed only through getters.
     */
    /**
     * The discount label is the one variable here whose change is propagated. Its width is linked
     * to dependents through onReplace$labelSDiscount, and a replacement reaches layoutX$ol$56
     * through invalidate$labelSDiscount.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelSDiscount")
    public Label $labelSDiscount;

    /**
     * labelmrp and the labels, shapes, colours and effects that follow have plain setters.
     * Replacing one of them after setup invalidates and notifies nothing from this class.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelmrp")
    public Label $labelmrp;

    /**
     * Private, with only a private getter and no setter, so it can only be assigned inside this
     * class.
     */
    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelUnit")
    public Label $labelUnit;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelProductCategory")
    public Label $labelProductCategory;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelBrandName")
    public Label $labelBrandName;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="labelProductName")
    public Label $labelProductName;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="rectangle")
    public Rectangle $rectangle;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="Green")
    public Color $Green;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="lightingEffect")
    public Lighting $lightingEffect;

    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="lblTitle")
    public Label $lblTitle;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="color")
    public Color $color;

    /**
     * Image and ImageView variables are stored independently here, each with its own flag word and
     * plain setter.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageSave")
    public Image $imageSave;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView")
    public ImageView $imageView;

    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnDrugSave")
    private LayoutInfo $__layoutInfo_btnDrugSave;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnDrugSave")
    public Button $btnDrugSave;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageEdit")
    public Image $imageEdit;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imgEdit")
    public ImageView $imgEdit;

    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnDrugEdit")
    private LayoutInfo $__layoutInfo_btnDrugEdit;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnDrugEdit")
    public Button $btnDrugEdit;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageReset")
    public Image $imageReset;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView7")
    public ImageView $imageView7;

    @ScriptPrivate
    @Def
    @SourceName(value="__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="btnReset")
    public Button $btnReset;

    /**
     * Both panel references are public-readable and replaceable through plain setters. Nothing in
     * this class reacts when they change.
     */
    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="panelMfrButton")
    public Panel $panelMfrButton;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="panelMfr")
    public Panel $panelMfr;

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName(value="imageView3")
    public ImageView $imageView3;

    /**
     * Replaces the discount label and, unlike the other setters, propagates the change. It
     * invalidates dependents, stores the value, invalidates them again, then moves the width
     * dependence to the new label. It returns the stored label.
     */
    public Label set$labelSDiscount(Label varArg) {
        // Receives the flags as they were before this write, ahead of any bit changes below.
        this.restrictSet$(VFLG$labelSDiscount);
        this.VFLG$labelSDiscount |= 512;
        // The old value and flags are captured before bit 16 is set, so the test below can tell a
        // first write from a repeat.
        final Label varLabelSDiscount = $labelSDiscount;
        int varModified = this.VFLG$labelSDiscount;
        this.VFLG$labelSDiscount |= 24;
        // Proceeds when the reference differs or when bit 16 was clear beforehand. The very first
        // write therefore runs the full path even if it passes the current value, for example null
        // over null. Later writes of the same object skip it.
        if (((varLabelSDiscount != varArg) || ((varModified & 16) == 0))) {
            // Phase 97 must run before phase 94. From low bits 1, 97 passes the check (1 & 97 ==
            // 1) and leaves low bits 6 (97 >> 4). Then 94 passes (6 & 94 == 6) and leaves 5.
            // Running 94 first would fail (1 & 94 == 0) and notify nothing.
            this.invalidate$labelSDiscount(97);
            this.$labelSDiscount = varArg;
            this.invalidate$labelSDiscount(94);
            // Runs only after the new value is stored and receives the old value too. This lets
            // the width dependence be taken from the old label and given to the new one.
            this.onReplace$labelSDiscount(varLabelSDiscount, varArg);
        }
        // -8 is ~7, so this clears the three phase bits and sets them back to 1 while keeping the
        // 512, 16 and 8 bits. It runs even when the branch above was skipped.
        this.VFLG$labelSDiscount = (short) ((this.VFLG$labelSDiscount & -8) | 1);
        return this.$labelSDiscount;
    }

    /**
     * Runs one invalidation phase only when the current low bits are a subset of the phase's bits.
     * Repeated or out-of-order phases are therefore ignored.
     */
    public void invalidate$labelSDiscount(int phase) {
        final int lbits = VFLG$labelSDiscount & 0x7;
        if ((lbits & phase) == lbits) {
            // The phase shifted right by 4 becomes the new low state: 97 gives 6 and 94 gives 5.
            this.VFLG$labelSDiscount = (short) ((VFLG$labelSDiscount & -8) | (phase>>4));
            // 0xffffffdd clears the bits worth 2 and 32 before forwarding, so 97 becomes 65 and 94
            // becomes 92.
            phase = phase & 0xffffffdd;
            // Dependents registered under 92 and layoutX$ol$56 both receive the same masked phase,
            // once per phase.
            this.notifyDependents$(92, phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
        }
    }

    public void onReplace$labelSDiscount(final Label oldValue, final Label newValue) {
        // A null side contributes offset 0 instead of calling getVOFF$width. Clearing the label,
        // or setting it for the first time, therefore never dereferences null.
        FXBase.switchDependence$(this, oldValue, (((oldValue == null)) ? 0 : oldValue.getVOFF$width()), newValue, (((newValue == null)) ? 0 : newValue.getVOFF$width()), 8);
    }

    public Label get$labelmrp() {
        return this.$labelmrp;
    }

    /**
     * Same shape as every remaining setter: restrictSet$ on the prior flags, OR in 512 and 24,
     * then store and return the argument. It does no comparison, no invalidation and calls no
     * replace hook, so readers are not told of the change.
     */
    public Label set$labelmrp(Label varArg) {
        this.restrictSet$(VFLG$labelmrp);
        this.VFLG$labelmrp |= 512;
        this.VFLG$labelmrp |= 24;
        return this.$labelmrp = varArg;
    }

    /**
     * Private getter with no matching setter; the same holds for the other __layoutInfo_ getters
     * below.
     */
    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    public Label get$labelUnit() {
        return this.$labelUnit;
    }

    public Label set$labelUnit(Label varArg) {
        this.restrictSet$(VFLG$labelUnit);
        this.VFLG$labelUnit |= 512;
        this.VFLG$labelUnit |= 24;
        return this.$labelUnit = varArg;
    }

    public Label get$labelProductCategory() {
        return this.$labelProductCategory;
    }

    public Label set$labelProductCategory(Label varArg) {
        this.restrictSet$(VFLG$labelProductCategory);
        this.VFLG$labelProductCategory |= 512;
        this.VFLG$labelProductCategory |= 24;
        return this.$labelProductCategory = varArg;
    }

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }

    public Label set$labelBrandName(Label varArg) {
        this.restrictSet$(VFLG$labelBrandName);
        this.VFLG$labelBrandName |= 512;
        this.VFLG$labelBrandName |= 24;
        return this.$labelBrandName = varArg;
    }

    public Label get$labelProductName() {
        return this.$labelProductName;
    }

    public Label set$labelProductName(Label varArg) {
        this.restrictSet$(VFLG$labelProductName);
        this.VFLG$labelProductName |= 512;
        this.VFLG$labelProductName |= 24;
        return this.$labelProductName = varArg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle varArg) {
        this.restrictSet$(VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        return this.$rectangle = varArg;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color varArg) {
        this.restrictSet$(VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        return this.$Green = varArg;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varArg) {
        this.restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = varArg;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varArg) {
        this.restrictSet$(VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 24;
        return this.$lightingEffect = varArg;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return this.$__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return this.$lblTitle;
    }

    public Label set$lblTitle(Label varArg) {
        this.restrictSet$(VFLG$lblTitle);
        this.VFLG$lblTitle |= 512;
        this.VFLG$lblTitle |= 24;
        return this.$lblTitle = varArg;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color varArg) {
        this.restrictSet$(VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        return this.$color = varArg;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image varArg) {
        this.restrictSet$(VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        return this.$imageSave = varArg;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView varArg) {
        this.restrictSet$(VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = varArg;
    }

    private LayoutInfo get$__layoutInfo_btnDrugSave() {
        return this.$__layoutInfo_btnDrugSave;
    }

    public Button get$btnDrugSave() {
        return this.$btnDrugSave;
    }

    public Button set$btnDrugSave(Button varArg) {
        this.restrictSet$(VFLG$btnDrugSave);
        this.VFLG$btnDrugSave |= 512;
        this.VFLG$btnDrugSave |= 24;
        return this.$btnDrugSave = varArg;
    }

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image varArg) {
        this.restrictSet$(VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        return this.$imageEdit = varArg;
    }

    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }

    public ImageView set$imgEdit(ImageView varArg) {
        this.restrictSet$(VFLG$imgEdit);
        this.VFLG$imgEdit |= 512;
        this.VFLG$imgEdit |= 24;
        return this.$imgEdit = varArg;
    }

    private LayoutInfo get$__layoutInfo_btnDrugEdit() {
        return this.$__layoutInfo_btnDrugEdit;
    }

    public Button get$btnDrugEdit() {
        return this.$btnDrugEdit;
    }

    public Button set$btnDrugEdit(Button varArg) {
        this.restrictSet$(VFLG$btnDrugEdit);
        this.VFLG$btnDrugEdit |= 512;
        this.VFLG$btnDrugEdit |= 24;
        return this.$btnDrugEdit = varArg;
    }

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image varArg) {
        this.restrictSet$(VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        return this.$imageReset = varArg;
    }

    public ImageView get$imageView7() {
        return this.$imageView7;
    }

    public ImageView set$imageView7(ImageView varArg) {
        this.restrictSet$(VFLG$imageView7);
        this.VFLG$imageView7 |= 512;
        this.VFLG$imageView7 |= 24;
        return this.$imageView7 = varArg;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return this.$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return this.$btnReset;
    }

    public Button set$btnReset(Button varArg) {
        this.restrictSet$(VFLG$btnReset);
        this.VFLG$btnReset |= 512;
        this.VFLG$btnReset |= 24;
        return this.$btnReset = varArg;
    }

    public Panel get$panelMfrButton() {
        return this.$panelMfrButton;
    }

    public Panel set$panelMfrButton(Panel varArg) {
        this.restrictSet$(VFLG$panelMfrButton);
        this.VFLG$panelMfrButton |= 512;
        this.VFLG$panelMfrButton |= 24;
        return this.$panelMfrButton = varArg;
    }

    public Panel get$panelMfr() {
        return this.$panelMfr;
    }

    public Panel set$panelMfr(Panel varArg) {
        this.restrictSet$(VFLG$panelMfr);
        this.VFLG$panelMfr |= 512;
        this.VFLG$panelMfr |= 24;
        return this.$panelMfr = varArg;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView varArg) {
        this.restrictSet$(VFLG$imageView3);
        this.VFLG$imageView3 |= 512;
        this.VFLG$imageView3 |= 24;
        return this.$imageView3 = varArg;
    }

    /**
     * btnDrugReset, imageCancel, imgCancel, btnDrugCancel and the variables after them follow the
     * same flag-then-store setter shape, each against its own VFLG$ word.
     */
    private LayoutInfo get$__layoutInfo_btnDrugReset() {
        return this.$__layoutInfo_btnDrugReset;
    }

    public Button get$btnDrugReset() {
        return this.$btnDrugReset;
    }

    public Button set$btnDrugReset(Button varArg) {
        this.restrictSet$(VFLG$btnDrugReset);
        this.VFLG$btnDrugReset |= 512;
        this.VFLG$btnDrugReset |= 24;
        return this.$btnDrugReset = varArg;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image varArg) {
        this.restrictSet$(VFLG$imageCancel);
        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        return this.$imageCancel = varArg;
    }

    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }

    public ImageView set$imgCancel(ImageView varArg) {
        this.restrictSet$(VFLG$imgCancel);
        this.VFLG$imgCancel |= 512;
        this.VFLG$imgCancel |= 24;
        return this.$imgCancel = varArg;
    }

    private LayoutInfo get$__layoutInfo_btnDrugCancel() {
        return this.$__layoutInfo_btnDrugCancel;
    }

    public Button get$btnDrugCancel() {
        return this.$btnDrugCancel;
    }

    public Button set$btnDrugCancel(Button varArg) {
        this.restrictSet$(VFLG$btnDrugCancel);
        this.VFLG$btnDrugCancel |= 512;
        this.VFLG$btnDrugCancel |= 24;
        return this.$btnDrugCancel = varArg;
    }

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }

    /**
     * Replacing panelButtons stores the new panel only; any panel that already holds the old one
     * is not updated by this class.
     */
    public Panel set$panelButtons(Panel varArg) {
        this.restrictSet$(VFLG$panelButtons);
        this.VFLG$panelButtons |= 512;
        this.VFLG$panelButtons |= 24;
        return this.$panelButtons = varArg;
    }

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image varArg) {
        this.restrictSet$(VFLG$imageBack);
        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        return this.$imageBack = varArg;
    }

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varArg) {
        this.restrictSet$(VFLG$linearGradientHeader);
        this.VFLG$linearGradientHeader |= 512;
        this.VFLG$linearGradientHeader |= 24;
        return this.$linearGradientHeader = varArg;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varArg) {
        this.restrictSet$(VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        return this.$rectHeader = varArg;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image varArg) {
        this.restrictSet$(VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = varArg;
    }

    public ImageView get$imageMfr() {
        return this.$imageMfr;
    }

    public ImageView set$imageMfr(ImageView varArg) {
        this.restrictSet$(VFLG$imageMfr);
        this.VFLG$imageMfr |= 512;
        this.VFLG$imageMfr |= 24;
        return this.$imageMfr = varArg;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView varArg) {
        this.restrictSet$(VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        return this.$imageView2 = varArg;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView varArg) {
        this.restrictSet$(VFLG$imageView4);
        this.VFLG$imageView4 |= 512;
        this.VFLG$imageView4 |= 24;
        return this.$imageView4 = varArg;
    }

    public Panel get$panelControls() {
        return this.$panelControls;
    }

    /**
     * panelControls, panel and panel2 use plain setters too, so reassigning them here does not
     * rebuild any layout.
     */
    public Panel set$panelControls(Panel varArg) {
        this.restrictSet$(VFLG$panelControls);
        this.VFLG$panelControls |= 512;
        this.VFLG$panelControls |= 24;
        return this.$panelControls = varArg;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel varArg) {
        this.restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = varArg;
    }

    public Panel get$panel2() {
        return this.$panel2;
    }

    public Panel set$panel2(Panel varArg) {
        this.restrictSet$(VFLG$panel2);
        this.VFLG$panel2 |= 512;
        this.VFLG$panel2 |= 24;
        return this.$panel2 = varArg;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image varArg) {
        this.restrictSet$(VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        return this.$image2 = varArg;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image varArg) {
        this.restrictSet$(VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        return this.$image3 = varArg;
    }

    /**
     * currentState holds a DesignState and is written through the plain setter, so assigning it
     * notifies no dependents from this class.
     */
    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState varArg) {
        this.restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = varArg;
    }

    /**
     * Getter only, with no setter, so callers can read PVT but not replace it through this class.
     */
    public ProductViewTable get$ProductMaster$PVT() {
        return this.$ProductMaster$PVT;
    }

    /**
     * Both table accessors are private and getter-only. productViewTable is held as a JComponent
     * and productTable as a SwingComponent.
     */
    private JComponent get$productViewTable() {
        return this.$productViewTable;
    }

    private SwingComponent get$productTable() {
        return this.$productTable;
    }

    /**
     * Read-only access to the Logger; like PVT it has no setter here.
     */
    public Logger get$ProductMaster$log() {
        return this.$ProductMaster$log;
    }

    /*
     * Holds the layout values of a product screen as lazily cached attributes. Each value is read from
     * a static getter of CommonDeclare, and some are shifted by a fixed offset. Every attribute pairs
     * a short flag word with a value field. Its get$ method recomputes and caches the value only when
     * the flag bits allow, and its invalidate$ method updates the flag's low state bits from the
     * incoming phase and cascades that phase to the values derived from it. A recomputed panelW also
     * resizes the search choice box through its replace hook, and panelW is the only attribute re-read
     * at once during invalidation.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    public float $ProductMaster$panelW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;

    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;

    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;

    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;

    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    private String get$user () {
        // With neither bit 8 nor bit 16 set, nothing is fetched: bit 1024 is ORed in and the
        // stored value falls through to the return.
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else {
            // A recompute happens only when both bit 4 and bit 256 are set (260). Example: flags
            // 781 (769+4+8) gives 781 & 260 = 260, so the value is fetched again; otherwise the
            // cached value is returned.
            if ((VFLG$user & 260) == 260) {
                int oldFlags = VFLG$user;
                // Bits 8 and 16 are cleared before the fetch, so any re-entrant call to this
                // getter during the fetch takes the first branch and returns the stored value
                // instead of fetching again.
                VFLG$user = (short) (VFLG$user & ~24 | 0);
                String newValue = CommonDeclare.get$user();
                VFLG$user |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without being cached
                // and the saved flags are restored. Every such read fetches again; for example,
                // flags 780 gives 780 & 5 = 4.
                if ((VFLG$user & 5) == 4) {
                    VFLG$user = (short) oldFlags;
                    return newValue;
                }
                // Otherwise the low three bits are cleared and 25 (16+8+1) is ORed in before
                // storing. From 781, clearing 24 leaves 773, and 773 & ~7 | 25 = 793. On the next
                // call 793 & 260 = 256, so the cache is used until bit 4 is set again.
                VFLG$user = (short) (VFLG$user & ~7 | 25);
                $user = newValue;
            }
        }
        return $user;
    }

    /**
     * Updates only the state bits of user; unlike the other attributes, it notifies nothing and
     * cascades to nothing.
     */
    private void invalidate$user (int phase) {
        int state = VFLG$user & 7;
        // The low three bits hold the state, and the update applies only when every state bit is
        // also present in the phase. A state of 0 therefore always qualifies, and state 1
        // qualifies for any odd phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from the phase's higher bits; for example, state 1 with phase 41
            // (32+8+1) becomes 41 >> 4 = 2.
            VFLG$user = (short) (VFLG$user & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
        }
    }

    private float get$panelH () {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int oldFlags = VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
                // panelH takes CommonDeclare's form height with no offset; the same caching rules
                // as user apply.
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH (int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~ 7 | phase >> 4);
            // Bits 2 and 32 are cleared from the phase before it is passed on, so a phase of 41
            // reaches the dependents as 9.
            phase &= ~ (2 + 32);
            // Dependents are notified first; then ProductCountLY and the bound height value are
            // invalidated with the reduced phase.
            notifyDependents$(146, phase);
            invalidate$ProductCountLY(phase);
            invalidate$ProductMaster$$height$ol$88(phase);
        }
    }

    public float get$ProductMaster$panelW () {
        if ((VFLG$ProductMaster$panelW & 24) == 0) {
            VFLG$ProductMaster$panelW |= 1024;
        } else {
            if ((VFLG$ProductMaster$panelW & 260) == 260) {
                int oldFlags = VFLG$ProductMaster$panelW;
                VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~24 | 0);
                // The width is fetched unchanged from CommonDeclare's form width.
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$ProductMaster$panelW |= 512;
                if ((VFLG$ProductMaster$panelW & 5) == 4) {
                    VFLG$ProductMaster$panelW = (short) oldFlags;
                    return newValue;
                }
                // The previous width is kept so that the replace hook can be skipped when a
                // recompute yields the same value.
                float oldValue = $ProductMaster$panelW;
                VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~7 | 25);
                // The hook runs when the width changed or when bit 16 was clear in the saved
                // flags. The first store therefore always fires it, even if the new width equals
                // the initial 0f.
                if (oldValue != newValue || (oldFlags & 16)==0) {
                    $ProductMaster$panelW = newValue;
                    onReplace$ProductMaster$panelW(oldValue, newValue);
                }
            }
        }
        return $ProductMaster$panelW;
    }

    public void invalidate$ProductMaster$panelW (int phase) {
        int state = VFLG$ProductMaster$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // One width change reaches the table, search box, search label, search choice, search
            // button, quick navigation and alert panels, plus three bound widths, all with the
            // reduced phase.
            notifyDependents$(147, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$SearchTextboxLX(phase);
            invalidate$labelSearchLX(phase);
            invalidate$ChoiceSearchLX(phase);
            invalidate$buttonSearchLX(phase);
            invalidate$panelQuickNavigationLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ProductMaster$$width$ol$87(phase);
            invalidate$ProductMaster$$width$ol$89(phase);
            invalidate$ProductMaster$$width$ol$120(phase);
            // Only panelW carries bit 64, so it is recomputed eagerly whenever the reduced phase
            // keeps bit 8, which can in turn fire the replace hook. A phase of 41 reduced to 9
            // still has bit 8.
            if ((phase & 8) == 8
                    && ((VFLG$ProductMaster$panelW & 64) == 64)) {
                get$ProductMaster$panelW();
            }
        }
    }

    // Search choice box width follows the panel width
    public void onReplace$ProductMaster$panelW (float oldValue, float newValue) {
        // Both arguments are ignored, and the width is re-read through the getter. The choice
        // width becomes about 12.7 percent of it: a panel width of 1000 gives 127.0648.
        set$ChoiceSearchW(12.70648f * get$ProductMaster$panelW() /100);
    }

    private float get$C1LX () {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int oldFlags = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
                // The first column position is CommonDeclare's value moved by 170; a Column1LX of
                // 30 gives 200.
                float newValue = CommonDeclare.get$Column1LX()+170.0f;
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                $C1LX = newValue;
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX (int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A first-column change fans out to eight bound layoutX values after dependents are
            // notified.
            notifyDependents$(148, phase);
            invalidate$ProductMaster$$layoutX$ol$6(phase);
            invalidate$ProductMaster$$layoutX$ol$7(phase);
            invalidate$ProductMaster$$layoutX$ol$39(phase);
            invalidate$ProductMaster$$layoutX$ol$82(phase);
            invalidate$ProductMaster$$layoutX$ol$83(phase);
            invalidate$ProductMaster$$layoutX$ol$84(phase);
            invalidate$ProductMaster$$layoutX$ol$85(phase);
            invalidate$ProductMaster$$layoutX$ol$86(phase);
        }
    }

    private float get$C2LX () {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else {
            if ((VFLG$C2LX & 260) == 260) {
                int oldFlags = VFLG$C2LX;
                VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
                // The same 170 shift is used for the second column, so C2LX minus C1LX always
                // equals CommonDeclare's Column2LX minus Column1LX.
                float newValue = CommonDeclare.get$Column2LX()+170.0f;
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                $C2LX = newValue;
            }
        }
        return $C2LX;
    }

    private void invalidate$C2LX (int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // C2LX has the widest fan-out here: one change invalidates panelCalenderLX and
            // twenty-two bound layoutX values, in the listed order.
            notifyDependents$(149, phase);
            invalidate$panelCalenderLX(phase);
            invalidate$ProductMaster$$layoutX$ol$8(phase);
            invalidate$ProductMaster$$layoutX$ol$11(phase);
            invalidate$ProductMaster$$layoutX$ol$13(phase);
            invalidate$ProductMaster$$layoutX$ol$14(phase);
            invalidate$ProductMaster$$layoutX$ol$17(phase);
            invalidate$ProductMaster$$layoutX$ol$18(phase);
            invalidate$ProductMaster$$layoutX$ol$21(phase);
            invalidate$ProductMaster$$layoutX$ol$23(phase);
            invalidate$ProductMaster$$layoutX$ol$25(phase);
            invalidate$ProductMaster$$layoutX$ol$26(phase);
            invalidate$ProductMaster$$layoutX$ol$27(phase);
            invalidate$ProductMaster$$layoutX$ol$28(phase);
            invalidate$ProductMaster$$layoutX$ol$52(phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
            invalidate$ProductMaster$$layoutX$ol$59(phase);
            invalidate$ProductMaster$$layoutX$ol$61(phase);
            invalidate$ProductMaster$$layoutX$ol$64(phase);
            invalidate$ProductMaster$$layoutX$ol$66(phase);
            invalidate$ProductMaster$$layoutX$ol$81(phase);
            invalidate$ProductMaster$$layoutX$ol$121(phase);
            invalidate$ProductMaster$$layoutX$ol$123(phase);
            invalidate$ProductMaster$$layoutX$ol$125(phase);
        }
    }

    private float get$panelButtonsLY () {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else {
            if ((VFLG$panelButtonsLY & 260) == 260) {
                int oldFlags = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~24 | 0);
                // The buttons panel uses CommonDeclare's value plus 10; a shared value of 400
                // gives 410.
                float newValue = CommonDeclare.get$panelButtonsLY()+10.0f;
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    VFLG$panelButtonsLY = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
                $panelButtonsLY = newValue;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY (int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // Notifies dependents, then invalidates rectbuttonLY and two bound layoutY values.
            notifyDependents$(150, phase);
            invalidate$rectbuttonLY(phase);
            invalidate$ProductMaster$$layoutY$ol$106(phase);
            invalidate$ProductMaster$$layoutY$ol$119(phase);
        }
    }

    private float get$button1LX () {
        if ((VFLG$button1LX & 24) == 0) {
            VFLG$button1LX |= 1024;
        } else {
            if ((VFLG$button1LX & 260) == 260) {
                int oldFlags = VFLG$button1LX;
                VFLG$button1LX = (short) (VFLG$button1LX & ~24 | 0);
                // Unlike C1LX and C2LX, the four button positions take CommonDeclare's values with
                // no offset.
                float newValue =CommonDeclare.get$botton1LX();
                VFLG$button1LX |= 512;
                if ((VFLG$button1LX & 5) == 4) {
                    VFLG$button1LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 25);
                $button1LX = newValue;
            }
        }
        return $button1LX;
    }

    private void invalidate$button1LX (int phase) {
        int state = VFLG$button1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // button1LX reaches a single bound layoutX value; the other three button positions
            // each reach two.
            notifyDependents$(151, phase);
            invalidate$ProductMaster$$layoutX$ol$94(phase);
        }
    }

    private float get$button2LX () {
        if ((VFLG$button2LX & 24) == 0) {
            VFLG$button2LX |= 1024;
        } else {
            if ((VFLG$button2LX & 260) == 260) {
                int oldFlags = VFLG$button2LX;
                VFLG$button2LX = (short) (VFLG$button2LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 512;
                if ((VFLG$button2LX & 5) == 4) {
                    VFLG$button2LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 25);
                $button2LX = newValue;
            }
        }
        return $button2LX;
    }

    private void invalidate$button2LX (int phase) {
        int state = VFLG$button2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            notifyDependents$(152, phase);
            // Both layoutX values tied to the second button position are invalidated with the same
            // reduced phase.
            invalidate$ProductMaster$$layoutX$ol$76(phase);
            invalidate$ProductMaster$$layoutX$ol$100(phase);
        }
    }

    private float get$button3LX () {
        if ((VFLG$button3LX & 24) == 0) {
            VFLG$button3LX |= 1024;
        } else {
            if ((VFLG$button3LX & 260) == 260) {
                int oldFlags = VFLG$button3LX;
                VFLG$button3LX = (short) (VFLG$button3LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton3LX();
                VFLG$button3LX |= 512;
                if ((VFLG$button3LX & 5) == 4) {
                    VFLG$button3LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 25);
                $button3LX = newValue;
            }
        }
        return $button3LX;
    }

    private void invalidate$button3LX (int phase) {
        int state = VFLG$button3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // Same cascade pattern for the third button position, which invalidates two layoutX
            // values.
            notifyDependents$(153, phase);
            invalidate$ProductMaster$$layoutX$ol$72(phase);
            invalidate$ProductMaster$$layoutX$ol$111(phase);
        }
    }

    private float get$button4LX () {
        if ((VFLG$button4LX & 24) == 0) {
            VFLG$button4LX |= 1024;
        } else {
            if ((VFLG$button4LX & 260) == 260) {
                int oldFlags = VFLG$button4LX;
                VFLG$button4LX = (short) (VFLG$button4LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton4LX();
                VFLG$button4LX |= 512;
                if ((VFLG$button4LX & 5) == 4) {
                    VFLG$button4LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button4LX = (short) (VFLG$button4LX & ~7 | 25);
                $button4LX = newValue;
            }
        }
        return $button4LX;
    }

    private void invalidate$button4LX (int phase) {
        int state = VFLG$button4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button4LX = (short) (VFLG$button4LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // The fourth button position invalidates two layoutX values after notifying
            // dependents.
            notifyDependents$(154, phase);
            invalidate$ProductMaster$$layoutX$ol$104(phase);
            invalidate$ProductMaster$$layoutX$ol$117(phase);
        }
    }

    private float get$buttonImageW () {
        if ((VFLG$buttonImageW & 24) == 0) {
            VFLG$buttonImageW |= 1024;
        } else {
            if ((VFLG$buttonImageW & 260) == 260) {
                int oldFlags = VFLG$buttonImageW;
                VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~24 | 0);
                // The shared image width is fetched unchanged, so the four fitWidth values stay
                // equal to one CommonDeclare value.
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$buttonImageW |= 512;
                if ((VFLG$buttonImageW & 5) == 4) {
                    VFLG$buttonImageW = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | 25);
                $buttonImageW = newValue;
            }
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW (int phase) {
        int state = VFLG$buttonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A width change invalidates four fitWidth values in one pass.
            notifyDependents$(155, phase);
            invalidate$ProductMaster$$fitWidth$ol$90(phase);
            invalidate$ProductMaster$$fitWidth$ol$96(phase);
            invalidate$ProductMaster$$fitWidth$ol$107(phase);
            invalidate$ProductMaster$$fitWidth$ol$113(phase);
        }
    }

    private float get$buttonImageH () {
        if ((VFLG$buttonImageH & 24) == 0) {
            VFLG$buttonImageH |= 1024;
        } else {
            if ((VFLG$buttonImageH & 260) == 260) {
                int oldFlags = VFLG$buttonImageH;
                VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~24 | 0);
                // The image height follows the same path as the width, reaching four fitHeight
                // values.
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$buttonImageH |= 512;
                if ((VFLG$buttonImageH & 5) == 4) {
                    VFLG$buttonImageH = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | 25);
                $buttonImageH = newValue;
            }
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH (int phase) {
        int state = VFLG$buttonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            notifyDependents$(156, phase);
            invalidate$ProductMaster$$fitHeight$ol$91(phase);
            invalidate$ProductMaster$$fitHeight$ol$97(phase);
            invalidate$ProductMaster$$fitHeight$ol$108(phase);
            invalidate$ProductMaster$$fitHeight$ol$114(phase);
        }
    }

    private float get$buttonW () {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
        } else {
            if ((VFLG$buttonW & 260) == 260) {
                int oldFlags = VFLG$buttonW;
                VFLG$buttonW = (short) (VFLG$buttonW & ~24 | 0);
                // The button width is fetched unchanged from CommonDeclare.
                float newValue = CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if ((VFLG$buttonW & 5) == 4) {
                    VFLG$buttonW = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
                $buttonW = newValue;
            }
        }
        return $buttonW;
    }

    private void invalidate$buttonW (int phase) {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A button width change invalidates six bound width values, one pass for all buttons.
            notifyDependents$(157, phase);
            invalidate$ProductMaster$$width$ol$70(phase);
            invalidate$ProductMaster$$width$ol$74(phase);
            invalidate$ProductMaster$$width$ol$92(phase);
            invalidate$ProductMaster$$width$ol$98(phase);
            invalidate$ProductMaster$$width$ol$102(phase);
            invalidate$ProductMaster$$width$ol$109(phase);
        }
    }

    /*
     * Keeps layout numbers for a product master screen as cached float properties. Most of them are
     * copied from CommonDeclare, and a few are derived from other properties of this class, such as
     * panelW, panelButtonsLY and C2LX. Each property pairs a value field with a short of flag bits. A
     * get$ method recomputes and stores the value only when those bits call for it, while a set$
     * method runs invalidation once before and once after the write. Each invalidate$ method updates
     * the property's low three state bits, calls notifyDependents$ and passes the change on to each
     * layout value that reads it. TableW and TableH both end in changeTableSize, which receives the
     * current width and height truncated to int.
     */
    /**
     * Cached values, one per flag short above. A bound property's getter returns this field unless
     * its flags force a recompute.
     */
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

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
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Returns the cached button height, refreshing it from CommonDeclare.get$bottonH() when
     * needed; invalidate$buttonH then spreads changes to seven height values.
     */
    private float get$buttonH() {
        // With neither 0x08 nor 0x10 set, nothing is computed. The getter only records 0x400 and
        // returns whatever the field already holds, which is 0 for a float never written.
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int flags = VFLG$buttonH;
            // Clears 0x08 and 0x10 before the computation and keeps the original flags in the
            // local variable so they can be restored.
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            // If state bit 4 is still set while bit 1 is clear, the fresh value is returned
            // without being cached and the saved flags are put back, so the next read computes
            // again.
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) flags;
                return newValue;
            }
            // Caches the value by setting the state to 1 and raising 0x18, which later lets the
            // recompute branch be reached once the state is invalidated again.
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = newValue;
        }
        return $buttonH;
    }

    /**
     * Updates the state bits and forwards the same phase, stripped of 0x22, to notifyDependents$
     * and to every height that reads buttonH.
     */
    private void invalidate$buttonH(int phase) {
        int state = VFLG$buttonH & 7;
        // Proceeds only when every current state bit is also in phase. For example, state 1 with
        // phase 97 (0x61) gives 1 & 97 = 1, so it proceeds, while state 6 with phase 97 gives 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
            // Dependents receive phase without bits 0x20 and 0x02, for example 97 becomes 65 and
            // 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(158, phase);
            invalidate$ProductMaster$$height$ol$71(phase);
            invalidate$ProductMaster$$height$ol$75(phase);
            invalidate$ProductMaster$$height$ol$93(phase);
            invalidate$ProductMaster$$height$ol$99(phase);
            invalidate$ProductMaster$$height$ol$103(phase);
            invalidate$ProductMaster$$height$ol$110(phase);
            invalidate$ProductMaster$$height$ol$116(phase);
        }
    }

    /**
     * Plain read; CancelW has no recompute path.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Writes CancelW and returns the stored value. Dependents are invalidated only when the value
     * differs or the property was never set before.
     */
    private float set$CancelW(float newValue) {
        float oldValue = $CancelW;
        int flags = VFLG$CancelW;
        // Raising 0x18 here lets a later equal value be skipped, because the test below reads the
        // flags saved before this line.
        VFLG$CancelW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs around the write in two phases. Starting from state 1, phase 97
            // moves the state to 6 and phase 94 moves it to 5; the last line then resets it to 1.
            invalidate$CancelW(97);
            $CancelW = newValue;
            invalidate$CancelW(94);
        }
        // The state always returns to 1 after a set, whether or not the value changed.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }

    /**
     * A CancelW change reaches notifyDependents$ and one width value.
     */
    private void invalidate$CancelW(int phase) {
        int state = VFLG$CancelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$ProductMaster$$width$ol$115(phase);
        }
    }

    /**
     * Same lazy scheme as get$buttonH, with the value taken from
     * CommonDeclare.get$rectbutton1LX().
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int flags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Passes the change on to two layoutX values.
     */
    private void invalidate$rectbutton1LX(int phase) {
        int state = VFLG$rectbutton1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
            invalidate$ProductMaster$$layoutX$ol$69(phase);
            invalidate$ProductMaster$$layoutX$ol$80(phase);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$rectbutton2LX(); its invalidator reaches four
     * layoutX values.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        int state = VFLG$rectbutton2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$ProductMaster$$layoutX$ol$48(phase);
            invalidate$ProductMaster$$layoutX$ol$50(phase);
            invalidate$ProductMaster$$layoutX$ol$67(phase);
            invalidate$ProductMaster$$layoutX$ol$78(phase);
        }
    }

    /**
     * Derived from panelButtonsLY rather than CommonDeclare, so it is re-read after panelButtonsLY
     * changes.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            // Places the value 15 above the button panel, for example panelButtonsLY 500 gives
            // 485.
            float newValue = get$panelButtonsLY() - 15.0F;
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        int state = VFLG$rectbuttonLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // During a phase carrying bit 8, returns without changing anything if panelButtonsLY
            // has state bit 4 without bit 1; the same test on the source shows up in every derived
            // property here.
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
            invalidate$ProductMaster$$layoutY$ol$49(phase);
            invalidate$ProductMaster$$layoutY$ol$51(phase);
            invalidate$ProductMaster$$layoutY$ol$68(phase);
            invalidate$ProductMaster$$layoutY$ol$79(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$seperatorW(); its invalidation reaches a single width value.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            invalidate$ProductMaster$$width$ol$37(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type1TextboxW(); a change reaches one width value.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int state = VFLG$Type1TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(164, phase);
            invalidate$ProductMaster$$width$ol$40(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type2TextboxW(), the most widely used value here.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    /**
     * Changing this width moves twenty-one layoutX and width values, so a change to its source
     * shifts most of the form horizontally.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$ProductMaster$$layoutX$ol$8(phase);
            invalidate$ProductMaster$$width$ol$10(phase);
            invalidate$ProductMaster$$width$ol$12(phase);
            invalidate$ProductMaster$$layoutX$ol$14(phase);
            invalidate$ProductMaster$$width$ol$16(phase);
            invalidate$ProductMaster$$layoutX$ol$18(phase);
            invalidate$ProductMaster$$width$ol$20(phase);
            invalidate$ProductMaster$$width$ol$22(phase);
            invalidate$ProductMaster$$layoutX$ol$25(phase);
            invalidate$ProductMaster$$layoutX$ol$26(phase);
            invalidate$ProductMaster$$layoutX$ol$27(phase);
            invalidate$ProductMaster$$layoutX$ol$28(phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
            invalidate$ProductMaster$$layoutX$ol$59(phase);
            invalidate$ProductMaster$$width$ol$60(phase);
            invalidate$ProductMaster$$width$ol$63(phase);
            invalidate$ProductMaster$$width$ol$65(phase);
            invalidate$ProductMaster$$layoutX$ol$81(phase);
            invalidate$ProductMaster$$layoutX$ol$121(phase);
            invalidate$ProductMaster$$layoutX$ol$123(phase);
            invalidate$ProductMaster$$layoutX$ol$125(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type3TextboxW(), one of the two inputs of panelCalenderLX.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            // Beyond notifyDependents$, the only dependent here is panelCalenderLX, which adds
            // this width to C2LX.
            invalidate$panelCalenderLX(phase);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int flags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) flags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        int state = VFLG$Type4TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        // Only this property's own state is updated. No notifyDependents$ call or dependent
        // invalidation follows.
        if (wasInvalid) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Plain read; TableH is only ever written through set$TableH.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Same two-phase write as set$CancelW. It adds a call to onReplace$TableH whenever the write
     * goes through.
     */
    private float set$TableH(float newValue) {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            // Runs after both invalidation passes, so onReplace$TableH sees the new value and any
            // width TableW was brought up to during the second pass.
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
        return $TableH;
    }

    /**
     * Invalidates two height values. On a phase with bit 8, it then re-reads TableH because bit
     * 0x40 was set at construction.
     */
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(168, phase);
            invalidate$ProductMaster$$height$ol$1(phase);
            invalidate$ProductMaster$$height$ol$5(phase);
            // Phase 94 has bit 8 and phase 97 does not, so within set$TableH only the second pass
            // reaches this read.
            if ((phase & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Both arguments are re-read and truncated to int, for example a width of 793.85 passes 793.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /**
     * Derived value with no CommonDeclare source. It is recomputed from C2LX and Type3TextboxW
     * after either of them is invalidated.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int flags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // Places the calendar panel 22 to the right of the third text box. For example, C2LX
            // 100 and Type3TextboxW 150 give 272.
            float newValue = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) flags;
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    /**
     * Updates only its own state. No listener or dependent is told about the change.
     */
    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update when either source, Type3TextboxW or C2LX, has state bit 4 without
            // bit 1 during a phase with bit 8.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Table width as 95.2986 percent of panelW, cached like the other properties. A changed result
     * also triggers onReplace$TableW.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                // For example, panelW 833 gives 95.2986 * 833 / 100 = 793.84734, which becomes 793
                // once truncated for changeTableSize.
                newValue = 95.2986F * get$ProductMaster$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from reading panelW is handed to ErrorHandler.bindException,
                // and the width falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            // The old value is kept so onReplace$TableW runs only on a real change or on the first
            // computed value, using the flags saved before 0x18 was cleared.
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    /**
     * Invalidates panelTableLX, two width values and the listeners. It then re-reads TableW so the
     * table resize happens during invalidation rather than on the next read.
     */
    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns early during a bit-8 phase while panelW has state bit 4 without bit 1.
            if ((phase & 8) == 8 && (VFLG$ProductMaster$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(170, phase);
            invalidate$panelTableLX(phase);
            invalidate$ProductMaster$$width$ol$0(phase);
            invalidate$ProductMaster$$width$ol$4(phase);
            // The eager read can run get$TableW's recompute, so changeTableSize may be called from
            // inside this invalidation.
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Sends the current width and height to changeTableSize, truncated to int, the same call
     * onReplace$TableH makes.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /*
     * Holds layout positions for a screen's search controls, navigation panel, alert panel, product
     * count and list. Most of them are derived from panelW, TableW or panelH by a percentage or a
     * centering formula. Each value pairs a float or int field with a short flag word. Derived getters
     * recompute and cache only when flag bits 0x100 and 0x4 are both set. Invalidate methods write a
     * new state into the low three bits and pass a reduced phase to notifyDependents$ and to the
     * layoutX, layoutY, width or height invalidators that use the value. Setters call their
     * invalidator twice, with phase 97 before storing and 94 after.
     */
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;

    /**
     * Centers the table: the result is half the space left after TableW is taken from panelW. For
     * example, panelW 1000 and TableW 800 give 100, and a TableW larger than panelW gives a
     * negative offset. When the flags have neither 0x8 nor 0x10, the getter only marks 0x400 and
     * returns the stored field, which starts at 0.0f.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            // Kept so the flags can be put back if the computed value is not to be cached.
            int savedFlags$ = VFLG$panelTableLX;
            // Clears bits 0x8 and 0x10 before evaluating; the 0L term adds nothing.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            // If the expression throws a RuntimeException, it is handed to
            // ErrorHandler.bindException; should that return, newValue$ is still 0.0f and that
            // value is used.
            try {
                newValue$ = (((((get$ProductMaster$panelW()) - (get$TableW())))) / (2.0f));
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            // Marks 0x200 once evaluation has run, whether or not it threw.
            VFLG$panelTableLX |= 0x200;
            // When the low bits masked with 0x5 equal 0x4, the fresh value is returned without
            // being stored and the saved flags are restored, so the next call evaluates again.
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short)savedFlags$;
                return newValue$;
            }
            // Sets the low three bits to 1 (0x19 & 0x7), which clears 0x4, so later calls return
            // the cached field until an invalidation sets 0x4 again.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelTableLX = newValue$;
        }
        return $panelTableLX;
    }

    /**
     * Acts only if the current low three bits are a subset of phase$'s low bits. For example,
     * state 1 with phase 97 (low bits 1) passes, but state 1 with phase 94 (low bits 6) does not.
     */
    private void invalidate$panelTableLX(int phase$) {
        final int flagState$ = VFLG$panelTableLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            // For phases that carry 0x8, such as 94, this step is skipped while either input's
            // flag word has 0x4 set without 0x1.
            if ((phase$ & 0x8) == 0x8) {
                if (((VFLG$TableW & 0x5) == 0x4) || ((VFLG$ProductMaster$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            // Stores phase$ shifted right by four as the new state: 97 gives 6 and 94 gives 5.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            // Clears bits 0x22 before forwarding, so 97 becomes 65 and 94 becomes 92 for the
            // dependents.
            final int $count = (phase$ & (~0x22));
            notifyDependents$(171, $count);
            // Both layoutX invalidators that read this value get the same reduced phase, after
            // notifyDependents$ has run.
            invalidate$ProductMaster$$layoutX$ol$2($count);
            invalidate$ProductMaster$$layoutX$ol$3($count);
        }
    }

    @ScriptPrivate @SourceName("SearchTextboxLX") private float $SearchTextboxLX;

    /**
     * Caches the same way as get$panelTableLX; the value is 15.374841 percent of panelW, so panelW
     * 1000 gives about 153.75.
     */
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((15.374841f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $SearchTextboxLX = newValue$;
        }
        return $SearchTextboxLX;
    }

    /**
     * Same steps as invalidate$panelTableLX, except that only panelW's flag word is checked on 0x8
     * phases; it forwards to two layoutX invalidators.
     */
    private void invalidate$SearchTextboxLX(int phase$) {
        final int flagState$ = VFLG$SearchTextboxLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(172, $count);
            invalidate$ProductMaster$$layoutX$ol$41($count);
            invalidate$ProductMaster$$layoutX$ol$42($count);
        }
    }

    @ScriptPrivate @SourceName("labelSearchLX") private float $labelSearchLX;

    /**
     * Computes 41.931385 percent of panelW, about 419.31 for panelW 1000; caching follows
     * get$panelTableLX.
     */
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((41.931385f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $labelSearchLX = newValue$;
        }
        return $labelSearchLX;
    }

    /**
     * Skips 0x8 phases while panelW's flag word has 0x4 without 0x1; otherwise it updates the
     * state and forwards to a single layoutX invalidator.
     */
    private void invalidate$labelSearchLX(int phase$) {
        final int flagState$ = VFLG$labelSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(173, $count);
            invalidate$ProductMaster$$layoutX$ol$43($count);
        }
    }

    @ScriptPrivate @SourceName("ChoiceSearchLX") private float $ChoiceSearchLX;

    /**
     * Computes 50.444725 percent of panelW, about 504.45 for panelW 1000.
     */
    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((50.444725f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 0x5) == 0x4) {
                VFLG$ChoiceSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $ChoiceSearchLX = newValue$;
        }
        return $ChoiceSearchLX;
    }

    /**
     * Same guard on panelW as the other percentage values, forwarding to one layoutX invalidator.
     */
    private void invalidate$ChoiceSearchLX(int phase$) {
        final int flagState$ = VFLG$ChoiceSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(174, $count);
            invalidate$ProductMaster$$layoutX$ol$45($count);
        }
    }

    @ScriptPrivate @SourceName("ChoiceSearchW") private float $ChoiceSearchW;

    private float get$ChoiceSearchW() {
        return $ChoiceSearchW;
    }

    /**
     * Marks 0x8 and 0x10, then invalidates only if the value differs or this is the first set.
     * Starting from flags 1, phase 97 moves the state to 6 and forwards 65. After the store, phase
     * 94 moves the state from 6 to 5 and forwards 92.
     */
    private float set$ChoiceSearchW(final float $value) {
        final float $oldValue = $ChoiceSearchW;
        final int savedFlags$ = VFLG$ChoiceSearchW;
        VFLG$ChoiceSearchW |= 0x18;
        // Floats are compared exactly with !=, so a NaN always counts as a change, while -0.0f and
        // 0.0f count as equal.
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ChoiceSearchW(97);
            $ChoiceSearchW = $value;
            invalidate$ChoiceSearchW(94);
        }
        // Puts the state back to 1 whether or not anything changed; bits 0x8 and 0x10 stay set.
        VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ChoiceSearchW;
    }

    /**
     * Has no input check because this value has no inputs; it forwards to one width invalidator.
     */
    private void invalidate$ChoiceSearchW(int phase$) {
        final int flagState$ = VFLG$ChoiceSearchW & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(175, $count);
            invalidate$ProductMaster$$width$ol$44($count);
        }
    }

    @ScriptPrivate @SourceName("buttonSearchLX") private float $buttonSearchLX;

    /**
     * Computes 69.631516 percent of panelW, about 696.32 for panelW 1000.
     */
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((69.631516f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $buttonSearchLX = newValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        final int flagState$ = VFLG$buttonSearchLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(176, $count);
            invalidate$ProductMaster$$layoutX$ol$46($count);
        }
    }

    @ScriptPrivate @SourceName("panelQuickNavigationLX") private float $panelQuickNavigationLX;

    /**
     * Computes 8.132148 percent of panelW, about 81.32 for panelW 1000.
     */
    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 0x18) == 0) {
            VFLG$panelQuickNavigationLX |= 0x400;
        } else if ((VFLG$panelQuickNavigationLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((8.132148f)) * (get$ProductMaster$panelW()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$panelQuickNavigationLX |= 0x200;
            if ((VFLG$panelQuickNavigationLX & 0x5) == 0x4) {
                VFLG$panelQuickNavigationLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelQuickNavigationLX = newValue$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        final int flagState$ = VFLG$panelQuickNavigationLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(177, $count);
            invalidate$ProductMaster$$layoutX$ol$38($count);
        }
    }

    @ScriptPrivate @SourceName("ProductCountLY") private float $ProductCountLY;

    /**
     * Vertical position from panelH instead of panelW: 95.16514 percent, so panelH 600 gives about
     * 570.99.
     */
    private float get$ProductCountLY() {
        if ((VFLG$ProductCountLY & 0x18) == 0) {
            VFLG$ProductCountLY |= 0x400;
        } else if ((VFLG$ProductCountLY & 0x104) == 0x104) {
            int savedFlags$ = VFLG$ProductCountLY;
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = ((95.16514f)) * (get$panelH()) / 100.0f;
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$ProductCountLY |= 0x200;
            if ((VFLG$ProductCountLY & 0x5) == 0x4) {
                VFLG$ProductCountLY = (short)savedFlags$;
                return newValue$;
            }
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $ProductCountLY = newValue$;
        }
        return $ProductCountLY;
    }

    /**
     * Checks panelH's flag word, not panelW's, before acting on 0x8 phases.
     */
    private void invalidate$ProductCountLY(int phase$) {
        final int flagState$ = VFLG$ProductCountLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ProductCountLY = (short)((VFLG$ProductCountLY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(178, $count);
            invalidate$ProductMaster$$layoutY$ol$47($count);
        }
    }

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    /**
     * Centers a fixed 500-wide span as (panelW - 500) / 2: panelW 1000 gives 250, and any panelW
     * under 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int savedFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xffffffffffffffe7L) | (0L & 0x18L));
            float newValue$ = 0.0f;
            try {
                newValue$ = (((((get$ProductMaster$panelW()) - (500.0f)))) / (2.0f));
            }
            catch(RuntimeException e) { ErrorHandler.bindException(e); }
;
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)savedFlags$;
                return newValue$;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xfffffffffffffff8L) | (0x19L & 0x7L));
            $panelAlertLX = newValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int flagState$ = VFLG$panelAlertLX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$ProductMaster$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(179, $count);
            invalidate$ProductMaster$$layoutX$ol$54($count);
        }
    }

    @ScriptPrivate @SourceName("panelAlertLY") private int $panelAlertLY;

    private int get$panelAlertLY() {
        return $panelAlertLY;
    }

    /**
     * Has no input guard; it forwards to two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int phase$) {
        final int flagState$ = VFLG$panelAlertLY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(180, $count);
            invalidate$ProductMaster$$layoutY$ol$53($count);
            invalidate$ProductMaster$$layoutY$ol$55($count);
        }
    }

    @ScriptPrivate @SourceName("listH") public float $ProductMaster$listH;

    public float get$ProductMaster$listH() {
        return $ProductMaster$listH;
    }

    /**
     * Same sequence as set$ChoiceSearchW: phase 97, store, phase 94, then the state is reset to 1.
     */
    public float set$ProductMaster$listH(final float $value) {
        final float $oldValue = $ProductMaster$listH;
        final int savedFlags$ = VFLG$ProductMaster$listH;
        VFLG$ProductMaster$listH |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$listH(97);
            $ProductMaster$listH = $value;
            invalidate$ProductMaster$listH(94);
        }
        VFLG$ProductMaster$listH = (short)((VFLG$ProductMaster$listH & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$listH;
    }

    /**
     * Public so that other code can invalidate listH; it forwards to one height invalidator.
     */
    public void invalidate$ProductMaster$listH(int phase$) {
        final int flagState$ = VFLG$ProductMaster$listH & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$listH = (short)((VFLG$ProductMaster$listH & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(181, $count);
            invalidate$ProductMaster$$height$ol$30($count);
        }
    }

    @ScriptPrivate @SourceName("lX") public float $ProductMaster$lX;

    public float get$ProductMaster$lX() {
        return $ProductMaster$lX;
    }

    /**
     * Same change test and two-phase invalidation as the other setters; the first set always fires
     * because the starting flags lack 0x10.
     */
    public float set$ProductMaster$lX(final float $value) {
        final float $oldValue = $ProductMaster$lX;
        final int savedFlags$ = VFLG$ProductMaster$lX;
        VFLG$ProductMaster$lX |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$lX(97);
            $ProductMaster$lX = $value;
            invalidate$ProductMaster$lX(94);
        }
        VFLG$ProductMaster$lX = (short)((VFLG$ProductMaster$lX & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$lX;
    }

    /**
     * Forwards to the layoutX invalidator that reads lX.
     */
    public void invalidate$ProductMaster$lX(int phase$) {
        final int flagState$ = VFLG$ProductMaster$lX & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$lX = (short)((VFLG$ProductMaster$lX & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(182, $count);
            invalidate$ProductMaster$$layoutX$ol$31($count);
        }
    }

    @ScriptPrivate @SourceName("lY") public float $ProductMaster$lY;

    public float get$ProductMaster$lY() {
        return $ProductMaster$lY;
    }

    /**
     * Same two-phase sequence, and it ends with the state reset to 1.
     */
    public float set$ProductMaster$lY(final float $value) {
        final float $oldValue = $ProductMaster$lY;
        final int savedFlags$ = VFLG$ProductMaster$lY;
        VFLG$ProductMaster$lY |= 0x18;
        if (($oldValue != $value) || (((savedFlags$ & 0x10) == 0))) {
            invalidate$ProductMaster$lY(97);
            $ProductMaster$lY = $value;
            invalidate$ProductMaster$lY(94);
        }
        VFLG$ProductMaster$lY = (short)((VFLG$ProductMaster$lY & 0xfffffffffffffff8L) | (0x1L & 0x7L));
        return $ProductMaster$lY;
    }

    /**
     * Forwards to the layoutY invalidator that reads lY.
     */
    public void invalidate$ProductMaster$lY(int phase$) {
        final int flagState$ = VFLG$ProductMaster$lY & 0x7;
        if ((flagState$ & phase$) == flagState$) {
            VFLG$ProductMaster$lY = (short)((VFLG$ProductMaster$lY & 0xfffffffffffffff8L) | (phase$ >> 4));
            final int $count = (phase$ & (~0x22));
            notifyDependents$(183, $count);
            invalidate$ProductMaster$$layoutY$ol$32($count);
        }
    }

    /**
     * No flag word, setter or invalidate method is declared for listW in this class; only the
     * field and its getter.
     */
    @ScriptPrivate @SourceName("listW") public float $ProductMaster$listW;

    public float get$ProductMaster$listW() {
        return $ProductMaster$listW;
    }

    /*
     * Backs a product master screen whose state lives in observable fields, each paired with a short
     * flag word that drives lazy recomputation and change notification. Plain fields are written
     * through setters that run a two-phase invalidation and notify dependents. Bound fields recompute
     * from another object's property inside their getters when their flags mark them stale, and fire
     * an onReplace handler when the value changes. The handlers link the screen together: key events
     * feed shortcut handling, a change in the manufacturer dialog's checkVal triggers saveAndBack, a
     * combo selection moves focus to the search button, and losing focus hides the barcode list. An
     * invalidation pass must reach a bound field before its getter runs, otherwise the getter returns
     * the cached value.
     */
    /**
     * Each VFLG$ short holds the state bits for its matching field. The low three bits are the
     * phase state that invalidate methods compare against and rewrite. Bits 8 and 16 are cleared
     * before a recompute and set after it, and while bit 16 is clear the next store counts as a
     * change. The fields starting at 833 or 781 are the ones whose getters recompute; those
     * starting at 1 are written through setters or directly.
     */
    public short VFLG$listBarcode = ((short)1);

    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName(value = "chkPdtEnable")
    public boolean $ProductMaster$chkPdtEnable;

    @ScriptPrivate
    @SourceName(value = "mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName(value = "error")
    private String $error = "";

    @Def
    @ScriptPrivate
    @SourceName(value = "kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName(value = "ss")
    private KeyEvent $ss;

    @ScriptPrivate
    @SourceName(value = "listBarcodeFocus")
    private boolean $listBarcodeFocus;

    @ScriptPrivate
    @SourceName(value = "barcodeedit")
    public boolean $ProductMaster$barcodeedit;

    @ScriptPrivate
    @SourceName(value = "barCodeList")
    public List $ProductMaster$barCodeList;

    @ScriptPrivate
    @SourceName(value = "barcodesRemoved")
    private List $barcodesRemoved;

    @ScriptPrivate
    @SourceName(value = "listBarcodeHeight")
    private int $listBarcodeHeight;

    @ScriptPrivate
    @SourceName(value = "table")
    public ProductViewTable $ProductMaster$table;

    @ScriptPrivate
    @SourceName(value = "retV")
    private int $retV;

    @Def
    @ScriptPrivate
    @SourceName(value = "MfrInfo")
    public ManufacturerInformation $ProductMaster$MfrInfo;

    @ScriptPrivate
    @SourceName(value = "comboSearch")
    private Object $comboSearch;

    @ScriptPrivate
    @SourceName(value = "chkbxPdtVisible")
    private boolean $chkbxPdtVisible;

    @Def
    @ScriptPrivate
    @SourceName(value = "AddCategory")
    private AddCategory $AddCategory;

    @Def
    @ScriptPrivate
    @SourceName(value = "AddUnits")
    private AddUnits $AddUnits;

    @ScriptPrivate
    @SourceName(value = "_$q5")
    private Panel $_$q5;

    /**
     * ORing in 24 marks the field as set. If the value differs, or bit 16 was clear beforehand (a
     * first store), invalidation runs with phase 97 before the assignment and phase 94 after it.
     * The low three bits are then reset to 1 so the next setter call starts a fresh cycle.
     */
    public float set$ProductMaster$listW(float varNewValue$) {
        int lPFlgs$ = VFLG$ProductMaster$listW;
        VFLG$ProductMaster$listW |= 24;
        if (($ProductMaster$listW != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$ProductMaster$listW(97);
            $ProductMaster$listW = varNewValue$;
            invalidate$ProductMaster$listW(94);
        }
        VFLG$ProductMaster$listW = (short)(VFLG$ProductMaster$listW & -8 | 1);
        return $ProductMaster$listW;
    }

    /**
     * The pass goes ahead only if every low bit currently set also appears in phaseId. Trace:
     * after a setter the low bits are 1, so 97 passes and leaves 97>>4 = 6. Then 94 passes because
     * 6 & 94 = 6, and leaves 5. A repeated 97 is stopped because 5 & 97 = 1, which is not 5.
     */
    public void invalidate$ProductMaster$listW(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$listW & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$listW = (short)(VFLG$ProductMaster$listW & -8 | (phaseId$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is handed to
            // dependents and the width invalidator.
            phaseId$ &= -35;
            notifyDependents$(184, phaseId$);
            invalidate$ProductMaster$$width$ol$29(phaseId$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public boolean get$ProductMaster$chkPdtEnable() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value. It recomputes only when bits 4 and 256 are both set. The starting 833
        // supplies bit 256, and an invalidate pass supplies bit 4 by writing 5 or 6 into the low
        // bits.
        if ((VFLG$ProductMaster$chkPdtEnable & 24) == 0) VFLG$ProductMaster$chkPdtEnable |= 1024;
        else if ((VFLG$ProductMaster$chkPdtEnable & 260) == 260) {
            int lPFlgs$ = VFLG$ProductMaster$chkPdtEnable;
            VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -25 | 0);
            boolean boundValue = false;
            boolean varNewValue$;
            {
                // The bound source is the selected state of chkBoxPdtEnable, taken as false when
                // that box is null.
                boundValue = (get$chkBoxPdtEnable() != null) ? get$chkBoxPdtEnable().get$selected() : false;
                varNewValue$ = boundValue;
            }
            VFLG$ProductMaster$chkPdtEnable |= 512;
            // Bit 4 set with bit 1 clear is the state a phase-97 pass leaves (low bits 6, and 6 &
            // 5 = 4). In that case the old flags are restored and nothing is stored, so only the
            // phase-94 pass (low bits 5) commits a value.
            if (!((VFLG$ProductMaster$chkPdtEnable & 5) == 4) ){
                boolean varOldValue$ = $ProductMaster$chkPdtEnable;
                // Low bits become 1 and bits 8 and 16 are set. onReplace fires when the value
                // changed, or on the first computation when bit 16 was clear.
                VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -8 |25);
                if (($ProductMaster$chkPdtEnable != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $ProductMaster$chkPdtEnable = varNewValue$;
                    onReplace$ProductMaster$chkPdtEnable(varOldValue$, varNewValue$);
                }
            } else VFLG$ProductMaster$chkPdtEnable = (short)lPFlgs$;
        }
        return $ProductMaster$chkPdtEnable;
    }

    public void invalidate$ProductMaster$chkPdtEnable(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$chkPdtEnable & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            // During a phase carrying bit 8, the pass is dropped while chkBoxPdtEnable's own flags
            // show the uncommitted state (bit 4 without bit 1).
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$chkBoxPdtEnable & 5) == 4) return;
            }
            VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                // When the phase carries bit 8 and this field has bit 64 (present in its starting
                // 833), the value is recomputed at once rather than on the next read.
                if ((VFLG$ProductMaster$chkPdtEnable & 64) == 64) get$ProductMaster$chkPdtEnable();
            }
        }
    }

    /**
     * Looks up the client stub registered under ProductMasterStub and casts it to Product. Any
     * Throwable, including a failed cast, is handed to rethrow$ and thrown from here.
     */
    public void onReplace$ProductMaster$chkPdtEnable(boolean diff, boolean chkPdtEnable$) {
        try {
            String remotePath = "ProductMasterStub";
            Product clientStub = (Product)RegistryFactory.getClientStub(remotePath);
        } catch (Throwable $out) {
            ; throw rethrow$($out);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$ss() {
        // Follows the same lazy protocol as chkPdtEnable, bound to CommonDeclare's current key
        // event.
        if ((VFLG$ss & 24) == 0) VFLG$ss |= 1024;
        else if ((VFLG$ss & 260) == 260) {
            int lPFlgs$ = VFLG$ss;
            VFLG$ss = (short)(VFLG$ss & -25 | 0);
            KeyEvent boundValue = null;
            KeyEvent varNewValue$;
            {
                boundValue = CommonDeclare.get$currKyEvent();
                varNewValue$ = boundValue;
            }
            VFLG$ss |= 512;
            if (!((VFLG$ss & 5) == 4) ){
                KeyEvent varOldValue$ = $ss;
                VFLG$ss = (short)(VFLG$ss & -8 |25);
                // The comparison is by reference, so reading the same event object again does not
                // refire onReplace, while a new event object does.
                if (($ss != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $ss = varNewValue$;
                    onReplace$ss(varOldValue$, varNewValue$);
                }
            } else VFLG$ss = (short)lPFlgs$;
        }
        return $ss;
    }

    /**
     * Unlike the other bound fields, this pass has no source-flag check, so it always forwards
     * when the phase gate passes.
     */
    private void invalidate$ss(int phaseId$) {
        int varBits$ = VFLG$ss & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ss = (short)(VFLG$ss & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$ss & 64) == 64) get$ss();
            }
        }
    }

    private void onReplace$ss(KeyEvent old, KeyEvent ss$) {
        // Shortcut handling runs only when the current module is 4 and form element 3 is 1. The
        // getter returns the event just stored, because the low bits were already reset to 1.
        if (CommonDeclare.get$currModule() == 4 && (CommonDeclare.elem$form(3) == 1)) this.shortcut(get$ss());
    }

    private boolean get$listBarcodeFocus() {
        if ((VFLG$listBarcodeFocus & 24) == 0) VFLG$listBarcodeFocus |= 1024;
        else if ((VFLG$listBarcodeFocus & 260) == 260) {
            int lPFlgs$ = VFLG$listBarcodeFocus;
            VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -25 | 0);
            boolean boundValue = false;
            boolean varNewValue$;
            {
                // The bound source is the focus of listBarcode, taken as false when the list is
                // null.
                boundValue = (get$listBarcode() != null) ? get$listBarcode().get$focused() : false;
                varNewValue$ = boundValue;
            }
            VFLG$listBarcodeFocus |= 512;
            if (!((VFLG$listBarcodeFocus & 5) == 4) ){
                boolean varOldValue$ = $listBarcodeFocus;
                VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -8 |25);
                if (($listBarcodeFocus != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $listBarcodeFocus = varNewValue$;
                    onReplace$listBarcodeFocus(varOldValue$, varNewValue$);
                }
            } else VFLG$listBarcodeFocus = (short)lPFlgs$;
        }
        return $listBarcodeFocus;
    }

    private void invalidate$listBarcodeFocus(int phaseId$) {
        int varBits$ = VFLG$listBarcodeFocus & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$listBarcode & 5) == 4) return;
            }
            VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$listBarcodeFocus & 64) == 64) get$listBarcodeFocus();
            }
        }
    }

    // Hides the barcode list once neither it nor the barcode text box has focus
    private void onReplace$listBarcodeFocus(boolean old, boolean listBarcodeFocus$) {
        // Reading through the getter does not recurse. This handler runs after the getter set the
        // low bits to 1, so bit 4 is clear and the stored value is returned.
        boolean listBarcodeFocus = this.get$listBarcodeFocus();
        if ((listBarcodeFocus == false) && (get$txtBarCode() != null ? get$txtBarCode().get$focused() : false) == false && get$listBarcode() != null) get$listBarcode().set$visible(false);
    }

    public boolean get$ProductMaster$barcodeedit() {
        return $ProductMaster$barcodeedit;
    }

    /**
     * This setter uses the same two-phase write as listW. Its invalidation goes on to the editable
     * invalidator, so whatever is bound to barcodeedit is refreshed.
     */
    public boolean set$ProductMaster$barcodeedit(boolean varNewValue$) {
        int lPFlgs$ = VFLG$ProductMaster$barcodeedit;
        VFLG$ProductMaster$barcodeedit |= 24;
        if (($ProductMaster$barcodeedit != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$ProductMaster$barcodeedit(97);
            $ProductMaster$barcodeedit = varNewValue$;
            invalidate$ProductMaster$barcodeedit(94);
        }
        VFLG$ProductMaster$barcodeedit = (short)(VFLG$ProductMaster$barcodeedit & -8 | 1);
        return $ProductMaster$barcodeedit;
    }

    public void invalidate$ProductMaster$barcodeedit(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$barcodeedit & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$barcodeedit = (short)(VFLG$ProductMaster$barcodeedit & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(192, phaseId$);
            invalidate$ProductMaster$$editable$ol$24(phaseId$);
        }
    }

    public List get$ProductMaster$barCodeList() {
        return $ProductMaster$barCodeList;
    }

    private List get$barcodesRemoved() {
        return $barcodesRemoved;
    }

    private int get$listBarcodeHeight() {
        return $listBarcodeHeight;
    }

    /**
     * This setter uses the same two-phase write. The passes reach the height invalidator, so
     * anything sized from listBarcodeHeight updates after each changed store.
     */
    private int set$listBarcodeHeight(int varNewValue$) {
        int lPFlgs$ = VFLG$listBarcodeHeight;
        VFLG$listBarcodeHeight |= 24;
        if (($listBarcodeHeight != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$listBarcodeHeight(97);
            $listBarcodeHeight = varNewValue$;
            invalidate$listBarcodeHeight(94);
        }
        VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | 1);
        return $listBarcodeHeight;
    }

    private void invalidate$listBarcodeHeight(int phaseId$) {
        int varBits$ = VFLG$listBarcodeHeight & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(195, phaseId$);
            invalidate$ProductMaster$$height$ol$34(phaseId$);
        }
    }

    public ProductViewTable get$ProductMaster$table() {
        return $ProductMaster$table;
    }

    private int get$retV() {
        if ((VFLG$retV & 24) == 0) VFLG$retV |= 1024;
        else if ((VFLG$retV & 260) == 260) {
            int lPFlgs$ = VFLG$retV;
            VFLG$retV = (short)(VFLG$retV & -25 | 0);
            int boundValue = 0;
            int varNewValue$;
            {
                // The bound source is checkVal of MfrInfo, taken as 0 when MfrInfo is null.
                boundValue = (get$ProductMaster$MfrInfo() != null) ? get$ProductMaster$MfrInfo().get$checkVal() : 0;
                varNewValue$ = boundValue;
            }
            VFLG$retV |= 512;
            if (!((VFLG$retV & 5) == 4) ){
                int varOldValue$ = $retV;
                VFLG$retV = (short)(VFLG$retV & -8 |25);
                if (($retV != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $retV = varNewValue$;
                    onReplace$retV(varOldValue$, varNewValue$);
                }
            } else VFLG$retV = (short)lPFlgs$;
        }
        return $retV;
    }

    private void invalidate$retV(int phaseId$) {
        int varBits$ = VFLG$retV & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                // A phase with bit 8 is ignored while MfrInfo's flags show the uncommitted state,
                // so retV is not recomputed from a half-updated source.
                if ((VFLG$ProductMaster$MfrInfo & 5) == 4) return;
            }
            VFLG$retV = (short)(VFLG$retV & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$retV & 64) == 64) get$retV();
            }
        }
    }

    private void onReplace$retV(int old, int retV) {
        // Every committed change of checkVal, and the first computation, calls saveAndBack with
        // the newly stored value.
        this.saveAndBack(get$retV());
    }

    public ManufacturerInformation get$ProductMaster$MfrInfo() {
        return $ProductMaster$MfrInfo;
    }

    /**
     * After notifying dependents, the pass is pushed into retV. This is how a change here leads to
     * a fresh checkVal read.
     */
    public void invalidate$ProductMaster$MfrInfo(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$MfrInfo & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$MfrInfo = (short)(VFLG$ProductMaster$MfrInfo & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(198, phaseId$);
            invalidate$retV(phaseId$);
        }
    }

    public void onReplace$ProductMaster$MfrInfo(ManufacturerInformation oldValue, ManufacturerInformation $newValue) {
        // Moves the dependency on checkVal from the old instance to the new one, so later changes
        // to the new instance's checkVal reach this object's invalidation.
        switchDependence$(this, oldValue, ManufacturerInformation.VOFF$checkVal, $newValue, ManufacturerInformation.VOFF$checkVal, 0);
    }

    private Object get$comboSearch() {
        if ((VFLG$comboSearch & 24) == 0) VFLG$comboSearch |= 1024;
        else if ((VFLG$comboSearch & 260) == 260) {
            int lPFlgs$ = VFLG$comboSearch;
            VFLG$comboSearch = (short)(VFLG$comboSearch & -25 | 0);
            Object boundValue = null;
            Object varNewValue$;
            {
                // The bound source is the selectedItem of cmbSearchBox, taken as null when the box
                // is null. Items are compared by reference on the next lines.
                boundValue = (get$cmbSearchBox() != null) ? get$cmbSearchBox().get$selectedItem() : null;
                varNewValue$ = boundValue;
            }
            VFLG$comboSearch |= 512;
            if (!((VFLG$comboSearch & 5) == 4) ){
                Object varOldValue$ = $comboSearch;
                VFLG$comboSearch = (short)(VFLG$comboSearch & -8 |25);
                if (($comboSearch != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $comboSearch = varNewValue$;
                    onReplace$comboSearch(varOldValue$, varNewValue$);
                }
            } else VFLG$comboSearch = (short)lPFlgs$;
        }
        return $comboSearch;
    }

    private void invalidate$comboSearch(int phaseId$) {
        int varBits$ = VFLG$comboSearch & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cmbSearchBox & 5) == 4) return;
            }
            VFLG$comboSearch = (short)(VFLG$comboSearch & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$comboSearch & 64) == 64) get$comboSearch();
            }
        }
    }

    private void onReplace$comboSearch(Object old, Object comboSearch$) {
        // Each newly committed selection moves focus to btnDrugSearch; nothing happens when that
        // button is null.
        if (get$btnDrugSearch() != null) get$btnDrugSearch().requestFocus();
    }

    private boolean get$chkbxPdtVisible() {
        return $chkbxPdtVisible;
    }

    /**
     * This setter uses the same two-phase write. The passes reach the visible invalidator, so
     * controls bound to this flag show or hide after a changed store.
     */
    private boolean set$chkbxPdtVisible(boolean varNewValue$) {
        int lPFlgs$ = VFLG$chkbxPdtVisible;
        VFLG$chkbxPdtVisible |= 24;
        if (($chkbxPdtVisible != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$chkbxPdtVisible(97);
            $chkbxPdtVisible = varNewValue$;
            invalidate$chkbxPdtVisible(94);
        }
        VFLG$chkbxPdtVisible = (short)(VFLG$chkbxPdtVisible & -8 | 1);
        return $chkbxPdtVisible;
    }

    private void invalidate$chkbxPdtVisible(int phaseId$) {
        int varBits$ = VFLG$chkbxPdtVisible & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$chkbxPdtVisible = (short)(VFLG$chkbxPdtVisible & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(201, phaseId$);
            invalidate$ProductMaster$$visible$ol$58(phaseId$);
        }
    }

    private AddCategory get$AddCategory() {
        return $AddCategory;
    }

    /**
     * Forwards to the _$q5 invalidator, so the bound panel is reread after AddCategory changes.
     */
    private void invalidate$AddCategory(int phaseId$) {
        int varBits$ = VFLG$AddCategory & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$AddCategory = (short)(VFLG$AddCategory & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(202, phaseId$);
            invalidate$_$q5(phaseId$);
        }
    }

    private void onReplace$AddCategory(AddCategory oldValue, AddCategory $newValue) {
        // Re-registers the dependency on property slot 55 from the old AddCategory instance to the
        // new one.
        switchDependence$(this, oldValue, 55, $newValue, 55, 1);
    }

    private AddUnits get$AddUnits() {
        return $AddUnits;
    }

    private void invalidate$AddUnits(int phaseId$) {
        int varBits$ = VFLG$AddUnits & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$AddUnits = (short)(VFLG$AddUnits & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(203, phaseId$);
            invalidate$_$r5(phaseId$);
        }
    }

    private void onReplace$AddUnits(AddUnits oldValue, AddUnits $newValue) {
        // Re-registers the dependency on property slot 49 from the old AddUnits instance to the
        // new one.
        switchDependence$(this, oldValue, 49, $newValue, 49, 9);
    }

    private Panel get$_$q5() {
        // The starting value 781 already has bits 8, 4 and 256 set, so unlike the 833 fields the
        // first read recomputes at once. After the clear, 773 & 5 = 5, which is not 4, so the
        // value is stored and onReplace fires.
        if ((VFLG$_$q5 & 24) == 0) VFLG$_$q5 |= 1024;
        else if ((VFLG$_$q5 & 260) == 260) {
            int lPFlgs$ = VFLG$_$q5;
            VFLG$_$q5 = (short)(VFLG$_$q5 & -25 | 0);
            Panel boundValue = null;
            Panel varNewValue$;
            {
                // The bound source is the panel of AddCategory, null when no AddCategory is
                // present.
                boundValue = (get$AddCategory() != null) ? get$AddCategory().get$panel() : null;
                varNewValue$ = boundValue;
            }
            VFLG$_$q5 |= 512;
            if (!((VFLG$_$q5 & 5) == 4) ){
                Panel varOldValue$ = $_$q5;
                VFLG$_$q5 = (short)(VFLG$_$q5 & -8 |25);
                if (($_$q5 != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $_$q5 = varNewValue$;
                    onReplace$_$q5(varOldValue$, varNewValue$);
                }
            } else VFLG$_$q5 = (short)lPFlgs$;
        }
        return $_$q5;
    }

    /*
     * Keeps a set of cached layout values for the form (x positions, widths and one editable flag),
     * each derived from C2LX, Type2TextboxW, listW, barcodeedit or the width of btnBarCode. Every
     * cached value pairs a float or boolean field with a short of flag bits. Its getter reads the
     * sources only when those bits ask for it and then stores the result. Its invalidate method
     * rewrites the low three bits and passes the phase on through notifyDependents$. Getters and
     * invalidations share only these flag shorts, so each getter acts on whatever bits its invalidate
     * method left behind.
     */
    // each invalidate method marks it stale and notifies dependents unless a source is still pending.
    public void invalidate$ProductMaster$$layoutX$ol$18(int phase) {
        // The low three bits are this value's state. It counts as invalid when every state bit
        // also appears in phase, so a state of 0 always passes.
        final int state = VFLG$ProductMaster$$layoutX$ol$18 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Empty on purpose: when phase carries bit 8 and either source's flags masked with 5
            // equal 4, nothing changes and no dependent hears of it.
            if ((phase & 8) == 8 && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4))) {
            } else {
                // Replaces the low three bits with phase shifted right by four. For example, phase
                // 17 leaves 1 there and phase 2 leaves 0.
                VFLG$ProductMaster$$layoutX$ol$18 = (short) (VFLG$ProductMaster$$layoutX$ol$18 & -8 | phase >> 4);
                // Bits 2 and 32 are cleared so that they never reach the dependents, whatever the
                // caller passed.
                phase &= ~(2 | 32);
                // Each invalidate method passes its own constant, 226 through 236 in declaration
                // order. The first argument identifies which value changed, so each constant stays
                // paired with its value.
                notifyDependents$(226, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$20() {
        // With bits 8 and 16 both clear, the getter only sets bit 1024 and returns the stored
        // field without touching any source.
        if ((VFLG$ProductMaster$$width$ol$20 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$20 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$20 & 260) == 260) {
            // Saved so the original bits can be put back if the result turns out not to be
            // cacheable.
            int flags = VFLG$ProductMaster$$width$ol$20;
            // Clearing bits 8 and 16 while the source is read means a nested read of this getter
            // takes the first branch. It returns the old field instead of recomputing again.
            VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -25 | 0);
            float $value = get$Type2TextboxW();
            // Bit 512 is set after the source read. It survives into the final flags, because the
            // step that follows clears only the low three bits.
            VFLG$ProductMaster$$width$ol$20 |= 512;
            // If this value's own flags now mask with 5 to 4, the saved flags are restored. The
            // fresh value is returned uncached, so the next read recomputes.
            if (((VFLG$ProductMaster$$width$ol$20 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$20 = (short) flags;
                return $value;
            }
            // Tracing from 781: clearing 8 and 16 gives 773, setting 512 keeps it 773, clearing
            // the low three gives 768, and adding 25 gives 793. Since 793 & 260 is 256, later
            // reads return the cache.
            VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -8 | 25);
            $ProductMaster$$width$ol$20 = $value;
        }
        // Reached by all three branches. Without a recompute this is whatever was stored last, or
        // the default before any store.
        return $ProductMaster$$width$ol$20;
    }

    public void invalidate$ProductMaster$$width$ol$20(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$20 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Depends on Type2TextboxW alone, so only that source's flags can make this
            // invalidation return early.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$20 = (short) (VFLG$ProductMaster$$width$ol$20 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(227, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$21() {
        if ((VFLG$ProductMaster$$layoutX$ol$21 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$21 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$21;
            VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -25 | 0);
            // Copies C2LX unchanged; layoutX$ol$23 is computed the same way.
            float $value = get$C2LX();
            VFLG$ProductMaster$$layoutX$ol$21 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$21 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$21 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -8 | 25);
            $ProductMaster$$layoutX$ol$21 = $value;
        }
        return $ProductMaster$$layoutX$ol$21;
    }

    public void invalidate$ProductMaster$$layoutX$ol$21(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$21 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Depends only on C2LX, matching the single source read by the getter above.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$21 = (short) (VFLG$ProductMaster$$layoutX$ol$21 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(228, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$22() {
        if ((VFLG$ProductMaster$$width$ol$22 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$22 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$22 & 260) == 260) {
            int flags = VFLG$ProductMaster$$width$ol$22;
            VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -25 | 0);
            // Same formula as width$ol$20: a straight copy of Type2TextboxW.
            float $value = get$Type2TextboxW();
            VFLG$ProductMaster$$width$ol$22 |= 512;
            if (((VFLG$ProductMaster$$width$ol$22 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$22 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -8 | 25);
            $ProductMaster$$width$ol$22 = $value;
        }
        return $ProductMaster$$width$ol$22;
    }

    public void invalidate$ProductMaster$$width$ol$22(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$22 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$22 = (short) (VFLG$ProductMaster$$width$ol$22 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(229, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$23() {
        if ((VFLG$ProductMaster$$layoutX$ol$23 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$23 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$23;
            VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -25 | 0);
            // Reads C2LX, like layoutX$ol$21. The two cached copies are kept and invalidated
            // separately.
            float $value = get$C2LX();
            VFLG$ProductMaster$$layoutX$ol$23 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$23 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$23 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -8 | 25);
            $ProductMaster$$layoutX$ol$23 = $value;
        }
        return $ProductMaster$$layoutX$ol$23;
    }

    public void invalidate$ProductMaster$$layoutX$ol$23(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$23 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$23 = (short) (VFLG$ProductMaster$$layoutX$ol$23 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(230, phase);
            }
        }
    }

    public boolean get$ProductMaster$$editable$ol$24() {
        if ((VFLG$ProductMaster$$editable$ol$24 & 24) == 0) {
            VFLG$ProductMaster$$editable$ol$24 |= 1024;
        } else if ((VFLG$ProductMaster$$editable$ol$24 & 260) == 260) {
            int flags = VFLG$ProductMaster$$editable$ol$24;
            VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -25 | 0);
            // The boolean counterpart of the float getters, copying barcodeedit. It follows the
            // same flag protocol.
            boolean $value = get$ProductMaster$barcodeedit();
            VFLG$ProductMaster$$editable$ol$24 |= 512;
            if (((VFLG$ProductMaster$$editable$ol$24 & 5) == 4)) {
                VFLG$ProductMaster$$editable$ol$24 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -8 | 25);
            $ProductMaster$$editable$ol$24 = $value;
        }
        return $ProductMaster$$editable$ol$24;
    }

    public void invalidate$ProductMaster$$editable$ol$24(int phase) {
        final int state = VFLG$ProductMaster$$editable$ol$24 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only barcodeedit's flags can suppress this invalidation.
            if ((phase & 8) == 8 && ((VFLG$ProductMaster$barcodeedit & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$editable$ol$24 = (short) (VFLG$ProductMaster$$editable$ol$24 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(231, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$25() {
        if ((VFLG$ProductMaster$$layoutX$ol$25 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$25 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$25;
            VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -25 | 0);
            // Places this value 40 past the end of the Type2TextboxW span. For example, C2LX 100
            // and Type2TextboxW 150 give 290.
            float $value = ((get$C2LX() + get$Type2TextboxW()) + 40.0F);
            VFLG$ProductMaster$$layoutX$ol$25 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$25 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$25 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -8 | 25);
            $ProductMaster$$layoutX$ol$25 = $value;
        }
        return $ProductMaster$$layoutX$ol$25;
    }

    public void invalidate$ProductMaster$$layoutX$ol$25(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$25 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Both sources of the sum are checked. Either one masking to 4 under a phase with bit
            // 8 cancels the invalidation.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$25 = (short) (VFLG$ProductMaster$$layoutX$ol$25 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(232, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$26() {
        if ((VFLG$ProductMaster$$layoutX$ol$26 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$26 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$26;
            VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -25 | 0);
            // Adds 60 plus the button width to the same sum. When btnBarCode is null the width
            // term is 0.0F, so C2LX 100 and Type2TextboxW 150 give 310.
            float $value = (((get$C2LX() + get$Type2TextboxW()) + 60.0F) +
                    (get$btnBarCode() != null ? get$btnBarCode().get$width() : 0.0F));
            VFLG$ProductMaster$$layoutX$ol$26 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$26 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$26 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -8 | 25);
            $ProductMaster$$layoutX$ol$26 = $value;
        }
        return $ProductMaster$$layoutX$ol$26;
    }

    public void invalidate$ProductMaster$$layoutX$ol$26(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$26 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // The button's flag short is checked alongside the two numeric sources, because the
            // width term above depends on btnBarCode.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$btnBarCode & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$26 = (short) (VFLG$ProductMaster$$layoutX$ol$26 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(233, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$27() {
        if ((VFLG$ProductMaster$$layoutX$ol$27 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$27 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$27;
            VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -25 | 0);
            // Offset 220 from the same sum: C2LX 100 and Type2TextboxW 150 give 370.
            float $value = (get$C2LX() + get$Type2TextboxW()) + 220.0F;
            VFLG$ProductMaster$$layoutX$ol$27 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$27 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$27 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -8 | 25);
            $ProductMaster$$layoutX$ol$27 = $value;
        }
        return $ProductMaster$$layoutX$ol$27;
    }

    public void invalidate$ProductMaster$$layoutX$ol$27(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$27 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Same two-source check as layoutX$ol$25, since the formula reads the same sources.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$27 = (short) (VFLG$ProductMaster$$layoutX$ol$27 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(234, phase);
            }
        }
    }

    public float get$ProductMaster$$layoutX$ol$28() {
        if ((VFLG$ProductMaster$$layoutX$ol$28 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ProductMaster$$layoutX$ol$28 & 260) == 260) {
            int flags = VFLG$ProductMaster$$layoutX$ol$28;
            VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -25 | 0);
            // Computes exactly what layoutX$ol$27 computes, but in its own field and flags.
            // Invalidating one leaves the other's cache untouched.
            float $value = ((get$C2LX() + get$Type2TextboxW()) + 220.0F);
            VFLG$ProductMaster$$layoutX$ol$28 |= 512;
            if (((VFLG$ProductMaster$$layoutX$ol$28 & 5) == 4)) {
                VFLG$ProductMaster$$layoutX$ol$28 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -8 | 25);
            $ProductMaster$$layoutX$ol$28 = $value;
        }
        return $ProductMaster$$layoutX$ol$28;
    }

    public void invalidate$ProductMaster$$layoutX$ol$28(int phase) {
        final int state = VFLG$ProductMaster$$layoutX$ol$28 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only C2LX or Type2TextboxW can suppress this invalidation, as for layoutX$ol$27.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$layoutX$ol$28 = (short) (VFLG$ProductMaster$$layoutX$ol$28 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                notifyDependents$(235, phase);
            }
        }
    }

    public float get$ProductMaster$$width$ol$29() {
        if ((VFLG$ProductMaster$$width$ol$29 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$29 |= 1024;
        } else if ((VFLG$ProductMaster$$width$ol$29 & 260) == 260) {
            int flags = VFLG$ProductMaster$$width$ol$29;
            VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -25 | 0);
            // Copies listW, the only source that feeds this width.
            float $value = get$ProductMaster$listW();
            VFLG$ProductMaster$$width$ol$29 |= 512;
            if (((VFLG$ProductMaster$$width$ol$29 & 5) == 4)) {
                VFLG$ProductMaster$$width$ol$29 = (short) flags;
                return $value;
            }
            VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -8 | 25);
            $ProductMaster$$width$ol$29 = $value;
        }
        return $ProductMaster$$width$ol$29;
    }

    public void invalidate$ProductMaster$$width$ol$29(int phase) {
        final int state = VFLG$ProductMaster$$width$ol$29 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // Only listW's flags are consulted, matching the single source read by the getter
            // above.
            if ((phase & 8) == 8 && ((VFLG$ProductMaster$listW & 5) == 4)) {
            } else {
                VFLG$ProductMaster$$width$ol$29 = (short) (VFLG$ProductMaster$$width$ol$29 & -8 | phase >> 4);
                phase &= ~(2 | 32);
                // Passes 236, the last constant in the 226 to 236 run.
                notifyDependents$(236, phase);
            }
        }
    }

    /*
     * Holds cached float values, each mirroring another value of this object: listH, lX, lY,
     * listBarcodeHeight, seperatorW, panelQuickNavigationLX, C1LX, Type1TextboxW, and the width,
     * layoutX and layoutY of txtBarCode. Each value has a float field, a short flag word and a getter,
     * and all but the last also have an invalidate method. A getter reads its source again only when
     * flag bits 4 and 256 are both set, then stores the result and changes the flags so that later
     * reads return the stored float. An invalidate method takes a flag mask, rewrites the low three
     * flag bits and passes the mask on through notifyDependents$ with a number that is different for
     * each value.
     */
    // Lazily recomputes the bound value when its flags mark it invalid; returns it uncached while a bind is in progress.
    public float get$ProductMaster$$height$ol$30() {
        // Mask 24 covers bits 8 and 16. When neither is set, the stored float is returned
        // unchanged and only bit 1024 is added.
        if ((VFLG$ProductMaster$$height$ol$30 & 24) == 0) {
            VFLG$ProductMaster$$height$ol$30 |= 1024;
        } else {
            // After a recompute that caches, the word is 793, and 793 & 260 is 256, so later reads
            // skip this block and return the stored field.
            if ((VFLG$ProductMaster$$height$ol$30 & 260) == 260) {
                // Saved so the word can be restored exactly if the fresh value is not kept.
                int flags$ = VFLG$ProductMaster$$height$ol$30;
                // Clears bits 8 and 16 (& -25) before the source is read, so 781 becomes 773.
                VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -25 | 0);
                float $listHeight$ol$30 = get$ProductMaster$listH();
                VFLG$ProductMaster$$height$ol$30 |= 512;
                // If bit 4 is now set and bit 1 is clear, the saved flags come back and the fresh
                // value is returned without being stored. On the first read the word is 773, 773 &
                // 5 is 5, and the value is cached.
                if ((VFLG$ProductMaster$$height$ol$30 & 5) == 4) {
                    VFLG$ProductMaster$$height$ol$30 = (short)flags$;
                    return $listHeight$ol$30;
                }
                // Keeps the upper bits, clears the low three and ORs in 25 (16 + 8 + 1). Example:
                // 773 & -8 is 768, and 768 | 25 is 793.
                VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -8 | 25);
                // The field is written only on the caching path, so a read that takes the early
                // return leaves the old stored value in place.
                $ProductMaster$$height$ol$30 = $listHeight$ol$30;
            }
        }
        return $ProductMaster$$height$ol$30;
    }

    /**
     * Acts only when every one of the word's low three bits also appears in the incoming mask;
     * otherwise the call does nothing.
     */
    public void invalidate$ProductMaster$$height$ol$30(int flags) {
        int done = VFLG$ProductMaster$$height$ol$30 & 7;
        // Example: with the word at 793, done is 1, so a mask of 17 goes through and a mask of 2
        // is ignored.
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // A mask that carries bit 8 stops here when the listH flag word has bit 4 set and bit
            // 1 clear, and the word is left unchanged.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$listH & 5) == 4) {
                return;
            }
            // The whole of flags >> 4 is ORed in, so mask bits 4 to 6 become the new low three
            // bits. Example: the word 793 with mask 17 gives 792 | 1, which is 793 again.
            VFLG$ProductMaster$$height$ol$30 = (short)(VFLG$ProductMaster$$height$ol$30 & -8 | flags >> 4);
            // & -35 removes bits 2 and 32 from the mask before it is forwarded. Bit 8 stays, so
            // dependents can apply the same test.
            flags = flags & -35;
            // Each value passes its own number: 237 here, and then 238 through 246 in the order
            // the values are declared.
            notifyDependents$(237, flags);
        }
    }

    /**
     * The same caching steps as the ol$30 getter, with get$ProductMaster$lX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$31() {
        if ((VFLG$ProductMaster$$layoutX$ol$31 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$31 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$31 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$31;
                VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -25 | 0);
                float $listX$ol$31 = get$ProductMaster$lX();
                VFLG$ProductMaster$$layoutX$ol$31 |= 512;
                // The returned value is the one just read from lX, not the stored field, which
                // still holds its earlier value.
                if ((VFLG$ProductMaster$$layoutX$ol$31 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$31 = (short)flags$;
                    return $listX$ol$31;
                }
                VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -8 | 25);
                $ProductMaster$$layoutX$ol$31 = $listX$ol$31;
            }
        }
        return $ProductMaster$$layoutX$ol$31;
    }

    public void invalidate$ProductMaster$$layoutX$ol$31(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$31 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the lX flag word, which is the flag word of the source this value reads.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$lX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$31 = (short)(VFLG$ProductMaster$$layoutX$ol$31 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(238, flags);
        }
    }

    /**
     * The same caching steps, with get$ProductMaster$lY() as the source.
     */
    public float get$ProductMaster$$layoutY$ol$32() {
        if ((VFLG$ProductMaster$$layoutY$ol$32 & 24) == 0) {
            VFLG$ProductMaster$$layoutY$ol$32 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutY$ol$32 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutY$ol$32;
                VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -25 | 0);
                float $listY$ol$32 = get$ProductMaster$lY();
                VFLG$ProductMaster$$layoutY$ol$32 |= 512;
                if ((VFLG$ProductMaster$$layoutY$ol$32 & 5) == 4) {
                    VFLG$ProductMaster$$layoutY$ol$32 = (short)flags$;
                    return $listY$ol$32;
                }
                VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -8 | 25);
                $ProductMaster$$layoutY$ol$32 = $listY$ol$32;
            }
        }
        return $ProductMaster$$layoutY$ol$32;
    }

    public void invalidate$ProductMaster$$layoutY$ol$32(int flags) {
        int done = VFLG$ProductMaster$$layoutY$ol$32 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // The early return depends on the lY flag word, not on this value's own word.
            if ((flags & 8) == 8 && (VFLG$ProductMaster$lY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$32 = (short)(VFLG$ProductMaster$$layoutY$ol$32 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 239.
            notifyDependents$(239, flags);
        }
    }

    /**
     * The source comes from the txtBarCode object rather than from a float member of this class.
     */
    public float get$ProductMaster$$width$ol$33() {
        if ((VFLG$ProductMaster$$width$ol$33 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$33 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$33 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$33;
                VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -25 | 0);
                // Falls back to 0.0F when get$txtBarCode() returns null, so a missing txtBarCode
                // gives a cached width of 0 and no exception.
                float $barCodeWidth$ol$33 = get$txtBarCode() != null ? get$txtBarCode().get$width() : 0.0F;
                VFLG$ProductMaster$$width$ol$33 |= 512;
                if ((VFLG$ProductMaster$$width$ol$33 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$33 = (short)flags$;
                    return $barCodeWidth$ol$33;
                }
                VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -8 | 25);
                $ProductMaster$$width$ol$33 = $barCodeWidth$ol$33;
            }
        }
        return $ProductMaster$$width$ol$33;
    }

    public void invalidate$ProductMaster$$width$ol$33(int flags) {
        int done = VFLG$ProductMaster$$width$ol$33 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests VFLG$txtBarCode, the flag word of the object reference, rather than a flag
            // word for its width.
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$33 = (short)(VFLG$ProductMaster$$width$ol$33 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 240.
            notifyDependents$(240, flags);
        }
    }

    /**
     * The same caching steps, with get$listBarcodeHeight() as the source.
     */
    public float get$ProductMaster$$height$ol$34() {
        if ((VFLG$ProductMaster$$height$ol$34 & 24) == 0) {
            VFLG$ProductMaster$$height$ol$34 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$height$ol$34 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$height$ol$34;
                VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -25 | 0);
                float $barCodeHeight$ol$34 = get$listBarcodeHeight();
                VFLG$ProductMaster$$height$ol$34 |= 512;
                if ((VFLG$ProductMaster$$height$ol$34 & 5) == 4) {
                    VFLG$ProductMaster$$height$ol$34 = (short)flags$;
                    return $barCodeHeight$ol$34;
                }
                VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -8 | 25);
                $ProductMaster$$height$ol$34 = $barCodeHeight$ol$34;
            }
        }
        return $ProductMaster$$height$ol$34;
    }

    public void invalidate$ProductMaster$$height$ol$34(int flags) {
        int done = VFLG$ProductMaster$$height$ol$34 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests VFLG$listBarcodeHeight, which starts at 1 and so does not block a notification
            // at first.
            if ((flags & 8) == 8 && (VFLG$listBarcodeHeight & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$height$ol$34 = (short)(VFLG$ProductMaster$$height$ol$34 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(241, flags);
        }
    }

    public float get$ProductMaster$$layoutX$ol$35() {
        if ((VFLG$ProductMaster$$layoutX$ol$35 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$35 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$35 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$35;
                VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -25 | 0);
                // Uses the layoutX of txtBarCode, or 0.0F when get$txtBarCode() is null.
                float $barCodeX$ol$35 = get$txtBarCode() != null ? get$txtBarCode().get$layoutX() : 0.0F;
                VFLG$ProductMaster$$layoutX$ol$35 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$35 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$35 = (short)flags$;
                    return $barCodeX$ol$35;
                }
                VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -8 | 25);
                $ProductMaster$$layoutX$ol$35 = $barCodeX$ol$35;
            }
        }
        return $ProductMaster$$layoutX$ol$35;
    }

    public void invalidate$ProductMaster$$layoutX$ol$35(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$35 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Uses the same txtBarCode flag test as the width value, so the two are cut off under
            // the same condition.
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$35 = (short)(VFLG$ProductMaster$$layoutX$ol$35 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(242, flags);
        }
    }

    public float get$ProductMaster$$layoutY$ol$36() {
        if ((VFLG$ProductMaster$$layoutY$ol$36 & 24) == 0) {
            VFLG$ProductMaster$$layoutY$ol$36 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutY$ol$36 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutY$ol$36;
                VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -25 | 0);
                // Adds 22 to the layoutY of txtBarCode. Example: a layoutY of 100 gives 122. When
                // get$txtBarCode() is null the fallback 0.0 still gets the offset, so the result
                // is 22.0.
                float $barCodeY$ol$36 = (get$txtBarCode() != null ? get$txtBarCode().get$layoutY() : 0.0F) + 22.0F;
                VFLG$ProductMaster$$layoutY$ol$36 |= 512;
                if ((VFLG$ProductMaster$$layoutY$ol$36 & 5) == 4) {
                    VFLG$ProductMaster$$layoutY$ol$36 = (short)flags$;
                    return $barCodeY$ol$36;
                }
                VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -8 | 25);
                // The offset value is what gets stored, so later cached reads return layoutY + 22
                // and not the raw layoutY.
                $ProductMaster$$layoutY$ol$36 = $barCodeY$ol$36;
            }
        }
        return $ProductMaster$$layoutY$ol$36;
    }

    public void invalidate$ProductMaster$$layoutY$ol$36(int flags) {
        int done = VFLG$ProductMaster$$layoutY$ol$36 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            if ((flags & 8) == 8 && (VFLG$txtBarCode & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$36 = (short)(VFLG$ProductMaster$$layoutY$ol$36 & -8 | flags >> 4);
            flags = flags & -35;
            notifyDependents$(243, flags);
        }
    }

    /**
     * The same caching steps, with get$seperatorW() as the source.
     */
    public float get$ProductMaster$$width$ol$37() {
        if ((VFLG$ProductMaster$$width$ol$37 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$37 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$37 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$37;
                VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -25 | 0);
                // seperatorW has a private flag word that starts at 769, which sets bit 256 but
                // not bit 4.
                float $separatorWidth$ol$37 = get$seperatorW();
                VFLG$ProductMaster$$width$ol$37 |= 512;
                if ((VFLG$ProductMaster$$width$ol$37 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$37 = (short)flags$;
                    return $separatorWidth$ol$37;
                }
                VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -8 | 25);
                $ProductMaster$$width$ol$37 = $separatorWidth$ol$37;
            }
        }
        return $ProductMaster$$width$ol$37;
    }

    public void invalidate$ProductMaster$$width$ol$37(int flags) {
        int done = VFLG$ProductMaster$$width$ol$37 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // The early return depends on the seperatorW flag word.
            if ((flags & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$37 = (short)(VFLG$ProductMaster$$width$ol$37 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 244.
            notifyDependents$(244, flags);
        }
    }

    /**
     * The same caching steps, with get$panelQuickNavigationLX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$38() {
        if ((VFLG$ProductMaster$$layoutX$ol$38 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$38 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$38 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$38;
                VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -25 | 0);
                float $quickNavigationX$ol$38 = get$panelQuickNavigationLX();
                VFLG$ProductMaster$$layoutX$ol$38 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$38 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$38 = (short)flags$;
                    return $quickNavigationX$ol$38;
                }
                VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -8 | 25);
                $ProductMaster$$layoutX$ol$38 = $quickNavigationX$ol$38;
            }
        }
        return $ProductMaster$$layoutX$ol$38;
    }

    public void invalidate$ProductMaster$$layoutX$ol$38(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$38 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the panelQuickNavigationLX flag word, which starts at 769.
            if ((flags & 8) == 8 && (VFLG$panelQuickNavigationLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$38 = (short)(VFLG$ProductMaster$$layoutX$ol$38 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 245.
            notifyDependents$(245, flags);
        }
    }

    /**
     * The same caching steps, with get$C1LX() as the source.
     */
    public float get$ProductMaster$$layoutX$ol$39() {
        if ((VFLG$ProductMaster$$layoutX$ol$39 & 24) == 0) {
            VFLG$ProductMaster$$layoutX$ol$39 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$layoutX$ol$39 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$layoutX$ol$39;
                VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -25 | 0);
                float $c1X$ol$39 = get$C1LX();
                VFLG$ProductMaster$$layoutX$ol$39 |= 512;
                if ((VFLG$ProductMaster$$layoutX$ol$39 & 5) == 4) {
                    VFLG$ProductMaster$$layoutX$ol$39 = (short)flags$;
                    return $c1X$ol$39;
                }
                VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -8 | 25);
                $ProductMaster$$layoutX$ol$39 = $c1X$ol$39;
            }
        }
        return $ProductMaster$$layoutX$ol$39;
    }

    public void invalidate$ProductMaster$$layoutX$ol$39(int flags) {
        int done = VFLG$ProductMaster$$layoutX$ol$39 & 7;
        boolean mayNotify = done == (flags & done);
        if (mayNotify) {
            // Tests the C1LX flag word, whose initial 769 & 5 is 1, so this check does not return
            // early at first.
            if ((flags & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$39 = (short)(VFLG$ProductMaster$$layoutX$ol$39 & -8 | flags >> 4);
            flags = flags & -35;
            // Forwards the filtered mask with 246, the last number in the run that starts at 237.
            notifyDependents$(246, flags);
        }
    }

    /**
     * The same caching steps, with get$Type1TextboxW() as the source. From the initial 781, the
     * first read caches that value and leaves the word at 793.
     */
    public float get$ProductMaster$$width$ol$40() {
        if ((VFLG$ProductMaster$$width$ol$40 & 24) == 0) {
            VFLG$ProductMaster$$width$ol$40 |= 1024;
        } else {
            if ((VFLG$ProductMaster$$width$ol$40 & 260) == 260) {
                int flags$ = VFLG$ProductMaster$$width$ol$40;
                VFLG$ProductMaster$$width$ol$40 = (short)(VFLG$ProductMaster$$width$ol$40 & -25 | 0);
                float $type1TextboxWidth$ol$40 = get$Type1TextboxW();
                VFLG$ProductMaster$$width$ol$40 |= 512;
                // As in the other getters, bit 4 set with bit 1 clear returns the fresh width and
                // restores the saved flags without storing anything.
                if ((VFLG$ProductMaster$$width$ol$40 & 5) == 4) {
                    VFLG$ProductMaster$$width$ol$40 = (short)flags$;
                    return $type1TextboxWidth$ol$40;
                }
                VFLG$ProductMaster$$width$ol$40 = (short)(VFLG$ProductMaster$$width$ol$40 & -8 | 25);
                $ProductMaster$$width$ol$40 = $type1TextboxWidth$ol$40;
            }
        }
        return $ProductMaster$$width$ol$40;
    }

    /*
     * Keeps float layout values that each mirror one source read through a getter such as
     * get$SearchTextboxLX(); one of them is that value minus 70. Each value pairs a public float with
     * a short of bit flags. Its invalidate method rewrites the low three flag bits from the incoming
     * phase and forwards a fixed id to notifyDependents$. Its getter reads the source only when the
     * flags hold bits 0x100 and 0x4 together and a nonzero 0x18 field. The source flag fields are read
     * only by the invalidate methods, to decide whether a phase carrying bit 8 is skipped. Once a
     * value is stored, a get reads the source again only after an invalidate has put bit 4 back into
     * the low three bits.
     */
    /**
     * Rewrites the width flags from phase$ and forwards id 247. From 781 the low three bits are 5,
     * so the call goes ahead only when phase$ has bits 1 and 4. For example, phase 0x73 stores
     * 0x73 >> 4 = 7 in the low bits and forwards 0x51.
     */
    public void invalidate$ProductMaster$$width$ol$40(int phase$) {
        int varState$ = VFLG$ProductMaster$$width$ol$40 & 7;
        // Goes ahead only if every state bit already set is also set in phase$. A phase lacking
        // any of them leaves the flags untouched and notifies nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries bit 8 and the source's flags have bit 4 without
            // bit 1.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // Replaces only the low three bits, with bits 4 to 6 of phase$, and keeps every higher
            // flag bit.
            VFLG$ProductMaster$$width$ol$40 = (short) (VFLG$ProductMaster$$width$ol$40 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so 0x73 goes out as 0x51.
            phase$ &= ~0x22;
            // Each value in this class forwards a different id, from 247 here to 257 for ol$50.
            notifyDependents$(247, phase$);
        }
    }

    /**
     * Takes the same steps as the width invalidate, but tests the SearchTextboxLX flags and
     * forwards id 248.
     */
    public void invalidate$ProductMaster$$layoutX$ol$41(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }

    /**
     * Returns the float mirrored from get$SearchTextboxLX(), reading the source only when the
     * flags call for it. Trace from 781: the source is read and clearing 0x18 gives 773. Since 773
     * & 5 is 5, the value is stored and the flags become 0x319, which is 793. A second get finds
     * 793 & 0x104 is 0x100, not 260, so it returns the stored float without calling the source.
     */
    public float get$ProductMaster$$layoutX$ol$41() {
        // When both 0x18 bits are clear, the stored float is returned as it is and only bit 0x400
        // is recorded.
        if ((VFLG$ProductMaster$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$41 & 0x104) == 260) {
            // Saved so the flags can be restored exactly if the new value is not kept.
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$41;
            // Clears the 0x18 bits before reading the source. A get re-entered during that read
            // then takes the first branch and returns the stored float instead of reading again.
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$SearchTextboxLX();
            // Bit 0x200 is set after the read whether or not the value is stored.
            VFLG$ProductMaster$$layoutX$ol$41 |= 0x200;
            // Low bits with 4 set but not 1 mean the value read is returned once and not kept. For
            // example, after an invalidate with phase 0x41 leaves the low bits at 4, every get
            // reads the source again.
            if ((VFLG$ProductMaster$$layoutX$ol$41 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the low bits to 1 and both 0x18 bits. With 0x104 no longer matching, later gets
            // return the stored float until an invalidate puts bit 4 back.
            VFLG$ProductMaster$$layoutX$ol$41 = (short) (VFLG$ProductMaster$$layoutX$ol$41 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$41 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$41;
    }

    /**
     * Tests the same SearchTextboxLX flags as the ol$41 invalidate but forwards id 249.
     */
    public void invalidate$ProductMaster$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SearchTextboxLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }

    /**
     * Follows the same store, skip and pass-through rules as ol$41, but the value is shifted by
     * 70.
     */
    public float get$ProductMaster$$layoutX$ol$42() {
        if ((VFLG$ProductMaster$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$42;
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~0x18 | 0);
            // A source value of 500 gives 430. A source below 70 gives a negative float, which is
            // kept as it is.
            float varNewValue$ = get$SearchTextboxLX() - 70.0F;
            VFLG$ProductMaster$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$42 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$42 = (short) (VFLG$ProductMaster$$layoutX$ol$42 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$42 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$42;
    }

    /**
     * Tests the labelSearchLX flags for the bit-8 skip and forwards id 250.
     */
    public void invalidate$ProductMaster$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }

    /**
     * Mirrors get$labelSearchLX() unchanged, with the same caching steps as ol$41.
     */
    public float get$ProductMaster$$layoutX$ol$43() {
        if ((VFLG$ProductMaster$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$43;
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~0x18 | 0);
            float varNewValue$ = get$labelSearchLX();
            VFLG$ProductMaster$$layoutX$ol$43 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$43 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$43 = (short) (VFLG$ProductMaster$$layoutX$ol$43 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$43 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$43;
    }

    /**
     * Forwards id 251. The skip test here reads VFLG$ChoiceSearchW, whose starting value 1 also
     * fails it.
     */
    public void invalidate$ProductMaster$$width$ol$44(int phase$) {
        int varState$ = VFLG$ProductMaster$$width$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChoiceSearchW & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }

    /**
     * Mirrors get$ChoiceSearchW(). The source flags affect only the invalidate early return, never
     * this getter.
     */
    public float get$ProductMaster$$width$ol$44() {
        if ((VFLG$ProductMaster$$width$ol$44 & 0x18) == 0) {
            VFLG$ProductMaster$$width$ol$44 |= 0x400;
        } else if ((VFLG$ProductMaster$$width$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$width$ol$44;
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$ChoiceSearchW();
            VFLG$ProductMaster$$width$ol$44 |= 0x200;
            if ((VFLG$ProductMaster$$width$ol$44 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$width$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$width$ol$44 = (short) (VFLG$ProductMaster$$width$ol$44 & ~7 | 0x19);
            $ProductMaster$$width$ol$44 = varNewValue$;
        }
        return $ProductMaster$$width$ol$44;
    }

    /**
     * Tests the ChoiceSearchLX flags and forwards id 252.
     */
    public void invalidate$ProductMaster$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChoiceSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }

    /**
     * Mirrors get$ChoiceSearchLX() and returns the stored float until an invalidate restores bit
     * 4.
     */
    public float get$ProductMaster$$layoutX$ol$45() {
        if ((VFLG$ProductMaster$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$45;
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~0x18 | 0);
            float varNewValue$ = get$ChoiceSearchLX();
            VFLG$ProductMaster$$layoutX$ol$45 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$45 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$45 = (short) (VFLG$ProductMaster$$layoutX$ol$45 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$45 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$45;
    }

    /**
     * Tests the buttonSearchLX flags and forwards id 253.
     */
    public void invalidate$ProductMaster$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }

    /**
     * Mirrors get$buttonSearchLX(), with the same store, skip and pass-through rules as ol$41.
     */
    public float get$ProductMaster$$layoutX$ol$46() {
        if ((VFLG$ProductMaster$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$46;
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~0x18 | 0);
            float varNewValue$ = get$buttonSearchLX();
            VFLG$ProductMaster$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$46 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$46 = (short) (VFLG$ProductMaster$$layoutX$ol$46 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$46 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$46;
    }

    /**
     * Tests the ProductCountLY flags and forwards id 254.
     */
    public void invalidate$ProductMaster$$layoutY$ol$47(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutY$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ProductCountLY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(254, phase$);
        }
    }

    /**
     * Mirrors get$ProductCountLY() as a layoutY value, with the same caching steps as the layoutX
     * values.
     */
    public float get$ProductMaster$$layoutY$ol$47() {
        if ((VFLG$ProductMaster$$layoutY$ol$47 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutY$ol$47 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutY$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutY$ol$47;
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$ProductCountLY();
            VFLG$ProductMaster$$layoutY$ol$47 |= 0x200;
            if ((VFLG$ProductMaster$$layoutY$ol$47 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutY$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutY$ol$47 = (short) (VFLG$ProductMaster$$layoutY$ol$47 & ~7 | 0x19);
            $ProductMaster$$layoutY$ol$47 = varNewValue$;
        }
        return $ProductMaster$$layoutY$ol$47;
    }

    /**
     * Tests the rectbutton2LX flags and forwards id 255.
     */
    public void invalidate$ProductMaster$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    /**
     * Mirrors get$rectbutton2LX(), storing the value unless the low bits hold 4 without 1.
     */
    public float get$ProductMaster$$layoutX$ol$48() {
        if ((VFLG$ProductMaster$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$48 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$48;
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~0x18 | 0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$48 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$48 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$48 = (short) (VFLG$ProductMaster$$layoutX$ol$48 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$48 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$48;
    }

    /**
     * Tests the rectbuttonLY flags and forwards id 256.
     */
    public void invalidate$ProductMaster$$layoutY$ol$49(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutY$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    /**
     * Mirrors get$rectbuttonLY() as a layoutY value, with the same caching steps as ol$41.
     */
    public float get$ProductMaster$$layoutY$ol$49() {
        if ((VFLG$ProductMaster$$layoutY$ol$49 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutY$ol$49 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutY$ol$49 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutY$ol$49;
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~0x18 | 0);
            float varNewValue$ = get$rectbuttonLY();
            VFLG$ProductMaster$$layoutY$ol$49 |= 0x200;
            if ((VFLG$ProductMaster$$layoutY$ol$49 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutY$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutY$ol$49 = (short) (VFLG$ProductMaster$$layoutY$ol$49 & ~7 | 0x19);
            $ProductMaster$$layoutY$ol$49 = varNewValue$;
        }
        return $ProductMaster$$layoutY$ol$49;
    }

    /**
     * Tests the same rectbutton2LX flags as the ol$48 invalidate but forwards id 257.
     */
    public void invalidate$ProductMaster$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$ProductMaster$$layoutX$ol$50 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    /**
     * Reads the same source as ol$48 but keeps its own float. One of the two may hold a stored
     * value while the other still reads the source.
     */
    public float get$ProductMaster$$layoutX$ol$50() {
        if ((VFLG$ProductMaster$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$ProductMaster$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$ProductMaster$$layoutX$ol$50 & 0x104) == 260) {
            int varFlags$ = VFLG$ProductMaster$$layoutX$ol$50;
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~0x18 | 0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$50 |= 0x200;
            if ((VFLG$ProductMaster$$layoutX$ol$50 & 5) == 4) {
                // return the value without caching it
                VFLG$ProductMaster$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ProductMaster$$layoutX$ol$50 = (short) (VFLG$ProductMaster$$layoutX$ol$50 & ~7 | 0x19);
            $ProductMaster$$layoutX$ol$50 = varNewValue$;
        }
        return $ProductMaster$$layoutX$ol$50;
    }

    /*
     * Holds a set of derived layout numbers, each kept as a cached float beside a short flag word, and
     * recomputed from other position and size getters only when read after a suitable invalidation.
     * Each value has a get$ method that tests its flag bits to choose between returning the cache and
     * recomputing, and an invalidate$ method that rewrites the low three flag bits from the incoming
     * phase and forwards the change through notifyDependents$ inherited from FXBase. The private flag
     * words named after the source values are read by the invalidators, so getters and invalidators
     * share state only through these shorts. Order of calls matters: an invalidation that puts bit 4
     * into a flag word is what lets the next get$ call recompute instead of returning the old copy.
     */
    // Marks the bound height invalid unless its buttonH source is still being initialized, then notifies dependents.
    public void invalidate$ProductMaster$$height$ol$75(int phase) {
        // The mask keeps the low three flag bits, and vin is true only when phase contains every
        // one of them, so with the initial 781 (mask 5) a phase of 1 is ignored while 5 or 21
        // passes.
        int mask = (VFLG$ProductMaster$$height$ol$75 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                // Phase bit 8 together with the buttonH flag reading 4 under mask 5 leaves both
                // this flag word and its dependents untouched.
                if (((((phase & 8) == 8) && ((VFLG$buttonH & 5) == 4)))) {
                    return;
                }  
                // The low three bits are replaced by phase shifted right by four: phase 65 stores
                // 4 and phase 41 stores 2.
                VFLG$ProductMaster$$height$ol$75 = (short)((VFLG$ProductMaster$$height$ol$75 & ~7) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so dependents receive 41 as 9 while
                // 65 passes unchanged.
                phase = (phase & ~34);
                // 279 is the fixed id this value is reported under; the invalidators below use 280
                // to 289, one per value in declaration order.
                notifyDependents$(279, phase);
            } 
        }
    }

    // Lazily recomputes the bound value when its flags say it is stale, caching it unless still initializing.
    public float get$ProductMaster$$layoutX$ol$76() {
        // With neither bit 8 nor bit 16 set, bit 1024 is recorded and the cache is returned as is,
        // with no recompute and no call to the source getter.
        if (((VFLG$ProductMaster$$layoutX$ol$76 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$76 = (short)(VFLG$ProductMaster$$layoutX$ol$76 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$76 & 260) == 260)) {
            // The flags are saved so they can be put back if the new value turns out not to be
            // cacheable.
            int flags$ = VFLG$ProductMaster$$layoutX$ol$76;
            // Bits 8 and 16 are cleared while the source getter runs, so a get$ call on this same
            // value reached from inside it takes the first branch and returns the cache instead of
            // recursing.
            VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~24) | 0);
            float val$ = get$button2LX();
            VFLG$ProductMaster$$layoutX$ol$76 = (short)(VFLG$ProductMaster$$layoutX$ol$76 | 512);
            // Flags reading 4 under mask 5 mean the fresh value is returned without being stored
            // and the saved flags are restored, so the next call recomputes again.
            if ((VFLG$ProductMaster$$layoutX$ol$76 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$76 = (short)flags$;
                return val$;
            }
            // Trace from 781: clearing bits 8 and 16 gives 773, OR 512 keeps 773, 773 & 5 is 5 so
            // control reaches here, and (773 & ~7) | 25 is 793, which sets bits 8 and 16 again and
            // leaves only bit 1 in the low three.
            VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~7) | 25);
            $ProductMaster$$layoutX$ol$76 = val$;
        }  
        return $ProductMaster$$layoutX$ol$76;
    }

    /**
     * Same rewrite as the height invalidator, but guarded by the button2LX flag and reported as
     * 280. Example: flags 793 and phase 65 pass the mask-1 test, skip the guard since 65 & 8 is 0,
     * and store 796; as 796 & 260 is 260, the next get$ recomputes from get$button2LX().
     */
    public void invalidate$ProductMaster$$layoutX$ol$76(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$76 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$button2LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$76 = (short)((VFLG$ProductMaster$$layoutX$ol$76 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(280, phase);
            } 
        }
    }

    /**
     * Same caching steps as get$ProductMaster$$layoutX$ol$76, taking get$rectbutton2LX() unchanged
     * as its value.
     */
    public float get$ProductMaster$$layoutX$ol$78() {
        if (((VFLG$ProductMaster$$layoutX$ol$78 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$78 = (short)(VFLG$ProductMaster$$layoutX$ol$78 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$78 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$78;
            VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~24) | 0);
            float val$ = get$rectbutton2LX();
            VFLG$ProductMaster$$layoutX$ol$78 = (short)(VFLG$ProductMaster$$layoutX$ol$78 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$78 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$78 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~7) | 25);
            $ProductMaster$$layoutX$ol$78 = val$;
        }  
        return $ProductMaster$$layoutX$ol$78;
    }

    /**
     * Guarded by the rectbutton2LX flag and reported to dependents as 281.
     */
    public void invalidate$ProductMaster$$layoutX$ol$78(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$78 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$78 = (short)((VFLG$ProductMaster$$layoutX$ol$78 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(281, phase);
            } 
        }
    }

    public float get$ProductMaster$$layoutY$ol$79() {
        if (((VFLG$ProductMaster$$layoutY$ol$79 & 24) == 0)) {
            VFLG$ProductMaster$$layoutY$ol$79 = (short)(VFLG$ProductMaster$$layoutY$ol$79 | 1024);
        } else if (((VFLG$ProductMaster$$layoutY$ol$79 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutY$ol$79;
            VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~24) | 0);
            // The value sits 20 above rectbuttonLY, so a source of 100 caches 80.
            float val$ = get$rectbuttonLY() - 20.0F;
            VFLG$ProductMaster$$layoutY$ol$79 = (short)(VFLG$ProductMaster$$layoutY$ol$79 | 512);
            if ((VFLG$ProductMaster$$layoutY$ol$79 & 5) == 4) {
                VFLG$ProductMaster$$layoutY$ol$79 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~7) | 25);
            $ProductMaster$$layoutY$ol$79 = val$;
        }  
        return $ProductMaster$$layoutY$ol$79;
    }

    /**
     * Guarded by the rectbuttonLY flag and reported as 282.
     */
    public void invalidate$ProductMaster$$layoutY$ol$79(int phase) {
        int mask = (VFLG$ProductMaster$$layoutY$ol$79 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutY$ol$79 = (short)((VFLG$ProductMaster$$layoutY$ol$79 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(282, phase);
            } 
        }
    }

    public float get$ProductMaster$$layoutX$ol$80() {
        if (((VFLG$ProductMaster$$layoutX$ol$80 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$80 = (short)(VFLG$ProductMaster$$layoutX$ol$80 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$80 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$80;
            VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~24) | 0);
            // The value sits 30 left of rectbutton1LX, so a source of 250 caches 220.
            float val$ = get$rectbutton1LX() - 30.0F;
            VFLG$ProductMaster$$layoutX$ol$80 = (short)(VFLG$ProductMaster$$layoutX$ol$80 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$80 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$80 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~7) | 25);
            $ProductMaster$$layoutX$ol$80 = val$;
        }  
        return $ProductMaster$$layoutX$ol$80;
    }

    /**
     * Guarded by the rectbutton1LX flag and reported as 283.
     */
    public void invalidate$ProductMaster$$layoutX$ol$80(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$80 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$rectbutton1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$80 = (short)((VFLG$ProductMaster$$layoutX$ol$80 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(283, phase);
            } 
        }
    }

    public float get$ProductMaster$$layoutX$ol$81() {
        if (((VFLG$ProductMaster$$layoutX$ol$81 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$81 = (short)(VFLG$ProductMaster$$layoutX$ol$81 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$81 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$81;
            VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~24) | 0);
            // Both sources are read within one recompute, while bits 8 and 16 of this flag word
            // are cleared; C2LX 100 and Type2TextboxW 150 give 100 + 150 + 40 = 290.
            float val$ = get$C2LX() + get$Type2TextboxW() + 40.0F;
            VFLG$ProductMaster$$layoutX$ol$81 = (short)(VFLG$ProductMaster$$layoutX$ol$81 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$81 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$81 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~7) | 25);
            $ProductMaster$$layoutX$ol$81 = val$;
        }  
        return $ProductMaster$$layoutX$ol$81;
    }

    /**
     * Reported as 284; this is the only invalidator here that checks two source flags.
     */
    public void invalidate$ProductMaster$$layoutX$ol$81(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$81 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                // Since the value depends on both sources, either flag reading 4 under mask 5 is
                // enough to stop the invalidation when phase carries bit 8.
                if (((((phase & 8) == 8) && ((((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$81 = (short)((VFLG$ProductMaster$$layoutX$ol$81 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(284, phase);
            } 
        }
    }

    /**
     * This value and those up to layoutX$ol$86 each cache get$C1LX() separately under their own
     * flag word, so each needs its own invalidation before it recomputes, and one left stale keeps
     * returning its old copy.
     */
    public float get$ProductMaster$$layoutX$ol$82() {
        if (((VFLG$ProductMaster$$layoutX$ol$82 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$82 = (short)(VFLG$ProductMaster$$layoutX$ol$82 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$82 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$82;
            VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$82 = (short)(VFLG$ProductMaster$$layoutX$ol$82 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$82 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$82 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~7) | 25);
            $ProductMaster$$layoutX$ol$82 = val$;
        }  
        return $ProductMaster$$layoutX$ol$82;
    }

    /**
     * Guarded by the C1LX flag and reported as 285.
     */
    public void invalidate$ProductMaster$$layoutX$ol$82(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$82 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$82 = (short)((VFLG$ProductMaster$$layoutX$ol$82 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(285, phase);
            } 
        }
    }

    /**
     * Second separate copy of get$C1LX(), cached with the same flag steps as the others.
     */
    public float get$ProductMaster$$layoutX$ol$83() {
        if (((VFLG$ProductMaster$$layoutX$ol$83 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$83 = (short)(VFLG$ProductMaster$$layoutX$ol$83 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$83 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$83;
            VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$83 = (short)(VFLG$ProductMaster$$layoutX$ol$83 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$83 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$83 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~7) | 25);
            $ProductMaster$$layoutX$ol$83 = val$;
        }  
        return $ProductMaster$$layoutX$ol$83;
    }

    /**
     * Guarded by the C1LX flag and reported as 286.
     */
    public void invalidate$ProductMaster$$layoutX$ol$83(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$83 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$83 = (short)((VFLG$ProductMaster$$layoutX$ol$83 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(286, phase);
            } 
        }
    }

    /**
     * Third separate copy of get$C1LX(), cached under its own flag word.
     */
    public float get$ProductMaster$$layoutX$ol$84() {
        if (((VFLG$ProductMaster$$layoutX$ol$84 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$84 = (short)(VFLG$ProductMaster$$layoutX$ol$84 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$84 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$84;
            VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$84 = (short)(VFLG$ProductMaster$$layoutX$ol$84 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$84 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$84 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~7) | 25);
            $ProductMaster$$layoutX$ol$84 = val$;
        }  
        return $ProductMaster$$layoutX$ol$84;
    }

    /**
     * Guarded by the C1LX flag and reported as 287.
     */
    public void invalidate$ProductMaster$$layoutX$ol$84(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$84 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$84 = (short)((VFLG$ProductMaster$$layoutX$ol$84 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(287, phase);
            } 
        }
    }

    /**
     * Fourth separate copy of get$C1LX(), cached under its own flag word.
     */
    public float get$ProductMaster$$layoutX$ol$85() {
        if (((VFLG$ProductMaster$$layoutX$ol$85 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$85 = (short)(VFLG$ProductMaster$$layoutX$ol$85 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$85 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$85;
            VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$85 = (short)(VFLG$ProductMaster$$layoutX$ol$85 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$85 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$85 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~7) | 25);
            $ProductMaster$$layoutX$ol$85 = val$;
        }  
        return $ProductMaster$$layoutX$ol$85;
    }

    /**
     * Guarded by the C1LX flag and reported as 288.
     */
    public void invalidate$ProductMaster$$layoutX$ol$85(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$85 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$85 = (short)((VFLG$ProductMaster$$layoutX$ol$85 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(288, phase);
            } 
        }
    }

    /**
     * Fifth separate copy of get$C1LX(); like the others it returns 0.0 if first read while bits 8
     * and 16 are both clear.
     */
    public float get$ProductMaster$$layoutX$ol$86() {
        if (((VFLG$ProductMaster$$layoutX$ol$86 & 24) == 0)) {
            VFLG$ProductMaster$$layoutX$ol$86 = (short)(VFLG$ProductMaster$$layoutX$ol$86 | 1024);
        } else if (((VFLG$ProductMaster$$layoutX$ol$86 & 260) == 260)) {
            int flags$ = VFLG$ProductMaster$$layoutX$ol$86;
            VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~24) | 0);
            float val$ = get$C1LX();
            VFLG$ProductMaster$$layoutX$ol$86 = (short)(VFLG$ProductMaster$$layoutX$ol$86 | 512);
            if ((VFLG$ProductMaster$$layoutX$ol$86 & 5) == 4) {
                VFLG$ProductMaster$$layoutX$ol$86 = (short)flags$;
                return val$;
            }
            VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~7) | 25);
            $ProductMaster$$layoutX$ol$86 = val$;
        }  
        return $ProductMaster$$layoutX$ol$86;
    }

    /**
     * Guarded by the C1LX flag and reported as 289, the last id in the sequence used by this
     * class.
     */
    public void invalidate$ProductMaster$$layoutX$ol$86(int phase) {
        int mask = (VFLG$ProductMaster$$layoutX$ol$86 & 7);
        boolean vin = ((mask & phase) == mask);
        {
            if (vin) {
                if (((((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)))) {
                    return;
                }  
                VFLG$ProductMaster$$layoutX$ol$86 = (short)((VFLG$ProductMaster$$layoutX$ol$86 & ~7) | (phase >> 4));
                phase = (phase & ~34);
                notifyDependents$(289, phase);
            } 
        }
    }

    /*
     * Keeps eleven float values for button and image geometry, each a cached copy of one source value.
     * The sources are buttonH, buttonW, button2LX, button3LX, button4LX, buttonImageW, buttonImageH
     * and panelButtonsLY, each read through its get$ method. Every cached value has a short of flag
     * bits beside it. Its getter reads those bits to decide whether to return the cached float or
     * re-read the source and store the result. Its invalidate method rewrites the low flag bits and
     * passes the change on through notifyDependents$, using a fixed index from 301 to 311. A value is
     * only recomputed on the get that follows an invalidation which set the right bits.
     */
    /**
     * Returns the height copied from get$buttonH(). Trace from 781: 781 & 260 = 260, so it
     * recomputes. The flags become 781 & -25 = 773, and 773 | 512 stays 773. Then 773 & 5 = 5, not
     * 4, so the value is kept: (773 & -8) | 25 = 793, and the value is stored. On the next get,
     * 793 & 260 = 256, so the cached field is returned without reading buttonH again.
     */
    public float get$ProductMaster$$height$ol$99() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns
        // whatever float is stored, with no recompute.
        if ((this.VFLG$ProductMaster$$height$ol$99 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$99 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$99 & 260) == 260) {
            // The flags are saved so they can be put back whole if the fresh value is not to be
            // cached.
            int onReplace$heightFromButtonH = this.VFLG$ProductMaster$$height$ol$99;
            // Bits 8 and 16 are cleared before the source is read. A nested get on this value
            // during the read then falls into the first branch and does not recompute again.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -25) | 0));
            float $heightFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$99 |= 512;
            // If the read left bit 4 set without bit 1, the saved flags are restored and the fresh
            // value is returned uncached. The next get will then recompute again.
            if ((this.VFLG$ProductMaster$$height$ol$99 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$99 = ((short) onReplace$heightFromButtonH);
                return $heightFromButtonH;
            }
            // Caching case: the low three bits are replaced and bits 1, 8 and 16 are set (25), so
            // later gets take the cached path until invalidated.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -8) | 25));
            this.$ProductMaster$$height$ol$99 = $heightFromButtonH;
        }
        return this.$ProductMaster$$height$ol$99;
    }

    /**
     * Accepts a change only when every bit of the current phase (flags & 7) is also in varNum.
     * Example with flags 793 and varNum 65: the phase is 1, and 1 & 65 = 1, so it proceeds. 65 & 8
     * = 0, so there is no skip. The flags become 792 | (65 >> 4) = 796, so the next get sees 796 &
     * 260 = 260 and recomputes.
     */
    public void invalidate$ProductMaster$$height$ol$99(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$99 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            // When varNum carries bit 8 and buttonH's flags show 4 without 1, the call returns
            // with no change and no notification.
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            // varNum >> 4 supplies the new low phase bits. Bits 8 and up of the flags, including
            // 256, survive.
            this.VFLG$ProductMaster$$height$ol$99 = ((short) ((this.VFLG$ProductMaster$$height$ol$99 & -8) | (varNum >> 4)));
            // -35 clears bits 2 and 32 of varNum before it is passed on, so dependents never
            // receive those two bits from here.
            varNum &= -35;
            // 301 is the index passed for this value; each cached value has its own index, from
            // 301 to 311.
            notifyDependents$(301, varNum);
        }
    }

    /**
     * Same cache and recompute steps as the height getter above, but the source is
     * get$button2LX(). Its flags also start at 781, so the first call reads button2LX and then
     * caches it as 793.
     */
    public float get$ProductMaster$$layoutX$ol$100() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$100 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 260) == 260) {
            // These saved flags are written back only on the uncached return below.
            int onReplace$layoutXFromButton2LX = this.VFLG$ProductMaster$$layoutX$ol$100;
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -25) | 0));
            float $layoutXFromButton2LX = get$button2LX();
            this.VFLG$ProductMaster$$layoutX$ol$100 |= 512;
            // The source read can leave bit 4 without bit 1; then the result is returned but not
            // stored.
            if ((this.VFLG$ProductMaster$$layoutX$ol$100 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) onReplace$layoutXFromButton2LX);
                return $layoutXFromButton2LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$100 = $layoutXFromButton2LX;
        }
        return this.$ProductMaster$$layoutX$ol$100;
    }

    /**
     * The early return depends on button2LX's flags (VFLG$button2LX). The notification index is
     * 302.
     */
    public void invalidate$ProductMaster$$layoutX$ol$100(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$100 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            // With 769 in VFLG$button2LX, 769 & 5 = 1, so this skip does not happen until those
            // flags change.
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$100 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$100 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(302, varNum);
        }
    }

    /**
     * Width taken from get$buttonW(). The width cached in field 109 reads the same source, but
     * each keeps its own flags and only recomputes on its own invalidation.
     */
    public float get$ProductMaster$$width$ol$102() {
        if ((this.VFLG$ProductMaster$$width$ol$102 & 24) == 0) {
            this.VFLG$ProductMaster$$width$ol$102 |= 1024;
        } else if ((this.VFLG$ProductMaster$$width$ol$102 & 260) == 260) {
            int onReplace$widthFromButtonW = this.VFLG$ProductMaster$$width$ol$102;
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -25) | 0));
            float $widthFromButtonW = get$buttonW();
            this.VFLG$ProductMaster$$width$ol$102 |= 512;
            // After the source read, bit 4 set with bit 1 clear means a restore of the saved flags
            // and an uncached return.
            if ((this.VFLG$ProductMaster$$width$ol$102 & 5) == 4) {
                this.VFLG$ProductMaster$$width$ol$102 = ((short) onReplace$widthFromButtonW);
                return $widthFromButtonW;
            }
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -8) | 25));
            this.$ProductMaster$$width$ol$102 = $widthFromButtonW;
        }
        return this.$ProductMaster$$width$ol$102;
    }

    /**
     * Skips on bit 8 when buttonW's flags test as 4 under mask 5. Otherwise it shifts varNum into
     * the low bits and notifies with index 303.
     */
    public void invalidate$ProductMaster$$width$ol$102(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$width$ol$102 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$width$ol$102 = ((short) ((this.VFLG$ProductMaster$$width$ol$102 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(303, varNum);
        }
    }

    /**
     * A second height also drawn from get$buttonH(). It is cached separately from fields 99 and
     * 110, so invalidating one does not reset the others' flags.
     */
    public float get$ProductMaster$$height$ol$103() {
        if ((this.VFLG$ProductMaster$$height$ol$103 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$103 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$103 & 260) == 260) {
            // Saved so the flags can be restored if the read leaves bit 4 set without bit 1.
            int onReplace$heightSecondFromButtonH = this.VFLG$ProductMaster$$height$ol$103;
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -25) | 0));
            float $heightSecondFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$103 |= 512;
            if ((this.VFLG$ProductMaster$$height$ol$103 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$103 = ((short) onReplace$heightSecondFromButtonH);
                return $heightSecondFromButtonH;
            }
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -8) | 25));
            this.$ProductMaster$$height$ol$103 = $heightSecondFromButtonH;
        }
        return this.$ProductMaster$$height$ol$103;
    }

    /**
     * Uses the same buttonH skip test as the height-99 invalidator, but reports through index 304.
     */
    public void invalidate$ProductMaster$$height$ol$103(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$103 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$height$ol$103 = ((short) ((this.VFLG$ProductMaster$$height$ol$103 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(304, varNum);
        }
    }

    /**
     * Horizontal position copied from get$button4LX(). It is cached after the first read from the
     * 781 start state.
     */
    public float get$ProductMaster$$layoutX$ol$104() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$104 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 260) == 260) {
            // Restored only on the uncached return path.
            int onReplace$layoutXFromButton4LX = this.VFLG$ProductMaster$$layoutX$ol$104;
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -25) | 0));
            float $layoutXFromButton4LX = get$button4LX();
            this.VFLG$ProductMaster$$layoutX$ol$104 |= 512;
            if ((this.VFLG$ProductMaster$$layoutX$ol$104 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) onReplace$layoutXFromButton4LX);
                return $layoutXFromButton4LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$104 = $layoutXFromButton4LX;
        }
        return this.$ProductMaster$$layoutX$ol$104;
    }

    /**
     * The skip test reads VFLG$button4LX. The notification index is 305.
     */
    public void invalidate$ProductMaster$$layoutX$ol$104(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$104 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$104 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$104 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(305, varNum);
        }
    }

    /**
     * Vertical position copied from get$panelButtonsLY(). It is the only cached value here that
     * reads this source.
     */
    public float get$ProductMaster$$layoutY$ol$106() {
        if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutY$ol$106 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 260) == 260) {
            int onReplace$layoutYFromPanelButtonsLY = this.VFLG$ProductMaster$$layoutY$ol$106;
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -25) | 0));
            float $layoutYFromPanelButtonsLY = get$panelButtonsLY();
            this.VFLG$ProductMaster$$layoutY$ol$106 |= 512;
            // Bit 4 without bit 1 after the read means the value is returned without being cached
            // and the saved flags are put back.
            if ((this.VFLG$ProductMaster$$layoutY$ol$106 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) onReplace$layoutYFromPanelButtonsLY);
                return $layoutYFromPanelButtonsLY;
            }
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -8) | 25));
            this.$ProductMaster$$layoutY$ol$106 = $layoutYFromPanelButtonsLY;
        }
        return this.$ProductMaster$$layoutY$ol$106;
    }

    /**
     * The early exit checks panelButtonsLY's flags. Changes go to notifyDependents$ with index
     * 306.
     */
    public void invalidate$ProductMaster$$layoutY$ol$106(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutY$ol$106 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutY$ol$106 = ((short) ((this.VFLG$ProductMaster$$layoutY$ol$106 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(306, varNum);
        }
    }

    /**
     * Width copied from get$buttonImageW(), following the same rule: first call recomputes, later
     * calls return the stored float until invalidated.
     */
    public float get$ProductMaster$$fitWidth$ol$107() {
        if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 24) == 0) {
            this.VFLG$ProductMaster$$fitWidth$ol$107 |= 1024;
        } else if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 260) == 260) {
            int onReplace$fitWidthFromButtonImageW = this.VFLG$ProductMaster$$fitWidth$ol$107;
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -25) | 0));
            float $fitWidthFromButtonImageW = get$buttonImageW();
            this.VFLG$ProductMaster$$fitWidth$ol$107 |= 512;
            // An uncached return here leaves the flags as they were before the read.
            if ((this.VFLG$ProductMaster$$fitWidth$ol$107 & 5) == 4) {
                this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) onReplace$fitWidthFromButtonImageW);
                return $fitWidthFromButtonImageW;
            }
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -8) | 25));
            this.$ProductMaster$$fitWidth$ol$107 = $fitWidthFromButtonImageW;
        }
        return this.$ProductMaster$$fitWidth$ol$107;
    }

    /**
     * The skip test reads VFLG$buttonImageW. The notification index is 307.
     */
    public void invalidate$ProductMaster$$fitWidth$ol$107(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$fitWidth$ol$107 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$fitWidth$ol$107 = ((short) ((this.VFLG$ProductMaster$$fitWidth$ol$107 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(307, varNum);
        }
    }

    /**
     * Height copied from get$buttonImageH(), cached once the flags reach 793 after the first read.
     */
    public float get$ProductMaster$$fitHeight$ol$108() {
        if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 24) == 0) {
            this.VFLG$ProductMaster$$fitHeight$ol$108 |= 1024;
        } else if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 260) == 260) {
            int onReplace$fitHeightFromButtonImageH = this.VFLG$ProductMaster$$fitHeight$ol$108;
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -25) | 0));
            float $fitHeightFromButtonImageH = get$buttonImageH();
            this.VFLG$ProductMaster$$fitHeight$ol$108 |= 512;
            // When this test is true, the flags saved before the read are put back and the read
            // value is not kept.
            if ((this.VFLG$ProductMaster$$fitHeight$ol$108 & 5) == 4) {
                this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) onReplace$fitHeightFromButtonImageH);
                return $fitHeightFromButtonImageH;
            }
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -8) | 25));
            this.$ProductMaster$$fitHeight$ol$108 = $fitHeightFromButtonImageH;
        }
        return this.$ProductMaster$$fitHeight$ol$108;
    }

    /**
     * The skip test reads VFLG$buttonImageH. The notification index is 308.
     */
    public void invalidate$ProductMaster$$fitHeight$ol$108(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$fitHeight$ol$108 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$fitHeight$ol$108 = ((short) ((this.VFLG$ProductMaster$$fitHeight$ol$108 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(308, varNum);
        }
    }

    /**
     * A second width from get$buttonW(). It shares its source with field 102 but has its own flags
     * and cache.
     */
    public float get$ProductMaster$$width$ol$109() {
        if ((this.VFLG$ProductMaster$$width$ol$109 & 24) == 0) {
            this.VFLG$ProductMaster$$width$ol$109 |= 1024;
        } else if ((this.VFLG$ProductMaster$$width$ol$109 & 260) == 260) {
            // Saved because the read can leave bit 4 set without bit 1, and then these flags are
            // put back.
            int onReplace$widthSecondFromButtonW = this.VFLG$ProductMaster$$width$ol$109;
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -25) | 0));
            float $widthSecondFromButtonW = get$buttonW();
            this.VFLG$ProductMaster$$width$ol$109 |= 512;
            if ((this.VFLG$ProductMaster$$width$ol$109 & 5) == 4) {
                this.VFLG$ProductMaster$$width$ol$109 = ((short) onReplace$widthSecondFromButtonW);
                return $widthSecondFromButtonW;
            }
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -8) | 25));
            this.$ProductMaster$$width$ol$109 = $widthSecondFromButtonW;
        }
        return this.$ProductMaster$$width$ol$109;
    }

    /**
     * Same buttonW skip test as the field-102 invalidator. The notification index is 309.
     */
    public void invalidate$ProductMaster$$width$ol$109(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$width$ol$109 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$width$ol$109 = ((short) ((this.VFLG$ProductMaster$$width$ol$109 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(309, varNum);
        }
    }

    /**
     * A third height from get$buttonH(). A buttonH invalidation with bit 8 is ignored by all three
     * height invalidators alike whenever buttonH's flags show 4 without 1.
     */
    public float get$ProductMaster$$height$ol$110() {
        if ((this.VFLG$ProductMaster$$height$ol$110 & 24) == 0) {
            this.VFLG$ProductMaster$$height$ol$110 |= 1024;
        } else if ((this.VFLG$ProductMaster$$height$ol$110 & 260) == 260) {
            // Used only to restore the flags when the value is returned without caching.
            int onReplace$heightThirdFromButtonH = this.VFLG$ProductMaster$$height$ol$110;
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -25) | 0));
            float $heightThirdFromButtonH = get$buttonH();
            this.VFLG$ProductMaster$$height$ol$110 |= 512;
            if ((this.VFLG$ProductMaster$$height$ol$110 & 5) == 4) {
                this.VFLG$ProductMaster$$height$ol$110 = ((short) onReplace$heightThirdFromButtonH);
                return $heightThirdFromButtonH;
            }
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -8) | 25));
            this.$ProductMaster$$height$ol$110 = $heightThirdFromButtonH;
        }
        return this.$ProductMaster$$height$ol$110;
    }

    /**
     * Reports through index 310 after replacing the low phase bits with varNum >> 4.
     */
    public void invalidate$ProductMaster$$height$ol$110(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$height$ol$110 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$height$ol$110 = ((short) ((this.VFLG$ProductMaster$$height$ol$110 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(310, varNum);
        }
    }

    /**
     * Horizontal position copied from get$button3LX(). It recomputes on the first get and again
     * after each invalidation that writes 4 into the low bits.
     */
    public float get$ProductMaster$$layoutX$ol$111() {
        if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 24) == 0) {
            this.VFLG$ProductMaster$$layoutX$ol$111 |= 1024;
        } else if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 260) == 260) {
            // Held for the uncached return, where these flags are restored.
            int onReplace$layoutXFromButton3LX = this.VFLG$ProductMaster$$layoutX$ol$111;
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -25) | 0));
            float $layoutXFromButton3LX = get$button3LX();
            this.VFLG$ProductMaster$$layoutX$ol$111 |= 512;
            if ((this.VFLG$ProductMaster$$layoutX$ol$111 & 5) == 4) {
                this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) onReplace$layoutXFromButton3LX);
                return $layoutXFromButton3LX;
            }
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -8) | 25));
            this.$ProductMaster$$layoutX$ol$111 = $layoutXFromButton3LX;
        }
        return this.$ProductMaster$$layoutX$ol$111;
    }

    /**
     * The skip test reads VFLG$button3LX, and 311 is the last notification index used in this
     * class. With phase 0, any varNum passes the state check, because 0 & varNum == 0.
     */
    public void invalidate$ProductMaster$$layoutX$ol$111(int varNum) {
        int phase$ = (this.VFLG$ProductMaster$$layoutX$ol$111 & 7);
        boolean currentState$ = (phase$ & varNum) == phase$;
        if (currentState$) {
            if ((varNum & 8) == 8) {
                if ((this.VFLG$button3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ProductMaster$$layoutX$ol$111 = ((short) ((this.VFLG$ProductMaster$$layoutX$ol$111 & -8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(311, varNum);
        }
    }

    /*
     * Drives a product master screen that switches between three layouts over one shared set of nodes:
     * adding a product, editing one, and viewing and searching the list. Every event handler and every
     * layout switch enters through invoke$, which maps a number to a call. Numbers 0 to 24 reach key,
     * action and mouse handlers, while 25, 26 and 27 build a fresh state object and call its
     * applyState. Each applyState rewrites visibility, position, text, fonts and handlers on the nodes
     * returned by the class's getters, and skips any node that is null. A handler a state installs is
     * built on that state object, so its events return through the state's own invoke$, which forwards
     * them to a method of the enclosing ProductMaster. Any property a state leaves alone keeps the
     * value set by the state applied before it.
     */
    /**
     * Central dispatcher. number$ picks the action, and arg1$ carries the event for key and mouse
     * handlers. Cases with no event ignore arg1$, and arg2$ and args$ are never read here. Every
     * handled case returns null. Numbers this switch does not know are passed to FXBase's invoke$,
     * so values outside 0 to 27 get the base class's behaviour.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 24 forward to handler methods, and cases 25 to 27 apply a layout. Every
        // handler case ends with break, so control falls to the shared return null.
        switch (number$) {
            // Key handler cases cast arg1$ to KeyEvent. If a caller passes any other type for a
            // key case number, the cast throws ClassCastException before the handler runs.
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                btnCategoryOnKeyPressed(event);
                break;
            }
            // Action cases such as this one take no event, so the same number can be used by a
            // button's action callback without an argument.
            case 1:
                btnCategoryAction();
                break;
            case 2:
                btnUnitsAction();
                break;
            // The manufacturer button has both a key handler (3) and an action (4), which is the
            // same pairing used for the category button in cases 0 and 1.
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                btnMfrOnKeyPressed(event);
                break;
            }
            case 4:
                btnMfrAction();
                break;
            case 5: {
                KeyEvent event = (KeyEvent) arg1$;
                txtPdtSalesRateOnKeyPressed(event);
                break;
            }
            // The sales rate key handler is the one handler all three states reuse. AddNewState,
            // EditState and ViewState each map one of their own numbers to this same method.
            case 6: {
                KeyEvent event = (KeyEvent) arg1$;
                txtProMrpOnKeyPressed(event);
                break;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1$;
                btnSaveOnKeyPressed(event);
                break;
            }
            // Save action for the outer Save button. None of the three applyState methods attaches
            // this action. They only set the button's text, font and position.
            case 8:
                btnSaveAction();
                break;
            case 9: {
                KeyEvent event = (KeyEvent) arg1$;
                btnBackOnKeyPressed(event);
                break;
            }
            // btnBackAction is also reached from each state's own dispatcher (AddNew 21, Edit 21,
            // View 8), because each state installs its own Back action callback.
            case 10:
                btnBackAction();
                break;
            // Cases 11 to 20 cover the second row of buttons (drug save, edit, reset, cancel),
            // each with a key handler followed by its action.
            case 11: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugSaveOnKeyPressed(event);
                break;
            }
            case 12:
                btnDrugSaveAction();
                break;
            case 13: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugEditOnKeyPressed(event);
                break;
            }
            case 14:
                btnDrugEditAction();
                break;
            case 15: {
                KeyEvent event = (KeyEvent) arg1$;
                btnResetOnKeyPressed(event);
                break;
            }
            // btnResetAction is likewise reached from every state's dispatcher (AddNew 22, Edit
            // 22, View 9), as well as from here.
            case 16:
                btnResetAction();
                break;
            case 17: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugResetOnKeyPressed(event);
                break;
            }
            case 18:
                btnDrugResetAction();
                break;
            case 19: {
                KeyEvent event = (KeyEvent) arg1$;
                btnDrugCancelOnKeyPressed(event);
                break;
            }
            case 20:
                btnDrugCancelAction();
                break;
            // Cases 21 to 24 are mouse handlers. arg1$ must be a MouseEvent, and passing a
            // KeyEvent here would fail the cast.
            case 21: {
                MouseEvent event = (MouseEvent) arg1$;
                imageMfrOnMouseClicked(event);
                break;
            }
            case 22: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView2OnMouseClicked(event);
                break;
            }
            case 23: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView4OnMouseClicked(event);
                break;
            }
            case 24: {
                MouseEvent event = (MouseEvent) arg1$;
                panelOnMouseClicked(event);
                break;
            }
            // Case 25 switches to the add-new layout. A new AddNewState is created on every call,
            // so repeated switches never share handler objects with one another.
            case 25: {
                //-- AddNewState
                @com.sun.javafx.runtime.annotation.Package
                final class AddNewState extends FXBase implements FXObject {
                    /**
                     * Base number for this class's handler objects. Because it is zero, a handler
                     * built with FCNT$ + n selects case n of this class's invoke$.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * Forwards events from handlers that applyState built on this object to the
                     * enclosing ProductMaster. The numbers are this class's own, so they do not
                     * match the outer switch: for example, 2 here means the brand name key
                     * handler, while outer 2 means btnUnitsAction.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Number n matches the handler built with FCNT$ + n in applyState. For
                        // example, the btnBarCode action is built with FCNT$ + 12, which is 12, so
                        // a click runs btnBarCodeActionAtShown.
                        switch (number$) {
                            // Key handlers for the product name field: pressed (0) and released
                            // (1). EditState installs only the pressed one.
                            case 0:
                                ProductMaster.this.txtProductNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 1:
                                ProductMaster.this.txtProductNameOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.txtBrandNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Category field key handlers, pressed (3) and released (4). They are
                            // attached in AddNewState and EditState, and ViewState hides the
                            // field.
                            case 3:
                                ProductMaster.this.txtProductCategoryOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 4:
                                ProductMaster.this.txtProductCategoryOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.txtUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 6:
                                ProductMaster.this.txtUnitsOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 7:
                                ProductMaster.this.btnUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Manufacturer name pressed (8) and released (9). EditState registers
                            // only the pressed handler, so after switching from AddNew to Edit the
                            // released handler from this state stays attached.
                            case 8:
                                ProductMaster.this.txtMfrNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 9:
                                ProductMaster.this.txtMfrNameOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 10:
                                ProductMaster.this.txtBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Bar code add button: key handler (11) and action (12). Remove
                            // button: key handler (13) and action (14).
                            case 11:
                                ProductMaster.this.btnBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 12:
                                ProductMaster.this.btnBarCodeActionAtShown();
                                break;
                            case 13:
                                ProductMaster.this.btnRemvBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 14:
                                ProductMaster.this.btnRemvBarCodeActionAtShown();
                                break;
                            case 15:
                                ProductMaster.this.listBarcodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // The barcode list gets a mouse handler. This is the only MouseEvent
                            // case in this dispatcher apart from 20.
                            case 16:
                                ProductMaster.this.listBarcodeOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 17:
                                ProductMaster.this.chkBoxPdtEnableOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Reuses the same non-AtShown sales rate handler that outer case 5
                            // calls, not a state-specific variant.
                            case 18:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            case 19:
                                ProductMaster.this.rectViewOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 20:
                                ProductMaster.this.lableViewProductsOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            // Back and Reset actions go straight to the outer action methods, the
                            // same ones outer cases 10 and 16 call.
                            case 21:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 22:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers 23 and above are not this state's handlers and go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        // All handled numbers yield null, which matches the Void type of every
                        // handler built in applyState.
                        return null;
                    }

                    /**
                     * Equals the count of handler numbers 0 to 22 that invoke$ above handles.
                     */
                    public static int FCNT$() {
                        return 23;
                    }

                    /**
                     * No-argument constructor used by case 25. It runs the boolean constructor and
                     * then initialize$(false) to finish setting up the object.
                     */
                    public AddNewState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase without calling initialize$, so an object built
                     * through this constructor alone is not initialized.
                     */
                    public AddNewState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the add-new layout in one pass. The order matters only where one
                     * node is written twice. Every step is guarded by a null check on its getter,
                     * so a node that does not exist yet is skipped, and the rest of the layout
                     * still applies.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        // The first of the header steps (rectangle, rectHeader, lblTitle). All
                        // three layouts give these the same values.
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        // The table panel and its border both sit at y 330 here and in EditState,
                        // but at y 200 in ViewState, so the two must move together.
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(330);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(330);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Product Name *");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(34);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Brand Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(68);
                        // Required fields are marked with an asterisk in the label text: product
                        // name, category and unit.
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Product Category *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(102);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("Unit *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(true);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(136);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Mfr Name");
                        // Manufacturer label in Arial 12 and dark gray. EditState keeps the text
                        // and switches the fill to black.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$font(get$Arial_12());
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(get$DarkGray());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(true);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(170);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Bar Code");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$font(get$Arial_12());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(get$DarkGray());
                        // The product name field is enabled and editable here. EditState makes it
                        // read-only, and ViewState sets editable back to true, so each state must
                        // set it explicitly.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        // Built with FCNT$ + 0, which is 0, so a key press in the product name
                        // field goes to case 0 and then to txtProductNameOnKeyPressedAtShown.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyPressed(txtProductNameKeyPressed);
                        // Number 1 installs the key-released handler. This attachment has no
                        // counterpart in EditState or ViewState, so it stays in place after a
                        // switch to either of them.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyReleased = new Function1(this, FCNT$ + 1);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyReleased(txtProductNameKeyReleased);
                        // Select-on-focus selects the existing name when the field gains focus.
                        // EditState turns this off along with editability.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        // Brand row at 34 with its key handler (number 2). There is no released
                        // handler.
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(34);
                        Function1<Void, ? super KeyEvent> txtBrandNameKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$onKeyPressed(txtBrandNameKeyPressed);
                        // The category button is enabled here but disabled in EditState, so new
                        // categories can be added from this layout only.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(false);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(68);
                        // Button sizes go through the layoutInfo objects rather than the button
                        // itself: 100 × 25 for the category, units, manufacturer and add-barcode
                        // buttons, and 120 × 25 for remove-barcode.
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$height(25);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Add Category");
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(68);
                        // Category pressed (3) and released (4) handlers. In EditState the same
                        // methods use numbers 2 and 3.
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyPressed = new Function1(this, FCNT$ + 3);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyPressed(txtProductCategoryKeyPressed);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyReleased = new Function1(this, FCNT$ + 4);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyReleased(txtProductCategoryKeyReleased);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$font(get$Arial_12());
                        // imageView4 sits on the category row at 68, blocks mouse events from
                        // reaching nodes behind it, and shows the shared image. imageView2 (unit
                        // row) and imageMfr use the same image.
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(68);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        // Unit row at 102 with pressed (5) and released (6) handlers.
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(102);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyPressed = new Function1(this, FCNT$ + 5);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyPressed(txtUnitsKeyPressed);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyReleased = new Function1(this, FCNT$ + 6);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyReleased(txtUnitsKeyReleased);
                        // imageView2's visibility is not set in any state, so it keeps whatever
                        // value it was given elsewhere.
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(102);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$height(25);
                        // The units button gets a key handler (7) but no action callback in any
                        // state.
                        Function1<Void, ? super KeyEvent> btnUnitsKeyPressed = new Function1(this, FCNT$ + 7);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$onKeyPressed(btnUnitsKeyPressed);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Add Units");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        // Manufacturer name field with pressed (8) and released (9) handlers. Its
                        // y position is not set here, unlike the other rows.
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyPressed = new Function1(this, FCNT$ + 8);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyPressed(txtMfrNameKeyPressed);
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyReleased = new Function1(this, FCNT$ + 9);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyReleased(txtMfrNameKeyReleased);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$font(get$Arial_12());
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        // Manufacturer button styled in bold Arial 12. It has no action or key
                        // handler attached by any state.
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$height(25);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Add Mfr Name");
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$font(get$Arial_Bold_12());
                        // The manufacturer code field is kept hidden and disabled. EditState and
                        // ViewState re-enable it but keep it hidden.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(true);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$font(get$Arial_12());
                        // Bar code row at 170. The key handler (10) receives the field's key
                        // presses, and the prompt text tells the user that the Down key lists
                        // entries.
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(170);
                        Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 10);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText("Down key to listing");
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$font(get$Arial_12());
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(true);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnBarCodeKeyPressed = new Function1(this, FCNT$ + 11);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$onKeyPressed(btnBarCodeKeyPressed);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Add Barcode");
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$font(get$Arial_Bold_12());
                        // Function0 is the no-argument callback type used for button actions.
                        // Number 12 selects case 12, which calls btnBarCodeActionAtShown.
                        Function0<Void> btnBarCodeAction = new Function0(this, FCNT$ + 12);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$action(btnBarCodeAction);
                        // Remove-barcode button on the same row, 120 wide, with key handler 13 and
                        // action 14.
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(true);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$width(120);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnRemvBarCodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$onKeyPressed(btnRemvBarCodeKeyPressed);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Remove Barcode");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$font(get$Arial_Bold_12());
                        Function0<Void> btnRemvBarCodeAction = new Function0(this, FCNT$ + 14);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$action(btnRemvBarCodeAction);
                        // The barcode image is hidden here but placed at y 70, 80 × 100. The other
                        // states move it to y 0.
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(70);
                        if(get$ProductMaster$__layoutInfo_imageBarcode()!=null)
                            get$ProductMaster$__layoutInfo_imageBarcode().set$width(80);
                        if(get$ProductMaster$__layoutInfo_imageBarcode()!=null)
                            get$ProductMaster$__layoutInfo_imageBarcode().set$height(100);
                        // Barcode label: hidden, with empty text and everything centred. The other
                        // two states align it left and place it at y 0.
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$cursor(null);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(130);
                        if(get$ProductMaster$__layoutInfo_labelBarcode()!=null)
                            get$ProductMaster$__layoutInfo_labelBarcode().set$width(100);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$effect(null);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$font(get$Arial_Bold_16());
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$vpos(VPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicVPos(VPos.CENTER);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // MRP row at 204 (row 6 at 34 × 6). Both the label and field are shown
                        // here and in EditState, and hidden in ViewState.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(true);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(true);
                        // The product list is hidden in all three states, so it is shown only by
                        // code outside applyState.
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // The barcode list gets key (15) and mouse (16) handlers, but its
                        // visibility is not set by any state.
                        Function1<Void, ? super KeyEvent> listBarcodeKeyPressed = new Function1(this, FCNT$ + 15);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onKeyPressed(listBarcodeKeyPressed);
                        Function1<Void, ? super MouseEvent> listBarcodeMouseClicked = new Function1(this, FCNT$ + 16);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onMouseClicked(listBarcodeMouseClicked);
                        // The enable check box sits at y 5 here and at y 0 in the other two
                        // states, with key handler 17.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(5);
                        Function1<Void, ? super KeyEvent> chkBoxPdtEnableKeyPressed = new Function1(this, FCNT$ + 17);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$onKeyPressed(chkBoxPdtEnableKeyPressed);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Number 18 is case 18, which calls txtPdtSalesRateOnKeyPressed, the same
                        // method outer case 5 reaches.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 18);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        // The controls panel is shown at y 90 here and in EditState. ViewState
                        // hides it and moves it to 110.
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(true);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(90);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        // Drug button captions in this state are Save F3, Edit F6, Reset F4 and
                        // Cancel F8. EditState relabels save and edit as Update F7 and Delete F5.
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Save [F3]");
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageEdit());
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Edit [F6]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F4]");
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageCancel());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Cancel [F8]");
                        // The panel holding the drug buttons is visible here and in EditState, and
                        // hidden in ViewState, so the captions set above are seen only in those
                        // two.
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(true);
                        // Green Arial 18 header at (40, 50). Its text is the one visible cue of
                        // which state is active.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("Add New Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        // Separator under the header at (30, 75). It is the same in all states.
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        // Search and quick-navigation widgets (label15, panelAtoZ, label11,
                        // txtProductSearch, lblKeyWord, label13) are hidden here and restored with
                        // real text in ViewState.
                        if(get$label15()!=null)
                            get$label15().set$visible(false);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Label");
                        if(get$label15()!=null)
                            get$label15().set$textFill(Color.get$BLACK());
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(false);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(20);
                        if(get$label11()!=null)
                            get$label11().set$visible(false);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(0);
                        if(get$label11()!=null)
                            get$label11().set$text("Label");
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(69);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Label");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(Color.get$BLACK());
                        if(get$label13()!=null)
                            get$label13().set$visible(false);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(-1);
                        if(get$label13()!=null)
                            get$label13().set$text("Label");
                        // The search choice box is hidden and moved to y 13. ViewState moves it to
                        // 0 and fills it.
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(false);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(13);
                        // Sets the choice box's items var by its offset to the empty sequence, so
                        // the two search options put there by ViewState are removed when this
                        // state is applied.
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        // The search button is hidden with placeholder text. No action is attached
                        // here, but an action installed earlier by ViewState stays attached.
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(false);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(5);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Button");
                        // The search panel is visible at x 1063 in this state and in EditState,
                        // and at x 0 in ViewState.
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(1063);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        // The product count label is hidden. ViewState shows it with empty text.
                        if(get$productCount()!=null)
                            get$productCount().set$visible(false);
                        if(get$productCount()!=null)
                            get$productCount().set$text("Label");
                        // rectEdit is hidden, unstyled, 100 × 50 with square corners and a black
                        // fill. In ViewState it becomes a visible 120 × 20 styled button.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(false);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("");
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(Color.get$BLACK());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(null);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(1);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(100);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(50);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(0);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(0);
                        // rectAddNew is hidden here and given no handler. A key handler installed
                        // by EditState or ViewState stays attached.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(false);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(120);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(0);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(0);
                        // rectView is the one keyboard target of this state's navigation
                        // rectangles, with handler 19.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectViewKeyPressed = new Function1(this, FCNT$ + 19);
                        if(get$rectView()!=null)
                            get$rectView().set$onKeyPressed(rectViewKeyPressed);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The add-new link is hidden, since this state is already the add-new
                        // layout. Its width and text are still set.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(false);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(120);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add New Drug");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(false);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Label");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.LEFT);
                        // The View Products link is shown with mouse handler 20 and blocks clicks
                        // from reaching nodes behind it.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(true);
                        Function1<Void, ? super MouseEvent> lableViewProductsMouseClicked = new Function1(this, FCNT$ + 20);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$onMouseClicked(lableViewProductsMouseClicked);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is visible but does not block the mouse, so clicks pass
                        // through it.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(true);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        // The outer panels panel and panelM are shown, and panelM is placed at the
                        // origin in every state.
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(get$imageBack());
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        // Number 21 is case 21, which calls ProductMaster.btnBackAction.
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 21);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(get$imageSave());
                        // The Save button is shown with its save icon and an F3 caption, but no
                        // action is set in this state.
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        // The Reset button gets action 22, which is case 22 and calls
                        // btnResetAction.
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 22);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // The manufacturer button panel is shown at x 0, while the manufacturer
                        // panel stays hidden at the origin. It is the same in all states.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        // The pop-up panel is hidden but still marked to block mouse events.
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // The last step's result becomes the return value. Case 25 ignores it.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        // Reached only when panel2 is null. Every earlier step has still been
                        // applied.
                        return false;
                    }
                }
                // The state object is not stored, but the handlers built on it during applyState
                // keep it reachable through their references.
                new AddNewState().applyState();
                break;
            }
            // Case 26 switches to the edit layout with a fresh EditState.
            case 26: {
                //-- EditState
                @com.sun.javafx.runtime.annotation.Package
                final class EditState extends FXBase implements FXObject {
                    /**
                     * Zero base, so a handler built with FCNT$ + n selects case n below.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * The numbering differs from AddNewState because the name and manufacturer
                     * released handlers are absent. For example, 7 here is
                     * txtMfrNameOnKeyPressedAtShown, while 7 in AddNewState is
                     * btnUnitsOnKeyPressedAtShown.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            // 0 is the product name key-press handler. There is no released
                            // handler for the name field in this state.
                            case 0:
                                ProductMaster.this.txtProductNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 1:
                                ProductMaster.this.txtBrandNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.txtProductCategoryOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 3:
                                ProductMaster.this.txtProductCategoryOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 4:
                                ProductMaster.this.txtUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.txtUnitsOnKeyReleasedAtShown((KeyEvent) arg1$);
                                break;
                            case 6:
                                ProductMaster.this.btnUnitsOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // 7 is the manufacturer key-press handler, and 8 is the bar code field
                            // handler.
                            case 7:
                                ProductMaster.this.txtMfrNameOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 8:
                                ProductMaster.this.txtBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            // Bar code buttons: add key 9, add action 10, remove key 11, remove
                            // action 12.
                            case 9:
                                ProductMaster.this.btnBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 10:
                                ProductMaster.this.btnBarCodeActionAtShown();
                                break;
                            case 11:
                                ProductMaster.this.btnRemvBarCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 12:
                                ProductMaster.this.btnRemvBarCodeActionAtShown();
                                // Barcode list key 13 and mouse 14, enable check box 15, and sales
                                // rate 16, which reaches the same method as outer case 5.
                                break;
                            case 13:
                                ProductMaster.this.listBarcodeOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 14:
                                ProductMaster.this.listBarcodeOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 15:
                                ProductMaster.this.chkBoxPdtEnableOnKeyPressedAtShown((KeyEvent) arg1$);
                                break;
                            case 16:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            // Edit-only targets: 17 is the add-new rectangle's key handler, and 18
                            // is the view rectangle's key handler, both with AtEdit variants.
                            case 17:
                                ProductMaster.this.rectAddNewOnKeyPressedAtEdit((KeyEvent) arg1$);
                                break;
                            case 18:
                                ProductMaster.this.rectViewOnKeyPressedAtEdit((KeyEvent) arg1$);
                                break;
                            // 19 is the Add Product link click, which shares
                            // lblAddNewproductOnMouseClickedAtShown with ViewState's number 6.
                            case 19:
                                ProductMaster.this.lblAddNewproductOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 20:
                                ProductMaster.this.lableViewProductsOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            // Back (21) and Reset (22) reach the same outer actions as in
                            // AddNewState.
                            case 21:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 22:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers outside 0 to 22 go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    /**
                     * Count of handler numbers 0 to 22 handled above.
                     */
                    public static int FCNT$() {
                        return 23;
                    }

                    /**
                     * Used by case 26. It builds the object and then calls initialize$(false).
                     */
                    public EditState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase only and does not initialize.
                     */
                    public EditState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the edit layout with the same null-guarded, one-step-per-property
                     * pattern as AddNewState. Header, table at y 330 and form rows 34 apart are
                     * unchanged, so the changes lie in editability, captions and which links are
                     * shown.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(330);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(330);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Product Name *");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(34);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Brand Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(68);
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Product Category *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(102);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("Unit *");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        // The manufacturer label keeps its text and position, but its fill is
                        // black here, where AddNewState uses dark gray.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(true);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(136);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Mfr Name");
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(Color.get$BLACK());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(true);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(170);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Bar Code");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$font(get$Arial_12());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(get$DarkGray());
                        // The product name field stays enabled, but editable and select-on-focus
                        // are false, so the name can be focused but not typed into while editing.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        // Only the key-press handler (0) is installed. A key-released handler left
                        // by a previous AddNewState is not replaced and keeps routing to that
                        // earlier state object.
                        Function1<Void, ? super KeyEvent> txtProductNameKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$onKeyPressed(txtProductNameKeyPressed);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(34);
                        // Brand name key handler is number 1 here, where AddNewState uses 2.
                        Function1<Void, ? super KeyEvent> txtBrandNameKeyPressed = new Function1(this, FCNT$ + 1);
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$onKeyPressed(txtBrandNameKeyPressed);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        // The category button is disabled while editing, though the category field
                        // stays editable with its handlers 2 and 3.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(68);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnCategory()!=null)
                            get$ProductMaster$__layoutInfo_btnCategory().set$height(25);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Add Category");
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(68);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyPressed(txtProductCategoryKeyPressed);
                        Function1<Void, ? super KeyEvent> txtProductCategoryKeyReleased = new Function1(this, FCNT$ + 3);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$onKeyReleased(txtProductCategoryKeyReleased);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$font(get$Arial_12());
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(68);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(102);
                        // Unit handlers 4 and 5. This state also sets the unit field's font, which
                        // AddNewState does not.
                        Function1<Void, ? super KeyEvent> txtUnitsKeyPressed = new Function1(this, FCNT$ + 4);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyPressed(txtUnitsKeyPressed);
                        Function1<Void, ? super KeyEvent> txtUnitsKeyReleased = new Function1(this, FCNT$ + 5);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$onKeyReleased(txtUnitsKeyReleased);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$font(get$Arial_12());
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(102);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnUnits()!=null)
                            get$ProductMaster$__layoutInfo_btnUnits().set$height(25);
                        // Units button key handler 6. No action is attached.
                        Function1<Void, ? super KeyEvent> btnUnitsKeyPressed = new Function1(this, FCNT$ + 6);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$onKeyPressed(btnUnitsKeyPressed);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Add Units");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        // Manufacturer name gets only its key-press handler (7).
                        Function1<Void, ? super KeyEvent> txtMfrNameKeyPressed = new Function1(this, FCNT$ + 7);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$onKeyPressed(txtMfrNameKeyPressed);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$font(get$Arial_12());
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(true);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnMfr()!=null)
                            get$ProductMaster$__layoutInfo_btnMfr().set$height(25);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Add Mfr Name");
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$font(get$Arial_Bold_12());
                        // The manufacturer code field is enabled here but stays hidden.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$font(get$Arial_12());
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(170);
                        // Bar code field handler 8, with the same prompt and focus behaviour as in
                        // AddNewState.
                        Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 8);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText("Down key to listing");
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$font(get$Arial_12());
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(true);
                        // The add-barcode button's cursor is cleared here, which AddNewState does
                        // not do.
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$cursor(null);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnBarCodeKeyPressed = new Function1(this, FCNT$ + 9);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$onKeyPressed(btnBarCodeKeyPressed);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Add Barcode");
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$font(get$Arial_Bold_12());
                        // Add-barcode action 10. Remove-barcode key 11 and action 12 follow with
                        // the same sizes as in AddNewState.
                        Function0<Void> btnBarCodeAction = new Function0(this, FCNT$ + 10);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$action(btnBarCodeAction);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(true);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(170);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$width(120);
                        if(get$ProductMaster$__layoutInfo_btnRemvBarCode()!=null)
                            get$ProductMaster$__layoutInfo_btnRemvBarCode().set$height(25);
                        Function1<Void, ? super KeyEvent> btnRemvBarCodeKeyPressed = new Function1(this, FCNT$ + 11);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$onKeyPressed(btnRemvBarCodeKeyPressed);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Remove Barcode");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$font(get$Arial_Bold_12());
                        Function0<Void> btnRemvBarCodeAction = new Function0(this, FCNT$ + 12);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$action(btnRemvBarCodeAction);
                        // Barcode image and label both move to y 0, and the label is aligned left
                        // instead of centred. Both stay hidden.
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // MRP row at 204 is shown as in AddNewState.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(true);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(true);
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // Barcode list handlers use numbers 13 and 14 here.
                        Function1<Void, ? super KeyEvent> listBarcodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onKeyPressed(listBarcodeKeyPressed);
                        Function1<Void, ? super MouseEvent> listBarcodeMouseClicked = new Function1(this, FCNT$ + 14);
                        if(get$listBarcode()!=null)
                            get$listBarcode().set$onMouseClicked(listBarcodeMouseClicked);
                        // The enable check box is at y 0 with handler 15.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(0);
                        Function1<Void, ? super KeyEvent> chkBoxPdtEnableKeyPressed = new Function1(this, FCNT$ + 15);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$onKeyPressed(chkBoxPdtEnableKeyPressed);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Sales rate key handler uses number 16 here, which is the same target
                        // method as AddNewState's 18.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 16);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(true);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(90);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        // The drug save button reads Update F7 in this state.
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Update [F7]");
                        // imgEdit shows the cancel image here, since the button beside it now
                        // deletes.
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageCancel());
                        // The edit button becomes Delete F5. Its action is whatever was attached
                        // outside applyState, because no state sets one.
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Delete [F5]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F4]");
                        // imgCancel shows the back image, and the cancel button reads Back with
                        // Ctrl+Left.
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageBack());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Back [Ctrl+Left]");
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        // The header text names the edit layout.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("Edit Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        if(get$label15()!=null)
                            get$label15().set$visible(false);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Label");
                        if(get$label15()!=null)
                            get$label15().set$textFill(Color.get$BLACK());
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(false);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(20);
                        if(get$label11()!=null)
                            get$label11().set$visible(false);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(0);
                        if(get$label11()!=null)
                            get$label11().set$text("Label");
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(false);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(69);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Label");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(Color.get$BLACK());
                        if(get$label13()!=null)
                            get$label13().set$visible(false);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(-1);
                        if(get$label13()!=null)
                            get$label13().set$text("Label");
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(false);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(13);
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items,
                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(false);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(5);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Button");
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(1063);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        if(get$productCount()!=null)
                            get$productCount().set$visible(false);
                        if(get$productCount()!=null)
                            get$productCount().set$text("Label");
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(false);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("");
                        // rectEdit stays hidden but takes the linear gradient fill that ViewState
                        // also uses, instead of black.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(get$linearGradient());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(null);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(1);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(100);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(50);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(0);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(0);
                        // rectAddNew is shown here, 140 wide with rounded corners 5, with key
                        // handler 17.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectAddNewKeyPressed = new Function1(this, FCNT$ + 17);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$onKeyPressed(rectAddNewKeyPressed);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(140);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(5);
                        // rectView is also shown, with key handler 18, which reaches the AtEdit
                        // variant.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectViewKeyPressed = new Function1(this, FCNT$ + 18);
                        if(get$rectView()!=null)
                            get$rectView().set$onKeyPressed(rectViewKeyPressed);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The Add Product link is shown at width 140 with click handler 19. Its
                        // text names Ctrl+Left as the shortcut.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(140);
                        Function1<Void, ? super MouseEvent> lblAddNewproductMouseClicked = new Function1(this, FCNT$ + 19);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$onMouseClicked(lblAddNewproductMouseClicked);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add Product ctrl+Left");
                        // The edit link stays hidden, since this is the edit layout.
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(false);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Label");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.LEFT);
                        // View Products link with click handler 20, the same method AddNewState
                        // uses through its number 20.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(true);
                        Function1<Void, ? super MouseEvent> lableViewProductsMouseClicked = new Function1(this, FCNT$ + 20);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$onMouseClicked(lableViewProductsMouseClicked);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is visible and lets clicks through, as in AddNewState.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(true);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(get$imageBack());
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        // The Back button caption adds the Ctrl+Left shortcut, and its action is
                        // number 21.
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back [Ctrl+Left]");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 21);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(get$imageSave());
                        // The Save button is configured the same way as in AddNewState, with no
                        // action.
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        // Reset action 22 is case 22 here, which calls btnResetAction.
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 22);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // Manufacturer panels and pop-up are set the same way as in AddNewState.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // Returns panel2's visibility result, or false if panel2 is null. Case 26
                        // ignores it.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        return false;
                    }
                }
                // Creates and applies the edit layout. The object stays reachable through the
                // handlers it installed.
                new EditState().applyState();
                break;
            }
            // Case 27 switches to the view and search layout with a fresh ViewState.
            case 27: {
                //-- ViewState
                @com.sun.javafx.runtime.annotation.Package
                final class ViewState extends FXBase implements FXObject {
                    /**
                     * Zero base, so FCNT$ + n selects case n.
                     */
                    private static int FCNT$ = 0;

                    /**
                     * Only ten handler numbers exist here, because this layout does not reattach
                     * the form fields' handlers. Those left by an earlier AddNewState or EditState
                     * stay on the nodes.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            // 0 is the shared sales rate handler. Its field's panel is hidden in
                            // this state, but the handler is still replaced.
                            case 0:
                                ProductMaster.this.txtPdtSalesRateOnKeyPressed((KeyEvent) arg1$);
                                break;
                            // Search field key 1, search button key 2 and search action 3, all
                            // with AtView variants.
                            case 1:
                                ProductMaster.this.txtProductSearchOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 2:
                                ProductMaster.this.btnDrugSearchOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 3:
                                ProductMaster.this.btnDrugSearchActionAtView();
                                break;
                            // rectEdit key 4 and rectAddNew key 5 are the keyboard targets of this
                            // layout.
                            case 4:
                                ProductMaster.this.rectEditOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            case 5:
                                ProductMaster.this.rectAddNewOnKeyPressedAtView((KeyEvent) arg1$);
                                break;
                            // Add Product link click 6, shared with EditState, and Edit Product
                            // link click 7, used only here.
                            case 6:
                                ProductMaster.this.lblAddNewproductOnMouseClickedAtShown((MouseEvent) arg1$);
                                break;
                            case 7:
                                ProductMaster.this.lblEditProductOnMouseClickedAtView((MouseEvent) arg1$);
                                break;
                            // Back (8) and Reset (9) call the same outer actions as the other
                            // states.
                            case 8:
                                ProductMaster.this.btnBackAction();
                                break;
                            case 9:
                                ProductMaster.this.btnResetAction();
                                break;
                            // Numbers 10 and above go to FXBase.
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    /**
                     * Matches the ten handler numbers 0 to 9 above.
                     */
                    public static int FCNT$() {
                        return 10;
                    }

                    /**
                     * Used by case 27. It builds the object and then calls initialize$(false).
                     */
                    public ViewState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag to FXBase without initializing.
                     */
                    public ViewState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the view layout with the same null-guarded pattern. The result comes
                     * from panel2's visibility step at the end.
                     */
                    @ScriptPrivate
                    public boolean applyState() {
                        if(get$rectangle()!=null)
                            get$rectangle().set$visible(true);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$layoutX(0);
                        if(get$rectHeader()!=null)
                            get$rectHeader().set$height(32);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutX(0);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$layoutY(1);
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$text("Product Details");
                        if(get$lblTitle()!=null)
                            get$lblTitle().set$hpos(HPos.CENTER);
                        // The table and its border move up to y 200, from 330 in the other states,
                        // because the form above is mostly hidden.
                        if(get$panelTable()!=null)
                            get$panelTable().set$visible(true);
                        if(get$panelTable()!=null)
                            get$panelTable().set$layoutY(200);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$visible(true);
                        if(get$rectTableBorder()!=null)
                            get$rectTableBorder().set$layoutY(200);
                        // Labels are recaptioned Drug Code, Drug Name and Generic Name on rows 28
                        // apart (0, 28, 56, 84), and the unit label is blanked.
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$layoutY(0);
                        if(get$labelProductName()!=null)
                            get$labelProductName().set$text("Drug Code");
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$layoutY(28);
                        if(get$labelBrandName()!=null)
                            get$labelBrandName().set$text("Drug Name");
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$layoutY(56);
                        if(get$labelProductCategory()!=null)
                            get$labelProductCategory().set$text("Generic Name");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$layoutY(84);
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$text("");
                        if(get$labelUnit()!=null)
                            get$labelUnit().set$textWrap(false);
                        // Manufacturer and bar code labels are hidden, with placeholder text and
                        // black fill, and moved to 155 and 186.
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$visible(false);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$layoutY(155);
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$text("Label");
                        if(get$labelMfr()!=null)
                            get$labelMfr().set$textFill(Color.get$BLACK());
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$visible(false);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$layoutY(186);
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$text("Label");
                        if(get$labelBarCode()!=null)
                            get$labelBarCode().set$textFill(Color.get$BLACK());
                        // The product name field is editable again and loses select-on-focus. Its
                        // handlers are not touched, so those from a previous state remain.
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$disable(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$layoutY(0);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$styleClass("text-box");
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$selectOnFocus(false);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$editable(true);
                        if(get$txtProductName()!=null)
                            get$txtProductName().set$font(get$Arial_12());
                        // The brand field moves to y 28 to match its relabelled row.
                        if(get$txtBrandName()!=null)
                            get$txtBrandName().set$layoutY(28);
                        // The category button stays visible and enabled at y 62 with placeholder
                        // text Button. The same placeholder is used for the units, manufacturer
                        // and barcode buttons.
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$visible(true);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$disable(false);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$layoutY(62);
                        if(get$btnCategory()!=null)
                            get$btnCategory().set$text("Button");
                        // The category field and its image are hidden, so category entry is
                        // unavailable while viewing.
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$visible(false);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$layoutY(0);
                        if(get$txtProductCategory()!=null)
                            get$txtProductCategory().set$editable(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$visible(false);
                        if(get$imageView4()!=null)
                            get$imageView4().set$layoutY(34);
                        if(get$imageView4()!=null)
                            get$imageView4().set$blocksMouse(true);
                        if(get$imageView4()!=null)
                            get$imageView4().set$image(get$image());
                        // The unit field is shown at y 89, and its image at 84.
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$visible(true);
                        if(get$txtUnits()!=null)
                            get$txtUnits().set$layoutY(89);
                        if(get$imageView2()!=null)
                            get$imageView2().set$layoutY(84);
                        if(get$imageView2()!=null)
                            get$imageView2().set$blocksMouse(true);
                        if(get$imageView2()!=null)
                            get$imageView2().set$image(get$image());
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$visible(true);
                        if(get$btnUnits()!=null)
                            get$btnUnits().set$text("Button");
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$visible(true);
                        if(get$txtMfrName()!=null)
                            get$txtMfrName().set$multiline(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$visible(true);
                        // The manufacturer image is visible here but no longer blocks the mouse,
                        // unlike in the other two states.
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$blocksMouse(false);
                        if(get$imageMfr()!=null)
                            get$imageMfr().set$image(get$image());
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$visible(true);
                        if(get$btnMfr()!=null)
                            get$btnMfr().set$text("Button");
                        // The manufacturer code field stays hidden but enabled.
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$visible(false);
                        if(get$txtMfrCode()!=null)
                            get$txtMfrCode().set$disable(false);
                        // Bar code field, both barcode buttons, image and label are all hidden at
                        // y 0. The prompt text is cleared.
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$visible(false);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$layoutY(0);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$promptText(null);
                        if(get$txtBarCode()!=null)
                            get$txtBarCode().set$selectOnFocus(true);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$visible(false);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$layoutY(0);
                        if(get$btnBarCode()!=null)
                            get$btnBarCode().set$text("Button");
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$visible(false);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$layoutY(0);
                        if(get$btnRemvBarCode()!=null)
                            get$btnRemvBarCode().set$text("Button");
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$visible(false);
                        if(get$imageBarcode()!=null)
                            get$imageBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$visible(false);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$layoutY(0);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$text("");
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textAlignment(TextAlignment.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$hpos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$graphicHPos(HPos.LEFT);
                        if(get$labelBarcode()!=null)
                            get$labelBarcode().set$textFill(Color.get$BLACK());
                        // The MRP label and field are hidden here.
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$visible(false);
                        if(get$labelmrp()!=null)
                            get$labelmrp().set$layoutY(204);
                        if(get$txtProMrp()!=null)
                            get$txtProMrp().set$visible(false);
                        if(get$listProduct()!=null)
                            get$listProduct().set$visible(false);
                        // The enable check box is at y 0, with no key handler set in this state.
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$layoutY(0);
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$text("Enable");
                        if(get$chkBoxPdtEnable()!=null)
                            get$chkBoxPdtEnable().set$font(get$Arial_12());
                        // Number 0 is case 0, which calls txtPdtSalesRateOnKeyPressed.
                        Function1<Void, ? super KeyEvent> txtPdtSalesRateKeyPressed = new Function1(this, FCNT$ + 0);
                        if(get$txtPdtSalesRate()!=null)
                            get$txtPdtSalesRate().set$onKeyPressed(txtPdtSalesRateKeyPressed);
                        if(get$labelSDiscount()!=null)
                            get$labelSDiscount().set$text("Sale Rate");
                        // The controls panel is hidden and moved to y 110, so the fields inside it
                        // are not seen in this layout.
                        if(get$panelControls()!=null)
                            get$panelControls().set$visible(false);
                        if(get$panelControls()!=null)
                            get$panelControls().set$layoutY(110);
                        if(get$imageView()!=null)
                            get$imageView().set$visible(true);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$layoutY(0);
                        if(get$btnDrugSave()!=null)
                            get$btnDrugSave().set$text("Update [F2]");
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$visible(true);
                        if(get$imgEdit()!=null)
                            get$imgEdit().set$image(get$imageEdit());
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$layoutY(0);
                        if(get$btnDrugEdit()!=null)
                            get$btnDrugEdit().set$text("Edit [F4]");
                        if(get$imageView3()!=null)
                            get$imageView3().set$visible(true);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$layoutY(0);
                        if(get$btnDrugReset()!=null)
                            get$btnDrugReset().set$text("Reset [F5]");
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$visible(true);
                        if(get$imgCancel()!=null)
                            get$imgCancel().set$image(get$imageCancel());
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$layoutY(0);
                        if(get$btnDrugCancel()!=null)
                            get$btnDrugCancel().set$text("Cancel [Alt+X]");
                        // Hides the drug button panel, so the captions above are not visible in
                        // this state.
                        if(get$panelButtons()!=null)
                            get$panelButtons().set$visible(false);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$visible(true);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutX(40);
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$layoutY(50);
                        // The header names the view layout.
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$text("View Product Details");
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$font(get$Arial_18());
                        if(get$labelHeader()!=null)
                            get$labelHeader().set$textFill(get$Green());
                        if(get$separator()!=null)
                            get$separator().set$visible(true);
                        if(get$separator()!=null)
                            get$separator().set$layoutX(30);
                        if(get$separator()!=null)
                            get$separator().set$layoutY(75);
                        // label15 becomes a green Arial 14 Quick Navigation heading.
                        if(get$label15()!=null)
                            get$label15().set$visible(true);
                        if(get$label15()!=null)
                            get$label15().set$layoutY(0);
                        if(get$label15()!=null)
                            get$label15().set$text("Quick Navigation");
                        if(get$label15()!=null)
                            get$label15().set$font(get$Arial_14());
                        if(get$label15()!=null)
                            get$label15().set$textFill(get$Green());
                        // The A-to-Z panel is shown at y 143, where the other states hide it at
                        // 20.
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$visible(true);
                        if(get$panelAtoZ()!=null)
                            get$panelAtoZ().set$layoutY(143);
                        // label11 and lblKeyWord both read Keyword, at y 5 and y 0 respectively.
                        if(get$label11()!=null)
                            get$label11().set$visible(true);
                        if(get$label11()!=null)
                            get$label11().set$layoutY(5);
                        if(get$label11()!=null)
                            get$label11().set$text("Keyword");
                        if(get$label11()!=null)
                            get$label11().set$font(get$Arial_12());
                        // The search field is shown 25 high with key handler 1.
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_txtProductSearch()!=null)
                            get$ProductMaster$__layoutInfo_txtProductSearch().set$height(25);
                        Function1<Void, ? super KeyEvent> txtProductSearchKeyPressed = new Function1(this, FCNT$ + 1);
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$onKeyPressed(txtProductSearchKeyPressed);
                        if(get$txtProductSearch()!=null)
                            get$txtProductSearch().set$font(get$Arial_12());
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$visible(true);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$layoutY(0);
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$text("Keyword");
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$font(get$Arial_12());
                        if(get$lblKeyWord()!=null)
                            get$lblKeyWord().set$textFill(get$DarkGray());
                        // label13 reads Search By, beside the choice box.
                        if(get$label13()!=null)
                            get$label13().set$visible(true);
                        if(get$label13()!=null)
                            get$label13().set$layoutY(5);
                        if(get$label13()!=null)
                            get$label13().set$text("Search By");
                        if(get$label13()!=null)
                            get$label13().set$font(get$Arial_12());
                        // The choice box is shown at y 0 and sized to 25 high.
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$visible(true);
                        if(get$cmbSearchBox()!=null)
                            get$cmbSearchBox().set$layoutY(0);
                        if(get$ProductMaster$__layoutInfo_cmbSearchBox()!=null)
                            get$ProductMaster$__layoutInfo_cmbSearchBox().set$height(25);
                        // Builds the two search options, Product Name and Category, in that order.
                        // The sequence is created with room for two entries.
                        ObjectArraySequence<Object> searchItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        searchItems.add("Product Name");
                        searchItems.add("Category");
                        // Replaces the choice box's items. AddNewState and EditState replace them
                        // again with an empty sequence.
                        if(get$cmbSearchBox()!=null)
                            Sequences.set(get$cmbSearchBox(), ChoiceBox.VOFF$items, searchItems);
                        // The search button is shown 100 × 28 with a reflection effect. Its key
                        // handler is number 2 and its action number 3.
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$visible(true);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$layoutY(0);
                        if(get$ProductMaster$__layoutInfo_btnDrugSearch()!=null)
                            get$ProductMaster$__layoutInfo_btnDrugSearch().set$width(100);
                        if(get$ProductMaster$__layoutInfo_btnDrugSearch()!=null)
                            get$ProductMaster$__layoutInfo_btnDrugSearch().set$height(28);
                        Function1<Void, ? super KeyEvent> btnDrugSearchKeyPressed = new Function1(this, FCNT$ + 2);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$onKeyPressed(btnDrugSearchKeyPressed);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$effect(get$reflectionEffect());
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$text("Search");
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$font(get$Arial_Bold_14());
                        // Number 3 is case 3, which calls btnDrugSearchActionAtView.
                        Function0<Void> btnDrugSearchAction = new Function0(this, FCNT$ + 3);
                        if(get$btnDrugSearch()!=null)
                            get$btnDrugSearch().set$action(btnDrugSearchAction);
                        // The search panel moves to x 0. The other two states put it at x 1063.
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$visible(true);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutX(0);
                        if(get$panelsearch()!=null)
                            get$panelsearch().set$layoutY(100);
                        // The product count label is shown with empty text, ready for code
                        // elsewhere to fill.
                        if(get$productCount()!=null)
                            get$productCount().set$visible(true);
                        if(get$productCount()!=null)
                            get$productCount().set$text("");
                        if(get$productCount()!=null)
                            get$productCount().set$font(get$Arial_14());
                        // rectEdit becomes a visible styled button: class rectbutton, gradient
                        // fill, dark gray stroke 2 wide, 120 × 20 with rounded corners 5, and key
                        // handler 4.
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$visible(true);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$styleClass("rectbutton");
                        Function1<Void, ? super KeyEvent> rectEditKeyPressed = new Function1(this, FCNT$ + 4);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$onKeyPressed(rectEditKeyPressed);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$fill(get$linearGradient());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$stroke(get$DarkGray());
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$strokeWidth(2);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$width(120);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$height(20);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcWidth(5);
                        if(get$rectEdit()!=null)
                            get$rectEdit().set$arcHeight(5);
                        // rectAddNew is shown 140 wide with key handler 5, reaching the AtView
                        // variant.
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$visible(true);
                        Function1<Void, ? super KeyEvent> rectAddNewKeyPressed = new Function1(this, FCNT$ + 5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$onKeyPressed(rectAddNewKeyPressed);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$width(140);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcWidth(5);
                        if(get$rectAddNew()!=null)
                            get$rectAddNew().set$arcHeight(5);
                        // rectView is hidden, and its key handler from an earlier state is left in
                        // place.
                        if(get$rectView()!=null)
                            get$rectView().set$visible(false);
                        if(get$rectView()!=null)
                            get$rectView().set$height(20);
                        if(get$rectView()!=null)
                            get$rectView().set$arcWidth(5);
                        if(get$rectView()!=null)
                            get$rectView().set$arcHeight(5);
                        // The Add Product link is shown with click handler 6.
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblAddNewproduct()!=null)
                            get$ProductMaster$__layoutInfo_lblAddNewproduct().set$width(140);
                        Function1<Void, ? super MouseEvent> lblAddNewproductMouseClicked = new Function1(this, FCNT$ + 6);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$onMouseClicked(lblAddNewproductMouseClicked);
                        if(get$lblAddNewproduct()!=null)
                            get$lblAddNewproduct().set$text("Add Product ctrl+Left");
                        // The Edit Product link is shown only in this state, 120 × 20, bold and
                        // centred, with click handler 7.
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$visible(true);
                        if(get$ProductMaster$__layoutInfo_lblEditProduct()!=null)
                            get$ProductMaster$__layoutInfo_lblEditProduct().set$width(120);
                        if(get$ProductMaster$__layoutInfo_lblEditProduct()!=null)
                            get$ProductMaster$__layoutInfo_lblEditProduct().set$height(20);
                        Function1<Void, ? super MouseEvent> lblEditProductMouseClicked = new Function1(this, FCNT$ + 7);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$onMouseClicked(lblEditProductMouseClicked);
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$text("Edit Product- F6");
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$font(get$Arial_Bold_12());
                        if(get$lblEditProduct()!=null)
                            get$lblEditProduct().set$hpos(HPos.CENTER);
                        // The View Products link is hidden, since this is the view layout. Its
                        // click handler from an earlier state is not removed.
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$visible(false);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$blocksMouse(true);
                        if(get$lableViewProducts()!=null)
                            get$lableViewProducts().set$text("View Products");
                        // The alert panel is hidden here and visible in the other two states.
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$visible(false);
                        if(get$panelAlert()!=null)
                            get$panelAlert().set$blocksMouse(false);
                        if(get$panel()!=null)
                            get$panel().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$visible(true);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutX(0);
                        if(get$panelM()!=null)
                            get$panelM().set$layoutY(0);
                        // The Back and Save icons are cleared (image null), but both image views
                        // stay visible.
                        if(get$imageView5()!=null)
                            get$imageView5().set$visible(true);
                        if(get$imageView5()!=null)
                            get$imageView5().set$image(null);
                        if(get$btnBack()!=null)
                            get$btnBack().set$visible(true);
                        if(get$btnBack()!=null)
                            get$btnBack().set$layoutY(0);
                        // The Back button caption shows Ctrl+Left, and its action is number 8.
                        if(get$btnBack()!=null)
                            get$btnBack().set$text("Back [Ctrl+Left]");
                        if(get$btnBack()!=null)
                            get$btnBack().set$font(get$Arial_Bold_14());
                        // Number 8 is case 8, which calls btnBackAction.
                        Function0<Void> btnBackAction = new Function0(this, FCNT$ + 8);
                        if(get$btnBack()!=null)
                            get$btnBack().set$action(btnBackAction);
                        if(get$imageView6()!=null)
                            get$imageView6().set$visible(true);
                        if(get$imageView6()!=null)
                            get$imageView6().set$image(null);
                        if(get$btnSave()!=null)
                            get$btnSave().set$visible(true);
                        if(get$btnSave()!=null)
                            get$btnSave().set$layoutY(0);
                        if(get$btnSave()!=null)
                            get$btnSave().set$text("Save [F3]");
                        if(get$btnSave()!=null)
                            get$btnSave().set$font(get$Arial_Bold_14());
                        // The Reset button keeps its icon and gets action 9.
                        if(get$imageView7()!=null)
                            get$imageView7().set$visible(true);
                        if(get$imageView7()!=null)
                            get$imageView7().set$image(get$imageReset());
                        if(get$btnReset()!=null)
                            get$btnReset().set$visible(true);
                        if(get$btnReset()!=null)
                            get$btnReset().set$layoutY(0);
                        if(get$btnReset()!=null)
                            get$btnReset().set$text("Reset [F4]");
                        if(get$btnReset()!=null)
                            get$btnReset().set$font(get$Arial_Bold_14());
                        // Number 9 is case 9, which calls btnResetAction.
                        Function0<Void> btnResetAction = new Function0(this, FCNT$ + 9);
                        if(get$btnReset()!=null)
                            get$btnReset().set$action(btnResetAction);
                        // Manufacturer panels and pop-up end in the same positions and visibility
                        // as in the other states.
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$visible(true);
                        if(get$panelMfrButton()!=null)
                            get$panelMfrButton().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$visible(false);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutX(0);
                        if(get$panelMfr()!=null)
                            get$panelMfr().set$layoutY(0);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$visible(false);
                        if(get$panelPopUp()!=null)
                            get$panelPopUp().set$blocksMouse(true);
                        // Returns panel2's visibility result, or false when panel2 is null. Case
                        // 27 ignores the value.
                        if(get$panel2()!=null)
                            return get$panel2().set$visible(true);
                        return false;
                    }
                }
                // Creates and applies the view layout. Only this state's ten handlers point at the
                // new object.
                new ViewState().applyState();
                break;
            }
            // Any number outside 0 to 27 is left to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Shared result for every handled number, including the three layout switches.
        return null;
    }

    /*
     * Stores a screen's layout sizes, positions, flags, panels and a key event as Java fields, and
     * lets callers write any of them by number through set$(int, Object). Each field's @SourceName
     * holds its script name. The Java name adds a leading $, and the public fields also carry a
     * $ProductMaster$ prefix. For each number, set$ converts the untyped value with
     * Util.objectToFloat, objectToInt or objectToBoolean, or casts it, then stores it or passes it to
     * a set$ method. Numbers it does not list go on to the FXBase implementation.
     */
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    @ScriptPrivate
    @SourceName("_$r5")
    private Panel $_$r5;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    /**
     * Works like $user: it starts as an empty String and case 208 overwrites it with an unchecked
     * String cast.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    // Routes each numbered script variable to its field or setter.
    @Override
    public void set$(int varNum, Object object) {
        // Every case returns on its own, so nothing falls through. Cases run without a break from
        // 145 to 184. After that, numbers such as 185, 187 to 189, 193, 194, 196, 198, 200, 202
        // and 203 have no case and reach the default branch.
        switch (varNum) {
            // Number 145 maps to $user. The argument is cast, not converted, so it must already be
            // a String or null.
            case 145:
                $user = (String) object;
                return;
            case 146:
                // Number 146 goes to $panelH. Util.objectToFloat turns the boxed argument into a
                // primitive float before the assignment.
                $panelH = Util.objectToFloat(object);
                return;
            case 147:
                $ProductMaster$panelW = Util.objectToFloat(object);
                return;
            case 148:
                $C1LX = Util.objectToFloat(object);
                return;
            case 149:
                $C2LX = Util.objectToFloat(object);
                return;
            case 150:
                $panelButtonsLY = Util.objectToFloat(object);
                return;
            case 151:
                $button1LX = Util.objectToFloat(object);
                return;
            case 152:
                $button2LX = Util.objectToFloat(object);
                return;
            case 153:
                $button3LX = Util.objectToFloat(object);
                return;
            case 154:
                $button4LX = Util.objectToFloat(object);
                return;
            case 155:
                $buttonImageW = Util.objectToFloat(object);
                return;
            case 156:
                $buttonImageH = Util.objectToFloat(object);
                return;
            case 157:
                $buttonW = Util.objectToFloat(object);
                return;
            case 158:
                $buttonH = Util.objectToFloat(object);
                return;
            case 159:
                {
                    // Number 159 has no field of its own here. The converted float goes to
                    // set$CancelW instead, so whatever that setter does runs on this write as
                    // well. The braces only scope the case body.
                    set$CancelW(Util.objectToFloat(object));
                    return;
                }
            case 160:
                $rectbutton1LX = Util.objectToFloat(object);
                return;
            case 161:
                $rectbutton2LX = Util.objectToFloat(object);
                return;
            case 162:
                $rectbuttonLY = Util.objectToFloat(object);
                return;
            case 163:
                $seperatorW = Util.objectToFloat(object);
                return;
            case 164:
                $Type1TextboxW = Util.objectToFloat(object);
                return;
            case 165:
                $Type2TextboxW = Util.objectToFloat(object);
                return;
            case 166:
                $Type3TextboxW = Util.objectToFloat(object);
                return;
            case 167:
                $Type4TextboxW = Util.objectToFloat(object);
                return;
            case 168:
                {
                    // Number 168 goes through set$TableH rather than a direct field write, like
                    // 159.
                    set$TableH(Util.objectToFloat(object));
                    return;
                }
            case 169:
                $panelCalenderLX = Util.objectToFloat(object);
                return;
            case 170:
                $TableW = Util.objectToFloat(object);
                return;
            case 171:
                $panelTableLX = Util.objectToFloat(object);
                return;
            case 172:
                $SearchTextboxLX = Util.objectToFloat(object);
                return;
            case 173:
                $labelSearchLX = Util.objectToFloat(object);
                return;
            case 174:
                $ChoiceSearchLX = Util.objectToFloat(object);
                return;
            case 175:
                {
                    // Number 175 is passed to set$ChoiceSearchW as a float, while its neighbours
                    // 174 and 176 write their fields directly.
                    set$ChoiceSearchW(Util.objectToFloat(object));
                    return;
                }
            case 176:
                $buttonSearchLX = Util.objectToFloat(object);
                return;
            case 177:
                $panelQuickNavigationLX = Util.objectToFloat(object);
                return;
            case 178:
                $ProductCountLY = Util.objectToFloat(object);
                return;
            case 179:
                $panelAlertLX = Util.objectToFloat(object);
                return;
            case 180:
                // Number 180 uses Util.objectToInt, matching the int type of $panelAlertLY.
                $panelAlertLY = Util.objectToInt(object);
                return;
            case 181:
                {
                    // Numbers 181 to 184 each go to a $ProductMaster$-prefixed setter (listH, lX,
                    // lY, listW) with a float argument. Keep the number-to-setter pairing intact
                    // when editing these four cases.
                    set$ProductMaster$listH(Util.objectToFloat(object));
                    return;
                }
            case 182:
                {
                    set$ProductMaster$lX(Util.objectToFloat(object));
                    return;
                }
            case 183:
                {
                    set$ProductMaster$lY(Util.objectToFloat(object));
                    return;
                }
            case 184:
                {
                    set$ProductMaster$listW(Util.objectToFloat(object));
                    return;
                }
            case 186:
                // Number 186 converts with Util.objectToBoolean, the first boolean in the
                // sequence.
                $ProductMaster$chkPdtEnable = Util.objectToBoolean(object);
                return;
            case 190:
                // Number 190 stores the argument with a KeyEvent cast. A null argument passes the
                // cast and clears the field.
                $ss = (KeyEvent) object;
                return;
            case 191:
                // Number 191 sets the plain boolean $listBarcodeFocus directly. Number 192, below
                // it, goes through a setter instead.
                $listBarcodeFocus = Util.objectToBoolean(object);
                return;
            case 192:
                {
                    // Number 192 passes a converted boolean to set$ProductMaster$barcodeedit.
                    set$ProductMaster$barcodeedit(Util.objectToBoolean(object));
                    return;
                }
            case 195:
                {
                    // Number 195 converts with Util.objectToInt, not objectToFloat, because
                    // set$listBarcodeHeight is called with an int.
                    set$listBarcodeHeight(Util.objectToInt(object));
                    return;
                }
            case 197:
                // Number 197 stores an int in $retV.
                $retV = Util.objectToInt(object);
                return;
            case 199:
                // Number 199 stores the Object unchanged, since $comboSearch has no narrower type.
                $comboSearch = object;
                return;
            case 201:
                {
                    // Number 201 hands a converted boolean to set$chkbxPdtVisible.
                    set$chkbxPdtVisible(Util.objectToBoolean(object));
                    return;
                }
            case 204:
                // Numbers 204 and 206 cast to Panel, and 205 and 207 convert to boolean. The pairs
                // alternate, so swapping two adjacent case numbers would send a Panel to a boolean
                // converter.
                $_$q5 = (Panel) object;
                return;
            case 205:
                $ret = Util.objectToBoolean(object);
                return;
            case 206:
                $_$r5 = (Panel) object;
                return;
            case 207:
                $ret1 = Util.objectToBoolean(object);
                return;
            case 208:
                // Number 208 casts to String for $logUser in the same way case 145 does for $user.
                $logUser = (String) object;
                return;
            case 209:
                // Number 209 starts the ol block. The case number minus 209 equals the field's ol
                // suffix only up to case 217, which maps to ol$8. Case 218 maps to $width$ol$10,
                // so the suffix cannot be derived from the case number.
                $ProductMaster$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 210:
                $ProductMaster$$height$ol$1 = Util.objectToFloat(object);
                return;
            case 211:
                $ProductMaster$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 212:
                $ProductMaster$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 213:
                $ProductMaster$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 214:
                $ProductMaster$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 215:
                $ProductMaster$$layoutX$ol$6 = Util.objectToFloat(object);
                return;
            case 216:
                $ProductMaster$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 217:
                $ProductMaster$$layoutX$ol$8 = Util.objectToFloat(object);
                return;
            case 218:
                // Number 218 is where the offset first shifts: ol$9 has no case, so every later
                // mapping is one or more past number minus 209.
                $ProductMaster$$width$ol$10 = Util.objectToFloat(object);
                return;
            case 219:
                $ProductMaster$$layoutX$ol$11 = Util.objectToFloat(object);
                return;
            case 220:
                $ProductMaster$$width$ol$12 = Util.objectToFloat(object);
                return;
            case 221:
                $ProductMaster$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 222:
                $ProductMaster$$layoutX$ol$14 = Util.objectToFloat(object);
                return;
            case 223:
                // Number 223 is a layoutY value stored as a float, like the layoutX and width
                // values around it.
                $ProductMaster$$layoutY$ol$15 = Util.objectToFloat(object);
                return;
            case 224:
                $ProductMaster$$width$ol$16 = Util.objectToFloat(object);
                return;
            case 225:
                $ProductMaster$$layoutX$ol$17 = Util.objectToFloat(object);
                return;
            case 226:
                $ProductMaster$$layoutX$ol$18 = Util.objectToFloat(object);
                return;
            case 227:
                $ProductMaster$$width$ol$20 = Util.objectToFloat(object);
                return;
            case 228:
                $ProductMaster$$layoutX$ol$21 = Util.objectToFloat(object);
                return;
            case 229:
                $ProductMaster$$width$ol$22 = Util.objectToFloat(object);
                return;
            case 230:
                $ProductMaster$$layoutX$ol$23 = Util.objectToFloat(object);
                return;
            case 231:
                // Number 231 is the only editable entry in this block and converts with
                // Util.objectToBoolean. Feeding it a float-style conversion would not compile
                // against a boolean field.
                $ProductMaster$$editable$ol$24 = Util.objectToBoolean(object);
                return;
            case 232:
                $ProductMaster$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 233:
                $ProductMaster$$layoutX$ol$26 = Util.objectToFloat(object);
                return;
            case 234:
                $ProductMaster$$layoutX$ol$27 = Util.objectToFloat(object);
                return;
            case 235:
                $ProductMaster$$layoutX$ol$28 = Util.objectToFloat(object);
                return;
            case 236:
                $ProductMaster$$width$ol$29 = Util.objectToFloat(object);
                return;
            case 237:
                $ProductMaster$$height$ol$30 = Util.objectToFloat(object);
                return;
            case 238:
                $ProductMaster$$layoutX$ol$31 = Util.objectToFloat(object);
                return;
            case 239:
                $ProductMaster$$layoutY$ol$32 = Util.objectToFloat(object);
                return;
            case 240:
                $ProductMaster$$width$ol$33 = Util.objectToFloat(object);
                return;
            case 241:
                $ProductMaster$$height$ol$34 = Util.objectToFloat(object);
                return;
            case 242:
                $ProductMaster$$layoutX$ol$35 = Util.objectToFloat(object);
                return;
            case 243:
                $ProductMaster$$layoutY$ol$36 = Util.objectToFloat(object);
                return;
            case 244:
                $ProductMaster$$width$ol$37 = Util.objectToFloat(object);
                return;
            case 245:
                $ProductMaster$$layoutX$ol$38 = Util.objectToFloat(object);
                return;
            case 246:
                $ProductMaster$$layoutX$ol$39 = Util.objectToFloat(object);
                return;
            case 247:
                $ProductMaster$$width$ol$40 = Util.objectToFloat(object);
                return;
            case 248:
                $ProductMaster$$layoutX$ol$41 = Util.objectToFloat(object);
                return;
            case 249:
                $ProductMaster$$layoutX$ol$42 = Util.objectToFloat(object);
                return;
            case 250:
                $ProductMaster$$layoutX$ol$43 = Util.objectToFloat(object);
                return;
            case 251:
                $ProductMaster$$width$ol$44 = Util.objectToFloat(object);
                return;
            case 252:
                $ProductMaster$$layoutX$ol$45 = Util.objectToFloat(object);
                return;
            case 253:
                $ProductMaster$$layoutX$ol$46 = Util.objectToFloat(object);
                return;
            case 254:
                $ProductMaster$$layoutY$ol$47 = Util.objectToFloat(object);
                return;
            case 255:
                $ProductMaster$$layoutX$ol$48 = Util.objectToFloat(object);
                return;
            case 256:
                $ProductMaster$$layoutY$ol$49 = Util.objectToFloat(object);
                return;
            case 257:
                $ProductMaster$$layoutX$ol$50 = Util.objectToFloat(object);
                return;
            case 258:
                $ProductMaster$$layoutY$ol$51 = Util.objectToFloat(object);
                return;
            case 259:
                $ProductMaster$$layoutX$ol$52 = Util.objectToFloat(object);
                return;
            case 260:
                $ProductMaster$$layoutY$ol$53 = Util.objectToFloat(object);
                return;
            case 261:
                $ProductMaster$$layoutX$ol$54 = Util.objectToFloat(object);
                return;
            case 262:
                $ProductMaster$$layoutY$ol$55 = Util.objectToFloat(object);
                return;
            case 263:
                $ProductMaster$$layoutX$ol$56 = Util.objectToFloat(object);
                return;
            case 264:
                // Number 264 converts to boolean for the visible entry. Its ol suffix jumps from
                // 56 at case 263 to 58.
                $ProductMaster$$visible$ol$58 = Util.objectToBoolean(object);
                return;
            case 265:
                $ProductMaster$$layoutX$ol$59 = Util.objectToFloat(object);
                return;
            case 266:
                $ProductMaster$$width$ol$60 = Util.objectToFloat(object);
                return;
            case 267:
                $ProductMaster$$layoutX$ol$61 = Util.objectToFloat(object);
                return;
            case 268:
                // Number 268 maps to ol$63, skipping 62, so the offset grows again from here.
                $ProductMaster$$width$ol$63 = Util.objectToFloat(object);
                return;
            case 269:
                $ProductMaster$$layoutX$ol$64 = Util.objectToFloat(object);
                return;
            case 270:
                $ProductMaster$$width$ol$65 = Util.objectToFloat(object);
                return;
            case 271:
                $ProductMaster$$layoutX$ol$66 = Util.objectToFloat(object);
                return;
            case 272:
                $ProductMaster$$layoutX$ol$67 = Util.objectToFloat(object);
                return;
            case 273:
                $ProductMaster$$layoutY$ol$68 = Util.objectToFloat(object);
                return;
            case 274:
                $ProductMaster$$layoutX$ol$69 = Util.objectToFloat(object);
                return;
            case 275:
                $ProductMaster$$width$ol$70 = Util.objectToFloat(object);
                return;
            case 276:
                $ProductMaster$$height$ol$71 = Util.objectToFloat(object);
                return;
            case 277:
                $ProductMaster$$layoutX$ol$72 = Util.objectToFloat(object);
                return;
            case 278:
                $ProductMaster$$width$ol$74 = Util.objectToFloat(object);
                return;
            case 279:
                $ProductMaster$$height$ol$75 = Util.objectToFloat(object);
                return;
            case 280:
                $ProductMaster$$layoutX$ol$76 = Util.objectToFloat(object);
                return;
            case 281:
                $ProductMaster$$layoutX$ol$78 = Util.objectToFloat(object);
                return;
            case 282:
                $ProductMaster$$layoutY$ol$79 = Util.objectToFloat(object);
                return;
            case 283:
                $ProductMaster$$layoutX$ol$80 = Util.objectToFloat(object);
                return;
            case 284:
                $ProductMaster$$layoutX$ol$81 = Util.objectToFloat(object);
                return;
            case 285:
                $ProductMaster$$layoutX$ol$82 = Util.objectToFloat(object);
                return;
            case 286:
                $ProductMaster$$layoutX$ol$83 = Util.objectToFloat(object);
                return;
            case 287:
                $ProductMaster$$layoutX$ol$84 = Util.objectToFloat(object);
                return;
            case 288:
                $ProductMaster$$layoutX$ol$85 = Util.objectToFloat(object);
                return;
            case 289:
                $ProductMaster$$layoutX$ol$86 = Util.objectToFloat(object);
                return;
            case 290:
                $ProductMaster$$width$ol$87 = Util.objectToFloat(object);
                return;
            case 291:
                $ProductMaster$$height$ol$88 = Util.objectToFloat(object);
                return;
            case 292:
                $ProductMaster$$width$ol$89 = Util.objectToFloat(object);
                return;
            case 293:
                // Numbers 293 and 294 store fitWidth and fitHeight as floats. The same pair comes
                // back at 298 and 299, 307 and 308, and 312 and 313, each pair followed by a width
                // and a height.
                $ProductMaster$$fitWidth$ol$90 = Util.objectToFloat(object);
                return;
            case 294:
                $ProductMaster$$fitHeight$ol$91 = Util.objectToFloat(object);
                return;
            case 295:
                $ProductMaster$$width$ol$92 = Util.objectToFloat(object);
                return;
            case 296:
                $ProductMaster$$height$ol$93 = Util.objectToFloat(object);
                return;
            case 297:
                $ProductMaster$$layoutX$ol$94 = Util.objectToFloat(object);
                return;
            case 298:
                $ProductMaster$$fitWidth$ol$96 = Util.objectToFloat(object);
                return;
            case 299:
                $ProductMaster$$fitHeight$ol$97 = Util.objectToFloat(object);
                return;
            case 300:
                $ProductMaster$$width$ol$98 = Util.objectToFloat(object);
                return;
            case 301:
                $ProductMaster$$height$ol$99 = Util.objectToFloat(object);
                return;
            case 302:
                $ProductMaster$$layoutX$ol$100 = Util.objectToFloat(object);
                return;
            case 303:
                $ProductMaster$$width$ol$102 = Util.objectToFloat(object);
                return;
            case 304:
                $ProductMaster$$height$ol$103 = Util.objectToFloat(object);
                return;
            case 305:
                $ProductMaster$$layoutX$ol$104 = Util.objectToFloat(object);
                return;
            case 306:
                // Number 306 maps to layoutY$ol$106, passing over suffix 105 after case 305's
                // ol$104.
                $ProductMaster$$layoutY$ol$106 = Util.objectToFloat(object);
                return;
            case 307:
                $ProductMaster$$fitWidth$ol$107 = Util.objectToFloat(object);
                return;
            case 308:
                $ProductMaster$$fitHeight$ol$108 = Util.objectToFloat(object);
                return;
            case 309:
                $ProductMaster$$width$ol$109 = Util.objectToFloat(object);
                return;
            case 310:
                $ProductMaster$$height$ol$110 = Util.objectToFloat(object);
                return;
            case 311:
                $ProductMaster$$layoutX$ol$111 = Util.objectToFloat(object);
                return;
            case 312:
                $ProductMaster$$fitWidth$ol$113 = Util.objectToFloat(object);
                return;
            case 313:
                $ProductMaster$$fitHeight$ol$114 = Util.objectToFloat(object);
                return;
            case 314:
                $ProductMaster$$width$ol$115 = Util.objectToFloat(object);
                return;
            case 315:
                $ProductMaster$$height$ol$116 = Util.objectToFloat(object);
                return;
            case 316:
                $ProductMaster$$layoutX$ol$117 = Util.objectToFloat(object);
                return;
            case 317:
                $ProductMaster$$layoutY$ol$119 = Util.objectToFloat(object);
                return;
            case 318:
                $ProductMaster$$width$ol$120 = Util.objectToFloat(object);
                return;
            case 319:
                $ProductMaster$$layoutX$ol$121 = Util.objectToFloat(object);
                return;
            case 320:
                // Numbers 320 and 321 map to ol$123 and ol$125, so the last suffixes also skip
                // values. Case 321 is the highest number handled here.
                $ProductMaster$$layoutX$ol$123 = Util.objectToFloat(object);
                return;
            case 321:
                $ProductMaster$$layoutX$ol$125 = Util.objectToFloat(object);
                return;
            default:
                // Any number without a case, whether below 145, inside a gap, or above 321, goes
                // to super.set$ with the original unconverted object. The return after the call
                // ends the method.
                super.set$(varNum, object);
                return;
        }
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final ProductMaster productmaster = this;
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks
                    .equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))) {
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                }
                if (get$btnBarCode() != null) {
                    get$btnBarCode().requestFocus();
                }
                if ((((event != null) && event.get$shiftDown()) && (get$txtMfrName() != null))) {
                    get$txtMfrName().requestFocus();
                }
            } else {
                final Sequence<? extends Object> items2 = (get$listBarcode() != null ? get$listBarcode().get$items()
                        : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                final int size4 = (items2 != null ? items2.size() : 0);
                if (((size4 > 0) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    }
                    if (get$listBarcode() != null) {
                        get$listBarcode().requestFocus();
                    }
                    if (get$listBarcode() != null) {
                        get$listBarcode().selectFirstRow();
                    }
                } else if (Checks.equals(
                        (get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                    final Sequence<? extends Object> data = (get$ProductMaster$barCodeList() != null ? Sequences
                            .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                    .toArray())
                            : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(),
                                ListView.VOFF$items,
                                ((get$ProductMaster$barCodeList() != null ? Sequences
                                        .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                                .toArray())
                                        : (Sequence) (TypeInfo.getTypeInfo().emptySequence))));
                    }
                    final Sequence<? extends Object> items3 = (get$listBarcode() != null ? get$listBarcode().get$items()
                            : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                    final int size5 = (items3 != null ? items3.size() : 0);
                    set$listBarcodeHeight(25 * size5);
                    if ((size5 > 0)) {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(true);
                        }
                        if (get$listBarcode() != null) {
                            get$listBarcode().selectFirstRow();
                        }
                    } else if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    }
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                        final String reqStr1 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
                        final Object barcodeVal = (reqStr1 != null ? reqStr1.trim() : "");
                        if (!(get$barcodesRemoved() != null ? get$barcodesRemoved().contains(barcodeVal)
                                : false)) {
                            $commonController = (CommonImplements) (RegistryFactory
                                    .getClientStub("CommonImplementsStub"));
                            final String reqStr4 = (get$txtBarCode() != null ? get$txtBarCode()
                                    .get$rawText() : "");
                            String qry = String
                                    .format("select coalesce(product_code,'')  from pbl_barcode_mapping_mt where barcode_value='%s' and is_active=1",
                                            (reqStr4 != null ? reqStr4.trim().replace("'", "''") : ""));
                            if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                final String reqStr5 = (get$txtBarCode() != null ? get$txtBarCode()
                                        .get$rawText() : "");
                                qry = String
                                        .format("select coalesce(product_code,'') from pbl_barcode_mapping_mt where barcode_value='%s' and (is_active=1 or is_active=-1)",
                                                (reqStr5 != null ? reqStr5.trim().replace("'", "''") : ""));
                            }
                            String retValue = ($commonController != null ? $commonController
                                    .getQueryValue(qry)
                                    : "");
                            String typecode = retValue != null ? retValue : "";
                            // No barcode mapping found: try the text as a product code or product id
                            if (Checks.equals(typecode, "")) {
                                final String reqStr6 = (get$txtBarCode() != null ? get$txtBarCode()
                                        .get$rawText() : "");
                                final String eid = (reqStr6 != null ? reqStr6.trim() : "");
                                final int len = (eid != null ? eid.length() : 0);
                                if ((len > 4)) {
                                    final String reqStr7 = (get$txtBarCode() != null ? get$txtBarCode()
                                            .get$rawText() : "");
                                    qry = String
                                            .format("select coalesce(product_code,'') from pbl_product_category_mt where product_code='%s' and (is_active=1)",
                                                    (reqStr7 != null ? reqStr7.trim().replace("'", "''") : ""));
                                    if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                        final String reqStr8 = (get$txtBarCode() != null ? get$txtBarCode()
                                                .get$rawText() : "");
                                        qry = String
                                                .format("select coalesce(product_code,'') from pbl_product_category_mt where product_code='%s' and (is_active=1 or is_active=-1)",
                                                        (reqStr8 != null ? reqStr8.trim().replace("'", "''") : ""));
                                    }
                                } else {
                                    final String reqStr9 = (get$txtBarCode() != null ? get$txtBarCode()
                                            .get$rawText() : "");
                                    qry = String
                                            .format("select coalesce(product_code,'') from pbl_product_category_mt where id='%s' and (is_active=1)",
                                                    (reqStr9 != null ? reqStr9.trim().replace("'", "''") : ""));
                                    if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                        final String reqStr10 = (get$txtBarCode() != null ? get$txtBarCode()
                                                .get$rawText() : "");
                                        qry = String
                                                .format("select coalesce(product_code,'') from pbl_product_category_mt where id='%s' and (is_active=1 or is_active=-1)",
                                                        (reqStr10 != null ? reqStr10.trim().replace("'", "''") : ""));
                                    }
                                }
                                retValue = ($commonController != null ? $commonController
                                        .getQueryValue(qry)
                                        : "");
                                typecode = retValue != null ? retValue : "";
                            }
                            if (((typecode != null) && typecode.equals(""))) {
                                if (get$btnBarCode() != null) {
                                    get$btnBarCode().requestFocus();
                                }
                            } else {
                                displayItem(typecode);
                                if (get$txtBarCode() != null) {
                                    get$txtBarCode().requestFocus();
                                }
                            }
                        } else {
                            if (get$btnBarCode() != null) {
                                get$btnBarCode().requestFocus();
                            }
                        }
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    }
                    if (get$btnBarCode() != null) {
                        get$btnBarCode().requestFocus();
                    }
                }
            }
            productmaster.shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnBarCodeActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnRemvBarCode() != null) {
                get$btnRemvBarCode().requestFocus();
            }
            if ((((event != null) && event.get$shiftDown()) && (get$txtBarCode() != null))) {
                get$txtBarCode().requestFocus();
            }
        }
        productmaster.shortcut(event);
    }

    @ScriptPrivate
    public boolean isValidBarcode(final String code) {
        final ProductMaster productmaster = this;
        try {
            final String reqStr2 = (code != null ? code.trim() : "");
            final String code1 = (reqStr2 != null ? reqStr2.replaceAll("'", "") : "");
            final Product productCont = ((Product) (RegistryFactory.getClientStub("ProductMasterStub")));
            String qry = String
                    .format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)",
                            code1);
            if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "",
                    "Update [F7]")) {
                qry = String
                        .format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and product_code!='%s' and (is_active = 1 or is_active=-1)",
                                code1, $ProductMaster$currentPdtCode);
            }
            final int strId1 = (productCont != null ? productCont.checkQryExecution(qry) : 0);
            qry = String
                    .format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)",
                            code1);
            final int strId2 = (productCont != null ? productCont.checkQryExecution(qry) : 0);
            final Validation validation = new Validation();
            if (Util.objectToBoolean(validation != null ? validation.isPCodePattern(code1).booleanValue()
                    : false)) {
                productmaster.FXinfo(String
                        .format("The entered barcode (%s) is product code of other products!",
                                code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else if ((strId1 > 0)) {
                productmaster.FXinfo(String.format(
                        "The entered barcode (%s) is already mapped for another product", code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else if ((strId2 > 0)) {
                productmaster.FXinfo(String.format(
                        "The entered barcode (%s) is product code of another product!", code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else {
                return true;
            }
        } catch (final Exception e) {
            final String logger = String.format("ProductMaster isValidBarcode Exception:%s",
                    (e != null ? e.getMessage() : ""));
            if (get$ProductMaster$log() != null) {
                get$ProductMaster$log().debug(logger);
            }
            return false;
        }
    }

    @ScriptPrivate
    public void btnBarCodeActionAtShown() {
        final ProductMaster productmaster = this;
        final String reqStr3 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
        final String code = (((reqStr3 != null ? reqStr3.trim() : "")) != null ? (((reqStr3 != null ? reqStr3.trim()
                : ""))).replaceAll("'", "")
                : "");
        if (((code != null) && code.equals(""))) {
            productmaster.FXinfo("Please enter the barcode");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else if (((code != null ? code.length() : 0) < 7)) {
            productmaster
                    .FXinfo("Please enter the barcode with minimum length of 7 character!");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else if ((get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList()
                .contains(code) : false)) {
            productmaster.FXinfo("The entered barcode is already added");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(true);
            }
        } else if (!(productmaster.isValidBarcode(code))) {
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else {
            final String reqStr4 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
            final Object barcodeVal = (reqStr4 != null ? reqStr4.trim() : "");
            if (get$barcodesRemoved() != null ? get$barcodesRemoved().contains(barcodeVal)
                    : false) {
                final String reqStr5 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText()
                        : "");
                final Object barcodeVal1 = (reqStr5 != null ? reqStr5.trim() : "");
                if (get$barcodesRemoved() != null) {
                    get$barcodesRemoved().remove(barcodeVal1);
                }
            }
            final String reqStr6 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
            final String reqStr7 = (reqStr6 != null ? reqStr6.trim() : "");
            final Object code2 = (reqStr7 != null ? reqStr7.replaceAll("'", "") : "");
            if (get$ProductMaster$barCodeList() != null) {
                get$ProductMaster$barCodeList().add(code2);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$text("");
            }
            final Sequence<? extends Object> data = (get$ProductMaster$barCodeList() != null ? Sequences
                    .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                            .toArray())
                    : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
            if (get$listBarcode() != null) {
                Sequences.set(get$listBarcode(),
                        ListView.VOFF$items,
                        ((get$ProductMaster$barCodeList() != null ? Sequences
                                .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                        .toArray())
                                : (Sequence) (TypeInfo.getTypeInfo().emptySequence))));
            }
            final Sequence<? extends Object> items4 = (get$listBarcode() != null ? get$listBarcode()
                    .get$items()
                    : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
            final int size6 = (items4 != null ? items4.size() : 0);
            set$listBarcodeHeight(25 * size6);
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void btnMfrAction() {
        final ProductMaster productmaster = this;
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelMfr() != null) {
            get$panelMfr().set$visible(true);
        }
        ManufacturerInformation.set$checkState(1);
        if (get$panelM() != null) {
            Sequences.deleteAll(get$panelM(), Container.VOFF$content);
        }
        if (get$ProductMaster$MfrInfo() != null) {
            get$ProductMaster$MfrInfo().StartUp();
        }
        if (get$panelM() != null) {
            Sequences.insert(get$panelM(), Container.VOFF$content,
                    ((get$ProductMaster$MfrInfo() != null ? get$ProductMaster$MfrInfo()
                            .getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()
                            .emptySequence))));
        }
    }

    @ScriptPrivate
    public void btnUnitsAction() {
        final ProductMaster productmaster = this;
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddUnits() != null) {
            get$AddUnits().Show();
        }
    }

    @ScriptPrivate
    public void btnCategoryAction() {
        final ProductMaster productmaster = this;
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddCategory() != null) {
            get$AddCategory().Show();
        }
    }

    @ScriptPrivate
    public void btnDrugCancelOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""),
                    "Back [Ctrl+Left]")) {
                productmaster.back();
            } else if (get$panel2() != null) {
                get$panel2().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void btnDrugCancelAction() {
        final ProductMaster productmaster = this;
        if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""),
                "Back [Ctrl+Left]")) {
            productmaster.back();
        } else {
            if (get$panel2() != null) {
                get$panel2().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void btnDrugResetOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.clearAll();
        }
    }

    @ScriptPrivate
    public void btnDrugResetAction() {
        final ProductMaster productmaster = this;
        productmaster.clearAll();
    }

    @ScriptPrivate
    public void btnDrugEditOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : ""),
                    "Delete [F5]")) {
                productmaster.deleteRecord();
            } else {
                productmaster.edit();
            }
        }
    }

    @ScriptPrivate
    public void btnDrugEditAction() {
        final ProductMaster productmaster = this;
        if (Checks.equals((get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : ""),
                "Delete [F5]")) {
            productmaster.deleteRecord();
        } else {
            productmaster.edit();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.save();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveAction() {
        final ProductMaster productmaster = this;
        productmaster.save();
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnResetAction();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnSaveAction();
        }
    }

    @ScriptPrivate
    public void btnBackOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnBackAction();
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleasedAtShown(final KeyEvent event) {
        final ProductMaster productmaster = this;
        productmaster.shortcut(event);
    }

    @ScriptPrivate
    public void panelOnMouseClicked(final MouseEvent event) {
        final ProductMaster productmaster = this;
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        final ProductMaster productmaster = this;
        if (get$ProductMaster$MfrInfo() != null) {
            get$ProductMaster$MfrInfo().clearManufacturer();
        }
    }

    @ScriptPrivate
    @SourceName("currentPdtCode")
    public String $ProductMaster$currentPdtCode = "";

    /*
     * Runs the product master's manufacturer save-and-return flow, its back button and its product
     * search. btnSaveAction builds a one-shot SaveMfrAction, which calls SaveClick(1) on the
     * manufacturer screen held by the master and passes the number returned to saveAndBack.
     * saveAndBack builds a one-shot MfrSaveBack, which reads that screen's temporary name and code
     * and, only when the number is 0, copies them into the master's text fields, runs btnBackAction
     * and focuses the name field. Both helper classes keep each value in a field guarded by a short
     * flag word: reads recompute when the flags ask for it, invalidate$ calls mark values stale, and
     * update$ routes change notices from the objects they depend on. The search key and click handlers
     * share searchValue, which reads the search text and combo index and shows the table's answer in
     * productCount.
     */
    /**
     * Each click builds a fresh SaveMfrAction, so its flags start from 781 and 801 and no cached
     * result survives from an earlier click.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        final ProductMaster receiver = this;
        /**
         * Manufacturer Save With Back Operation
         */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveMfrAction extends FXBase implements FXObject {

            /**
             * Number of value slots, matching VOFF$mfrInfo 0, VOFF$saveMode 1 and VOFF$result 2;
             * returned by both VCNT$() and count$().
             */
            private static int VCNT$ = 3;

            /** @see #get$mfrInfo() */
            public static final int VOFF$mfrInfo = 0;

            /** @see #get$saveMode() */
            public static final int VOFF$saveMode = 1;

            /** @see #get$result() */
            public static final int VOFF$result = 2;

            /**
             * The starting flags 781 (0x30D) give 781 & 24 == 8 and 781 & 260 == 260, so the first
             * get$mfrInfo or get$saveMode call takes the recompute branch rather than the early
             * return.
             */
            private short VFLG$mfrInfo = 781;

            private short VFLG$saveMode = 781;

            /** @see #get$result() */
            public short VFLG$result = 801;

            @SourceName("mfrInfo")
            @ScriptPrivate
            private ManufacturerInformation $mfrInfo;

            @SourceName("saveMode")
            @ScriptPrivate
            private int $saveMode;

            @SourceName("retVal")
            @ScriptPrivate
            public int $result;

            /**
             * One dependency number, DEP$mfrInfo, used to register on the enclosing master in
             * initVars$ and matched again in update$.
             */
            private static int DCNT$ = 1;

            public static final int DEP$mfrInfo = 0;

            /**
             * Bound to the manufacturer information screen of the enclosing product master.
             */
            private ManufacturerInformation get$mfrInfo() {
                // With flags 781 this test fails and the 260 test passes, so the screen is fetched
                // from the master. Once stored, the low bits become 001 through 0x19, so 0x319 &
                // 260 leaves only 0x100 and later reads return the field until an invalidation
                // puts bit 4 back.
                if ((VFLG$mfrInfo & 24) == 0) {
                    VFLG$mfrInfo |= 0x400;
                } else if ((VFLG$mfrInfo & 260) == 260) {
                    {
                        // The flags from before the fetch are kept so they can be put back if the
                        // value ends up not being stored.
                        final short savedFlags$ = VFLG$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~0x18 | 0);
                        final ManufacturerInformation newValue$ = ProductMaster.this.get$ProductMaster$MfrInfo();
                        VFLG$mfrInfo |= 0x200;
                        // When bit 4 is set and bit 1 is clear after the fetch, the value is
                        // returned without caching and the saved flags are restored; those flags
                        // still pass the 260 test, so the next read fetches again.
                        if ((VFLG$mfrInfo & 5) == 4) {
                            VFLG$mfrInfo = savedFlags$;
                            return newValue$;
                        }
                        // Storing path: the low three bits are replaced and 0x18 is set, e.g.
                        // 0x305 becomes 0x319, which makes the next read return the field.
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | 0x19);
                        $mfrInfo = newValue$;
                    }
                }
                return this.$mfrInfo;
            }

            /**
             * Acts only when every bit of the current low three flag bits is also in phaseId$;
             * e.g. low bits 1 with phase 65 proceed. The low bits become phaseId$ >> 4 (65 gives
             * 4, 92 gives 5), then dependents of slot 0 are notified and result is invalidated,
             * because result is computed from this value.
             */
            private void invalidate$mfrInfo(final int phaseId$) {
                final int flag$ = (VFLG$mfrInfo & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$mfrInfo = ((short) ((VFLG$mfrInfo & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(0, phaseId$2);
                    invalidate$result(phaseId$2);
                }
            }

            /**
             * Save mode passed to the manufacturer save, always 1.
             */
            private int get$saveMode() {
                // Same flag scheme as get$mfrInfo; starting from 781 the first read takes the
                // recompute branch and stores the constant.
                if ((VFLG$saveMode & 24) == 0) {
                    VFLG$saveMode |= 0x400;
                } else if ((VFLG$saveMode & 260) == 260) {
                    {
                        final short savedFlags$ = VFLG$saveMode;
                        VFLG$saveMode = (short) (VFLG$saveMode & ~0x18 | 0);
                        // The constant is still cached through the flags so that get$result can
                        // compare the old and new mode.
                        final int newValue$ = 1;
                        VFLG$saveMode |= 0x200;
                        if ((VFLG$saveMode & 5) == 4) {
                            VFLG$saveMode = savedFlags$;
                            return newValue$;
                        }
                        VFLG$saveMode = (short) (VFLG$saveMode & ~7 | 0x19);
                        $saveMode = newValue$;
                    }
                }
                return this.$saveMode;
            }

            /**
             * Same scheme as invalidate$mfrInfo for slot 1; saveMode also feeds result, so result
             * is invalidated alongside it.
             */
            private void invalidate$saveMode(final int phaseId$) {
                final int flag$ = (VFLG$saveMode & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$saveMode = ((short) ((VFLG$saveMode & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(1, phaseId$2);
                    invalidate$result(phaseId$2);
                }
            }

            /**
             * Result of saving the manufacturer; recomputed only when its inputs changed.
             */
            public int get$result() {
                // The starting flags 801 (0x321) give 801 & 24 == 0, so a read before doit only
                // marks 0x400 and returns the field's default 0; doit changes the flags first so
                // that its own read recomputes.
                if ((this.VFLG$result & 24) == 0) {
                    this.VFLG$result |= 0x400;
                } else if ((this.VFLG$result & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$result;
                        this.VFLG$result = (short) (this.VFLG$result & ~0x18 | 0);
                        int newValue$;
                        try {
                            // The old values are taken from the fields before the getters refresh
                            // them, so the test below sees whether mfrInfo or saveMode really
                            // changed.
                            final ManufacturerInformation $old$mfrInfo = $mfrInfo;
                            final ManufacturerInformation $new$mfrInfo = get$mfrInfo();
                            final int $old$saveMode = $saveMode;
                            final int $new$saveMode = get$saveMode();
                            // With no manufacturer screen the result is 0. Otherwise the previous
                            // result is reused only if both inputs are unchanged and savedFlags$
                            // had 0x10. On the read from doit the saved flags are 0x30D, and 0x30D
                            // & 0x10 is 0, so SaveClick(1) is called. Once the first get$mfrInfo
                            // has stored the screen, the later calls return the stored field.
                            newValue$ = (get$mfrInfo() != null ? (($old$mfrInfo == $new$mfrInfo) && ($old$saveMode == $new$saveMode)) && ((savedFlags$ & 0x10) != 0) ? $result : get$mfrInfo().SaveClick($new$saveMode) : 0);
                        } catch (RuntimeException $e$) {
                            // A RuntimeException raised while computing is handed to
                            // ErrorHandler.bindException and the result becomes 0 instead of
                            // reaching btnSaveAction.
                            ErrorHandler.bindException($e$);
                            newValue$ = 0;
                        }
                        this.VFLG$result |= 0x200;
                        // Same no-cache path as in get$mfrInfo: the fresh result is returned, but
                        // the flags go back to their saved value.
                        if ((this.VFLG$result & 5) == 4) {
                            this.VFLG$result = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$result = (short) (this.VFLG$result & ~7 | 0x19);
                        this.$result = newValue$;
                    }
                }
                return this.$result;
            }

            /**
             * During a phase with bit 8 set, the invalidation is skipped while either input's
             * flags have bit 4 set and bit 1 clear, leaving result's flags as they are; otherwise
             * the low bits become phaseId$ >> 4.
             */
            public void invalidate$result(final int phaseId$) {
                final int flag$ = (this.VFLG$result & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    if ((((phaseId$ & 8) == 8) && (((this.VFLG$mfrInfo & 5) == 4) || ((this.VFLG$saveMode & 5) == 4)))) {
                        return;
                    }
                    this.VFLG$result = ((short) ((this.VFLG$result & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            /**
             * Gated by varTestBits$(varNum$, 56, 8). For result it runs invalidations 65 then 92:
             * from the 0x309 set by doit, 65 turns the low bits from 1 to 4 and 92 turns them from
             * 4 to 5, giving 0x30D. Since 0x30D & 0x440 is 0, no read happens here; doit reads
             * afterwards. Other slots go to the superclass.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$result:
                            invalidate$result(65);
                            invalidate$result(92);
                            if ((this.VFLG$result & 0x440) != 0) get$result();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * The superclass setup runs first; then this object is registered as a dependent of
             * the enclosing master under DEP$mfrInfo, so changes there reach update$ and
             * invalidate mfrInfo and, through it, result.
             */
            @Override()
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ProductMaster.this, 198, this, DEP$mfrInfo);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Only a DEP$mfrInfo notice coming from the enclosing master is handled. The same
             * number from any other object returns false, and other numbers go to the superclass.
             */
            @Override()
            public boolean update$(final FXObject dep$, final int depNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (depNum$) {
                    case DEP$mfrInfo:
                        if (dep$ == ProductMaster.this) {
                            invalidate$mfrInfo(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, depNum$, startPos$, endPos$, newLen$, phaseId$);
                }
                return true;
            }

            /**
             * Generic read by slot number that goes through the flagged getters, so stale values
             * are recomputed first; int values are boxed.
             */
            @Override()
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return get$mfrInfo();
                    case VOFF$saveMode:
                        return Integer.valueOf(get$saveMode());
                    case VOFF$result:
                        return Integer.valueOf(get$result());
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write by slot number that assigns the backing field directly, without
             * changing any VFLG flags or notifying dependents; int slots are converted with
             * Util.objectToInt.
             */
            @Override()
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        this.$mfrInfo = ((ManufacturerInformation) value$);
                        break;
                    case VOFF$saveMode:
                        this.$saveMode = Util.objectToInt(value$);
                        break;
                    case VOFF$result:
                        this.$result = Util.objectToInt(value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override()
            public void invalidate$(final int varNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        invalidate$mfrInfo(phaseId$);
                        break;
                    case VOFF$saveMode:
                        invalidate$saveMode(phaseId$);
                        break;
                    case VOFF$result:
                        invalidate$result(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phaseId$);
                        break;
                }
            }

            /**
             * Clears the bits in clear$, then sets those in set$ on the chosen slot's flags, and
             * returns the new flags widened to int; e.g. flags 801 with clear 0x38 and set 8 give
             * 0x309.
             */
            @Override()
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return this.VFLG$mfrInfo = ((short) ((this.VFLG$mfrInfo & ~clear$) | set$));
                    case VOFF$saveMode:
                        return this.VFLG$saveMode = ((short) ((this.VFLG$saveMode & ~clear$) | set$));
                    case VOFF$result:
                        return this.VFLG$result = ((short) ((this.VFLG$result & ~clear$) | set$));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public SaveMfrAction(final boolean $has$outer) {
                super($has$outer);
            }

            /**
             * The constructor btnSaveAction uses: it passes false to the boolean constructor, then
             * runs initialize$(false).
             */
            public SaveMfrAction() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final SaveMfrAction receiver = this;
                /**
                 * Save the entered Manufacturer Information with save mode 1
                 * and hand the result back to the product master
                 */
                this.VFLG$result = ((short) ((this.VFLG$result & ~0x38) | 8));
                // Clearing 0x38 and setting 8 turns 801 into 0x309, and this defaults pass leaves
                // 0x30D. That is the state in which the following get$result recomputes instead of
                // returning the default 0, and the number it yields goes to saveAndBack whatever
                // its value.
                applyDefaults$(VOFF$result);
                ProductMaster.this.saveAndBack(get$result());
            }
        }
        new SaveMfrAction().doit();
    }

    /**
     * Returns from the manufacturer view to the product master. Each widget step is skipped when
     * that widget is null, so a partly built screen does not throw here.
     */
    @Public
    public void btnBackAction() {
        final ProductMaster receiver = this;
        /**
         * Back Button Operation
         */
        if ((get$panelM()) != null) {
            // Empties panelM's content sequence before the panels swap visibility.
            Sequences.deleteAll(get$panelM(), Container.VOFF$content);
        }
        if ((get$panelMfr()) != null) {
            get$panelMfr().set$visible(false);
        }
        // checkState is set on the ManufacturerInformation class, not on the screen instance held
        // by the master.
        ManufacturerInformation.set$checkState(0);
        if ((get$panel()) != null) {
            get$panel().set$visible(true);
        }
    }

    /**
     * retVal is the SaveClick result from SaveMfrAction. Only 0 leads to copying and returning;
     * any other value leaves both views and the text fields unchanged.
     */
    @Public
    public void saveAndBack(final int retVal) {
        final ProductMaster receiver = this;
        /**
         * Manufacturer Save With Back Operation
         */
        @com.sun.javafx.runtime.annotation.Package
        final class MfrSaveBack extends FXBase implements FXObject {

            /**
             * Three slots: mfrInfo 0, user 1 and code 2.
             */
            private static int VCNT$ = 3;

            /** @see #get$mfrInfo() */
            public static final int VOFF$mfrInfo = 0;

            /** @see #get$user() */
            public static final int VOFF$user = 1;

            /** @see #get$code() */
            public static final int VOFF$code = 2;

            /**
             * Same starting flags 781 as in SaveMfrAction, so the first get$mfrInfo fetches the
             * screen from the master.
             */
            private short VFLG$mfrInfo = 781;

            /** @see #get$user() */
            public short VFLG$user = 801;

            /** @see #get$code() */
            public short VFLG$code = 801;

            @SourceName("mfrInfo")
            @ScriptPrivate
            private ManufacturerInformation $mfrInfo;

            @SourceName("user")
            @ScriptPrivate
            public String $user = "";

            @SourceName("code")
            @ScriptPrivate
            public String $code = "";

            /**
             * Three dependency numbers: 0 and 1 for the name and code variables on the current
             * manufacturer screen, and 2 for the enclosing master's screen reference.
             */
            private static int DCNT$ = 3;

            public static final int DEP$mfrInfo = 2;

            public static final int DEP$mfrInfo$tempMfrName = 0;

            public static final int DEP$mfrInfo$tempMfrCode = 1;

            /**
             * Bound to the manufacturer information screen of the enclosing product master.
             */
            private ManufacturerInformation get$mfrInfo() {
                if ((VFLG$mfrInfo & 24) == 0) {
                    VFLG$mfrInfo |= 0x400;
                } else if ((VFLG$mfrInfo & 260) == 260) {
                    {
                        final short savedFlags$ = VFLG$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~0x18 | 0);
                        final ManufacturerInformation newValue$ = ProductMaster.this.get$ProductMaster$MfrInfo();
                        VFLG$mfrInfo |= 0x200;
                        if ((VFLG$mfrInfo & 5) == 4) {
                            VFLG$mfrInfo = savedFlags$;
                            return newValue$;
                        }
                        // A stored value triggers onReplace$mfrInfo when the screen object differs
                        // from the cached one, or when nothing was stored before. The starting
                        // flags give 781 & 0x10 == 0, so the first fetch always calls it, even
                        // when old and new are both null.
                        final ManufacturerInformation $old$mfrInfo = this.$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | 0x19);
                        if (($old$mfrInfo != newValue$) || ((savedFlags$ & 0x10) == 0)) {
                            this.$mfrInfo = newValue$;
                            onReplace$mfrInfo($old$mfrInfo, newValue$);
                        }
                    }
                }
                return this.$mfrInfo;
            }

            /**
             * Besides notifying slot 0's dependents, this invalidates user and code, because both
             * are read from the screen.
             */
            private void invalidate$mfrInfo(final int phaseId$) {
                final int flag$ = (VFLG$mfrInfo & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$mfrInfo = ((short) ((VFLG$mfrInfo & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(0, phaseId$2);
                    invalidate$user(phaseId$2);
                    invalidate$code(phaseId$2);
                }
            }

            /**
             * Moves the name and code dependencies from the old manufacturer screen to the new one.
             */
            private void onReplace$mfrInfo(final ManufacturerInformation $oldValue$, final ManufacturerInformation $newValue$) {
                // On the first fetch the old value is the field's null default, and either value
                // may be null when the master holds no screen.
                FXBase.switchDependence$(this, $oldValue$, ManufacturerInformation.VOFF$tempMfrName, $newValue$, ManufacturerInformation.VOFF$tempMfrName, MfrSaveBack.DEP$mfrInfo$tempMfrName);
                FXBase.switchDependence$(this, $oldValue$, ManufacturerInformation.VOFF$tempMfrCode, $newValue$, ManufacturerInformation.VOFF$tempMfrCode, MfrSaveBack.DEP$mfrInfo$tempMfrCode);
            }

            /**
             * The starting flags 801 give 801 & 24 == 0, so before doit adjusts them a read
             * returns the initial "" without looking at the screen.
             */
            public String get$user() {
                if ((this.VFLG$user & 24) == 0) {
                    this.VFLG$user |= 0x400;
                } else if ((this.VFLG$user & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$user;
                        this.VFLG$user = (short) (this.VFLG$user & ~0x18 | 0);
                        // Without a screen the name is ""; otherwise it is the screen's
                        // tempMfrName at the moment of the recompute, fetched after mfrInfo itself
                        // is refreshed.
                        final String newValue$ = (get$mfrInfo() != null ? get$mfrInfo().get$tempMfrName() : "");
                        this.VFLG$user |= 0x200;
                        if ((this.VFLG$user & 5) == 4) {
                            this.VFLG$user = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$user = (short) (this.VFLG$user & ~7 | 0x19);
                        this.$user = newValue$;
                    }
                }
                return this.$user;
            }

            /**
             * Manufacturer Name
             */
            public void invalidate$user(final int phaseId$) {
                final int flag$ = (this.VFLG$user & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    // During a phase with bit 8, this is skipped while mfrInfo's flags have bit 4
                    // set and bit 1 clear, the same guard that result has in SaveMfrAction.
                    if ((((phaseId$ & 8) == 8) && ((this.VFLG$mfrInfo & 5) == 4))) {
                        return;
                    }
                    this.VFLG$user = ((short) ((this.VFLG$user & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            public String get$code() {
                if ((this.VFLG$code & 24) == 0) {
                    this.VFLG$code |= 0x400;
                } else if ((this.VFLG$code & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$code;
                        this.VFLG$code = (short) (this.VFLG$code & ~0x18 | 0);
                        // Same rule as get$user for the code: "" without a screen, otherwise the
                        // screen's tempMfrCode at recompute time.
                        final String newValue$ = (get$mfrInfo() != null ? get$mfrInfo().get$tempMfrCode() : "");
                        this.VFLG$code |= 0x200;
                        if ((this.VFLG$code & 5) == 4) {
                            this.VFLG$code = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$code = (short) (this.VFLG$code & ~7 | 0x19);
                        this.$code = newValue$;
                    }
                }
                return this.$code;
            }

            /**
             * Manufacturer Code
             */
            public void invalidate$code(final int phaseId$) {
                final int flag$ = (this.VFLG$code & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    // Same guard as invalidate$user: the code stays as it is while mfrInfo's flags
                    // have bit 4 set and bit 1 clear in a bit-8 phase.
                    if ((((phaseId$ & 8) == 8) && ((this.VFLG$mfrInfo & 5) == 4))) {
                        return;
                    }
                    this.VFLG$code = ((short) ((this.VFLG$code & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            /**
             * user and code each go through invalidations 65 and 92: from 0x309 they end at 0x30D.
             * Since 0x30D & 0x440 is 0, nothing is read here, so the name and code are read later
             * in doit, and only when retVal is 0.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$user:
                            invalidate$user(65);
                            invalidate$user(92);
                            if ((this.VFLG$user & 0x440) != 0) get$user();
                            break;
                        case VOFF$code:
                            invalidate$code(65);
                            invalidate$code(92);
                            if ((this.VFLG$code & 0x440) != 0) get$code();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override()
            public void initVars$() {
                super.initVars$();
                // Registers on the enclosing master under DEP$mfrInfo (2); the name and code
                // dependencies are attached to the screen later, in onReplace$mfrInfo.
                FXBase.addDependent$(ProductMaster.this, 198, this, DEP$mfrInfo);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Name and code notices are handled only when they come from the screen stored in the
             * field, and each invalidates just user or just code; a notice from any other object
             * returns false. Master notices invalidate mfrInfo, which then invalidates both.
             */
            @Override()
            public boolean update$(final FXObject dep$, final int depNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (depNum$) {
                    case DEP$mfrInfo$tempMfrName:
                        if (dep$ == this.$mfrInfo) {
                            invalidate$user(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    case DEP$mfrInfo$tempMfrCode:
                        if (dep$ == this.$mfrInfo) {
                            invalidate$code(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    case DEP$mfrInfo:
                        if (dep$ == ProductMaster.this) {
                            invalidate$mfrInfo(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, depNum$, startPos$, endPos$, newLen$, phaseId$);
                }
                return true;
            }

            @Override()
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return get$mfrInfo();
                    case VOFF$user:
                        return get$user();
                    case VOFF$code:
                        return get$code();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the fields directly with no flag change; the casts mean a value that is not a
             * String throws ClassCastException for user and code.
             */
            @Override()
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        this.$mfrInfo = ((ManufacturerInformation) value$);
                        break;
                    case VOFF$user:
                        this.$user = ((String) value$);
                        break;
                    case VOFF$code:
                        this.$code = ((String) value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override()
            public void invalidate$(final int varNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        invalidate$mfrInfo(phaseId$);
                        break;
                    case VOFF$user:
                        invalidate$user(phaseId$);
                        break;
                    case VOFF$code:
                        invalidate$code(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phaseId$);
                        break;
                }
            }

            /**
             * Same clear-then-set rule as in SaveMfrAction, applied to mfrInfo, user or code.
             */
            @Override()
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return this.VFLG$mfrInfo = ((short) ((this.VFLG$mfrInfo & ~clear$) | set$));
                    case VOFF$user:
                        return this.VFLG$user = ((short) ((this.VFLG$user & ~clear$) | set$));
                    case VOFF$code:
                        return this.VFLG$code = ((short) ((this.VFLG$code & ~clear$) | set$));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public MfrSaveBack(final boolean $has$outer) {
                super($has$outer);
            }

            /**
             * The constructor saveAndBack uses: it passes false, then runs initialize$(false).
             */
            public MfrSaveBack() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final MfrSaveBack receiver = this;
                /**
                 * On a successful save copy the Manufacturer name and code
                 * into the product master and go back to it
                 */
                this.VFLG$user = ((short) ((this.VFLG$user & ~0x38) | 8));
                applyDefaults$(VOFF$user);
                this.VFLG$code = ((short) ((this.VFLG$code & ~0x38) | 8));
                applyDefaults$(VOFF$code);
                // The text fields are filled before btnBackAction, so they already hold the saved
                // values when panel is shown again; focus goes to txtMfrName after that switch.
                if (retVal == 0) {
                    if ((ProductMaster.this.get$txtMfrName()) != null) {
                        // get$user recomputes here because the defaults pass left its flags at
                        // 0x30D, so the screen's current tempMfrName is read.
                        ProductMaster.this.get$txtMfrName().set$text(get$user());
                    }
                    if ((ProductMaster.this.get$txtMfrCode()) != null) {
                        ProductMaster.this.get$txtMfrCode().set$text(get$code());
                    }
                    ProductMaster.this.btnBackAction();
                    if ((ProductMaster.this.get$txtMfrName()) != null) {
                        ProductMaster.this.get$txtMfrName().requestFocus();
                    }
                }
            }
        }
        // One MfrSaveBack per call, so its flags and cached name and code start fresh each time.
        new MfrSaveBack().doit();
    }

    /**
     * Enter or Tab moves focus to cmbSearchBox. With Shift also held, rectEdit's focus request
     * comes after the combo's. A null event matches neither key, and shortcut(e) runs for every
     * key, including Enter and Tab.
     */
    @ScriptPrivate
    public void txtProductSearchOnKeyPressedAtView(KeyEvent e) {
        final ProductMaster receiver = this;
        /**
         * txtProductSearch's Key Pressed
         */
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
            if ((get$cmbSearchBox()) != null) {
                get$cmbSearchBox().requestFocus();
            }
            if (e != null && e.get$shiftDown() && (get$rectEdit()) != null) {
                get$rectEdit().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Enter runs the same searchValue as a click on btnDrugSearch; shortcut(e) is called for every
     * key.
     */
    @ScriptPrivate
    public void btnDrugSearchOnKeyPressedAtView(KeyEvent e) {
        final ProductMaster receiver = this;
        /**
         * btnDrugSearch's Key Pressed
         */
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
            receiver.searchValue();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void btnDrugSearchActionAtView() {
        final ProductMaster receiver = this;
        /**
         * btnDrugSearch's ActionListener
         */
        receiver.searchValue();
    }

    /**
     * Searches only when the search text passes Checks.isNull's test and the combo's selected
     * index is at least 0. An index of -1 shows the info message and refocuses the text field
     * instead. A missing text field gives "", and a missing combo counts as index 0.
     */
    @ScriptPrivate
    public void searchValue() {
        try {
            final ProductMaster receiver = this;
            /**
             * Searching The Product By Using The Search Box Value
             */
            if (!((Checks.isNull(((get$txtProductSearch()) != null ? get$txtProductSearch().get$rawText() : "")))) && ((get$cmbSearchBox()) != null ? get$cmbSearchBox().get$selectedIndex() : 0) >= 0) {
                final String searchText = ((get$txtProductSearch()) != null ? get$txtProductSearch().get$rawText() : "");
                final Integer searchIndex = ((get$cmbSearchBox()) != null ? Integer.valueOf(get$cmbSearchBox().get$selectedIndex()) : Integer.valueOf(0));
                // Whatever string the table's search returns is shown in productCount; without a
                // table the label is set to "".
                final String lblVal = ((get$ProductMaster$table()) != null ? (get$ProductMaster$table()).searchProductValues(searchText, searchIndex) : "");
                if ((get$productCount()) != null) {
                    get$productCount().set$text(lblVal);
                }
            } else {
                FXinfo("Please Enter the Correct Value and Search Option.");
                if ((get$txtProductSearch()) != null) {
                    get$txtProductSearch().requestFocus();
                }
            }
        } catch (Throwable $e$) {
            // Any Throwable, checked or not, is passed to rethrow$, and the value it returns is
            // thrown, so searchValue declares no throws clause.
            throw rethrow$($e$);
        }
    }

    /**
     * Checks the product form and then creates a new product record or, after confirmation,
     * updates the current one.
     */
    @ScriptPrivate
    public void save() {
        ProductMaster that = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {
            private static int VCNT$ = 13;
            public static final int VOFF$productCont = 0;
            public static final int VOFF$productModel = VOFF$productCont + 1;
            public static final int VOFF$returnObject = VOFF$productModel + 1;
            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;
            public static final int VOFF$check = VOFF$msgReturnModel + 1;
            public static final int VOFF$query = VOFF$check + 1;
            public static final int VOFF$duplicateCount = VOFF$query + 1;
            public static final int VOFF$categoryCode = VOFF$duplicateCount + 1;
            public static final int VOFF$categoryDetails = VOFF$categoryCode + 1;
            public static final int VOFF$categoryModel = VOFF$categoryDetails + 1;
            public static final int VOFF$productCode = VOFF$categoryModel + 1;
            public static final int VOFF$confirmDialog = VOFF$productCode + 1;
            public static final int VOFF$confirmed = VOFF$confirmDialog + 1;
            @ScriptPrivate
            @SourceName("productCont")
            public Product productCont;
            @ScriptPrivate
            @SourceName("productModel")
            public ProductModel productModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            @ScriptPrivate
            @SourceName("check")
            public int check = 0;
            @ScriptPrivate
            @SourceName("qry")
            public String query = "";
            @ScriptPrivate
            @SourceName("i")
            public int duplicateCount;
            @ScriptPrivate
            @SourceName("pcat")
            public String categoryCode = "";
            @ScriptPrivate
            @SourceName("details")
            public List<ProductModel> categoryDetails;
            @ScriptPrivate
            @SourceName("pModel")
            public ProductModel categoryModel;
            @ScriptPrivate
            @SourceName("pcode")
            public String productCode = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            public short productContflags = 33;
            public short productModelflags = 33;
            public short returnObjectflags = 33;
            public short msgReturnModelflags = 33;
            public short checkflags = 25;
            public short queryflags = 33;
            public short duplicateCountflags = 33;
            public short categoryCodeflags = 25;
            public short categoryDetailsflags = 33;
            public short categoryModelflags = 33;
            public short productCodeflags = 33;
            public short confirmDialogflags = 33;
            public short confirmedflags = 801;
            public static int VCNT$() {
                return 13;
            }
            public int count$() {
                return 13;
            }
            public Product $productCont() {
                return productCont;
            }
            public ProductModel $productModel() {
                return productModel;
            }
            public Object $returnObject() {
                return returnObject;
            }
            public MsgReturnModel $msgReturnModel() {
                return msgReturnModel;
            }
            public String $query() {
                return query;
            }
            public int $duplicateCount() {
                return duplicateCount;
            }
            public List<ProductModel> $categoryDetails() {
                return categoryDetails;
            }
            public String $productCode() {
                return productCode;
            }
            public ConfirmDialogBox $confirmDialog() {
                return confirmDialog;
            }
            public void invalidate$confirmDialog(int phase$) {
                final int flags$ = confirmDialogflags & 0x7;
                if ((flags$ & phase$) == flags$) {
                    confirmDialogflags = (short) (confirmDialogflags & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase$);
                    invalidate$confirmed(phase$);
                }
            }
            // Reads the confirmation dialog's answer when the cached value is out of date.
            public boolean $confirmed() {
                if ((confirmedflags & 0x18) == 0) {
                    confirmedflags |= 0x400;
                } else if ((confirmedflags & 0x104) == 0x104) {
                    var $flags = confirmedflags;
                    confirmedflags = (short) (confirmedflags & ~0x18 | 0);
                    final var $value = ConfirmDialogBox.staus;
                    confirmedflags |= 0x200;
                    if ((confirmedflags & 0x5) == 0x4) {
                        confirmedflags = (short) $flags;
                        return $value;
                    }
                    confirmedflags = (short) (confirmedflags & ~0x7 | 0x19);
                    confirmed = $value;
                }
                return confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                final int flags$ = confirmedflags & 0x7;
                if ((flags$ & phase$) == flags$) {
                    if (((phase$ & 0x8) == 0x8) && (confirmDialogflags & 0x5) == 0x4) {
                        return;
                    }
                    confirmedflags = (short) (confirmedflags & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 0x38, 0x8)) {
                        switch(varNum$) {
                            case VOFF$productCont:
                            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                            return;
                            case VOFF$productModel:
                            productModel = new ProductModel();
                            return;
                            case VOFF$returnObject:
                            returnObject = new Object();
                            return;
                            case VOFF$msgReturnModel:
                            msgReturnModel = new MsgReturnModel();
                            return;
                            case VOFF$query:
                            {
                                var $productName = $productModel() != null? $productModel().getProductName(): "";
                                // Quotes are doubled so the name stays inside the SQL string literal.
                                query = String.format("SELECT * FROM pbl_product_category_mt where product_name ='%s' and (is_active=1 or is_active=-1)", $productName != null? $productName.replace("'", "''"): $productName);
                                return;
                            }
                            case VOFF$duplicateCount:
                            duplicateCount = $productCont() != null? $productCont().checkQryExecution($query()): 0;
                            return;
                            case VOFF$categoryDetails:
                            {
                                var $productCat = $productModel() != null? $productModel().getProductCat(): "";
                                categoryDetails = $productCont() != null? $productCont().getCategoryValue($productCat): null;
                                return;
                            }
                            case VOFF$categoryModel:
                            categoryModelflags = (short) (categoryModelflags & ~0x18 | 0x10);
                            return;
                            case VOFF$productCode:
                            {
                                var $productCat = $productModel() != null? $productModel().getProductCat(): "";
                                productCode = $productCont() != null? $productCont().productCodeGeneraion($productCat, categoryCode): "";
                                return;
                            }
                            case VOFF$confirmDialog:
                            {
                                var $toBeAssigned = new ConfirmDialogBox(0, "Product Master");
                                var $value = confirmDialog;
                                int $flags = confirmDialogflags;
                                confirmDialogflags |= 0x18;
                                if ($value != $toBeAssigned || ($flags & 0x10) == 0) {
                                    invalidate$confirmDialog( 97);
                                    confirmDialog = $toBeAssigned;
                                    invalidate$confirmDialog( 94);
                                }
                                confirmDialogflags = (short) (confirmDialogflags & ~0x7 | 1);
                                return;
                            }
                            case VOFF$confirmed:
                            invalidate$confirmed( 65);
                            invalidate$confirmed( 92);
                            if ((confirmedflags & 0x440) != 0) {
                                $confirmed();
                            }
                            return;
                            default:
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                } catch (Throwable $impl_exception) {
                    throw rethrow$($impl_exception);
                }
            }
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$productCont:
                    return $productCont();
                    case VOFF$productModel:
                    return $productModel();
                    case VOFF$returnObject:
                    return $returnObject();
                    case VOFF$msgReturnModel:
                    return $msgReturnModel();
                    case VOFF$check:
                    return check;
                    case VOFF$query:
                    return $query();
                    case VOFF$duplicateCount:
                    return $duplicateCount();
                    case VOFF$categoryCode:
                    return categoryCode;
                    case VOFF$categoryDetails:
                    return $categoryDetails();
                    case VOFF$categoryModel:
                    return categoryModel;
                    case VOFF$productCode:
                    return $productCode();
                    case VOFF$confirmDialog:
                    return $confirmDialog();
                    case VOFF$confirmed:
                    return $confirmed();
                    default: return super.get$(varNum$);
                }
            }
            @Override
            public void set$(int varNum$, Object value$) {
                switch(varNum$) {
                    case VOFF$confirmDialog:
                    confirmDialog = (ConfirmDialogBox) value$;
                    return;
                    case VOFF$confirmed:
                    confirmed = Util.objectToBoolean(value$);
                    return;
                    default: super.set$(varNum$, value$);
                }
            }
            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(varNum$) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            @Override
            public int varChangeBits$(int varNum$, int flags$, int newBits$) {
                switch(varNum$) {
                    case VOFF$productCont:
                    return productContflags = (short)(productContflags & ~flags$ | newBits$);
                    case VOFF$productModel:
                    return productModelflags = (short)(productModelflags & ~flags$ | newBits$);
                    case VOFF$returnObject:
                    return returnObjectflags = (short)(returnObjectflags & ~flags$ | newBits$);
                    case VOFF$msgReturnModel:
                    return msgReturnModelflags = (short)(msgReturnModelflags & ~flags$ | newBits$);
                    case VOFF$check:
                    return checkflags = (short)(checkflags & ~flags$ | newBits$);
                    case VOFF$query:
                    return queryflags = (short)(queryflags & ~flags$ | newBits$);
                    case VOFF$duplicateCount:
                    return duplicateCountflags = (short)(duplicateCountflags & ~flags$ | newBits$);
                    case VOFF$categoryCode:
                    return categoryCodeflags = (short)(categoryCodeflags & ~flags$ | newBits$);
                    case VOFF$categoryDetails:
                    return categoryDetailsflags = (short)(categoryDetailsflags & ~flags$ | newBits$);
                    case VOFF$categoryModel:
                    return categoryModelflags = (short)(categoryModelflags & ~flags$ | newBits$);
                    case VOFF$productCode:
                    return productCodeflags = (short)(productCodeflags & ~flags$ | newBits$);
                    case VOFF$confirmDialog:
                    return confirmDialogflags = (short)(confirmDialogflags & ~flags$ | newBits$);
                    case VOFF$confirmed:
                    return confirmedflags = (short)(confirmedflags & ~flags$ | newBits$);
                    default: return super.varChangeBits$(varNum$, flags$, newBits$);
                }
            }
            public SaveAction(final boolean $dummy) {
                super($dummy);
            }
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void doSave() {
                SaveAction that = this;
                try {
                    productContflags = (short)(productContflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$productCont);
                    productModelflags = (short)(productModelflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$productModel);
                    returnObjectflags = (short)(returnObjectflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$returnObject);
                    msgReturnModelflags = (short)(msgReturnModelflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$msgReturnModel);
                    check = ProductMaster.this.clickValid();
                    if (that.check == 0xa) {
                        var $tmpZ = "";
                        if (ProductMaster.this.get$txtProductName() != null) {
                            $tmpZ = (ProductMaster.this.get$txtProductName().get$rawText());
                        }
                        var productName = $tmpZ;
                        if ($productModel() != null) {
                            $productModel().setProductName(productName);
                        }
                        if ($productModel() != null) {
                            $productModel().setEnable(ProductMaster.this.get$ProductMaster$chkPdtEnable());
                        }
                        var $tmpZ0 = "";
                        if (ProductMaster.this.get$txtBrandName() != null) {
                            $tmpZ0 = (ProductMaster.this.get$txtBrandName().get$rawText());
                        }
                        var brandName = $tmpZ0;
                        if ($productModel() != null) {
                            $productModel().setBrandName(brandName);
                        }
                        var $tmpZ1 = "";
                        if (ProductMaster.this.get$txtProductCategory() != null) {
                            $tmpZ1 = (ProductMaster.this.get$txtProductCategory().get$rawText());
                        }
                        var category = $tmpZ1;
                        if ($productModel() != null) {
                            $productModel().setProductCat(category);
                        }
                        var $tmpZ2 = "";
                        if (ProductMaster.this.get$txtUnits() != null) {
                            $tmpZ2 = (ProductMaster.this.get$txtUnits().get$rawText());
                        }
                        var units = $tmpZ2;
                        if ($productModel() != null) {
                            $productModel().setUnit(units);
                        }
                        var $tmpZ3 = "";
                        if (ProductMaster.this.get$txtMfrName() != null) {
                            $tmpZ3 = (ProductMaster.this.get$txtMfrName().get$rawText());
                        }
                        var mfrName = $tmpZ3;
                        if ($productModel() != null) {
                            $productModel().setMfrName(mfrName);
                        }
                        var $tmpZ4 = "";
                        if (ProductMaster.this.get$txtMfrCode() != null) {
                            $tmpZ4 = (ProductMaster.this.get$txtMfrCode().get$rawText());
                        }
                        var mfrCode = $tmpZ4;
                        if ($productModel() != null) {
                            $productModel().setMfrCode(mfrCode);
                        }
                        var $tmpZ5 = "";
                        if (ProductMaster.this.get$txtProMrp() != null) {
                            $tmpZ5 = (ProductMaster.this.get$txtProMrp().get$rawText());
                        }
                        var mrp = Double.parseDouble($tmpZ5);
                        if ($productModel() != null) {
                            $productModel().setMrp(mrp);
                        }
                        try {
                            var $tmpZ6 = "";
                            if (ProductMaster.this.get$txtPdtSalesRate() != null) {
                                $tmpZ6 = (ProductMaster.this.get$txtPdtSalesRate().get$rawText());
                            }
                            var salesRate = Double.parseDouble($tmpZ6);
                            if ($productModel() != null) {
                                $productModel().setSalesRate(salesRate);
                            }
                            // A sales rate of zero or less falls back to the MRP.
                            if (($productModel() != null? $productModel().getSalesRate(): (double)0) <= (double)0) {
                                var sales = $productModel() != null? $productModel().getMrp(): (double)0;
                                if ($productModel() != null) {
                                    $productModel().setSalesRate(sales);
                                }
                            }
                        } catch (java.lang.NumberFormatException ne) {
                            var msg = $productModel() != null? $productModel().getMrp(): (double)0;
                            if ($productModel() != null) {
                                $productModel().setSalesRate(msg);
                            }
                        }
                        if ($productModel() != null) {
                            $productModel().setUserId(ShopUserInfo.userid);
                        }
                        if ($productModel() != null) {
                            $productModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if ($productModel() != null) {
                            $productModel().setModule("ProductMaster");
                        }
                        if ($productModel() != null) {
                            $productModel().setBarcodes(ProductMaster.this.get$ProductMaster$barCodeList());
                        }
                        var $tmpZ9 = "";
                        if (ProductMaster.this.get$btnDrugSave() != null) {
                            $tmpZ9 = (ProductMaster.this.get$btnDrugSave().get$text());
                        }
                        if (Checks.equals($tmpZ9, "Save [F3]")) {
                            if ($productModel() != null) {
                                $productModel().setLogText("Save");
                            }
                            queryflags = (short)(queryflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$query);
                            duplicateCountflags = (short)(duplicateCountflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$duplicateCount);
                            if ($duplicateCount() == 0) {
                                categoryDetailsflags = (short)(categoryDetailsflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$categoryDetails);
                                categoryModelflags = (short)(categoryModelflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$categoryModel);
                                var index$ = $categoryDetails() != null? $categoryDetails().size(): 0;
                                for (var index$ind$ = 0; index$ind$ < index$; ++index$ind$) {
                                    var index = index$ind$;
                                    categoryModel = new ProductModel();
                                    categoryModel = $categoryDetails() != null? (ProductModel) $categoryDetails().get(index): null;
                                    var proCatCode = categoryModel != null? categoryModel.getProductCatCode(): "";
                                    categoryCode = proCatCode != null? proCatCode: "";
                                }
                                productCodeflags = (short)(productCodeflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$productCode);
                                if (Checks.equals($productCode(), "")) {
                                    productCode = String.format("%s1001", categoryCode);
                                }
                                if ($productModel() != null) {
                                    $productModel().setProductCode($productCode());
                                }
                                var $tmpZ10 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ10 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                var $tmpZ11 = $tmpZ10 != null? $tmpZ10.trim(): "";
                                var $tmpZ12 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ12 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                var $tmpZ13 = $tmpZ12 != null? $tmpZ12.trim(): "";
                                var $tmpZ14 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ14 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                if (!Checks.isNull($tmpZ14) && ($tmpZ11 == null || !$tmpZ11.equals("null")) && ($tmpZ13 == null || !$tmpZ13.equals("")) && !ProductMaster.this.get$ProductMaster$barcodeedit()) {
                                    var $tmpZ15 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ15 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var barCode = $tmpZ15;
                                    if ($productModel() != null) {
                                        $productModel().setBarCode(barCode);
                                    }
                                    if ($productModel() != null) {
                                        $productModel().setBarCodeFlag(false);
                                    }
                                } else {
                                    var $tmpZ16 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ16 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var $tmpZ17 = $tmpZ16 != null? $tmpZ16.trim(): "";
                                    var $tmpZ18 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ18 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var $tmpZ19 = $tmpZ18 != null? $tmpZ18.trim(): "";
                                    var $tmpZ20 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ20 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    if (!Checks.isNull($tmpZ20) && ($tmpZ17 == null || !$tmpZ17.equals("null")) && ($tmpZ19 == null || !$tmpZ19.equals("")) && ProductMaster.this.get$ProductMaster$barcodeedit()) {
                                        var $tmpZ21 = "";
                                        if (ProductMaster.this.get$txtBarCode() != null) {
                                            $tmpZ21 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                        }
                                        var barCode = $tmpZ21;
                                        if ($productModel() != null) {
                                            $productModel().setBarCode(barCode);
                                        }
                                        if ($productModel() != null) {
                                            $productModel().setBarCodeFlag(true);
                                        }
                                    } else {
                                        // Without a usable bar code the product code is used instead.
                                        if ($productModel() != null) {
                                            $productModel().setBarCode($productCode());
                                        }
                                        if ($productModel() != null) {
                                            $productModel().setBarCodeFlag(false);
                                        }
                                    }
                                }
                                returnObject = $productCont() != null? $productCont().createRecord($productModel()): null;
                                msgReturnModel = (MsgReturnModel) $returnObject();
                                var $tmpZ28 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ28 = ($msgReturnModel().getReturnMessage());
                                }
                                if (Checks.equals($tmpZ28, "0")) {
                                    var $tmpZ29 = "";
                                    if (ProductMaster.this.get$txtProductName() != null) {
                                        $tmpZ29 = (ProductMaster.this.get$txtProductName().get$rawText());
                                    }
                                    var $productName = $tmpZ29;
                                    if (Util.objectToBoolean($productCont() != null? $productCont().setPdtEnable(ProductMaster.this.$ProductMaster$currentPdtCode, $productName, Boolean.valueOf(ProductMaster.this.get$ProductMaster$chkPdtEnable())).booleanValue(): false)) {
                                        ProductMaster.this.FXalert(0);
                                        if ($productCont() != null) {
                                            $productCont().updateLog($productModel());
                                        }
                                        ProductMaster.this.back();
                                        if (ProductMaster.this.get$ProductMaster$table() != null) {
                                            ProductMaster.this.get$ProductMaster$table().loadProductDetails(9);
                                        }
                                        return;
                                    }
                                }
                                var $tmpZ30 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ30 = ($msgReturnModel().getReturnMessage());
                                }
                                ProductMaster.this.FXinfo($tmpZ30);
                            } else {
                                ProductMaster.this.FXinfo("Product Name already Exists.", ProductMaster.this.get$txtProductName());
                            }
                        } else {
                            if ($productModel() != null) {
                                $productModel().setProductCode(ProductMaster.this.$ProductMaster$currentPdtCode);
                            }
                            if ($productModel() != null) {
                                $productModel().setLogText("Update");
                            }
                            confirmDialogflags = (short)(confirmDialogflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$confirmDialog);
                            confirmedflags = (short)(confirmedflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$confirmed);
                            if ($confirmed()) {
                                returnObject = $productCont() != null? $productCont().createRecord($productModel()): null;
                                msgReturnModel = (MsgReturnModel) $returnObject();
                                var $tmpZ31 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ31 = ($msgReturnModel().getReturnMessage());
                                }
                                if (Checks.equals($tmpZ31, "0")) {
                                    var $tmpZ32 = "";
                                    if (ProductMaster.this.get$txtProductName() != null) {
                                        $tmpZ32 = (ProductMaster.this.get$txtProductName().get$rawText());
                                    }
                                    var $productName = $tmpZ32;
                                    if (Util.objectToBoolean($productCont() != null? $productCont().setPdtEnable(ProductMaster.this.$ProductMaster$currentPdtCode, $productName, Boolean.valueOf(ProductMaster.this.get$ProductMaster$chkPdtEnable())).booleanValue(): false)) {
                                        ProductMaster.this.FXalert(4);
                                        if ($productCont() != null) {
                                            $productCont().updateLog($productModel());
                                        }
                                        ProductMaster.this.back();
                                        if (ProductMaster.this.get$ProductMaster$table() != null) {
                                            ProductMaster.this.get$ProductMaster$table().loadProductDetails(9);
                                        }
                                        return;
                                    }
                                }
                                var $tmpZ33 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ33 = ($msgReturnModel().getReturnMessage());
                                }
                                ProductMaster.this.FXinfo($tmpZ33);
                            }
                        }
                    }
                } catch (java.lang.Exception e) {
                    var $tmpZ34 = "";
                    if (e != null) {
                        $tmpZ34 = (e.getMessage());
                    }
                    var msg = String.format("Class:ProductMaster Save() Exception:%s", $tmpZ34);
                    if (ProductMaster.this.get$ProductMaster$log() != null) {
                        ProductMaster.this.get$ProductMaster$log().debug(msg);
                    }
                }
            }
            private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
                throw (T)x;
            }
        }
        new SaveAction().doSave();
    }

    @ScriptPrivate
    @SourceName("isAdmin")
    private boolean $isAdmin = false;

    //Delete Record
    @ScriptPrivate
    public void deleteRecord() {
        try {
            ProductModel productModel = new ProductModel();
            Object obj = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            try {
                String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                if (!Checks.isNull(productName)) {
                    productModel.setProductName(productName);
                    productModel.setProductCode(ProductViewTable.productCode);
                    productModel.setUserId(ShopUserInfo.userid);
                    productModel.setEmployeeId(ShopUserInfo.employeeid);
                    productModel.setModule("ProductMaster");
                    productModel.setLogText("Delete");
                    boolean confirm = false;
                    String query = String.format("SELECT product_code FROM pbl_stock_details_mt where product_code = '%s' and shop_id='%s';",
                            String.valueOf(ProductViewTable.productCode).replace("'", "''"),
                            String.valueOf(ShopUserInfo.shopid).replace("'", "''"));
                    int val = productCont != null ? productCont.checkQryExecution(query) : 0;
                    if (val == 0) {
                        new ConfirmDialogBox(1, "Product Master");
                        confirm = ConfirmDialogBox.staus;
                    }
                    else {
                        new ConfirmDialogBox(0, "Product Master", "<html>The Selected Product is Found in Stock.<br>If you want to Delete?</html>");
                        confirm = ConfirmDialogBox.staus;
                    }
                    if (confirm) {
                        obj = productCont != null ? productCont.updateRecord(productModel) : null;
                        msgReturnModel = (MsgReturnModel) obj;
                        if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                            FXalert(5);
                            if (productCont != null) {
                                productCont.updateLog(productModel);
                            }
                            back();
                            if (get$ProductMaster$table() != null) {
                                get$ProductMaster$table().loadProductDetails(9);
                            }
                        }
                        else {
                            FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                        }
                    }
                }
                else {
                    FXinfo("Please Enter Product Name to Delete.");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }
            catch (Exception ex1) {
                String msg = String.format("Class : ProductMaster  Method : deleteRecord()   = %s",
                        ex1 != null ? ex1.getMessage() : "");
                if (get$ProductMaster$log() != null) {
                    get$ProductMaster$log().debug(msg);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns the 1-based position of the first invalid barcode, or 0 when all are valid
    @ScriptPrivate
    public int chkExistBarcodes() {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            int cnt = 0;
            try {
                int lastIndex = (get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList().size() : 0) - 1;
                for (int i = 0; i <= lastIndex; i++) {
                    if (!isValidBarcode(String.format("%s",
                            get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList().get(i) : null))) {
                        cnt = i + 1;
                        return cnt;
                    }
                    cnt = 0;
                }
                return cnt;
            }
            catch (Exception e) {
                if (e != null) {
                    e.printStackTrace();
                }
            }
            return cnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns 10 when all fields are valid, otherwise 0
    @ScriptPrivate
    public int clickValid() {
        try {
            int cnt = 0;
            String pnameText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            String pname = pnameText != null ? pnameText.trim() : "";
            String bnameText = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
            String bname = bnameText != null ? bnameText.trim() : "";
            String pcatText = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
            String pcat = pcatText != null ? pcatText.trim() : "";
            String unitsText = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
            String units = unitsText != null ? unitsText.trim() : "";
            String mnameText = get$txtMfrName() != null ? get$txtMfrName().get$rawText() : "";
            String mname = mnameText != null ? mnameText.trim() : "";
            String barcodeText = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
            String barcode = barcodeText != null ? barcodeText.trim() : "";
            String mrpText = get$txtProMrp() != null ? get$txtProMrp().get$rawText() : "";
            String mrp = mrpText != null ? mrpText.trim() : "";
            String discountText = get$txtPdtSalesRate() != null ? get$txtPdtSalesRate().get$rawText() : "";
            String discount = discountText != null ? discountText.trim() : "";
            Validation val = new Validation();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            try {
                int pnValid = val.getAlphaNumericValid(pname, 2, 45);
                int bnValid = val.getAlphaNumericValid(bname, 2, 45);
                int pcValid = val.getAlphaNumericValid(pcat, 2, 45);
                int utValid = val.getAlphaNumericValid(units, 2, 45);
                int mpValid = val.getDecimalValid(mrp, 2, 10);
                int dcntValid = val.getDecimalValid(discount, 2, 10);
                int mfrCount = 1;
                if (!Checks.isNull(mname)) {
                    mfrCount = productCont != null
                            ? productCont.checkQryExecution(String.format("select mfr_name from pbl_manufacturer_details_mt where mfr_name = '%s' and is_active=1",
                            mname.replace("'", "''"))) : 0;
                }
                int unitCount = productCont != null
                        ? productCont.checkQryExecution(String.format("select units from pbl_unitvalue_mt where units = '%s'",
                        units.replace("'", "''"))) : 0;
                int catCount = productCont != null
                        ? productCont.checkQryExecution(String.format("select category_name from pbl_category_code_mt where category_name ='%s'",
                        pcat.replace("'", "''"))) : 0;
                if (pname.length() <= 0) {
                    FXinfo("Please Enter Product Name.", get$txtProductName());
                }
                else if (bnValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.");
                    if (get$txtBrandName() != null) {
                        get$txtBrandName().requestFocus();
                    }
                }
                else if (pcat.length() <= 0) {
                    FXinfo("Please Enter Product Category.", get$txtProductCategory());
                }
                else if (pcValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                }
                else if (units.length() <= 0) {
                    FXinfo("Please Enter Unit Range.", get$txtUnits());
                }
                else if (utValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                }
                else if (catCount == 0) {
                    FXinfo("If you want to add New Category, Please Click Add Category.");
                    if (get$txtProductCategory() != null) {
                        get$txtProductCategory().requestFocus();
                    }
                }
                else if (unitCount == 0) {
                    FXinfo("If you want to add New Unit Values, Please Click Add Unit.");
                    if (get$txtUnits() != null) {
                        get$txtUnits().requestFocus();
                    }
                }
                else if (mfrCount == 0) {
                    FXinfo("If you want to add New Manufacturer Details, Please Click Add Mfr.");
                    if (get$txtMfrName() != null) {
                        get$txtMfrName().requestFocus();
                    }
                }
                else if (mrp.length() <= 0) {
                    FXinfo("Please Enter the Product MRP.", get$txtProMrp());
                }
                else if (mpValid == 0) {
                    FXinfo("Please Enter Only Numeric and Decimal Values Only.", get$txtProMrp());
                }
                else if (discount.length() > 0 && dcntValid == 0) {
                    FXinfo("Please Enter Only Numeric and Decimal Values Only.");
                    if (get$txtPdtSalesRate() != null) {
                        get$txtPdtSalesRate().requestFocus();
                    }
                }
                else {
                    if (chkExistBarcodes() > 0) {
                        if (get$txtBarCode() != null) {
                            get$txtBarCode().requestFocus();
                        }
                    }
                    else {
                        cnt = 10;
                    }
                }
            }
            catch (Exception ex) {
                if (ex != null) {
                    ex.printStackTrace();
                }
                String msg = String.format("Class:ProductMaster  Method:clickValid():%s",
                        ex != null ? ex.getMessage() : "");
                if (get$ProductMaster$log() != null) {
                    get$ProductMaster$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /// @see Product
    @ScriptPrivate
    public void displayItem(String pdtCode) {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().set$text("");
            }
            if (get$txtUnits() != null) {
                get$txtUnits().set$text("");
            }
            $ProductMaster$currentPdtCode = pdtCode != null ? pdtCode : "";
            if (!Checks.isNull($ProductMaster$currentPdtCode)) {
                String pdtCodeLiteral = $ProductMaster$currentPdtCode.replace("'", "''");
                String qry = String.format("select * from pbl_product_category_mt where product_code = '%s' and is_active = 1 ",
                        pdtCodeLiteral);
                if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                    qry = String.format("select * from pbl_product_category_mt where product_code = '%s' and (is_active=1 or is_active=-1)",
                            pdtCodeLiteral);
                }
                List details = productCont != null ? productCont.getProductValues(qry) : null;
                Object value = details != null ? details.get(0) : null;
                String retval = value != null ? value.toString() : "";
                if (get$txtProductName() != null) {
                    get$txtProductName().set$text(retval);
                }
                value = details != null ? details.get(0) : null;
                retval = value != null ? value.toString() : "";
                if ($isAdmin && retval.length() > 1) {
                    set$chkbxPdtVisible(true);
                }
                else {
                    set$chkbxPdtVisible(false);
                }
                value = details != null ? details.get(1) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtBrandName() != null) {
                    get$txtBrandName().set$text(retval);
                }
                value = details != null ? details.get(2) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtProductCategory() != null) {
                    get$txtProductCategory().set$text(retval);
                }
                value = details != null ? details.get(3) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtUnits() != null) {
                    get$txtUnits().set$text(retval);
                }
                value = details != null ? details.get(4) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtMfrName() != null) {
                    get$txtMfrName().set$text(retval);
                }
                value = details != null ? details.get(5) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtMfrCode() != null) {
                    get$txtMfrCode().set$text(retval);
                }
                value = details != null ? details.get(6) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtProMrp() != null) {
                    get$txtProMrp().set$text(retval);
                }
                value = details != null ? details.get(7) : null;
                retval = value != null ? value.toString() : "";
                if (retval.equalsIgnoreCase("false")) {
                    if (get$chkBoxPdtEnable() != null) {
                        get$chkBoxPdtEnable().set$selected(false);
                    }
                }
                else {
                    if (get$chkBoxPdtEnable() != null) {
                        get$chkBoxPdtEnable().set$selected(true);
                    }
                }
                value = details != null ? details.get(8) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtPdtSalesRate() != null) {
                    get$txtPdtSalesRate().set$text(retval);
                }
                $ProductMaster$barCodeList = productCont != null
                        ? productCont.getBarcodes($ProductMaster$currentPdtCode) : null;
                if (get$listBarcode() != null) {
                    Sequences.set(get$listBarcode(), ListView.VOFF$items,
                            get$ProductMaster$barCodeList() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                Sequence<? extends Object> items = get$listBarcode() != null ? get$listBarcode().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                set$listBarcodeHeight(25 * (items != null ? items.size() : 0));
                if (get$ProductMaster$barCodeList() != null && get$ProductMaster$barCodeList().size() > 0) {
                    Object first = get$ProductMaster$barCodeList().get(0);
                    retval = first != null ? first.toString() : "";
                    if (get$txtBarCode() != null) {
                        get$txtBarCode().set$text(retval);
                    }
                }
                else {
                    if (get$txtBarCode() != null) {
                        get$txtBarCode().set$text("");
                    }
                }
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                }
                if (get$txtBrandName() != null) {
                    get$txtBrandName().requestFocus();
                }
            }
        }
        catch (Exception ex3) {
            String msg = String.format("ProductMaster displayItem Exception: %s", ex3 != null ? ex3.getMessage() : "");
            if (get$ProductMaster$log() != null) {
                get$ProductMaster$log().debug(msg);
            }
        }
    }

    /// @see Product
    @ScriptPrivate
    public void getDetails() {
        displayItem(ProductViewTable.productCode);
    }

    /// Reload the selected product's details while the form is in update mode
    @ScriptPrivate
    public void updateValues() {
        if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Delete [F5]")) {
            getDetails();
        }
    }

    ///Update to Edit Panel
    @ScriptPrivate
    public void edit() {
        try {
            int editIndex = get$currentState() != null ? get$currentState().findIndex("Edit") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(editIndex);
            }
            if (get$ProductMaster$barCodeList() != null) {
                get$ProductMaster$barCodeList().clear();
            }
            if (get$barcodesRemoved() != null) {
                get$barcodesRemoved().clear();
            }
            ObjectArraySequence<Object> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            items.add("");
            if (get$listBarcode() != null) {
                Sequences.set(get$listBarcode(), ListView.VOFF$items, items);
            }
            set$CancelW(get$buttonW() + 30.0F);
            set$TableH(240.0F);
            if (get$ProductMaster$table() != null) {
                get$ProductMaster$table().loadProductDetails(9);
            }
            float viewY = get$rectView() != null ? get$rectView().get$layoutY() : 0.0F;
            if (get$rectAddNew() != null) {
                get$rectAddNew().set$layoutY(viewY);
            }
            viewY = get$rectView() != null ? get$rectView().get$layoutY() : 0.0F;
            if (get$lblAddNewproduct() != null) {
                get$lblAddNewproduct().set$layoutY(viewY);
            }
            getDetails();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    ///Update to View Panel
    @ScriptPrivate
    public void back() {
        try {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            set$TableH(240.0F);
            if (get$ProductMaster$table() != null) {
                get$ProductMaster$table().loadProductDetails(9);
            }
            clearAll();
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /// @see KeyEvent
    @ScriptPrivate
    public void txtProductCategoryOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnCategory() != null) {
                get$btnCategory().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) get$txtBrandName().requestFocus();
        }
    }

    /// @see KeyEvent
    @ScriptPrivate
    public void txtMfrNameOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnMfr() != null) {
                get$btnMfr().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtUnits() != null) get$txtUnits().requestFocus();
        }
    }

    /// @see KeyEvent
    @ScriptPrivate
    public void txtUnitsOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (get$txtUnits() != null) {
            get$txtUnits().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnUnits() != null) {
                get$btnUnits().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
        }
    }

    /*
     * Handles keyboard and mouse events on a product entry form. The handlers move focus between the
     * product name, brand, category and units fields, mark fields with styles, and show or hide the
     * shared listProduct pop-up. getUnit builds a short-lived local bound object that attaches a fresh
     * ListController to the units field and places the pop-up just below it. When the list's selected
     * string changes, that object copies the value into txtUnits and moves focus to the manufacturer
     * field. Key-release handlers call getUnit or getCategory with type 1 while the user types, and
     * the image click handlers call them with type 0.
     */
    // <editor-fold defaultstate="collapsed" desc="txtBrandNameOnKeyPressedAtShown">
    @ScriptPrivate
    public void txtBrandNameOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // shortcut sees every key before any field-specific handling, so form-wide shortcuts work
        // whichever branch follows.
        __temp.shortcut(event);
        if (__temp.get$txtBrandName() != null) {
            // Typing in the brand field resets its style to the empty string, dropping any
            // highlight applied earlier.
            __temp.get$txtBrandName().set$style("");
        }
        // Hides the shared pop-up list so that a list opened from another field does not stay over
        // the form while this field is typed in.
        if (__temp.get$listProduct() != null) {
            __temp.get$listProduct().set$visible(false);
        }
        // Enter and Tab both move forward; a null event matches neither key, so focus stays where
        // it is.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (__temp.get$txtProductCategory() != null) {
                __temp.get$txtProductCategory().requestFocus();
            }
            // With Shift held, a second focus request follows the forward one and sends focus back
            // to the product name field.
            if (event != null ? event.get$shiftDown() : false) {
                if (__temp.get$txtProductName() != null) {
                    __temp.get$txtProductName().requestFocus();
                }
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="txtProductNameOnKeyPressedAtShown">
    @ScriptPrivate
    public void txtProductNameOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        __temp.shortcut(event);
        if (__temp.get$txtProductName() != null) {
            // The mandatory style is reapplied on every key press, so the name field keeps its
            // required-field look.
            __temp.get$txtProductName().set$style(__temp.get$mandatory());
        }
        if (__temp.get$listProduct() != null) {
            __temp.get$listProduct().set$visible(false);
        }
        // Missing controls yield empty strings, so the length and caption tests below fail and the
        // check box is hidden.
        String _tempPrdName = (__temp.get$txtProductName() != null ? __temp.get$txtProductName().get$rawText() : "");
        String _tempBtnTxt = (__temp.get$btnSave() != null ? __temp.get$btnSave().get$text() : "");//To get the save button text for the disable of pdtEnable Check box
        // The check box appears only when the name is non-empty and the save button's caption is
        // exactly "Save [F3]"; any other caption hides it.
        if ((_tempPrdName != null ? _tempPrdName.length() : 0) > 0 && _tempBtnTxt != null && _tempBtnTxt.equals("Save [F3]")) {
            // The check box is also ticked on every qualifying key press, so a user who clears it
            // has it ticked again on the next key press.
            __temp.set$chkbxPdtVisible(true);//shows the check box while the product name text box has text
            if (__temp.get$chkBoxPdtEnable() != null) {
                __temp.get$chkBoxPdtEnable().set$selected(true);
            }

        } else {
            __temp.set$chkbxPdtVisible(false);
        }

        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            // The target is chosen by the check box's own visible property, not by the
            // chkbxPdtVisible flag set just above.
            if ((__temp.get$chkBoxPdtEnable() != null ? __temp.get$chkBoxPdtEnable().get$visible() : false)) {
                if (__temp.get$chkBoxPdtEnable() != null) {
                    __temp.get$chkBoxPdtEnable().requestFocus();
                }

            } else {
                if (__temp.get$txtBrandName() != null) {
                    __temp.get$txtBrandName().requestFocus();
                }
            }
            // Shift+Enter or Shift+Tab moves back to btnDrugCancel instead of the forward target.
            if (event != null ? event.get$shiftDown() : false) {
                if (__temp.get$btnDrugCancel() != null) {
                    __temp.get$btnDrugCancel().requestFocus();
                }
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="listDrugOnKeyPressedAtShown">
    @ScriptPrivate
    public void listDrugOnKeyPressedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
    }

    // <editor-fold defaultstate="collapsed" desc="txtUnitsOnKeyReleasedAtShown">
    @ScriptPrivate
    public void txtUnitsOnKeyReleasedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // The units list is reloaded on every key release with type 1, before the key itself is
        // examined.
        __temp.getUnit(1);
        // Down moves focus into the list and selects its first row, so the arrow keys continue
        // inside the list.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().requestFocus();
            }
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().selectFirstRow();
            }
        }
        // Escape closes the list and returns focus to the units field, dropping whatever getUnit
        // just showed.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().set$visible(false);
            }
            if (__temp.get$txtUnits() != null) {
                __temp.get$txtUnits().requestFocus();
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="imageView2OnMouseClicked">
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent event) {

        final ProductMaster __temp = this;
        if (__temp.get$txtUnits() != null) {
            // Clicking the image marks the units field as mandatory and then loads the list with
            // type 0, where typing passes type 1.
            __temp.get$txtUnits().set$style(__temp.get$mandatory());
        }
        __temp.getUnit(0);
    }

    // <editor-fold defaultstate="collapsed" desc="getUnit">
    @Public
    public String getUnit(final int type) {

        // The final alias is captured by the local UnitSelector, so its methods can reach the
        // form's controls and layout setters.
        final ProductMaster __temp = this;
        // A local bound object with two variables: listControlObj, and selStr, which follows
        // listControlObj's selectedString. A selection change reaches the form through update$,
        // then invalidate$selStr, then get$selStr, then onReplace$selStr, which writes into
        // txtUnits.
        @com.sun.javafx.runtime.annotation.Package
        final class UnitSelector extends FXBase implements FXObject {
            // <editor-fold defaultstate="collapsed" desc="Local Variables">
            private static int VCNT$ = 2;
            /**
             * The offsets 0 and 1 index the two variables in get$, set$, invalidate$ and
             * varChangeBits$, which matches VCNT$() returning 2.
             */
            public static final int VOFF_LIST_CONTROL_OBJ = 0;
            public static final int VOFF_SEL_STR = 1;
            /**
             * Per-variable flag bits are tested and changed by the accessors below; the low three
             * bits, masked with 7, hold the invalidation state.
             */
            public short VFLG_LIST_CONTROL_OBJ = 33;
            public short VFLG_SEL_STR = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";

            private static int DCNT$ = 1;
            /**
             * The dependency id is registered by switchDependence$ and matched in update$; it is
             * the only one, which matches DCNT$() returning 1.
             */
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            // </editor-fold>

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            // <editor-fold defaultstate="collapsed" desc="listControlObj">
            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // The state is treated as invalid only when its bits are a subset of the phase
                // bits. In that case the flags are updated, dependents are notified, and selStr is
                // invalidated too, because selStr is derived from listControlObj.
                int varState = VFLG_LIST_CONTROL_OBJ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF_LIST_CONTROL_OBJ, phase);
                    invalidate$selStr(phase);
                }
            }

            // moves the dependency on the selected string to the new list controller
            public void onReplace$listControlObj(ListController $oldval, ListController $newval) {
                // Moves the listener from the old controller's selectedString to the new one's, so
                // update$ only hears from the current controller.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldval, selectedStringOffset, $newval, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            // </editor-fold>
            //the unit selected in the list
            // <editor-fold defaultstate="collapsed" desc="selStr">
            public String get$selStr() {
                // Before selStr has been defaulted (bits 0x18 clear), a read only sets 0x400 and
                // returns the stored value. applyDefaults$ later sees that bit and computes the
                // value.
                if ((VFLG_SEL_STR & 0x18) == 0) {
                    VFLG_SEL_STR |= 0x400;
                } else if ((VFLG_SEL_STR & 0x104) == 260) {
                    int flags = VFLG_SEL_STR;
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~0x18 | 0);
                    // A null controller gives an empty string, which onReplace$selStr treats as no
                    // selection.
                    String newValue = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG_SEL_STR |= 0x200;
                    // If the flags match this test after computing, the earlier flags are restored
                    // and the new value is returned without storing it or firing onReplace$selStr.
                    if ((VFLG_SEL_STR & 5) == 4) {
                        VFLG_SEL_STR = (short) flags;
                        return newValue;
                    }
                    String oldValue = selStr;
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~7 | 0x19);
                    // The value is stored and the trigger fired only if the value changed or the
                    // old flags lacked 0x10. This means the first computation fires even when the
                    // value is still "".
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selStr = newValue;
                        onReplace$selStr(oldValue, newValue);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase) {
                int varState = VFLG_SEL_STR & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG_LIST_CONTROL_OBJ & 5) == 4) {
                        return;
                    }
                    VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With phase bit 8 and flag 0x40 set, the value is recomputed at once, so a
                    // new list selection reaches txtUnits without anything reading selStr.
                    if ((phase & 8) == 8 && (VFLG_SEL_STR & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String $oldval, String $newval) {
                // A non-empty selection, for example "Kg", is written into txtUnits and focus
                // moves to txtMfrName. An empty one keeps focus in the units field.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {

                    if (__temp.get$txtUnits() != null) {
                        __temp.get$txtUnits().set$text(get$selStr());
                    }
                    if (__temp.get$txtMfrName() != null) {
                        __temp.get$txtMfrName().requestFocus();
                    }

                } else {

                    if (__temp.get$txtUnits() != null) {
                        __temp.get$txtUnits().requestFocus();
                    }
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="applyDefaults$">
            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when varTestBits$ passes with 56 and 8; doit sets
                // exactly bit 8 within mask 0x38 before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_LIST_CONTROL_OBJ:
                            {
                                // Each getUnit call gets its own new ListController, never a
                                // shared one.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = VFLG_LIST_CONTROL_OBJ;
                                VFLG_LIST_CONTROL_OBJ |= 0x18;
                                // A new object always differs from the old one, so the two-phase
                                // invalidate, the assignment and the dependency switch always run
                                // here.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // The low state bits are set to 1 after assignment, marking
                                // listControlObj as settled.
                                VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~7 | 1);
                                return;
                            }
                        case VOFF_SEL_STR:
                            // selStr is invalidated in two phases and then computed if a read came
                            // early (0x400) or eager evaluation is flagged (0x40).
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG_SEL_STR & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // </editor-fold>

            public static int DCNT$() {
                return 1;
            }

            //invalidates the selected unit when the list's selected string changes
            // <editor-fold defaultstate="collapsed" desc="update$">
            @Override
            public boolean update$(FXObject $dependent, int id, int startPos, int endPos, int newLength, int phase) {
                // Only a change from the current listControlObj invalidates selStr; a stale sender
                // returns false, and other ids go to the superclass.
                switch (id) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if ($dependent == listControlObj) {
                            invalidate$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$($dependent, id, startPos, endPos, newLength, phase);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="get$">
            @Override
            public Object get$(final int VOFF$variable) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        return get$listControlObj();
                    case VOFF_SEL_STR:
                        return get$selStr();
                    default:
                        return super.get$(VOFF$variable);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="set$">
            @Override
            public void set$(final int VOFF$variable, Object VOFF$value) {
                // Writes the field directly, with no invalidation or onReplace$selStr, unlike
                // assignment through applyDefaults$.
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        listControlObj = (ListController) VOFF$value;
                        return;
                    case VOFF_SEL_STR:
                        selStr = (String) VOFF$value;
                        return;
                    default:
                        super.set$(VOFF$variable, VOFF$value);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="invalidate$">
            @Override
            public void invalidate$(final int VOFF$variable, int startPos, int endPos, int newLength, int phase) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF_SEL_STR:
                        invalidate$selStr(phase);
                        return;
                    default:
                        super.invalidate$(VOFF$variable, startPos, endPos, newLength, phase);
                }
            }

            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc="varChangeBits$">
            @Override
            public int varChangeBits$(final int VOFF$variable, int clear, int set) {
                switch (VOFF$variable) {
                    case VOFF_LIST_CONTROL_OBJ:
                        return VFLG_LIST_CONTROL_OBJ = (short) ((VFLG_LIST_CONTROL_OBJ & ~clear) | set);
                    case VOFF_SEL_STR:
                        return VFLG_SEL_STR = (short) ((VFLG_SEL_STR & ~clear) | set);
                    default:
                        return super.varChangeBits$(VOFF$variable, clear, set);
                }
            }

            // </editor-fold>

            public UnitSelector() {
                // The no-argument constructor runs initialize$(false), while the boolean
                // constructor only reaches the superclass and skips it.
                this(false);
                initialize$(false);
            }

            public UnitSelector(boolean dummy) {
                super(dummy);
            }

            //places the units list below the units text box and returns the selected unit
            // <editor-fold defaultstate="collapsed" desc="doit">
            @ScriptPrivate
            public String doit() {

                // listControlObj is defaulted first because both the layout call and the later
                // selStr binding read it.
                VFLG_LIST_CONTROL_OBJ = (short) (VFLG_LIST_CONTROL_OBJ & ~0x38 | 8);
                applyDefaults$(VOFF_LIST_CONTROL_OBJ);
                // The pop-up gets the units field's width and left edge, and its top sits 22 below
                // the field's layoutY. For example, a field at layoutY 100 places the list at 122.
                __temp.set$ProductMaster$listW((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$width() : 0.0f));
                __temp.set$ProductMaster$lX((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$layoutX() : 0.0f));
                __temp.set$ProductMaster$lY(((__temp.get$txtUnits() != null ? __temp.get$txtUnits().get$layoutY()
                        : 0.0f) + 22.0f));
                // listPurchaseControlView receives the field, the shared list, "Units" and the
                // type; its result becomes the list height, or 0 when there is no controller.
                __temp.set$ProductMaster$listH((get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(__temp.get$txtUnits(), __temp.get$listProduct(), "Units", type) : 0.0f));

                // selStr is defaulted only after the controller exists and the list is placed, so
                // the binding reads the live controller.
                VFLG_SEL_STR = (short) (VFLG_SEL_STR & ~0x38 | 8);
                applyDefaults$(VOFF_SEL_STR);
                // Returns the current selection; the key and click handlers in this class ignore
                // this value.
                return get$selStr();

            }
            // </editor-fold>
        }
        // Every getUnit call builds a new UnitSelector and its own controller and runs doit once.
        return new UnitSelector().doit();
    }

    // <editor-fold defaultstate="collapsed" desc="txtProductCategoryOnKeyReleasedAtShown">
    @ScriptPrivate
    public void txtProductCategoryOnKeyReleasedAtShown(KeyEvent event) {

        ProductMaster __temp = this;
        // Follows the units handler but drives the category list through getCategory, passing type
        // 1 on every key release.
        __temp.getCategory(1);
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().requestFocus();
            }
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().selectFirstRow();
            }
        }
        // Escape hides the list and keeps focus in the category field.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
            if (__temp.get$listProduct() != null) {
                __temp.get$listProduct().set$visible(false);
            }
            if (__temp.get$txtProductCategory() != null) {
                __temp.get$txtProductCategory().requestFocus();
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="imageView4OnMouseClicked">
    @ScriptPrivate
    public void imageView4OnMouseClicked(MouseEvent event) {

        final ProductMaster __temp = this;
        if (__temp.get$txtProductCategory() != null) {
            // Clicking the image marks the category field as mandatory, then loads the category
            // list with type 0.
            __temp.get$txtProductCategory().set$style(__temp.get$mandatory());
        }
        __temp.getCategory(0);
    }

    /*
     * Drops pick lists under text boxes on the product master screen and copies the chosen entry back
     * into the form. getCategory and getMfrName each build a local picker that creates a new
     * ListController, copies the text box's width and position (22 units lower) into listW, lX and lY,
     * and stores in listH what listPurchaseControlView returns for listProduct. The picker's selStr is
     * then read from the controller's selectedString and registered as dependent on it. When selStr is
     * computed and changes, onReplace$selStr writes the pick into the form and moves focus on, or back
     * to the text box when nothing is picked. The remaining mouse handlers only forward to getMfrName,
     * edit, back and rectViewActioAtShown.
     */
    /**
     * The type argument is captured by the local picker and passed unchanged to
     * listPurchaseControlView. The string that pick() returns is dropped, so the only effects are
     * the screen fields it sets and what onReplace$selStr does.
     */
    @ScriptPrivate
    public void getCategory(final int type) {
        ProductMaster receiver = this;
        // Shows the category list under the category text box and copies the picked entry into it.
        @com.sun.javafx.runtime.annotation.Package
        final class CategoryPicker extends FXBase implements FXObject {

            /**
             * Two slots, listControlObj at 0 and selStr at 1, and one dependency, numbered by
             * DEP_listControlObj_selectedString.
             */
            private static int varCount = 2;

            private static int depCount = 1;

            final public static int OFFSET_listControlObj = 0;

            final public static int OFFSET_selStr = 1;

            /**
             * 33 is 0x21 and 865 is 0x361, so both slots start in state 1 (the low three bits);
             * selStr also starts with 0x40 and 0x100 set, which invalidate$selStr and get$selStr
             * test.
             */
            public short flagsListControlObj = 33;

            public short flagsSelStr = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            public ListController get$listControlObj() {
                return listControlObj;
            }
            /**
             * The low three bits of the flags hold a state, and the call acts only when every
             * state bit also appears in phase. Worked: from state 1, phase 97 (0x61) passes and
             * sets state 97>>4 = 6; phase 94 (0x5E) then passes because 6&0x5E = 6, sets state 5
             * and forwards 94 with 0x22 cleared, that is 92.
             */
            public void invalidate$listControlObj(int phase) {
                int state = flagsListControlObj & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    flagsListControlObj = (short) (flagsListControlObj & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    // Dependents are told first, then selStr, whose value is read from this
                    // controller.
                    notifyDependents$(OFFSET_listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }
            /**
             * Moves the dependence registration from the old controller's selectedString to the
             * new one's under dependency 0, so update$ reacts only to the current controller.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
            }

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            public String get$selStr() {
                // When neither 0x08 nor 0x10 is set, it only marks 0x400 and returns the stored
                // value without computing; applyDefaults$(1) later sees 0x400 and reads again.
                if ((flagsSelStr & 0x18) == 0) {
                    flagsSelStr |= 0x400;
                }
                else {
                    // Recomputes only when both 0x100 and state bit 0x4 are set; otherwise the
                    // stored value is returned as is.
                    if ((flagsSelStr & 0x104) == 0x104) {
                        int savedFlags = flagsSelStr;
                        flagsSelStr &=  ~0x18;
                        flagsSelStr |= 0x0;
                        // A missing controller yields the empty string rather than null.
                        String computed = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                        flagsSelStr |= 0x200;
                        // If the state reads 4 with bit 1 clear, the computed value is returned
                        // without being stored and the saved flags are put back.
                        if ((flagsSelStr & 0x5) == 0x4) {
                            flagsSelStr = (short) savedFlags;
                            String result = computed;
                            return result;
                        }
                        String oldValue = selStr;
                        String newValue = computed;
                        // State becomes 1 and bits 0x18 are set, so nested get$selStr calls made
                        // from onReplace$selStr return the value stored below instead of
                        // recomputing.
                        flagsSelStr = (short) (flagsSelStr & ~0x7 | 0x19);
                        // On the first computation 0x10 is clear in the saved flags, so
                        // onReplace$selStr runs even when the new value equals the empty default;
                        // after that it runs only on a real change.
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }
            public void invalidate$selStr(int phase) {
                int state = flagsSelStr & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    // Returns early for a phase holding 0x8 while the controller slot's state
                    // reads 4 with bit 1 clear; applyDefaults$(0) leaves that slot in state 1, so
                    // the check passes during pick().
                    if (((phase & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) (flagsSelStr & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    // With 0x40 set, as in the initial 865, a phase carrying 0x8 recomputes at
                    // once instead of waiting for the next read.
                    if (((phase & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }
            /**
             * A non-empty pick goes into txtProductCategory and focus moves to txtUnits; an empty
             * or null value keeps focus in txtProductCategory. By the time this runs the new value
             * is stored and the state is 1, so each get$selStr here returns it without
             * recomputing.
             */
            public void onReplace$selStr(String oldValue, String newValue) {
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    if (ProductMaster.this.get$txtProductCategory() != null) {
                        ProductMaster.this.get$txtProductCategory().set$text(get$selStr());
                    }
                    if (ProductMaster.this.get$txtUnits() != null) {
                        ProductMaster.this.get$txtUnits().requestFocus();
                    }
                }
                else if (ProductMaster.this.get$txtProductCategory() != null) {
                    ProductMaster.this.get$txtProductCategory().requestFocus();
                }
            }

            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Acts only if varTestBits$ with mask 0x38 and value 0x8 passes, which pick() arranges
             * by first calling listControlObj(56, 8) or selStr(56, 8): 56 is 0x38, so those bits
             * are cleared and 0x8 is set.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                    case 0:
                        // The controller is always new, so the reference test below always passes
                        // and the invalidate pair, 97 and then 94, runs around the store.
                        ListController newController = new ListController();
                        ListController oldController = listControlObj;
                        int savedFlags = this.flagsListControlObj;
                        this.flagsListControlObj |= 0x18;
                        if (oldController != newController || (savedFlags & 0x10) == 0) {
                            invalidate$listControlObj(97);
                            listControlObj = newController;
                            invalidate$listControlObj(94);
                            onReplace$listControlObj(oldController, newController);
                        }
                        // Leaves the slot in state 1; that keeps invalidate$selStr's early exit
                        // from firing during pick().
                        this.flagsListControlObj = (short) (this.flagsListControlObj & ~0x7 | 0x1);
                        return ;

                    case 1:
                        // Worked from the flags after selStr(56, 8), 0x349: phase 65 sets state 4;
                        // phase 92 passes because 4&92 = 4, sets state 5 and, with 0x40 set, calls
                        // get$selStr, which stores selectedString and fires onReplace$selStr
                        // because 0x10 was clear.
                        invalidate$selStr(65);
                        invalidate$selStr(92);
                        // The flags are now 0x359, so this test is true, but the repeated
                        // get$selStr only returns the stored value, since state 1 lacks 0x4.
                        if ((this.flagsSelStr & 0x440) != 0) {
                            get$selStr();
                        }
                        return ;

                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public static int depCount() {
                return 1;
            }

            /**
             * Dependency 0 arrives from the controller registered by onReplace$listControlObj; a
             * call naming any other instance returns false and changes nothing.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                case 0:
                    if (instance == listControlObj) {
                        invalidate$selStr(phase);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Maps a slot number to the helper that clears the lo bits and sets the hi bits in
             * that slot's flags, returning the new short widened to int.
             */
            public int varChangeBits$(int varNum, int lo, int hi) {
                switch (varNum) {
                case 0:
                    return listControlObj(lo, hi);

                case 1:
                    return selStr(lo, hi);

                default:
                    return super.varChangeBits$(varNum, lo, hi);
                }
            }

            public int listControlObj(int lo, int hi) {
                return flagsListControlObj = (short) (flagsListControlObj & ~lo | hi);
            }

            public int selStr(int lo, int hi) {
                return flagsSelStr = (short) (flagsSelStr & ~lo | hi);
            }

            final public static int DEP_listControlObj_selectedString = 0;

            /**
             * Reading slot 1 goes through get$selStr, so it may recompute and fire
             * onReplace$selStr.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (get$listControlObj());

                case 1:
                    return (get$selStr());

                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Stores the raw field with no flag change, invalidation or onReplace call, unlike
             * applyDefaults$.
             */
            public void set$(int varNum, Object objVar) {
                switch (varNum) {
                case 0:
                    listControlObj = (ListController) objVar;
                    break;

                case 1:
                    selStr = (String) objVar;
                    break;

                default:
                    super.set$(varNum, objVar);
                    break;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case 0:
                    invalidate$listControlObj(phase);
                    break;

                case 1:
                    invalidate$selStr(phase);
                    break;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            public CategoryPicker(boolean dummy) {
                super(dummy);
            }

            /**
             * The boolean constructor reaches only FXBase; this one also runs initialize$(false).
             */
            public CategoryPicker() {
                this(false);
                initialize$(false);
            }

            /**
             * The order matters: the controller must exist before listPurchaseControlView is
             * called, and selStr is set up last, so its first read of selectedString happens after
             * that call returns.
             */
            @ScriptPrivate
            public String pick() {
                CategoryPicker picker = this;
                picker.listControlObj(56, 8);
                applyDefaults$(0);
                // A missing text box yields 0 for width and x and 22 for y.
                ProductMaster.this.set$ProductMaster$listW(ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$width() : 0.0F);
                ProductMaster.this.set$ProductMaster$lX(ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$layoutX() : 0.0F);
                ProductMaster.this.set$ProductMaster$lY((ProductMaster.this.get$txtProductCategory() != null ? ProductMaster.this.get$txtProductCategory().get$layoutY() : 0.0F) + 22.0F);
                // listH takes whatever listPurchaseControlView returns, or 0 when there is no
                // controller; the label "Category" and type are passed through.
                ProductMaster.this.set$ProductMaster$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(ProductMaster.this.get$txtProductCategory(), ProductMaster.this.get$listProduct(), "Category", type) : 0.0F);
                picker.selStr(56, 8);
                applyDefaults$(1);
                return (picker.get$selStr());
            }
        }
        (new CategoryPicker()).pick();
    }

    /**
     * Every key release reopens the manufacturer list with type 1 before the key is looked at.
     * Down then focuses listProduct and selects its first row, and Escape hides the list and
     * returns focus to txtMfrName. A null event matches neither key.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyReleasedAtShown(final KeyEvent event) {
        ProductMaster receiver = this;
        receiver.getMfrName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().requestFocus();
            }
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (receiver.get$listProduct() != null) {
                receiver.get$listProduct().set$visible(false);
            }
            if (receiver.get$txtMfrName() != null) {
                receiver.get$txtMfrName().requestFocus();
            }
        }
    }

    /**
     * A click passes type 0, against 1 for key releases.
     */
    @ScriptPrivate
    public void imageMfrOnMouseClicked(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.getMfrName(0);
    }

    /**
     * Public, unlike getCategory; its picker holds an extra slot with a Product stub used to look
     * up the manufacturer code.
     */
    @Public
    public void getMfrName(final int type) {
        ProductMaster receiver = this;
        // Shows the manufacturer list under the manufacturer text box and fills in name and code of the pick.
        @com.sun.javafx.runtime.annotation.Package
        final class MfrNamePicker extends FXBase implements FXObject {

            /**
             * Slots are productCont 0, listControlObj 1 and selStr 2, so each index is one higher
             * than in the category picker.
             */
            private static int varCount = 3;

            private static int depCount = 1;

            final public static int OFFSET_productCont = 0;

            final public static int OFFSET_listControlObj = 1;

            final public static int OFFSET_selStr = 2;

            public short flagsProductCont = 33;

            public short flagsListControlObj = 33;

            public short flagsSelStr = 865;

            @ScriptPrivate
            @SourceName("productCont")
            public Product productCont;
            /**
             * productCont has no invalidate or onReplace step; applyDefaults$(0) fills it once.
             */
            public Product get$productCont() {
                return productCont ;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            public ListController get$listControlObj() {
                return listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                int state = flagsListControlObj & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    flagsListControlObj = (short) (flagsListControlObj & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    notifyDependents$(OFFSET_listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_listControlObj_selectedString);
            }

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            public String get$selStr() {
                if ((flagsSelStr & 0x18) == 0) {
                    flagsSelStr |= 0x400;
                }
                else {
                    if ((flagsSelStr & 0x104) == 0x104) {
                        int savedFlags = flagsSelStr;
                        flagsSelStr &=  ~0x18;
                        flagsSelStr |= 0x0;
                        String computed = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                        flagsSelStr |= 0x200;
                        if ((flagsSelStr & 0x5) == 0x4) {
                            flagsSelStr = (short) savedFlags;
                            String result = computed;
                            return result;
                        }
                        String oldValue = selStr;
                        String newValue = computed;
                        flagsSelStr = (short) (flagsSelStr & ~0x7 | 0x19);
                        if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                            selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }
            public void invalidate$selStr(int phase) {
                int state = flagsSelStr & 0x7;
                boolean wasInvalid = (state & phase) == state ;
                if (wasInvalid) {
                    // Same early exit and eager recompute as in the category picker, tested
                    // against this class's own flag fields.
                    if (((phase & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) (flagsSelStr & ~0x7 | phase >> 4);
                    phase  = phase & ~0x22;
                    if (((phase & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }
            /**
             * A non-empty pick fills txtMfrName, looks its code up through productCont.getMfrCode
             * and puts the result in txtMfrCode, then focuses txtProMrp; with no stub the code
             * field gets the empty string. Any Throwable, including checked ones from the lookup,
             * leaves unchanged through rethrow$.
             */
            public void onReplace$selStr(String oldValue, String newValue) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        if (ProductMaster.this.get$txtMfrName() != null) {
                            ProductMaster.this.get$txtMfrName().set$text(get$selStr());
                        }
                        String mfrCode = get$productCont() != null ? get$productCont().getMfrCode(get$selStr()) : "";
                        if (ProductMaster.this.get$txtMfrCode() != null) {
                            ProductMaster.this.get$txtMfrCode().set$text(mfrCode);
                        }
                        if (ProductMaster.this.get$txtProMrp() != null) {
                            ProductMaster.this.get$txtProMrp().requestFocus();
                        }
                    }
                    else if (ProductMaster.this.get$txtMfrName() != null) {
                        ProductMaster.this.get$txtMfrName().requestFocus();
                    }
                }
                catch (final Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                        case 0:
                            // The stub comes from RegistryFactory under the name
                            // "ProductMasterStub" and is cast to Product; the slot is written
                            // without any invalidation.
                            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                            return ;

                        case 1:
                            ListController newController = new ListController();
                            ListController oldController = listControlObj;
                            int savedFlags = this.flagsListControlObj;
                            this.flagsListControlObj |= 0x18;
                            if (oldController != newController || (savedFlags & 0x10) == 0) {
                                invalidate$listControlObj(97);
                                listControlObj = newController;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldController, newController);
                            }
                            this.flagsListControlObj = (short) (this.flagsListControlObj & ~0x7 | 0x1);
                            return ;

                        case 2:
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((this.flagsSelStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return ;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
                catch (final Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public static int depCount() {
                return 1;
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                case 0:
                    if (instance == listControlObj) {
                        invalidate$selStr(phase);
                        return true;
                    }
                    return false;

                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public int varChangeBits$(int varNum, int lo, int hi) {
                switch (varNum) {
                case 0:
                    return productCont(lo, hi);

                case 1:
                    return listControlObj(lo, hi);

                case 2:
                    return selStr(lo, hi);

                default:
                    return super.varChangeBits$(varNum, lo, hi);
                }
            }

            public int productCont(int lo, int hi) {
                return flagsProductCont = (short) (flagsProductCont & ~lo | hi);
            }

            public int listControlObj(int lo, int hi) {
                return flagsListControlObj = (short) (flagsListControlObj & ~lo | hi);
            }

            public int selStr(int lo, int hi) {
                return flagsSelStr = (short) (flagsSelStr & ~lo | hi);
            }

            final public static int DEP_listControlObj_selectedString = 0;

            public Object get$(int varNum) {
                switch (varNum) {
                case 0:
                    return (get$productCont());

                case 1:
                    return (get$listControlObj());

                case 2:
                    return (get$selStr());

                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Slot 0 has no case here, so a write to productCont goes to super.set$; the same
             * holds for invalidate$ below.
             */
            public void set$(int varNum, Object objVar) {
                switch (varNum) {
                case 1:
                    listControlObj = (ListController) objVar;
                    break;

                case 2:
                    selStr = (String) objVar;
                    break;

                default:
                    super.set$(varNum, objVar);
                    break;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case 1:
                    invalidate$listControlObj(phase);
                    break;

                case 2:
                    invalidate$selStr(phase);
                    break;

                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            public MfrNamePicker(boolean dummy) {
                super(dummy);
            }

            public MfrNamePicker() {
                this(false);
                initialize$(false);
            }

            /**
             * productCont is filled first, so onReplace$selStr, which can fire during
             * applyDefaults$(2), already has the stub for its code lookup.
             */
            @ScriptPrivate
            public String pick() {
                MfrNamePicker picker = this;
                picker.productCont(56, 8);
                applyDefaults$(0);
                picker.listControlObj(56, 8);
                applyDefaults$(1);
                ProductMaster.this.set$ProductMaster$listW(ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$width() : 0.0F);
                ProductMaster.this.set$ProductMaster$lX(ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$layoutX() : 0.0F);
                ProductMaster.this.set$ProductMaster$lY((ProductMaster.this.get$txtMfrName() != null ? ProductMaster.this.get$txtMfrName().get$layoutY() : 0.0F) + 22.0F);
                // Same placement as the category picker, using txtMfrName and the label "MfrName".
                ProductMaster.this.set$ProductMaster$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(ProductMaster.this.get$txtMfrName(), ProductMaster.this.get$listProduct(), "MfrName", type) : 0.0F);
                picker.selStr(56, 8);
                applyDefaults$(2);
                return (picker.get$selStr());
            }

            /**
             * Casts the cause to an inferred type parameter so any Throwable, checked or not,
             * leaves unwrapped. The RuntimeException return type only lets callers write throw
             * rethrow$(...); the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
                throw (T)cause;
            }
        }
        (new MfrNamePicker()).pick();
    }

    /**
     * A click on the edit label hands off to edit().
     */
    @ScriptPrivate
    public void lblEditProductOnMouseClickedAtView(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.edit();
    }

    /**
     * A click on the add-new label calls back().
     */
    @ScriptPrivate
    public void lblAddNewproductOnMouseClickedAtShown(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.back();
    }

    /**
     * A click on the view label calls rectViewActioAtShown().
     */
    @ScriptPrivate
    public void lableViewProductsOnMouseClickedAtShown(final MouseEvent event) {
        ProductMaster receiver = this;
        receiver.rectViewActioAtShown();
    }

    /*
     * Resets the product master screen and decides the current user's rights. clearAll empties the
     * barcode collections and puts one blank row in the barcode list view. It hides the check box and
     * the barcode preview, reapplies the mandatory style, clears the text fields, reloads the product
     * table and turns barcode editing back on. getPrivileges fetches the user type through a remote
     * stub, stores it on ProductViewTable and sets the admin flag from it.
     */
    /** Clear All fields of the product Master screen i.e
     *  TextBox/TextArea and returns the default value 
     */
    @Public
    public void clearAll()
    {
        try {
       // Each widget or collection is touched only when its getter returns non-null, so clearing
       // works even when some nodes are absent.
       if(get$ProductMaster$barCodeList() != null){
            get$ProductMaster$barCodeList().clear();
        }    
        if(get$barcodesRemoved() != null){
            get$barcodesRemoved().clear();
        }
         
         // The list gets a one-item sequence holding an empty string instead of an empty sequence,
         // so the view keeps a single blank row before it is hidden.
         ObjectArraySequence<Object> barcodeItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         barcodeItems.add("");
         if(get$listBarcode() != null){
             Sequences.set(get$listBarcode(), ListView.VOFF$items, barcodeItems);
         }
             
       if(get$listBarcode() != null){
           get$listBarcode().set$visible(false);       
       }
       
       //hide the check box
       set$chkbxPdtVisible(false);
       
       // This field and ProductViewTable.productCode below are both set to "", so neither keeps
       // the code of the last product.
       $ProductMaster$currentPdtCode="";
       mandatoryFeilds();   
       
       if(get$txtProductName() != null){        
        get$txtProductName().set$text("");
       }
       if(get$txtBrandName() != null){          
        get$txtBrandName().set$text("");
       }
       if(get$txtProductCategory() != null){        
        get$txtProductCategory().set$text("");
       }
       if(get$txtUnits() != null){
        get$txtUnits().set$text("");
       }
       if(get$txtMfrName() != null){
        get$txtMfrName().set$text("");
       }
       if(get$txtMfrCode() != null){
        get$txtMfrCode().set$text("");
       }
       if(get$txtProMrp() != null){
        get$txtProMrp().set$text("");
       }
       // Sales rate goes back to "0.00" rather than empty, unlike the other text fields.
       if(get$txtPdtSalesRate() != null){
        get$txtPdtSalesRate().set$text("0.00");
       }
        
        if(get$ProductMaster$table() != null){
             get$ProductMaster$table().loadProductDetails(9); 
        }
            
        ProductViewTable.productCode="";
               
        set$ProductMaster$barcodeedit(true);       
           
        
        if(get$txtBarCode() != null){
            get$txtBarCode().set$text("");            
        }
        
        // The image is set to null and then hidden along with the label, so no old barcode preview
        // is left on screen.
        if(get$imageBarcode() != null){
            get$imageBarcode().set$image(null);
        }
        if(get$labelBarcode() != null){
        get$labelBarcode().set$text("");
        }
        if(get$imageBarcode() != null){
            get$imageBarcode().set$visible(false);
        }
        if(get$labelBarcode() != null){
            get$labelBarcode().set$visible(false);
        }        
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ and the result is thrown, so
            // callers do not see a reset that stopped partway without an error.
            throw rethrow$(undeclared$);
        }
        
    }

  /** Applies the mandatory style to the mandatory fields,
   *  mainly Product name,Category,units and MRP.
   */     
    @ScriptPrivate
    public void mandatoryFeilds(){
        // All four fields get the same style string from get$mandatory().
        if(get$txtProductName() != null){
        get$txtProductName().set$style(get$mandatory());        
        }
        if(get$txtProductCategory() != null){
        get$txtProductCategory().set$style(get$mandatory());
        }
        if(get$txtUnits() != null){
        get$txtUnits().set$style(get$mandatory());
        }
        if(get$txtProMrp() != null){
        get$txtProMrp().set$style(get$mandatory());
        }
    }

    /* A method which used to get userType to assign
     * privilegies
     */
     @ScriptPrivate
     public void getPrivileges(String u)
     {
         try {
         CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
         // A null user name becomes "" before the lookup.
         String userName = (u != null) ? u :"";
         // If no stub is returned, the user type falls back to "", which leads to the non-admin
         // branch.
         String utype =(commonController != null)? commonController.getUserType(userName, ShopUserInfo.shopid) :"";
         // The type is stored in a static field on ProductViewTable, so it is shared by every user
         // of that class.
         ProductViewTable.userType =utype;
         // Null, blank or exactly "User" means not admin. Any other value sets admin, and the
         // match is case-sensitive, so "user" or "Admin" both give true.
         if(utype == null || utype.trim().length() == 0 || utype.equals("User")){
             $isAdmin = false;
         }
         else{
             $isAdmin = true;
         } 
         } catch (Throwable undeclared$) {
             throw rethrow$(undeclared$);
         }
     }

    /*
     * Sets up a product view: it resets the input fields, builds a clickable strip of 26 letter links
     * and 10 digit links, fills the table and pop-up panels, and attaches key and mouse handling to
     * the Swing product table. StartUp does all of this in one pass, in a fixed order. For each letter
     * or digit it builds a small helper object whose layoutX is recomputed from the enclosing panelW,
     * and then a Hyperlink whose own layoutX follows that helper through the FXBase dependency
     * mechanism. Clicking a link, or pressing Enter on it, sends its character to
     * table.searchProductValues and puts the result in productCount. The key and mouse adapters read
     * ProductViewTable's static currentRow and jTable to decide whether Tab moves focus out of the
     * table or is remapped inside it, and they call updateValues and edit on the enclosing instance.
     */
    /**
     * The getters used here may return null, and each step that finds null skips only its own
     * action, so a partly built view still gets the other steps. Calling StartUp again rebuilds
     * all 36 links, replaces the content of panelAtoZ and panelTable, rebuilds panelPopUp, and
     * attaches one more key adapter and one more mouse adapter to productViewTable.
     */
    @Public
    public void StartUp() {
        ProductMaster self = this;
        // Nothing in this method hides panel2 again; it stays visible for everything that follows.
        if (get$panel2() != null) {
            get$panel2().set$visible(true);
        }
        // clearAll and mandatoryFeilds run before any link or adapter in this call exists, so
        // anything they trigger cannot reach the handlers created below.
        clearAll();
        mandatoryFeilds();

        {

            // The capacity of 26 matches the 26 adds that follow; the letter loop reads
            // alphabet.get(j), so j = 0 is "A" and j = 25 is "Z".
            ObjectArraySequence<String> alphabetBuilder = new ObjectArraySequence(26, TypeInfo.String);
            alphabetBuilder.add("A");
            alphabetBuilder.add("B");
            alphabetBuilder.add("C");
            alphabetBuilder.add("D");
            alphabetBuilder.add("E");
            alphabetBuilder.add("F");
            alphabetBuilder.add("G");
            alphabetBuilder.add("H");
            alphabetBuilder.add("I");
            alphabetBuilder.add("J");
            alphabetBuilder.add("K");
            alphabetBuilder.add("L");
            alphabetBuilder.add("M");
            alphabetBuilder.add("N");
            alphabetBuilder.add("O");
            alphabetBuilder.add("P");
            alphabetBuilder.add("Q");
            alphabetBuilder.add("R");
            alphabetBuilder.add("S");
            alphabetBuilder.add("T");
            alphabetBuilder.add("U");
            alphabetBuilder.add("V");
            alphabetBuilder.add("W");
            alphabetBuilder.add("X");
            alphabetBuilder.add("Y");
            alphabetBuilder.add("Z");
            // Each LetterLinkPart captures alphabet and takes both the link text and the search
            // key from alphabet.get(j), so the letter shown and the letter searched always match.
            Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(alphabetBuilder);

            {

                {

                    // No capacity is given here, so the builder grows as the digit links are
                    // added.
                    ObjectArraySequence<Hyperlink> numberLinksBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    // The bounds are inclusive: because the test is numberIndex <= numberUpper,
                    // the loop builds ten links, for 0 through 9.
                    int numberIndex = 0;
                    int numberUpper = 9;

                    while (true) {
                        if (numberIndex <= numberUpper) {
                            // i is a fresh local on every pass, so each NumberLinkPart captures
                            // its own digit; the local class could not capture numberIndex, which
                            // changes on every pass.
                            int i = numberIndex;

                            // Builds the link for one digit; its x position is bound to the panel width.
                            @com.sun.javafx.runtime.annotation.Package
                            final class NumberLinkPart extends FXBase implements FXObject {
                                /**
                                 * One bound variable, layoutX, at offset 0; VOFF$layoutX, VCNT$()
                                 * and count$ all agree on that single slot.
                                 */
                                private static int VCNT$ = 1;
                                public static final int VOFF$layoutX = 0;
                                /**
                                 * Starting flag word for layoutX; getLayoutX, invalidateLayoutX
                                 * and createLink test and rewrite its bits to decide when the
                                 * value is recomputed.
                                 */
                                public short VFLG$layoutX = 781;
                                @ScriptPrivate
                                @SourceName("$layoutX$ol$174")
                                public float $layoutX;
                                private static int DCNT$ = 1;
                                /**
                                 * Dependency number 0 is the only one: initVars$ registers under
                                 * it, and update$ reacts only to dep 0 from the enclosing
                                 * ProductMaster.
                                 */
                                public static final int DEP$panelW = 0;
                                /**
                                 * FCNT$ is 0 inside this class, so the handlers createLink builds
                                 * as Function1(this, FCNT$ + n) get numbers 0, 1 and 2, which are
                                 * exactly the cases in invoke$.
                                 */
                                private static int FCNT$ = 0;

                                /**
                                 * Both counts report the single variable; the loop in createLink
                                 * uses the Hyperlink's own count$, not this one.
                                 */
                                public static int VCNT$() {
                                    return 1;
                                }

                                public int count$() {
                                    return 1;
                                }

                                // The digits are placed to the right of the letters.
                                public float getLayoutX() {
                                    // When neither of the 0x18 bits is set, the method only
                                    // records 0x400 and returns the stored value; it recomputes
                                    // only when the 0x104 bits are both present.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // flags keeps the word as it was before the recompute, so
                                        // the early return below can restore it exactly.
                                        int flags = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the value is computed,
                                        // so a re-entrant read of layoutX during that time takes
                                        // the first branch and returns the old $layoutX instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;

                                        try {
                                            // Worked example with panelW = 1000: the step is
                                            // 2.2871664 * 1000 / 100 = 22.871664 and the base is
                                            // 594.66328, so digit 0 sits at 594.66328 and digit 3
                                            // at 3 * 22.871664 + 594.66328 = 663.278272. The base
                                            // is about 26 steps, so the digits continue at the
                                            // same spacing where a 27th letter would go.
                                            newValue = i * (2.2871664F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F)
                                                    + 59.466328F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F;
                                        } catch (RuntimeException ex) {
                                            // A failure in the expression is reported to
                                            // ErrorHandler and the position becomes 0, so the
                                            // exception never reaches whoever read layoutX.
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        // 0x200 is set after every computation, whether or not the
                                        // result is stored.
                                        VFLG$layoutX |= 0x200;

                                        // With the 4 bit set and the 1 bit clear, the computed
                                        // value is returned but not stored, and the saved flags
                                        // are put back, so the next read computes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }

                                        // Otherwise the low three bits become 1 and both 0x18 bits
                                        // are set. Because the 4 bit is now clear, later reads
                                        // return $layoutX without recomputing until
                                        // invalidateLayoutX sets the low bits again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        $layoutX = newValue;
                                    }

                                    return $layoutX;
                                }

                                /**
                                 * The change is forwarded only when the current low three bits are
                                 * all contained in phase. Example: with state 1 and phase 97
                                 * (0x61), 1 & 97 == 1, so the low bits become 97 >> 4 = 6 and
                                 * dependents are told; a second call with 97 then finds 6 & 97 ==
                                 * 0 and stops.
                                 */
                                public void invalidateLayoutX(int phase) {
                                    int state = VFLG$layoutX & 7;
                                    boolean wasInvalid = (state & phase) == state;

                                    if (wasInvalid) {
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
                                        phase &= ~0x22;
                                        // The dependent on variable 0 is the NumberLink made in
                                        // createLink, which then marks its own layoutX stale.
                                        notifyDependents$(0, phase);
                                    }
                                }

                                /**
                                 * Runs the three handlers that createLink attaches: 0 for a mouse
                                 * click, 1 for a key press and 2 for a key release. Any other
                                 * number goes to FXBase.
                                 */
                                @Override
                                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                    try {
                                        switch (number) {
                                            case 0: {
                                                MouseEvent event = (MouseEvent) arg1;
                                                // The digit itself is the search key, so a click on
                                                // the 5 link searches "5".
                                                String key = String.valueOf(i);
                                                // With no table, the label gets an empty string, and
                                                // a null search result is also shown as empty, so
                                                // productCount never receives null.
                                                String found = ProductMaster.this.get$ProductMaster$table() != null
                                                        ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                String lblVal = found != null ? found : "";
                                                if (ProductMaster.this.get$productCount() != null) {
                                                    ProductMaster.this.get$productCount().set$text(lblVal);
                                                }
                                                break;
                                            }
                                            case 1: {
                                                KeyEvent event = (KeyEvent) arg1;
                                                // Only Tab on the link for 9, the last digit, moves
                                                // focus to PVT through focusSet; Tab on any other
                                                // digit link is ignored here.
                                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                                                        && Checks.equals(String.valueOf(i), "9")
                                                        && ProductMaster.this.get$ProductMaster$PVT() != null) {
                                                    ProductMaster.this.get$ProductMaster$PVT().focusSet();
                                                }
                                                break;
                                            }
                                            case 2: {
                                                KeyEvent event = (KeyEvent) arg1;
                                                // Enter repeats the click's search, so the keyboard
                                                // and the mouse produce the same productCount text.
                                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                                    String key = String.valueOf(i);
                                                    String found = ProductMaster.this.get$ProductMaster$table() != null
                                                            ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                    String lblVal = found != null ? found : "";
                                                    if (ProductMaster.this.get$productCount() != null) {
                                                        ProductMaster.this.get$productCount().set$text(lblVal);
                                                    }
                                                }
                                                // shortcut runs for every released key, Enter
                                                // included, after any search has finished.
                                                ProductMaster.this.shortcut(event);
                                                break;
                                            }
                                            default:
                                                return super.invoke$(number, arg1, arg2, args);
                                        }
                                        return null;
                                    } catch (Throwable thrown) {
                                        // Any Throwable, checked ones included, is rethrown
                                        // unchanged through rethrow$, so invoke$ does not have to
                                        // declare it.
                                        throw rethrow$(thrown);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this part as dependent 0 on the enclosing
                                    // ProductMaster's variable 147; when that variable changes,
                                    // update$ with dep 0 invalidates layoutX, and the next read
                                    // recomputes it from panelW.
                                    FXBase.addDependent$(ProductMaster.this, 147, this, 0);
                                }

                                public static int DCNT$() {
                                    return 1;
                                }

                                /**
                                 * Three functions: the handlers numbered 0 to 2 in invoke$.
                                 */
                                public static int FCNT$() {
                                    return 3;
                                }

                                /**
                                 * A dep 0 notification from any object other than the enclosing
                                 * ProductMaster returns false, so it is not treated as handled.
                                 */
                                @Override
                                public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                    switch (dep) {
                                        case 0:
                                            if (src == ProductMaster.this) {
                                                invalidateLayoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src, dep, start, end, newLength, phase);
                                    }
                                }

                                /**
                                 * get$(0) goes through getLayoutX, so a stale binding is
                                 * recomputed on a read by number; every other number goes to
                                 * FXBase.
                                 */
                                @Override
                                public Object get$(int varNum) {
                                    switch (varNum) {
                                        case 0:
                                            return getLayoutX();
                                        default:
                                            return super.get$(varNum);
                                    }
                                }

                                /**
                                 * set$(0) stores straight into $layoutX and changes neither the
                                 * flags nor the dependents.
                                 */
                                @Override
                                public void set$(int varNum, Object value) {
                                    switch (varNum) {
                                        case 0:
                                            $layoutX = Util.objectToFloat(value);
                                            return;
                                        default:
                                            super.set$(varNum, value);
                                            return;
                                    }
                                }

                                @Override
                                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (varNum) {
                                        case 0:
                                            invalidateLayoutX(phase);
                                            return;
                                        default:
                                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                            return;
                                    }
                                }

                                /**
                                 * Returns the new flag word after clearing clearBits and then
                                 * setting setBits; a clearBits of -1 wipes the word before setBits
                                 * is applied.
                                 */
                                @Override
                                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                    switch (varNum) {
                                        case 0:
                                            return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
                                        default:
                                            return super.varChangeBits$(varNum, clearBits, setBits);
                                    }
                                }

                                /**
                                 * Runs initialize$(false) right after construction; StartUp uses
                                 * this form, so initialization has finished before createLink is
                                 * called.
                                 */
                                public NumberLinkPart() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only passes the flag to FXBase; initialization is left to the
                                 * caller.
                                 */
                                public NumberLinkPart(boolean withDefaults) {
                                    super(withDefaults);
                                }

                                /**
                                 * Each call returns a new Hyperlink whose layoutX follows this
                                 * part, with its other listed properties assigned in map order;
                                 * the link is finished with complete$ before it is returned.
                                 */
                                @ScriptPrivate
                                public Hyperlink createLink() {
                                    NumberLinkPart self = this;
                                    // When the 0x18 bits equal exactly 8, the default for variable
                                    // 0 is applied before the link below starts reading it.
                                    if ((VFLG$layoutX & 0x18) == 8) {
                                        applyDefaults$(0);
                                    }

                                    // A Hyperlink whose layoutX follows the enclosing part one
                                    // way: it registers as a dependent of the part's variable 0,
                                    // recomputes by calling the part's getLayoutX, and runs
                                    // onReplace$layoutX when the value changes.
                                    @ScriptPrivate
                                    final class NumberLink extends Hyperlink implements FXObject {
                                        /**
                                         * Holds -1 until DCNT$() first runs; the constructor calls
                                         * DCNT$(), so DEP$layoutX is assigned before initVars$
                                         * registers with it.
                                         */
                                        private static int DCNT$ = -1;
                                        public static int DEP$layoutX;

                                        static {
                                            // The position of each offset in this list is its case
                                            // number in createLink, from visible as 1 to
                                            // onKeyReleased as 11. Reordering the list means
                                            // renumbering those cases.
                                            ProductMaster.MAP$Hyperlink$ObjLit$1475 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked, VOFF$onKeyPressed, VOFF$onKeyReleased});
                                        }

                                        /**
                                         * Uses the same recompute rule as getLayoutX, but the
                                         * value comes from NumberLinkPart.getLayoutX, and
                                         * onReplace$layoutX runs only when the value differs or
                                         * the saved 0x10 bit was clear.
                                         */
                                        public float get$layoutX() {
                                            if ((VFLG$layoutX & 0x18) == 0) {
                                                VFLG$layoutX |= 0x400;
                                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                                int flags = VFLG$layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                float newValue;

                                                try {
                                                    // Reads through the part's getter, which may itself
                                                    // recompute from panelW, so one read here can
                                                    // trigger both computations.
                                                    newValue = NumberLinkPart.this.getLayoutX();
                                                } catch (RuntimeException ex) {
                                                    ErrorHandler.bindException(ex);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$layoutX |= 0x200;

                                                // The same not-stored case as in the part: the value
                                                // is returned, the saved flags are restored, and
                                                // onReplace$layoutX is skipped.
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short) flags;
                                                    return newValue;
                                                }

                                                float oldValue = $layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                // The comparison is on floats. An equal position
                                                // leaves $layoutX alone and skips onReplace$layoutX,
                                                // unless the saved 0x10 bit was clear.
                                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                                    $layoutX = newValue;
                                                    onReplace$layoutX(oldValue, newValue);
                                                }
                                            }

                                            return $layoutX;
                                        }

                                        /**
                                         * An explicit assignment sets both 0x18 bits before the
                                         * store. The two invalidate$layoutX calls surround the
                                         * store, 97 before and 94 after, and the low bits end at
                                         * 1.
                                         */
                                        @Override
                                        public float set$layoutX(float newValue) {
                                            restrictSet$(VFLG$layoutX);
                                            VFLG$layoutX |= 0x200;
                                            float oldValue = $layoutX;
                                            int flags = VFLG$layoutX;
                                            VFLG$layoutX |= 0x18;
                                            // Only a changed value, or one set while the saved
                                            // 0x10 bit was clear, notifies dependents and runs
                                            // onReplace$layoutX; setting the same value again
                                            // changes only the flag bits.
                                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                                invalidate$layoutX(97);
                                                $layoutX = newValue;
                                                invalidate$layoutX(94);
                                                onReplace$layoutX(oldValue, newValue);
                                            }
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                            return $layoutX;
                                        }

                                        /**
                                         * For layoutX, when the 56-mask bits equal 8, the default
                                         * is the binding: it invalidates in two phases, 65 and
                                         * then 92, and reads the value at once if 0x400 or 0x40 is
                                         * set. Any other variable gets Hyperlink's own default.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum) {
                                            if (varTestBits$(varNum, 56, 8)) {
                                                if (Node.VOFF$layoutX == varNum) {
                                                    invalidate$layoutX(65);
                                                    invalidate$layoutX(92);

                                                    if ((VFLG$layoutX & 0x440) != 0) {
                                                        get$layoutX();
                                                    }
                                                    return;
                                                }
                                                super.applyDefaults$(varNum);
                                            }
                                        }

                                        /**
                                         * Subscribes this link to variable 0 of its own
                                         * NumberLinkPart under DEP$layoutX, which lets
                                         * invalidateLayoutX reach update$ below.
                                         */
                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(NumberLinkPart.this, 0, this, DEP$layoutX);
                                        }

                                        /**
                                         * Example: if Hyperlink.DCNT$() returns 5, DCNT$ becomes 6
                                         * and DEP$layoutX becomes 5, one past every number
                                         * Hyperlink uses, so the new dependency cannot clash with
                                         * them.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                                DEP$layoutX = count - 1;
                                            }

                                            return DCNT$;
                                        }

                                        /**
                                         * dep - DCNT$ is -1 exactly when dep equals DEP$layoutX,
                                         * because DEP$layoutX is DCNT$ - 1; this depends on
                                         * DCNT$() having already run.
                                         */
                                        @Override
                                        public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                            switch (dep - DCNT$) {
                                                case -1:
                                                    if (src == NumberLinkPart.this) {
                                                        invalidate$layoutX(phase);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(src, dep, start, end, newLength, phase);
                                            }
                                        }

                                        /**
                                         * Unlike the boolean form, this also runs
                                         * initialize$(false); createLink uses the boolean form and
                                         * performs the steps itself.
                                         */
                                        public NumberLink() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        /**
                                         * DCNT$() runs before anything can read DEP$layoutX; the
                                         * layoutX flags then keep only 0x40 and gain 0x301.
                                         */
                                        public NumberLink(boolean withDefaults) {
                                            super(withDefaults);
                                            DCNT$();
                                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                        }
                                    }
                                    // The steps run in order: construct, initVars$, mark the
                                    // listed properties, assign them, then complete$. complete$ is
                                    // called only after every property has a value.
                                    NumberLink link = new NumberLink(true);

                                    link.initVars$();
                                    // clearBits of -1 with setBits of 8 wipes each listed
                                    // property's flag word to exactly 8. layoutX is not in this
                                    // list, so it keeps the flags set in the constructor.
                                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    link.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                    link.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                                    // count$ is the Hyperlink's own variable count, so the loop
                                    // visits every Hyperlink variable, not only the eleven listed.
                                    int localObjsCount = link.count$();
                                    // Each map entry is the 1-based position of that offset in the
                                    // static list; offsets that are not listed fall through to the
                                    // default case.
                                    short[] map = ProductMaster.GETMAP$Hyperlink$ObjLit$1475();

                                    for (int varIndex = 0; varIndex < localObjsCount; varIndex++) {
                                        // clearBits of 0 with setBits of 8 only adds the 8 bit, so
                                        // every variable, listed or not, has that bit before its
                                        // case runs.
                                        link.varChangeBits$(varIndex, 0, 8);

                                        switch (map[varIndex]) {
                                            case 1: {
                                                link.set$visible(true);
                                                break;
                                            }

                                            case 2: {
                                                link.set$cursor(Cursor.get$HAND());
                                                break;
                                            }

                                            case 3: {
                                                // Every digit link has layoutY 25, so only layoutX
                                                // separates them.
                                                link.set$layoutY(25.0F);
                                                break;
                                            }

                                            case 4: {
                                                // "%s" of the digit gives its bare text, for example
                                                // "7", which is the same string the handlers use as
                                                // the search key.
                                                link.set$text(String.format("%s", Integer.valueOf(i)));
                                                break;
                                            }

                                            case 5: {
                                                // Digit links use get$Arial_Bold_14, and letter
                                                // links use get$Arial_Bold_12.
                                                link.set$font(ProductMaster.this.get$Arial_Bold_14());
                                                break;
                                            }

                                            case 6: {
                                                link.set$hpos(HPos.CENTER);
                                                break;
                                            }

                                            case 7: {
                                                // Width and height stay at 20 whatever panelW is;
                                                // only the x step between links changes with panelW.
                                                link.set$width(20.0F);
                                                break;
                                            }

                                            case 8: {
                                                link.set$height(20.0F);
                                                break;
                                            }

                                            case 9: {
                                                // FCNT$ here is NumberLinkPart's own 0, so the click
                                                // goes to invoke$ case 0, the press to case 1 and
                                                // the release to case 2.
                                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            }

                                            case 10: {
                                                link.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                                break;
                                            }

                                            case 11: {
                                                link.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                                break;
                                            }

                                            default: {
                                                // Unlisted variables get their ordinary defaults.
                                                // For layoutX that is the override in
                                                // NumberLink.applyDefaults$, which is how the
                                                // binding is set up.
                                                link.applyDefaults$(varIndex);
                                                break;
                                            }
                                        }
                                    }

                                    link.complete$();
                                    return link;
                                }

                                /**
                                 * Throws the given Throwable through an unchecked generic cast, so
                                 * a checked exception can leave invoke$ without being declared;
                                 * the return type only lets callers write throw rethrow$(...).
                                 */
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }
                            // A new part is made for every digit, so each link has its own layoutX
                            // source and its own i.
                            Hyperlink letLink = new NumberLinkPart().createLink();
                            numberLinksBuilder.add(letLink);

                            numberIndex++;
                        } else {
                            break;
                        }
                    }

                    // Zeroto9 holds the ten digit links in order 0 to 9; it is added to panelAtoZ
                    // after the letters.
                    Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(numberLinksBuilder);
                    {

                        {

                            // Same growing builder as the digit links, filled here with the 26
                            // letter links in alphabet order.
                            ObjectArraySequence<Hyperlink> letterLinksBuilder = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Inclusive bounds 0 to 25 give 26 passes, one per alphabet entry, so
                            // j never indexes past the end of alphabet.
                            int letterIndex = 0;
                            int letterUpper = 25;

                            while (true) {
                                if (letterIndex <= letterUpper) {
                                    // A fresh local on every pass, so each LetterLinkPart captures
                                    // its own index into alphabet.
                                    int j = letterIndex;

                                    // Builds the link for one letter; its x position is bound to the panel width.
                                    @com.sun.javafx.runtime.annotation.Package
                                    final class LetterLinkPart extends FXBase implements FXObject {
                                        /**
                                         * Same single-variable layout as NumberLinkPart: layoutX
                                         * at offset 0 with one dependency, number 0.
                                         */
                                        private static int VCNT$ = 1;
                                        public static final int VOFF$layoutX = 0;
                                        /**
                                         * Starts with the same flag word as the digit part and
                                         * follows the same rules.
                                         */
                                        public short VFLG$layoutX = 781;
                                        @ScriptPrivate
                                        @SourceName("$layoutX$ol$175")
                                        public float $layoutX;
                                        private static int DCNT$ = 1;
                                        public static final int DEP$panelW = 0;
                                        /**
                                         * FCNT$ is 0 here too, so the letter handlers are numbered
                                         * 0, 1 and 2 in this class's invoke$.
                                         */
                                        private static int FCNT$ = 0;

                                        public static int VCNT$() {
                                            return 1;
                                        }

                                        public int count$() {
                                            return 1;
                                        }

                                        /**
                                         * Uses the same caching and re-entrancy rules as
                                         * NumberLinkPart.getLayoutX; only the formula differs.
                                         */
                                        public float getLayoutX() {
                                            if ((VFLG$layoutX & 0x18) == 0) {
                                                VFLG$layoutX |= 0x400;
                                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                                int flags = VFLG$layoutX;
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                float newValue;

                                                try {
                                                    // Worked example with panelW = 1000: j = 0 ("A") is
                                                    // at 0, j = 1 at 22.871664, and j = 25 ("Z") at 25 *
                                                    // 22.871664 = 571.7916. There is no base offset, so
                                                    // the letters start at x = 0 and the digits begin
                                                    // one step after Z.
                                                    newValue = j * (2.2871664F * ProductMaster.this.get$ProductMaster$panelW() / 100.0F);
                                                } catch (RuntimeException ex) {
                                                    // As with the digits, a failing expression is
                                                    // reported and gives position 0.
                                                    ErrorHandler.bindException(ex);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$layoutX |= 0x200;

                                                // The same returned-but-not-stored case; the saved
                                                // flags go back, so the next read computes again.
                                                if ((VFLG$layoutX & 5) == 4) {
                                                    VFLG$layoutX = (short) flags;
                                                    return newValue;
                                                }

                                                // After a stored result the 4 bit is clear, so reads
                                                // use $layoutX until this part is invalidated.
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                $layoutX = newValue;
                                            }

                                            return $layoutX;
                                        }

                                        /**
                                         * Same forwarding rule as the digit part; the LetterLink
                                         * registered on variable 0 is the dependent that gets
                                         * notified.
                                         */
                                        public void invalidateLayoutX(int phase) {
                                            int state = VFLG$layoutX & 7;
                                            boolean wasInvalid = (state & phase) == state;

                                            if (wasInvalid) {
                                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
                                                phase &= ~0x22;
                                                notifyDependents$(0, phase);
                                            }
                                        }

                                        /**
                                         * Same three handler numbers as the digit part; only the
                                         * search key and the Tab rule differ.
                                         */
                                        @Override
                                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                            try {
                                                switch (number) {
                                                    case 0: {
                                                        MouseEvent event = (MouseEvent) arg1;
                                                        // The key is the letter itself, so j = 2 searches
                                                        // "C".
                                                        String key = String.valueOf((Object) alphabet.get(j));
                                                        String found = ProductMaster.this.get$ProductMaster$table() != null
                                                                ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                        String lblVal = found != null ? found : "";
                                                        if (ProductMaster.this.get$productCount() != null) {
                                                            ProductMaster.this.get$productCount().set$text(lblVal);
                                                        }
                                                        break;
                                                    }
                                                    case 1: {
                                                        KeyEvent event = (KeyEvent) arg1;
                                                        // Only Shift+Tab on "A", the first letter, moves
                                                        // focus back to btnDrugSearch; plain Tab, and
                                                        // Shift+Tab on any other letter, are ignored here.
                                                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                                                                && event != null && event.get$shiftDown()
                                                                && Checks.equals(String.valueOf((Object) alphabet.get(j)), "A")
                                                                && ProductMaster.this.get$btnDrugSearch() != null) {
                                                            ProductMaster.this.get$btnDrugSearch().requestFocus();
                                                        }
                                                        break;
                                                    }
                                                    case 2: {
                                                        KeyEvent event = (KeyEvent) arg1;
                                                        // Enter on a letter link runs the same search as a
                                                        // click.
                                                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                                            String key = String.valueOf((Object) alphabet.get(j));
                                                            String found = ProductMaster.this.get$ProductMaster$table() != null
                                                                    ? ProductMaster.this.get$ProductMaster$table().searchProductValues(key) : "";
                                                            String lblVal = found != null ? found : "";
                                                            if (ProductMaster.this.get$productCount() != null) {
                                                                ProductMaster.this.get$productCount().set$text(lblVal);
                                                            }
                                                        }
                                                        // As with the digits, shortcut runs for every
                                                        // released key after any search.
                                                        ProductMaster.this.shortcut(event);
                                                        break;
                                                    }
                                                    default:
                                                        return super.invoke$(number, arg1, arg2, args);
                                                }
                                                return null;
                                            } catch (Throwable thrown) {
                                                throw rethrow$(thrown);
                                            }
                                        }

                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            // Registers this part as dependent 0 on the same
                                            // ProductMaster variable as the digit parts, so a
                                            // single change there invalidates all 36 positions.
                                            FXBase.addDependent$(ProductMaster.this, 147, this, 0);
                                        }

                                        public static int DCNT$() {
                                            return 1;
                                        }

                                        public static int FCNT$() {
                                            return 3;
                                        }

                                        /**
                                         * Ignores dep 0 notifications from any object other than
                                         * the enclosing ProductMaster.
                                         */
                                        @Override
                                        public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                            switch (dep) {
                                                case 0:
                                                    if (src == ProductMaster.this) {
                                                        invalidateLayoutX(phase);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(src, dep, start, end, newLength, phase);
                                            }
                                        }

                                        /**
                                         * A read of variable 0 goes through getLayoutX and may
                                         * recompute.
                                         */
                                        @Override
                                        public Object get$(int varNum) {
                                            switch (varNum) {
                                                case 0:
                                                    return getLayoutX();
                                                default:
                                                    return super.get$(varNum);
                                            }
                                        }

                                        /**
                                         * Writes $layoutX directly, without changing flags or
                                         * notifying dependents.
                                         */
                                        @Override
                                        public void set$(int varNum, Object value) {
                                            switch (varNum) {
                                                case 0:
                                                    $layoutX = Util.objectToFloat(value);
                                                    return;
                                                default:
                                                    super.set$(varNum, value);
                                                    return;
                                            }
                                        }

                                        @Override
                                        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                            switch (varNum) {
                                                case 0:
                                                    invalidateLayoutX(phase);
                                                    return;
                                                default:
                                                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                                    return;
                                            }
                                        }

                                        /**
                                         * Sets the flag word by clearing and then setting bits, as
                                         * in the digit part.
                                         */
                                        @Override
                                        public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                            switch (varNum) {
                                                case 0:
                                                    return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
                                                default:
                                                    return super.varChangeBits$(varNum, clearBits, setBits);
                                            }
                                        }

                                        /**
                                         * StartUp uses this form, so initialization has finished
                                         * before createLink is called.
                                         */
                                        public LetterLinkPart() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        public LetterLinkPart(boolean withDefaults) {
                                            super(withDefaults);
                                        }

                                        /**
                                         * Mirrors the digit createLink; the differences are the
                                         * text, the font and the added focusTraversable property.
                                         */
                                        @ScriptPrivate
                                        public Hyperlink createLink() {
                                            LetterLinkPart self = this;
                                            // When the 0x18 bits equal 8, the default for variable
                                            // 0 is applied before the link reads it.
                                            if ((VFLG$layoutX & 0x18) == 8) {
                                                applyDefaults$(0);
                                            }

                                            // A Hyperlink bound to its LetterLinkPart in the same
                                            // way NumberLink is bound to its part.
                                            @ScriptPrivate
                                            final class LetterLink extends Hyperlink implements FXObject {
                                                /**
                                                 * Stays -1 until the constructor's DCNT$() call
                                                 * assigns both counters.
                                                 */
                                                private static int DCNT$ = -1;
                                                public static int DEP$layoutX;

                                                static {
                                                    // Twelve entries, one more than the digit map.
                                                    // focusTraversable sits at position 9, which moves
                                                    // the three handlers to cases 10, 11 and 12.
                                                    ProductMaster.MAP$Hyperlink$ObjLit$1476 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width, VOFF$height, VOFF$focusTraversable, VOFF$onMouseClicked, VOFF$onKeyPressed, VOFF$onKeyReleased});
                                                }

                                                /**
                                                 * Reads from LetterLinkPart.getLayoutX and runs
                                                 * onReplace$layoutX only when the value changes or
                                                 * the saved 0x10 bit was clear.
                                                 */
                                                public float get$layoutX() {
                                                    if ((VFLG$layoutX & 0x18) == 0) {
                                                        VFLG$layoutX |= 0x400;
                                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                                        int flags = VFLG$layoutX;
                                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                                        float newValue;

                                                        try {
                                                            // One read here can also trigger the part's own
                                                            // recompute from panelW.
                                                            newValue = LetterLinkPart.this.getLayoutX();
                                                        } catch (RuntimeException ex) {
                                                            ErrorHandler.bindException(ex);
                                                            newValue = 0.0F;
                                                        }
                                                        VFLG$layoutX |= 0x200;

                                                        if ((VFLG$layoutX & 5) == 4) {
                                                            VFLG$layoutX = (short) flags;
                                                            return newValue;
                                                        }

                                                        float oldValue = $layoutX;
                                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                                        // An equal float position is neither stored again
                                                        // nor reported.
                                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                                            $layoutX = newValue;
                                                            onReplace$layoutX(oldValue, newValue);
                                                        }
                                                    }

                                                    return $layoutX;
                                                }

                                                /**
                                                 * Assignment sets both 0x18 bits, notifies
                                                 * dependents in phases 97 and 94 around the store,
                                                 * and leaves the low bits at 1.
                                                 */
                                                @Override
                                                public float set$layoutX(float newValue) {
                                                    restrictSet$(VFLG$layoutX);
                                                    VFLG$layoutX |= 0x200;
                                                    float oldValue = $layoutX;
                                                    int flags = VFLG$layoutX;
                                                    VFLG$layoutX |= 0x18;
                                                    // Setting the same value again changes only the flag
                                                    // bits.
                                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                                        invalidate$layoutX(97);
                                                        $layoutX = newValue;
                                                        invalidate$layoutX(94);
                                                        onReplace$layoutX(oldValue, newValue);
                                                    }
                                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                                    return $layoutX;
                                                }

                                                /**
                                                 * layoutX defaults to the binding; the value is read
                                                 * at once only when 0x400 or 0x40 is already set.
                                                 */
                                                @Override
                                                public void applyDefaults$(int varNum) {
                                                    if (varTestBits$(varNum, 56, 8)) {
                                                        if (Node.VOFF$layoutX == varNum) {
                                                            invalidate$layoutX(65);
                                                            invalidate$layoutX(92);

                                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                                get$layoutX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    // Subscribes to variable 0 of this link's own
                                                    // LetterLinkPart under DEP$layoutX.
                                                    FXBase.addDependent$(LetterLinkPart.this, 0, this, DEP$layoutX);
                                                }

                                                public static int DCNT$() {
                                                    // DEP$layoutX is one below DCNT$, so it lies just
                                                    // past every dependency number Hyperlink uses.
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                                        DEP$layoutX = count - 1;
                                                    }

                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject src, int dep, int start, int end, int newLength, int phase) {
                                                    // Matches only dep == DEP$layoutX from the link's
                                                    // own part.
                                                    switch (dep - DCNT$) {
                                                        case -1:
                                                            if (src == LetterLinkPart.this) {
                                                                invalidate$layoutX(phase);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(src, dep, start, end, newLength, phase);
                                                    }
                                                }

                                                public LetterLink() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                /**
                                                 * DCNT$() must run before the flags are set and
                                                 * before initVars$ registers under DEP$layoutX.
                                                 */
                                                public LetterLink(boolean withDefaults) {
                                                    super(withDefaults);
                                                    DCNT$();
                                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                                }
                                            }
                                            // Same build order as the digit link: construct,
                                            // initVars$, mark, assign, complete$.
                                            LetterLink link = new LetterLink(true);

                                            link.initVars$();
                                            link.varChangeBits$(Node.VOFF$visible, -1, 8);
                                            link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                                            link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                            link.varChangeBits$(link.getVOFF$text(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$font(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$width(), -1, 8);
                                            link.varChangeBits$(link.getVOFF$height(), -1, 8);
                                            // Only the letter links mark and set focusTraversable;
                                            // the digit links leave it at its default.
                                            link.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                            link.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                                            // The loop covers every Hyperlink variable; map
                                            // entries of 0 fall to the default case.
                                            int localObjsCount = link.count$();
                                            short[] map = ProductMaster.GETMAP$Hyperlink$ObjLit$1476();

                                            for (int varIndex = 0; varIndex < localObjsCount; varIndex++) {
                                                link.varChangeBits$(varIndex, 0, 8);

                                                switch (map[varIndex]) {
                                                    case 1: {
                                                        link.set$visible(true);
                                                        break;
                                                    }

                                                    case 2: {
                                                        link.set$cursor(Cursor.get$HAND());
                                                        break;
                                                    }

                                                    case 3: {
                                                        // Letters share layoutY 25 with the digits, so all
                                                        // 36 links lie on one row.
                                                        link.set$layoutY(25.0F);
                                                        break;
                                                    }

                                                    case 4: {
                                                        // The text comes from alphabet.get(j), the same
                                                        // value the handlers search with.
                                                        link.set$text(alphabet.get(j));
                                                        break;
                                                    }

                                                    case 5: {
                                                        link.set$font(ProductMaster.this.get$Arial_Bold_12());
                                                        break;
                                                    }

                                                    case 6: {
                                                        link.set$hpos(HPos.CENTER);
                                                        break;
                                                    }

                                                    case 7: {
                                                        link.set$width(20.0F);
                                                        break;
                                                    }

                                                    case 8: {
                                                        link.set$height(20.0F);
                                                        break;
                                                    }

                                                    case 9: {
                                                        // The letter links are made focus-traversable, so
                                                        // focus can reach them by keyboard; the table
                                                        // adapter also focuses the "A" link directly.
                                                        link.set$focusTraversable(true);
                                                        break;
                                                    }

                                                    case 10: {
                                                        // FCNT$ is LetterLinkPart's own 0, so these handlers
                                                        // map to invoke$ cases 0, 1 and 2.
                                                        link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                        break;
                                                    }

                                                    case 11: {
                                                        link.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                                        break;
                                                    }

                                                    case 12: {
                                                        link.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                                        break;
                                                    }

                                                    default: {
                                                        // layoutX is unlisted, so its default here is the
                                                        // binding in LetterLink.applyDefaults$.
                                                        link.applyDefaults$(varIndex);
                                                        break;
                                                    }
                                                }
                                            }

                                            link.complete$();
                                            return link;
                                        }

                                        /**
                                         * Same unchecked rethrow as in the digit part.
                                         */
                                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    }
                                    // One new part per letter, keeping each letter's index and
                                    // position independent.
                                    Hyperlink letLink = new LetterLinkPart().createLink();
                                    letterLinksBuilder.add(letLink);

                                    letterIndex++;
                                } else {
                                    break;
                                }
                            }

                            // AtoZ.get(0) is the "A" link, which the table key adapter focuses on
                            // Shift+Tab from row 0.
                            Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinksBuilder);
                            {

                                {

                                    // The capacity of 3 counts the three add calls; label15 comes
                                    // first, then the letters, then the digits.
                                    ObjectArraySequence<Node> labelsBuilder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    labelsBuilder.add(get$label15());
                                    labelsBuilder.add(AtoZ);
                                    labelsBuilder.add(Zeroto9);

                                    if (get$panelAtoZ() != null) {
                                        // Sequences.set replaces the whole content of panelAtoZ,
                                        // so links from an earlier StartUp call are dropped, not
                                        // accumulated.
                                        Sequences.set(get$panelAtoZ(), Container.VOFF$content, labelsBuilder);
                                    }

                                    {
                                        // The product table is the only node placed in panelTable,
                                        // and it replaces whatever was there before.
                                        ObjectArraySequence<Node> tableBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        tableBuilder.add(get$productTable());

                                        if (get$panelTable() != null) {
                                            Sequences.set(get$panelTable(), Container.VOFF$content, tableBuilder);
                                        }

                                        // panelPopUp is emptied first, so after the two inserts it
                                        // holds exactly the AddCategory and AddUnits panels, in
                                        // that order, even when StartUp runs again.
                                        if (get$panelPopUp() != null) {
                                            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
                                        }

                                        // Each pop-up panel is hidden before it is inserted, so it
                                        // is present in panelPopUp but not shown until something
                                        // sets it visible.
                                        Panel categoryPanel = get$AddCategory() != null ? get$AddCategory().get$panel() : null;
                                        if (categoryPanel != null) {
                                            categoryPanel.set$visible(false);
                                        }

                                        if (get$panelPopUp() != null) {
                                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, get$AddCategory() != null ? get$AddCategory().get$panel() : null);
                                        }

                                        // Handled the same way as the category panel: hidden
                                        // first, then inserted after it.
                                        Panel unitsPanel = get$AddUnits() != null ? get$AddUnits().get$panel() : null;
                                        if (unitsPanel != null) {
                                            unitsPanel.set$visible(false);
                                        }

                                        if (get$panelPopUp() != null) {
                                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, get$AddUnits() != null ? get$AddUnits().get$panel() : null);
                                        }

                                        {
                                            {
                                                {

                                                    // An AWT KeyAdapter that also implements FXObject by
                                                    // handing every FXObject method to FXBase's static
                                                    // helpers. It declares no variables, dependencies or
                                                    // functions of its own, so all three counts come out
                                                    // as 0.
                                                    @ScriptPrivate
                                                    final class ProductKeyAdapter extends KeyAdapter implements FXObject {
                                                        /**
                                                         * -1 means not yet computed; each static getter
                                                         * below replaces it with 0 on its first call.
                                                         */
                                                        private static int VCNT$ = -1;
                                                        private static int DCNT$ = -1;
                                                        private static int FCNT$ = -1;
                                                        /**
                                                         * The FXObject accessors below only store and return
                                                         * depChain and thisRef; the adapter's own key code
                                                         * never reads them.
                                                         */
                                                        public DepChain depChain;
                                                        public WeakBinderRef thisRef;

                                                        public static int VCNT$() {
                                                            if (VCNT$ == -1) {
                                                                int count$ = 0;
                                                                VCNT$ = count$;
                                                            }
                                                            return VCNT$;
                                                        }

                                                        public int count$() {
                                                            return VCNT$();
                                                        }

                                                        public static int DCNT$() {
                                                            if (DCNT$ == -1) {
                                                                int count$ = 0;
                                                                DCNT$ = count$;
                                                            }
                                                            return DCNT$;
                                                        }

                                                        public static int FCNT$() {
                                                            if (FCNT$ == -1) {
                                                                int count$ = 0;
                                                                FCNT$ = count$;
                                                            }
                                                            return FCNT$ + 0;
                                                        }

                                                        /**
                                                         * Runs initialize$(false) as well; StartUp uses the
                                                         * boolean form and makes the lifecycle calls itself.
                                                         */
                                                        public ProductKeyAdapter() {
                                                            this(false);
                                                            initialize$(false);
                                                        }

                                                        /**
                                                         * Only forces the three counters and does no
                                                         * initialization, which is why StartUp calls
                                                         * initVars$, applyDefaults$ and complete$
                                                         * afterwards.
                                                         */
                                                        public ProductKeyAdapter(boolean withDefaults) {
                                                            VCNT$();
                                                            DCNT$();
                                                            FCNT$();
                                                        }

                                                        /**
                                                         * Tab and Shift+Tab at the last or first row move
                                                         * focus out of the table to the JavaFX controls;
                                                         * anywhere else the key is remapped to the binding
                                                         * that Enter or Shift+Enter already has. The row and
                                                         * the input map come from ProductViewTable's static
                                                         * currentRow and jTable, not from the event's
                                                         * source.
                                                         */
                                                        @Override
                                                        @Public
                                                        public void keyPressed(java.awt.event.KeyEvent e) {
                                                            ProductKeyAdapter self = this;
                                                            // A null event falls back to key code 0 instead of
                                                            // throwing; the key text is compared without regard
                                                            // to case.
                                                            String keyPressed = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                            if (keyPressed != null && keyPressed.equalsIgnoreCase("TAB")) {
                                                                if (e != null && e.isShiftDown()) {
                                                                    // At row 0, Shift+Tab leaves the table backwards: to
                                                                    // the "A" link when currentState's actual equals its
                                                                    // index for "View", otherwise to txtPdtSalesRate. If
                                                                    // currentState is null, both sides are 0, so the "A"
                                                                    // link is chosen.
                                                                    if (ProductViewTable.currentRow == 0) {
                                                                        if ((ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().get$actual() : 0)
                                                                                == (ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().findIndex("View") : 0)) {
                                                                            if (AtoZ.get(0) != null) {
                                                                                AtoZ.get(0).requestFocus();
                                                                            }
                                                                        } else if (ProductMaster.this.get$txtPdtSalesRate() != null) {
                                                                            ProductMaster.this.get$txtPdtSalesRate().requestFocus();
                                                                        }
                                                                    } else {
                                                                        // Let Shift+Tab inside the table act like Shift+Enter.
                                                                        JTable table = ProductViewTable.jTable;
                                                                        // The new binding stays in the table's input map for
                                                                        // later presses as well. If Shift+Enter has no
                                                                        // binding, im.get returns null, and put with a null
                                                                        // value removes the Shift+Tab binding.
                                                                        InputMap im = table != null ? table.getInputMap(1 /* WHEN_ANCESTOR_OF_FOCUSED_COMPONENT */) : null;
                                                                        KeyStroke shiftTab = KeyStroke.getKeyStroke(9 /* VK_TAB */, 1 /* SHIFT_MASK */);
                                                                        KeyStroke shiftEnter = KeyStroke.getKeyStroke(10 /* VK_ENTER */, 1 /* SHIFT_MASK */);
                                                                        Object shiftEnterAction = im != null ? im.get(shiftEnter) : null;
                                                                        if (im != null) {
                                                                            im.put(shiftTab, shiftEnterAction);
                                                                        }
                                                                    }
                                                                } else {
                                                                    JTable table = ProductViewTable.jTable;
                                                                    // The last row is getRowCount() - 1. With jTable
                                                                    // null this is -1, and with an empty table it is
                                                                    // also -1; in both cases the branch is taken only if
                                                                    // currentRow is -1.
                                                                    if (ProductViewTable.currentRow == (table != null ? table.getRowCount() : 0) - 1) {
                                                                        // At the last row, Tab goes to rectView when
                                                                        // currentState's actual equals its index for
                                                                        // "Shown", otherwise to rectAddNew. If currentState
                                                                        // is null, both sides are 0, so rectView is chosen.
                                                                        if ((ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().get$actual() : 0)
                                                                                == (ProductMaster.this.get$currentState() != null ? ProductMaster.this.get$currentState().findIndex("Shown") : 0)) {
                                                                            if (ProductMaster.this.get$rectView() != null) {
                                                                                ProductMaster.this.get$rectView().requestFocus();
                                                                            }
                                                                        } else if (ProductMaster.this.get$rectAddNew() != null) {
                                                                            ProductMaster.this.get$rectAddNew().requestFocus();
                                                                        }
                                                                    } else {
                                                                        // Let Tab inside the table act like Enter.
                                                                        JTable innerTable = ProductViewTable.jTable;
                                                                        InputMap im = innerTable != null ? innerTable.getInputMap(1 /* WHEN_ANCESTOR_OF_FOCUSED_COMPONENT */) : null;
                                                                        KeyStroke tab = KeyStroke.getKeyStroke(9 /* VK_TAB */, 0);
                                                                        KeyStroke enter = KeyStroke.getKeyStroke(10 /* VK_ENTER */, 0);
                                                                        // Plain Tab gets Enter's binding; as above, a
                                                                        // missing Enter binding makes put remove the Tab
                                                                        // binding.
                                                                        Object enterAction = im != null ? im.get(enter) : null;
                                                                        if (im != null) {
                                                                            im.put(tab, enterAction);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                        /**
                                                         * On release, Enter calls updateValues and F6 calls
                                                         * edit; any other key does nothing. Like keyPressed,
                                                         * a null event is read as key code 0.
                                                         */
                                                        @Override
                                                        @Public
                                                        public void keyReleased(java.awt.event.KeyEvent e) {
                                                            ProductKeyAdapter self = this;
                                                            String enterKey = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                            if (enterKey != null && enterKey.equalsIgnoreCase("ENTER")) {
                                                                ProductMaster.this.updateValues();
                                                            } else {
                                                                String f6Key = java.awt.event.KeyEvent.getKeyText(e != null ? e.getKeyCode() : 0);
                                                                if (f6Key != null && f6Key.equalsIgnoreCase("F6")) {
                                                                    ProductMaster.this.edit();
                                                                }
                                                            }
                                                        }

                                                        /**
                                                         * These four accessors only store and return the two
                                                         * fields on behalf of FXBase.
                                                         */
                                                        public DepChain getDepChain$internal$() {
                                                            return depChain;
                                                        }

                                                        public void setDepChain$internal$(DepChain depChain) {
                                                            this.depChain = depChain;
                                                        }

                                                        public WeakBinderRef getThisRef$internal$() {
                                                            return thisRef;
                                                        }

                                                        public void setThisRef$internal$(WeakBinderRef thisRef) {
                                                            this.thisRef = thisRef;
                                                        }

                                                        /**
                                                         * From here on each method forwards to the FXBase
                                                         * static of the same name with this as the target.
                                                         * That gives an adapter which must extend KeyAdapter
                                                         * the FXObject behaviour without extending FXBase,
                                                         * since Java allows only one superclass.
                                                         */
                                                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                                            return FXBase.invoke$(this, number, arg1, arg2, args);
                                                        }

                                                        public double getAsDouble$(int varNum, int index) {
                                                            return FXBase.getAsDouble$(this, varNum, index);
                                                        }

                                                        public float getAsFloat$(int varNum, int index) {
                                                            return FXBase.getAsFloat$(this, varNum, index);
                                                        }

                                                        public long getAsLong$(int varNum, int index) {
                                                            return FXBase.getAsLong$(this, varNum, index);
                                                        }

                                                        public int getAsInt$(int varNum, int index) {
                                                            return FXBase.getAsInt$(this, varNum, index);
                                                        }

                                                        public short getAsShort$(int varNum, int index) {
                                                            return FXBase.getAsShort$(this, varNum, index);
                                                        }

                                                        public byte getAsByte$(int varNum, int index) {
                                                            return FXBase.getAsByte$(this, varNum, index);
                                                        }

                                                        public char getAsChar$(int varNum, int index) {
                                                            return FXBase.getAsChar$(this, varNum, index);
                                                        }

                                                        public boolean getAsBoolean$(int varNum, int index) {
                                                            return FXBase.getAsBoolean$(this, varNum, index);
                                                        }

                                                        public Object elem$(int varNum, int index) {
                                                            return FXBase.elem$(this, varNum, index);
                                                        }

                                                        public int size$(int varNum) {
                                                            return FXBase.size$(this, varNum);
                                                        }

                                                        public void complete$() {
                                                            FXBase.complete$(this);
                                                        }

                                                        public void postInit$() {
                                                            FXBase.postInit$(this);
                                                        }

                                                        public void userInit$() {
                                                            FXBase.userInit$(this);
                                                        }

                                                        public void applyDefaults$(int varNum) {
                                                            FXBase.applyDefaults$(this, varNum);
                                                        }

                                                        public void applyDefaults$() {
                                                            FXBase.applyDefaults$(this);
                                                        }

                                                        public void initVars$() {
                                                            FXBase.initVars$(this);
                                                        }

                                                        public void initialize$(boolean withDefaults) {
                                                            FXBase.initialize$(this, withDefaults);
                                                        }

                                                        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void seq$(int varNum, Object newValue) {
                                                            FXBase.seq$(this, varNum, newValue);
                                                        }

                                                        public Class getType$(int varNum) {
                                                            return FXBase.getType$(this, varNum);
                                                        }

                                                        public void set$(int varNum, Object newValue) {
                                                            FXBase.set$(this, varNum, newValue);
                                                        }

                                                        public Object get$(int varNum) {
                                                            return FXBase.get$(this, varNum);
                                                        }

                                                        public int getListenerCount$() {
                                                            return FXBase.getListenerCount$(this);
                                                        }

                                                        public boolean update$(FXObject src, int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            return FXBase.update$(this, src, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                            FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                                                        }

                                                        public void notifyDependents$(int varNum, int phase) {
                                                            FXBase.notifyDependents$(this, varNum, phase);
                                                        }

                                                        public void switchDependence$(FXObject liveObj, int liveDepNum, FXObject altObj, int altDepNum, int phase) {
                                                            FXBase.switchDependence$(this, liveObj, liveDepNum, altObj, altDepNum, phase);
                                                        }

                                                        public void removeDependent$(int varNum, FXObject depToRemove) {
                                                            FXBase.removeDependent$(this, varNum, depToRemove);
                                                        }

                                                        public void addDependent$(int varNum, FXObject depToAdd, int depNum) {
                                                            FXBase.addDependent$(this, varNum, depToAdd, depNum);
                                                        }

                                                        public void restrictSet$(int varNum) {
                                                            FXBase.restrictSet$(this, varNum);
                                                        }

                                                        public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                                            return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                                                        }

                                                        public boolean varTestBits$(int varNum, int mask, int bits) {
                                                            return FXBase.varTestBits$(this, varNum, mask, bits);
                                                        }

                                                        public void setFlags$(int varNum, int bits) {
                                                            FXBase.setFlags$(this, varNum, bits);
                                                        }

                                                        public int getFlags$(int varNum) {
                                                            return FXBase.getFlags$(this, varNum);
                                                        }
                                                    }
                                                    // The boolean constructor skips initialize$, so the
                                                    // three lifecycle calls below must run, in this
                                                    // order, before the adapter is used.
                                                    ProductKeyAdapter keyAdapter = new ProductKeyAdapter(true);

                                                    keyAdapter.initVars$();
                                                    keyAdapter.applyDefaults$();
                                                    keyAdapter.complete$();
                                                    KeyListener keyListener = keyAdapter;

                                                    // The adapter is attached only when productViewTable
                                                    // is non-null. Each StartUp call attaches one more
                                                    // adapter, and those from earlier calls stay
                                                    // attached.
                                                    if ((JTable) get$productViewTable() != null) {
                                                        ((JTable) get$productViewTable()).addKeyListener(keyListener);
                                                    }

                                                    {

                                                        {

                                                            // Follows the same FXObject delegation pattern as
                                                            // ProductKeyAdapter, for a MouseAdapter whose only
                                                            // behaviour is mouseClicked.
                                                            @ScriptPrivate
                                                            final class ProductMouseAdapter extends MouseAdapter implements FXObject {
                                                                /**
                                                                 * Each counter holds -1 until its static getter sets
                                                                 * it to 0.
                                                                 */
                                                                private static int VCNT$ = -1;
                                                                private static int DCNT$ = -1;
                                                                private static int FCNT$ = -1;
                                                                public DepChain depChain;
                                                                public WeakBinderRef thisRef;

                                                                public static int VCNT$() {
                                                                    if (VCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        VCNT$ = count$;
                                                                    }
                                                                    return VCNT$;
                                                                }

                                                                public int count$() {
                                                                    return VCNT$();
                                                                }

                                                                public static int DCNT$() {
                                                                    if (DCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        DCNT$ = count$;
                                                                    }
                                                                    return DCNT$;
                                                                }

                                                                public static int FCNT$() {
                                                                    if (FCNT$ == -1) {
                                                                        int count$ = 0;
                                                                        FCNT$ = count$;
                                                                    }
                                                                    return FCNT$ + 0;
                                                                }

                                                                /**
                                                                 * Runs initialize$(false) as well; StartUp uses the
                                                                 * boolean form instead.
                                                                 */
                                                                public ProductMouseAdapter() {
                                                                    this(false);
                                                                    initialize$(false);
                                                                }

                                                                /**
                                                                 * Only forces the counters; StartUp makes the
                                                                 * lifecycle calls itself afterwards.
                                                                 */
                                                                public ProductMouseAdapter(boolean withDefaults) {
                                                                    VCNT$();
                                                                    DCNT$();
                                                                    FCNT$();
                                                                }

                                                                /**
                                                                 * Any click on the table, with any button and any
                                                                 * click count, calls updateValues; the event itself
                                                                 * is never read.
                                                                 */
                                                                @Override
                                                                @Public
                                                                public void mouseClicked(java.awt.event.MouseEvent e) {
                                                                    ProductMouseAdapter self = this;
                                                                    ProductMaster.this.updateValues();
                                                                }

                                                                /**
                                                                 * Only store and return the two fields for FXBase.
                                                                 */
                                                                public DepChain getDepChain$internal$() {
                                                                    return depChain;
                                                                }

                                                                public void setDepChain$internal$(DepChain depChain) {
                                                                    this.depChain = depChain;
                                                                }

                                                                public WeakBinderRef getThisRef$internal$() {
                                                                    return thisRef;
                                                                }

                                                                public void setThisRef$internal$(WeakBinderRef thisRef) {
                                                                    this.thisRef = thisRef;
                                                                }

                                                                /**
                                                                 * Like the key adapter, the rest forwards to FXBase
                                                                 * statics, because this class already extends
                                                                 * MouseAdapter.
                                                                 */
                                                                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                                                                    return FXBase.invoke$(this, number, arg1, arg2, args);
                                                                }

                                                                public double getAsDouble$(int varNum, int index) {
                                                                    return FXBase.getAsDouble$(this, varNum, index);
                                                                }

                                                                public float getAsFloat$(int varNum, int index) {
                                                                    return FXBase.getAsFloat$(this, varNum, index);
                                                                }

                                                                public long getAsLong$(int varNum, int index) {
                                                                    return FXBase.getAsLong$(this, varNum, index);
                                                                }

                                                                public int getAsInt$(int varNum, int index) {
                                                                    return FXBase.getAsInt$(this, varNum, index);
                                                                }

                                                                public short getAsShort$(int varNum, int index) {
                                                                    return FXBase.getAsShort$(this, varNum, index);
                                                                }

                                                                public byte getAsByte$(int varNum, int index) {
                                                                    return FXBase.getAsByte$(this, varNum, index);
                                                                }

                                                                public char getAsChar$(int varNum, int index) {
                                                                    return FXBase.getAsChar$(this, varNum, index);
                                                                }

                                                                public boolean getAsBoolean$(int varNum, int index) {
                                                                    return FXBase.getAsBoolean$(this, varNum, index);
                                                                }

                                                                public Object elem$(int varNum, int index) {
                                                                    return FXBase.elem$(this, varNum, index);
                                                                }

                                                                public int size$(int varNum) {
                                                                    return FXBase.size$(this, varNum);
                                                                }

                                                                public void complete$() {
                                                                    FXBase.complete$(this);
                                                                }

                                                                public void postInit$() {
                                                                    FXBase.postInit$(this);
                                                                }

                                                                public void userInit$() {
                                                                    FXBase.userInit$(this);
                                                                }

                                                                public void applyDefaults$(int varNum) {
                                                                    FXBase.applyDefaults$(this, varNum);
                                                                }

                                                                public void applyDefaults$() {
                                                                    FXBase.applyDefaults$(this);
                                                                }

                                                                public void initVars$() {
                                                                    FXBase.initVars$(this);
                                                                }

                                                                public void initialize$(boolean withDefaults) {
                                                                    FXBase.initialize$(this, withDefaults);
                                                                }

                                                                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void seq$(int varNum, Object newValue) {
                                                                    FXBase.seq$(this, varNum, newValue);
                                                                }

                                                                public Class getType$(int varNum) {
                                                                    return FXBase.getType$(this, varNum);
                                                                }

                                                                public void set$(int varNum, Object newValue) {
                                                                    FXBase.set$(this, varNum, newValue);
                                                                }

                                                                public Object get$(int varNum) {
                                                                    return FXBase.get$(this, varNum);
                                                                }

                                                                public int getListenerCount$() {
                                                                    return FXBase.getListenerCount$(this);
                                                                }

                                                                public boolean update$(FXObject src, int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    return FXBase.update$(this, src, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                                                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                                                                }

                                                                public void notifyDependents$(int varNum, int phase) {
                                                                    FXBase.notifyDependents$(this, varNum, phase);
                                                                }

                                                                public void switchDependence$(FXObject liveObj, int liveDepNum, FXObject altObj, int altDepNum, int phase) {
                                                                    FXBase.switchDependence$(this, liveObj, liveDepNum, altObj, altDepNum, phase);
                                                                }

                                                                public void removeDependent$(int varNum, FXObject depToRemove) {
                                                                    FXBase.removeDependent$(this, varNum, depToRemove);
                                                                }

                                                                public void addDependent$(int varNum, FXObject depToAdd, int depNum) {
                                                                    FXBase.addDependent$(this, varNum, depToAdd, depNum);
                                                                }

                                                                public void restrictSet$(int varNum) {
                                                                    FXBase.restrictSet$(this, varNum);
                                                                }

                                                                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                                                                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                                                                }

                                                                public boolean varTestBits$(int varNum, int mask, int bits) {
                                                                    return FXBase.varTestBits$(this, varNum, mask, bits);
                                                                }

                                                                public void setFlags$(int varNum, int bits) {
                                                                    FXBase.setFlags$(this, varNum, bits);
                                                                }

                                                                public int getFlags$(int varNum) {
                                                                    return FXBase.getFlags$(this, varNum);
                                                                }
                                                            }
                                                            // Built with the boolean constructor, so it is
                                                            // initialized by the three calls below before it is
                                                            // attached.
                                                            ProductMouseAdapter mouseAdapter = new ProductMouseAdapter(true);

                                                            mouseAdapter.initVars$();
                                                            mouseAdapter.applyDefaults$();
                                                            mouseAdapter.complete$();
                                                            MouseListener mouseListener = mouseAdapter;

                                                            // Attached only when productViewTable is non-null;
                                                            // repeated StartUp calls add more mouse adapters,
                                                            // just as they add key adapters.
                                                            if ((JTable) get$productViewTable() != null) {
                                                                ((JTable) get$productViewTable()).addMouseListener(mouseListener);
                                                            }
                                                        }

                                                        // Focus goes to txtProductName only after every
                                                        // panel, link and adapter is in place.
                                                        if (get$txtProductName() != null) {
                                                            get$txtProductName().requestFocus();
                                                        }

                                                        // StartUp ends here; the nested blocks above contain
                                                        // all of its work.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Holds static lookup arrays and two script-level strings that every ProductMaster instance
     * shares. Each MAP$ field is a short[] for one object kind. The getters for library types (Label,
     * Separator, Panel, Color, Stop, LayoutInfo, Font, ImageView, KeyFrame, DesignState) build their
     * array on first call from that type's var count and a fixed list of var offsets, then return the
     * cached array on later calls. The nested ProductMaster$Script exposes __FILE__ and __DIR__ by
     * index: applyDefaults$ fills them, get$ reads them and varChangeBits$ updates their flag words.
     * Because __DIR__ is computed from __FILE__, __FILE__ must get its default first.
     */
    /**
     * Returns the field exactly as it stands and never builds it, unlike the library-type getters
     * below.
     */
    public static short[] GETMAP$javafx$ObjLit$1391() {
        return MAP$javafx$ObjLit$1391;
    }

    public static short[] GETMAP$javafx$ObjLit$1392() {
        return MAP$javafx$ObjLit$1392;
    }

    public static short[] GETMAP$javafx$ObjLit$1393() {
        return MAP$javafx$ObjLit$1393;
    }

    public static short[] GETMAP$javafx$ObjLit$1394() {
        return MAP$javafx$ObjLit$1394;
    }

    public static short[] GETMAP$javafx$ObjLit$1395() {
        return MAP$javafx$ObjLit$1395;
    }

    public static short[] GETMAP$javafx$ObjLit$1397() {
        return MAP$javafx$ObjLit$1397;
    }

    public static short[] GETMAP$javafx$ObjLit$1399() {
        return MAP$javafx$ObjLit$1399;
    }

    public static short[] GETMAP$javafx$ObjLit$1400() {
        return MAP$javafx$ObjLit$1400;
    }

    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }

    public static short[] GETMAP$javafx$ObjLit$1403() {
        return MAP$javafx$ObjLit$1403;
    }

    public static short[] GETMAP$javafx$ObjLit$1405() {
        return MAP$javafx$ObjLit$1405;
    }

    public static short[] GETMAP$javafx$ObjLit$1407() {
        return MAP$javafx$ObjLit$1407;
    }

    public static short[] GETMAP$javafx$ObjLit$1408() {
        return MAP$javafx$ObjLit$1408;
    }

    public static short[] GETMAP$javafx$ObjLit$1409() {
        return MAP$javafx$ObjLit$1409;
    }

    public static short[] GETMAP$javafx$ObjLit$1410() {
        return MAP$javafx$ObjLit$1410;
    }

    public static short[] GETMAP$javafx$ObjLit$1411() {
        return MAP$javafx$ObjLit$1411;
    }

    public static short[] GETMAP$javafx$ObjLit$1413() {
        return MAP$javafx$ObjLit$1413;
    }

    public static short[] GETMAP$javafx$ObjLit$1415() {
        return MAP$javafx$ObjLit$1415;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the array only when the field is still null, then stores and returns it, so later
        // calls return the same array. The input is Label's var count plus seven offsets in a
        // fixed order: visible, layoutX, layoutY, text, layoutInfo, effect, font. Changing the
        // order or the set of offsets changes the array that every later caller gets.
        return ((MAP$javafx$scene$control$Label == null   )?MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {
                javafx.scene.control.Label.VOFF$visible,
                javafx.scene.control.Label.VOFF$layoutX,
                javafx.scene.control.Label.VOFF$layoutY,
                javafx.scene.control.Label.VOFF$text,
                javafx.scene.control.Label.VOFF$layoutInfo,
                javafx.scene.control.Label.VOFF$effect,
                javafx.scene.control.Label.VOFF$font    }) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build as the Label map, but with only four Separator offsets: visible,
        // layoutX, layoutY and layoutInfo.
        return ((MAP$javafx$scene$control$Separator == null   )?MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(), new int[] {
                javafx.scene.control.Separator.VOFF$visible,
                javafx.scene.control.Separator.VOFF$layoutX,
                javafx.scene.control.Separator.VOFF$layoutY,
                javafx.scene.control.Separator.VOFF$layoutInfo    }) : MAP$javafx$scene$control$Separator);
    }

    public static short[] GETMAP$javafx$ObjLit$1417() {
        return MAP$javafx$ObjLit$1417;
    }

    public static short[] GETMAP$javafx$ObjLit$1418() {
        return MAP$javafx$ObjLit$1418;
    }

    public static short[] GETMAP$javafx$ObjLit$1420() {
        return MAP$javafx$ObjLit$1420;
    }

    public static short[] GETMAP$javafx$ObjLit$1421() {
        return MAP$javafx$ObjLit$1421;
    }

    public static short[] GETMAP$javafx$ObjLit$1422() {
        return MAP$javafx$ObjLit$1422;
    }

    public static short[] GETMAP$javafx$ObjLit$1424() {
        return MAP$javafx$ObjLit$1424;
    }

    public static short[] GETMAP$javafx$ObjLit$1425() {
        return MAP$javafx$ObjLit$1425;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazy build for Panel covering visible, layoutX, layoutY, content and the onMouseClicked
        // handler var.
        return ((MAP$javafx$scene$layout$Panel == null   )?MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] {
                javafx.scene.layout.Panel.VOFF$visible,
                javafx.scene.layout.Panel.VOFF$layoutX,
                javafx.scene.layout.Panel.VOFF$layoutY,
                javafx.scene.layout.Panel.VOFF$content,
                javafx.scene.layout.Panel.VOFF$onMouseClicked    }) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$ObjLit$1426() {
        return MAP$javafx$ObjLit$1426;
    }

    public static short[] GETMAP$javafx$ObjLit$1427() {
        return MAP$javafx$ObjLit$1427;
    }

    public static short[] GETMAP$javafx$ObjLit$1428() {
        return MAP$javafx$ObjLit$1428;
    }

    public static short[] GETMAP$javafx$ObjLit$1430() {
        return MAP$javafx$ObjLit$1430;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazy build for Color from its red, green and blue offsets only; no other Color vars go
        // into the list.
        return ((MAP$javafx$scene$paint$Color == null   )?MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] {
                javafx.scene.paint.Color.VOFF$red,
                javafx.scene.paint.Color.VOFF$green,
                javafx.scene.paint.Color.VOFF$blue    }) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy build for Stop from two offsets, offset then color, in that order.
        return ((MAP$javafx$scene$paint$Stop == null   )?MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                javafx.scene.paint.Stop.VOFF$offset,
                javafx.scene.paint.Stop.VOFF$color    }) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$ObjLit$1431() {
        return MAP$javafx$ObjLit$1431;
    }

    public static short[] GETMAP$javafx$ObjLit$1432() {
        return MAP$javafx$ObjLit$1432;
    }

    public static short[] GETMAP$javafx$ObjLit$1434() {
        return MAP$javafx$ObjLit$1434;
    }

    public static short[] GETMAP$javafx$ObjLit$1436() {
        return MAP$javafx$ObjLit$1436;
    }

    public static short[] GETMAP$javafx$ObjLit$1438() {
        return MAP$javafx$ObjLit$1438;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy build for LayoutInfo from just its width and height offsets.
        return ((MAP$javafx$scene$layout$LayoutInfo == null   )?MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] {
                javafx.scene.layout.LayoutInfo.VOFF$width,
                javafx.scene.layout.LayoutInfo.VOFF$height    }) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$ObjLit$1439() {
        return MAP$javafx$ObjLit$1439;
    }

    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lazy build for Font from its name and size offsets.
        return ((MAP$javafx$scene$text$Font == null   )?MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                javafx.scene.text.Font.VOFF$name,
                javafx.scene.text.Font.VOFF$size    }) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$ObjLit$1442() {
        return MAP$javafx$ObjLit$1442;
    }

    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }

    public static short[] GETMAP$javafx$ObjLit$1445() {
        return MAP$javafx$ObjLit$1445;
    }

    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }

    public static short[] GETMAP$javafx$ObjLit$1447() {
        return MAP$javafx$ObjLit$1447;
    }

    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$ObjLit$1451() {
        return MAP$javafx$ObjLit$1451;
    }

    public static short[] GETMAP$javafx$ObjLit$1452() {
        return MAP$javafx$ObjLit$1452;
    }

    public static short[] GETMAP$javafx$ObjLit$1453() {
        return MAP$javafx$ObjLit$1453;
    }

    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }

    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }

    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }

    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lazy build for ImageView from its visible and image offsets.
        return ((MAP$javafx$scene$image$ImageView == null   )?MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(javafx.scene.image.ImageView.VCNT$(), new int[] {
                javafx.scene.image.ImageView.VOFF$visible,
                javafx.scene.image.ImageView.VOFF$image    }) : MAP$javafx$scene$image$ImageView);
    }

    public static short[] GETMAP$javafx$ObjLit$1462() {
        return MAP$javafx$ObjLit$1462;
    }

    public static short[] GETMAP$javafx$ObjLit$1463() {
        return MAP$javafx$ObjLit$1463;
    }

    public static short[] GETMAP$javafx$ObjLit$1464() {
        return MAP$javafx$ObjLit$1464;
    }

    public static short[] GETMAP$javafx$ObjLit$1466() {
        return MAP$javafx$ObjLit$1466;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {
        return MAP$javafx$ObjLit$1467;
    }

    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }

    public static short[] GETMAP$javafx$ObjLit$1470() {
        return MAP$javafx$ObjLit$1470;
    }

    public static short[] GETMAP$javafx$ObjLit$1471() {
        return MAP$javafx$ObjLit$1471;
    }

    public static short[] GETMAP$javafx$ObjLit$1472() {
        return MAP$javafx$ObjLit$1472;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {
        return MAP$javafx$ObjLit$1473;
    }

    public static short[] GETMAP$javafx$ObjLit$1474() {
        return MAP$javafx$ObjLit$1474;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazy build for KeyFrame from its time and action offsets.
        return ((MAP$javafx$animation$KeyFrame == null   )?MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                javafx.animation.KeyFrame.VOFF$time,
                javafx.animation.KeyFrame.VOFF$action    }) : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazy build for DesignState from its names, actual and timelines offsets. It follows the
        // same null-check-then-cache pattern as the javafx types above.
        return ((MAP$org$netbeans$javafx$design$DesignState == null   )?MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] {
                org.netbeans.javafx.design.DesignState.VOFF$names,
                org.netbeans.javafx.design.DesignState.VOFF$actual,
                org.netbeans.javafx.design.DesignState.VOFF$timelines    }) : MAP$org$netbeans$javafx$design$DesignState);
    }

    /**
     * Like the other ObjLit getters, returns the field without building it.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$1475() {
        return MAP$Hyperlink$ObjLit$1475;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$1476() {
        return MAP$Hyperlink$ObjLit$1476;
    }

    /**
     * Reads the static field directly. applyDefaults$ also uses this getter to feed __FILE__ into
     * the __DIR__ computation.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as-is, without
     * wrapping, even when it is a checked exception. The RuntimeException return type only lets
     * callers write throw rethrow$(x), so Java's flow rules see that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives indexed access to __FILE__ and __DIR__: index 0 and index 1 select the matching case
     * in every switch below. Any other index goes to the FXBase superclass.
     */
    @Public @Static
    public static class ProductMaster$Script extends FXBase implements FXObject {

                /**
                 * Holds the same count that VCNT$() returns as a literal. Keep both in step with
                 * the number of VOFF$ indexes.
                 */
                private static int VCNT$ = 2;

                /** Index of variable __FILE__ */
                public static final int VOFF$__FILE__ = 0;

                /** Index of variable __DIR__ */
                public static final int VOFF$__DIR__ = 1;

                /**
                 * One mutable flag word per variable, starting at 513. Only varChangeBits$
                 * rewrites them in this class.
                 */
                public static short VFLG$__FILE__ = 513;
                public static short VFLG$__DIR__ = 513;

                /**
                 * Returns the literal 2, the number of script variables, matching indexes 0 and 1.
                 */
                public static int VCNT$() {
                    return 2;
                }

        /**
         * Gives the instance-level var count, read from the static VCNT$().
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Sets the default for one variable index. Both shown cases replace a null result with an
         * empty string, so the two strings never become null through this method.
         */
        public void applyDefaults$(int varNum) {
        try {
    // The switch runs only when varTestBits$ accepts this index with the masks 56 and 8. Otherwise
    // the method does nothing for any index, including ones the superclass would handle.
    if (varTestBits$(varNum, 56, 8)) switch(varNum) {

            case VOFF$__FILE__:
               // Class.forName can throw the checked ClassNotFoundException. The outer catch
               // passes it on unchanged through rethrow$.
               $__FILE__ = (String)
                        PseudoVariables.get__FILE__ (Class.forName("com.evtato.probilz.ui.ProductMaster"));
                // A null lookup result becomes an empty string, so get$__FILE__ keeps returning a
                // non-null String.
                if ($__FILE__ == null) {
                    $__FILE__ = "";
                }
                break;
            case VOFF$__DIR__:
               // Reads __FILE__ through its getter at this moment. If this case runs before the
               // __FILE__ case, it works from the initial empty string rather than the resolved
               // file value.
               $__DIR__ = (String)
                        PseudoVariables.get__DIR__(get$__FILE__());
                if ($__DIR__ == null) {
                    $__DIR__ = "";
                }
                break;
            // Indexes other than 0 and 1 go to FXBase. This branch is reached only when the bit
            // test above passed.
            default: super.applyDefaults$(varNum);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cases, checked or not, leaves the method as itself rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
        }

        /**
         * Returns the current String for index 0 or 1 through the static getters. Any other index
         * is answered by the superclass.
         */
        public Object get$(int varNum) {
            switch(varNum) {

                case VOFF$__FILE__: return get$__FILE__();
                case VOFF$__DIR__: return get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        /**
         * Rewrites a flag word as (old & ~clearBits) | setBits, truncated to short, and returns
         * the new value. Clearing takes effect before setting, so a bit that is in both masks ends
         * up set.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
           switch(varNum) {

                // Worked example from the starting value: clearBits 1 and setBits 4 give 513 & ~1
                // = 512, then 512 | 4 = 516, which is stored and returned.
                case VOFF$__FILE__: return  VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__: return  VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
           }
        }

            /**
             * Passes the flag straight to FXBase. The only instance made in this class uses false.
             */
            public ProductMaster$Script (boolean dummy) {
                super(dummy);
        }

        /**
         * Same unchecked rethrow as in the outer class, declared again here so the nested class
         * can call it without qualification.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
