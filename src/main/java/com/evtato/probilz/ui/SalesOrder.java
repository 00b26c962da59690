/*
 * Declares the whole state of one JavaFX order-entry screen as fields of a single FXObject. Text
 * boxes, labels, list views, check boxes and buttons are declared with the panels that group them.
 * Images, fonts, colors, gradients and effects sit beside those nodes so that several nodes can
 * reference one shared instance. Fields marked @Def are script definitions set once at
 * initialisation, while the unmarked fields are reassignable script variables such as layout
 * offsets, flags, status strings and the current key event. Each @SourceName annotation records
 * the script-level name that its $-prefixed Java field stands for.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Value;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesOrder extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("Type2TextboxW") public float $SalesOrder$Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;

    /**
     * Calendar image and panel x-offsets. As uninitialised floats they hold 0.0 until some code
     * assigns them.
     */
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    /**
     * Table size and table-panel position, plus the remove-row rectangle position, all
     * reassignable and all 0.0 until set.
     */
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("panelTableLY") private float $panelTableLY;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    @ScriptPrivate @SourceName("rectRemoveRowLX") private float $rectRemoveRowLX;
    @ScriptPrivate @SourceName("rectRemoveRowLY") private float $rectRemoveRowLY;

    /**
     * Both message strings start as empty strings rather than null, so code can append to them or
     * compare them before any other assignment.
     */
    @ScriptPrivate @SourceName("mandatory") private String $mandatory = "";
    @ScriptPrivate @SourceName("error") private String $error = "";
    @ScriptPrivate @SourceName("sar") private int $sar = 0;
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelPOTable") public Panel $panelPOTable;

    @Def() @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;

    /**
     * Each __layoutInfo_ field is the LayoutInfo paired by name with the node declared right after
     * it. It carries that node's sizing and position hints for the container's layout pass, and it
     * is private, unlike the node itself.
     */
    @Def() @ScriptPrivate @SourceName("__layoutInfo_listView") private LayoutInfo $__layoutInfo_listView;

    /**
     * List views display a sequence of items and track the current selection. This one and
     * listPurcOrder further down are the screen's two lists.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("listView") public ListView $listView;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPreviousPO") private LayoutInfo $__layoutInfo_txtPreviousPO;
    /**
     * Text box for the previous order reference, laid out through the LayoutInfo just above it.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPreviousPO") public TextBox $txtPreviousPO;
    /**
     * Alert container panel, readable from other script code. Its offsets panelAlertLX and
     * panelAlertLY are declared near the end as plain floats.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtProductCode") private LayoutInfo $__layoutInfo_txtProductCode;
    /**
     * Product entry boxes for code, name, quantity and packing. Each follows its own LayoutInfo,
     * and the matching labels are declared further down.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtProductCode") public TextBox $txtProductCode;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtProductName") private LayoutInfo $__layoutInfo_txtProductName;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtProductName") public TextBox $txtProductName;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtQty") private LayoutInfo $__layoutInfo_txtQty;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtQty") public TextBox $txtQty;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPacking") private LayoutInfo $__layoutInfo_txtPacking;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPacking") public TextBox $txtPacking;

    /**
     * Generic container panel, fixed once initialised.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("panel2") public Panel $panel2;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_listPurcOrder") private LayoutInfo $__layoutInfo_listPurcOrder;

    /**
     * Second list view, with its LayoutInfo declared just above it.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("listPurcOrder") public ListView $listPurcOrder;
    /**
     * Further grouping panels for the screen.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelPONow") public Panel $panelPONow;
    @Def() @PublicReadable @ScriptPrivate @SourceName("paneldist") public Panel $paneldist;
    /**
     * Shared paint definitions. A single Color or LinearGradient instance can be assigned as the
     * fill of many nodes.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def() @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    /**
     * Fonts are held as one instance per size and weight, so every node using, for example,
     * Arial_12 shares the same Font object.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;

    /**
     * Check boxes keep independent selected flags. Unlike toggles in toggleGroup, ticking one
     * never clears another.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("ChkPrintAll") public CheckBox $ChkPrintAll;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPODLNo") private LayoutInfo $__layoutInfo_txtPODLNo;
    /**
     * Order header text boxes for DL number, address, TIN number, supplier name, date and number.
     * Each is preceded by its LayoutInfo.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPODLNo") public TextBox $txtPODLNo;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPOAddress") private LayoutInfo $__layoutInfo_txtPOAddress;

    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPOAddress") public TextBox $txtPOAddress;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPOTINNo") private LayoutInfo $__layoutInfo_txtPOTINNo;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPOTINNo") public TextBox $txtPOTINNo;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPOSuppName") private LayoutInfo $__layoutInfo_txtPOSuppName;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPOSuppName") public TextBox $txtPOSuppName;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPODate") private LayoutInfo $__layoutInfo_txtPODate;

    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPODate") public TextBox $txtPODate;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPONo") private LayoutInfo $__layoutInfo_txtPONo;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPONo") public TextBox $txtPONo;

    /**
     * Two more independent check boxes, with no group tying their selection together.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("chkOrderLater") public CheckBox $chkOrderLater;
    @Def() @PublicReadable @ScriptPrivate @SourceName("chkOpenAsPDF") public CheckBox $chkOpenAsPDF;
    /**
     * Plain and bold Arial fonts at sizes 14, 16 and 18, defined in pairs.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtNetAmt") private LayoutInfo $__layoutInfo_txtNetAmt;

    /**
     * Summary text boxes for net amount, total quantity and total items. Each one is laid out
     * through its own preceding LayoutInfo.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtNetAmt") public TextBox $txtNetAmt;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPOTotQty") private LayoutInfo $__layoutInfo_txtPOTotQty;
    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPOTotQty") public TextBox $txtPOTotQty;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_txtPOTotItm") private LayoutInfo $__layoutInfo_txtPOTotItm;

    @Def() @PublicReadable @ScriptPrivate @SourceName("txtPOTotItm") public TextBox $txtPOTotItm;
    /**
     * Size-20 fonts in plain and bold.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;

    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;

    /**
     * Reflection effect instance, which can be set as the effect of any node that should show a
     * mirrored copy below it.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    /**
     * Toggle controls assigned to this group are mutually exclusive. Selecting one deselects
     * whichever was selected before.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    /**
     * Largest fonts, at 25 here and 30 further down.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    /**
     * Labels are paired with LayoutInfo fields only where a __layoutInfo_ field precedes them. The
     * others below rely on their container's defaults.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    @Def() @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_lblPacking") private LayoutInfo $__layoutInfo_lblPacking;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblPacking") public Label $lblPacking;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_lblQty") private LayoutInfo $__layoutInfo_lblQty;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblQty") public Label $lblQty;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_lblProductName") private LayoutInfo $__layoutInfo_lblProductName;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblProductName") public Label $lblProductName;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_lblProductCode") private LayoutInfo $__layoutInfo_lblProductCode;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblProductCode") public Label $lblProductCode;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_label18") private LayoutInfo $__layoutInfo_label18;

    @Def() @PublicReadable @ScriptPrivate @SourceName("label18") public Label $label18;
    @Def() @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;
    @Def() @PublicReadable @ScriptPrivate @SourceName("label1") public Label $label1;
    @Def() @PublicReadable @ScriptPrivate @SourceName("label14") public Label $label14;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblAddress") public Label $lblAddress;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblPrevious") public Label $lblPrevious;

    @Def() @PublicReadable @ScriptPrivate @SourceName("lblDistributorName") public Label $lblDistributorName;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lblPONO") public Label $lblPONO;
    /**
     * Plain rectangle node, alongside a Green color and three summary labels.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def() @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def() @PublicReadable @ScriptPrivate @SourceName("labelNetTotal") public Label $labelNetTotal;
    @Def() @PublicReadable @ScriptPrivate @SourceName("labelQuantity") public Label $labelQuantity;
    @Def() @PublicReadable @ScriptPrivate @SourceName("labelProducts") public Label $labelProducts;
    /**
     * Another container panel.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("panel3") public Panel $panel3;

    /**
     * DropShadow and Lighting effect instances, which are shareable in the same way as the
     * reflection above.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    @Def() @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    @Def() @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    @Def() @PublicReadable @ScriptPrivate @SourceName("Arial_30") public Font $Arial_30;
    @Def() @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    /**
     * Rectangle whose position fields rectRemoveRowLX and rectRemoveRowLY are declared near the
     * top.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("rectRemoveRow") public Rectangle $rectRemoveRow;

    /**
     * Image fields hold decoded pictures, while ImageView fields are the scene nodes that display
     * them. One Image can back several ImageViews without being loaded again.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageClickDown") public Image $imageClickDown;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView6") public ImageView $imageView6;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView5") public ImageView $imageView5;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imgSupplierName") public ImageView $imgSupplierName;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;

    /**
     * Each button below follows the same pattern: an ImageView for its graphic, a LayoutInfo, then
     * the Button, all fixed after initialisation.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("btnSave") public Button $btnSave;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imgPOOrdLater") public ImageView $imgPOOrdLater;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_brnPOOrderLater") private LayoutInfo $__layoutInfo_brnPOOrderLater;

    /**
     * Order-later button, whose field name keeps the brn spelling used by its siblings.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("brnPOOrderLater") public Button $brnPOOrderLater;

    /**
     * Edit image and the image view showing it, followed by the edit button's LayoutInfo and
     * Button.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imgPOEdit") public ImageView $imgPOEdit;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_brnPOEdit") private LayoutInfo $__layoutInfo_brnPOEdit;
    @Def() @PublicReadable @ScriptPrivate @SourceName("brnPOEdit") public Button $brnPOEdit;
    /**
     * Reset image, shared by two image views and two reset buttons declared next.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;

    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_btnReset") private LayoutInfo $__layoutInfo_btnReset;

    @Def() @PublicReadable @ScriptPrivate @SourceName("btnReset") public Button $btnReset;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imgPOReset") public ImageView $imgPOReset;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_brnPOReset") private LayoutInfo $__layoutInfo_brnPOReset;

    @Def() @PublicReadable @ScriptPrivate @SourceName("brnPOReset") public Button $brnPOReset;
    /**
     * Cancel image with its image view, LayoutInfo and button.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    @Def() @PublicReadable @ScriptPrivate @SourceName("imgPOCancel") public ImageView $imgPOCancel;

    @Def() @ScriptPrivate @SourceName("__layoutInfo_brnPOCancel") private LayoutInfo $__layoutInfo_brnPOCancel;

    @Def() @PublicReadable @ScriptPrivate @SourceName("brnPOCancel") public Button $brnPOCancel;
    /**
     * Gradient used as a header fill, next to the rectangle it may be applied to.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("Header") public LinearGradient $Header;
    @Def() @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;

    /**
     * Back image, view, LayoutInfo and button, followed by the panels that group the distributor
     * section.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;

    @Def() @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_btnBack") private LayoutInfo $__layoutInfo_btnBack;

    @Def() @PublicReadable @ScriptPrivate @SourceName("btnBack") public Button $btnBack;
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelDistButtons") public Panel $panelDistButtons;
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelDistributor") public Panel $panelDistributor;

    /**
     * Further images and views, including a second view of an edit-related picture and the send
     * image.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    @Def() @PublicReadable @ScriptPrivate @SourceName("imagePreviousPO") public ImageView $imagePreviousPO;

    @Def() @PublicReadable @ScriptPrivate @SourceName("imageEditDown") public ImageView $imageEditDown;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageSend") public Image $imageSend;
    @Def() @PublicReadable @ScriptPrivate @SourceName("imgPOSave") public ImageView $imgPOSave;
    @Def() @ScriptPrivate @SourceName("__layoutInfo_brnPOSave") private LayoutInfo $__layoutInfo_brnPOSave;

    /**
     * Last button, then the outer panels that contain the rest of the screen.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("brnPOSave") public Button $brnPOSave;
    @Def() @PublicReadable @ScriptPrivate @SourceName("panelButton") public Panel $panelButton;
    @Def() @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

    @Def() @PublicReadable @ScriptPrivate @SourceName("panelPurchaseOrder") public Panel $panelPurchaseOrder;

    /**
     * Delete image, declared without a view of its own in this class.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("imageDelete") public Image $imageDelete;
    /**
     * DesignState from the NetBeans design library, held as a readable definition.
     */
    @Def() @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("ret") private int $ret;
    /**
     * Alert panel offsets, which default to 0.0 until assigned.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * One CustomAlert instance, fixed for the life of this object.
     */
    @Def() @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @Def() @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;
    /**
     * Holds a KeyEvent reference that is null until assigned, so readers must expect null before
     * the first key arrives.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    /**
     * Boolean flags that default to false.
     */
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    /**
     * Value reference, null until assigned.
     */
    @ScriptPrivate @SourceName("value") private Value $value;
    @ScriptPrivate @SourceName("rotateImage") private boolean $rotateImage;
    /**
     * Both strings start empty rather than null.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("changPiv") private String $changPiv = "";
    /**
     * Three public layout coordinates whose script names begin with $ and end in an index. They
     * default to 0.0.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $SalesOrder$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $SalesOrder$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $SalesOrder$$layoutX$ol$2;
}
